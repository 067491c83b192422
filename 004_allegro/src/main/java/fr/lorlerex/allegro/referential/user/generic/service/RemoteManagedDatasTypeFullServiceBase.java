/*
 * Guards a remote service over ManagedDatasType records. Invalid input is rejected with
 * IllegalArgumentException before any work is done. Otherwise the call goes to an abstract handle
 * method that a subclass supplies, and anything that method throws leaves as
 * RemoteManagedDatasTypeFullServiceException. The only state held is two DAO references, injected
 * through setters and read by subclasses through protected getters, so they must be set before any
 * handle method that uses them runs. Value-object operations, lookups and cluster operations all
 * follow this same path, and helpers at the end give subclasses the current principal and messages
 * from a looked-up message source.
 */
package fr.lorlerex.allegro.referential.user.generic.service;

/**
* Remote access for complete CRUD and query services for the ManagedDatasType entity.
* Each method checks its arguments, then delegates to the matching handle method.

* @see fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDatasTypeFullService
*/
public abstract class RemoteManagedDatasTypeFullServiceBase
    implements fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDatasTypeFullService {

	/**
	 * Injected through the public setter below and read by subclasses through the protected
	 * getter; it stays null until the setter is called, so a handle method that needs it before
	 * injection would receive null.
	 */
	private fr.lorlerex.allegro.referential.user.ManagedDatasTypeDao managedDatasTypeDao;
	/**
	 * Sets the reference to <code>managedDatasType</code>.
	 */
	public void setManagedDatasTypeDao(fr.lorlerex.allegro.referential.user.ManagedDatasTypeDao managedDatasTypeDao)
	{
		// Plain assignment with no null check, so passing null clears the reference and each later
		// call replaces the previous value.
		this.managedDatasTypeDao = managedDatasTypeDao;
	}

	/**
	 * Gets the reference to <code>managedDatasType</code>.
	 */
	protected fr.lorlerex.allegro.referential.user.ManagedDatasTypeDao getManagedDatasTypeDao()
	{
		// Returns whatever the setter last stored, or null if it was never called; subclasses
		// reach the DAO only through this getter because the field is private.
		return this.managedDatasTypeDao;
	}

	/**
	 * Second injected DAO, with the same lifecycle as the first: null until set, and replaced by
	 * each later setter call.
	 */
	private fr.lorlerex.allegro.referential.StatusDao statusDao;
	/**
	 * Sets the reference to <code>status</code>.
	 */
	public void setStatusDao(fr.lorlerex.allegro.referential.StatusDao statusDao)
	{
		// As with the other setter, the value is stored unchanged and null is accepted.
		this.statusDao = statusDao;
	}

	/**
	 * Gets the reference to <code>status</code>.
	 */
	protected fr.lorlerex.allegro.referential.StatusDao getStatusDao()
	{
		return this.statusDao;
	}

	/**
	 * @see fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDatasTypeFullService#addManagedDatasType(fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasTypeFullVO)
	 */
	public fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasTypeFullVO addManagedDatasType(fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasTypeFullVO managedDatasType)
	{
        // Validation runs in a fixed order before any delegation and stops at the first failure;
        // for example a value object with a null id and a blank name is reported only for the id,
        // because that check is reached first.
        if (managedDatasType == null)
        {
            // This exception is thrown outside the try block below, so callers receive it directly
            // rather than wrapped in the service exception.
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDatasTypeFullService.addManagedDatasType(fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasTypeFullVO managedDatasType) - 'managedDatasType' can not be null"
            );
        }
        // The identifier must already be present when adding; this method does not assign one, so
        // an object with a null id is rejected here before the handle method could create
        // anything.
        if (managedDatasType.getId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDatasTypeFullService.addManagedDatasType(fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasTypeFullVO managedDatasType) - 'managedDatasType.id' can not be null"
            );
        }
        // Null and blank are treated alike: trim() drops leading and trailing whitespace, so a
        // name of three spaces trims to a string of length zero and is rejected, while a name such
        // as " a " passes and is handed on untrimmed, since the trimmed copy is never stored.
        if (managedDatasType.getName() == null || managedDatasType.getName().trim().length() == 0)
        {
            // The message names the exact field that failed, here name, so a caller can tell which
            // of the four checks rejected the object.
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDatasTypeFullService.addManagedDatasType(fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasTypeFullVO managedDatasType) - 'managedDatasType.name' can not be null or empty"
            );
        }
        // The status code gets the same null-or-blank test as the name; only its presence is
        // verified here, not whether it matches any existing status.
        if (managedDatasType.getStatusCode() == null || managedDatasType.getStatusCode().trim().length() == 0)
        {
            // Last of the four checks; only an object that passes all of them reaches the try
            // block.
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDatasTypeFullService.addManagedDatasType(fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasTypeFullVO managedDatasType) - 'managedDatasType.statusCode' can not be null or empty"
            );
        }
        // Catching Throwable means checked exceptions, runtime exceptions and even errors raised
        // by the handle method all leave this method as the one service exception type.
        try {
            // Whatever the subclass returns, including null, is passed back unchanged.
            return this.handleAddManagedDatasType(managedDatasType);
        } catch (Throwable th) {
            // The message joins the method signature with the throwable's toString(), and the
            // original is kept as the cause, so an IllegalStateException thrown by the handle
            // method surfaces as the cause of the service exception with its stack trace intact.
            throw new fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDatasTypeFullServiceException("Error performing 'fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDatasTypeFullService.addManagedDatasType(fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasTypeFullVO managedDatasType)' --> " + th, th);
        }
	}

    /**
     * Performs the core logic for {@link #addManagedDatasType(fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasTypeFullVO)}
     */
    protected abstract fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasTypeFullVO handleAddManagedDatasType(fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasTypeFullVO managedDatasType)
        throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDatasTypeFullService#updateManagedDatasType(fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasTypeFullVO)
	 */
	public void updateManagedDatasType(fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasTypeFullVO managedDatasType)
	{
        // Update applies the same four checks, in the same order, as add, so any object accepted
        // by one is accepted by the other.
        if (managedDatasType == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDatasTypeFullService.updateManagedDatasType(fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasTypeFullVO managedDatasType) - 'managedDatasType' can not be null"
            );
        }
        // A null id fails here rather than reaching the handle method, so the subclass can count
        // on a non-null id when locating the record to change.
        if (managedDatasType.getId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDatasTypeFullService.updateManagedDatasType(fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasTypeFullVO managedDatasType) - 'managedDatasType.id' can not be null"
            );
        }
        // Blank means empty after trimming; the value itself is not trimmed or altered before
        // delegation.
        if (managedDatasType.getName() == null || managedDatasType.getName().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDatasTypeFullService.updateManagedDatasType(fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasTypeFullVO managedDatasType) - 'managedDatasType.name' can not be null or empty"
            );
        }
        if (managedDatasType.getStatusCode() == null || managedDatasType.getStatusCode().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDatasTypeFullService.updateManagedDatasType(fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasTypeFullVO managedDatasType) - 'managedDatasType.statusCode' can not be null or empty"
            );
        }
        // Because this method returns nothing, a caller learns of a failed update only through the
        // wrapped exception thrown from the catch block.
        try {
            this.handleUpdateManagedDatasType(managedDatasType);
        } catch (Throwable th) {
            throw new fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDatasTypeFullServiceException("Error performing 'fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDatasTypeFullService.updateManagedDatasType(fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasTypeFullVO managedDatasType)' --> " + th, th);
        }
	}

    /**
     * Performs the core logic for {@link #updateManagedDatasType(fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasTypeFullVO)}
     */
    protected abstract void handleUpdateManagedDatasType(fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasTypeFullVO managedDatasType)
        throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDatasTypeFullService#removeManagedDatasType(fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasTypeFullVO)
	 */
	public void removeManagedDatasType(fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasTypeFullVO managedDatasType)
	{
        // Removal validates the whole value object, so a caller holding only an id must still
        // supply a non-blank name and status code, or the call fails before delegation.
        if (managedDatasType == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDatasTypeFullService.removeManagedDatasType(fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasTypeFullVO managedDatasType) - 'managedDatasType' can not be null"
            );
        }
        // The id check comes second, right after the null check on the object itself, exactly as
        // in add and update.
        if (managedDatasType.getId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDatasTypeFullService.removeManagedDatasType(fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasTypeFullVO managedDatasType) - 'managedDatasType.id' can not be null"
            );
        }
        // The name and status code checks are what make a partly filled object fail on removal,
        // even though those fields are not needed to find the record by id.
        if (managedDatasType.getName() == null || managedDatasType.getName().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDatasTypeFullService.removeManagedDatasType(fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasTypeFullVO managedDatasType) - 'managedDatasType.name' can not be null or empty"
            );
        }
        if (managedDatasType.getStatusCode() == null || managedDatasType.getStatusCode().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDatasTypeFullService.removeManagedDatasType(fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasTypeFullVO managedDatasType) - 'managedDatasType.statusCode' can not be null or empty"
            );
        }
        // Reached only once all four checks pass; any failure inside the handle method is wrapped
        // below.
        try {
            this.handleRemoveManagedDatasType(managedDatasType);
        } catch (Throwable th) {
            throw new fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDatasTypeFullServiceException("Error performing 'fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDatasTypeFullService.removeManagedDatasType(fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasTypeFullVO managedDatasType)' --> " + th, th);
        }
	}

    /**
     * Performs the core logic for {@link #removeManagedDatasType(fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasTypeFullVO)}
     */
    protected abstract void handleRemoveManagedDatasType(fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasTypeFullVO managedDatasType)
        throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDatasTypeFullService#getAllManagedDatasType()
	 */
	public fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasTypeFullVO[] getAllManagedDatasType()
	{
        // There are no arguments to check, so the call goes straight to the handle method; an
        // empty or null array from it is returned unchanged.
        try {
            return this.handleGetAllManagedDatasType();
        } catch (Throwable th) {
            // Wrapping here is the only way this method can fail, since it has no validation step.
            throw new fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDatasTypeFullServiceException("Error performing 'fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDatasTypeFullService.getAllManagedDatasType()' --> " + th, th);
        }
	}

    /**
     * Performs the core logic for {@link #getAllManagedDatasType()}
     */
    protected abstract fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasTypeFullVO[] handleGetAllManagedDatasType()
        throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDatasTypeFullService#getManagedDatasTypeById(java.lang.Integer id)
	 */
	public fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasTypeFullVO getManagedDatasTypeById(java.lang.Integer id)
	{
        // Only null is rejected; any Integer value, including zero or a negative number, is passed
        // on, and its meaning is left to the handle method.
        if (id == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDatasTypeFullService.getManagedDatasTypeById(java.lang.Integer id) - 'id' can not be null"
            );
        }
        try {
            // Whether an unknown id yields null or an exception is decided by the handle method;
            // this layer adds no check of its own on the result.
            return this.handleGetManagedDatasTypeById(id);
        } catch (Throwable th) {
            throw new fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDatasTypeFullServiceException("Error performing 'fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDatasTypeFullService.getManagedDatasTypeById(java.lang.Integer id)' --> " + th, th);
        }
	}

    /**
     * Performs the core logic for {@link #getManagedDatasTypeById(java.lang.Integer id)}
     */
    protected abstract fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasTypeFullVO handleGetManagedDatasTypeById(java.lang.Integer id)
        throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDatasTypeFullService#getManagedDatasTypeByIds(java.lang.Integer[] id)
	 */
	public fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasTypeFullVO[] getManagedDatasTypeByIds(java.lang.Integer[] id)
	{
        // Only the array reference is checked: an empty array and arrays containing null elements
        // both pass, so new Integer[]{1, null} reaches the handle method as given.
        if (id == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDatasTypeFullService.getManagedDatasTypeByIds(java.lang.Integer[] id) - 'id' can not be null"
            );
        }
        try {
            // The array reference is handed over directly, so the handle method works on the
            // caller's own array.
            return this.handleGetManagedDatasTypeByIds(id);
        } catch (Throwable th) {
            throw new fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDatasTypeFullServiceException("Error performing 'fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDatasTypeFullService.getManagedDatasTypeByIds(java.lang.Integer[] id)' --> " + th, th);
        }
	}

    /**
     * Performs the core logic for {@link #getManagedDatasTypeByIds(java.lang.Integer[] id)}
     */
    protected abstract fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasTypeFullVO[] handleGetManagedDatasTypeByIds(java.lang.Integer[] id)
        throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDatasTypeFullService#getManagedDatasTypeByStatusCode(java.lang.String code)
	 */
	public fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasTypeFullVO[] getManagedDatasTypeByStatusCode(java.lang.String code)
	{
        // Unlike the id lookups, this string parameter is tested for blankness as well as null, so
        // a code made only of spaces is rejected.
        if (code == null || code.trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDatasTypeFullService.getManagedDatasTypeByStatusCode(java.lang.String code) - 'code' can not be null or empty"
            );
        }
        try {
            // The untrimmed code is passed on, so any surrounding whitespace reaches the handle
            // method as the caller wrote it.
            return this.handleGetManagedDatasTypeByStatusCode(code);
        } catch (Throwable th) {
            throw new fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDatasTypeFullServiceException("Error performing 'fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDatasTypeFullService.getManagedDatasTypeByStatusCode(java.lang.String code)' --> " + th, th);
        }
	}

    /**
     * Performs the core logic for {@link #getManagedDatasTypeByStatusCode(java.lang.String code)}
     */
    protected abstract fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasTypeFullVO[] handleGetManagedDatasTypeByStatusCode(java.lang.String code)
        throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDatasTypeFullService#remoteManagedDatasTypeFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasTypeFullVO managedDatasTypeFirst, fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasTypeFullVO managedDatasTypeSecond)
	 */
	public boolean remoteManagedDatasTypeFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasTypeFullVO remoteManagedDatasTypeFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasTypeFullVO remoteManagedDatasTypeFullVOSecond)
	{
        // Both objects go through the full set of value-object checks, first all four on the first
        // and then all four on the second, so a problem with the second argument is reported only
        // once the first is valid.
        if (remoteManagedDatasTypeFullVOFirst == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDatasTypeFullService.remoteManagedDatasTypeFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasTypeFullVO remoteManagedDatasTypeFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasTypeFullVO remoteManagedDatasTypeFullVOSecond) - 'remoteManagedDatasTypeFullVOFirst' can not be null"
            );
        }
        // Even though the comparison is on identifiers, the name and status code of both objects
        // must also be non-blank for the call to proceed.
        if (remoteManagedDatasTypeFullVOFirst.getId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDatasTypeFullService.remoteManagedDatasTypeFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasTypeFullVO remoteManagedDatasTypeFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasTypeFullVO remoteManagedDatasTypeFullVOSecond) - 'remoteManagedDatasTypeFullVOFirst.id' can not be null"
            );
        }
        if (remoteManagedDatasTypeFullVOFirst.getName() == null || remoteManagedDatasTypeFullVOFirst.getName().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDatasTypeFullService.remoteManagedDatasTypeFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasTypeFullVO remoteManagedDatasTypeFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasTypeFullVO remoteManagedDatasTypeFullVOSecond) - 'remoteManagedDatasTypeFullVOFirst.name' can not be null or empty"
            );
        }
        if (remoteManagedDatasTypeFullVOFirst.getStatusCode() == null || remoteManagedDatasTypeFullVOFirst.getStatusCode().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDatasTypeFullService.remoteManagedDatasTypeFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasTypeFullVO remoteManagedDatasTypeFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasTypeFullVO remoteManagedDatasTypeFullVOSecond) - 'remoteManagedDatasTypeFullVOFirst.statusCode' can not be null or empty"
            );
        }
        // Checks on the second object start here and mirror the four applied to the first.
        if (remoteManagedDatasTypeFullVOSecond == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDatasTypeFullService.remoteManagedDatasTypeFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasTypeFullVO remoteManagedDatasTypeFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasTypeFullVO remoteManagedDatasTypeFullVOSecond) - 'remoteManagedDatasTypeFullVOSecond' can not be null"
            );
        }
        if (remoteManagedDatasTypeFullVOSecond.getId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDatasTypeFullService.remoteManagedDatasTypeFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasTypeFullVO remoteManagedDatasTypeFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasTypeFullVO remoteManagedDatasTypeFullVOSecond) - 'remoteManagedDatasTypeFullVOSecond.id' can not be null"
            );
        }
        if (remoteManagedDatasTypeFullVOSecond.getName() == null || remoteManagedDatasTypeFullVOSecond.getName().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDatasTypeFullService.remoteManagedDatasTypeFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasTypeFullVO remoteManagedDatasTypeFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasTypeFullVO remoteManagedDatasTypeFullVOSecond) - 'remoteManagedDatasTypeFullVOSecond.name' can not be null or empty"
            );
        }
        if (remoteManagedDatasTypeFullVOSecond.getStatusCode() == null || remoteManagedDatasTypeFullVOSecond.getStatusCode().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDatasTypeFullService.remoteManagedDatasTypeFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasTypeFullVO remoteManagedDatasTypeFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasTypeFullVO remoteManagedDatasTypeFullVOSecond) - 'remoteManagedDatasTypeFullVOSecond.statusCode' can not be null or empty"
            );
        }
        try {
            // The boolean result comes from the subclass; on invalid input this layer throws
            // instead of returning false.
            return this.handleRemoteManagedDatasTypeFullVOsAreEqualOnIdentifiers(remoteManagedDatasTypeFullVOFirst, remoteManagedDatasTypeFullVOSecond);
        } catch (Throwable th) {
            throw new fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDatasTypeFullServiceException("Error performing 'fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDatasTypeFullService.remoteManagedDatasTypeFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasTypeFullVO remoteManagedDatasTypeFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasTypeFullVO remoteManagedDatasTypeFullVOSecond)' --> " + th, th);
        }
	}

    /**
     * Performs the core logic for {@link #remoteManagedDatasTypeFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasTypeFullVO remoteManagedDatasTypeFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasTypeFullVO remoteManagedDatasTypeFullVOSecond)}
     */
    protected abstract boolean handleRemoteManagedDatasTypeFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasTypeFullVO remoteManagedDatasTypeFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasTypeFullVO remoteManagedDatasTypeFullVOSecond)
        throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDatasTypeFullService#remoteManagedDatasTypeFullVOsAreEqual(fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasTypeFullVO managedDatasTypeFirst, fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasTypeFullVO managedDatasTypeSecond)
	 */
	public boolean remoteManagedDatasTypeFullVOsAreEqual(fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasTypeFullVO remoteManagedDatasTypeFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasTypeFullVO remoteManagedDatasTypeFullVOSecond)
	{
        // The same eight checks as the identifier comparison above, so both comparison methods
        // reject the same inputs and differ only in which handle method decides the result.
        if (remoteManagedDatasTypeFullVOFirst == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDatasTypeFullService.remoteManagedDatasTypeFullVOsAreEqual(fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasTypeFullVO remoteManagedDatasTypeFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasTypeFullVO remoteManagedDatasTypeFullVOSecond) - 'remoteManagedDatasTypeFullVOFirst' can not be null"
            );
        }
        if (remoteManagedDatasTypeFullVOFirst.getId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDatasTypeFullService.remoteManagedDatasTypeFullVOsAreEqual(fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasTypeFullVO remoteManagedDatasTypeFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasTypeFullVO remoteManagedDatasTypeFullVOSecond) - 'remoteManagedDatasTypeFullVOFirst.id' can not be null"
            );
        }
        if (remoteManagedDatasTypeFullVOFirst.getName() == null || remoteManagedDatasTypeFullVOFirst.getName().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDatasTypeFullService.remoteManagedDatasTypeFullVOsAreEqual(fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasTypeFullVO remoteManagedDatasTypeFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasTypeFullVO remoteManagedDatasTypeFullVOSecond) - 'remoteManagedDatasTypeFullVOFirst.name' can not be null or empty"
            );
        }
        if (remoteManagedDatasTypeFullVOFirst.getStatusCode() == null || remoteManagedDatasTypeFullVOFirst.getStatusCode().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDatasTypeFullService.remoteManagedDatasTypeFullVOsAreEqual(fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasTypeFullVO remoteManagedDatasTypeFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasTypeFullVO remoteManagedDatasTypeFullVOSecond) - 'remoteManagedDatasTypeFullVOFirst.statusCode' can not be null or empty"
            );
        }
        // As in the identifier comparison, a null second object is reported only after the first
        // has passed all of its checks.
        if (remoteManagedDatasTypeFullVOSecond == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDatasTypeFullService.remoteManagedDatasTypeFullVOsAreEqual(fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasTypeFullVO remoteManagedDatasTypeFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasTypeFullVO remoteManagedDatasTypeFullVOSecond) - 'remoteManagedDatasTypeFullVOSecond' can not be null"
            );
        }
        if (remoteManagedDatasTypeFullVOSecond.getId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDatasTypeFullService.remoteManagedDatasTypeFullVOsAreEqual(fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasTypeFullVO remoteManagedDatasTypeFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasTypeFullVO remoteManagedDatasTypeFullVOSecond) - 'remoteManagedDatasTypeFullVOSecond.id' can not be null"
            );
        }
        if (remoteManagedDatasTypeFullVOSecond.getName() == null || remoteManagedDatasTypeFullVOSecond.getName().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDatasTypeFullService.remoteManagedDatasTypeFullVOsAreEqual(fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasTypeFullVO remoteManagedDatasTypeFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasTypeFullVO remoteManagedDatasTypeFullVOSecond) - 'remoteManagedDatasTypeFullVOSecond.name' can not be null or empty"
            );
        }
        if (remoteManagedDatasTypeFullVOSecond.getStatusCode() == null || remoteManagedDatasTypeFullVOSecond.getStatusCode().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDatasTypeFullService.remoteManagedDatasTypeFullVOsAreEqual(fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasTypeFullVO remoteManagedDatasTypeFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasTypeFullVO remoteManagedDatasTypeFullVOSecond) - 'remoteManagedDatasTypeFullVOSecond.statusCode' can not be null or empty"
            );
        }
        try {
            // A failure inside the comparison becomes the service exception rather than a false
            // result, so a returned false always comes from the handle method.
            return this.handleRemoteManagedDatasTypeFullVOsAreEqual(remoteManagedDatasTypeFullVOFirst, remoteManagedDatasTypeFullVOSecond);
        } catch (Throwable th) {
            throw new fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDatasTypeFullServiceException("Error performing 'fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDatasTypeFullService.remoteManagedDatasTypeFullVOsAreEqual(fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasTypeFullVO remoteManagedDatasTypeFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasTypeFullVO remoteManagedDatasTypeFullVOSecond)' --> " + th, th);
        }
	}

    /**
     * Performs the core logic for {@link #remoteManagedDatasTypeFullVOsAreEqual(fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasTypeFullVO remoteManagedDatasTypeFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasTypeFullVO remoteManagedDatasTypeFullVOSecond)}
     */
    protected abstract boolean handleRemoteManagedDatasTypeFullVOsAreEqual(fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasTypeFullVO remoteManagedDatasTypeFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasTypeFullVO remoteManagedDatasTypeFullVOSecond)
        throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDatasTypeFullService#getManagedDatasTypeNaturalIds()
	 */
	public fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasTypeNaturalId[] getManagedDatasTypeNaturalIds()
	{
        // As with getAllManagedDatasType, there is nothing to validate; the array returned holds
        // natural-id objects rather than full value objects.
        try {
            return this.handleGetManagedDatasTypeNaturalIds();
        } catch (Throwable th) {
            throw new fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDatasTypeFullServiceException("Error performing 'fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDatasTypeFullService.getManagedDatasTypeNaturalIds()' --> " + th, th);
        }
	}

    /**
     * Performs the core logic for {@link #getManagedDatasTypeNaturalIds()}
     */
    protected abstract fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasTypeNaturalId[] handleGetManagedDatasTypeNaturalIds()
        throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDatasTypeFullService#getManagedDatasTypeByNaturalId(java.lang.Integer id)
	 */
	public fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasTypeFullVO getManagedDatasTypeByNaturalId(java.lang.Integer id)
	{
        // Checked exactly like getManagedDatasTypeById, with null rejected and every other Integer
        // passed on; the two lookups differ only in which handle method runs.
        if (id == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDatasTypeFullService.getManagedDatasTypeByNaturalId(java.lang.Integer id) - 'id' can not be null"
            );
        }
        try {
            return this.handleGetManagedDatasTypeByNaturalId(id);
        } catch (Throwable th) {
            throw new fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDatasTypeFullServiceException("Error performing 'fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDatasTypeFullService.getManagedDatasTypeByNaturalId(java.lang.Integer id)' --> " + th, th);
        }
	}

    /**
     * Performs the core logic for {@link #getManagedDatasTypeByNaturalId(java.lang.Integer id)}
     */
    protected abstract fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasTypeFullVO handleGetManagedDatasTypeByNaturalId(java.lang.Integer id)
        throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDatasTypeFullService#addOrUpdateClusterManagedDatasType(fr.lorlerex.allegro.referential.user.generic.cluster.ClusterManagedDatasType clusterManagedDatasType)
	 */
	public fr.lorlerex.allegro.referential.user.generic.cluster.ClusterManagedDatasType addOrUpdateClusterManagedDatasType(fr.lorlerex.allegro.referential.user.generic.cluster.ClusterManagedDatasType clusterManagedDatasType)
	{
        // The cluster object has its own four checks, which match the value-object checks for id
        // and name but differ for the status field.
        if (clusterManagedDatasType == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDatasTypeFullService.addOrUpdateClusterManagedDatasType(fr.lorlerex.allegro.referential.user.generic.cluster.ClusterManagedDatasType clusterManagedDatasType) - 'clusterManagedDatasType' can not be null"
            );
        }
        if (clusterManagedDatasType.getId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDatasTypeFullService.addOrUpdateClusterManagedDatasType(fr.lorlerex.allegro.referential.user.generic.cluster.ClusterManagedDatasType clusterManagedDatasType) - 'clusterManagedDatasType.id' can not be null"
            );
        }
        if (clusterManagedDatasType.getName() == null || clusterManagedDatasType.getName().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDatasTypeFullService.addOrUpdateClusterManagedDatasType(fr.lorlerex.allegro.referential.user.generic.cluster.ClusterManagedDatasType clusterManagedDatasType) - 'clusterManagedDatasType.name' can not be null or empty"
            );
        }
        // Here the status is given as a natural id and only a null test is applied, whereas the
        // value-object methods also reject a blank status code.
        if (clusterManagedDatasType.getStatusNaturalId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDatasTypeFullService.addOrUpdateClusterManagedDatasType(fr.lorlerex.allegro.referential.user.generic.cluster.ClusterManagedDatasType clusterManagedDatasType) - 'clusterManagedDatasType.statusNaturalId' can not be null"
            );
        }
        try {
            // The choice between adding and updating is made inside the handle method, not by
            // these checks, which are the same for both cases.
            return this.handleAddOrUpdateClusterManagedDatasType(clusterManagedDatasType);
        } catch (Throwable th) {
            throw new fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDatasTypeFullServiceException("Error performing 'fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDatasTypeFullService.addOrUpdateClusterManagedDatasType(fr.lorlerex.allegro.referential.user.generic.cluster.ClusterManagedDatasType clusterManagedDatasType)' --> " + th, th);
        }
	}

    /**
     * Performs the core logic for {@link #addOrUpdateClusterManagedDatasType(fr.lorlerex.allegro.referential.user.generic.cluster.ClusterManagedDatasType clusterManagedDatasType)}
     */
    protected abstract fr.lorlerex.allegro.referential.user.generic.cluster.ClusterManagedDatasType handleAddOrUpdateClusterManagedDatasType(fr.lorlerex.allegro.referential.user.generic.cluster.ClusterManagedDatasType clusterManagedDatasType)
        throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDatasTypeFullService#getAllClusterManagedDatasTypeSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Long userId)
	 */
	public fr.lorlerex.allegro.referential.user.generic.cluster.ClusterManagedDatasType[] getAllClusterManagedDatasTypeSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Long userId)
	{
        // Both the timestamp and the user id are required, but the timestamp's value is not
        // checked, so a time in the future is passed on like any other.
        if (synchronizationTimestamp == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDatasTypeFullService.getAllClusterManagedDatasTypeSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Long userId) - 'synchronizationTimestamp' can not be null"
            );
        }
        // The user id is a Long, unlike the Integer ids used elsewhere in this class, and only
        // null is rejected.
        if (userId == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDatasTypeFullService.getAllClusterManagedDatasTypeSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Long userId) - 'userId' can not be null"
            );
        }
        try {
            // Both arguments are forwarded in the order received; what counts as changed since the
            // timestamp is decided by the handle method.
            return this.handleGetAllClusterManagedDatasTypeSinceDateSynchro(synchronizationTimestamp, userId);
        } catch (Throwable th) {
            throw new fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDatasTypeFullServiceException("Error performing 'fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDatasTypeFullService.getAllClusterManagedDatasTypeSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Long userId)' --> " + th, th);
        }
	}

    /**
     * Performs the core logic for {@link #getAllClusterManagedDatasTypeSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Long userId)}
     */
    protected abstract fr.lorlerex.allegro.referential.user.generic.cluster.ClusterManagedDatasType[] handleGetAllClusterManagedDatasTypeSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Long userId)
        throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDatasTypeFullService#getClusterManagedDatasTypeByIdentifiers(java.lang.Integer id)
	 */
	public fr.lorlerex.allegro.referential.user.generic.cluster.ClusterManagedDatasType getClusterManagedDatasTypeByIdentifiers(java.lang.Integer id)
	{
        // The only identifier taken is a single Integer id, checked only for null; the result is a
        // cluster object rather than the value object returned by getManagedDatasTypeById.
        if (id == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDatasTypeFullService.getClusterManagedDatasTypeByIdentifiers(java.lang.Integer id) - 'id' can not be null"
            );
        }
        try {
            return this.handleGetClusterManagedDatasTypeByIdentifiers(id);
        } catch (Throwable th) {
            throw new fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDatasTypeFullServiceException("Error performing 'fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDatasTypeFullService.getClusterManagedDatasTypeByIdentifiers(java.lang.Integer id)' --> " + th, th);
        }
	}

    /**
     * Performs the core logic for {@link #getClusterManagedDatasTypeByIdentifiers(java.lang.Integer id)}
     */
    protected abstract fr.lorlerex.allegro.referential.user.generic.cluster.ClusterManagedDatasType handleGetClusterManagedDatasTypeByIdentifiers(java.lang.Integer id)
        throws java.lang.Exception;

    /**
     * Gets the current principal authenticated for the current service call
     * @return the current principal
     */
    protected java.security.Principal getPrincipal()
    {
        // Delegates to PrincipalStore with no null check, so whatever that store holds for the
        // current call, including null, is returned.
        return fr.lorlerex.allegro.PrincipalStore.get();
    }

	/**
	 * Looks up the message source by the bean name messageSource on every call instead of caching
	 * it; the cast fails with ClassCastException if that bean is of another type.
	 */
	protected org.springframework.context.MessageSource getMessages()
    {
        return (org.springframework.context.MessageSource) fr.lorlerex.allegro.BeanLocator.instance().getBean(
            "messageSource");
    }

    /**
     * Supplies no arguments and a null locale, leaving the choice of locale to the message source;
     * MessageSource reports a key with no message by throwing NoSuchMessageException.
     */
    protected String getMessage(String key)
    {
        return this.getMessages().getMessage(key, null, null);
    }

    /**
     * The arguments fill the message's placeholders in order, so a message "Type {0} not found"
     * with args {42} becomes "Type 42 not found"; the locale is still left null.
     */
    protected String getMessage(String key, Object[] args)
    {
        return this.getMessages().getMessage(key, args, null);
    }

    /**
     * The only overload that passes a caller-chosen locale; the two shorter overloads are this
     * call with null filled in for the arguments they omit.
     */
    protected String getMessage(String key, Object[] args, java.util.Locale locale)
    {
        return this.getMessages().getMessage(key, args, locale);
    }
}
