/*
 * Gives a managed-data service its checking and error-handling layer. Each public operation first
 * rejects null arguments and, for value objects, null required fields. It then hands the call to a
 * matching protected abstract handle method that a subclass implements. Anything the handler
 * throws comes back as ManagedDatasFullServiceException with the original as its cause, while
 * failed argument checks reach the caller unwrapped as IllegalArgumentException because they run
 * before the try block. Four DAO references are injected through public setters and read through
 * protected getters, so they must be set before a subclass handler reads them. The last helpers
 * fetch the current principal and resolve messages from a looked-up MessageSource bean.
 */
package fr.lorlerex.allegro.referential.user.generic.service;

/**
 * Abstract because the real work of every operation lives in a handle method that a concrete
 * subclass must supply. The public wrappers are not final, so a subclass that overrides one skips
 * its null checks and its exception wrapping.
 */
public abstract class ManagedDatasFullServiceBase implements fr.lorlerex.allegro.referential.user.generic.service.ManagedDatasFullService {

    /**
     * DAO for managed-data records. It stays null until setManagedDatasDao runs, and nothing in
     * this class reads it except its getter.
     */
    private fr.lorlerex.allegro.referential.user.ManagedDatasDao managedDatasDao;

    /**
     * User DAO reference, injected by setter. No code here dereferences it, so a missing injection
     * only shows up when a subclass calls getUserDao and uses the result.
     */
    private fr.lorlerex.allegro.referential.user.UserDao userDao;

    /**
     * DAO for managed-data types. It is private, so subclasses reach it only through
     * getManagedDatasTypeDao.
     */
    private fr.lorlerex.allegro.referential.user.ManagedDatasTypeDao managedDatasTypeDao;

    /**
     * DAO for fishing vessel manage periods, with the same set-then-read pattern as the other
     * three references.
     */
    private fr.lorlerex.allegro.referential.user.FishingVesselManagePeriodDao fishingVesselManagePeriodDao;

    /**
     * Sets the reference to <code>managedDatas</code>'s DAO.
     */
    public void setManagedDatasDao(fr.lorlerex.allegro.referential.user.ManagedDatasDao managedDatasDao) {
        // Plain assignment with no null check: passing null clears the reference, and a later call
        // silently replaces an earlier one.
        this.managedDatasDao = managedDatasDao;
    }

    /**
     * Gets the reference to <code>managedDatas</code>'s DAO.
     */
    protected fr.lorlerex.allegro.referential.user.ManagedDatasDao getManagedDatasDao() {
        // Returns the stored reference as is, which is null if the setter was never called, so
        // callers cannot assume injection happened.
        return this.managedDatasDao;
    }

    /**
     * Sets the reference to <code>user</code>'s DAO.
     */
    public void setUserDao(fr.lorlerex.allegro.referential.user.UserDao userDao) {
        // Overwrites any earlier user DAO and does no validation when it is injected.
        this.userDao = userDao;
    }

    /**
     * Gets the reference to <code>user</code>'s DAO.
     */
    protected fr.lorlerex.allegro.referential.user.UserDao getUserDao() {
        // Protected, so only subclasses and same-package code use it. It returns null when nothing
        // was injected.
        return this.userDao;
    }

    /**
     * Sets the reference to <code>managedDatasType</code>'s DAO.
     */
    public void setManagedDatasTypeDao(fr.lorlerex.allegro.referential.user.ManagedDatasTypeDao managedDatasTypeDao) {
        // Same injection rule as the other setters: the last call wins and null is accepted.
        this.managedDatasTypeDao = managedDatasTypeDao;
    }

    /**
     * Gets the reference to <code>managedDatasType</code>'s DAO.
     */
    protected fr.lorlerex.allegro.referential.user.ManagedDatasTypeDao getManagedDatasTypeDao() {
        // Returns the stored type DAO unchanged, or null if it was never set.
        return this.managedDatasTypeDao;
    }

    /**
     * Sets the reference to <code>fishingVesselManagePeriod</code>'s DAO.
     */
    public void setFishingVesselManagePeriodDao(fr.lorlerex.allegro.referential.user.FishingVesselManagePeriodDao fishingVesselManagePeriodDao) {
        // Stores the manage period DAO and, like the other setters, accepts null.
        this.fishingVesselManagePeriodDao = fishingVesselManagePeriodDao;
    }

