/*
 * Implements each operation of DatasSynchronizationFullService as a public guard that checks its
 * arguments and then calls a matching protected abstract handle method, which a subclass must
 * supply. A failed argument check throws IllegalArgumentException directly, before any handler
 * runs. Anything the handler throws (checked exception, runtime exception or Error) is caught and
 * rethrown as a DatasSynchronizationFullServiceException that keeps the original as its cause. The
 * DAO reference is only stored here and handed to subclasses through a getter, so it must be
 * injected before any handler that needs it is called. Helpers at the end give subclasses the
 * current principal and messages from a message source bean looked up by name.
 */
package fr.lorlerex.allegro.data.generic.service;

import fr.lorlerex.allegro.BeanLocator;
import fr.lorlerex.allegro.PrincipalStore;
import fr.lorlerex.allegro.data.DatasSynchronizationDao;
import fr.lorlerex.allegro.data.generic.vo.DatasSynchronizationFullVO;
import fr.lorlerex.allegro.data.generic.vo.DatasSynchronizationNaturalId;

import java.security.Principal;
import java.util.Collection;
import java.util.Locale;

import org.springframework.context.MessageSource;

/**
 * <p/>
 * DatasSynchronizationFullServiceBase vérifie les arguments des méthodes de service
 * puis délègue aux méthodes <code>handle...</code>, en enveloppant toute erreur dans une
 * {@link DatasSynchronizationFullServiceException}. </p> <p/> Vous devez implémenter les méthodes :
 * <ul>
 * <li>
 * {@link #handleAddDatasSynchronization(DatasSynchronizationFullVO)}
 * </li>
 * <li>
 * {@link #handleUpdateDatasSynchronization(DatasSynchronizationFullVO)}
 * </li>
 * <li>
 * {@link #handleRemoveDatasSynchronization(DatasSynchronizationFullVO)}
 * </li>
 * <li>
 * {@link #handleRemoveDatasSynchronizationByIdentifiers(Long)}
 * </li>
 * <li>
 * {@link #handleGetAllDatasSynchronization()}
 * </li>
 * <li>
 * {@link #handleGetDatasSynchronizationById(Long)}
 * </li>
 * <li>
 * {@link #handleGetDatasSynchronizationByIds(Long[])}
 * </li>
 * <li>
 * {@link #handleDatasSynchronizationFullVOsAreEqualOnIdentifiers(DatasSynchronizationFullVO, DatasSynchronizationFullVO)}
 * </li>
 * <li>
 * {@link #handleDatasSynchronizationFullVOsAreEqual(DatasSynchronizationFullVO, DatasSynchronizationFullVO)}
 * </li>
 * <li>
 * {@link #handleTransformCollectionToFullVOArray(Collection)}
 * </li>
 * <li>
 * {@link #handleGetDatasSynchronizationNaturalIds()}
 * </li>
 * <li>
 * {@link #handleGetDatasSynchronizationByNaturalId(Long)}
 * </li>
 * <li>
 * {@link #handleGetDatasSynchronizationByLocalNaturalId(DatasSynchronizationNaturalId)}
 * </li>
 * </ul>
 * </p>
 *
 * @see DatasSynchronizationFullService
 */
