/*
 * Wraps each taxon-name service operation in a fixed contract. Most public methods first reject
 * null, blank or incomplete input with IllegalArgumentException, then pass the call to a matching
 * protected abstract handle method that a subclass implements. Anything that method throws is
 * turned into TaxonNameFullServiceException, and the message carries the operation's full
 * signature. The checks run outside the try blocks, so argument errors reach the caller unwrapped
 * while failures inside handle methods arrive wrapped. Five DAO references are set through public
 * setters and read back by subclasses through protected getters; nothing here uses them. Helpers
 * at the end expose the current principal and messages looked up through a Spring MessageSource
 * bean.
 */
package fr.lorlerex.allegro.referential.taxon.generic.service;

import fr.lorlerex.allegro.referential.taxon.CitationDao;
import fr.lorlerex.allegro.referential.taxon.ReferenceTaxonDao;
import fr.lorlerex.allegro.referential.taxon.TaxonNameDao;
import fr.lorlerex.allegro.referential.taxon.TaxonNameHistoryDao;
import fr.lorlerex.allegro.referential.taxon.TaxonomicLevelDao;

/**
 * <p>
 * Base class for services of the entity <code>TaxonName</code>.
 * </p>
 */
public abstract class TaxonNameFullServiceBase implements TaxonNameFullService {

	/**
	 * DAO for the taxon-name entity. It stays null until setTaxonNameDao is called, and no method
	 * in this class reads it, so only subclass handle methods depend on it being set first.
	 */
	private TaxonNameDao taxonNameDao;

	/**
	 * Sets the reference to <code>taxonName</code>.
	 */
	public void setTaxonNameDao(TaxonNameDao taxonNameDao) {
		// Stores the reference exactly as given, with no null check, so passing null clears it and
		// later calls to getTaxonNameDao return null.
		this.taxonNameDao = taxonNameDao;
	}

	/**
	 * Gets the reference to <code>taxonName</code>.
	 */
	protected TaxonNameDao getTaxonNameDao() {
		// Protected so that only subclasses can reach the DAO; it returns the field unchanged,
		// which is null if the setter has not been called yet.
		return this.taxonNameDao;
	}

	/**
	 * Reference-taxon DAO, kept for subclasses in the same way as the taxon-name DAO: null until
	 * its setter runs, and never read by the base class itself.
	 */
	private ReferenceTaxonDao referenceTaxonDao;

	/**
	 * Sets the reference to <code>referenceTaxon</code>.
	 */
	public void setReferenceTaxonDao(ReferenceTaxonDao referenceTaxonDao) {
		// Plain assignment; a second call replaces the earlier reference, and null is accepted.
		this.referenceTaxonDao = referenceTaxonDao;
	}

	/**
	 * Gets the reference to <code>referenceTaxon</code>.
	 */
	protected ReferenceTaxonDao getReferenceTaxonDao() {
		return this.referenceTaxonDao;
	}

	/**
	 * Taxonomic-level DAO; like the other DAO fields it starts as null and is only read through
	 * the protected getter by subclass code.
	 */
	private TaxonomicLevelDao taxonomicLevelDao;

	/**
	 * Sets the reference to <code>taxonomicLevel</code>.
	 */
	public void setTaxonomicLevelDao(TaxonomicLevelDao taxonomicLevelDao) {
		this.taxonomicLevelDao = taxonomicLevelDao;
	}

	/**
	 * Gets the reference to <code>taxonomicLevel</code>.
	 */
	protected TaxonomicLevelDao getTaxonomicLevelDao() {
		return this.taxonomicLevelDao;
	}

	/**
	 * Citation DAO, held for subclasses only; nothing in this class checks that it was set before
	 * a handle method runs.
	 */
	private CitationDao citationDao;

	/**
	 * Sets the reference to <code>citation</code>.
	 */
	public void setCitationDao(CitationDao citationDao) {
		this.citationDao = citationDao;
	}

	/**
	 * Gets the reference to <code>citation</code>.
	 */
	protected CitationDao getCitationDao() {
		return this.citationDao;
	}

	/**
	 * Taxon-name-history DAO; the last of the five references a subclass can read, all of which
	 * share the same set-then-read order requirement.
	 */
	private TaxonNameHistoryDao taxonNameHistoryDao;

	/**
	 * Sets the reference to <code>taxonNameHistory</code>.
	 */
	public void setTaxonNameHistoryDao(TaxonNameHistoryDao taxonNameHistoryDao) {
		this.taxonNameHistoryDao = taxonNameHistoryDao;
	}

