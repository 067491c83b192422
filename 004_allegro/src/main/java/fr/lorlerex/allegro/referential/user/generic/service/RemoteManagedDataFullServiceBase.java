/*
 * Gives every operation of the managed-data remote service the same shape: a public entry point
 * checks its arguments for null, hands them to a protected abstract handler that a subclass
 * supplies, and rewraps anything that handler throws. Null checks throw IllegalArgumentException
 * before the handler runs, so those reach the caller unwrapped, while any Throwable from a handler
 * comes back as a RemoteManagedDataFullServiceException with the original as its cause. Four DAOs
 * are injected through public setters and read by subclasses through protected getters; this class
 * stores them but never calls them itself. Helpers at the end return the current principal and
 * resolve messages through a Spring MessageSource looked up by bean name.
 */
package fr.lorlerex.allegro.referential.user.generic.service;

import fr.lorlerex.allegro.administration.user.ManagedDataDao;
import fr.lorlerex.allegro.administration.user.ManagedDataTypeDao;
import fr.lorlerex.allegro.administration.user.UserDao;
import fr.lorlerex.allegro.administration.user.VesselManagePeriodDao;

/**
 * <p>
 * Base class for Spring remote service.
 * </p>
 * 
 * <p>On {@link RemoteManagedDataFullService}.</p>
 * 
 * 
 * @see RemoteManagedDataFullService
 */