public abstract class DatasSynchronizationFullServiceBase
		implements DatasSynchronizationFullService {

	/**
	 * DAO meant for subclass handlers. Nothing in this class reads it except
	 * getDatasSynchronizationDao, and it stays null until setDatasSynchronizationDao is called, so
	 * a handler that uses it before injection gets null.
	 */
	private DatasSynchronizationDao datasSynchronizationDao;

	/**
	 * Sets the reference to <code>datasSynchronization</code> DAO.
	 */
	public void setDatasSynchronizationDao(
			DatasSynchronizationDao datasSynchronizationDao) {
		// Plain assignment with no null check: passing null clears the reference, and a later call
		// replaces the previous DAO.
		this.datasSynchronizationDao = datasSynchronizationDao;
	}

	/**
	 * Gets the reference to <code>datasSynchronization</code> DAO.
	 */
	protected DatasSynchronizationDao getDatasSynchronizationDao() {
		// Returns whatever was last set, possibly null. Subclasses must go through this getter
		// because the field is private.
		return this.datasSynchronizationDao;
	}

	/**
	 * Checks, in order, that the value object is non-null, that its table name has at least one
	 * non-whitespace character, and that its update date is set. The first failing check decides
	 * which IllegalArgumentException is thrown. Only after all three pass is the value handed to
	 * handleAddDatasSynchronization, whose result is returned unchanged.
	 */
	@Override
	public DatasSynchronizationFullVO addDatasSynchronization(
			DatasSynchronizationFullVO datasSynchronization) {
		if (datasSynchronization == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.generic.service.DatasSynchronizationFullService.addDatasSynchronization(fr.lorlerex.allegro.data.generic.vo.DatasSynchronizationFullVO datasSynchronization) - 'datasSynchronization' can not be null");
		}
		// trim() makes a blank name count as empty: a table name of three spaces trims to an empty
		// string of length 0 and is rejected, while "T" passes. The null test must come first,
		// because the short-circuiting || then keeps trim() from being called on null.
		if (datasSynchronization.getTableName() == null
				|| datasSynchronization.getTableName().trim().length() == 0) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.generic.service.DatasSynchronizationFullService.addDatasSynchronization(fr.lorlerex.allegro.data.generic.vo.DatasSynchronizationFullVO datasSynchronization) - 'datasSynchronization.tableName' can not be null or empty");
		}
		// Only null is refused; the date's actual value, past or future, is not compared against
		// anything here.
		if (datasSynchronization.getUpdateDate() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.generic.service.DatasSynchronizationFullService.addDatasSynchronization(fr.lorlerex.allegro.data.generic.vo.DatasSynchronizationFullVO datasSynchronization) - 'datasSynchronization.updateDate' can not be null");
		}
		// The validation exceptions above are thrown outside this try, so they reach the caller
		// unwrapped. From here on, every Throwable becomes a
		// DatasSynchronizationFullServiceException, including Errors and any
		// IllegalArgumentException raised inside the handler itself.
		try {
			return this.handleAddDatasSynchronization(datasSynchronization);
		} catch (Throwable t) {
			// Concatenating t uses its toString(), so the message ends with the original class
			// name and message, for example "--> java.sql.SQLException: timeout". Passing t as the
			// cause keeps its stack trace.
			throw new DatasSynchronizationFullServiceException(
					"Error performing 'fr.lorlerex.allegro.data.generic.service.DatasSynchronizationFullService.addDatasSynchronization(fr.lorlerex.allegro.data.generic.vo.DatasSynchronizationFullVO datasSynchronization)' --> "
							+ t, t);
		}
	}

	/**
	 * Performs the core implementation of {@link #addDatasSynchronization(DatasSynchronizationFullVO)}
	 *
	 * @see #addDatasSynchronization(DatasSynchronizationFullVO)
	 */
	protected abstract DatasSynchronizationFullVO handleAddDatasSynchronization(
			DatasSynchronizationFullVO datasSynchronization) throws Exception;

	/**
	 * Applies the same three checks, in the same order, as the add operation before delegating to
	 * handleUpdateDatasSynchronization. There is no result, so success shows only as the absence
	 * of an exception.
	 */
	@Override
	public void updateDatasSynchronization(
			DatasSynchronizationFullVO datasSynchronization) {
		if (datasSynchronization == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.generic.service.DatasSynchronizationFullService.updateDatasSynchronization(fr.lorlerex.allegro.data.generic.vo.DatasSynchronizationFullVO datasSynchronization) - 'datasSynchronization' can not be null");
		}
		if (datasSynchronization.getTableName() == null
				|| datasSynchronization.getTableName().trim().length() == 0) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.generic.service.DatasSynchronizationFullService.updateDatasSynchronization(fr.lorlerex.allegro.data.generic.vo.DatasSynchronizationFullVO datasSynchronization) - 'datasSynchronization.tableName' can not be null or empty");
		}
		if (datasSynchronization.getUpdateDate() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.generic.service.DatasSynchronizationFullService.updateDatasSynchronization(fr.lorlerex.allegro.data.generic.vo.DatasSynchronizationFullVO datasSynchronization) - 'datasSynchronization.updateDate' can not be null");
		}
		try {
			this.handleUpdateDatasSynchronization(datasSynchronization);
		} catch (Throwable t) {
			throw new DatasSynchronizationFullServiceException(
					"Error performing 'fr.lorlerex.allegro.data.generic.service.DatasSynchronizationFullService.updateDatasSynchronization(fr.lorlerex.allegro.data.generic.vo.DatasSynchronizationFullVO datasSynchronization)' --> "
							+ t, t);
		}
	}

	/**
	 * Performs the core implementation of {@link #updateDatasSynchronization(DatasSynchronizationFullVO)}
	 *
	 * @see #updateDatasSynchronization(DatasSynchronizationFullVO)
	 */
	protected abstract void handleUpdateDatasSynchronization(
			DatasSynchronizationFullVO datasSynchronization) throws Exception;

	/**
	 * Removal by value object still requires a non-blank table name and an update date, not just
	 * an identifier. A value missing either is rejected before handleRemoveDatasSynchronization is
	 * reached.
	 */
	@Override
	public void removeDatasSynchronization(
			DatasSynchronizationFullVO datasSynchronization) {
		if (datasSynchronization == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.generic.service.DatasSynchronizationFullService.removeDatasSynchronization(fr.lorlerex.allegro.data.generic.vo.DatasSynchronizationFullVO datasSynchronization) - 'datasSynchronization' can not be null");
		}
		if (datasSynchronization.getTableName() == null
				|| datasSynchronization.getTableName().trim().length() == 0) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.generic.service.DatasSynchronizationFullService.removeDatasSynchronization(fr.lorlerex.allegro.data.generic.vo.DatasSynchronizationFullVO datasSynchronization) - 'datasSynchronization.tableName' can not be null or empty");
		}
		if (datasSynchronization.getUpdateDate() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.generic.service.DatasSynchronizationFullService.removeDatasSynchronization(fr.lorlerex.allegro.data.generic.vo.DatasSynchronizationFullVO datasSynchronization) - 'datasSynchronization.updateDate' can not be null");
		}
		try {
			this.handleRemoveDatasSynchronization(datasSynchronization);
		} catch (Throwable t) {
			throw new DatasSynchronizationFullServiceException(
					"Error performing 'fr.lorlerex.allegro.data.generic.service.DatasSynchronizationFullService.removeDatasSynchronization(fr.lorlerex.allegro.data.generic.vo.DatasSynchronizationFullVO datasSynchronization)' --> "
							+ t, t);
		}
	}

	/**
	 * Performs the core implementation of {@link #removeDatasSynchronization(DatasSynchronizationFullVO)}
	 *
	 * @see #removeDatasSynchronization(DatasSynchronizationFullVO)
	 */
	protected abstract void handleRemoveDatasSynchronization(
			DatasSynchronizationFullVO datasSynchronization) throws Exception;

	/**
	 * Only rejects a null identifier. Whether an id with no matching record is an error is left
	 * entirely to handleRemoveDatasSynchronizationByIdentifiers.
	 */
	@Override
	public void removeDatasSynchronizationByIdentifiers(Long id) {
		if (id == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.generic.service.DatasSynchronizationFullService.removeDatasSynchronizationByIdentifiers(java.lang.Long id) - 'id' can not be null");
		}
		try {
			this.handleRemoveDatasSynchronizationByIdentifiers(id);
		} catch (Throwable t) {
			throw new DatasSynchronizationFullServiceException(
					"Error performing 'fr.lorlerex.allegro.data.generic.service.DatasSynchronizationFullService.removeDatasSynchronizationByIdentifiers(java.lang.Long id)' --> "
							+ t, t);
		}
	}

	/**
	 * Performs the core implementation of {@link #removeDatasSynchronizationByIdentifiers(Long id)}
	 *
	 * @see #removeDatasSynchronizationByIdentifiers(Long id)
	 */
	protected abstract void handleRemoveDatasSynchronizationByIdentifiers(
			Long id) throws Exception;

	/**
	 * Takes no arguments, so there is nothing to check, and the only behaviour added is the
	 * exception wrapping. The array from the handler is passed back as is, including null if the
	 * handler returns null.
	 */
	@Override
	public DatasSynchronizationFullVO[] getAllDatasSynchronization() {
		try {
			return this.handleGetAllDatasSynchronization();
		} catch (Throwable t) {
			throw new DatasSynchronizationFullServiceException(
					"Error performing 'fr.lorlerex.allegro.data.generic.service.DatasSynchronizationFullService.getAllDatasSynchronization()' --> "
							+ t, t);
		}
	}

	/**
	 * Performs the core implementation of {@link #getAllDatasSynchronization()}
	 *
	 * @see #getAllDatasSynchronization()
	 */
	protected abstract DatasSynchronizationFullVO[] handleGetAllDatasSynchronization()
			throws Exception;

	/**
	 * Only the identifier's non-nullness is checked here. What is returned for an id with no
	 * matching record is decided by handleGetDatasSynchronizationById.
	 */
	@Override
	public DatasSynchronizationFullVO getDatasSynchronizationById(Long id) {
		if (id == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.generic.service.DatasSynchronizationFullService.getDatasSynchronizationById(java.lang.Long id) - 'id' can not be null");
		}
		try {
			return this.handleGetDatasSynchronizationById(id);
		} catch (Throwable t) {
			throw new DatasSynchronizationFullServiceException(
					"Error performing 'fr.lorlerex.allegro.data.generic.service.DatasSynchronizationFullService.getDatasSynchronizationById(java.lang.Long id)' --> "
							+ t, t);
		}
	}

	/**
	 * Performs the core implementation of {@link #getDatasSynchronizationById(Long id)}
	 *
	 * @see #getDatasSynchronizationById(Long id)
	 */
	protected abstract DatasSynchronizationFullVO handleGetDatasSynchronizationById(
			Long id) throws Exception;

	/**
	 * Only the array reference is checked. An empty array, or one containing null elements, passes
	 * to handleGetDatasSynchronizationByIds unchanged, so the handler must cope with both.
	 */
	@Override
	public DatasSynchronizationFullVO[] getDatasSynchronizationByIds(Long[] id) {
		if (id == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.generic.service.DatasSynchronizationFullService.getDatasSynchronizationByIds(java.lang.Long[] id) - 'id' can not be null");
		}
		try {
			return this.handleGetDatasSynchronizationByIds(id);
		} catch (Throwable t) {
			throw new DatasSynchronizationFullServiceException(
					"Error performing 'fr.lorlerex.allegro.data.generic.service.DatasSynchronizationFullService.getDatasSynchronizationByIds(java.lang.Long[] id)' --> "
							+ t, t);
		}
	}

	/**
	 * Performs the core implementation of {@link #getDatasSynchronizationByIds(Long[] id)}
	 *
	 * @see #getDatasSynchronizationByIds(Long[] id)
	 */
	protected abstract DatasSynchronizationFullVO[] handleGetDatasSynchronizationByIds(
			Long[] ids) throws Exception;

	/**
	 * Both arguments go through the full three-step check, and all of the first argument's checks
	 * run before any of the second's, so when both are invalid the exception names the first. Even
	 * though the comparison is on identifiers, a value with a blank table name or missing update
	 * date is rejected rather than compared. A null argument throws instead of returning false.
	 */
	@Override
	public boolean datasSynchronizationFullVOsAreEqualOnIdentifiers(
			DatasSynchronizationFullVO datasSynchronizationFullVOFirst,
			DatasSynchronizationFullVO datasSynchronizationFullVOSecond) {
		if (datasSynchronizationFullVOFirst == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.generic.service.DatasSynchronizationFullService.datasSynchronizationFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.generic.vo.DatasSynchronizationFullVO datasSynchronizationFullVOFirst, fr.lorlerex.allegro.data.generic.vo.DatasSynchronizationFullVO datasSynchronizationFullVOSecond) - 'datasSynchronizationFullVOFirst' can not be null");
		}
		// The null check on the first argument must precede this line; otherwise getTableName on a
		// null reference would raise NullPointerException instead of the intended
		// IllegalArgumentException.
		if (datasSynchronizationFullVOFirst.getTableName() == null
				|| datasSynchronizationFullVOFirst.getTableName().trim()
						.length() == 0) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.generic.service.DatasSynchronizationFullService.datasSynchronizationFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.generic.vo.DatasSynchronizationFullVO datasSynchronizationFullVOFirst, fr.lorlerex.allegro.data.generic.vo.DatasSynchronizationFullVO datasSynchronizationFullVOSecond) - 'datasSynchronizationFullVOFirst.tableName' can not be null or empty");
		}
		if (datasSynchronizationFullVOFirst.getUpdateDate() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.generic.service.DatasSynchronizationFullService.datasSynchronizationFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.generic.vo.DatasSynchronizationFullVO datasSynchronizationFullVOFirst, fr.lorlerex.allegro.data.generic.vo.DatasSynchronizationFullVO datasSynchronizationFullVOSecond) - 'datasSynchronizationFullVOFirst.updateDate' can not be null");
		}
		// These checks on the second argument mirror those on the first and run only after the
		// first argument has passed all three.
		if (datasSynchronizationFullVOSecond == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.generic.service.DatasSynchronizationFullService.datasSynchronizationFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.generic.vo.DatasSynchronizationFullVO datasSynchronizationFullVOFirst, fr.lorlerex.allegro.data.generic.vo.DatasSynchronizationFullVO datasSynchronizationFullVOSecond) - 'datasSynchronizationFullVOSecond' can not be null");
		}
		if (datasSynchronizationFullVOSecond.getTableName() == null
				|| datasSynchronizationFullVOSecond.getTableName().trim()
						.length() == 0) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.generic.service.DatasSynchronizationFullService.datasSynchronizationFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.generic.vo.DatasSynchronizationFullVO datasSynchronizationFullVOFirst, fr.lorlerex.allegro.data.generic.vo.DatasSynchronizationFullVO datasSynchronizationFullVOSecond) - 'datasSynchronizationFullVOSecond.tableName' can not be null or empty");
		}
		if (datasSynchronizationFullVOSecond.getUpdateDate() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.generic.service.DatasSynchronizationFullService.datasSynchronizationFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.generic.vo.DatasSynchronizationFullVO datasSynchronizationFullVOFirst, fr.lorlerex.allegro.data.generic.vo.DatasSynchronizationFullVO datasSynchronizationFullVOSecond) - 'datasSynchronizationFullVOSecond.updateDate' can not be null");
		}
		try {
			// The boolean comes from the handler unchanged. An exception inside the comparison
			// surfaces as a DatasSynchronizationFullServiceException, never as a false result.
			return this.handleDatasSynchronizationFullVOsAreEqualOnIdentifiers(
					datasSynchronizationFullVOFirst,
					datasSynchronizationFullVOSecond);
		} catch (Throwable t) {
			throw new DatasSynchronizationFullServiceException(
					"Error performing 'fr.lorlerex.allegro.data.generic.service.DatasSynchronizationFullService.datasSynchronizationFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.generic.vo.DatasSynchronizationFullVO datasSynchronizationFullVOFirst, fr.lorlerex.allegro.data.generic.vo.DatasSynchronizationFullVO datasSynchronizationFullVOSecond)' --> "
							+ t, t);
		}
	}

	/**
	 * Performs the core implementation of {@link #datasSynchronizationFullVOsAreEqualOnIdentifiers(DatasSynchronizationFullVO datasSynchronizationFullVOFirst, DatasSynchronizationFullVO datasSynchronizationFullVOSecond)}
	 *
	 * @see #datasSynchronizationFullVOsAreEqualOnIdentifiers(DatasSynchronizationFullVO datasSynchronizationFullVOFirst,
	 *      DatasSynchronizationFullVO datasSynchronizationFullVOSecond)
	 */
	protected abstract boolean handleDatasSynchronizationFullVOsAreEqualOnIdentifiers(
			DatasSynchronizationFullVO datasSynchronizationFullVOFirst,
			DatasSynchronizationFullVO datasSynchronizationFullVOSecond)
			throws Exception;

	/**
	 * Uses the same validation order and rules as the identifier comparison. Only the handler
	 * differs, and the handler decides which fields count toward equality.
	 */
	@Override
	public boolean datasSynchronizationFullVOsAreEqual(
			DatasSynchronizationFullVO datasSynchronizationFullVOFirst,
			DatasSynchronizationFullVO datasSynchronizationFullVOSecond) {
		if (datasSynchronizationFullVOFirst == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.generic.service.DatasSynchronizationFullService.datasSynchronizationFullVOsAreEqual(fr.lorlerex.allegro.data.generic.vo.DatasSynchronizationFullVO datasSynchronizationFullVOFirst, fr.lorlerex.allegro.data.generic.vo.DatasSynchronizationFullVO datasSynchronizationFullVOSecond) - 'datasSynchronizationFullVOFirst' can not be null");
		}
		if (datasSynchronizationFullVOFirst.getTableName() == null
				|| datasSynchronizationFullVOFirst.getTableName().trim()
						.length() == 0) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.generic.service.DatasSynchronizationFullService.datasSynchronizationFullVOsAreEqual(fr.lorlerex.allegro.data.generic.vo.DatasSynchronizationFullVO datasSynchronizationFullVOFirst, fr.lorlerex.allegro.data.generic.vo.DatasSynchronizationFullVO datasSynchronizationFullVOSecond) - 'datasSynchronizationFullVOFirst.tableName' can not be null or empty");
		}
		if (datasSynchronizationFullVOFirst.getUpdateDate() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.generic.service.DatasSynchronizationFullService.datasSynchronizationFullVOsAreEqual(fr.lorlerex.allegro.data.generic.vo.DatasSynchronizationFullVO datasSynchronizationFullVOFirst, fr.lorlerex.allegro.data.generic.vo.DatasSynchronizationFullVO datasSynchronizationFullVOSecond) - 'datasSynchronizationFullVOFirst.updateDate' can not be null");
		}

		if (datasSynchronizationFullVOSecond == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.generic.service.DatasSynchronizationFullService.datasSynchronizationFullVOsAreEqual(fr.lorlerex.allegro.data.generic.vo.DatasSynchronizationFullVO datasSynchronizationFullVOFirst, fr.lorlerex.allegro.data.generic.vo.DatasSynchronizationFullVO datasSynchronizationFullVOSecond) - 'datasSynchronizationFullVOSecond' can not be null");
		}
		if (datasSynchronizationFullVOSecond.getTableName() == null
				|| datasSynchronizationFullVOSecond.getTableName().trim()
						.length() == 0) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.generic.service.DatasSynchronizationFullService.datasSynchronizationFullVOsAreEqual(fr.lorlerex.allegro.data.generic.vo.DatasSynchronizationFullVO datasSynchronizationFullVOFirst, fr.lorlerex.allegro.data.generic.vo.DatasSynchronizationFullVO datasSynchronizationFullVOSecond) - 'datasSynchronizationFullVOSecond.tableName' can not be null or empty");
		}
		if (datasSynchronizationFullVOSecond.getUpdateDate() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.generic.service.DatasSynchronizationFullService.datasSynchronizationFullVOsAreEqual(fr.lorlerex.allegro.data.generic.vo.DatasSynchronizationFullVO datasSynchronizationFullVOFirst, fr.lorlerex.allegro.data.generic.vo.DatasSynchronizationFullVO datasSynchronizationFullVOSecond) - 'datasSynchronizationFullVOSecond.updateDate' can not be null");
		}

		// Because of the wrapping below, a comparison that fails with an exception never yields
		// true or false to the caller.
		try {
			return this.handleDatasSynchronizationFullVOsAreEqual(
					datasSynchronizationFullVOFirst,
					datasSynchronizationFullVOSecond);
		} catch (Throwable t) {
			throw new DatasSynchronizationFullServiceException(
					"Error performing 'fr.lorlerex.allegro.data.generic.service.DatasSynchronizationFullService.datasSynchronizationFullVOsAreEqual(fr.lorlerex.allegro.data.generic.vo.DatasSynchronizationFullVO datasSynchronizationFullVOFirst, fr.lorlerex.allegro.data.generic.vo.DatasSynchronizationFullVO datasSynchronizationFullVOSecond)' --> "
							+ t, t);
		}

	}

	/**
	 * Performs the core implementation of {@link #datasSynchronizationFullVOsAreEqual(DatasSynchronizationFullVO datasSynchronizationFullVOFirst, DatasSynchronizationFullVO datasSynchronizationFullVOSecond)}
	 *
	 * @see #datasSynchronizationFullVOsAreEqual(DatasSynchronizationFullVO datasSynchronizationFullVOFirst,
	 *      DatasSynchronizationFullVO datasSynchronizationFullVOSecond)
	 */
	protected abstract boolean handleDatasSynchronizationFullVOsAreEqual(
			DatasSynchronizationFullVO datasSynchronizationFullVOFirst,
			DatasSynchronizationFullVO datasSynchronizationFullVOSecond)
			throws Exception;

	/**
	 * Accepts a raw Collection, so the compiler does not check element types. Only a null
	 * collection is refused here; an empty one is passed to handleTransformCollectionToFullVOArray
	 * like any other. A ClassCastException from an unexpected element would come from the handler
	 * and be wrapped.
	 */
	@Override
	public DatasSynchronizationFullVO[] transformCollectionToFullVOArray(
			Collection entities) {
		if (entities == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.generic.service.DatasSynchronizationFullService.transformCollectionToFullVOArray(java.util.Collection entities) - 'entities' can not be null");
		}
		try {
			return this.handleTransformCollectionToFullVOArray(entities);
		} catch (Throwable t) {
			throw new DatasSynchronizationFullServiceException(
					"Error performing 'fr.lorlerex.allegro.data.generic.service.DatasSynchronizationFullService.transformCollectionToFullVOArray(java.util.Collection entities)' --> "
							+ t, t);
		}
	}

	/**
	 * Performs the core implementation of {@link #transformCollectionToFullVOArray(Collection datasSynchronizations)}
	 *
	 * @see #transformCollectionToFullVOArray(Collection datasSynchronizations)
	 */
	@SuppressWarnings("rawtypes")
	protected abstract DatasSynchronizationFullVO[] handleTransformCollectionToFullVOArray(
			Collection datasSynchronizations) throws Exception;

	/**
	 * A no-argument read like getAllDatasSynchronization: no checks, just delegation with
	 * exception wrapping.
	 */
	@Override
	public DatasSynchronizationNaturalId[] getDatasSynchronizationNaturalIds() {
		try {
			return this.handleGetDatasSynchronizationNaturalIds();
		} catch (Throwable t) {
			throw new DatasSynchronizationFullServiceException(
					"Error performing 'fr.lorlerex.allegro.data.generic.service.DatasSynchronizationFullService.getDatasSynchronizationNaturalIds()' --> "
							+ t, t);
		}
	}

	/**
	 * Performs the core implementation of {@link #getDatasSynchronizationNaturalIds()}
	 *
	 * @see #getDatasSynchronizationNaturalIds()
	 */
	protected abstract DatasSynchronizationNaturalId[] handleGetDatasSynchronizationNaturalIds()
			throws Exception;

	/**
	 * Only refuses a null idHarmonie before delegating to
	 * handleGetDatasSynchronizationByNaturalId. Which record, if any, matches that value is
	 * decided by the handler.
	 */
	@Override
	public DatasSynchronizationFullVO getDatasSynchronizationByNaturalId(
			Long idHarmonie) {
		if (idHarmonie == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.generic.service.DatasSynchronizationFullService.getDatasSynchronizationByNaturalId(java.lang.Long idHarmonie) - 'idHarmonie' can not be null");
		}
		try {
			return this.handleGetDatasSynchronizationByNaturalId(idHarmonie);
		} catch (Throwable t) {
			throw new DatasSynchronizationFullServiceException(
					"Error performing 'fr.lorlerex.allegro.data.generic.service.DatasSynchronizationFullService.getDatasSynchronizationByNaturalId(java.lang.Long idHarmonie)' --> "
							+ t, t);
		}
	}

	/**
	 * Performs the core implementation of {@link #getDatasSynchronizationByNaturalId(Long idHarmonie)}
	 *
	 * @see #getDatasSynchronizationByNaturalId(Long idHarmonie)
	 */
	protected abstract DatasSynchronizationFullVO handleGetDatasSynchronizationByNaturalId(
			Long idHarmonie) throws Exception;

	/**
	 * Unlike getDatasSynchronizationByNaturalId, this takes the natural-id object itself, so it
	 * checks both the object and its idHarmonie for null. The handler receives the object, not the
	 * extracted Long.
	 */
	@Override
	public DatasSynchronizationFullVO getDatasSynchronizationByLocalNaturalId(
			DatasSynchronizationNaturalId datasSynchronizationNaturalId) {
		if (datasSynchronizationNaturalId == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.generic.service.DatasSynchronizationFullService.getDatasSynchronizationByLocalNaturalId(fr.lorlerex.allegro.data.generic.vo.DatasSynchronizationNaturalId datasSynchronizationNaturalId) - 'datasSynchronizationNaturalId' can not be null");
		}
		// The object's null check must come first; otherwise getIdHarmonie on a null reference
		// would raise NullPointerException instead of the intended IllegalArgumentException.
		if (datasSynchronizationNaturalId.getIdHarmonie() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.generic.service.DatasSynchronizationFullService.getDatasSynchronizationByLocalNaturalId(fr.lorlerex.allegro.data.generic.vo.DatasSynchronizationNaturalId datasSynchronizationNaturalId) - 'datasSynchronizationNaturalId.idHarmonie' can not be null");
		}
		try {
			return this
					.handleGetDatasSynchronizationByLocalNaturalId(datasSynchronizationNaturalId);
		} catch (Throwable t) {
			throw new DatasSynchronizationFullServiceException(
					"Error performing 'fr.lorlerex.allegro.data.generic.service.DatasSynchronizationFullService.getDatasSynchronizationByLocalNaturalId(fr.lorlerex.allegro.data.generic.vo.DatasSynchronizationNaturalId datasSynchronizationNaturalId)' --> "
							+ t, t);
		}
	}

	/**
	 * Performs the core implementation of {@link #getDatasSynchronizationByLocalNaturalId(DatasSynchronizationNaturalId datasSynchronizationNaturalId)}
	 *
	 * @see #getDatasSynchronizationByLocalNaturalId(DatasSynchronizationNaturalId datasSynchronizationNaturalId)
	 */
	protected abstract DatasSynchronizationFullVO handleGetDatasSynchronizationByLocalNaturalId(
			DatasSynchronizationNaturalId datasSynchronizationNaturalId)
			throws Exception;

	/**
	 * Gets the current {@link Principal} held by the {@link PrincipalStore}.
	 *
	 * @return the user {@link Principal} stored in the {@link PrincipalStore}.
	 */
	protected Principal getPrincipal() {
		// Asks PrincipalStore on each call without caching, so the result reflects whatever the
		// store holds at call time.
		return PrincipalStore.get();
	}

	/**
	 * Looks up the bean named messageSource through BeanLocator on every call rather than keeping
	 * it in a field, so each getMessage overload repeats the lookup. The cast throws
	 * ClassCastException if that bean is not a MessageSource.
	 */
	protected MessageSource getMessages() {
		return (MessageSource) BeanLocator.instance().getBean("messageSource");
	}

	protected String getMessage(String message) {
		// Passes null arguments and a null locale, leaving placeholder and locale handling to the
		// MessageSource implementation. Under the MessageSource contract, an unknown code raises
		// NoSuchMessageException rather than returning null.
		return getMessages().getMessage(message, null, null);
	}

	protected String getMessage(String message, Object[] args) {
		// Like the one-argument form, but the array fills placeholders in the resolved message; a
		// two-element array supplies {0} and {1}. The locale is still passed as null.
		return getMessages().getMessage(message, args, null);
	}

	protected String getMessage(String message, Object args[], Locale locale) {
		// The full form of the other two overloads: code, placeholder arguments and locale go to
		// the message source exactly as given. The declaration Object args[] is the same type as
		// Object[].
		return getMessages().getMessage(message, args, locale);
	}

}
