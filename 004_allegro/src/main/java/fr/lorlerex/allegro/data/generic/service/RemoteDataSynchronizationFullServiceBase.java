/*
 * Implements the operations of RemoteDataSynchronizationFullService as a template: each public
 * method checks its arguments, then hands them unchanged to a matching protected abstract handle
 * method that a subclass supplies. Argument problems surface as IllegalArgumentException, thrown
 * before the handle method is reached, while anything the handle method throws, checked or
 * unchecked, reaches the caller wrapped in RemoteDataSynchronizationFullServiceException with the
 * original kept as the cause. The only instance state is the DAO reference, injected through its
 * setter and read by subclasses through the protected getter. Helpers at the end give subclasses
 * the current principal and messages resolved from a bean named messageSource.
 */
package fr.lorlerex.allegro.data.generic.service;

import fr.lorlerex.allegro.BeanLocator;
import fr.lorlerex.allegro.PrincipalStore;
import fr.lorlerex.allegro.data.DataSynchronizationDao;

import java.security.Principal;
import java.util.Locale;

import org.springframework.context.MessageSource;

/**
 * @see fr.lorlerex.allegro.data.generic.service.RemoteDataSynchronizationFullService
 */
public abstract class RemoteDataSynchronizationFullServiceBase implements fr.lorlerex.allegro.data.generic.service.RemoteDataSynchronizationFullService {

	/**
	 * Holds the DAO given through the setter; it stays null until that setter is called, and
	 * nothing here checks it, so a subclass that reads it through the getter before injection gets
	 * null.
	 */
	private DataSynchronizationDao dataSynchronizationDao;
	
	/**
	 * Sets the reference to <code>dataSynchronization</code>'s DAO.
	 */
	public void setDataSynchronizationDao(DataSynchronizationDao dataSynchronizationDao) {
		// Plain assignment with no null check and no copy; a second call simply replaces the
		// earlier DAO for all later handle calls.
		this.dataSynchronizationDao = dataSynchronizationDao;
	}

	/**
	 * Gets the reference to <code>dataSynchronization</code>'s DAO.
	 */
	protected DataSynchronizationDao getDataSynchronizationDao() {
		// Protected, so only subclasses and classes in the same package reach the DAO; callers of
		// the service interface work only through the public methods.
		return this.dataSynchronizationDao;
	}

