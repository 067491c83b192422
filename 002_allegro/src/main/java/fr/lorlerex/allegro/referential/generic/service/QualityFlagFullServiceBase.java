/*
 * Abstract template for the quality-flag service. Each public operation checks its arguments, then
 * hands them to a protected abstract handle method that a subclass supplies. Any failure from that
 * handler is turned into a QualityFlagFullServiceException carrying the operation's signature and
 * the cause. Argument checks throw IllegalArgumentException before the try block, so those reach
 * the caller unwrapped. The DAO is injected through a setter and kept only for subclasses, so it
 * must be set before any handler that uses it runs. The helpers at the end give subclasses the
 * current principal and localized messages from the messageSource bean.
 */
package fr.lorlerex.allegro.referential.generic.service;

import fr.lorlerex.allegro.BeanLocator;
import fr.lorlerex.allegro.PrincipalStore;
import fr.lorlerex.allegro.referential.QualityFlagDao;
import fr.lorlerex.allegro.referential.generic.vo.QualityFlagFullVO;
import fr.lorlerex.allegro.referential.generic.vo.QualityFlagNaturalId;

import java.security.Principal;
import java.util.Collection;
import java.util.Locale;

import org.springframework.context.MessageSource;

/**
 * @see fr.lorlerex.allegro.referential.generic.service.QualityFlagFullService
 */
public abstract class QualityFlagFullServiceBase implements fr.lorlerex.allegro.referential.generic.service.QualityFlagFullService {

	/**
	 * Private and only written by the setter, so subclasses reach it through the protected getter;
	 * it stays null until the setter has been called.
	 */
	private QualityFlagDao qualityFlagDao;

	/**
	 * Sets the reference to <code>qualityFlag</code>.
	 */
	public void setQualityFlagDao(QualityFlagDao qualityFlagDao) {
		// No null check and no guard against being called twice: a later call simply replaces the
		// reference, and passing null makes every subclass access through the getter see null.
		this.qualityFlagDao = qualityFlagDao;
	}

	/**
	 * Gets the reference to <code>qualityFlag</code>.
	 */
	protected QualityFlagDao getQualityFlagDao() {
		// Returns the reference as last set, or null if the setter was never called; handler
		// implementations are the intended callers, since the field itself is private.
		return this.qualityFlagDao;
	}

	/**
	 * Rejects a null VO, or a code or name that is null or blank, then returns exactly what the
	 * handler returns, without checking it for null.
	 */
	public QualityFlagFullVO addQualityFlag(QualityFlagFullVO qualityFlag) {
		if (qualityFlag == null) {
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.referential.generic.service.QualityFlagFullService.addQualityFlag(fr.lorlerex.allegro.referential.generic.vo.QualityFlagFullVO qualityFlag) - 'qualityFlag' can not be null");
		}
		// Blankness is tested on the trimmed value, so a code of three spaces trims to an empty
		// string of length 0 and is rejected. A code of " A " passes and is handed on untrimmed,
		// so any trimming is up to the handler.
		if (qualityFlag.getCode() == null || qualityFlag.getCode().trim().length() == 0) {
			throw new IllegalArgumentException("fr.lorlerex.allegro.referential.generic.service.QualityFlagFullService.addQualityFlag(fr.lorlerex.allegro.referential.generic.vo.QualityFlagFullVO qualityFlag) - 'qualityFlag.code' can not be null or empty");
		}
		if (qualityFlag.getName() == null || qualityFlag.getName().trim().length() == 0) {
			throw new IllegalArgumentException("fr.lorlerex.allegro.referential.generic.service.QualityFlagFullService.addQualityFlag(fr.lorlerex.allegro.referential.generic.vo.QualityFlagFullVO qualityFlag) - 'qualityFlag.name' can not be null or empty");
		}

		// Catching Throwable covers the checked exceptions allowed by the handler's throws clause,
		// runtime exceptions and Errors alike. The message appends t.toString() after the arrow,
		// and t is kept as the cause so the original stack trace survives.
		try {
			return this.handleAddQualityFlag(qualityFlag);
		} catch (Throwable t) {
			throw new QualityFlagFullServiceException(
					"Error performing 'fr.lorlerex.allegro.referential.generic.service.QualityFlagFullService.addQualityFlag(fr.lorlerex.allegro.referential.generic.vo.QualityFlagFullVO qualityFlag)' --> "
							+ t, t);
		}
	}