public abstract class RemoteManagedDataFullServiceBase
    implements RemoteManagedDataFullService
{
    /**
     * Held for subclasses only; it stays null until setManagedDataDao is called, and nothing in
     * this class checks that it was set before a handler reads it through getManagedDataDao.
     */
    private ManagedDataDao managedDataDao;

    /**
     * User DAO for the handlers; like the other three DAO fields it has no default value and
     * remains null until its setter runs.
     */
    private UserDao userDao;

    /**
     * Managed data type DAO, wired and exposed through the same public setter and protected getter
     * pairing used for every DAO here.
     */
    private ManagedDataTypeDao managedDataTypeDao;

    /**
     * Vessel manage period DAO; subclass handlers reach it only through getVesselManagePeriodDao,
     * since the field itself is private.
     */
    private VesselManagePeriodDao vesselManagePeriodDao;

    /**
     * The setter is public so the DAO can be wired in from outside the class hierarchy, while
     * reading it back is limited to subclasses and the same package.
     */
    public void setManagedDataDao(ManagedDataDao managedDataDao)
    {
        // Overwrites any earlier value with no check, so passing null here clears the DAO and
        // later getter calls return null.
        this.managedDataDao = managedDataDao;
    }

    protected ManagedDataDao getManagedDataDao()
    {
        // Returns the stored reference as it is, with no lazy lookup or fallback when it has not
        // been set.
        return this.managedDataDao;
    }

    public void setUserDao(UserDao userDao)
    {
        // No validation on injection; a handler that needs this DAO must rely on the wiring having
        // happened before the first service call.
        this.userDao = userDao;
    }

    protected UserDao getUserDao()
    {
        // Protected access means that, outside its package, only subclasses can read the user DAO.
        return this.userDao;
    }

    public void setManagedDataTypeDao(ManagedDataTypeDao managedDataTypeDao)
    {
        // Plain assignment; calling the setter again later swaps the DAO for every handler call
        // that follows.
        this.managedDataTypeDao = managedDataTypeDao;
    }

    protected ManagedDataTypeDao getManagedDataTypeDao()
    {
        // Hands back whatever was last injected, or null if setManagedDataTypeDao was never
        // called.
        return this.managedDataTypeDao;
    }

    public void setVesselManagePeriodDao(VesselManagePeriodDao vesselManagePeriodDao)
    {
        // Stores the vessel manage period DAO for later use by the handlers; no copy or check is
        // made.
        this.vesselManagePeriodDao = vesselManagePeriodDao;
    }

    protected VesselManagePeriodDao getVesselManagePeriodDao()
    {
        // Returns the injected vessel manage period DAO unchanged, or null when it was never set.
        return this.vesselManagePeriodDao;
    }

	/**
	 * @see fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDataFullService#addManagedData(fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDataFullVO)
	 */
	public fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataFullVO addManagedData(fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataFullVO managedData)
	{
		// Validation runs before the try block, so each IllegalArgumentException reaches the
		// caller directly instead of being wrapped as a service exception.
		if (managedData == null)
		{
            // The message names the full method signature and the offending parameter, so a caller
            // can tell which operation and which argument failed.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDataFullService.addManagedData(fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDataFullVO managedData) - 'managedData' can not be null");
		}
		// The checks run in a fixed order and stop at the first failure, so a VO missing both
		// managedDataTypeId and managerUserId is reported for managedDataTypeId only.
		if (managedData.getManagedDataTypeId() == null)
		{
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDataFullService.addManagedData(fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDataFullVO managedData) - 'managedData.managedDataTypeId' can not be null");
		}
		// The viewer user id is required together with the manager user id checked next; both must
		// be set before the handler is reached.
		if (managedData.getViewerUserId() == null)
		{
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDataFullService.addManagedData(fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDataFullVO managedData) - 'managedData.viewerUserId' can not be null");
		}
		if (managedData.getManagerUserId() == null)
		{
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDataFullService.addManagedData(fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDataFullVO managedData) - 'managedData.managerUserId' can not be null");
		}
		// The vessel manage period start date-time is the last required field; any other VO field
		// is left unchecked at this layer and may reach the handler as null.
		if (managedData.getVesselManagePeriodStartDateTime() == null)
		{
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDataFullService.addManagedData(fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDataFullVO managedData) - 'managedData.vesselManagePeriodStartDateTime' can not be null");
		}
        // Only the handler call sits inside the try, so the wrapping below applies solely to
        // failures raised by subclass logic.
        try {
            // Whatever the handler returns, null included, goes back to the caller as it is; this
            // layer does not inspect the result.
            return this.handleAddManagedData(managedData);
        }
        catch (Throwable th) {
            // Catching Throwable means checked exceptions, runtime exceptions and Errors all
            // become a RemoteManagedDataFullServiceException; the message ends with the '-->'
            // marker followed by th's toString, that is its class name and message, and th is kept
            // as the cause.
            throw new fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDataFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDataFullService.addManagedData(fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDataFullVO managedData)' --> " + th,
                th);
        }
	}

    /**
     * Performs the core logic for {@link #addManagedData(fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDataFullVO)}
     */
    protected abstract fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataFullVO handleAddManagedData(fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataFullVO managedData)
        throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDataFullService#updateManagedData(fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDataFullVO)
	 */
	public void updateManagedData(fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataFullVO managedData)
	{
		// Update requires exactly the same fields, in the same order, as addManagedData, so a VO
		// that passes the checks of one also passes the checks of the other.
		if (managedData == null)
		{
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDataFullService.updateManagedData(fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDataFullVO managedData) - 'managedData' can not be null");
		}
		// A missing managed data type id stops the update here, before any handler or DAO work
		// begins.
		if (managedData.getManagedDataTypeId() == null)
		{
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDataFullService.updateManagedData(fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDataFullVO managedData) - 'managedData.managedDataTypeId' can not be null");
		}
		// Each null check on a VO field throws on its own, so at most one problem is reported per
		// call even when several fields are missing.
		if (managedData.getViewerUserId() == null)
		{
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDataFullService.updateManagedData(fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDataFullVO managedData) - 'managedData.viewerUserId' can not be null");
		}
		if (managedData.getManagerUserId() == null)
		{
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDataFullService.updateManagedData(fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDataFullVO managedData) - 'managedData.managerUserId' can not be null");
		}
		// The start date-time check closes the list; nothing here compares it with other dates or
		// checks its range.
		if (managedData.getVesselManagePeriodStartDateTime() == null)
		{
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDataFullService.updateManagedData(fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDataFullVO managedData) - 'managedData.vesselManagePeriodStartDateTime' can not be null");
		}
        // Because updateManagedData returns nothing, a caller learns that the update worked only
        // from the absence of an exception.
        try {
            // The same VO instance the caller passed is handed to the handler, with no copy made
            // at this layer.
            this.handleUpdateManagedData(managedData);
        }
        catch (Throwable th) {
            // A RemoteManagedDataFullServiceException thrown by the handler is caught here as well
            // and wrapped once more, so callers may need to follow the cause chain to reach the
            // first one.
            throw new fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDataFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDataFullService.updateManagedData(fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDataFullVO managedData)' --> " + th,
                th);
        }
	}

    /**
     * Performs the core logic for {@link #updateManagedData(fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDataFullVO)}
     */
    protected abstract void handleUpdateManagedData(fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataFullVO managedData)
        throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDataFullService#removeManagedData(fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDataFullVO)
	 */
	public void removeManagedData(fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataFullVO managedData)
	{
		// Removal demands the same four filled fields as add and update, so a partly filled VO is
		// rejected here even if the handler might need fewer values.
		if (managedData == null)
		{
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDataFullService.removeManagedData(fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDataFullVO managedData) - 'managedData' can not be null");
		}
		// As in the other write methods, the type id is checked before the user ids and the period
		// start.
		if (managedData.getManagedDataTypeId() == null)
		{
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDataFullService.removeManagedData(fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDataFullVO managedData) - 'managedData.managedDataTypeId' can not be null");
		}
		if (managedData.getViewerUserId() == null)
		{
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDataFullService.removeManagedData(fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDataFullVO managedData) - 'managedData.viewerUserId' can not be null");
		}
		if (managedData.getManagerUserId() == null)
		{
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDataFullService.removeManagedData(fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDataFullVO managedData) - 'managedData.managerUserId' can not be null");
		}
		// A removal without a vessel manage period start date-time fails at this point and the
		// handler is never called.
		if (managedData.getVesselManagePeriodStartDateTime() == null)
		{
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDataFullService.removeManagedData(fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDataFullVO managedData) - 'managedData.vesselManagePeriodStartDateTime' can not be null");
		}
        try {
            // The whole VO is passed on; which stored record it removes is decided in
            // handleRemoveManagedData.
            this.handleRemoveManagedData(managedData);
        }
        catch (Throwable th) {
            // Failures during removal surface only as this wrapped exception; the public method
            // declares no checked exception, so this exception type has to be unchecked for the
            // code to compile.
            throw new fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDataFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDataFullService.removeManagedData(fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDataFullVO managedData)' --> " + th,
                th);
        }
	}

    /**
     * Performs the core logic for {@link #removeManagedData(fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDataFullVO)}
     */
    protected abstract void handleRemoveManagedData(fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataFullVO managedData)
        throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDataFullService#getAllManagedData()
	 */
	public fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataFullVO[] getAllManagedData()
	{
        // Having no arguments, this method has nothing to validate and goes straight to the
        // handler.
        try {
            // The array from the handler is returned unchanged, whether it is empty, null or
            // filled.
            return this.handleGetAllManagedData();
        }
        catch (Throwable th) {
            // Any failure in the handler, checked or not, reaches the caller only as this wrapped
            // exception with the original kept as its cause.
            throw new fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDataFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDataFullService.getAllManagedData()' --> " + th,
                th);
        }
	}

    /**
     * Performs the core logic for {@link #getAllManagedData()}
     */
    protected abstract fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataFullVO[] handleGetAllManagedData()
        throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDataFullService#getManagedDataById(java.lang.Integer)
	 */
	public fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataFullVO getManagedDataById(java.lang.Integer id)
	{
		// Only null is rejected; every Integer value, zero and negatives included, is passed on,
		// and what happens for an id with no record is up to the handler.
		if (id == null)
		{
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDataFullService.getManagedDataById(java.lang.Integer id) - 'id' can not be null");
		}
        try {
            // The single record from the handler is returned as is, with no null check on the
            // result.
            return this.handleGetManagedDataById(id);
        }
        catch (Throwable th) {
            // The wrapped message carries the handler exception's text, but not the id value that
            // was being looked up.
            throw new fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDataFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDataFullService.getManagedDataById(java.lang.Integer id)' --> " + th,
                th);
        }
	}

    /**
     * Performs the core logic for {@link #getManagedDataById(java.lang.Integer)}
     */
    protected abstract fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataFullVO handleGetManagedDataById(java.lang.Integer id)
        throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDataFullService#getManagedDataByIds(java.lang.Integer[])
	 */
	public fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataFullVO[] getManagedDataByIds(java.lang.Integer[] id)
	{
		// Only the array reference is checked: an empty array or null elements pass through, so a
		// call with new Integer[] {5, null} reaches handleGetManagedDataByIds unchanged.
		if (id == null)
		{
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDataFullService.getManagedDataByIds(java.lang.Integer[] id) - 'id' can not be null");
		}
        try {
            // The caller's array itself is handed over rather than a copy, so any change the
            // handler makes to its elements is visible to the caller.
            return this.handleGetManagedDataByIds(id);
        }
        catch (Throwable th) {
            // Element-level problems, such as a null id inside the array, can surface only from
            // the handler and so arrive wrapped in this exception.
            throw new fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDataFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDataFullService.getManagedDataByIds(java.lang.Integer[] id)' --> " + th,
                th);
        }
	}

    /**
     * Performs the core logic for {@link #getManagedDataByIds(java.lang.Integer[])}
     */
    protected abstract fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataFullVO[] handleGetManagedDataByIds(java.lang.Integer[] id)
        throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDataFullService#getManagedDataBySupervisorUserId(java.lang.Integer)
	 */
	public fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataFullVO[] getManagedDataBySupervisorUserId(java.lang.Integer id)
	{
		// The single id argument is checked for null only; the lookup it drives is done entirely
		// in the subclass.
		if (id == null)
		{
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDataFullService.getManagedDataBySupervisorUserId(java.lang.Integer id) - 'id' can not be null");
		}
        try {
            // The result array from the handler goes straight back to the caller without filtering
            // or sorting.
            return this.handleGetManagedDataBySupervisorUserId(id);
        }
        catch (Throwable th) {
            // Same wrapping as every other operation: the original Throwable is kept as the cause
            // and its text follows the '-->' marker.
            throw new fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDataFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDataFullService.getManagedDataBySupervisorUserId(java.lang.Integer id)' --> " + th,
                th);
        }
	}

    /**
     * Performs the core logic for {@link #getManagedDataBySupervisorUserId(java.lang.Integer)}
     */
    protected abstract fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataFullVO[] handleGetManagedDataBySupervisorUserId(java.lang.Integer id)
        throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDataFullService#getManagedDataByManagedDataTypeId(java.lang.Integer)
	 */
	public fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataFullVO[] getManagedDataByManagedDataTypeId(java.lang.Integer id)
	{
		// The managed data type id must be present; its value is not checked against existing
		// types at this layer.
		if (id == null)
		{
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDataFullService.getManagedDataByManagedDataTypeId(java.lang.Integer id) - 'id' can not be null");
		}
        try {
            // Whatever array the handler builds for this type id is returned untouched.
            return this.handleGetManagedDataByManagedDataTypeId(id);
        }
        catch (Throwable th) {
            // The handler failure is wrapped here, so callers see one exception type for every
            // failure that follows validation.
            throw new fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDataFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDataFullService.getManagedDataByManagedDataTypeId(java.lang.Integer id)' --> " + th,
                th);
        }
	}

    /**
     * Performs the core logic for {@link #getManagedDataByManagedDataTypeId(java.lang.Integer)}
     */
    protected abstract fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataFullVO[] handleGetManagedDataByManagedDataTypeId(java.lang.Integer id)
        throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDataFullService#getManagedDataByManagerUserId(java.lang.Integer)
	 */
	public fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataFullVO[] getManagedDataByManagerUserId(java.lang.Integer id)
	{
		// Null is the only manager user id refused here; unknown ids are passed on for the handler
		// to deal with.
		if (id == null)
		{
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDataFullService.getManagedDataByManagerUserId(java.lang.Integer id) - 'id' can not be null");
		}
        try {
            // The handler's array result is returned directly, with no check for null.
            return this.handleGetManagedDataByManagerUserId(id);
        }
        catch (Throwable th) {
            // Wrapping here keeps the error contract of this lookup the same as that of the other
            // id-based lookups.
            throw new fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDataFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDataFullService.getManagedDataByManagerUserId(java.lang.Integer id)' --> " + th,
                th);
        }
	}

    /**
     * Performs the core logic for {@link #getManagedDataByManagerUserId(java.lang.Integer)}
     */
    protected abstract fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataFullVO[] handleGetManagedDataByManagerUserId(java.lang.Integer id)
        throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDataFullService#remoteManagedDataFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDataFullVO, fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDataFullVO)
	 */
	public boolean remoteManagedDataFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataFullVO remoteManagedDataFullVOFirst, fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataFullVO remoteManagedDataFullVOSecond)
	{
		// Both VOs must carry every identifying field, and the first is checked fully before the
		// second, so when both have problems only the first one is reported.
		if (remoteManagedDataFullVOFirst == null)
		{
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDataFullService.remoteManagedDataFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDataFullVO remoteManagedDataFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDataFullVO remoteManagedDataFullVOSecond) - 'remoteManagedDataFullVOFirst' can not be null");
		}
		// A null identifier field throws instead of making the comparison return false, so this
		// method cannot be used to compare a VO whose fields are only partly filled.
		if (remoteManagedDataFullVOFirst.getManagedDataTypeId() == null)
		{
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDataFullService.remoteManagedDataFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDataFullVO remoteManagedDataFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDataFullVO remoteManagedDataFullVOSecond) - 'remoteManagedDataFullVOFirst.managedDataTypeId' can not be null");
		}
		// The viewer user id is one of the four fields required on each side of the comparison.
		if (remoteManagedDataFullVOFirst.getViewerUserId() == null)
		{
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDataFullService.remoteManagedDataFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDataFullVO remoteManagedDataFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDataFullVO remoteManagedDataFullVOSecond) - 'remoteManagedDataFullVOFirst.viewerUserId' can not be null");
		}
		if (remoteManagedDataFullVOFirst.getManagerUserId() == null)
		{
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDataFullService.remoteManagedDataFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDataFullVO remoteManagedDataFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDataFullVO remoteManagedDataFullVOSecond) - 'remoteManagedDataFullVOFirst.managerUserId' can not be null");
		}
		if (remoteManagedDataFullVOFirst.getVesselManagePeriodStartDateTime() == null)
		{
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDataFullService.remoteManagedDataFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDataFullVO remoteManagedDataFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDataFullVO remoteManagedDataFullVOSecond) - 'remoteManagedDataFullVOFirst.vesselManagePeriodStartDateTime' can not be null");
		}
		// The second VO goes through the same checks; for example, a pair whose second VO has a
		// null managerUserId fails only after all of the first VO's checks have passed.
		if (remoteManagedDataFullVOSecond == null)
		{
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDataFullService.remoteManagedDataFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDataFullVO remoteManagedDataFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDataFullVO remoteManagedDataFullVOSecond) - 'remoteManagedDataFullVOSecond' can not be null");
		}
		// Checks on the second VO mirror those on the first, field for field and in the same
		// order.
		if (remoteManagedDataFullVOSecond.getManagedDataTypeId() == null)
		{
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDataFullService.remoteManagedDataFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDataFullVO remoteManagedDataFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDataFullVO remoteManagedDataFullVOSecond) - 'remoteManagedDataFullVOSecond.managedDataTypeId' can not be null");
		}
		if (remoteManagedDataFullVOSecond.getViewerUserId() == null)
		{
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDataFullService.remoteManagedDataFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDataFullVO remoteManagedDataFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDataFullVO remoteManagedDataFullVOSecond) - 'remoteManagedDataFullVOSecond.viewerUserId' can not be null");
		}
		if (remoteManagedDataFullVOSecond.getManagerUserId() == null)
		{
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDataFullService.remoteManagedDataFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDataFullVO remoteManagedDataFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDataFullVO remoteManagedDataFullVOSecond) - 'remoteManagedDataFullVOSecond.managerUserId' can not be null");
		}
		// Once the second VO's start date-time passes, all ten null checks are done and the
		// comparison itself can run.
		if (remoteManagedDataFullVOSecond.getVesselManagePeriodStartDateTime() == null)
		{
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDataFullService.remoteManagedDataFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDataFullVO remoteManagedDataFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDataFullVO remoteManagedDataFullVOSecond) - 'remoteManagedDataFullVOSecond.vesselManagePeriodStartDateTime' can not be null");
		}
        try {
            // The boolean comes straight from the handler; what counts as equal on identifiers is
            // defined there.
            return this.handleRemoteManagedDataFullVOsAreEqualOnIdentifiers(remoteManagedDataFullVOFirst, remoteManagedDataFullVOSecond);
        }
        catch (Throwable th) {
            // Even a plain comparison failure inside the handler, such as a runtime exception, is
            // wrapped in the service exception type.
            throw new fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDataFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDataFullService.remoteManagedDataFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDataFullVO remoteManagedDataFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDataFullVO remoteManagedDataFullVOSecond)' --> " + th,
                th);
        }
	}

    /**
     * Performs the core logic for {@link #remoteManagedDataFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDataFullVO, fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDataFullVO)}
     */
    protected abstract boolean handleRemoteManagedDataFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataFullVO remoteManagedDataFullVOFirst, fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataFullVO remoteManagedDataFullVOSecond)
        throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDataFullService#remoteManagedDataFullVOsAreEqual(fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDataFullVO, fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDataFullVO)
	 */
	public boolean remoteManagedDataFullVOsAreEqual(fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataFullVO remoteManagedDataFullVOFirst, fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataFullVO remoteManagedDataFullVOSecond)
	{
		// The full comparison requires exactly the same four fields on each VO as the
		// identifier-only comparison above; no further field is checked at this layer.
		if (remoteManagedDataFullVOFirst == null)
		{
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDataFullService.remoteManagedDataFullVOsAreEqual(fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDataFullVO remoteManagedDataFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDataFullVO remoteManagedDataFullVOSecond) - 'remoteManagedDataFullVOFirst' can not be null");
		}
		// Here too, a missing type id on the first VO throws rather than yielding false.
		if (remoteManagedDataFullVOFirst.getManagedDataTypeId() == null)
		{
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDataFullService.remoteManagedDataFullVOsAreEqual(fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDataFullVO remoteManagedDataFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDataFullVO remoteManagedDataFullVOSecond) - 'remoteManagedDataFullVOFirst.managedDataTypeId' can not be null");
		}
		if (remoteManagedDataFullVOFirst.getViewerUserId() == null)
		{
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDataFullService.remoteManagedDataFullVOsAreEqual(fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDataFullVO remoteManagedDataFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDataFullVO remoteManagedDataFullVOSecond) - 'remoteManagedDataFullVOFirst.viewerUserId' can not be null");
		}
		if (remoteManagedDataFullVOFirst.getManagerUserId() == null)
		{
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDataFullService.remoteManagedDataFullVOsAreEqual(fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDataFullVO remoteManagedDataFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDataFullVO remoteManagedDataFullVOSecond) - 'remoteManagedDataFullVOFirst.managerUserId' can not be null");
		}
		if (remoteManagedDataFullVOFirst.getVesselManagePeriodStartDateTime() == null)
		{
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDataFullService.remoteManagedDataFullVOsAreEqual(fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDataFullVO remoteManagedDataFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDataFullVO remoteManagedDataFullVOSecond) - 'remoteManagedDataFullVOFirst.vesselManagePeriodStartDateTime' can not be null");
		}
		// A null second VO is caught only after every check on the first VO has passed.
		if (remoteManagedDataFullVOSecond == null)
		{
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDataFullService.remoteManagedDataFullVOsAreEqual(fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDataFullVO remoteManagedDataFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDataFullVO remoteManagedDataFullVOSecond) - 'remoteManagedDataFullVOSecond' can not be null");
		}
		if (remoteManagedDataFullVOSecond.getManagedDataTypeId() == null)
		{
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDataFullService.remoteManagedDataFullVOsAreEqual(fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDataFullVO remoteManagedDataFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDataFullVO remoteManagedDataFullVOSecond) - 'remoteManagedDataFullVOSecond.managedDataTypeId' can not be null");
		}
		if (remoteManagedDataFullVOSecond.getViewerUserId() == null)
		{
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDataFullService.remoteManagedDataFullVOsAreEqual(fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDataFullVO remoteManagedDataFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDataFullVO remoteManagedDataFullVOSecond) - 'remoteManagedDataFullVOSecond.viewerUserId' can not be null");
		}
		if (remoteManagedDataFullVOSecond.getManagerUserId() == null)
		{
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDataFullService.remoteManagedDataFullVOsAreEqual(fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDataFullVO remoteManagedDataFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDataFullVO remoteManagedDataFullVOSecond) - 'remoteManagedDataFullVOSecond.managerUserId' can not be null");
		}
		// This is the last of the ten checks; a pair that passes them all is compared in the
		// handler.
		if (remoteManagedDataFullVOSecond.getVesselManagePeriodStartDateTime() == null)
		{
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDataFullService.remoteManagedDataFullVOsAreEqual(fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDataFullVO remoteManagedDataFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDataFullVO remoteManagedDataFullVOSecond) - 'remoteManagedDataFullVOSecond.vesselManagePeriodStartDateTime' can not be null");
		}
        try {
            // The result is returned unchanged, so the meaning of full equality lives entirely in
            // handleRemoteManagedDataFullVOsAreEqual.
            return this.handleRemoteManagedDataFullVOsAreEqual(remoteManagedDataFullVOFirst, remoteManagedDataFullVOSecond);
        }
        catch (Throwable th) {
            // Errors from the full comparison are wrapped the same way as those from the
            // identifier comparison.
            throw new fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDataFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDataFullService.remoteManagedDataFullVOsAreEqual(fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDataFullVO remoteManagedDataFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDataFullVO remoteManagedDataFullVOSecond)' --> " + th,
                th);
        }
	}

    /**
     * Performs the core logic for {@link #remoteManagedDataFullVOsAreEqual(fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDataFullVO, fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDataFullVO)}
     */
    protected abstract boolean handleRemoteManagedDataFullVOsAreEqual(fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataFullVO remoteManagedDataFullVOFirst, fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataFullVO remoteManagedDataFullVOSecond)
        throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDataFullService#getManagedDataNaturalIds()
	 */
	public fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataNaturalId[] getManagedDataNaturalIds()
	{
        // Like getAllManagedData, this takes no argument and only wraps handler failures.
        try {
            // The natural id array from the handler is returned as is, whether empty or null.
            return this.handleGetManagedDataNaturalIds();
        }
        catch (Throwable th) {
            // The cause is kept on the wrapped exception, so the handler's stack trace stays
            // reachable for diagnosis.
            throw new fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDataFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDataFullService.getManagedDataNaturalIds()' --> " + th,
                th);
        }
	}

    /**
     * Performs the core logic for {@link #getManagedDataNaturalIds()}
     */
    protected abstract fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataNaturalId[] handleGetManagedDataNaturalIds()
        throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDataFullService#getManagedDataByNaturalId(fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDataNaturalId)
	 */
	public fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataFullVO getManagedDataByNaturalId(fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataNaturalId managedDataNaturalId)
	{
		// Both the natural id object and its getId() value must be present; a natural id whose id
		// is null is rejected before the handler runs.
		if (managedDataNaturalId == null)
		{
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDataFullService.getManagedDataByNaturalId(fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDataNaturalId managedDataNaturalId) - 'managedDataNaturalId' can not be null");
		}
		// This is the only field of the natural id checked here, so any other field it may carry
		// is not required at this layer.
		if (managedDataNaturalId.getId() == null)
		{
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDataFullService.getManagedDataByNaturalId(fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDataNaturalId managedDataNaturalId) - 'managedDataNaturalId.id' can not be null");
		}
        try {
            // The VO found by the handler is returned directly, and a null result is not turned
            // into an exception here.
            return this.handleGetManagedDataByNaturalId(managedDataNaturalId);
        }
        catch (Throwable th) {
            // Failures after validation, such as a lookup error, reach the caller only as this
            // wrapped exception.
            throw new fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDataFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDataFullService.getManagedDataByNaturalId(fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDataNaturalId managedDataNaturalId)' --> " + th,
                th);
        }
	}

    /**
     * Performs the core logic for {@link #getManagedDataByNaturalId(fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDataNaturalId)}
     */
    protected abstract fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataFullVO handleGetManagedDataByNaturalId(fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataNaturalId managedDataNaturalId)
        throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDataFullService#getManagedDataNaturalIdById(java.lang.Integer)
	 */
	public fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataNaturalId getManagedDataNaturalIdById(java.lang.Integer id)
	{
		// The id must be non-null; converting it to a natural id is done entirely in the handler.
		if (id == null)
		{
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDataFullService.getManagedDataNaturalIdById(java.lang.Integer id) - 'id' can not be null");
		}
        try {
            // The natural id built by the handler goes back to the caller unchanged.
            return this.handleGetManagedDataNaturalIdById(id);
        }
        catch (Throwable th) {
            // Same wrapping rule as the other id lookups, with the handler's exception kept as
            // cause.
            throw new fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDataFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDataFullService.getManagedDataNaturalIdById(java.lang.Integer id)' --> " + th,
                th);
        }
	}

    /**
     * Performs the core logic for {@link #getManagedDataNaturalIdById(java.lang.Integer)}
     */
    protected abstract fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataNaturalId handleGetManagedDataNaturalIdById(java.lang.Integer id)
        throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDataFullService#addOrUpdateClusterManagedData(fr.lorlerex.allegro.referential.user.generic.cluster.ClusterManagedData)
	 */
	public fr.lorlerex.allegro.administration.user.generic.cluster.ClusterManagedData addOrUpdateClusterManagedData(fr.lorlerex.allegro.administration.user.generic.cluster.ClusterManagedData clusterManagedData)
	{
		// The cluster form is checked on its natural-id fields, whereas the VO methods above check
		// plain id fields, so the two forms have different required values.
		if (clusterManagedData == null)
		{
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDataFullService.addOrUpdateClusterManagedData(fr.lorlerex.allegro.referential.user.generic.cluster.ClusterManagedData clusterManagedData) - 'clusterManagedData' can not be null");
		}
		// The managed data type natural id comes first; when it is null, the later checks on this
		// object are never reached.
		if (clusterManagedData.getManagedDataTypeNaturalId() == null)
		{
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDataFullService.addOrUpdateClusterManagedData(fr.lorlerex.allegro.referential.user.generic.cluster.ClusterManagedData clusterManagedData) - 'clusterManagedData.managedDataTypeNaturalId' can not be null");
		}
		// The viewer and manager user natural ids are both required, checked viewer first, then
		// manager.
		if (clusterManagedData.getViewerUserNaturalId() == null)
		{
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDataFullService.addOrUpdateClusterManagedData(fr.lorlerex.allegro.referential.user.generic.cluster.ClusterManagedData clusterManagedData) - 'clusterManagedData.viewerUserNaturalId' can not be null");
		}
		if (clusterManagedData.getManagerUserNaturalId() == null)
		{
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDataFullService.addOrUpdateClusterManagedData(fr.lorlerex.allegro.referential.user.generic.cluster.ClusterManagedData clusterManagedData) - 'clusterManagedData.managerUserNaturalId' can not be null");
		}
		// The transfers value must exist but may be empty; only a null reference is rejected here.
		if (clusterManagedData.getClusterManagedDataTransfers() == null)
		{
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDataFullService.addOrUpdateClusterManagedData(fr.lorlerex.allegro.referential.user.generic.cluster.ClusterManagedData clusterManagedData) - 'clusterManagedData.clusterManagedDataTransfers' can not be null");
		}
		// The vessel manage periods value follows the same rule: null fails, empty passes through
		// to the handler.
		if (clusterManagedData.getClusterVesselManagePeriods() == null)
		{
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDataFullService.addOrUpdateClusterManagedData(fr.lorlerex.allegro.referential.user.generic.cluster.ClusterManagedData clusterManagedData) - 'clusterManagedData.clusterVesselManagePeriods' can not be null");
		}
        try {
            // One call covers both adding and updating; which applies is decided in the handler,
            // whose returned object goes back to the caller unchanged.
            return this.handleAddOrUpdateClusterManagedData(clusterManagedData);
        }
        catch (Throwable th) {
            // Any failure while adding or updating the cluster data is reported through this
            // single wrapped exception type.
            throw new fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDataFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDataFullService.addOrUpdateClusterManagedData(fr.lorlerex.allegro.referential.user.generic.cluster.ClusterManagedData clusterManagedData)' --> " + th,
                th);
        }
	}

    /**
     * Performs the core logic for {@link #addOrUpdateClusterManagedData(fr.lorlerex.allegro.referential.user.generic.cluster.ClusterManagedData)}
     */
    protected abstract fr.lorlerex.allegro.administration.user.generic.cluster.ClusterManagedData handleAddOrUpdateClusterManagedData(fr.lorlerex.allegro.administration.user.generic.cluster.ClusterManagedData clusterManagedData)
        throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDataFullService#getAllClusterManagedDataSinceDateSynchro(java.sql.Timestamp, java.lang.Integer)
	 */
	public fr.lorlerex.allegro.administration.user.generic.cluster.ClusterManagedData[] getAllClusterManagedDataSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId)
	{
		// The timestamp is required; a null value throws rather than being treated as a request
		// for every record.
		if (synchronizationTimestamp == null)
		{
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDataFullService.getAllClusterManagedDataSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId) - 'synchronizationTimestamp' can not be null");
		}
		// The user id is required as well, and it is checked only after the timestamp, so a call
		// missing both reports the timestamp.
		if (userId == null)
		{
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDataFullService.getAllClusterManagedDataSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId) - 'userId' can not be null");
		}
        try {
            // Any timestamp value is accepted, a future one included, so any rule on its range
            // belongs to the handler.
            return this.handleGetAllClusterManagedDataSinceDateSynchro(synchronizationTimestamp, userId);
        }
        catch (Throwable th) {
            // The array from the handler is returned directly when it succeeds; otherwise its
            // failure is wrapped here with the cause kept.
            throw new fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDataFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDataFullService.getAllClusterManagedDataSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId)' --> " + th,
                th);
        }
	}

    /**
     * Performs the core logic for {@link #getAllClusterManagedDataSinceDateSynchro(java.sql.Timestamp, java.lang.Integer)}
     */
    protected abstract fr.lorlerex.allegro.administration.user.generic.cluster.ClusterManagedData[] handleGetAllClusterManagedDataSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId)
        throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDataFullService#getClusterManagedDataByIdentifiers(java.lang.Integer)
	 */
	public fr.lorlerex.allegro.administration.user.generic.cluster.ClusterManagedData getClusterManagedDataByIdentifiers(java.lang.Integer id)
	{
		// Only a null id is rejected before the cluster lookup in the handler.
		if (id == null)
		{
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDataFullService.getClusterManagedDataByIdentifiers(java.lang.Integer id) - 'id' can not be null");
		}
        try {
            // The cluster object from the handler, null included, is returned without checks.
            return this.handleGetClusterManagedDataByIdentifiers(id);
        }
        catch (Throwable th) {
            // Wrapping keeps this lookup's error contract the same as every other operation in the
            // class.
            throw new fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDataFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDataFullService.getClusterManagedDataByIdentifiers(java.lang.Integer id)' --> " + th,
                th);
        }
	}

    /**
     * Performs the core logic for {@link #getClusterManagedDataByIdentifiers(java.lang.Integer)}
     */
    protected abstract fr.lorlerex.allegro.administration.user.generic.cluster.ClusterManagedData handleGetClusterManagedDataByIdentifiers(java.lang.Integer id)
        throws java.lang.Exception;

    // ------------- Implementation of Spring security and internationalization methods ---------

    /**
     * Gets the current principal from the {@link fr.lorlerex.allegro.PrincipalStore}.
     *
     * @return the current principal.
     */
    protected java.security.Principal getPrincipal()
    {
        // Reads the principal from PrincipalStore on every call rather than caching it, so the
        // value reflects whatever the store holds at the moment of the call.
        return fr.lorlerex.allegro.PrincipalStore.get();        
    }

    /**
     * Looks up the Spring <code>messageSource</code> bean.
     *
     * @return the message source.
     */
    protected org.springframework.context.MessageSource getMessages()
    {
        // Return the spring internationalization utility.
        return (org.springframework.context.MessageSource)fr.lorlerex.allegro.BeanLocator.instance().getBean("messageSource");
    }

    /**
     * Retrieves the message for the given <code>code</code> from the Spring <code>messageSource</code>.
     *
     * @param code the lookup code.
     * @return the message.
     */
    protected String getMessage(String code)
    {
        // A null args array means no placeholder substitution, and a null locale leaves the choice
        // of locale to the message source; the messageSource bean is looked up again on each call,
        // and under Spring's contract for this overload an unknown code raises
        // NoSuchMessageException.
        return this.getMessages().getMessage(code, null, null);
    }

    /**
     * Retrieves the message for the given <code>code</code> from the Spring <code>messageSource</code>.
     *
     * @param code the lookup code.
     * @param args arguments to populate the message.
     * @return the message.
     */
    protected String getMessage(
        String code,
        Object[] args)
    {
        // The args fill the placeholders in the resolved text; with a MessageFormat-based source,
        // the pattern 'Found {0} rows' and args {3} give 'Found 3 rows'.
        return this.getMessages().getMessage(code, args, null);
    }

    /**
     * Retrieves the message for the given <code>code</code> from the Spring <code>messageSource</code>.
     *
     * @param code the lookup code.
     * @param args arguments to populate the message.
     * @param defaultLocale the locale to look the message up in.
     * @return the message.
     */
    protected String getMessage(
        String code,
        Object[] args,
        java.util.Locale defaultLocale)
    {
            // defaultLocale is passed as the lookup locale itself; unlike the service operations,
            // none of these message helpers wrap exceptions, so lookup failures propagate as they
            // are.
            return this.getMessages().getMessage(code, args, defaultLocale);
    }
}