    /**
     * Gets the reference to <code>fishingVesselManagePeriod</code>'s DAO.
     */
    protected fr.lorlerex.allegro.referential.user.FishingVesselManagePeriodDao getFishingVesselManagePeriodDao() {
        // Returns the manage period DAO, or null if setFishingVesselManagePeriodDao was never
        // called.
        return this.fishingVesselManagePeriodDao;
    }

    /**
     * @see fr.lorlerex.allegro.referential.user.generic.service.ManagedDatasFullService#addManagedDatas(fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasFullVO managedDatas)
     */
    public fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasFullVO addManagedDatas(fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasFullVO managedDatas)
    {
        // Tests the value object itself before any of its getters, so the field checks below
        // cannot hit a NullPointerException. A null argument gives an IllegalArgumentException
        // naming 'managedDatas'.
        if (managedDatas == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.ManagedDatasFullService.addManagedDatas(fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasFullVO managedDatas) - 'managedDatas' can not be null");
        }
        // Tests four required fields in a fixed order, and the first missing one picks the
        // message. A VO with both managedDatasTypeId and viewerUserId null is reported only for
        // managedDatasTypeId. Fields other than these four are not checked at all.
        if (managedDatas.getManagedDatasTypeId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.ManagedDatasFullService.addManagedDatas(fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasFullVO managedDatas) - 'managedDatas.managedDatasTypeId' can not be null");
        }
        // Second required field, reached only when the type id is present.
        if (managedDatas.getViewerUserId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.ManagedDatasFullService.addManagedDatas(fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasFullVO managedDatas) - 'managedDatas.viewerUserId' can not be null");
        }
        // Third required field, the manager user id, checked only after the viewer id passed.
        if (managedDatas.getManagerUserId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.ManagedDatasFullService.addManagedDatas(fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasFullVO managedDatas) - 'managedDatas.managerUserId' can not be null");
        }
        // Last required field. Once this passes, the VO goes to the handler with no further
        // checks.
        if (managedDatas.getFishingVesselManagePeriodStartDateTime() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.ManagedDatasFullService.addManagedDatas(fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasFullVO managedDatas) - 'managedDatas.fishingVesselManagePeriodStartDateTime' can not be null");
        }
        // Only the handler call sits inside the try, so the IllegalArgumentExceptions above reach
        // the caller unwrapped. Anything the handler throws is caught and wrapped, whether a
        // checked exception, a RuntimeException or an Error.
        try {
            // Returns whatever the subclass handler returns, unchanged. This wrapper does no
            // post-processing and does not check the result for null.
            return this.handleAddManagedDatas(managedDatas);
        } catch (Throwable th) {
            // Builds a message that ends with the cause's toString, for example "... -->
            // java.lang.IllegalStateException: boom". It keeps the original throwable as the cause
            // so its stack trace is not lost.
            throw new fr.lorlerex.allegro.referential.user.generic.service.ManagedDatasFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.user.generic.service.ManagedDatasFullService.addManagedDatas(fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasFullVO managedDatas)' --> "
                        + th,
                th);
        }
    }

    /**
     * Performs the core logic for {@link #addManagedDatas(fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasFullVO)}
     */
    protected abstract fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasFullVO handleAddManagedDatas(fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasFullVO managedDatas)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.user.generic.service.ManagedDatasFullService#updateManagedDatas(fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasFullVO managedDatas)
     */
    public void updateManagedDatas(fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasFullVO managedDatas)
    {
        // Applies exactly the same null checks as add, so any VO accepted by add is accepted here
        // too. The two wrappers differ only in the handler they call and in update returning
        // nothing.
        if (managedDatas == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.ManagedDatasFullService.updateManagedDatas(fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasFullVO managedDatas) - 'managedDatas' can not be null");
        }
        // Field checks run in the same order as in add, and the first missing field decides the
        // message.
        if (managedDatas.getManagedDatasTypeId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.ManagedDatasFullService.updateManagedDatas(fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasFullVO managedDatas) - 'managedDatas.managedDatasTypeId' can not be null");
        }
        // The viewer user id must be present before an update reaches the handler.
        if (managedDatas.getViewerUserId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.ManagedDatasFullService.updateManagedDatas(fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasFullVO managedDatas) - 'managedDatas.viewerUserId' can not be null");
        }
        // The manager user id is checked only after the viewer id passed.
        if (managedDatas.getManagerUserId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.ManagedDatasFullService.updateManagedDatas(fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasFullVO managedDatas) - 'managedDatas.managerUserId' can not be null");
        }
        // The manage period start date-time is required for update as well as for add.
        if (managedDatas.getFishingVesselManagePeriodStartDateTime() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.ManagedDatasFullService.updateManagedDatas(fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasFullVO managedDatas) - 'managedDatas.fishingVesselManagePeriodStartDateTime' can not be null");
        }
        // Handler errors are wrapped below, while the argument checks above stay outside the try.
        try {
            // Nothing is returned, so a caller learns of a failure only through the wrapped
            // exception.
            this.handleUpdateManagedDatas(managedDatas);
        } catch (Throwable th) {
            // Wraps the failure the same way as add, with the update signature in the message and
            // the original kept as the cause.
            throw new fr.lorlerex.allegro.referential.user.generic.service.ManagedDatasFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.user.generic.service.ManagedDatasFullService.updateManagedDatas(fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasFullVO managedDatas)' --> "
                        + th,
                th);
        }
    }

    /**
     * Performs the core logic for {@link #updateManagedDatas(fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasFullVO managedDatas)}
     */
    protected abstract void handleUpdateManagedDatas(fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasFullVO managedDatas)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.user.generic.service.ManagedDatasFullService#removeManagedDatas(fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasFullVO managedDatas)
     */
    public void removeManagedDatas(fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasFullVO managedDatas)
    {
        // Removal by value object demands the same four fields as add and update, even though
        // removeManagedDatasByIdentifiers can remove with only a Long.
        if (managedDatas == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.ManagedDatasFullService.removeManagedDatas(fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasFullVO managedDatas) - 'managedDatas' can not be null");
        }
        // The type id is checked first among the fields, as in the other write operations.
        if (managedDatas.getManagedDatasTypeId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.ManagedDatasFullService.removeManagedDatas(fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasFullVO managedDatas) - 'managedDatas.managedDatasTypeId' can not be null");
        }
        // The viewer user id must be set even for removal.
        if (managedDatas.getViewerUserId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.ManagedDatasFullService.removeManagedDatas(fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasFullVO managedDatas) - 'managedDatas.viewerUserId' can not be null");
        }
        // The manager user id is required before removal as well.
        if (managedDatas.getManagerUserId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.ManagedDatasFullService.removeManagedDatas(fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasFullVO managedDatas) - 'managedDatas.managerUserId' can not be null");
        }
        // The start date-time is the last gate before the handler is called.
        if (managedDatas.getFishingVesselManagePeriodStartDateTime() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.ManagedDatasFullService.removeManagedDatas(fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasFullVO managedDatas) - 'managedDatas.fishingVesselManagePeriodStartDateTime' can not be null");
        }
        try {
            // The subclass decides what is actually deleted and how the VO's fields are used to
            // find it.
            this.handleRemoveManagedDatas(managedDatas);
        } catch (Throwable th) {
            // Any handler failure is rethrown wrapped, with the remove signature in the message.
            throw new fr.lorlerex.allegro.referential.user.generic.service.ManagedDatasFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.user.generic.service.ManagedDatasFullService.removeManagedDatas(fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasFullVO managedDatas)' --> "
                        + th,
                th);
        }
    }

    /**
     * Performs the core logic for {@link #removeManagedDatas(fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasFullVO managedDatas)}
     */
    protected abstract void handleRemoveManagedDatas(fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasFullVO managedDatas)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.user.generic.service.ManagedDatasFullService#removeManagedDatasByIdentifiers(java.lang.Long id)
     */
    public void removeManagedDatasByIdentifiers(java.lang.Long id)
    {
        // Only nullness is checked. Zero, negative or unknown ids all pass through, and the
        // handler decides what happens to them.
        if (id == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.ManagedDatasFullService.removeManagedDatasByIdentifiers(java.lang.Long id) - 'id' can not be null");
        }
        try {
            // Any exception the handler throws reaches the caller as
            // ManagedDatasFullServiceException.
            this.handleRemoveManagedDatasByIdentifiers(id);
        } catch (Throwable th) {
            // The message text names removeManagedDatasByIdentifiers, so logs show which entry
            // point failed.
            throw new fr.lorlerex.allegro.referential.user.generic.service.ManagedDatasFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.user.generic.service.ManagedDatasFullService.removeManagedDatasByIdentifiers(java.lang.Long id)' --> "
                        + th,
                th);
        }
    }

    /**
     * Performs the core logic for {@link #removeManagedDatasByIdentifiers(java.lang.Long id)}
     */
    protected abstract void handleRemoveManagedDatasByIdentifiers(java.lang.Long id)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.user.generic.service.ManagedDatasFullService#getAllManagedDatas()
     */
    public fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasFullVO[] getAllManagedDatas()
    {
        // There are no arguments to validate, so the try block is the whole body and only adds
        // exception wrapping.
        try {
            // The array comes straight from the handler, and the subclass decides whether it may
            // be empty or null.
            return this.handleGetAllManagedDatas();
        } catch (Throwable th) {
            // The wrapped exception keeps the handler's throwable as its cause.
            throw new fr.lorlerex.allegro.referential.user.generic.service.ManagedDatasFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.user.generic.service.ManagedDatasFullService.getAllManagedDatas()' --> "
                        + th,
                th);
        }
    }

    /**
     * Performs the core logic for {@link #getAllManagedDatas()}
     */
    protected abstract fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasFullVO[] handleGetAllManagedDatas()
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.user.generic.service.ManagedDatasFullService#getManagedDatasById(java.lang.Long id)
     */
    public fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasFullVO getManagedDatasById(java.lang.Long id)
    {
        // A null id is rejected before the handler runs, and any non-null Long is accepted.
        if (id == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.ManagedDatasFullService.getManagedDatasById(java.lang.Long id) - 'id' can not be null");
        }
        try {
            // Returns the result unchanged, including null if the handler returns null for an
            // unknown id.
            return this.handleGetManagedDatasById(id);
        } catch (Throwable th) {
            // Handler failures become ManagedDatasFullServiceException carrying the original
            // cause.
            throw new fr.lorlerex.allegro.referential.user.generic.service.ManagedDatasFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.user.generic.service.ManagedDatasFullService.getManagedDatasById(java.lang.Long id)' --> "
                        + th,
                th);
        }
    }

    /**
     * Performs the core logic for {@link #getManagedDatasById(java.lang.Long id)}
     */
    protected abstract fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasFullVO handleGetManagedDatasById(java.lang.Long id)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.user.generic.service.ManagedDatasFullService#getManagedDatasByIds(java.lang.Long[] id)
     */
    public fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasFullVO[] getManagedDatasByIds(java.lang.Long[] id)
    {
        // Only the array reference is checked. An empty array, or one holding null elements such
        // as {1L, null}, goes straight to the handler.
        if (id == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.ManagedDatasFullService.getManagedDatasByIds(java.lang.Long[] id) - 'id' can not be null");
        }
        try {
            // The subclass decides how the ids map to entries in the returned array and whether
            // missing ids are skipped.
            return this.handleGetManagedDatasByIds(id);
        } catch (Throwable th) {
            // Wraps any failure from the bulk lookup, keeping the cause.
            throw new fr.lorlerex.allegro.referential.user.generic.service.ManagedDatasFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.user.generic.service.ManagedDatasFullService.getManagedDatasByIds(java.lang.Long[] id)' --> "
                        + th,
                th);
        }
    }

    /**
     * Performs the core logic for {@link #getManagedDatasByIds(java.lang.Long[] id)}
     */
    protected abstract fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasFullVO[] handleGetManagedDatasByIds(java.lang.Long[] id)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.user.generic.service.ManagedDatasFullService#getManagedDatasBySupervisorUserId(java.lang.Long id)
     */
    public fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasFullVO[] getManagedDatasBySupervisorUserId(java.lang.Long id)
    {
        // Uses the same single null check as the other lookups by id, and the handler decides what
        // a supervisor user id matches.
        if (id == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.ManagedDatasFullService.getManagedDatasBySupervisorUserId(java.lang.Long id) - 'id' can not be null");
        }
        try {
            // The handler's array is returned as is.
            return this.handleGetManagedDatasBySupervisorUserId(id);
        } catch (Throwable th) {
            // The failure message names the supervisor lookup, with the cause attached.
            throw new fr.lorlerex.allegro.referential.user.generic.service.ManagedDatasFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.user.generic.service.ManagedDatasFullService.getManagedDatasBySupervisorUserId(java.lang.Long id)' --> "
                        + th,
                th);
        }
    }

    /**
     * Performs the core logic for {@link #getManagedDatasBySupervisorUserId(java.lang.Long id)}
     */
    protected abstract fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasFullVO[] handleGetManagedDatasBySupervisorUserId(java.lang.Long id)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.user.generic.service.ManagedDatasFullService#getManagedDatasByManagedDatasTypeId(java.lang.Integer id)
     */
    public fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasFullVO[] getManagedDatasByManagedDatasTypeId(java.lang.Integer id)
    {
        // Unlike the user-id lookups, this one takes an Integer. Only null is rejected, so any
        // integer value, including 0, reaches the handler.
        if (id == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.ManagedDatasFullService.getManagedDatasByManagedDatasTypeId(java.lang.Integer id) - 'id' can not be null");
        }
        try {
            // The handler decides how many records match the type and returns them.
            return this.handleGetManagedDatasByManagedDatasTypeId(id);
        } catch (Throwable th) {
            // Wraps handler errors for the type lookup.
            throw new fr.lorlerex.allegro.referential.user.generic.service.ManagedDatasFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.user.generic.service.ManagedDatasFullService.getManagedDatasByManagedDatasTypeId(java.lang.Integer id)' --> "
                        + th,
                th);
        }
    }

    /**
     * Performs the core logic for {@link #getManagedDatasByManagedDatasTypeId(java.lang.Integer id)}
     */
    protected abstract fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasFullVO[] handleGetManagedDatasByManagedDatasTypeId(java.lang.Integer id)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.user.generic.service.ManagedDatasFullService#getManagedDatasByManagerUserId(java.lang.Long id)
     */
    public fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasFullVO[] getManagedDatasByManagerUserId(java.lang.Long id)
    {
        // The manager user id must be non-null, and the handler decides how many records match.
        if (id == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.ManagedDatasFullService.getManagedDatasByManagerUserId(java.lang.Long id) - 'id' can not be null");
        }
        try {
            // The array is passed back without filtering or copying.
            return this.handleGetManagedDatasByManagerUserId(id);
        } catch (Throwable th) {
            // Errors from the manager lookup are wrapped with their cause kept.
            throw new fr.lorlerex.allegro.referential.user.generic.service.ManagedDatasFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.user.generic.service.ManagedDatasFullService.getManagedDatasByManagerUserId(java.lang.Long id)' --> "
                        + th,
                th);
        }
    }

    /**
     * Performs the core logic for {@link #getManagedDatasByManagerUserId(java.lang.Long id)}
     */
    protected abstract fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasFullVO[] handleGetManagedDatasByManagerUserId(java.lang.Long id)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.user.generic.service.ManagedDatasFullService#managedDatasFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasFullVO managedDatasFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasFullVO managedDatasFullVOSecond)
     */
    public boolean managedDatasFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasFullVO managedDatasFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasFullVO managedDatasFullVOSecond)
    {
        // Both VOs are checked as fully as in add: the first one completely, then the second. So a
        // first VO missing managerUserId is reported even when the second VO is null.
        if (managedDatasFullVOFirst == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.ManagedDatasFullService.managedDatasFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasFullVO managedDatasFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasFullVO managedDatasFullVOSecond) - 'managedDatasFullVOFirst' can not be null");
        }
        // The first VO's type id is checked before its other fields.
        if (managedDatasFullVOFirst.getManagedDatasTypeId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.ManagedDatasFullService.managedDatasFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasFullVO managedDatasFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasFullVO managedDatasFullVOSecond) - 'managedDatasFullVOFirst.managedDatasTypeId' can not be null");
        }
        // The first VO's viewer user id must be set.
        if (managedDatasFullVOFirst.getViewerUserId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.ManagedDatasFullService.managedDatasFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasFullVO managedDatasFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasFullVO managedDatasFullVOSecond) - 'managedDatasFullVOFirst.viewerUserId' can not be null");
        }
        // The first VO's manager user id must be set.
        if (managedDatasFullVOFirst.getManagerUserId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.ManagedDatasFullService.managedDatasFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasFullVO managedDatasFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasFullVO managedDatasFullVOSecond) - 'managedDatasFullVOFirst.managerUserId' can not be null");
        }
        // The first VO's start date-time completes its checks.
        if (managedDatasFullVOFirst.getFishingVesselManagePeriodStartDateTime() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.ManagedDatasFullService.managedDatasFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasFullVO managedDatasFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasFullVO managedDatasFullVOSecond) - 'managedDatasFullVOFirst.fishingVesselManagePeriodStartDateTime' can not be null");
        }
        // The second VO is null-checked only after every field of the first one passed.
        if (managedDatasFullVOSecond == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.ManagedDatasFullService.managedDatasFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasFullVO managedDatasFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasFullVO managedDatasFullVOSecond) - 'managedDatasFullVOSecond' can not be null");
        }
        // The second VO's fields are checked in the same order as the first's.
        if (managedDatasFullVOSecond.getManagedDatasTypeId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.ManagedDatasFullService.managedDatasFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasFullVO managedDatasFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasFullVO managedDatasFullVOSecond) - 'managedDatasFullVOSecond.managedDatasTypeId' can not be null");
        }
        // The second VO's viewer user id must be present.
        if (managedDatasFullVOSecond.getViewerUserId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.ManagedDatasFullService.managedDatasFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasFullVO managedDatasFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasFullVO managedDatasFullVOSecond) - 'managedDatasFullVOSecond.viewerUserId' can not be null");
        }
        // The second VO's manager user id must be present.
        if (managedDatasFullVOSecond.getManagerUserId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.ManagedDatasFullService.managedDatasFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasFullVO managedDatasFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasFullVO managedDatasFullVOSecond) - 'managedDatasFullVOSecond.managerUserId' can not be null");
        }
        // After this last check, both VOs are known to have all four required fields.
        if (managedDatasFullVOSecond.getFishingVesselManagePeriodStartDateTime() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.ManagedDatasFullService.managedDatasFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasFullVO managedDatasFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasFullVO managedDatasFullVOSecond) - 'managedDatasFullVOSecond.fishingVesselManagePeriodStartDateTime' can not be null");
        }
        // The comparison itself happens in the handler. This wrapper never returns false for bad
        // input; it throws instead.
        try {
            // Returns the handler's boolean, and the subclass decides which fields count as
            // identifiers.
            return this.handleManagedDatasFullVOsAreEqualOnIdentifiers(managedDatasFullVOFirst, managedDatasFullVOSecond);
        } catch (Throwable th) {
            // A failure during comparison is rethrown wrapped rather than treated as "not equal".
            throw new fr.lorlerex.allegro.referential.user.generic.service.ManagedDatasFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.user.generic.service.ManagedDatasFullService.managedDatasFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasFullVO managedDatasFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasFullVO managedDatasFullVOSecond)' --> "
                        + th,
                th);
        }
    }

    /**
     * Performs the core logic for {@link #managedDatasFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasFullVO managedDatasFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasFullVO managedDatasFullVOSecond)}
     */
    protected abstract boolean handleManagedDatasFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasFullVO managedDatasFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasFullVO managedDatasFullVOSecond)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.user.generic.service.ManagedDatasFullService#managedDatasFullVOsAreEqual(fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasFullVO managedDatasFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasFullVO managedDatasFullVOSecond)
     */
    public boolean managedDatasFullVOsAreEqual(fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasFullVO managedDatasFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasFullVO managedDatasFullVOSecond)
    {
        // Full equality runs the same ten checks as managedDatasFullVOsAreEqualOnIdentifiers, in
        // the same order, before any comparison.
        if (managedDatasFullVOFirst == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.ManagedDatasFullService.managedDatasFullVOsAreEqual(fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasFullVO managedDatasFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasFullVO managedDatasFullVOSecond) - 'managedDatasFullVOFirst' can not be null");
        }
        // The first VO's type id is checked first.
        if (managedDatasFullVOFirst.getManagedDatasTypeId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.ManagedDatasFullService.managedDatasFullVOsAreEqual(fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasFullVO managedDatasFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasFullVO managedDatasFullVOSecond) - 'managedDatasFullVOFirst.managedDatasTypeId' can not be null");
        }
        // The first VO's viewer user id is required.
        if (managedDatasFullVOFirst.getViewerUserId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.ManagedDatasFullService.managedDatasFullVOsAreEqual(fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasFullVO managedDatasFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasFullVO managedDatasFullVOSecond) - 'managedDatasFullVOFirst.viewerUserId' can not be null");
        }
        // The first VO's manager user id is required.
        if (managedDatasFullVOFirst.getManagerUserId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.ManagedDatasFullService.managedDatasFullVOsAreEqual(fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasFullVO managedDatasFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasFullVO managedDatasFullVOSecond) - 'managedDatasFullVOFirst.managerUserId' can not be null");
        }
        // The first VO's start date-time is required.
        if (managedDatasFullVOFirst.getFishingVesselManagePeriodStartDateTime() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.ManagedDatasFullService.managedDatasFullVOsAreEqual(fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasFullVO managedDatasFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasFullVO managedDatasFullVOSecond) - 'managedDatasFullVOFirst.fishingVesselManagePeriodStartDateTime' can not be null");
        }
        // A null second VO is reported only once the first has passed every check.
        if (managedDatasFullVOSecond == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.ManagedDatasFullService.managedDatasFullVOsAreEqual(fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasFullVO managedDatasFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasFullVO managedDatasFullVOSecond) - 'managedDatasFullVOSecond' can not be null");
        }
        // The second VO's type id is required.
        if (managedDatasFullVOSecond.getManagedDatasTypeId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.ManagedDatasFullService.managedDatasFullVOsAreEqual(fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasFullVO managedDatasFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasFullVO managedDatasFullVOSecond) - 'managedDatasFullVOSecond.managedDatasTypeId' can not be null");
        }
        // The second VO's viewer user id is required.
        if (managedDatasFullVOSecond.getViewerUserId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.ManagedDatasFullService.managedDatasFullVOsAreEqual(fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasFullVO managedDatasFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasFullVO managedDatasFullVOSecond) - 'managedDatasFullVOSecond.viewerUserId' can not be null");
        }
        // The second VO's manager user id is required.
        if (managedDatasFullVOSecond.getManagerUserId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.ManagedDatasFullService.managedDatasFullVOsAreEqual(fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasFullVO managedDatasFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasFullVO managedDatasFullVOSecond) - 'managedDatasFullVOSecond.managerUserId' can not be null");
        }
        // The second VO's start date-time is the final check.
        if (managedDatasFullVOSecond.getFishingVesselManagePeriodStartDateTime() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.ManagedDatasFullService.managedDatasFullVOsAreEqual(fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasFullVO managedDatasFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasFullVO managedDatasFullVOSecond) - 'managedDatasFullVOSecond.fishingVesselManagePeriodStartDateTime' can not be null");
        }
        try {
            // The handler decides which fields are compared. Passing the same object twice still
            // goes through every check first.
            return this.handleManagedDatasFullVOsAreEqual(managedDatasFullVOFirst, managedDatasFullVOSecond);
        } catch (Throwable th) {
            // Comparison failures are wrapped with the cause kept.
            throw new fr.lorlerex.allegro.referential.user.generic.service.ManagedDatasFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.user.generic.service.ManagedDatasFullService.managedDatasFullVOsAreEqual(fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasFullVO managedDatasFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasFullVO managedDatasFullVOSecond)' --> "
                        + th,
                th);
        }
    }

    /**
     * Performs the core logic for {@link #managedDatasFullVOsAreEqual(fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasFullVO managedDatasFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasFullVO managedDatasFullVOSecond)}
     */
    protected abstract boolean handleManagedDatasFullVOsAreEqual(fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasFullVO managedDatasFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasFullVO managedDatasFullVOSecond)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.user.generic.service.ManagedDatasFullService#transformCollectionToFullVOArray(java.util.Collection entities)
     */
    public fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasFullVO[] transformCollectionToFullVOArray(java.util.Collection entities)
    {
        // The raw Collection is only null-checked. An empty collection, or one whose elements are
        // of an unexpected type, still reaches the handler, which does the conversion.
        if (entities == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.ManagedDatasFullService.transformCollectionToFullVOArray(java.util.Collection entities) - 'entities' can not be null");
        }
        try {
            // The handler sets the length and element order of the result array.
            return this.handleTransformCollectionToFullVOArray(entities);
        } catch (Throwable th) {
            // Conversion errors, for example a ClassCastException from a wrong element type, come
            // back wrapped.
            throw new fr.lorlerex.allegro.referential.user.generic.service.ManagedDatasFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.user.generic.service.ManagedDatasFullService.transformCollectionToFullVOArray(java.util.Collection entities)' --> "
                        + th,
                th);
        }
    }

    /**
     * Performs the core logic for {@link #transformCollectionToFullVOArray(java.util.Collection entities)}
     */
    protected abstract fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasFullVO[] handleTransformCollectionToFullVOArray(java.util.Collection entities)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.user.generic.service.ManagedDatasFullService#getManagedDatasNaturalIds()
     */
    public fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasNaturalId[] getManagedDatasNaturalIds()
    {
        // As with getAllManagedDatas, there is nothing to validate, so only exception wrapping is
        // added.
        try {
            // The natural-id array is returned as the handler built it.
            return this.handleGetManagedDatasNaturalIds();
        } catch (Throwable th) {
            // The handler's throwable is kept as the cause of the wrapped exception.
            throw new fr.lorlerex.allegro.referential.user.generic.service.ManagedDatasFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.user.generic.service.ManagedDatasFullService.getManagedDatasNaturalIds()' --> "
                        + th,
                th);
        }
    }

    /**
     * Performs the core logic for {@link #getManagedDatasNaturalIds()}
     */
    protected abstract fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasNaturalId[] handleGetManagedDatasNaturalIds()
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.user.generic.service.ManagedDatasFullService#getManagedDatasByNaturalId(java.lang.Long idHarmonie)
     */
    public fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasFullVO getManagedDatasByNaturalId(java.lang.Long idHarmonie)
    {
        // Only the nullness of idHarmonie is checked here, and the lookup by this natural id is
        // done in the handler.
        if (idHarmonie == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.ManagedDatasFullService.getManagedDatasByNaturalId(java.lang.Long idHarmonie) - 'idHarmonie' can not be null");
        }
        try {
            // The result may be null if the handler returns null when nothing matches.
            return this.handleGetManagedDatasByNaturalId(idHarmonie);
        } catch (Throwable th) {
            // Lookup failures come back wrapped, with the original as the cause.
            throw new fr.lorlerex.allegro.referential.user.generic.service.ManagedDatasFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.user.generic.service.ManagedDatasFullService.getManagedDatasByNaturalId(java.lang.Long idHarmonie)' --> "
                        + th,
                th);
        }
    }

    /**
     * Performs the core logic for {@link #getManagedDatasByNaturalId(java.lang.Long idHarmonie)}
     */
    protected abstract fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasFullVO handleGetManagedDatasByNaturalId(java.lang.Long idHarmonie)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.user.generic.service.ManagedDatasFullService#getManagedDatasByLocalNaturalId(fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasNaturalId managedDatasNaturalId)
     */
    public fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasFullVO getManagedDatasByLocalNaturalId(fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasNaturalId managedDatasNaturalId)
    {
        // The natural-id VO is checked before its field, so getIdHarmonie is never called on null.
        if (managedDatasNaturalId == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.ManagedDatasFullService.getManagedDatasByLocalNaturalId(fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasNaturalId managedDatasNaturalId) - 'managedDatasNaturalId' can not be null");
        }
        // idHarmonie is the only field of the natural id checked here. Once it is present, the
        // handler does the lookup.
        if (managedDatasNaturalId.getIdHarmonie() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.ManagedDatasFullService.getManagedDatasByLocalNaturalId(fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasNaturalId managedDatasNaturalId) - 'managedDatasNaturalId.idHarmonie' can not be null");
        }
        try {
            // The handler's VO is returned unchanged.
            return this.handleGetManagedDatasByLocalNaturalId(managedDatasNaturalId);
        } catch (Throwable th) {
            // Wraps handler failures for the local natural-id lookup.
            throw new fr.lorlerex.allegro.referential.user.generic.service.ManagedDatasFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.user.generic.service.ManagedDatasFullService.getManagedDatasByLocalNaturalId(fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasNaturalId managedDatasNaturalId)' --> "
                        + th,
                th);
        }
    }

    /**
     * Performs the core logic for {@link #getManagedDatasByLocalNaturalId(fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasNaturalId managedDatasNaturalId)}
     */
    protected abstract fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasFullVO handleGetManagedDatasByLocalNaturalId(fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasNaturalId managedDatasNaturalId)
        throws java.lang.Exception;

    /**
     * Retrieves the security principal.
     */
    protected java.security.Principal getPrincipal()
    {
        // Reads the principal from PrincipalStore on every call rather than keeping it in a field,
        // so the result is whatever the store holds at that moment.
        return fr.lorlerex.allegro.PrincipalStore.get();
    }

    /**
     * Looks up the <code>messageSource</code> bean.
     */
     protected org.springframework.context.MessageSource getMessages()
     {
         // Looks the bean up by name on every call rather than caching it. The cast throws
         // ClassCastException if the bean named messageSource is not a MessageSource.
         return (org.springframework.context.MessageSource)fr.lorlerex.allegro.BeanLocator.instance().getBean("messageSource"); 
     }

     /**
      * Passes null arguments and a null locale. Spring's MessageSource throws
      * NoSuchMessageException when the key cannot be resolved.
      */
     protected String getMessage(String key)
     {
        return this.getMessages().getMessage(key,null,null);
     }

     /**
      * The arguments fill placeholders such as {0} in the resolved text, and the locale passed is
      * null.
      */
     protected String getMessage(String key, Object[] arguments)
     {
        return this.getMessages().getMessage(key, arguments, null);
     }

     /**
      * The only overload that lets the caller choose a locale. Like the others, it does a fresh
      * bean lookup through getMessages.
      */
     protected String getMessage(String key, Object[] arguments, java.util.Locale locale)
     {
        return this.getMessages().getMessage(key, arguments, locale);
     }

}