	/**
	 * Performs the core logic for {@link #addQualityFlag(QualityFlagFullVO)}
	 */
	protected abstract QualityFlagFullVO handleAddQualityFlag(QualityFlagFullVO qualityFlag)
			throws java.lang.Exception;

	/**
	 * Applies the same three checks as addQualityFlag: non-null VO, non-blank code, non-blank
	 * name. Only then does the subclass handler run; nothing is returned to the caller.
	 */
	public void updateQualityFlag(QualityFlagFullVO qualityFlag) {
		if (qualityFlag == null) {
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.referential.generic.service.QualityFlagFullService.updateQualityFlag(fr.lorlerex.allegro.referential.generic.vo.QualityFlagFullVO qualityFlag) - 'qualityFlag' can not be null");
		}
		if (qualityFlag.getCode() == null || qualityFlag.getCode().trim().length() == 0) {
			throw new IllegalArgumentException("fr.lorlerex.allegro.referential.generic.service.QualityFlagFullService.updateQualityFlag(fr.lorlerex.allegro.referential.generic.vo.QualityFlagFullVO qualityFlag) - 'qualityFlag.code' can not be null or empty");
		}
		if (qualityFlag.getName() == null || qualityFlag.getName().trim().length() == 0) {
			throw new IllegalArgumentException("fr.lorlerex.allegro.referential.generic.service.QualityFlagFullService.updateQualityFlag(fr.lorlerex.allegro.referential.generic.vo.QualityFlagFullVO qualityFlag) - 'qualityFlag.name' can not be null or empty");
		}

		try {
			this.handleUpdateQualityFlag(qualityFlag);
		} catch (Throwable t) {
			throw new QualityFlagFullServiceException(
					"Error performing 'fr.lorlerex.allegro.referential.generic.service.QualityFlagFullService.updateQualityFlag(fr.lorlerex.allegro.referential.generic.vo.QualityFlagFullVO qualityFlag)' --> "
							+ t, t);
		}
	}

	/**
	 * Performs the core logic for {@link #updateQualityFlag(QualityFlagFullVO)}
	 */
	protected abstract void handleUpdateQualityFlag(QualityFlagFullVO qualityFlag)
			throws java.lang.Exception;

	/**
	 * Demands a non-blank name as well as a non-blank code before removal.
	 * removeQualityFlagByIdentifiers below needs only the code string.
	 */
	public void removeQualityFlag(QualityFlagFullVO qualityFlag) {
		if (qualityFlag == null) {
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.referential.generic.service.QualityFlagFullService.removeQualityFlag(fr.lorlerex.allegro.referential.generic.vo.QualityFlagFullVO qualityFlag) - 'qualityFlag' can not be null");
		}
		if (qualityFlag.getCode() == null || qualityFlag.getCode().trim().length() == 0) {
			throw new IllegalArgumentException("fr.lorlerex.allegro.referential.generic.service.QualityFlagFullService.removeQualityFlag(fr.lorlerex.allegro.referential.generic.vo.QualityFlagFullVO qualityFlag) - 'qualityFlag.code' can not be null or empty");
		}
		if (qualityFlag.getName() == null || qualityFlag.getName().trim().length() == 0) {
			throw new IllegalArgumentException("fr.lorlerex.allegro.referential.generic.service.QualityFlagFullService.removeQualityFlag(fr.lorlerex.allegro.referential.generic.vo.QualityFlagFullVO qualityFlag) - 'qualityFlag.name' can not be null or empty");
		}

		try {
			this.handleRemoveQualityFlag(qualityFlag);
		} catch (Throwable t) {
			throw new QualityFlagFullServiceException(
					"Error performing 'fr.lorlerex.allegro.referential.generic.service.QualityFlagFullService.removeQualityFlag(fr.lorlerex.allegro.referential.generic.vo.QualityFlagFullVO qualityFlag)' --> "
							+ t, t);
		}
	}

