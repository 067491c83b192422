/*
 * Puts a validating front on a managed-data service. Each public operation first checks its
 * arguments for null, then hands off to a matching protected abstract handler that a subclass
 * supplies. Argument faults surface as IllegalArgumentException before the handler runs. Anything
 * the handler throws, checked or not, comes back wrapped in RemoteManagedDataFullServiceException,
 * with the original kept as the cause. Four DAO references are injected through setters and
 * exposed only to subclasses, and the closing helpers give handlers the current principal and
 * localized messages.
 */
package fr.lorlerex.allegro.administration.user.generic.service;

import fr.lorlerex.allegro.BeanLocator;
import fr.lorlerex.allegro.PrincipalStore;
import fr.lorlerex.allegro.administration.user.UserDao;
import fr.lorlerex.allegro.administration.user.generic.cluster.ClusterManagedData;
import fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataNaturalId;

import java.sql.Timestamp;

/**
 * 
 * @see fr.lorlerex.allegro.administration.user.generic.service.RemoteManagedDataFullService
 */
public abstract class RemoteManagedDataFullServiceBase
    implements RemoteManagedDataFullService
{

    /**
     * Starts null and is filled only by setManagedDataDao. Nothing in this class reads or checks
     * it, so a handler that uses it before injection fails with a NullPointerException, which the
     * public wrapper then reports as a RemoteManagedDataFullServiceException.
     */
    private fr.lorlerex.allegro.administration.user.ManagedDataDao managedDataDao;

    /**
     * Sets the reference to <code>managedData</code> DAO.
     */
    public void setManagedDataDao(fr.lorlerex.allegro.administration.user.ManagedDataDao managedDataDao) {
        // The value is stored without a null check, so passing null clears the reference. If the
        // setter runs more than once, the last call wins.
        this.managedDataDao = managedDataDao;
    }

    /**
     * Gets the reference to <code>managedData</code> DAO.
     */
    protected fr.lorlerex.allegro.administration.user.ManagedDataDao getManagedDataDao() {
        // Protected, so outside this package only subclasses can reach the DAO. Callers of the
        // public service methods never get hold of it through this class.
        return this.managedDataDao;
    }

    /**
     * Holds the user DAO for subclass handlers. Like the other three DAO fields, it starts null
     * and changes only through its setter.
     */
    private UserDao userDao;

    /**
     * Sets the reference to <code>user</code> DAO.
     */
    public void setUserDao(UserDao userDao) {
        // Stored as given, with no check, so wiring order does not matter as long as it happens
        // before a handler needs the DAO.
        this.userDao = userDao;
    }

    /**
     * Gets the reference to <code>user</code> DAO.
     */
    protected UserDao getUserDao() {
        // Returns whatever was last set, or null if the setter never ran.
        return this.userDao;
    }

    /**
     * Injected reference for managed data types, read only by subclasses through the getter below.
     * This class itself never touches it.
     */
    private fr.lorlerex.allegro.administration.user.ManagedDataTypeDao managedDataTypeDao;

    /**
     * Sets the reference to <code>managedDataType</code> DAO.
     */
    public void setManagedDataTypeDao(fr.lorlerex.allegro.administration.user.ManagedDataTypeDao managedDataTypeDao) {
        // Overwrites any earlier reference without validation, and null is accepted.
        this.managedDataTypeDao = managedDataTypeDao;
    }

    /**
     * Gets the reference to <code>managedDataType</code> DAO.
     */
    protected fr.lorlerex.allegro.administration.user.ManagedDataTypeDao getManagedDataTypeDao() {
        // Gives handlers access to the type DAO. It yields null until setManagedDataTypeDao has
        // been called.
        return this.managedDataTypeDao;
    }

    /**
     * Injected reference for vessel manage periods. It is set and read through the accessors only
     * and starts null.
     */
    private fr.lorlerex.allegro.administration.user.VesselManagePeriodDao vesselManagePeriodDao;

    /**
     * Sets the reference to <code>vesselManagePeriod</code> DAO.
     */
    public void setVesselManagePeriodDao(fr.lorlerex.allegro.administration.user.VesselManagePeriodDao vesselManagePeriodDao) {
        // Replaces the stored reference unconditionally.
        this.vesselManagePeriodDao = vesselManagePeriodDao;
    }

    /**
     * Gets the reference to <code>vesselManagePeriod</code> DAO.
     */
    protected fr.lorlerex.allegro.administration.user.VesselManagePeriodDao getVesselManagePeriodDao() {
        // Subclass-only access. A caller must not assume a non-null result unless the setter has
        // run.
        return this.vesselManagePeriodDao;
    }

    /**
     * @see fr.lorlerex.allegro.administration.user.generic.service.RemoteManagedDataFullService#addManagedData(fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataFullVO)
     */
    public fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataFullVO addManagedData(fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataFullVO managedData)
    {
        // Checks run in a fixed order and stop at the first failure: a VO missing both
        // managedDataTypeId and viewerUserId is rejected with a message that names only
        // managedDataTypeId. The test on the VO itself must come first, because every later check
        // dereferences it.
        if (managedData == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.administration.user.generic.service.RemoteManagedDataFullService.addManagedData(fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataFullVO managedData) - 'managedData' can not be null");
        }
        // managedDataTypeId, viewerUserId, managerUserId and vesselManagePeriodStartDateTime are
        // the four fields this class requires on a VO for add, update and remove alike. Both VOs
        // given to the two equality methods must carry them as well.
        if (managedData.getManagedDataTypeId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.administration.user.generic.service.RemoteManagedDataFullService.addManagedData(fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataFullVO managedData) - 'managedData.managedDataTypeId' can not be null");
        }
        // Only presence is tested here. Whether the viewer user actually exists is left to the
        // handler and the DAOs it uses.
        if (managedData.getViewerUserId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.administration.user.generic.service.RemoteManagedDataFullService.addManagedData(fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataFullVO managedData) - 'managedData.viewerUserId' can not be null");
        }
        // Same rule for the manager user: a null value is refused, any non-null value passes
        // through.
        if (managedData.getManagerUserId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.administration.user.generic.service.RemoteManagedDataFullService.addManagedData(fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataFullVO managedData) - 'managedData.managerUserId' can not be null");
        }
        // The start timestamp only has to be present. Its value, and how it relates to any other
        // date, is not examined in this class.
        if (managedData.getVesselManagePeriodStartDateTime() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.administration.user.generic.service.RemoteManagedDataFullService.addManagedData(fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataFullVO managedData) - 'managedData.vesselManagePeriodStartDateTime' can not be null");
        }
        // The try begins only after validation. So IllegalArgumentException from the checks above
        // reaches the caller unwrapped, while one thrown inside the handler is caught below and
        // wrapped like any other failure.
        try
        {
            // Whatever the handler returns, including null, is passed back unchanged. This wrapper
            // makes no promise that it is the same instance that was passed in.
            return this.handleAddManagedData(managedData);
        }
        catch (Throwable th)
        {
            // Catching Throwable means errors as well as exceptions are converted. The message
            // appends the cause's toString, so a handler failing with java.sql.SQLException("x")
            // yields text ending in ' --> java.sql.SQLException: x'. Because the method declares
            // no throws clause, this exception type must be unchecked for the code to compile.
            throw new RemoteManagedDataFullServiceException("Error performing 'fr.lorlerex.allegro.administration.user.generic.service.RemoteManagedDataFullService.addManagedData(fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataFullVO managedData)' --> "
                    + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #addManagedData(fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataFullVO)}
     */
    protected abstract fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataFullVO handleAddManagedData(fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataFullVO managedData)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.administration.user.generic.service.RemoteManagedDataFullService#updateManagedData(fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataFullVO)
     */
    public void updateManagedData(fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataFullVO managedData)
    {
        // Requires the same four fields, checked in the same order, as addManagedData. Whichever
        // field identifies the stored row is not among the checks, so finding the row to change is
        // entirely the handler's job.
        if (managedData == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.administration.user.generic.service.RemoteManagedDataFullService.updateManagedData(fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataFullVO managedData) - 'managedData' can not be null");
        }
        // If the VO is non-null but lacks managedDataTypeId, this is the message the caller sees,
        // whatever else is missing.
        if (managedData.getManagedDataTypeId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.administration.user.generic.service.RemoteManagedDataFullService.updateManagedData(fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataFullVO managedData) - 'managedData.managedDataTypeId' can not be null");
        }
        if (managedData.getViewerUserId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.administration.user.generic.service.RemoteManagedDataFullService.updateManagedData(fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataFullVO managedData) - 'managedData.viewerUserId' can not be null");
        }
        if (managedData.getManagerUserId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.administration.user.generic.service.RemoteManagedDataFullService.updateManagedData(fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataFullVO managedData) - 'managedData.managerUserId' can not be null");
        }
        if (managedData.getVesselManagePeriodStartDateTime() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.administration.user.generic.service.RemoteManagedDataFullService.updateManagedData(fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataFullVO managedData) - 'managedData.vesselManagePeriodStartDateTime' can not be null");
        }
        // The handler returns nothing, so a normal return is the only sign of success. Any failure
        // comes out as an exception.
        try
        {
            this.handleUpdateManagedData(managedData);
        }
        catch (Throwable th)
        {
            // Same conversion as in addManagedData. The operation name in the message lets a
            // caller tell an update failure apart from the others.
            throw new RemoteManagedDataFullServiceException("Error performing 'fr.lorlerex.allegro.administration.user.generic.service.RemoteManagedDataFullService.updateManagedData(fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataFullVO managedData)' --> "
                    + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #updateManagedData(fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataFullVO)}
     */
    protected abstract void handleUpdateManagedData(fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataFullVO managedData)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.administration.user.generic.service.RemoteManagedDataFullService#removeManagedData(fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataFullVO)
     */
    public void removeManagedData(fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataFullVO managedData)
    {
        // Removal demands the full set of four fields, not an identifier alone, so a caller must
        // send a populated VO even when only deleting.
        if (managedData == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.administration.user.generic.service.RemoteManagedDataFullService.removeManagedData(fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataFullVO managedData) - 'managedData' can not be null");
        }
        // As in update, the first missing field in the order type, viewer, manager, start
        // timestamp decides the message.
        if (managedData.getManagedDataTypeId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.administration.user.generic.service.RemoteManagedDataFullService.removeManagedData(fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataFullVO managedData) - 'managedData.managedDataTypeId' can not be null");
        }
        if (managedData.getViewerUserId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.administration.user.generic.service.RemoteManagedDataFullService.removeManagedData(fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataFullVO managedData) - 'managedData.viewerUserId' can not be null");
        }
        if (managedData.getManagerUserId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.administration.user.generic.service.RemoteManagedDataFullService.removeManagedData(fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataFullVO managedData) - 'managedData.managerUserId' can not be null");
        }
        if (managedData.getVesselManagePeriodStartDateTime() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.administration.user.generic.service.RemoteManagedDataFullService.removeManagedData(fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataFullVO managedData) - 'managedData.vesselManagePeriodStartDateTime' can not be null");
        }
        // Validation has finished by this point, so only failures from the handler itself are
        // converted below.
        try
        {
            this.handleRemoveManagedData(managedData);
        }
        catch (Throwable th)
        {
            // A removal that fails inside the handler is reported with the original throwable
            // attached as the cause, so callers can still inspect it.
            throw new RemoteManagedDataFullServiceException("Error performing 'fr.lorlerex.allegro.administration.user.generic.service.RemoteManagedDataFullService.removeManagedData(fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataFullVO managedData)' --> "
                    + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #removeManagedData(fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataFullVO)}
     */
    protected abstract void handleRemoveManagedData(fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataFullVO managedData)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.administration.user.generic.service.RemoteManagedDataFullService#getAllManagedData()
     */
    public fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataFullVO[] getAllManagedData()
    {
        // There are no arguments to check, so the method goes straight to the handler. An empty or
        // null result is whatever the handler returns: this wrapper neither substitutes an empty
        // array nor copies the one it gets.
        try
        {
            return this.handleGetAllManagedData();
        }
        catch (Throwable th)
        {
            // Even a failure while listing everything is converted, so callers of this service
            // only need to handle RemoteManagedDataFullServiceException and the argument
            // exceptions.
            throw new RemoteManagedDataFullServiceException("Error performing 'fr.lorlerex.allegro.administration.user.generic.service.RemoteManagedDataFullService.getAllManagedData()' --> "
                    + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #getAllManagedData()}
     */
    protected abstract fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataFullVO[] handleGetAllManagedData()
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.administration.user.generic.service.RemoteManagedDataFullService#getManagedDataById(java.lang.Integer)
     */
    public fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataFullVO getManagedDataById(java.lang.Integer id)
    {
        // A null id is refused before any lookup. Zero or negative values pass, since only
        // nullness is tested.
        if (id == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.administration.user.generic.service.RemoteManagedDataFullService.getManagedDataById(java.lang.Integer id) - 'id' can not be null");
        }
        try
        {
            // When nothing matches, the result is whatever the handler chooses to return. The
            // wrapper adds no not-found handling of its own.
            return this.handleGetManagedDataById(id);
        }
        catch (Throwable th)
        {
            throw new RemoteManagedDataFullServiceException("Error performing 'fr.lorlerex.allegro.administration.user.generic.service.RemoteManagedDataFullService.getManagedDataById(java.lang.Integer id)' --> "
                    + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #getManagedDataById(java.lang.Integer)}
     */
    protected abstract fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataFullVO handleGetManagedDataById(java.lang.Integer id)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.administration.user.generic.service.RemoteManagedDataFullService#getManagedDataByIds(java.lang.Integer[])
     */
    public fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataFullVO[] getManagedDataByIds(java.lang.Integer[] id)
    {
        // Only the array reference is tested. An empty array, or one holding null elements such as
        // {1, null, 3}, goes to the handler as is.
        if (id == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.administration.user.generic.service.RemoteManagedDataFullService.getManagedDataByIds(java.lang.Integer[] id) - 'id' can not be null");
        }
        try
        {
            // The order and length of the returned array are up to the handler. Nothing here ties
            // them to the order or count of the ids requested.
            return this.handleGetManagedDataByIds(id);
        }
        catch (Throwable th)
        {
            throw new RemoteManagedDataFullServiceException("Error performing 'fr.lorlerex.allegro.administration.user.generic.service.RemoteManagedDataFullService.getManagedDataByIds(java.lang.Integer[] id)' --> "
                    + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #getManagedDataByIds(java.lang.Integer[])}
     */
    protected abstract fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataFullVO[] handleGetManagedDataByIds(java.lang.Integer[] id)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.administration.user.generic.service.RemoteManagedDataFullService#getManagedDataBySupervisorUserId(java.lang.Integer)
     */
    public fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataFullVO[] getManagedDataBySupervisorUserId(java.lang.Integer id)
    {
        // Same null-only guard as the other single-id lookups. The lookups by supervisor, type and
        // manager differ here only in which handler they call.
        if (id == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.administration.user.generic.service.RemoteManagedDataFullService.getManagedDataBySupervisorUserId(java.lang.Integer id) - 'id' can not be null");
        }
        try
        {
            // How the id is matched against stored data is decided by the handler. This layer only
            // forwards it.
            return this.handleGetManagedDataBySupervisorUserId(id);
        }
        catch (Throwable th)
        {
            throw new RemoteManagedDataFullServiceException("Error performing 'fr.lorlerex.allegro.administration.user.generic.service.RemoteManagedDataFullService.getManagedDataBySupervisorUserId(java.lang.Integer id)' --> "
                    + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #getManagedDataBySupervisorUserId(java.lang.Integer)}
     */
    protected abstract fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataFullVO[] handleGetManagedDataBySupervisorUserId(java.lang.Integer id)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.administration.user.generic.service.RemoteManagedDataFullService#getManagedDataByManagedDataTypeId(java.lang.Integer)
     */
    public fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataFullVO[] getManagedDataByManagedDataTypeId(java.lang.Integer id)
    {
        // A null type id is rejected. Any non-null value, existing or not, reaches the handler.
        if (id == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.administration.user.generic.service.RemoteManagedDataFullService.getManagedDataByManagedDataTypeId(java.lang.Integer id) - 'id' can not be null");
        }
        try
        {
            // The returned array comes straight from the handler, with no filtering or sorting
            // added here.
            return this.handleGetManagedDataByManagedDataTypeId(id);
        }
        catch (Throwable th)
        {
            throw new RemoteManagedDataFullServiceException("Error performing 'fr.lorlerex.allegro.administration.user.generic.service.RemoteManagedDataFullService.getManagedDataByManagedDataTypeId(java.lang.Integer id)' --> "
                    + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #getManagedDataByManagedDataTypeId(java.lang.Integer)}
     */
    protected abstract fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataFullVO[] handleGetManagedDataByManagedDataTypeId(java.lang.Integer id)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.administration.user.generic.service.RemoteManagedDataFullService#getManagedDataByManagerUserId(java.lang.Integer)
     */
    public fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataFullVO[] getManagedDataByManagerUserId(java.lang.Integer id)
    {
        // Manager lookup keeps the same contract: non-null id in, handler result out, failures
        // wrapped.
        if (id == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.administration.user.generic.service.RemoteManagedDataFullService.getManagedDataByManagerUserId(java.lang.Integer id) - 'id' can not be null");
        }
        try
        {
            // Nothing distinguishes an unknown manager from one with no data at this layer. Both
            // are whatever the handler returns.
            return this.handleGetManagedDataByManagerUserId(id);
        }
        catch (Throwable th)
        {
            throw new RemoteManagedDataFullServiceException("Error performing 'fr.lorlerex.allegro.administration.user.generic.service.RemoteManagedDataFullService.getManagedDataByManagerUserId(java.lang.Integer id)' --> "
                    + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #getManagedDataByManagerUserId(java.lang.Integer)}
     */
    protected abstract fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataFullVO[] handleGetManagedDataByManagerUserId(java.lang.Integer id)
        throws java.lang.Exception;

    /**
     * Both arguments must carry all four required fields, even though the comparison itself
     * belongs to the handler. The first argument is validated completely before the second is
     * looked at, so if both are null the message names remoteManagedDataFullVOFirst.
     */
    public boolean remoteManagedDataFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataFullVO remoteManagedDataFullVOFirst, fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataFullVO remoteManagedDataFullVOSecond) {
        // Preconditions regarding first argument
        if (remoteManagedDataFullVOFirst == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.administration.user.generic.service.RemoteManagedDataFullService.remoteManagedDataFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataFullVO remoteManagedDataFullVOFirst, fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataFullVO remoteManagedDataFullVOSecond) - 'remoteManagedDataFullVOFirst' can not be null");
        }
        else {
            // These four fields match the ones add, update and remove require, so any VO those
            // methods accept can also be compared here.
            if (remoteManagedDataFullVOFirst.getManagedDataTypeId() == null) {
                throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.administration.user.generic.service.RemoteManagedDataFullService.remoteManagedDataFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataFullVO remoteManagedDataFullVOFirst, fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataFullVO remoteManagedDataFullVOSecond) - 'remoteManagedDataFullVOFirst.managedDataTypeId' can not be null");
            }
            if (remoteManagedDataFullVOFirst.getViewerUserId() == null) {
                throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.administration.user.generic.service.RemoteManagedDataFullService.remoteManagedDataFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataFullVO remoteManagedDataFullVOFirst, fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataFullVO remoteManagedDataFullVOSecond) - 'remoteManagedDataFullVOFirst.viewerUserId' can not be null");
            }
            if (remoteManagedDataFullVOFirst.getManagerUserId() == null) {
                throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.administration.user.generic.service.RemoteManagedDataFullService.remoteManagedDataFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataFullVO remoteManagedDataFullVOFirst, fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataFullVO remoteManagedDataFullVOSecond) - 'remoteManagedDataFullVOFirst.managerUserId' can not be null");
            }
            if (remoteManagedDataFullVOFirst.getVesselManagePeriodStartDateTime() == null) {
                throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.administration.user.generic.service.RemoteManagedDataFullService.remoteManagedDataFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataFullVO remoteManagedDataFullVOFirst, fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataFullVO remoteManagedDataFullVOSecond) - 'remoteManagedDataFullVOFirst.vesselManagePeriodStartDateTime' can not be null");
            }
        }

        // Preconditions regarding second argument
        if (remoteManagedDataFullVOSecond == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.administration.user.generic.service.RemoteManagedDataFullService.remoteManagedDataFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataFullVO remoteManagedDataFullVOFirst, fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataFullVO remoteManagedDataFullVOSecond) - 'remoteManagedDataFullVOSecond' can not be null");
        }
        else {
            // The second argument gets the identical four checks, run only after the first
            // argument has fully passed.
            if (remoteManagedDataFullVOSecond.getManagedDataTypeId() == null) {
                throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.administration.user.generic.service.RemoteManagedDataFullService.remoteManagedDataFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataFullVO remoteManagedDataFullVOFirst, fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataFullVO remoteManagedDataFullVOSecond) - 'remoteManagedDataFullVOSecond.managedDataTypeId' can not be null");
            }
            if (remoteManagedDataFullVOSecond.getViewerUserId() == null) {
                throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.administration.user.generic.service.RemoteManagedDataFullService.remoteManagedDataFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataFullVO remoteManagedDataFullVOFirst, fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataFullVO remoteManagedDataFullVOSecond) - 'remoteManagedDataFullVOSecond.viewerUserId' can not be null");
            }
            if (remoteManagedDataFullVOSecond.getManagerUserId() == null) {
                throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.administration.user.generic.service.RemoteManagedDataFullService.remoteManagedDataFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataFullVO remoteManagedDataFullVOFirst, fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataFullVO remoteManagedDataFullVOSecond) - 'remoteManagedDataFullVOSecond.managerUserId' can not be null");
            }
            if (remoteManagedDataFullVOSecond.getVesselManagePeriodStartDateTime() == null) {
                throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.administration.user.generic.service.RemoteManagedDataFullService.remoteManagedDataFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataFullVO remoteManagedDataFullVOFirst, fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataFullVO remoteManagedDataFullVOSecond) - 'remoteManagedDataFullVOSecond.vesselManagePeriodStartDateTime' can not be null");
            }
        }

        // The boolean comes only from the handler. There is no shortcut when both arguments are
        // the same instance, so passing one VO twice still reaches the handler.
        try {
            return handleRemoteManagedDataFullVOsAreEqualOnIdentifiers(remoteManagedDataFullVOFirst,
                remoteManagedDataFullVOSecond);
        }
        catch (Throwable th) {
            // A failure during the comparison is converted into an exception, not turned into
            // false. A caller must not read a thrown wrapper as meaning the VOs differ.
            throw new RemoteManagedDataFullServiceException(
                "Error performing 'fr.lorlerex.allegro.administration.user.generic.service.RemoteManagedDataFullService.remoteManagedDataFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataFullVO remoteManagedDataFullVOFirst, fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataFullVO remoteManagedDataFullVOSecond)' --> "
                + th, th);
        }
    }

    /**
     * Allows implementors to override how the "identifiers" of this entity are determined
     */
    protected abstract boolean handleRemoteManagedDataFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataFullVO remoteManagedDataFullVOFirst, fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataFullVO remoteManagedDataFullVOSecond)
        throws Exception;

    /**
     * Applies the same preconditions as the identifier comparison, field for field and in the same
     * order. Only the handler invoked afterwards differs.
     */
    public boolean remoteManagedDataFullVOsAreEqual(fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataFullVO remoteManagedDataFullVOFirst, fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataFullVO remoteManagedDataFullVOSecond) {
        // Preconditions regarding first argument
        if (remoteManagedDataFullVOFirst == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.administration.user.generic.service.RemoteManagedDataFullService.remoteManagedDataFullVOsAreEqual(fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataFullVO remoteManagedDataFullVOFirst, fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataFullVO remoteManagedDataFullVOSecond) - 'remoteManagedDataFullVOFirst' can not be null");
        }
        else {
            // With a non-null first VO missing several fields, the first in the order type,
            // viewer, manager, start timestamp is the one reported.
            if (remoteManagedDataFullVOFirst.getManagedDataTypeId() == null) {
                throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.administration.user.generic.service.RemoteManagedDataFullService.remoteManagedDataFullVOsAreEqual(fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataFullVO remoteManagedDataFullVOFirst, fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataFullVO remoteManagedDataFullVOSecond) - 'remoteManagedDataFullVOFirst.managedDataTypeId' can not be null");
            }
            if (remoteManagedDataFullVOFirst.getViewerUserId() == null) {
                throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.administration.user.generic.service.RemoteManagedDataFullService.remoteManagedDataFullVOsAreEqual(fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataFullVO remoteManagedDataFullVOFirst, fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataFullVO remoteManagedDataFullVOSecond) - 'remoteManagedDataFullVOFirst.viewerUserId' can not be null");
            }
            if (remoteManagedDataFullVOFirst.getManagerUserId() == null) {
                throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.administration.user.generic.service.RemoteManagedDataFullService.remoteManagedDataFullVOsAreEqual(fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataFullVO remoteManagedDataFullVOFirst, fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataFullVO remoteManagedDataFullVOSecond) - 'remoteManagedDataFullVOFirst.managerUserId' can not be null");
            }
            if (remoteManagedDataFullVOFirst.getVesselManagePeriodStartDateTime() == null) {
                throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.administration.user.generic.service.RemoteManagedDataFullService.remoteManagedDataFullVOsAreEqual(fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataFullVO remoteManagedDataFullVOFirst, fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataFullVO remoteManagedDataFullVOSecond) - 'remoteManagedDataFullVOFirst.vesselManagePeriodStartDateTime' can not be null");
            }
        }

        // Preconditions regarding second argument
        if (remoteManagedDataFullVOSecond == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.administration.user.generic.service.RemoteManagedDataFullService.remoteManagedDataFullVOsAreEqual(fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataFullVO remoteManagedDataFullVOFirst, fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataFullVO remoteManagedDataFullVOSecond) - 'remoteManagedDataFullVOSecond' can not be null");
        }
        else {
            // The second VO is validated only after the first has passed every check.
            if (remoteManagedDataFullVOSecond.getManagedDataTypeId() == null) {
                throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.administration.user.generic.service.RemoteManagedDataFullService.remoteManagedDataFullVOsAreEqual(fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataFullVO remoteManagedDataFullVOFirst, fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataFullVO remoteManagedDataFullVOSecond) - 'remoteManagedDataFullVOSecond.managedDataTypeId' can not be null");
            }
            if (remoteManagedDataFullVOSecond.getViewerUserId() == null) {
                throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.administration.user.generic.service.RemoteManagedDataFullService.remoteManagedDataFullVOsAreEqual(fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataFullVO remoteManagedDataFullVOFirst, fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataFullVO remoteManagedDataFullVOSecond) - 'remoteManagedDataFullVOSecond.viewerUserId' can not be null");
            }
            if (remoteManagedDataFullVOSecond.getManagerUserId() == null) {
                throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.administration.user.generic.service.RemoteManagedDataFullService.remoteManagedDataFullVOsAreEqual(fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataFullVO remoteManagedDataFullVOFirst, fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataFullVO remoteManagedDataFullVOSecond) - 'remoteManagedDataFullVOSecond.managerUserId' can not be null");
            }
            if (remoteManagedDataFullVOSecond.getVesselManagePeriodStartDateTime() == null) {
                throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.administration.user.generic.service.RemoteManagedDataFullService.remoteManagedDataFullVOsAreEqual(fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataFullVO remoteManagedDataFullVOFirst, fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataFullVO remoteManagedDataFullVOSecond) - 'remoteManagedDataFullVOSecond.vesselManagePeriodStartDateTime' can not be null");
            }
        }

        // The result is the handler's verdict on whether all properties match. This wrapper never
        // compares fields itself.
        try {
            return handleRemoteManagedDataFullVOsAreEqual(remoteManagedDataFullVOFirst,
                remoteManagedDataFullVOSecond);
        }
        catch (Throwable th) {
            // As with the identifier comparison, any exception from the handler becomes a
            // RemoteManagedDataFullServiceException and never a false result.
            throw new RemoteManagedDataFullServiceException(
                "Error performing 'fr.lorlerex.allegro.administration.user.generic.service.RemoteManagedDataFullService.remoteManagedDataFullVOsAreEqual(fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataFullVO remoteManagedDataFullVOFirst, fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataFullVO remoteManagedDataFullVOSecond)' --> "
                + th, th);
        }
    }

    /**
     * Allows implementors to override how the "equality" (all the properties of
     * this entity . . . in other words, that the objects are identical) of this
     * entity is determined.
     */
    protected abstract boolean handleRemoteManagedDataFullVOsAreEqual(fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataFullVO remoteManagedDataFullVOFirst, fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataFullVO remoteManagedDataFullVOSecond)
        throws Exception;

    /**
     * @see fr.lorlerex.allegro.administration.user.generic.service.RemoteManagedDataFullService#getManagedDataNaturalIds()
     */
    public RemoteManagedDataNaturalId[] getManagedDataNaturalIds()
    {
        // Takes no arguments and goes straight to the handler, returning its array unchanged.
        try
        {
            return this.handleGetManagedDataNaturalIds();
        }
        catch (Throwable th)
        {
            // Listing natural ids can fail like any other operation, and the failure is reported
            // with this method's name in the message.
            throw new RemoteManagedDataFullServiceException("Error performing 'fr.lorlerex.allegro.administration.user.generic.service.RemoteManagedDataFullService.getManagedDataNaturalIds()' --> "
                    + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #getManagedDataNaturalIds()}
     */
    protected abstract RemoteManagedDataNaturalId[] handleGetManagedDataNaturalIds()
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.administration.user.generic.service.RemoteManagedDataFullService#getManagedDataByNaturalId(fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataNaturalId)
     */
    public fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataFullVO getManagedDataByNaturalId(RemoteManagedDataNaturalId managedDataNaturalId)
    {
        // The holder is tested first, because the next check reads its id.
        if (managedDataNaturalId == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.administration.user.generic.service.RemoteManagedDataFullService.getManagedDataByNaturalId(fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataNaturalId managedDataNaturalId) - 'managedDataNaturalId' can not be null");
        }
        // The id is the only property of the natural id this class validates. A non-null id that
        // matches nothing is left for the handler to resolve.
        if (managedDataNaturalId.getId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.administration.user.generic.service.RemoteManagedDataFullService.getManagedDataByNaturalId(fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataNaturalId managedDataNaturalId) - 'managedDataNaturalId.id' can not be null");
        }
        try
        {
            // The VO returned is whatever the handler finds for that natural id, passed through
            // without checks.
            return this.handleGetManagedDataByNaturalId(managedDataNaturalId);
        }
        catch (Throwable th)
        {
            throw new RemoteManagedDataFullServiceException("Error performing 'fr.lorlerex.allegro.administration.user.generic.service.RemoteManagedDataFullService.getManagedDataByNaturalId(fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataNaturalId managedDataNaturalId)' --> "
                    + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #getManagedDataByNaturalId(fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataNaturalId)}
     */
    protected abstract fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataFullVO handleGetManagedDataByNaturalId(RemoteManagedDataNaturalId managedDataNaturalId)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.administration.user.generic.service.RemoteManagedDataFullService#getManagedDataNaturalIdById(java.lang.Integer)
     */
    public RemoteManagedDataNaturalId getManagedDataNaturalIdById(java.lang.Integer id)
    {
        // Guards the reverse lookup from an internal id to its natural id. Only null is refused.
        if (id == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.administration.user.generic.service.RemoteManagedDataFullService.getManagedDataNaturalIdById(java.lang.Integer id) - 'id' can not be null");
        }
        try
        {
            // The handler's result, possibly null, is returned directly.
            return this.handleGetManagedDataNaturalIdById(id);
        }
        catch (Throwable th)
        {
            throw new RemoteManagedDataFullServiceException("Error performing 'fr.lorlerex.allegro.administration.user.generic.service.RemoteManagedDataFullService.getManagedDataNaturalIdById(java.lang.Integer id)' --> "
                    + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #getManagedDataNaturalIdById(java.lang.Integer)}
     */
    protected abstract RemoteManagedDataNaturalId handleGetManagedDataNaturalIdById(java.lang.Integer id)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.administration.user.generic.service.RemoteManagedDataFullService#addOrUpdateClusterManagedData(fr.lorlerex.allegro.administration.user.generic.cluster.ClusterManagedData)
     */
    public ClusterManagedData addOrUpdateClusterManagedData(ClusterManagedData clusterManagedData)
    {
        // Cluster data refers to its type, viewer user and manager user by natural ids rather than
        // by the internal ids the VO methods use, and all three must be present.
        if (clusterManagedData == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.administration.user.generic.service.RemoteManagedDataFullService.addOrUpdateClusterManagedData(fr.lorlerex.allegro.administration.user.generic.cluster.ClusterManagedData clusterManagedData) - 'clusterManagedData' can not be null");
        }
        if (clusterManagedData.getManagedDataTypeNaturalId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.administration.user.generic.service.RemoteManagedDataFullService.addOrUpdateClusterManagedData(fr.lorlerex.allegro.administration.user.generic.cluster.ClusterManagedData clusterManagedData) - 'clusterManagedData.managedDataTypeNaturalId' can not be null");
        }
        if (clusterManagedData.getViewerUserNaturalId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.administration.user.generic.service.RemoteManagedDataFullService.addOrUpdateClusterManagedData(fr.lorlerex.allegro.administration.user.generic.cluster.ClusterManagedData clusterManagedData) - 'clusterManagedData.viewerUserNaturalId' can not be null");
        }
        if (clusterManagedData.getManagerUserNaturalId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.administration.user.generic.service.RemoteManagedDataFullService.addOrUpdateClusterManagedData(fr.lorlerex.allegro.administration.user.generic.cluster.ClusterManagedData clusterManagedData) - 'clusterManagedData.managerUserNaturalId' can not be null");
        }
        // The transfers and vessel periods must be non-null, but an empty one passes and their
        // elements are not examined here.
        if (clusterManagedData.getClusterManagedDataTransfers() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.administration.user.generic.service.RemoteManagedDataFullService.addOrUpdateClusterManagedData(fr.lorlerex.allegro.administration.user.generic.cluster.ClusterManagedData clusterManagedData) - 'clusterManagedData.clusterManagedDataTransfers' can not be null");
        }
        // Tested last, so a cluster object missing both collections is reported for the transfers
        // only.
        if (clusterManagedData.getClusterVesselManagePeriods() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.administration.user.generic.service.RemoteManagedDataFullService.addOrUpdateClusterManagedData(fr.lorlerex.allegro.administration.user.generic.cluster.ClusterManagedData clusterManagedData) - 'clusterManagedData.clusterVesselManagePeriods' can not be null");
        }
        try
        {
            // Returns the cluster object the handler produces. This wrapper does not report
            // separately whether an add or an update took place.
            return this.handleAddOrUpdateClusterManagedData(clusterManagedData);
        }
        catch (Throwable th)
        {
            // Failures while adding or updating are wrapped with this method's name and keep the
            // original throwable as the cause.
            throw new RemoteManagedDataFullServiceException("Error performing 'fr.lorlerex.allegro.administration.user.generic.service.RemoteManagedDataFullService.addOrUpdateClusterManagedData(fr.lorlerex.allegro.administration.user.generic.cluster.ClusterManagedData clusterManagedData)' --> "
                    + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #addOrUpdateClusterManagedData(ClusterManagedData)}
     */
    protected abstract ClusterManagedData handleAddOrUpdateClusterManagedData(ClusterManagedData clusterManagedData)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.administration.user.generic.service.RemoteManagedDataFullService#getAllClusterManagedDataSinceDateSynchro(java.sql.Timestamp, java.lang.Integer, java.lang.Integer[], java.lang.Integer, java.lang.Integer, java.lang.Integer[])
     */
    public ClusterManagedData[] getAllClusterManagedDataSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize, java.lang.Integer[] managedDataIds)
    {
        // All six arguments must be non-null and are checked in parameter order, so with both
        // userId and pageSize null the message names userId. Only nullness is enforced: a
        // pageNumber of 0, a negative pageSize, or empty arrays for registrationLocationIds or
        // managedDataIds all reach the handler, which owns paging and filtering.
        if (synchronizationTimestamp == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.administration.user.generic.service.RemoteManagedDataFullService.getAllClusterManagedDataSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize, java.lang.Integer[] managedDataIds) - 'synchronizationTimestamp' can not be null");
        }
        if (userId == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.administration.user.generic.service.RemoteManagedDataFullService.getAllClusterManagedDataSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize, java.lang.Integer[] managedDataIds) - 'userId' can not be null");
        }
        // An empty array satisfies this check. Only a missing array is refused.
        if (registrationLocationIds == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.administration.user.generic.service.RemoteManagedDataFullService.getAllClusterManagedDataSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize, java.lang.Integer[] managedDataIds) - 'registrationLocationIds' can not be null");
        }
        if (pageNumber == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.administration.user.generic.service.RemoteManagedDataFullService.getAllClusterManagedDataSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize, java.lang.Integer[] managedDataIds) - 'pageNumber' can not be null");
        }
        if (pageSize == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.administration.user.generic.service.RemoteManagedDataFullService.getAllClusterManagedDataSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize, java.lang.Integer[] managedDataIds) - 'pageSize' can not be null");
        }
        // Checked last of the six, so any earlier null argument is the one reported.
        if (managedDataIds == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.administration.user.generic.service.RemoteManagedDataFullService.getAllClusterManagedDataSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize, java.lang.Integer[] managedDataIds) - 'managedDataIds' can not be null");
        }
        try
        {
            // Arguments are forwarded in the same order they were received. A handler override
            // must keep that parameter order.
            return this.handleGetAllClusterManagedDataSinceDateSynchro(synchronizationTimestamp, userId, registrationLocationIds, pageNumber, pageSize, managedDataIds);
        }
        catch (Throwable th)
        {
            throw new RemoteManagedDataFullServiceException("Error performing 'fr.lorlerex.allegro.administration.user.generic.service.RemoteManagedDataFullService.getAllClusterManagedDataSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize, java.lang.Integer[] managedDataIds)' --> "
                    + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #getAllClusterManagedDataSinceDateSynchro(Timestamp, Integer, Integer[], Integer, Integer, Integer[])}
     */
    protected abstract ClusterManagedData[] handleGetAllClusterManagedDataSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize, java.lang.Integer[] managedDataIds)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.administration.user.generic.service.RemoteManagedDataFullService#getClusterManagedDataByIdentifiers(java.lang.Integer)
     */
    public ClusterManagedData getClusterManagedDataByIdentifiers(java.lang.Integer id)
    {
        // Only a null id is refused before the handler looks up the cluster data.
        if (id == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.administration.user.generic.service.RemoteManagedDataFullService.getClusterManagedDataByIdentifiers(java.lang.Integer id) - 'id' can not be null");
        }
        try
        {
            // The handler decides what to return when nothing matches the id, and that result
            // passes through unchanged.
            return this.handleGetClusterManagedDataByIdentifiers(id);
        }
        catch (Throwable th)
        {
            throw new RemoteManagedDataFullServiceException("Error performing 'fr.lorlerex.allegro.administration.user.generic.service.RemoteManagedDataFullService.getClusterManagedDataByIdentifiers(java.lang.Integer id)' --> "
                    + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #getClusterManagedDataByIdentifiers(Integer)}
     */
    protected abstract ClusterManagedData handleGetClusterManagedDataByIdentifiers(java.lang.Integer id)
        throws java.lang.Exception;

    /**
     * Gets the current principal associated with any operation
     * on this service.
     */
    protected java.security.Principal getPrincipal()
    {
        // Delegates to PrincipalStore on every call and caches nothing. A handler sees whatever
        // the store holds at the moment it asks.
        return PrincipalStore.get();
    }

    /**
     * Gets the MessageSource for retreiving localized messages.
     */
    protected org.springframework.context.MessageSource getMessages()
    {
        // The bean named messageSource is fetched on each call instead of being kept in a field. A
        // bean of any other type fails here with ClassCastException from the cast.
        return (org.springframework.context.MessageSource)BeanLocator.instance().getBean("messageSource");
    }

    protected String getMessage(String key)
    {
        // Passing null for args means no placeholder values are supplied, and the locale is also
        // null. Spring's MessageSource throws NoSuchMessageException when no message is defined
        // for the key.
        return getMessages().getMessage(key, null, null);
    }
    protected String getMessage(String key, Object[] args)
    {
        // args fill numbered placeholders in the stored text. For example, text 'Item {0} of {1}'
        // with args {3, 7} gives 'Item 3 of 7'.
        return getMessages().getMessage(key, args, null);
    }
    protected String getMessage(String key, Object[] args, java.util.Locale locale)
    {
        // Only this overload lets the caller choose the locale; the two shorter ones pass null.
        // All three call getMessages again, so each message lookup repeats the bean lookup too.
        return getMessages().getMessage(key, args, locale);
    }
}