	/**
	 * Gets the reference to <code>taxonNameHistory</code>.
	 */
	protected TaxonNameHistoryDao getTaxonNameHistoryDao() {
		return this.taxonNameHistoryDao;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.generic.service.TaxonNameFullService#addTaxonName(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameFullVO)
	 */
	public fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameFullVO addTaxonName(
			fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameFullVO taxonName) {
		// The checks run in a fixed order and the first one that fails throws, so a caller sees
		// one problem per call. For a value object whose name is blank and whose isNaming is also
		// null, only the name message is reported. Fixing it and calling again then reveals the
		// next failing field.
		if (taxonName == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.referential.taxon.generic.service.TaxonNameFullService.addTaxonName(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameFullVO taxonName) - 'taxonName' can not be null");
		}
		// A name made only of spaces fails as well, because the check trims before measuring. "
		// " trims to an empty string of length 0 and is rejected. " abc " passes and is handed on
		// with its spaces kept, since the trimmed copy is used only for the test.
		if (taxonName.getName() == null || taxonName.getName().trim().length() == 0) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.referential.taxon.generic.service.TaxonNameFullService.addTaxonName(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameFullVO taxonName) - 'taxonName.name' can not be null or empty");
		}
		// The flags isNaming, isReferent, isVirtual, isObsolete and isTemporary are tested only
		// for null, so false is as acceptable as true. upperRank, further down, is likewise
		// checked for presence only, with no range.
		if (taxonName.getIsNaming() == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.referential.taxon.generic.service.TaxonNameFullService.addTaxonName(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameFullVO taxonName) - 'taxonName.isNaming' can not be null");
		}
		if (taxonName.getIsReferent() == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.referential.taxon.generic.service.TaxonNameFullService.addTaxonName(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameFullVO taxonName) - 'taxonName.isReferent' can not be null");
		}
		if (taxonName.getUpperRank() == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.referential.taxon.generic.service.TaxonNameFullService.addTaxonName(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameFullVO taxonName) - 'taxonName.upperRank' can not be null");
		}
		if (taxonName.getIsVirtual() == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.referential.taxon.generic.service.TaxonNameFullService.addTaxonName(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameFullVO taxonName) - 'taxonName.isVirtual' can not be null");
		}
		if (taxonName.getIsObsolete() == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.referential.taxon.generic.service.TaxonNameFullService.addTaxonName(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameFullVO taxonName) - 'taxonName.isObsolete' can not be null");
		}
		if (taxonName.getIsTemporary() == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.referential.taxon.generic.service.TaxonNameFullService.addTaxonName(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameFullVO taxonName) - 'taxonName.isTemporary' can not be null");
		}
		// Both dates must be present. No order between startDate and creationDate is checked here,
		// nor any relation to the current time; such rules, if any, belong to the handle method.
		if (taxonName.getStartDate() == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.referential.taxon.generic.service.TaxonNameFullService.addTaxonName(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameFullVO taxonName) - 'taxonName.startDate' can not be null");
		}
		if (taxonName.getCreationDate() == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.referential.taxon.generic.service.TaxonNameFullService.addTaxonName(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameFullVO taxonName) - 'taxonName.creationDate' can not be null");
		}
		// referenceTaxonId must be non-null even when a name is being added. The check does not
		// look up whether such a reference taxon exists; that is left to handleAddTaxonName.
		if (taxonName.getReferenceTaxonId() == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.referential.taxon.generic.service.TaxonNameFullService.addTaxonName(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameFullVO taxonName) - 'taxonName.referenceTaxonId' can not be null");
		}
		// The taxonomic level code follows the same trimmed-blank rule as the name, so a code made
		// only of whitespace is refused, while the original untrimmed string is what the subclass
		// receives.
		if (taxonName.getTaxonomicLevelCode() == null || taxonName.getTaxonomicLevelCode().trim().length() == 0) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.referential.taxon.generic.service.TaxonNameFullService.addTaxonName(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameFullVO taxonName) - 'taxonName.taxonomicLevelCode' can not be null or empty");
		}
		// childTaxonNamesId, parentTaxonNameHistoryId and taxonNamehistoryId are only checked for
		// null; their contents are not inspected here.
		if (taxonName.getChildTaxonNamesId() == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.referential.taxon.generic.service.TaxonNameFullService.addTaxonName(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameFullVO taxonName) - 'taxonName.childTaxonNamesId' can not be null");
		}
		if (taxonName.getParentTaxonNameHistoryId() == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.referential.taxon.generic.service.TaxonNameFullService.addTaxonName(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameFullVO taxonName) - 'taxonName.parentTaxonNameHistoryId' can not be null");
		}
		// This is the last check. Once it passes, the value object is handed on as the same
		// reference the caller supplied, with nothing copied or normalized.
		if (taxonName.getTaxonNamehistoryId() == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.referential.taxon.generic.service.TaxonNameFullService.addTaxonName(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameFullVO taxonName) - 'taxonName.taxonNamehistoryId' can not be null");
		}
		// The try begins only after validation. The IllegalArgumentException from the checks above
		// therefore escapes directly. Any Throwable from the handle method is caught below,
		// including errors and an IllegalArgumentException raised by the subclass itself.
		try {
			// The returned value object comes straight from the subclass; nothing here checks it
			// for null before returning it to the caller.
			return this.handleAddTaxonName(taxonName);
		} catch (Throwable t) {
			// The wrapper keeps the original as its cause and appends the original's toString to
			// the message. If the handle method threw new Exception("boom"), the message ends with
			// "--> java.lang.Exception: boom".
			throw new fr.lorlerex.allegro.referential.taxon.generic.service.TaxonNameFullServiceException(
					"Error performing 'fr.lorlerex.allegro.referential.taxon.generic.service.TaxonNameFullService.addTaxonName(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameFullVO taxonName)' --> "
							+ t, t);
		}
	}

	/**
	 * Performs the core logic for {@link #addTaxonName}
	 */
	protected abstract fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameFullVO handleAddTaxonName(
			fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameFullVO taxonName) throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.generic.service.TaxonNameFullService#updateTaxonName(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameFullVO)
	 */
	public void updateTaxonName(
			fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameFullVO taxonName) {
		// Update demands the same fields as add, in the same order, so a value object that passes
		// addTaxonName also passes here. The two differ only in the handle method they reach and
		// in update returning nothing.
		if (taxonName == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.referential.taxon.generic.service.TaxonNameFullService.updateTaxonName(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameFullVO taxonName) - 'taxonName' can not be null");
		}
		if (taxonName.getName() == null || taxonName.getName().trim().length() == 0) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.referential.taxon.generic.service.TaxonNameFullService.updateTaxonName(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameFullVO taxonName) - 'taxonName.name' can not be null or empty");
		}
		if (taxonName.getIsNaming() == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.referential.taxon.generic.service.TaxonNameFullService.updateTaxonName(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameFullVO taxonName) - 'taxonName.isNaming' can not be null");
		}
		if (taxonName.getIsReferent() == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.referential.taxon.generic.service.TaxonNameFullService.updateTaxonName(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameFullVO taxonName) - 'taxonName.isReferent' can not be null");
		}
		if (taxonName.getUpperRank() == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.referential.taxon.generic.service.TaxonNameFullService.updateTaxonName(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameFullVO taxonName) - 'taxonName.upperRank' can not be null");
		}
		if (taxonName.getIsVirtual() == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.referential.taxon.generic.service.TaxonNameFullService.updateTaxonName(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameFullVO taxonName) - 'taxonName.isVirtual' can not be null");
		}
		if (taxonName.getIsObsolete() == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.referential.taxon.generic.service.TaxonNameFullService.updateTaxonName(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameFullVO taxonName) - 'taxonName.isObsolete' can not be null");
		}
		if (taxonName.getIsTemporary() == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.referential.taxon.generic.service.TaxonNameFullService.updateTaxonName(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameFullVO taxonName) - 'taxonName.isTemporary' can not be null");
		}
		if (taxonName.getStartDate() == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.referential.taxon.generic.service.TaxonNameFullService.updateTaxonName(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameFullVO taxonName) - 'taxonName.startDate' can not be null");
		}
		if (taxonName.getCreationDate() == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.referential.taxon.generic.service.TaxonNameFullService.updateTaxonName(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameFullVO taxonName) - 'taxonName.creationDate' can not be null");
		}
		if (taxonName.getReferenceTaxonId() == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.referential.taxon.generic.service.TaxonNameFullService.updateTaxonName(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameFullVO taxonName) - 'taxonName.referenceTaxonId' can not be null");
		}
		if (taxonName.getTaxonomicLevelCode() == null || taxonName.getTaxonomicLevelCode().trim().length() == 0) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.referential.taxon.generic.service.TaxonNameFullService.updateTaxonName(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameFullVO taxonName) - 'taxonName.taxonomicLevelCode' can not be null or empty");
		}
		if (taxonName.getChildTaxonNamesId() == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.referential.taxon.generic.service.TaxonNameFullService.updateTaxonName(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameFullVO taxonName) - 'taxonName.childTaxonNamesId' can not be null");
		}
		if (taxonName.getParentTaxonNameHistoryId() == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.referential.taxon.generic.service.TaxonNameFullService.updateTaxonName(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameFullVO taxonName) - 'taxonName.parentTaxonNameHistoryId' can not be null");
		}
		if (taxonName.getTaxonNamehistoryId() == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.referential.taxon.generic.service.TaxonNameFullService.updateTaxonName(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameFullVO taxonName) - 'taxonName.taxonNamehistoryId' can not be null");
		}
		// Nothing is returned, so a caller learns of a failed update only through the exception
		// thrown from the catch block.
		try {
			this.handleUpdateTaxonName(taxonName);
		} catch (Throwable t) {
			// As in addTaxonName, the cause is kept and its toString is appended; the message
			// names updateTaxonName, so a stack trace shows which operation failed even when both
			// operations share code below.
			throw new fr.lorlerex.allegro.referential.taxon.generic.service.TaxonNameFullServiceException(
					"Error performing 'fr.lorlerex.allegro.referential.taxon.generic.service.TaxonNameFullService.updateTaxonName(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameFullVO taxonName)' --> "
							+ t, t);
		}
	}

	/**
	 * Performs the core logic for {@link #updateTaxonName}
	 */
	protected abstract void handleUpdateTaxonName(
			fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameFullVO taxonName) throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.generic.service.TaxonNameFullService#removeTaxonName(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameFullVO)
	 */
	public void removeTaxonName(
			fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameFullVO taxonName) {
		// Removal takes a whole value object and checks every field that add and update check, not
		// just an identifier. A caller holding only a numeric id can use
		// removeTaxonNameByIdentifiers instead, which needs nothing but a non-null Integer.
		if (taxonName == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.referential.taxon.generic.service.TaxonNameFullService.removeTaxonName(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameFullVO taxonName) - 'taxonName' can not be null");
		}
		// Even the name must be non-blank to remove a record, so a value object whose only filled
		// field is an identifier is refused here, before any of its other fields are looked at.
		if (taxonName.getName() == null || taxonName.getName().trim().length() == 0) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.referential.taxon.generic.service.TaxonNameFullService.removeTaxonName(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameFullVO taxonName) - 'taxonName.name' can not be null or empty");
		}
		if (taxonName.getIsNaming() == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.referential.taxon.generic.service.TaxonNameFullService.removeTaxonName(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameFullVO taxonName) - 'taxonName.isNaming' can not be null");
		}
		if (taxonName.getIsReferent() == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.referential.taxon.generic.service.TaxonNameFullService.removeTaxonName(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameFullVO taxonName) - 'taxonName.isReferent' can not be null");
		}
		if (taxonName.getUpperRank() == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.referential.taxon.generic.service.TaxonNameFullService.removeTaxonName(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameFullVO taxonName) - 'taxonName.upperRank' can not be null");
		}
		if (taxonName.getIsVirtual() == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.referential.taxon.generic.service.TaxonNameFullService.removeTaxonName(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameFullVO taxonName) - 'taxonName.isVirtual' can not be null");
		}
		if (taxonName.getIsObsolete() == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.referential.taxon.generic.service.TaxonNameFullService.removeTaxonName(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameFullVO taxonName) - 'taxonName.isObsolete' can not be null");
		}
		if (taxonName.getIsTemporary() == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.referential.taxon.generic.service.TaxonNameFullService.removeTaxonName(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameFullVO taxonName) - 'taxonName.isTemporary' can not be null");
		}
		if (taxonName.getStartDate() == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.referential.taxon.generic.service.TaxonNameFullService.removeTaxonName(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameFullVO taxonName) - 'taxonName.startDate' can not be null");
		}
		if (taxonName.getCreationDate() == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.referential.taxon.generic.service.TaxonNameFullService.removeTaxonName(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameFullVO taxonName) - 'taxonName.creationDate' can not be null");
		}
		if (taxonName.getReferenceTaxonId() == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.referential.taxon.generic.service.TaxonNameFullService.removeTaxonName(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameFullVO taxonName) - 'taxonName.referenceTaxonId' can not be null");
		}
		if (taxonName.getTaxonomicLevelCode() == null || taxonName.getTaxonomicLevelCode().trim().length() == 0) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.referential.taxon.generic.service.TaxonNameFullService.removeTaxonName(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameFullVO taxonName) - 'taxonName.taxonomicLevelCode' can not be null or empty");
		}
		if (taxonName.getChildTaxonNamesId() == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.referential.taxon.generic.service.TaxonNameFullService.removeTaxonName(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameFullVO taxonName) - 'taxonName.childTaxonNamesId' can not be null");
		}
		if (taxonName.getParentTaxonNameHistoryId() == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.referential.taxon.generic.service.TaxonNameFullService.removeTaxonName(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameFullVO taxonName) - 'taxonName.parentTaxonNameHistoryId' can not be null");
		}
		if (taxonName.getTaxonNamehistoryId() == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.referential.taxon.generic.service.TaxonNameFullService.removeTaxonName(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameFullVO taxonName) - 'taxonName.taxonNamehistoryId' can not be null");
		}
		// Which fields of the value object the subclass uses to find the record to delete is
		// decided in handleRemoveTaxonName, not in this class.
		try {
			this.handleRemoveTaxonName(taxonName);
		} catch (Throwable t) {
			throw new fr.lorlerex.allegro.referential.taxon.generic.service.TaxonNameFullServiceException(
					"Error performing 'fr.lorlerex.allegro.referential.taxon.generic.service.TaxonNameFullService.removeTaxonName(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameFullVO taxonName)' --> "
							+ t, t);
		}
	}

	/**
	 * Performs the core logic for {@link #removeTaxonName}
	 */
	protected abstract void handleRemoveTaxonName(
			fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameFullVO taxonName) throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.generic.service.TaxonNameFullService#removeTaxonNameByIdentifiers(java.lang.Integer)
	 */
	public void removeTaxonNameByIdentifiers(java.lang.Integer id) {
		// Only null is rejected. Zero, negative or unknown ids pass through to the handle method,
		// which decides what they mean and whether a missing record is an error.
		if (id == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.referential.taxon.generic.service.TaxonNameFullService.removeTaxonNameByIdentifiers(java.lang.Integer id) - 'id' can not be null");
		}
		// The try block covers only the handle call; for a null id the IllegalArgumentException
		// thrown above never reaches the catch.
		try {
			this.handleRemoveTaxonNameByIdentifiers(id);
		} catch (Throwable t) {
			throw new fr.lorlerex.allegro.referential.taxon.generic.service.TaxonNameFullServiceException(
					"Error performing 'fr.lorlerex.allegro.referential.taxon.generic.service.TaxonNameFullService.removeTaxonNameByIdentifiers(java.lang.Integer id)' --> "
							+ t, t);
		}
	}

	/**
	 * Performs the core logic for {@link #removeTaxonNameByIdentifiers}
	 */
	protected abstract void handleRemoveTaxonNameByIdentifiers(java.lang.Integer id) throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.generic.service.TaxonNameFullService#getAllTaxonName()
	 */
	public fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameFullVO[] getAllTaxonName() {
		// This operation takes no argument and so has no checks. The try is still present, so a
		// failure while loading is reported as TaxonNameFullServiceException, like a failure in
		// the other operations.
		try {
			return this.handleGetAllTaxonName();
		} catch (Throwable t) {
			throw new fr.lorlerex.allegro.referential.taxon.generic.service.TaxonNameFullServiceException(
					"Error performing 'fr.lorlerex.allegro.referential.taxon.generic.service.TaxonNameFullService.getAllTaxonName()' --> "
							+ t, t);
		}
	}

	/**
	 * Performs the core logic for {@link #getAllTaxonName()}
	 */
	protected abstract fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameFullVO[] handleGetAllTaxonName()
			throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.generic.service.TaxonNameFullService#getTaxonNameById(java.lang.Integer)
	 */
	public fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameFullVO getTaxonNameById(java.lang.Integer id) {
		// Only a null id is refused; any other Integer value, including 0, is passed to the
		// subclass as is.
		if (id == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.referential.taxon.generic.service.TaxonNameFullService.getTaxonNameById(java.lang.Integer id) - 'id' can not be null");
		}
		// Whether an id that matches no record yields null or an exception is up to
		// handleGetTaxonNameById; any exception it throws reaches the caller wrapped.
		try {
			return this.handleGetTaxonNameById(id);
		} catch (Throwable t) {
			throw new fr.lorlerex.allegro.referential.taxon.generic.service.TaxonNameFullServiceException(
					"Error performing 'fr.lorlerex.allegro.referential.taxon.generic.service.TaxonNameFullService.getTaxonNameById(java.lang.Integer id)' --> "
							+ t, t);
		}
	}

	/**
	 * Performs the core logic for {@link #getTaxonNameById(java.lang.Integer)}
	 */
	protected abstract fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameFullVO handleGetTaxonNameById(
			java.lang.Integer id) throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.generic.service.TaxonNameFullService#getTaxonNameByIds(java.lang.Integer[])
	 */
	public fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameFullVO[] getTaxonNameByIds(
			java.lang.Integer[] id) {
		// Only the array reference is checked. An empty array passes, and null elements inside it,
		// such as in {1, null}, are not rejected here.
		if (id == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.referential.taxon.generic.service.TaxonNameFullService.getTaxonNameByIds(java.lang.Integer[] id) - 'id' can not be null");
		}
		// The result's length and order compared with the requested ids depend on the subclass;
		// nothing here pairs each returned value object with its id.
		try {
			return this.handleGetTaxonNameByIds(id);
		} catch (Throwable t) {
			throw new fr.lorlerex.allegro.referential.taxon.generic.service.TaxonNameFullServiceException(
					"Error performing 'fr.lorlerex.allegro.referential.taxon.generic.service.TaxonNameFullService.getTaxonNameByIds(java.lang.Integer[] id)' --> "
							+ t, t);
		}
	}

	/**
	 * Performs the core logic for {@link #getTaxonNameByIds(java.lang.Integer[])}
	 */
	protected abstract fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameFullVO[] handleGetTaxonNameByIds(
			java.lang.Integer[] id) throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.generic.service.TaxonNameFullService#getTaxonNameByReferenceTaxonId(java.lang.Integer)
	 */
	public fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameFullVO[] getTaxonNameByReferenceTaxonId(
			java.lang.Integer id) {
		// The id needs only to be non-null here. The array return type allows several taxon names
		// for one reference taxon id, and the subclass decides what to return when there are none.
		if (id == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.referential.taxon.generic.service.TaxonNameFullService.getTaxonNameByReferenceTaxonId(java.lang.Integer id) - 'id' can not be null");
		}
		try {
			return this.handleGetTaxonNameByReferenceTaxonId(id);
		} catch (Throwable t) {
			throw new fr.lorlerex.allegro.referential.taxon.generic.service.TaxonNameFullServiceException(
					"Error performing 'fr.lorlerex.allegro.referential.taxon.generic.service.TaxonNameFullService.getTaxonNameByReferenceTaxonId(java.lang.Integer id)' --> "
							+ t, t);
		}
	}

	/**
	 * Performs the core logic for {@link #getTaxonNameByReferenceTaxonId(java.lang.Integer)}
	 */
	protected abstract fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameFullVO[] handleGetTaxonNameByReferenceTaxonId(
			java.lang.Integer id) throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.generic.service.TaxonNameFullService#getTaxonNameByTaxonomicLevelCode(java.lang.String)
	 */
	public fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameFullVO[] getTaxonNameByTaxonomicLevelCode(
			java.lang.String code) {
		// A code made only of spaces is refused after trimming. A code with surrounding spaces,
		// such as " X ", is passed on untrimmed, so any trimming needed for the lookup must happen
		// in the subclass.
		if (code == null || code.trim().length() == 0) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.referential.taxon.generic.service.TaxonNameFullService.getTaxonNameByTaxonomicLevelCode(java.lang.String code) - 'code' can not be null or empty");
		}
		// Failures during the lookup are rethrown with this method's signature and the code
		// parameter named in the message, so they can be told apart from the other finder methods.
		try {
			return this.handleGetTaxonNameByTaxonomicLevelCode(code);
		} catch (Throwable t) {
			throw new fr.lorlerex.allegro.referential.taxon.generic.service.TaxonNameFullServiceException(
					"Error performing 'fr.lorlerex.allegro.referential.taxon.generic.service.TaxonNameFullService.getTaxonNameByTaxonomicLevelCode(java.lang.String code)' --> "
							+ t, t);
		}
	}

	/**
	 * Performs the core logic for {@link #getTaxonNameByTaxonomicLevelCode(java.lang.String)}
	 */
	protected abstract fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameFullVO[] handleGetTaxonNameByTaxonomicLevelCode(
			java.lang.String code) throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.generic.service.TaxonNameFullService#getTaxonNameByCitationId(java.lang.Integer)
	 */
	public fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameFullVO[] getTaxonNameByCitationId(
			java.lang.Integer id) {
		// Same null-only rule as the other id finders; the citation id is not checked against
		// existing citations here.
		if (id == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.referential.taxon.generic.service.TaxonNameFullService.getTaxonNameByCitationId(java.lang.Integer id) - 'id' can not be null");
		}
		try {
			return this.handleGetTaxonNameByCitationId(id);
		} catch (Throwable t) {
			throw new fr.lorlerex.allegro.referential.taxon.generic.service.TaxonNameFullServiceException(
					"Error performing 'fr.lorlerex.allegro.referential.taxon.generic.service.TaxonNameFullService.getTaxonNameByCitationId(java.lang.Integer id)' --> "
							+ t, t);
		}
	}

	/**
	 * Performs the core logic for {@link #getTaxonNameByCitationId(java.lang.Integer)}
	 */
	protected abstract fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameFullVO[] handleGetTaxonNameByCitationId(
			java.lang.Integer id) throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.generic.service.TaxonNameFullService#getTaxonNameByParentTaxonNameId(java.lang.Integer)
	 */
	public fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameFullVO[] getTaxonNameByParentTaxonNameId(
			java.lang.Integer id) {
		// Only a null parent id is refused. The lookup of children under that parent, and whatever
		// it returns for a name with no children, is handled by the subclass.
		if (id == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.referential.taxon.generic.service.TaxonNameFullService.getTaxonNameByParentTaxonNameId(java.lang.Integer id) - 'id' can not be null");
		}
		try {
			return this.handleGetTaxonNameByParentTaxonNameId(id);
		} catch (Throwable t) {
			throw new fr.lorlerex.allegro.referential.taxon.generic.service.TaxonNameFullServiceException(
					"Error performing 'fr.lorlerex.allegro.referential.taxon.generic.service.TaxonNameFullService.getTaxonNameByParentTaxonNameId(java.lang.Integer id)' --> "
							+ t, t);
		}
	}

	/**
	 * Performs the core logic for {@link #getTaxonNameByParentTaxonNameId(java.lang.Integer)}
	 */
	protected abstract fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameFullVO[] handleGetTaxonNameByParentTaxonNameId(
			java.lang.Integer id) throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.generic.service.TaxonNameFullService#taxonNameFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameFullVO, fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameFullVO)
	 */
	public boolean taxonNameFullVOsAreEqualOnIdentifiers(
			fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameFullVO taxonNameFullVOFirst,
			fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameFullVO taxonNameFullVOSecond) {
		// Although the comparison is on identifiers, both value objects must pass the full field
		// validation that addTaxonName applies. The first object is checked completely before the
		// second is looked at, so when both are incomplete only the first object's problem is
		// reported.
		if (taxonNameFullVOFirst == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.referential.taxon.generic.service.TaxonNameFullService.taxonNameFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameFullVO taxonNameFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameFullVO taxonNameFullVOSecond) - 'taxonNameFullVOFirst' can not be null");
		}
		if (taxonNameFullVOFirst.getName() == null || taxonNameFullVOFirst.getName().trim().length() == 0) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.referential.taxon.generic.service.TaxonNameFullService.taxonNameFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameFullVO taxonNameFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameFullVO taxonNameFullVOSecond) - 'taxonNameFullVOFirst.name' can not be null or empty");
		}
		if (taxonNameFullVOFirst.getIsNaming() == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.referential.taxon.generic.service.TaxonNameFullService.taxonNameFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameFullVO taxonNameFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameFullVO taxonNameFullVOSecond) - 'taxonNameFullVOFirst.isNaming' can not be null");
		}
		if (taxonNameFullVOFirst.getIsReferent() == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.referential.taxon.generic.service.TaxonNameFullService.taxonNameFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameFullVO taxonNameFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameFullVO taxonNameFullVOSecond) - 'taxonNameFullVOFirst.isReferent' can not be null");
		}
		if (taxonNameFullVOFirst.getUpperRank() == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.referential.taxon.generic.service.TaxonNameFullService.taxonNameFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameFullVO taxonNameFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameFullVO taxonNameFullVOSecond) - 'taxonNameFullVOFirst.upperRank' can not be null");
		}
		if (taxonNameFullVOFirst.getIsVirtual() == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.referential.taxon.generic.service.TaxonNameFullService.taxonNameFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameFullVO taxonNameFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameFullVO taxonNameFullVOSecond) - 'taxonNameFullVOFirst.isVirtual' can not be null");
		}
		if (taxonNameFullVOFirst.getIsObsolete() == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.referential.taxon.generic.service.TaxonNameFullService.taxonNameFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameFullVO taxonNameFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameFullVO taxonNameFullVOSecond) - 'taxonNameFullVOFirst.isObsolete' can not be null");
		}
		if (taxonNameFullVOFirst.getIsTemporary() == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.referential.taxon.generic.service.TaxonNameFullService.taxonNameFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameFullVO taxonNameFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameFullVO taxonNameFullVOSecond) - 'taxonNameFullVOFirst.isTemporary' can not be null");
		}
		if (taxonNameFullVOFirst.getStartDate() == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.referential.taxon.generic.service.TaxonNameFullService.taxonNameFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameFullVO taxonNameFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameFullVO taxonNameFullVOSecond) - 'taxonNameFullVOFirst.startDate' can not be null");
		}
		if (taxonNameFullVOFirst.getCreationDate() == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.referential.taxon.generic.service.TaxonNameFullService.taxonNameFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameFullVO taxonNameFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameFullVO taxonNameFullVOSecond) - 'taxonNameFullVOFirst.creationDate' can not be null");
		}
		if (taxonNameFullVOFirst.getReferenceTaxonId() == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.referential.taxon.generic.service.TaxonNameFullService.taxonNameFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameFullVO taxonNameFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameFullVO taxonNameFullVOSecond) - 'taxonNameFullVOFirst.referenceTaxonId' can not be null");
		}
		if (taxonNameFullVOFirst.getTaxonomicLevelCode() == null || taxonNameFullVOFirst.getTaxonomicLevelCode().trim().length() == 0) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.referential.taxon.generic.service.TaxonNameFullService.taxonNameFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameFullVO taxonNameFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameFullVO taxonNameFullVOSecond) - 'taxonNameFullVOFirst.taxonomicLevelCode' can not be null or empty");
		}
		if (taxonNameFullVOFirst.getChildTaxonNamesId() == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.referential.taxon.generic.service.TaxonNameFullService.taxonNameFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameFullVO taxonNameFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameFullVO taxonNameFullVOSecond) - 'taxonNameFullVOFirst.childTaxonNamesId' can not be null");
		}
		if (taxonNameFullVOFirst.getParentTaxonNameHistoryId() == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.referential.taxon.generic.service.TaxonNameFullService.taxonNameFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameFullVO taxonNameFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameFullVO taxonNameFullVOSecond) - 'taxonNameFullVOFirst.parentTaxonNameHistoryId' can not be null");
		}
		if (taxonNameFullVOFirst.getTaxonNamehistoryId() == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.referential.taxon.generic.service.TaxonNameFullService.taxonNameFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameFullVO taxonNameFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameFullVO taxonNameFullVOSecond) - 'taxonNameFullVOFirst.taxonNamehistoryId' can not be null");
		}
		// The second object gets the same sequence of checks, and each message names
		// taxonNameFullVOSecond, so the caller can tell which argument failed.
		if (taxonNameFullVOSecond == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.referential.taxon.generic.service.TaxonNameFullService.taxonNameFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameFullVO taxonNameFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameFullVO taxonNameFullVOSecond) - 'taxonNameFullVOSecond' can not be null");
		}
		if (taxonNameFullVOSecond.getName() == null || taxonNameFullVOSecond.getName().trim().length() == 0) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.referential.taxon.generic.service.TaxonNameFullService.taxonNameFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameFullVO taxonNameFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameFullVO taxonNameFullVOSecond) - 'taxonNameFullVOSecond.name' can not be null or empty");
		}
		if (taxonNameFullVOSecond.getIsNaming() == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.referential.taxon.generic.service.TaxonNameFullService.taxonNameFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameFullVO taxonNameFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameFullVO taxonNameFullVOSecond) - 'taxonNameFullVOSecond.isNaming' can not be null");
		}
		if (taxonNameFullVOSecond.getIsReferent() == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.referential.taxon.generic.service.TaxonNameFullService.taxonNameFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameFullVO taxonNameFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameFullVO taxonNameFullVOSecond) - 'taxonNameFullVOSecond.isReferent' can not be null");
		}
		if (taxonNameFullVOSecond.getUpperRank() == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.referential.taxon.generic.service.TaxonNameFullService.taxonNameFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameFullVO taxonNameFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameFullVO taxonNameFullVOSecond) - 'taxonNameFullVOSecond.upperRank' can not be null");
		}
		if (taxonNameFullVOSecond.getIsVirtual() == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.referential.taxon.generic.service.TaxonNameFullService.taxonNameFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameFullVO taxonNameFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameFullVO taxonNameFullVOSecond) - 'taxonNameFullVOSecond.isVirtual' can not be null");
		}
		if (taxonNameFullVOSecond.getIsObsolete() == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.referential.taxon.generic.service.TaxonNameFullService.taxonNameFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameFullVO taxonNameFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameFullVO taxonNameFullVOSecond) - 'taxonNameFullVOSecond.isObsolete' can not be null");
		}
		if (taxonNameFullVOSecond.getIsTemporary() == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.referential.taxon.generic.service.TaxonNameFullService.taxonNameFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameFullVO taxonNameFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameFullVO taxonNameFullVOSecond) - 'taxonNameFullVOSecond.isTemporary' can not be null");
		}
		if (taxonNameFullVOSecond.getStartDate() == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.referential.taxon.generic.service.TaxonNameFullService.taxonNameFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameFullVO taxonNameFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameFullVO taxonNameFullVOSecond) - 'taxonNameFullVOSecond.startDate' can not be null");
		}
		if (taxonNameFullVOSecond.getCreationDate() == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.referential.taxon.generic.service.TaxonNameFullService.taxonNameFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameFullVO taxonNameFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameFullVO taxonNameFullVOSecond) - 'taxonNameFullVOSecond.creationDate' can not be null");
		}
		if (taxonNameFullVOSecond.getReferenceTaxonId() == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.referential.taxon.generic.service.TaxonNameFullService.taxonNameFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameFullVO taxonNameFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameFullVO taxonNameFullVOSecond) - 'taxonNameFullVOSecond.referenceTaxonId' can not be null");
		}
		if (taxonNameFullVOSecond.getTaxonomicLevelCode() == null || taxonNameFullVOSecond.getTaxonomicLevelCode().trim().length() == 0) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.referential.taxon.generic.service.TaxonNameFullService.taxonNameFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameFullVO taxonNameFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameFullVO taxonNameFullVOSecond) - 'taxonNameFullVOSecond.taxonomicLevelCode' can not be null or empty");
		}
		if (taxonNameFullVOSecond.getChildTaxonNamesId() == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.referential.taxon.generic.service.TaxonNameFullService.taxonNameFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameFullVO taxonNameFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameFullVO taxonNameFullVOSecond) - 'taxonNameFullVOSecond.childTaxonNamesId' can not be null");
		}
		if (taxonNameFullVOSecond.getParentTaxonNameHistoryId() == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.referential.taxon.generic.service.TaxonNameFullService.taxonNameFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameFullVO taxonNameFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameFullVO taxonNameFullVOSecond) - 'taxonNameFullVOSecond.parentTaxonNameHistoryId' can not be null");
		}
		if (taxonNameFullVOSecond.getTaxonNamehistoryId() == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.referential.taxon.generic.service.TaxonNameFullService.taxonNameFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameFullVO taxonNameFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameFullVO taxonNameFullVOSecond) - 'taxonNameFullVOSecond.taxonNamehistoryId' can not be null");
		}
		// Which fields count as identifiers is decided in the handle method. Here its boolean is
		// passed back unchanged, or any failure is wrapped.
		try {
			return this.handleTaxonNameFullVOsAreEqualOnIdentifiers(taxonNameFullVOFirst, taxonNameFullVOSecond);
		} catch (Throwable t) {
			throw new fr.lorlerex.allegro.referential.taxon.generic.service.TaxonNameFullServiceException(
					"Error performing 'fr.lorlerex.allegro.referential.taxon.generic.service.TaxonNameFullService.taxonNameFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameFullVO taxonNameFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameFullVO taxonNameFullVOSecond)' --> "
							+ t, t);
		}
	}

	/**
	 * Performs the core logic for {@link #taxonNameFullVOsAreEqualOnIdentifiers}
	 */
	protected abstract boolean handleTaxonNameFullVOsAreEqualOnIdentifiers(
			fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameFullVO taxonNameFullVOFirst,
			fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameFullVO taxonNameFullVOSecond)
			throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.generic.service.TaxonNameFullService#taxonNameFullVOsAreEqual(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameFullVO, fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameFullVO)
	 */
	public boolean taxonNameFullVOsAreEqual(
			fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameFullVO taxonNameFullVOFirst,
			fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameFullVO taxonNameFullVOSecond) {
		// Uses the same two-stage validation as the identifier comparison, so neither comparison
		// accepts a partly filled value object. The two methods differ only in which handle method
		// decides equality.
		if (taxonNameFullVOFirst == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.referential.taxon.generic.service.TaxonNameFullService.taxonNameFullVOsAreEqual(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameFullVO taxonNameFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameFullVO taxonNameFullVOSecond) - 'taxonNameFullVOFirst' can not be null");
		}
		if (taxonNameFullVOFirst.getName() == null || taxonNameFullVOFirst.getName().trim().length() == 0) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.referential.taxon.generic.service.TaxonNameFullService.taxonNameFullVOsAreEqual(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameFullVO taxonNameFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameFullVO taxonNameFullVOSecond) - 'taxonNameFullVOFirst.name' can not be null or empty");
		}
		if (taxonNameFullVOFirst.getIsNaming() == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.referential.taxon.generic.service.TaxonNameFullService.taxonNameFullVOsAreEqual(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameFullVO taxonNameFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameFullVO taxonNameFullVOSecond) - 'taxonNameFullVOFirst.isNaming' can not be null");
		}
		if (taxonNameFullVOFirst.getIsReferent() == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.referential.taxon.generic.service.TaxonNameFullService.taxonNameFullVOsAreEqual(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameFullVO taxonNameFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameFullVO taxonNameFullVOSecond) - 'taxonNameFullVOFirst.isReferent' can not be null");
		}
		if (taxonNameFullVOFirst.getUpperRank() == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.referential.taxon.generic.service.TaxonNameFullService.taxonNameFullVOsAreEqual(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameFullVO taxonNameFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameFullVO taxonNameFullVOSecond) - 'taxonNameFullVOFirst.upperRank' can not be null");
		}
		if (taxonNameFullVOFirst.getIsVirtual() == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.referential.taxon.generic.service.TaxonNameFullService.taxonNameFullVOsAreEqual(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameFullVO taxonNameFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameFullVO taxonNameFullVOSecond) - 'taxonNameFullVOFirst.isVirtual' can not be null");
		}
		if (taxonNameFullVOFirst.getIsObsolete() == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.referential.taxon.generic.service.TaxonNameFullService.taxonNameFullVOsAreEqual(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameFullVO taxonNameFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameFullVO taxonNameFullVOSecond) - 'taxonNameFullVOFirst.isObsolete' can not be null");
		}
		if (taxonNameFullVOFirst.getIsTemporary() == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.referential.taxon.generic.service.TaxonNameFullService.taxonNameFullVOsAreEqual(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameFullVO taxonNameFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameFullVO taxonNameFullVOSecond) - 'taxonNameFullVOFirst.isTemporary' can not be null");
		}
		if (taxonNameFullVOFirst.getStartDate() == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.referential.taxon.generic.service.TaxonNameFullService.taxonNameFullVOsAreEqual(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameFullVO taxonNameFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameFullVO taxonNameFullVOSecond) - 'taxonNameFullVOFirst.startDate' can not be null");
		}
		if (taxonNameFullVOFirst.getCreationDate() == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.referential.taxon.generic.service.TaxonNameFullService.taxonNameFullVOsAreEqual(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameFullVO taxonNameFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameFullVO taxonNameFullVOSecond) - 'taxonNameFullVOFirst.creationDate' can not be null");
		}
		if (taxonNameFullVOFirst.getReferenceTaxonId() == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.referential.taxon.generic.service.TaxonNameFullService.taxonNameFullVOsAreEqual(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameFullVO taxonNameFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameFullVO taxonNameFullVOSecond) - 'taxonNameFullVOFirst.referenceTaxonId' can not be null");
		}
		if (taxonNameFullVOFirst.getTaxonomicLevelCode() == null || taxonNameFullVOFirst.getTaxonomicLevelCode().trim().length() == 0) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.referential.taxon.generic.service.TaxonNameFullService.taxonNameFullVOsAreEqual(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameFullVO taxonNameFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameFullVO taxonNameFullVOSecond) - 'taxonNameFullVOFirst.taxonomicLevelCode' can not be null or empty");
		}
		if (taxonNameFullVOFirst.getChildTaxonNamesId() == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.referential.taxon.generic.service.TaxonNameFullService.taxonNameFullVOsAreEqual(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameFullVO taxonNameFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameFullVO taxonNameFullVOSecond) - 'taxonNameFullVOFirst.childTaxonNamesId' can not be null");
		}
		if (taxonNameFullVOFirst.getParentTaxonNameHistoryId() == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.referential.taxon.generic.service.TaxonNameFullService.taxonNameFullVOsAreEqual(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameFullVO taxonNameFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameFullVO taxonNameFullVOSecond) - 'taxonNameFullVOFirst.parentTaxonNameHistoryId' can not be null");
		}
		if (taxonNameFullVOFirst.getTaxonNamehistoryId() == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.referential.taxon.generic.service.TaxonNameFullService.taxonNameFullVOsAreEqual(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameFullVO taxonNameFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameFullVO taxonNameFullVOSecond) - 'taxonNameFullVOFirst.taxonNamehistoryId' can not be null");
		}
		// Reaching this check means the first object is complete. A null second argument is
		// reported only now, after all of the first object's fields have been read.
		if (taxonNameFullVOSecond == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.referential.taxon.generic.service.TaxonNameFullService.taxonNameFullVOsAreEqual(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameFullVO taxonNameFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameFullVO taxonNameFullVOSecond) - 'taxonNameFullVOSecond' can not be null");
		}
		if (taxonNameFullVOSecond.getName() == null || taxonNameFullVOSecond.getName().trim().length() == 0) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.referential.taxon.generic.service.TaxonNameFullService.taxonNameFullVOsAreEqual(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameFullVO taxonNameFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameFullVO taxonNameFullVOSecond) - 'taxonNameFullVOSecond.name' can not be null or empty");
		}
		if (taxonNameFullVOSecond.getIsNaming() == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.referential.taxon.generic.service.TaxonNameFullService.taxonNameFullVOsAreEqual(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameFullVO taxonNameFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameFullVO taxonNameFullVOSecond) - 'taxonNameFullVOSecond.isNaming' can not be null");
		}
		if (taxonNameFullVOSecond.getIsReferent() == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.referential.taxon.generic.service.TaxonNameFullService.taxonNameFullVOsAreEqual(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameFullVO taxonNameFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameFullVO taxonNameFullVOSecond) - 'taxonNameFullVOSecond.isReferent' can not be null");
		}
		if (taxonNameFullVOSecond.getUpperRank() == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.referential.taxon.generic.service.TaxonNameFullService.taxonNameFullVOsAreEqual(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameFullVO taxonNameFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameFullVO taxonNameFullVOSecond) - 'taxonNameFullVOSecond.upperRank' can not be null");
		}
		if (taxonNameFullVOSecond.getIsVirtual() == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.referential.taxon.generic.service.TaxonNameFullService.taxonNameFullVOsAreEqual(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameFullVO taxonNameFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameFullVO taxonNameFullVOSecond) - 'taxonNameFullVOSecond.isVirtual' can not be null");
		}
		if (taxonNameFullVOSecond.getIsObsolete() == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.referential.taxon.generic.service.TaxonNameFullService.taxonNameFullVOsAreEqual(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameFullVO taxonNameFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameFullVO taxonNameFullVOSecond) - 'taxonNameFullVOSecond.isObsolete' can not be null");
		}
		if (taxonNameFullVOSecond.getIsTemporary() == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.referential.taxon.generic.service.TaxonNameFullService.taxonNameFullVOsAreEqual(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameFullVO taxonNameFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameFullVO taxonNameFullVOSecond) - 'taxonNameFullVOSecond.isTemporary' can not be null");
		}
		if (taxonNameFullVOSecond.getStartDate() == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.referential.taxon.generic.service.TaxonNameFullService.taxonNameFullVOsAreEqual(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameFullVO taxonNameFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameFullVO taxonNameFullVOSecond) - 'taxonNameFullVOSecond.startDate' can not be null");
		}
		if (taxonNameFullVOSecond.getCreationDate() == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.referential.taxon.generic.service.TaxonNameFullService.taxonNameFullVOsAreEqual(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameFullVO taxonNameFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameFullVO taxonNameFullVOSecond) - 'taxonNameFullVOSecond.creationDate' can not be null");
		}
		if (taxonNameFullVOSecond.getReferenceTaxonId() == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.referential.taxon.generic.service.TaxonNameFullService.taxonNameFullVOsAreEqual(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameFullVO taxonNameFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameFullVO taxonNameFullVOSecond) - 'taxonNameFullVOSecond.referenceTaxonId' can not be null");
		}
		if (taxonNameFullVOSecond.getTaxonomicLevelCode() == null || taxonNameFullVOSecond.getTaxonomicLevelCode().trim().length() == 0) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.referential.taxon.generic.service.TaxonNameFullService.taxonNameFullVOsAreEqual(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameFullVO taxonNameFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameFullVO taxonNameFullVOSecond) - 'taxonNameFullVOSecond.taxonomicLevelCode' can not be null or empty");
		}
		if (taxonNameFullVOSecond.getChildTaxonNamesId() == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.referential.taxon.generic.service.TaxonNameFullService.taxonNameFullVOsAreEqual(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameFullVO taxonNameFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameFullVO taxonNameFullVOSecond) - 'taxonNameFullVOSecond.childTaxonNamesId' can not be null");
		}
		if (taxonNameFullVOSecond.getParentTaxonNameHistoryId() == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.referential.taxon.generic.service.TaxonNameFullService.taxonNameFullVOsAreEqual(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameFullVO taxonNameFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameFullVO taxonNameFullVOSecond) - 'taxonNameFullVOSecond.parentTaxonNameHistoryId' can not be null");
		}
		if (taxonNameFullVOSecond.getTaxonNamehistoryId() == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.referential.taxon.generic.service.TaxonNameFullService.taxonNameFullVOsAreEqual(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameFullVO taxonNameFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameFullVO taxonNameFullVOSecond) - 'taxonNameFullVOSecond.taxonNamehistoryId' can not be null");
		}
		// A thrown exception never turns into false here; it is rethrown wrapped, so callers must
		// handle TaxonNameFullServiceException as well as the boolean result.
		try {
			return this.handleTaxonNameFullVOsAreEqual(taxonNameFullVOFirst, taxonNameFullVOSecond);
		} catch (Throwable t) {
			throw new fr.lorlerex.allegro.referential.taxon.generic.service.TaxonNameFullServiceException(
					"Error performing 'fr.lorlerex.allegro.referential.taxon.generic.service.TaxonNameFullService.taxonNameFullVOsAreEqual(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameFullVO taxonNameFullVOFirst, fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameFullVO taxonNameFullVOSecond)' --> "
							+ t, t);
		}
	}

	/**
	 * Performs the core logic for {@link #taxonNameFullVOsAreEqual}
	 */
	protected abstract boolean handleTaxonNameFullVOsAreEqual(
			fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameFullVO taxonNameFullVOFirst,
			fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameFullVO taxonNameFullVOSecond)
			throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.generic.service.TaxonNameFullService#transformCollectionToFullVOArray(java.util.Collection)
	 */
	public fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameFullVO[] transformCollectionToFullVOArray(
			java.util.Collection entities) {
		// Only the collection reference is checked, so an empty collection passes through to the
		// subclass. The elements are not examined, nulls among them included, and because the
		// parameter is a raw Collection the compiler enforces no element type either.
		if (entities == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.referential.taxon.generic.service.TaxonNameFullService.transformCollectionToFullVOArray(java.util.Collection entities) - 'entities' can not be null");
		}
		try {
			// The conversion of each element into a value object happens entirely in the subclass;
			// whatever it throws during that work reaches the caller wrapped.
			return this.handleTransformCollectionToFullVOArray(entities);
		} catch (Throwable t) {
			throw new fr.lorlerex.allegro.referential.taxon.generic.service.TaxonNameFullServiceException(
					"Error performing 'fr.lorlerex.allegro.referential.taxon.generic.service.TaxonNameFullService.transformCollectionToFullVOArray(java.util.Collection entities)' --> "
							+ t, t);
		}
	}

	/**
	 * Performs the core logic for {@link #transformCollectionToFullVOArray}
	 */
	protected abstract fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameFullVO[] handleTransformCollectionToFullVOArray(
			java.util.Collection entities) throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.generic.service.TaxonNameFullService#getTaxonNameNaturalIds()
	 */
	public fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameNaturalId[] getTaxonNameNaturalIds() {
		// No input means no checks. The array of natural ids comes straight from the subclass, and
		// any failure is wrapped in the same way as the other operations.
		try {
			return this.handleGetTaxonNameNaturalIds();
		} catch (Throwable t) {
			throw new fr.lorlerex.allegro.referential.taxon.generic.service.TaxonNameFullServiceException(
					"Error performing 'fr.lorlerex.allegro.referential.taxon.generic.service.TaxonNameFullService.getTaxonNameNaturalIds()' --> "
							+ t, t);
		}
	}

	/**
	 * Performs the core logic for {@link #getTaxonNameNaturalIds()}
	 */
	protected abstract fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameNaturalId[] handleGetTaxonNameNaturalIds()
			throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.generic.service.TaxonNameFullService#getTaxonNameByNaturalId(java.lang.Integer)
	 */
	public fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameFullVO getTaxonNameByNaturalId(
			java.lang.Integer idHarmonie) {
		// This overload is also the one that getTaxonNameByNaturalId(TaxonNameNaturalId) at the
		// end of the class calls. This null check is therefore also what rejects a natural id
		// whose idHarmonie is null on that path.
		if (idHarmonie == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.referential.taxon.generic.service.TaxonNameFullService.getTaxonNameByNaturalId(java.lang.Integer idHarmonie) - 'idHarmonie' can not be null");
		}
		// The handle method receives the bare Integer; how it matches idHarmonie against stored
		// records is its own concern.
		try {
			return this.handleGetTaxonNameByNaturalId(idHarmonie);
		} catch (Throwable t) {
			throw new fr.lorlerex.allegro.referential.taxon.generic.service.TaxonNameFullServiceException(
					"Error performing 'fr.lorlerex.allegro.referential.taxon.generic.service.TaxonNameFullService.getTaxonNameByNaturalId(java.lang.Integer idHarmonie)' --> "
							+ t, t);
		}
	}

	/**
	 * Performs the core logic for {@link #getTaxonNameByNaturalId(java.lang.Integer)}
	 */
	protected abstract fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameFullVO handleGetTaxonNameByNaturalId(
			java.lang.Integer idHarmonie) throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.taxon.generic.service.TaxonNameFullService#getTaxonNameByLocalNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameNaturalId)
	 */
	public fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameFullVO getTaxonNameByLocalNaturalId(
			fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameNaturalId taxonNameNaturalId) {
		// Both the natural id object and its idHarmonie must be non-null. This method then passes
		// the whole object to its handle method, unlike the natural-id overload of
		// getTaxonNameByNaturalId, which reduces it to idHarmonie first.
		if (taxonNameNaturalId == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.referential.taxon.generic.service.TaxonNameFullService.getTaxonNameByLocalNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameNaturalId taxonNameNaturalId) - 'taxonNameNaturalId' can not be null");
		}
		if (taxonNameNaturalId.getIdHarmonie() == null) {
			throw new java.lang.IllegalArgumentException(
					"fr.lorlerex.allegro.referential.taxon.generic.service.TaxonNameFullService.getTaxonNameByLocalNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameNaturalId taxonNameNaturalId) - 'taxonNameNaturalId.idHarmonie' can not be null");
		}
		// Because the whole object reaches the subclass, handleGetTaxonNameByLocalNaturalId can
		// use any other fields the natural id carries; failures come back wrapped as usual.
		try {
			return this.handleGetTaxonNameByLocalNaturalId(taxonNameNaturalId);
		} catch (Throwable t) {
			throw new fr.lorlerex.allegro.referential.taxon.generic.service.TaxonNameFullServiceException(
					"Error performing 'fr.lorlerex.allegro.referential.taxon.generic.service.TaxonNameFullService.getTaxonNameByLocalNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameNaturalId taxonNameNaturalId)' --> "
							+ t, t);
		}
	}

	/**
	 * Performs the core logic for {@link #getTaxonNameByLocalNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameNaturalId)}
	 */
	protected abstract fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameFullVO handleGetTaxonNameByLocalNaturalId(
			fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameNaturalId taxonNameNaturalId)
			throws java.lang.Exception;

	/**
	 * Gets the current User Principal
	 */
	protected java.security.Principal getPrincipal() {
		// Reads the principal from PrincipalStore on every call and returns whatever that store
		// holds at that moment. Nothing in this class sets or clears it.
		return fr.lorlerex.allegro.PrincipalStore.get();
	}

	/**
	 * Gets the MessageSource instance which is used to lookup internationalized messages.
	 */
	protected org.springframework.context.MessageSource getMessages() {
		// Looks up the bean named messageSource on every call rather than caching it. The cast
		// throws ClassCastException if the bean registered under that name is not a MessageSource.
		return (org.springframework.context.MessageSource) fr.lorlerex.allegro.BeanLocator.instance().getBean(
				"messageSource");
	}

	/**
	 * Retrieves the message by the given <code>key</code> for the default Locale.
	 */
	protected String getMessage(String key) {
		// Passes null for both the arguments and the locale. Spring's MessageSource throws
		// NoSuchMessageException when the key cannot be resolved, and this method does not catch
		// it.
		return getMessages().getMessage(key, null, null);
	}

	/**
	 * Retrieves the message by the given <code>key</code> and <code>arguments</code> for the default Locale.
	 */
	protected String getMessage(String key, Object[] arguments) {
		// The arguments fill the message's placeholders by index. With a MessageFormat-based
		// source, a message "Name {0} not found" with arguments {"abc"} gives "Name abc not
		// found".
		return getMessages().getMessage(key, arguments, null);
	}

	/**
	 * Retrieves the message by the given <code>key</code>, <code>arguments</code> and <code>locale</code>.
	 */
	protected String getMessage(String key, Object[] arguments, java.util.Locale locale) {
		// The only overload that lets the caller choose the locale; the two shorter overloads go
		// through getMessages in the same way and differ only in the nulls they pass.
		return getMessages().getMessage(key, arguments, locale);
	}

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.TaxonNameFullService#getTaxonNameNaturalIdById(java.lang.Integer)
     */
    public fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameNaturalId getTaxonNameNaturalIdById(java.lang.Integer id)
    {
        // Takes an Integer id and returns a TaxonNameNaturalId, the opposite direction of the
        // finders above that take a natural id and return a full value object. A null id is
        // refused before the subclass is asked.
        if (id == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.TaxonNameFullService.getTaxonNameNaturalIdById(java.lang.Integer id) - 'id' can not be null");
        }
        // As with the other operations, any Throwable from the handle method is rethrown as
        // TaxonNameFullServiceException, with the original kept as its cause.
        try
        {
            return this.handleGetTaxonNameNaturalIdById(id);
        }
        catch (Throwable th)
        {
            throw new fr.lorlerex.allegro.referential.taxon.generic.service.TaxonNameFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.taxon.generic.service.TaxonNameFullService.getTaxonNameNaturalIdById(java.lang.Integer id)' --> " + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #getTaxonNameNaturalIdById(java.lang.Integer)}
     */
    protected abstract fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameNaturalId handleGetTaxonNameNaturalIdById(java.lang.Integer id)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.taxon.generic.service.TaxonNameFullService#getTaxonNameByNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameNaturalId)
     */
    public fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameFullVO getTaxonNameByNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameNaturalId taxonNameNaturalId)
    {
        // This overload has no try block and no idHarmonie check of its own. It relies on the
        // Integer overload it calls for both, and only guards against a null natural id object.
        if (taxonNameNaturalId == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.taxon.generic.service.TaxonNameFullService.getTaxonNameByNaturalId(fr.lorlerex.allegro.referential.taxon.generic.vo.TaxonNameNaturalId taxonNameNaturalId) - 'taxonNameNaturalId' can not be null");
        }
        // Reduces the natural id to idHarmonie and reuses the Integer overload. If idHarmonie is
        // null, the IllegalArgumentException comes from that overload, and its message names
        // getTaxonNameByNaturalId(java.lang.Integer idHarmonie), not this method.
        return this.getTaxonNameByNaturalId(taxonNameNaturalId.getIdHarmonie());
    }
}