	/**
	 * Performs the core logic for {@link #removeQualityFlag(QualityFlagFullVO)}
	 */
	protected abstract void handleRemoveQualityFlag(QualityFlagFullVO qualityFlag)
			throws java.lang.Exception;

	/**
	 * Only the code string is validated, using the same trimmed-blank rule: null, "" and "  " are
	 * all rejected before the handler runs.
	 */
	public void removeQualityFlagByIdentifiers(java.lang.String code) {
		if (code == null || code.trim().length() == 0) {
			throw new IllegalArgumentException("fr.lorlerex.allegro.referential.generic.service.QualityFlagFullService.removeQualityFlagByIdentifiers(java.lang.String code) - 'code' can not be null or empty");
		}

		try {
			this.handleRemoveQualityFlagByIdentifiers(code);
		} catch (Throwable t) {
			throw new QualityFlagFullServiceException(
					"Error performing 'fr.lorlerex.allegro.referential.generic.service.QualityFlagFullService.removeQualityFlagByIdentifiers(java.lang.String code)' --> "
							+ t, t);
		}
	}

	/**
	 * Performs the core logic for {@link #removeQualityFlagByIdentifiers(String)}
	 */
	protected abstract void handleRemoveQualityFlagByIdentifiers(java.lang.String code)
			throws java.lang.Exception;

	/**
	 * Takes no arguments, so there is nothing to validate. The array from the handler is passed
	 * back as-is, whether it is empty, null or anything else the subclass returns.
	 */
	public QualityFlagFullVO[] getAllQualityFlag() {
		try {
			return this.handleGetAllQualityFlag();
		} catch (Throwable t) {
			throw new QualityFlagFullServiceException(
					"Error performing 'fr.lorlerex.allegro.referential.generic.service.QualityFlagFullService.getAllQualityFlag()' --> "
							+ t, t);
		}
	}

	/**
	 * Performs the core logic for {@link #getAllQualityFlag()}
	 */
	protected abstract QualityFlagFullVO[] handleGetAllQualityFlag()
			throws java.lang.Exception;

	/**
	 * The code must be non-null and non-blank after trimming. Whether an unknown code yields null
	 * or an exception is decided by the handler; an exception would arrive wrapped.
	 */
	public QualityFlagFullVO getQualityFlagByCode(java.lang.String code) {
		if (code == null || code.trim().length() == 0) {
			throw new IllegalArgumentException("fr.lorlerex.allegro.referential.generic.service.QualityFlagFullService.getQualityFlagByCode(java.lang.String code) - 'code' can not be null or empty");
		}

		try {
			return this.handleGetQualityFlagByCode(code);
		} catch (Throwable t) {
			throw new QualityFlagFullServiceException(
					"Error performing 'fr.lorlerex.allegro.referential.generic.service.QualityFlagFullService.getQualityFlagByCode(java.lang.String code)' --> "
							+ t, t);
		}
	}

	/**
	 * Performs the core logic for {@link #getQualityFlagByCode(String)}
	 */
	protected abstract QualityFlagFullVO handleGetQualityFlagByCode(java.lang.String code)
			throws java.lang.Exception;

	/**
	 * Only the array reference is checked. An empty array, or elements that are null or blank,
	 * pass straight through to the handler, unlike the single-code lookup, which rejects blank
	 * codes.
	 */
	public QualityFlagFullVO[] getQualityFlagByCodes(java.lang.String[] code) {
		if (code == null) {
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.referential.generic.service.QualityFlagFullService.getQualityFlagByCodes(java.lang.String[] code) - 'code' can not be null");
		}

		try {
			return this.handleGetQualityFlagByCodes(code);
		} catch (Throwable t) {
			throw new QualityFlagFullServiceException(
					"Error performing 'fr.lorlerex.allegro.referential.generic.service.QualityFlagFullService.getQualityFlagByCodes(java.lang.String[] code)' --> "
							+ t, t);
		}
	}