	/**
	 * @see fr.lorlerex.allegro.data.generic.service.RemoteDataSynchronizationFullService#addDataSynchronization(fr.lorlerex.allegro.data.generic.vo.RemoteDataSynchronizationFullVO)
	 */
	public fr.lorlerex.allegro.data.generic.vo.RemoteDataSynchronizationFullVO addDataSynchronization(
			fr.lorlerex.allegro.data.generic.vo.RemoteDataSynchronizationFullVO dataSynchronization)
	{
		// The null check must run before the field checks below, since those dereference the
		// argument and would otherwise fail with a NullPointerException instead of the intended
		// message.
		if (dataSynchronization == null)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.data.generic.service.RemoteDataSynchronizationFullService.addDataSynchronization(fr.lorlerex.allegro.data.generic.vo.RemoteDataSynchronizationFullVO dataSynchronization) - 'dataSynchronization' can not be null");
		}
		// Trimming is only used for the test: a table name of three spaces gives trimmed length 0
		// and is rejected, while " X " passes and is handed on with its spaces still in place.
		if (dataSynchronization.getTableName() == null || dataSynchronization.getTableName().trim().length() == 0)
		{
			throw new java.lang.IllegalArgumentException("fr.lorlerex.allegro.data.generic.service.RemoteDataSynchronizationFullService.addDataSynchronization(fr.lorlerex.allegro.data.generic.vo.RemoteDataSynchronizationFullVO dataSynchronization) - 'dataSynchronization.tableName' can not be null or empty");
		}
		// Only the table name and update date are required here; other fields of the value object
		// are not inspected and may be null when they reach the handle method.
		if (dataSynchronization.getUpdateDate() == null)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.data.generic.service.RemoteDataSynchronizationFullService.addDataSynchronization(fr.lorlerex.allegro.data.generic.vo.RemoteDataSynchronizationFullVO dataSynchronization) - 'dataSynchronization.updateDate' can not be null");
		}
		// The validation exceptions above are thrown outside this try block, so they reach the
		// caller as they are rather than being wrapped.
		try
		{
			// Whatever the subclass returns, null included, goes back to the caller unchanged; no
			// check is made on the result.
			return this.handleAddDataSynchronization(dataSynchronization);		
		}
		catch (Throwable th)
		{
			// Catching Throwable means Errors and unchecked exceptions from the handle method are
			// wrapped too; the message appends th.toString(), so an IllegalStateException("x")
			// gives a message ending in "--> java.lang.IllegalStateException: x", and the cause is
			// kept for stack traces.
			throw new fr.lorlerex.allegro.data.generic.service.RemoteDataSynchronizationFullServiceException(
				"Error performing 'fr.lorlerex.allegro.data.generic.service.RemoteDataSynchronizationFullService.addDataSynchronization(fr.lorlerex.allegro.data.generic.vo.RemoteDataSynchronizationFullVO dataSynchronization)' --> "
				+ th,
				th);
		}
	}

	/**
	 * Performs the core logic for {@link #addDataSynchronization(fr.lorlerex.allegro.data.generic.vo.RemoteDataSynchronizationFullVO)}
	 */
	protected abstract fr.lorlerex.allegro.data.generic.vo.RemoteDataSynchronizationFullVO handleAddDataSynchronization(
			fr.lorlerex.allegro.data.generic.vo.RemoteDataSynchronizationFullVO dataSynchronization)
			throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.data.generic.service.RemoteDataSynchronizationFullService#updateDataSynchronization(fr.lorlerex.allegro.data.generic.vo.RemoteDataSynchronizationFullVO)
	 */
	public void updateDataSynchronization(
			fr.lorlerex.allegro.data.generic.vo.RemoteDataSynchronizationFullVO dataSynchronization)
	{
		// Update accepts the same shape of input as add: a non-null value object with a non-blank
		// table name and a non-null update date.
		if (dataSynchronization == null)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.data.generic.service.RemoteDataSynchronizationFullService.updateDataSynchronization(fr.lorlerex.allegro.data.generic.vo.RemoteDataSynchronizationFullVO dataSynchronization) - 'dataSynchronization' can not be null");
		}
		// As in add, a null name and a blank name are handled by the same branch; the null test
		// comes first so trim() is never called on null.
		if (dataSynchronization.getTableName() == null || dataSynchronization.getTableName().trim().length() == 0)
		{
			throw new java.lang.IllegalArgumentException("fr.lorlerex.allegro.data.generic.service.RemoteDataSynchronizationFullService.updateDataSynchronization(fr.lorlerex.allegro.data.generic.vo.RemoteDataSynchronizationFullVO dataSynchronization) - 'dataSynchronization.tableName' can not be null or empty");
		}
		// A missing update date is refused before the subclass sees the object, so a handle
		// implementation may rely on getUpdateDate() being non-null.
		if (dataSynchronization.getUpdateDate() == null)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.data.generic.service.RemoteDataSynchronizationFullService.updateDataSynchronization(fr.lorlerex.allegro.data.generic.vo.RemoteDataSynchronizationFullVO dataSynchronization) - 'dataSynchronization.updateDate' can not be null");
		}
		// No result is returned, so the only sign of a failure in the handle method is the wrapped
		// exception thrown from the catch below.
		try
		{
			this.handleUpdateDataSynchronization(dataSynchronization);
		}
		catch (Throwable th)
		{
			// Same wrapping as add, with this method's own signature in the message so logs show
			// which operation failed.
			throw new fr.lorlerex.allegro.data.generic.service.RemoteDataSynchronizationFullServiceException(
				"Error performing 'fr.lorlerex.allegro.data.generic.service.RemoteDataSynchronizationFullService.updateDataSynchronization(fr.lorlerex.allegro.data.generic.vo.RemoteDataSynchronizationFullVO dataSynchronization)' --> "
				+ th,
				th);
		}
	}

	/**
	 * Performs the core logic for {@link #updateDataSynchronization(fr.lorlerex.allegro.data.generic.vo.RemoteDataSynchronizationFullVO)}
	 */
	protected abstract void handleUpdateDataSynchronization(
			fr.lorlerex.allegro.data.generic.vo.RemoteDataSynchronizationFullVO dataSynchronization)
			throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.data.generic.service.RemoteDataSynchronizationFullService#removeDataSynchronization(fr.lorlerex.allegro.data.generic.vo.RemoteDataSynchronizationFullVO)
	 */
	public void removeDataSynchronization(
			fr.lorlerex.allegro.data.generic.vo.RemoteDataSynchronizationFullVO dataSynchronization)
	{
		// Removal still demands a table name and an update date, not just an object, so a caller
		// holding only an identifier must fill these fields before calling.
		if (dataSynchronization == null)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.data.generic.service.RemoteDataSynchronizationFullService.removeDataSynchronization(fr.lorlerex.allegro.data.generic.vo.RemoteDataSynchronizationFullVO dataSynchronization) - 'dataSynchronization' can not be null");
		}
		// Blank check as in add and update; for example a table name of "" or "\t" is refused here
		// with an IllegalArgumentException.
		if (dataSynchronization.getTableName() == null || dataSynchronization.getTableName().trim().length() == 0)
		{
			throw new java.lang.IllegalArgumentException("fr.lorlerex.allegro.data.generic.service.RemoteDataSynchronizationFullService.removeDataSynchronization(fr.lorlerex.allegro.data.generic.vo.RemoteDataSynchronizationFullVO dataSynchronization) - 'dataSynchronization.tableName' can not be null or empty");
		}
		// The update date is required even for removal, since the same validation is applied as
		// for writes.
		if (dataSynchronization.getUpdateDate() == null)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.data.generic.service.RemoteDataSynchronizationFullService.removeDataSynchronization(fr.lorlerex.allegro.data.generic.vo.RemoteDataSynchronizationFullVO dataSynchronization) - 'dataSynchronization.updateDate' can not be null");
		}
		try
		{
			// Delegates the actual deletion to the subclass; nothing here inspects what, if
			// anything, was removed.
			this.handleRemoveDataSynchronization(dataSynchronization);
		}
		catch (Throwable th)
		{
			// A failure in the subclass, such as a DAO exception during deletion, arrives at the
			// caller as RemoteDataSynchronizationFullServiceException and not as the original
			// type.
			throw new fr.lorlerex.allegro.data.generic.service.RemoteDataSynchronizationFullServiceException(
				"Error performing 'fr.lorlerex.allegro.data.generic.service.RemoteDataSynchronizationFullService.removeDataSynchronization(fr.lorlerex.allegro.data.generic.vo.RemoteDataSynchronizationFullVO dataSynchronization)' --> "
				+ th,
				th);
		}
	}

	/**
	 * Performs the core logic for {@link #removeDataSynchronization(fr.lorlerex.allegro.data.generic.vo.RemoteDataSynchronizationFullVO)}
	 */
	protected abstract void handleRemoveDataSynchronization(
			fr.lorlerex.allegro.data.generic.vo.RemoteDataSynchronizationFullVO dataSynchronization)
			throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.data.generic.service.RemoteDataSynchronizationFullService#getAllDataSynchronization()
	 */
	public fr.lorlerex.allegro.data.generic.vo.RemoteDataSynchronizationFullVO[] getAllDataSynchronization()
	{
		// There are no arguments, so nothing is validated; the try block is the method's only
		// added behaviour over the handle call.
		try
		{
			return this.handleGetAllDataSynchronization();
		}
		catch (Throwable th)
		{
			// The returned array comes straight from the subclass, so whether an empty result is
			// an empty array or null is decided there, not here.
			throw new fr.lorlerex.allegro.data.generic.service.RemoteDataSynchronizationFullServiceException(
				"Error performing 'fr.lorlerex.allegro.data.generic.service.RemoteDataSynchronizationFullService.getAllDataSynchronization()' --> "
				+ th,
				th);
		}
	}

	/**
	 * Performs the core logic for {@link #getAllDataSynchronization()}
	 */
	protected abstract fr.lorlerex.allegro.data.generic.vo.RemoteDataSynchronizationFullVO[] handleGetAllDataSynchronization()
			throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.data.generic.service.RemoteDataSynchronizationFullService#getDataSynchronizationById(java.lang.Integer id)
	 */
	public fr.lorlerex.allegro.data.generic.vo.RemoteDataSynchronizationFullVO getDataSynchronizationById(
			java.lang.Integer id)
	{
		// Only null is refused; any Integer value, including zero or a negative number, is passed
		// through for the subclass to resolve.
		if (id == null)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.data.generic.service.RemoteDataSynchronizationFullService.getDataSynchronizationById(java.lang.Integer id) - 'id' can not be null");
		}
		// What happens when no record matches the id is up to the subclass: it may return null or
		// throw, and a throw arrives wrapped by the catch below.
		try
		{
			return this.handleGetDataSynchronizationById(id);		
		}
		catch (Throwable th)
		{
			// Wrapped exceptions keep the original as cause, so callers can unwrap with getCause()
			// to inspect the failure from the lookup.
			throw new fr.lorlerex.allegro.data.generic.service.RemoteDataSynchronizationFullServiceException(
				"Error performing 'fr.lorlerex.allegro.data.generic.service.RemoteDataSynchronizationFullService.getDataSynchronizationById(java.lang.Integer id)' --> "
				+ th,
				th);
		}
	}

	/**
	 * Performs the core logic for {@link #getDataSynchronizationById(java.lang.Integer)}
	 */
	protected abstract fr.lorlerex.allegro.data.generic.vo.RemoteDataSynchronizationFullVO handleGetDataSynchronizationById(
			java.lang.Integer id)
			throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.data.generic.service.RemoteDataSynchronizationFullService#getDataSynchronizationByIds(java.lang.Integer[] id)
	 */
	public fr.lorlerex.allegro.data.generic.vo.RemoteDataSynchronizationFullVO[] getDataSynchronizationByIds(
			java.lang.Integer[] id)
	{
		// Only the array reference is tested: an empty array, or an array holding null elements
		// such as {1, null}, passes this check and reaches the handle method as given.
		if (id == null)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.data.generic.service.RemoteDataSynchronizationFullService.getDataSynchronizationByIds(java.lang.Integer[] id) - 'id' can not be null");
		}
		// The array is passed by reference, not copied, so any changes the subclass makes to it
		// are visible to the caller.
		try
		{
			return this.handleGetDataSynchronizationByIds(id);		
		}
		catch (Throwable th)
		{
			// Same wrapping pattern as the single-id lookup, naming the array-based signature in
			// the message.
			throw new fr.lorlerex.allegro.data.generic.service.RemoteDataSynchronizationFullServiceException(
				"Error performing 'fr.lorlerex.allegro.data.generic.service.RemoteDataSynchronizationFullService.getDataSynchronizationByIds(java.lang.Integer[] id)' --> "
				+ th,
				th);
		}
	}

	/**
	 * Performs the core logic for {@link #getDataSynchronizationByIds(java.lang.Integer[])}
	 */
	protected abstract fr.lorlerex.allegro.data.generic.vo.RemoteDataSynchronizationFullVO[] handleGetDataSynchronizationByIds(
			java.lang.Integer[] id)
			throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.data.generic.service.RemoteDataSynchronizationFullService#remoteDataSynchronizationFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.generic.vo.RemoteDataSynchronizationFullVO remoteDataSynchronizationFullVOFirst, fr.lorlerex.allegro.data.generic.vo.RemoteDataSynchronizationFullVO remoteDataSynchronizationFullVOSecond)
	 */
	public boolean remoteDataSynchronizationFullVOsAreEqualOnIdentifiers(
			fr.lorlerex.allegro.data.generic.vo.RemoteDataSynchronizationFullVO remoteDataSynchronizationFullVOFirst,
			fr.lorlerex.allegro.data.generic.vo.RemoteDataSynchronizationFullVO remoteDataSynchronizationFullVOSecond)
	{
		// Both arguments go through the full set of field checks before any comparison, so
		// comparing two objects whose update date is unset fails with an IllegalArgumentException
		// instead of returning false.
		if (remoteDataSynchronizationFullVOFirst == null)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.data.generic.service.RemoteDataSynchronizationFullService.remoteDataSynchronizationFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.generic.vo.RemoteDataSynchronizationFullVO remoteDataSynchronizationFullVOFirst, fr.lorlerex.allegro.data.generic.vo.RemoteDataSynchronizationFullVO remoteDataSynchronizationFullVOSecond) - 'remoteDataSynchronizationFullVOFirst' can not be null");
		}
		// The first object is fully validated before the second is looked at, so when both are
		// invalid the message always names the first one.
		if (remoteDataSynchronizationFullVOFirst.getTableName() == null || remoteDataSynchronizationFullVOFirst.getTableName().trim().length() == 0)
		{
			throw new java.lang.IllegalArgumentException("fr.lorlerex.allegro.data.generic.service.RemoteDataSynchronizationFullService.remoteDataSynchronizationFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.generic.vo.RemoteDataSynchronizationFullVO remoteDataSynchronizationFullVOFirst, fr.lorlerex.allegro.data.generic.vo.RemoteDataSynchronizationFullVO remoteDataSynchronizationFullVOSecond) - 'remoteDataSynchronizationFullVOFirst.tableName' can not be null or empty");
		}
		// An update date is required here even though the comparison is on identifiers, because
		// the same validation is applied as for writes.
		if (remoteDataSynchronizationFullVOFirst.getUpdateDate() == null)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.data.generic.service.RemoteDataSynchronizationFullService.remoteDataSynchronizationFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.generic.vo.RemoteDataSynchronizationFullVO remoteDataSynchronizationFullVOFirst, fr.lorlerex.allegro.data.generic.vo.RemoteDataSynchronizationFullVO remoteDataSynchronizationFullVOSecond) - 'remoteDataSynchronizationFullVOFirst.updateDate' can not be null");
		}
		// Checks on the second argument mirror those on the first, in the same order: null, then
		// table name, then update date.
		if (remoteDataSynchronizationFullVOSecond == null)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.data.generic.service.RemoteDataSynchronizationFullService.remoteDataSynchronizationFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.generic.vo.RemoteDataSynchronizationFullVO remoteDataSynchronizationFullVOFirst, fr.lorlerex.allegro.data.generic.vo.RemoteDataSynchronizationFullVO remoteDataSynchronizationFullVOSecond) - 'remoteDataSynchronizationFullVOSecond' can not be null");
		}
		// Null is tested before trim(), which keeps a null table name from causing a
		// NullPointerException inside this check.
		if (remoteDataSynchronizationFullVOSecond.getTableName() == null || remoteDataSynchronizationFullVOSecond.getTableName().trim().length() == 0)
		{
			throw new java.lang.IllegalArgumentException("fr.lorlerex.allegro.data.generic.service.RemoteDataSynchronizationFullService.remoteDataSynchronizationFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.generic.vo.RemoteDataSynchronizationFullVO remoteDataSynchronizationFullVOFirst, fr.lorlerex.allegro.data.generic.vo.RemoteDataSynchronizationFullVO remoteDataSynchronizationFullVOSecond) - 'remoteDataSynchronizationFullVOSecond.tableName' can not be null or empty");
		}
		// Once this passes, both objects are known to be non-null with a non-blank table name and
		// a non-null update date.
		if (remoteDataSynchronizationFullVOSecond.getUpdateDate() == null)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.data.generic.service.RemoteDataSynchronizationFullService.remoteDataSynchronizationFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.generic.vo.RemoteDataSynchronizationFullVO remoteDataSynchronizationFullVOFirst, fr.lorlerex.allegro.data.generic.vo.RemoteDataSynchronizationFullVO remoteDataSynchronizationFullVOSecond) - 'remoteDataSynchronizationFullVOSecond.updateDate' can not be null");
		}
		// Which fields count as identifiers is decided entirely by the subclass; here only the
		// arguments are checked and forwarded.
		try
		{
			return this.handleRemoteDataSynchronizationFullVOsAreEqualOnIdentifiers(
					remoteDataSynchronizationFullVOFirst,
					remoteDataSynchronizationFullVOSecond);		
		}
		catch (Throwable th)
		{
			// A boolean method still throws on failure; callers cannot treat an exception here as
			// meaning "not equal".
			throw new fr.lorlerex.allegro.data.generic.service.RemoteDataSynchronizationFullServiceException(
				"Error performing 'fr.lorlerex.allegro.data.generic.service.RemoteDataSynchronizationFullService.remoteDataSynchronizationFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.generic.vo.RemoteDataSynchronizationFullVO remoteDataSynchronizationFullVOFirst, fr.lorlerex.allegro.data.generic.vo.RemoteDataSynchronizationFullVO remoteDataSynchronizationFullVOSecond)' --> "
				+ th,
				th);
		}
	}

	/**
	 * Performs the core logic for {@link #remoteDataSynchronizationFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.generic.vo.RemoteDataSynchronizationFullVO, fr.lorlerex.allegro.data.generic.vo.RemoteDataSynchronizationFullVO)}
	 */
	protected abstract boolean handleRemoteDataSynchronizationFullVOsAreEqualOnIdentifiers(
			fr.lorlerex.allegro.data.generic.vo.RemoteDataSynchronizationFullVO remoteDataSynchronizationFullVOFirst,
			fr.lorlerex.allegro.data.generic.vo.RemoteDataSynchronizationFullVO remoteDataSynchronizationFullVOSecond)
			throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.data.generic.service.RemoteDataSynchronizationFullService#remoteDataSynchronizationFullVOsAreEqual(fr.lorlerex.allegro.data.generic.vo.RemoteDataSynchronizationFullVO remoteDataSynchronizationFullVOFirst, fr.lorlerex.allegro.data.generic.vo.RemoteDataSynchronizationFullVO remoteDataSynchronizationFullVOSecond)
	 */
	public boolean remoteDataSynchronizationFullVOsAreEqual(
			fr.lorlerex.allegro.data.generic.vo.RemoteDataSynchronizationFullVO remoteDataSynchronizationFullVOFirst,
			fr.lorlerex.allegro.data.generic.vo.RemoteDataSynchronizationFullVO remoteDataSynchronizationFullVOSecond)
	{
		// Full equality is guarded by exactly the same six checks as the identifier comparison
		// above, in the same order.
		if (remoteDataSynchronizationFullVOFirst == null)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.data.generic.service.RemoteDataSynchronizationFullService.remoteDataSynchronizationFullVOsAreEqual(fr.lorlerex.allegro.data.generic.vo.RemoteDataSynchronizationFullVO remoteDataSynchronizationFullVOFirst, fr.lorlerex.allegro.data.generic.vo.RemoteDataSynchronizationFullVO remoteDataSynchronizationFullVOSecond) - 'remoteDataSynchronizationFullVOFirst' can not be null");
		}
		// A table name made only of whitespace is refused here, so it never reaches the comparison
		// in the subclass.
		if (remoteDataSynchronizationFullVOFirst.getTableName() == null || remoteDataSynchronizationFullVOFirst.getTableName().trim().length() == 0)
		{
			throw new java.lang.IllegalArgumentException("fr.lorlerex.allegro.data.generic.service.RemoteDataSynchronizationFullService.remoteDataSynchronizationFullVOsAreEqual(fr.lorlerex.allegro.data.generic.vo.RemoteDataSynchronizationFullVO remoteDataSynchronizationFullVOFirst, fr.lorlerex.allegro.data.generic.vo.RemoteDataSynchronizationFullVO remoteDataSynchronizationFullVOSecond) - 'remoteDataSynchronizationFullVOFirst.tableName' can not be null or empty");
		}
		// Missing update date on the first object stops the call before the second object is
		// examined.
		if (remoteDataSynchronizationFullVOFirst.getUpdateDate() == null)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.data.generic.service.RemoteDataSynchronizationFullService.remoteDataSynchronizationFullVOsAreEqual(fr.lorlerex.allegro.data.generic.vo.RemoteDataSynchronizationFullVO remoteDataSynchronizationFullVOFirst, fr.lorlerex.allegro.data.generic.vo.RemoteDataSynchronizationFullVO remoteDataSynchronizationFullVOSecond) - 'remoteDataSynchronizationFullVOFirst.updateDate' can not be null");
		}
		// The second object is checked only after the first passes every test.
		if (remoteDataSynchronizationFullVOSecond == null)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.data.generic.service.RemoteDataSynchronizationFullService.remoteDataSynchronizationFullVOsAreEqual(fr.lorlerex.allegro.data.generic.vo.RemoteDataSynchronizationFullVO remoteDataSynchronizationFullVOFirst, fr.lorlerex.allegro.data.generic.vo.RemoteDataSynchronizationFullVO remoteDataSynchronizationFullVOSecond) - 'remoteDataSynchronizationFullVOSecond' can not be null");
		}
		if (remoteDataSynchronizationFullVOSecond.getTableName() == null || remoteDataSynchronizationFullVOSecond.getTableName().trim().length() == 0)
		{
			throw new java.lang.IllegalArgumentException("fr.lorlerex.allegro.data.generic.service.RemoteDataSynchronizationFullService.remoteDataSynchronizationFullVOsAreEqual(fr.lorlerex.allegro.data.generic.vo.RemoteDataSynchronizationFullVO remoteDataSynchronizationFullVOFirst, fr.lorlerex.allegro.data.generic.vo.RemoteDataSynchronizationFullVO remoteDataSynchronizationFullVOSecond) - 'remoteDataSynchronizationFullVOSecond.tableName' can not be null or empty");
		}
		// With this last check passed, the handle method can read table names and update dates of
		// both objects without null checks.
		if (remoteDataSynchronizationFullVOSecond.getUpdateDate() == null)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.data.generic.service.RemoteDataSynchronizationFullService.remoteDataSynchronizationFullVOsAreEqual(fr.lorlerex.allegro.data.generic.vo.RemoteDataSynchronizationFullVO remoteDataSynchronizationFullVOFirst, fr.lorlerex.allegro.data.generic.vo.RemoteDataSynchronizationFullVO remoteDataSynchronizationFullVOSecond) - 'remoteDataSynchronizationFullVOSecond.updateDate' can not be null");
		}
		try
		{
			// Which fields take part in the full comparison is defined by the subclass, not here.
			return this.handleRemoteDataSynchronizationFullVOsAreEqual(
					remoteDataSynchronizationFullVOFirst,
					remoteDataSynchronizationFullVOSecond);		
		}
		catch (Throwable th)
		{
			// Any failure inside the comparison is wrapped, so a true or false result always means
			// the subclass completed normally.
			throw new fr.lorlerex.allegro.data.generic.service.RemoteDataSynchronizationFullServiceException(
				"Error performing 'fr.lorlerex.allegro.data.generic.service.RemoteDataSynchronizationFullService.remoteDataSynchronizationFullVOsAreEqual(fr.lorlerex.allegro.data.generic.vo.RemoteDataSynchronizationFullVO remoteDataSynchronizationFullVOFirst, fr.lorlerex.allegro.data.generic.vo.RemoteDataSynchronizationFullVO remoteDataSynchronizationFullVOSecond)' --> "
				+ th,
				th);
		}
	}

	/**
	 * Performs the core logic for {@link #remoteDataSynchronizationFullVOsAreEqual(fr.lorlerex.allegro.data.generic.vo.RemoteDataSynchronizationFullVO, fr.lorlerex.allegro.data.generic.vo.RemoteDataSynchronizationFullVO)}
	 */
	protected abstract boolean handleRemoteDataSynchronizationFullVOsAreEqual(
			fr.lorlerex.allegro.data.generic.vo.RemoteDataSynchronizationFullVO remoteDataSynchronizationFullVOFirst,
			fr.lorlerex.allegro.data.generic.vo.RemoteDataSynchronizationFullVO remoteDataSynchronizationFullVOSecond)
			throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.data.generic.service.RemoteDataSynchronizationFullService#getDataSynchronizationNaturalIds()
	 */
	public fr.lorlerex.allegro.data.generic.vo.RemoteDataSynchronizationNaturalId[] getDataSynchronizationNaturalIds()
	{
		// No arguments, so nothing to validate; the natural ids come back as produced by the
		// subclass.
		try
		{
			return this.handleGetDataSynchronizationNaturalIds();
		}
		catch (Throwable th)
		{
			// Wrapped like every other operation, naming getDataSynchronizationNaturalIds in the
			// message.
			throw new fr.lorlerex.allegro.data.generic.service.RemoteDataSynchronizationFullServiceException(
				"Error performing 'fr.lorlerex.allegro.data.generic.service.RemoteDataSynchronizationFullService.getDataSynchronizationNaturalIds()' --> "
				+ th,
				th);
		}
	}

	/**
	 * Performs the core logic for {@link #getDataSynchronizationNaturalIds()}
	 */
	protected abstract fr.lorlerex.allegro.data.generic.vo.RemoteDataSynchronizationNaturalId[] handleGetDataSynchronizationNaturalIds()
			throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.data.generic.service.RemoteDataSynchronizationFullService#getDataSynchronizationByNaturalId(fr.lorlerex.allegro.data.generic.vo.RemoteDataSynchronizationNaturalId dataSynchronizationNaturalId)
	 */
	public fr.lorlerex.allegro.data.generic.vo.RemoteDataSynchronizationFullVO getDataSynchronizationByNaturalId(
			fr.lorlerex.allegro.data.generic.vo.RemoteDataSynchronizationNaturalId dataSynchronizationNaturalId)
	{
		// The natural id object itself must be non-null before its id can be read on the next
		// check.
		if (dataSynchronizationNaturalId == null)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.data.generic.service.RemoteDataSynchronizationFullService.getDataSynchronizationByNaturalId(fr.lorlerex.allegro.data.generic.vo.RemoteDataSynchronizationNaturalId dataSynchronizationNaturalId) - 'dataSynchronizationNaturalId' can not be null");
		}
		// The natural id is judged only by its id field; an object with a null id is refused
		// before any lookup is tried.
		if (dataSynchronizationNaturalId.getId() == null)
		{
			throw new java.lang.IllegalArgumentException("fr.lorlerex.allegro.data.generic.service.RemoteDataSynchronizationFullService.getDataSynchronizationByNaturalId(fr.lorlerex.allegro.data.generic.vo.RemoteDataSynchronizationNaturalId dataSynchronizationNaturalId) - 'dataSynchronizationNaturalId.id' can not be null");
		}
		// The natural id object is passed as a whole, not just its id, so the subclass decides how
		// to resolve it.
		try
		{
			return this.handleGetDataSynchronizationByNaturalId(dataSynchronizationNaturalId);		
		}
		catch (Throwable th)
		{
			throw new fr.lorlerex.allegro.data.generic.service.RemoteDataSynchronizationFullServiceException(
				"Error performing 'fr.lorlerex.allegro.data.generic.service.RemoteDataSynchronizationFullService.getDataSynchronizationByNaturalId(fr.lorlerex.allegro.data.generic.vo.RemoteDataSynchronizationNaturalId dataSynchronizationNaturalId)' --> "
				+ th,
				th);
		}
	}

	/**
	 * Performs the core logic for {@link #getDataSynchronizationByNaturalId(fr.lorlerex.allegro.data.generic.vo.RemoteDataSynchronizationNaturalId)}
	 */
	protected abstract fr.lorlerex.allegro.data.generic.vo.RemoteDataSynchronizationFullVO handleGetDataSynchronizationByNaturalId(
			fr.lorlerex.allegro.data.generic.vo.RemoteDataSynchronizationNaturalId dataSynchronizationNaturalId)
			throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.data.generic.service.RemoteDataSynchronizationFullService#getDataSynchronizationNaturalIdById(java.lang.Integer id)
	 */
	public fr.lorlerex.allegro.data.generic.vo.RemoteDataSynchronizationNaturalId getDataSynchronizationNaturalIdById(
			java.lang.Integer id)
	{
		// Only null is refused; the id range is not checked here.
		if (id == null)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.data.generic.service.RemoteDataSynchronizationFullService.getDataSynchronizationNaturalIdById(java.lang.Integer id) - 'id' can not be null");
		}
		try
		{
			// Converts an id to its natural id form through the subclass; a missing record is
			// handled, or not, by that implementation.
			return this.handleGetDataSynchronizationNaturalIdById(id);
		}
		catch (Throwable th)
		{
			throw new fr.lorlerex.allegro.data.generic.service.RemoteDataSynchronizationFullServiceException(
				"Error performing 'fr.lorlerex.allegro.data.generic.service.RemoteDataSynchronizationFullService.getDataSynchronizationNaturalIdById(java.lang.Integer id)' --> "
				+ th,
				th);
		}
	}

	/**
	 * Performs the core logic for {@link #getDataSynchronizationNaturalIdById(java.lang.Integer)}
	 */
	protected abstract fr.lorlerex.allegro.data.generic.vo.RemoteDataSynchronizationNaturalId handleGetDataSynchronizationNaturalIdById(
			java.lang.Integer id)
			throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.data.generic.service.RemoteDataSynchronizationFullService#addOrUpdateClusterDataSynchronization(fr.lorlerex.allegro.data.generic.cluster.ClusterDataSynchronization clusterDataSynchronization)
	 */
	public fr.lorlerex.allegro.data.generic.cluster.ClusterDataSynchronization addOrUpdateClusterDataSynchronization(
			fr.lorlerex.allegro.data.generic.cluster.ClusterDataSynchronization clusterDataSynchronization)
	{
		// The cluster object is validated like the full value object: non-null, a non-blank table
		// name and a non-null update date.
		if (clusterDataSynchronization == null)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.data.generic.service.RemoteDataSynchronizationFullService.addOrUpdateClusterDataSynchronization(fr.lorlerex.allegro.data.generic.cluster.ClusterDataSynchronization clusterDataSynchronization) - 'clusterDataSynchronization' can not be null");
		}
		// A null name and a whitespace-only name fall into the same branch, and the null test
		// comes first so trim() is not called on null.
		if (clusterDataSynchronization.getTableName() == null || clusterDataSynchronization.getTableName().trim().length() == 0)
		{
			throw new java.lang.IllegalArgumentException("fr.lorlerex.allegro.data.generic.service.RemoteDataSynchronizationFullService.addOrUpdateClusterDataSynchronization(fr.lorlerex.allegro.data.generic.cluster.ClusterDataSynchronization clusterDataSynchronization) - 'clusterDataSynchronization.tableName' can not be null or empty");
		}
		// Required because the same rule applies to cluster objects as to full value objects in
		// add, update and remove.
		if (clusterDataSynchronization.getUpdateDate() == null)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.data.generic.service.RemoteDataSynchronizationFullService.addOrUpdateClusterDataSynchronization(fr.lorlerex.allegro.data.generic.cluster.ClusterDataSynchronization clusterDataSynchronization) - 'clusterDataSynchronization.updateDate' can not be null");
		}
		try
		{
			// Whether the object is inserted or updated is decided by the subclass; the returned
			// cluster object is passed back as is, which may differ from the argument.
			return this.handleAddOrUpdateClusterDataSynchronization(clusterDataSynchronization);
		}
		catch (Throwable th)
		{
			// Wrapping here also covers failures from whichever of the two paths the subclass
			// takes.
			throw new fr.lorlerex.allegro.data.generic.service.RemoteDataSynchronizationFullServiceException(
				"Error performing 'fr.lorlerex.allegro.data.generic.service.RemoteDataSynchronizationFullService.addOrUpdateClusterDataSynchronization(fr.lorlerex.allegro.data.generic.cluster.ClusterDataSynchronization clusterDataSynchronization)' --> "
				+ th,
				th);
		}
	}

	/**
	 * Performs the core logic for {@link #addOrUpdateClusterDataSynchronization(fr.lorlerex.allegro.data.generic.cluster.ClusterDataSynchronization)}
	 */
	protected abstract fr.lorlerex.allegro.data.generic.cluster.ClusterDataSynchronization handleAddOrUpdateClusterDataSynchronization(
			fr.lorlerex.allegro.data.generic.cluster.ClusterDataSynchronization clusterDataSynchronization)
			throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.data.generic.service.RemoteDataSynchronizationFullService#getAllClusterDataSynchronizationSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId)
	 */
	public fr.lorlerex.allegro.data.generic.cluster.ClusterDataSynchronization[] getAllClusterDataSynchronizationSinceDateSynchro(
			java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId)
	{
		// Both parameters are required; the timestamp is checked first, so a call with both null
		// reports the timestamp.
		if (synchronizationTimestamp == null)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.data.generic.service.RemoteDataSynchronizationFullService.getAllClusterDataSynchronizationSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId) - 'synchronizationTimestamp' can not be null");
		}
		// A null user id is refused even when the timestamp is valid; no range check is made on
		// the id value.
		if (userId == null)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.data.generic.service.RemoteDataSynchronizationFullService.getAllClusterDataSynchronizationSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId) - 'userId' can not be null");
		}
		try
		{
			// How the timestamp bounds the result, and how the user id filters it, is left
			// entirely to the subclass.
			return this.handleGetAllClusterDataSynchronizationSinceDateSynchro(synchronizationTimestamp, userId);
		}
		catch (Throwable th)
		{
			// The message names both parameters in the signature, but their values are not
			// included, so the cause is the only detail carried.
			throw new fr.lorlerex.allegro.data.generic.service.RemoteDataSynchronizationFullServiceException(
				"Error performing 'fr.lorlerex.allegro.data.generic.service.RemoteDataSynchronizationFullService.getAllClusterDataSynchronizationSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId)' --> "
				+ th,
				th);
		}
	}

	/**
	 * Performs the core logic for {@link #getAllClusterDataSynchronizationSinceDateSynchro(java.sql.Timestamp, java.lang.Integer)}
	 */
	protected abstract fr.lorlerex.allegro.data.generic.cluster.ClusterDataSynchronization[] handleGetAllClusterDataSynchronizationSinceDateSynchro(
			java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId)
			throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.data.generic.service.RemoteDataSynchronizationFullService#getClusterDataSynchronizationByIdentifiers(java.lang.Integer id)
	 */
	public fr.lorlerex.allegro.data.generic.cluster.ClusterDataSynchronization getClusterDataSynchronizationByIdentifiers(
			java.lang.Integer id)
	{
		// Only a null id is refused; the value is otherwise passed through unchanged.
		if (id == null)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.data.generic.service.RemoteDataSynchronizationFullService.getClusterDataSynchronizationByIdentifiers(java.lang.Integer id) - 'id' can not be null");
		}
		try
		{
			// Looks up a cluster object by its id through the subclass; nothing here checks that
			// the result is non-null.
			return this.handleGetClusterDataSynchronizationByIdentifiers(id);
		}
		catch (Throwable th)
		{
			// Same wrapping as the other lookups, with the cluster-specific signature in the
			// message.
			throw new fr.lorlerex.allegro.data.generic.service.RemoteDataSynchronizationFullServiceException(
				"Error performing 'fr.lorlerex.allegro.data.generic.service.RemoteDataSynchronizationFullService.getClusterDataSynchronizationByIdentifiers(java.lang.Integer id)' --> "
				+ th,
				th);
		}
	}

	/**
	 * Performs the core logic for {@link #getClusterDataSynchronizationByIdentifiers(java.lang.Integer)}
	 */
	protected abstract fr.lorlerex.allegro.data.generic.cluster.ClusterDataSynchronization handleGetClusterDataSynchronizationByIdentifiers(
			java.lang.Integer id)
			throws java.lang.Exception;

	/**
	 * Gets the current authentication principal.
	 *
	 * @return The current authentication principal
	 */
	protected Principal getPrincipal() {
		// Returns whatever PrincipalStore currently holds, without caching it in this instance, so
		// each call reads the current value again.
		return PrincipalStore.get();
	}

	/**
	 * <p>
	 * Gets the applications {@link MessageSource} via
	 * the {@link BeanLocator}.
	 * </p>
	 *
	 * @return the {@link MessageSource}.
	 */
	protected MessageSource getMessages() {
		// The bean is looked up by name on every call rather than kept in a field, and the cast
		// fails with ClassCastException if the bean named messageSource is not a MessageSource.
		return (MessageSource) BeanLocator.instance().getBean(
				"messageSource");
	}

	/**
	 * <p>
	 * Gets a message from the {@link #getMessages()} <code>messageSource</code>
	 * using just the <code>key</code> and default <code>null</code>
	 * <code>arguments</code> and the default {@link Locale} for the running
	 * VM.
	 * </p>
	 *
	 * @param key the lookup key for the message.
	 * @return the resulting message.
	 */
	protected String getMessage(String key) {
		// Passes null for both arguments and locale; with Spring's MessageSource, a key that
		// cannot be resolved makes getMessage throw NoSuchMessageException rather than return
		// null.
		return getMessages().getMessage(key, null, null);
	}

	/**
	 * <p>
	 * Gets a message from the {@link #getMessages()} <code>messageSource</code>
	 * using the <code>key</code> and <code>arguments</code> using
	 * the default {@link Locale} for the running VM.
	 * </p>
	 *
	 * @param key the lookup key for the message.
	 * @param arguments the arguments used as input for any argument placeholders
	 *        in the resulting message (the order of arguments has significance).
	 * @return the resulting message.
	 */
	protected String getMessage(String key, Object[] arguments) {
		// The arguments fill the message placeholders by position, so {0} takes arguments[0]; the
		// locale is passed as null here, as in the one-argument form.
		return getMessages().getMessage(key, arguments, null);
	}

	/**
	 * <p>
	 * Gets a message from the {@link #getMessages()} <code>messageSource</code>
	 * using just a <code>key</code>, it's <code>arguments</code>
	 * (if any) and a <code>locale</code>.
	 * </p>
	 *
	 * @param key the key of the message to lookup.
	 * @param arguments the arguments that will be passed to the lookup to be applied
	 *        to any placeholders within the message.
	 * @param locale the locale that will be used when lookup up the message.
	 * @return the resulting message.
	 */
	protected String getMessage(String key, Object[] arguments, Locale locale) {
		// Most general form: the other two overloads both pass a null locale, while this one
		// forwards the caller's locale along with the arguments.
		return getMessages().getMessage(key, arguments, locale);
	}
}