	/**
	 * Performs the core logic for {@link #getQualityFlagByCodes(String[])}
	 */
	protected abstract QualityFlagFullVO[] handleGetQualityFlagByCodes(java.lang.String[] code)
			throws java.lang.Exception;

	/**
	 * Validates the first VO fully (null, code, name) before looking at the second. The first
	 * failing check decides the message, so if both VOs are null, the error names only
	 * qualityFlagFullVOFirst.
	 */
	public boolean qualityFlagFullVOsAreEqualOnIdentifiers(
			fr.lorlerex.allegro.referential.generic.vo.QualityFlagFullVO qualityFlagFullVOFirst,
			fr.lorlerex.allegro.referential.generic.vo.QualityFlagFullVO qualityFlagFullVOSecond) {
		if (qualityFlagFullVOFirst == null) {
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.referential.generic.service.QualityFlagFullService.qualityFlagFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.generic.vo.QualityFlagFullVO qualityFlagFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.QualityFlagFullVO qualityFlagFullVOSecond) - 'qualityFlagFullVOFirst' can not be null");
		}
		if (qualityFlagFullVOFirst.getCode() == null || qualityFlagFullVOFirst.getCode().trim().length() == 0) {
			throw new IllegalArgumentException("fr.lorlerex.allegro.referential.generic.service.QualityFlagFullService.qualityFlagFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.generic.vo.QualityFlagFullVO qualityFlagFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.QualityFlagFullVO qualityFlagFullVOSecond) - 'qualityFlagFullVOFirst.code' can not be null or empty");
		}
		if (qualityFlagFullVOFirst.getName() == null || qualityFlagFullVOFirst.getName().trim().length() == 0) {
			throw new IllegalArgumentException("fr.lorlerex.allegro.referential.generic.service.QualityFlagFullService.qualityFlagFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.generic.vo.QualityFlagFullVO qualityFlagFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.QualityFlagFullVO qualityFlagFullVOSecond) - 'qualityFlagFullVOFirst.name' can not be null or empty");
		}
		if (qualityFlagFullVOSecond == null) {
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.referential.generic.service.QualityFlagFullService.qualityFlagFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.generic.vo.QualityFlagFullVO qualityFlagFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.QualityFlagFullVO qualityFlagFullVOSecond) - 'qualityFlagFullVOSecond' can not be null");
		}
		if (qualityFlagFullVOSecond.getCode() == null || qualityFlagFullVOSecond.getCode().trim().length() == 0) {
			throw new IllegalArgumentException("fr.lorlerex.allegro.referential.generic.service.QualityFlagFullService.qualityFlagFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.generic.vo.QualityFlagFullVO qualityFlagFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.QualityFlagFullVO qualityFlagFullVOSecond) - 'qualityFlagFullVOSecond.code' can not be null or empty");
		}
		if (qualityFlagFullVOSecond.getName() == null || qualityFlagFullVOSecond.getName().trim().length() == 0) {
			throw new IllegalArgumentException("fr.lorlerex.allegro.referential.generic.service.QualityFlagFullService.qualityFlagFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.generic.vo.QualityFlagFullVO qualityFlagFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.QualityFlagFullVO qualityFlagFullVOSecond) - 'qualityFlagFullVOSecond.name' can not be null or empty");
		}

		// Only the handler call is inside the try, so the IllegalArgumentExceptions above are
		// never wrapped. Anything the comparison handler throws becomes a
		// QualityFlagFullServiceException.
		try {
			return this.handleQualityFlagFullVOsAreEqualOnIdentifiers(qualityFlagFullVOFirst, qualityFlagFullVOSecond);
		} catch (Throwable t) {
			throw new QualityFlagFullServiceException(
					"Error performing 'fr.lorlerex.allegro.referential.generic.service.QualityFlagFullService.qualityFlagFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.generic.vo.QualityFlagFullVO qualityFlagFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.QualityFlagFullVO qualityFlagFullVOSecond)' --> "
							+ t, t);
		}
	}

	/**
	 * Performs the core logic for {@link #qualityFlagFullVOsAreEqualOnIdentifiers(QualityFlagFullVO, QualityFlagFullVO)}
	 */
	protected abstract boolean handleQualityFlagFullVOsAreEqualOnIdentifiers(
			fr.lorlerex.allegro.referential.generic.vo.QualityFlagFullVO qualityFlagFullVOFirst,
			fr.lorlerex.allegro.referential.generic.vo.QualityFlagFullVO qualityFlagFullVOSecond)
			throws java.lang.Exception;

	/**
	 * The argument checks are identical to qualityFlagFullVOsAreEqualOnIdentifiers. Any difference
	 * between the two comparisons lies entirely in the two handler implementations.
	 */
	public boolean qualityFlagFullVOsAreEqual(
			fr.lorlerex.allegro.referential.generic.vo.QualityFlagFullVO qualityFlagFullVOFirst,
			fr.lorlerex.allegro.referential.generic.vo.QualityFlagFullVO qualityFlagFullVOSecond) {
		if (qualityFlagFullVOFirst == null) {
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.referential.generic.service.QualityFlagFullService.qualityFlagFullVOsAreEqual(fr.lorlerex.allegro.referential.generic.vo.QualityFlagFullVO qualityFlagFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.QualityFlagFullVO qualityFlagFullVOSecond) - 'qualityFlagFullVOFirst' can not be null");
		}
		if (qualityFlagFullVOFirst.getCode() == null || qualityFlagFullVOFirst.getCode().trim().length() == 0) {
			throw new IllegalArgumentException("fr.lorlerex.allegro.referential.generic.service.QualityFlagFullService.qualityFlagFullVOsAreEqual(fr.lorlerex.allegro.referential.generic.vo.QualityFlagFullVO qualityFlagFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.QualityFlagFullVO qualityFlagFullVOSecond) - 'qualityFlagFullVOFirst.code' can not be null or empty");
		}
		if (qualityFlagFullVOFirst.getName() == null || qualityFlagFullVOFirst.getName().trim().length() == 0) {
			throw new IllegalArgumentException("fr.lorlerex.allegro.referential.generic.service.QualityFlagFullService.qualityFlagFullVOsAreEqual(fr.lorlerex.allegro.referential.generic.vo.QualityFlagFullVO qualityFlagFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.QualityFlagFullVO qualityFlagFullVOSecond) - 'qualityFlagFullVOFirst.name' can not be null or empty");
		}
		if (qualityFlagFullVOSecond == null) {
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.referential.generic.service.QualityFlagFullService.qualityFlagFullVOsAreEqual(fr.lorlerex.allegro.referential.generic.vo.QualityFlagFullVO qualityFlagFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.QualityFlagFullVO qualityFlagFullVOSecond) - 'qualityFlagFullVOSecond' can not be null");
		}
		if (qualityFlagFullVOSecond.getCode() == null || qualityFlagFullVOSecond.getCode().trim().length() == 0) {
			throw new IllegalArgumentException("fr.lorlerex.allegro.referential.generic.service.QualityFlagFullService.qualityFlagFullVOsAreEqual(fr.lorlerex.allegro.referential.generic.vo.QualityFlagFullVO qualityFlagFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.QualityFlagFullVO qualityFlagFullVOSecond) - 'qualityFlagFullVOSecond.code' can not be null or empty");
		}
		if (qualityFlagFullVOSecond.getName() == null || qualityFlagFullVOSecond.getName().trim().length() == 0) {
			throw new IllegalArgumentException("fr.lorlerex.allegro.referential.generic.service.QualityFlagFullService.qualityFlagFullVOsAreEqual(fr.lorlerex.allegro.referential.generic.vo.QualityFlagFullVO qualityFlagFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.QualityFlagFullVO qualityFlagFullVOSecond) - 'qualityFlagFullVOSecond.name' can not be null or empty");
		}

		try {
			return this.handleQualityFlagFullVOsAreEqual(qualityFlagFullVOFirst, qualityFlagFullVOSecond);
		} catch (Throwable t) {
			throw new QualityFlagFullServiceException(
					"Error performing 'fr.lorlerex.allegro.referential.generic.service.QualityFlagFullService.qualityFlagFullVOsAreEqual(fr.lorlerex.allegro.referential.generic.vo.QualityFlagFullVO qualityFlagFullVOFirst, fr.lorlerex.allegro.referential.generic.vo.QualityFlagFullVO qualityFlagFullVOSecond)' --> "
							+ t, t);
		}
	}

	/**
	 * Performs the core logic for {@link #qualityFlagFullVOsAreEqual(QualityFlagFullVO, QualityFlagFullVO)}
	 */
	protected abstract boolean handleQualityFlagFullVOsAreEqual(
			fr.lorlerex.allegro.referential.generic.vo.QualityFlagFullVO qualityFlagFullVOFirst,
			fr.lorlerex.allegro.referential.generic.vo.QualityFlagFullVO qualityFlagFullVOSecond)
			throws java.lang.Exception;

	/**
	 * Accepts a raw Collection, so element types are not checked here. An empty collection passes
	 * to the handler, and an element of an unexpected type fails only inside the handler, reaching
	 * the caller wrapped as a QualityFlagFullServiceException.
	 */
	public fr.lorlerex.allegro.referential.generic.vo.QualityFlagFullVO[] transformCollectionToFullVOArray(
			Collection entities) {
		if (entities == null) {
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.referential.generic.service.QualityFlagFullService.transformCollectionToFullVOArray(java.util.Collection entities) - 'entities' can not be null");
		}

		try {
			return this.handleTransformCollectionToFullVOArray(entities);
		} catch (Throwable t) {
			throw new QualityFlagFullServiceException(
					"Error performing 'fr.lorlerex.allegro.referential.generic.service.QualityFlagFullService.transformCollectionToFullVOArray(java.util.Collection entities)' --> "
							+ t, t);
		}
	}

	/**
	 * Performs the core logic for {@link #transformCollectionToFullVOArray(Collection)}
	 */
	protected abstract fr.lorlerex.allegro.referential.generic.vo.QualityFlagFullVO[] handleTransformCollectionToFullVOArray(
			Collection entities) throws java.lang.Exception;

	/**
	 * No arguments, so no validation; the handler's array is returned unchanged.
	 */
	public QualityFlagNaturalId[] getQualityFlagNaturalIds() {
		try {
			return this.handleGetQualityFlagNaturalIds();
		} catch (Throwable t) {
			throw new QualityFlagFullServiceException(
					"Error performing 'fr.lorlerex.allegro.referential.generic.service.QualityFlagFullService.getQualityFlagNaturalIds()' --> "
							+ t, t);
		}
	}

	/**
	 * Performs the core logic for {@link #getQualityFlagNaturalIds()}
	 */
	protected abstract QualityFlagNaturalId[] handleGetQualityFlagNaturalIds()
			throws java.lang.Exception;

	/**
	 * Validates the single code string exactly as getQualityFlagByCode does. Whether the two
	 * lookups behave differently depends only on their handlers.
	 */
	public QualityFlagFullVO getQualityFlagByNaturalId(java.lang.String code) {
		if (code == null || code.trim().length() == 0) {
			throw new IllegalArgumentException("fr.lorlerex.allegro.referential.generic.service.QualityFlagFullService.getQualityFlagByNaturalId(java.lang.String code) - 'code' can not be null or empty");
		}

		try {
			return this.handleGetQualityFlagByNaturalId(code);
		} catch (Throwable t) {
			throw new QualityFlagFullServiceException(
					"Error performing 'fr.lorlerex.allegro.referential.generic.service.QualityFlagFullService.getQualityFlagByNaturalId(java.lang.String code)' --> "
							+ t, t);
		}
	}

	/**
	 * Performs the core logic for {@link #getQualityFlagByNaturalId(String)}
	 */
	protected abstract QualityFlagFullVO handleGetQualityFlagByNaturalId(java.lang.String code)
			throws java.lang.Exception;

	/**
	 * Requires the natural-id object itself and its code to be present, with the code non-blank
	 * after trimming; the object, not the bare string, is passed to the handler.
	 */
	public QualityFlagFullVO getQualityFlagByLocalNaturalId(QualityFlagNaturalId qualityFlagNaturalId) {
		if (qualityFlagNaturalId == null) {
			throw new IllegalArgumentException(
				"fr.lorlerex.allegro.referential.generic.service.QualityFlagFullService.getQualityFlagByLocalNaturalId(fr.lorlerex.allegro.referential.generic.vo.QualityFlagNaturalId qualityFlagNaturalId) - 'qualityFlagNaturalId' can not be null");
		}
		if (qualityFlagNaturalId.getCode() == null || qualityFlagNaturalId.getCode().trim().length() == 0) {
			throw new IllegalArgumentException("fr.lorlerex.allegro.referential.generic.service.QualityFlagFullService.getQualityFlagByLocalNaturalId(fr.lorlerex.allegro.referential.generic.vo.QualityFlagNaturalId qualityFlagNaturalId) - 'qualityFlagNaturalId.code' can not be null or empty");
		}

		try {
			return this.handleGetQualityFlagByLocalNaturalId(qualityFlagNaturalId);
		} catch (Throwable t) {
			throw new QualityFlagFullServiceException(
					"Error performing 'fr.lorlerex.allegro.referential.generic.service.QualityFlagFullService.getQualityFlagByLocalNaturalId(fr.lorlerex.allegro.referential.generic.vo.QualityFlagNaturalId qualityFlagNaturalId)' --> "
							+ t, t);
		}
	}

	/**
	 * Performs the core logic for {@link #getQualityFlagByLocalNaturalId(QualityFlagNaturalId)}
	 */
	protected abstract QualityFlagFullVO handleGetQualityFlagByLocalNaturalId(QualityFlagNaturalId qualityFlagNaturalId)
			throws java.lang.Exception;

	/**
	 * Gets the current <code>Principal</code> from the PrincipalStore.
	 */
	protected Principal getPrincipal() {
		// Returns whatever PrincipalStore currently holds. Nothing in this class sets it, so a
		// caller running without a stored principal gets whatever the store yields in that case.
		return PrincipalStore.get();
	}

	/**
	 * Looks up the MessageSource from the BeanLocator.
	 */
	protected MessageSource getMessages() {
		// Looks the bean up by name on every call instead of caching it. If the bean under
		// "messageSource" is not a MessageSource, the cast throws ClassCastException here.
		return (MessageSource)BeanLocator.instance().getBean("messageSource");
	}

	/**
	 * Gets the localized message for the <code>key</code>
	 * using the system default Locale.
	 */
	protected String getMessage(String key) {
		// Passes null for both arguments and locale, leaving placeholder handling and locale
		// choice to the MessageSource. When called from inside a handler, a failed lookup is
		// caught by the public method's catch and wrapped like any other handler failure.
		return this.getMessages().getMessage(key, null, null);
	}

	/**
	 * Gets the localized message for the <code>key</code>
	 * and <code>arguments</code> using the system
	 * default Locale.
	 */
	protected String getMessage(String key, Object[] arguments) {
		// Same lookup as the single-key overload, but with arguments for the message's
		// placeholders. A null locale is still passed, so the MessageSource picks the locale.
		return this.getMessages().getMessage(key, arguments, null);
	}

	/**
	 * Gets the localized message for the <code>key</code>
	 * <code>arguments</code> and <code>locale</code>.
	 */
	protected String getMessage(String key, Object[] arguments, Locale locale) {
		// Passes the caller's locale straight through. A null locale here behaves exactly like the
		// two shorter overloads, which always pass null.
		return this.getMessages().getMessage(key, arguments, locale);
	}

}
