/*
 * Guards every operation of the managed-datas remote service and leaves the real work to a
 * subclass. Each service operation first rejects null arguments, where it takes any, and for value
 * objects it also rejects null identifying fields, throwing IllegalArgumentException. It then
 * calls the matching protected abstract handle method and wraps anything that method throws in a
 * RemoteManagedDatasFullServiceException that keeps the original as its cause. Four DAO references
 * are injected through public setters and handed to subclasses through protected getters, so they
 * must be set before a handle method that relies on them runs. Helpers at the end give subclasses
 * the principal held by PrincipalStore and messages resolved through the messageSource bean.
 */
package fr.lorlerex.allegro.referential.user.generic.service;

import fr.lorlerex.allegro.BeanLocator;
import fr.lorlerex.allegro.PrincipalStore;
import fr.lorlerex.allegro.referential.user.FishingVesselManagePeriodDao;
import fr.lorlerex.allegro.referential.user.ManagedDatasDao;
import fr.lorlerex.allegro.referential.user.ManagedDatasTypeDao;
import fr.lorlerex.allegro.referential.user.UserDao;

import java.security.Principal;

import org.springframework.context.MessageSource;

/**
 * <p>
 * SpringServiceBase implementation for service
 * <code>fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDatasFullService</code>.
 * </p>
 *
 * @see fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDatasFullService
 */
public abstract class RemoteManagedDatasFullServiceBase
    implements RemoteManagedDatasFullService
{

    /** @see fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDatasFullService */
    private ManagedDatasDao managedDatasDao;

    /**
	 * Sets the reference to <code>managedDatas</code>.
	 */
    public void setManagedDatasDao(ManagedDatasDao managedDatasDao)
    {
        // The DAO is stored as given, with no null check. Until this setter runs,
        // getManagedDatasDao returns null. A handle method that used it then would fail with a
        // NullPointerException, and that exception would reach callers wrapped in
        // RemoteManagedDatasFullServiceException.
        this.managedDatasDao = managedDatasDao;
    }

    /**
     * Gets the reference to <code>managedDatas</code>.
     */
    protected ManagedDatasDao getManagedDatasDao()
    {
        // Protected, so only this class, its subclasses and classes in the same package can read
        // the reference. It returns the field directly, so a subclass always sees whatever the
        // most recent setManagedDatasDao call stored.
        return this.managedDatasDao;
    }

    /** @see fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDatasFullService */
    private UserDao userDao;

    /**
	 * Sets the reference to <code>user</code>.
	 */
    public void setUserDao(UserDao userDao)
    {
        // Like the other three DAO setters, this one is public so whoever configures the service
        // can inject the reference by setter. A later call simply replaces the earlier reference,
        // and passing null clears it.
        this.userDao = userDao;
    }

    /**
     * Gets the reference to <code>user</code>.
     */
    protected UserDao getUserDao()
    {
        // Returns the reference stored by setUserDao, or null if no reference has been set yet.
        // Subclasses get the user DAO only through this getter, because the field itself is
        // private to this class.
        return this.userDao;
    }

    /** @see fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDatasFullService */
    private ManagedDatasTypeDao managedDatasTypeDao;

    /**
	 * Sets the reference to <code>managedDatasType</code>.
	 */
    public void setManagedDatasTypeDao(ManagedDatasTypeDao managedDatasTypeDao)
    {
        // Stores the managed datas type DAO without validation. The reference only matters once a
        // subclass handler reads it through getManagedDatasTypeDao, so the order in which the four
        // setters are called does not matter.
        this.managedDatasTypeDao = managedDatasTypeDao;
    }

    /**
     * Gets the reference to <code>managedDatasType</code>.
     */
    protected ManagedDatasTypeDao getManagedDatasTypeDao()
    {
        // Returns the type DAO as last set, or null before any call to setManagedDatasTypeDao.
        return this.managedDatasTypeDao;
    }

    /** @see fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDatasFullService */
    private FishingVesselManagePeriodDao fishingVesselManagePeriodDao;

    /**
	 * Sets the reference to <code>fishingVesselManagePeriod</code>.
	 */
    public void setFishingVesselManagePeriodDao(FishingVesselManagePeriodDao fishingVesselManagePeriodDao)
    {
        // Stores the fishing vessel manage period DAO exactly as passed. No copy or wrapper is
        // made, so the service and whoever injected the DAO share the same instance.
        this.fishingVesselManagePeriodDao = fishingVesselManagePeriodDao;
    }

    /**
     * Gets the reference to <code>fishingVesselManagePeriod</code>.
     */
    protected FishingVesselManagePeriodDao getFishingVesselManagePeriodDao()
    {
        // Returns the manage period DAO as last set, or null if setFishingVesselManagePeriodDao
        // has not been called.
        return this.fishingVesselManagePeriodDao;
    }

    /**
     * @see fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDatasFullService#addManagedDatas(fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasFullVO)
     */
    public fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasFullVO addManagedDatas(fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasFullVO managedDatas)
    {
        // The whole value object is checked first, so the field checks below never dereference
        // null. Because the checks run in a fixed order and stop at the first failure, that order
        // decides which single error a caller sees when several fields are missing.
        if (managedDatas == null)
        {
            // This IllegalArgumentException is thrown before the try block. It therefore reaches
            // the caller unchanged instead of being wrapped in
            // RemoteManagedDatasFullServiceException, as handler failures are.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDatasFullService.addManagedDatas(fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasFullVO managedDatas) - 'managedDatas' can not be null");
        }
    	// The identifying fields are checked in this order: type id, viewer user id, manager user
    	// id, then the start date-time of the manage period.
    	if (managedDatas.getManagedDatasTypeId() == null) {
          // The message embeds the full operation signature and the dotted path of the missing
          // field, here managedDatas.managedDatasTypeId, so the text alone shows which call and
          // which field failed.
          throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDatasFullService.addManagedDatas(fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasFullVO managedDatas) - 'managedDatas.managedDatasTypeId' can not be null");
        }
    	// Example: a value object with its type id set but both user ids null passes the previous
    	// check and fails here on viewerUserId. The message mentions only that field, and the
    	// manager user id is never examined.
    	if (managedDatas.getViewerUserId() == null) {
          throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDatasFullService.addManagedDatas(fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasFullVO managedDatas) - 'managedDatas.viewerUserId' can not be null");
        }
    	// The manager user id is required as well as the viewer user id, so a value object that
    	// names only one of the two users is rejected before the handler runs.
    	if (managedDatas.getManagerUserId() == null) {
          throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDatasFullService.addManagedDatas(fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasFullVO managedDatas) - 'managedDatas.managerUserId' can not be null");
        }
    	// The manage period start date-time is the last required field. Only the object and these
    	// four fields are checked, so any other null field reaches handleAddManagedDatas
    	// unchecked.
    	if (managedDatas.getFishingVesselManagePeriodStartDateTime() == null) {
          throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDatasFullService.addManagedDatas(fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasFullVO managedDatas) - 'managedDatas.fishingVesselManagePeriodStartDateTime' can not be null");
        }
        // Only the handler call sits inside the try, so the wrapping below covers failures of the
        // subclass logic and not the argument checks above.
        try
        {
            // The handler's result is returned unchanged, including null if the handler returns
            // null. This method performs no post-processing of the saved value object.
            return this.handleAddManagedDatas(managedDatas);
        }
        catch (Throwable th)
        {
            // Catching Throwable means checked exceptions, runtime exceptions and errors from the
            // handler all leave as RemoteManagedDatasFullServiceException. Because the method
            // declares no throws clause, that type must be unchecked. The message appends
            // th.toString(). For example, a handler throwing IllegalStateException with message
            // "x" gives a message ending in "--> java.lang.IllegalStateException: x", and th is
            // kept as the cause.
            throw new fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDatasFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDatasFullService.addManagedDatas(fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasFullVO managedDatas)' --> "
                + th,
                th);
        }
    }

    /**
     * Performs the core implementation of {@link #addManagedDatas(fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasFullVO)}.
     */
    protected abstract fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasFullVO handleAddManagedDatas(fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasFullVO managedDatas)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDatasFullService#updateManagedDatas(fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasFullVO)
     */
    public void updateManagedDatas(fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasFullVO managedDatas)
    {
        // Update applies the same five checks in the same order as addManagedDatas, so any value
        // object that passes validation for one operation also passes it for the other.
        if (managedDatas == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDatasFullService.updateManagedDatas(fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasFullVO managedDatas) - 'managedDatas' can not be null");
        }
    	// A missing type id is reported before any user id problem, exactly as in addManagedDatas.
    	if (managedDatas.getManagedDatasTypeId() == null) {
          throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDatasFullService.updateManagedDatas(fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasFullVO managedDatas) - 'managedDatas.managedDatasTypeId' can not be null");
        }
    	if (managedDatas.getViewerUserId() == null) {
          throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDatasFullService.updateManagedDatas(fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasFullVO managedDatas) - 'managedDatas.viewerUserId' can not be null");
        }
    	if (managedDatas.getManagerUserId() == null) {
          throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDatasFullService.updateManagedDatas(fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasFullVO managedDatas) - 'managedDatas.managerUserId' can not be null");
        }
    	// As on add, the manage period start date-time is the final required field, and fields
    	// beyond these four are left for handleUpdateManagedDatas to judge.
    	if (managedDatas.getFishingVesselManagePeriodStartDateTime() == null) {
          throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDatasFullService.updateManagedDatas(fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasFullVO managedDatas) - 'managedDatas.fishingVesselManagePeriodStartDateTime' can not be null");
        }
        try
        {
            // Nothing is returned. The caller learns of success only because no exception escapes,
            // and any handler failure arrives as the wrapped exception built below.
            this.handleUpdateManagedDatas(managedDatas);
        }
        catch (Throwable th)
        {
            // The wrapping is the same as in addManagedDatas. Only the operation name in the
            // message differs, and that name is what tells a reader which operation failed.
            throw new fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDatasFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDatasFullService.updateManagedDatas(fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasFullVO managedDatas)' --> "
                + th,
                th);
        }
    }

    /**
     * Performs the core implementation of {@link #updateManagedDatas(fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasFullVO)}.
     */
    protected abstract void handleUpdateManagedDatas(fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasFullVO managedDatas)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDatasFullService#removeManagedDatas(fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasFullVO)
     */
    public void removeManagedDatas(fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasFullVO managedDatas)
    {
        // Removal requires the full set of identifying fields, not just an id, so a caller must
        // pass a complete value object. How those fields are used to find the record is up to
        // handleRemoveManagedDatas.
        if (managedDatas == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDatasFullService.removeManagedDatas(fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasFullVO managedDatas) - 'managedDatas' can not be null");
        }
    	if (managedDatas.getManagedDatasTypeId() == null) {
          throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDatasFullService.removeManagedDatas(fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasFullVO managedDatas) - 'managedDatas.managedDatasTypeId' can not be null");
        }
    	if (managedDatas.getViewerUserId() == null) {
          throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDatasFullService.removeManagedDatas(fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasFullVO managedDatas) - 'managedDatas.viewerUserId' can not be null");
        }
    	if (managedDatas.getManagerUserId() == null) {
          throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDatasFullService.removeManagedDatas(fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasFullVO managedDatas) - 'managedDatas.managerUserId' can not be null");
        }
    	// Removal fails on a missing start date-time even when every other identifier is present.
    	if (managedDatas.getFishingVesselManagePeriodStartDateTime() == null) {
          throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDatasFullService.removeManagedDatas(fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasFullVO managedDatas) - 'managedDatas.fishingVesselManagePeriodStartDateTime' can not be null");
        }
        try
        {
            // As with update, no value is returned. The handler's outcome is visible only through
            // whether an exception escapes.
            this.handleRemoveManagedDatas(managedDatas);
        }
        catch (Throwable th)
        {
            // A failure during removal is reported under the removeManagedDatas signature, with
            // the original throwable attached as the cause for inspection.
            throw new fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDatasFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDatasFullService.removeManagedDatas(fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasFullVO managedDatas)' --> "
                + th,
                th);
        }
    }

    /**
     * Performs the core implementation of {@link #removeManagedDatas(fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasFullVO)}.
     */
    protected abstract void handleRemoveManagedDatas(fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasFullVO managedDatas)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDatasFullService#getAllManagedDatas()
     */
    public fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasFullVO[] getAllManagedDatas()
    {
        // There are no arguments to validate, so every call reaches the handler. The array it
        // returns, whether empty or null, is passed back as is.
        try
        {
            return this.handleGetAllManagedDatas();
        }
        catch (Throwable th)
        {
            // Any failure while listing all records is wrapped in the same way as the other
            // operations, so callers handle a single exception type.
            throw new fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDatasFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDatasFullService.getAllManagedDatas()' --> "
                + th,
                th);
        }
    }

    /**
     * Performs the core implementation of {@link #getAllManagedDatas()}.
     */
    protected abstract fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasFullVO[] handleGetAllManagedDatas()
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDatasFullService#getManagedDatasById(java.lang.Long)
     */
    public fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasFullVO getManagedDatasById(java.lang.Long id)
    {
        // Only a null id is rejected. Any other value, including zero or a negative number, is
        // passed on, and handleGetManagedDatasById decides what happens when no record has that
        // id.
        if (id == null)
        {
            // The message names the parameter simply as 'id', because this overload has no value
            // object to refer to.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDatasFullService.getManagedDatasById(java.lang.Long id) - 'id' can not be null");
        }
        try
        {
            // The found value object, or whatever the handler returns for a missing id, goes back
            // to the caller unchanged.
            return this.handleGetManagedDatasById(id);
        }
        catch (Throwable th)
        {
            throw new fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDatasFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDatasFullService.getManagedDatasById(java.lang.Long id)' --> "
                + th,
                th);
        }
    }

    /**
     * Performs the core implementation of {@link #getManagedDatasById(java.lang.Long)}.
     */
    protected abstract fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasFullVO handleGetManagedDatasById(java.lang.Long id)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDatasFullService#getManagedDatasByIds(java.lang.Long[])
     */
    public fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasFullVO[] getManagedDatasByIds(java.lang.Long[] id)
    {
        // Only the array reference is checked. An empty array, or an array that contains null
        // elements, passes through to the handler unchanged.
        if (id == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDatasFullService.getManagedDatasByIds(java.lang.Long[] id) - 'id' can not be null");
        }
        try
        {
            // The handler receives the caller's own array, not a copy, so any change it makes to
            // the array's elements is visible to the caller afterwards.
            return this.handleGetManagedDatasByIds(id);
        }
        catch (Throwable th)
        {
            throw new fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDatasFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDatasFullService.getManagedDatasByIds(java.lang.Long[] id)' --> "
                + th,
                th);
        }
    }

    /**
     * Performs the core implementation of {@link #getManagedDatasByIds(java.lang.Long[])}.
     */
    protected abstract fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasFullVO[] handleGetManagedDatasByIds(java.lang.Long[] id)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDatasFullService#getManagedDatasBySupervisorUserId(java.lang.Long)
     */
    public fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasFullVO[] getManagedDatasBySupervisorUserId(java.lang.Long id)
    {
        // The parameter is named id but is passed on as a supervisor user id. As in the other
        // single-id lookups, only null is rejected.
        if (id == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDatasFullService.getManagedDatasBySupervisorUserId(java.lang.Long id) - 'id' can not be null");
        }
        try
        {
            // Matching by supervisor user id is done entirely by the handler. This method adds
            // only the null check and the exception wrapping.
            return this.handleGetManagedDatasBySupervisorUserId(id);
        }
        catch (Throwable th)
        {
            throw new fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDatasFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDatasFullService.getManagedDatasBySupervisorUserId(java.lang.Long id)' --> "
                + th,
                th);
        }
    }

    /**
     * Performs the core implementation of {@link #getManagedDatasBySupervisorUserId(java.lang.Long)}.
     */
    protected abstract fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasFullVO[] handleGetManagedDatasBySupervisorUserId(java.lang.Long id)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDatasFullService#getManagedDatasByManagedDatasTypeId(java.lang.Integer)
     */
    public fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasFullVO[] getManagedDatasByManagedDatasTypeId(java.lang.Integer id)
    {
        // Unlike the other lookups, this one takes an Integer. Only null is rejected before the
        // handler runs.
        if (id == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDatasFullService.getManagedDatasByManagedDatasTypeId(java.lang.Integer id) - 'id' can not be null");
        }
        try
        {
            // The returned array is whatever the handler builds for that type id. No filtering or
            // ordering is applied here.
            return this.handleGetManagedDatasByManagedDatasTypeId(id);
        }
        catch (Throwable th)
        {
            throw new fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDatasFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDatasFullService.getManagedDatasByManagedDatasTypeId(java.lang.Integer id)' --> "
                + th,
                th);
        }
    }

    /**
     * Performs the core implementation of {@link #getManagedDatasByManagedDatasTypeId(java.lang.Integer)}.
     */
    protected abstract fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasFullVO[] handleGetManagedDatasByManagedDatasTypeId(java.lang.Integer id)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDatasFullService#getManagedDatasByManagerUserId(java.lang.Long)
     */
    public fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasFullVO[] getManagedDatasByManagerUserId(java.lang.Long id)
    {
        // Takes the manager user id. The same null-only rule applies, so an id that matches no
        // user simply reaches the handler.
        if (id == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDatasFullService.getManagedDatasByManagerUserId(java.lang.Long id) - 'id' can not be null");
        }
        try
        {
            // The manager-based lookup delegates directly to the handler, so its result, including
            // an empty or null array, is returned unchanged.
            return this.handleGetManagedDatasByManagerUserId(id);
        }
        catch (Throwable th)
        {
            throw new fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDatasFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDatasFullService.getManagedDatasByManagerUserId(java.lang.Long id)' --> "
                + th,
                th);
        }
    }

    /**
     * Performs the core implementation of {@link #getManagedDatasByManagerUserId(java.lang.Long)}.
     */
    protected abstract fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasFullVO[] handleGetManagedDatasByManagerUserId(java.lang.Long id)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDatasFullService#remoteManagedDatasFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasFullVO, fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasFullVO)
     */
    public boolean remoteManagedDatasFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasFullVO remoteManagedDatasFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasFullVO remoteManagedDatasFullVOSecond)
    {
        // The first value object and its four identifying fields are all checked before the second
        // object is examined, so when both are incomplete the reported error always concerns the
        // first.
        if (remoteManagedDatasFullVOFirst == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDatasFullService.remoteManagedDatasFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasFullVO remoteManagedDatasFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasFullVO remoteManagedDatasFullVOSecond) - 'remoteManagedDatasFullVOFirst' can not be null");
        }
    	// The same four identifying fields required on add, update and remove must be present
    	// here, so only complete value objects can be compared.
    	if (remoteManagedDatasFullVOFirst.getManagedDatasTypeId() == null) {
          throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDatasFullService.remoteManagedDatasFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasFullVO remoteManagedDatasFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasFullVO remoteManagedDatasFullVOSecond) - 'remoteManagedDatasFullVOFirst.managedDatasTypeId' can not be null");
        }
    	if (remoteManagedDatasFullVOFirst.getViewerUserId() == null) {
          throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDatasFullService.remoteManagedDatasFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasFullVO remoteManagedDatasFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasFullVO remoteManagedDatasFullVOSecond) - 'remoteManagedDatasFullVOFirst.viewerUserId' can not be null");
        }
    	if (remoteManagedDatasFullVOFirst.getManagerUserId() == null) {
          throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDatasFullService.remoteManagedDatasFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasFullVO remoteManagedDatasFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasFullVO remoteManagedDatasFullVOSecond) - 'remoteManagedDatasFullVOFirst.managerUserId' can not be null");
        }
    	if (remoteManagedDatasFullVOFirst.getFishingVesselManagePeriodStartDateTime() == null) {
          throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDatasFullService.remoteManagedDatasFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasFullVO remoteManagedDatasFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasFullVO remoteManagedDatasFullVOSecond) - 'remoteManagedDatasFullVOFirst.fishingVesselManagePeriodStartDateTime' can not be null");
        }
        // The second value object gets the same five checks. The comparison therefore never
        // receives a null object or a null identifying field, and the handler does not need to
        // guard against them.
        if (remoteManagedDatasFullVOSecond == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDatasFullService.remoteManagedDatasFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasFullVO remoteManagedDatasFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasFullVO remoteManagedDatasFullVOSecond) - 'remoteManagedDatasFullVOSecond' can not be null");
        }
    	if (remoteManagedDatasFullVOSecond.getManagedDatasTypeId() == null) {
          throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDatasFullService.remoteManagedDatasFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasFullVO remoteManagedDatasFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasFullVO remoteManagedDatasFullVOSecond) - 'remoteManagedDatasFullVOSecond.managedDatasTypeId' can not be null");
        }
    	if (remoteManagedDatasFullVOSecond.getViewerUserId() == null) {
          throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDatasFullService.remoteManagedDatasFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasFullVO remoteManagedDatasFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasFullVO remoteManagedDatasFullVOSecond) - 'remoteManagedDatasFullVOSecond.viewerUserId' can not be null");
        }
    	if (remoteManagedDatasFullVOSecond.getManagerUserId() == null) {
          throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDatasFullService.remoteManagedDatasFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasFullVO remoteManagedDatasFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasFullVO remoteManagedDatasFullVOSecond) - 'remoteManagedDatasFullVOSecond.managerUserId' can not be null");
        }
    	if (remoteManagedDatasFullVOSecond.getFishingVesselManagePeriodStartDateTime() == null) {
          throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDatasFullService.remoteManagedDatasFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasFullVO remoteManagedDatasFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasFullVO remoteManagedDatasFullVOSecond) - 'remoteManagedDatasFullVOSecond.fishingVesselManagePeriodStartDateTime' can not be null");
        }
        try
        {
            // The handler's boolean is returned as is. If the handler throws, no boolean is
            // returned and the wrapped exception propagates instead.
            return this.handleRemoteManagedDatasFullVOsAreEqualOnIdentifiers(remoteManagedDatasFullVOFirst, remoteManagedDatasFullVOSecond);
        }
        catch (Throwable th)
        {
            throw new fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDatasFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDatasFullService.remoteManagedDatasFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasFullVO remoteManagedDatasFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasFullVO remoteManagedDatasFullVOSecond)' --> "
                + th,
                th);
        }
    }

    /**
     * Performs the core implementation of {@link #remoteManagedDatasFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasFullVO, fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasFullVO)}.
     */
    protected abstract boolean handleRemoteManagedDatasFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasFullVO remoteManagedDatasFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasFullVO remoteManagedDatasFullVOSecond)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDatasFullService#remoteManagedDatasFullVOsAreEqual(fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasFullVO, fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasFullVO)
     */
    public boolean remoteManagedDatasFullVOsAreEqual(fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasFullVO remoteManagedDatasFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasFullVO remoteManagedDatasFullVOSecond)
    {
        // This method validates exactly like the identifier comparison above, even though the two
        // handlers may compare different sets of fields. An object that is incomplete only in
        // fields outside these four still passes.
        if (remoteManagedDatasFullVOFirst == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDatasFullService.remoteManagedDatasFullVOsAreEqual(fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasFullVO remoteManagedDatasFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasFullVO remoteManagedDatasFullVOSecond) - 'remoteManagedDatasFullVOFirst' can not be null");
        }
    	if (remoteManagedDatasFullVOFirst.getManagedDatasTypeId() == null) {
          throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDatasFullService.remoteManagedDatasFullVOsAreEqual(fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasFullVO remoteManagedDatasFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasFullVO remoteManagedDatasFullVOSecond) - 'remoteManagedDatasFullVOFirst.managedDatasTypeId' can not be null");
        }
    	if (remoteManagedDatasFullVOFirst.getViewerUserId() == null) {
          throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDatasFullService.remoteManagedDatasFullVOsAreEqual(fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasFullVO remoteManagedDatasFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasFullVO remoteManagedDatasFullVOSecond) - 'remoteManagedDatasFullVOFirst.viewerUserId' can not be null");
        }
    	if (remoteManagedDatasFullVOFirst.getManagerUserId() == null) {
          throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDatasFullService.remoteManagedDatasFullVOsAreEqual(fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasFullVO remoteManagedDatasFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasFullVO remoteManagedDatasFullVOSecond) - 'remoteManagedDatasFullVOFirst.managerUserId' can not be null");
        }
    	if (remoteManagedDatasFullVOFirst.getFishingVesselManagePeriodStartDateTime() == null) {
          throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDatasFullService.remoteManagedDatasFullVOsAreEqual(fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasFullVO remoteManagedDatasFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasFullVO remoteManagedDatasFullVOSecond) - 'remoteManagedDatasFullVOFirst.fishingVesselManagePeriodStartDateTime' can not be null");
        }
        // As above, the second object is only examined after the first one has fully passed.
        if (remoteManagedDatasFullVOSecond == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDatasFullService.remoteManagedDatasFullVOsAreEqual(fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasFullVO remoteManagedDatasFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasFullVO remoteManagedDatasFullVOSecond) - 'remoteManagedDatasFullVOSecond' can not be null");
        }
    	if (remoteManagedDatasFullVOSecond.getManagedDatasTypeId() == null) {
          throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDatasFullService.remoteManagedDatasFullVOsAreEqual(fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasFullVO remoteManagedDatasFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasFullVO remoteManagedDatasFullVOSecond) - 'remoteManagedDatasFullVOSecond.managedDatasTypeId' can not be null");
        }
    	if (remoteManagedDatasFullVOSecond.getViewerUserId() == null) {
          throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDatasFullService.remoteManagedDatasFullVOsAreEqual(fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasFullVO remoteManagedDatasFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasFullVO remoteManagedDatasFullVOSecond) - 'remoteManagedDatasFullVOSecond.viewerUserId' can not be null");
        }
    	if (remoteManagedDatasFullVOSecond.getManagerUserId() == null) {
          throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDatasFullService.remoteManagedDatasFullVOsAreEqual(fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasFullVO remoteManagedDatasFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasFullVO remoteManagedDatasFullVOSecond) - 'remoteManagedDatasFullVOSecond.managerUserId' can not be null");
        }
    	if (remoteManagedDatasFullVOSecond.getFishingVesselManagePeriodStartDateTime() == null) {
          throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDatasFullService.remoteManagedDatasFullVOsAreEqual(fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasFullVO remoteManagedDatasFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasFullVO remoteManagedDatasFullVOSecond) - 'remoteManagedDatasFullVOSecond.fishingVesselManagePeriodStartDateTime' can not be null");
        }
        try
        {
            // The equality decision is left entirely to handleRemoteManagedDatasFullVOsAreEqual.
            // Validation here only ensures that both objects carry their identifying fields.
            return this.handleRemoteManagedDatasFullVOsAreEqual(remoteManagedDatasFullVOFirst, remoteManagedDatasFullVOSecond);
        }
        catch (Throwable th)
        {
            throw new fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDatasFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDatasFullService.remoteManagedDatasFullVOsAreEqual(fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasFullVO remoteManagedDatasFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasFullVO remoteManagedDatasFullVOSecond)' --> "
                + th,
                th);
        }
    }

    /**
     * Performs the core implementation of {@link #remoteManagedDatasFullVOsAreEqual(fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasFullVO, fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasFullVO)}.
     */
    protected abstract boolean handleRemoteManagedDatasFullVOsAreEqual(fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasFullVO remoteManagedDatasFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasFullVO remoteManagedDatasFullVOSecond)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDatasFullService#getManagedDatasNaturalIds()
     */
    public fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasNaturalId[] getManagedDatasNaturalIds()
    {
        // Like getAllManagedDatas, this method takes no arguments, so every call reaches the
        // handler and only the exception wrapping is added.
        try
        {
            // The natural-id array comes straight from the handler, with no filtering or copying
            // in this class.
            return this.handleGetManagedDatasNaturalIds();
        }
        catch (Throwable th)
        {
            throw new fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDatasFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDatasFullService.getManagedDatasNaturalIds()' --> "
                + th,
                th);
        }
    }

    /**
     * Performs the core implementation of {@link #getManagedDatasNaturalIds()}.
     */
    protected abstract fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasNaturalId[] handleGetManagedDatasNaturalIds()
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDatasFullService#getManagedDatasByNaturalId(java.lang.Long)
     */
    public fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasFullVO getManagedDatasByNaturalId(java.lang.Long id)
    {
        // The natural id is a Long. Only null is rejected, and any other value reaches
        // handleGetManagedDatasByNaturalId unchanged.
        if (id == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDatasFullService.getManagedDatasByNaturalId(java.lang.Long id) - 'id' can not be null");
        }
        try
        {
            // What the handler returns for an unknown natural id goes back to the caller without
            // further checks.
            return this.handleGetManagedDatasByNaturalId(id);
        }
        catch (Throwable th)
        {
            throw new fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDatasFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDatasFullService.getManagedDatasByNaturalId(java.lang.Long id)' --> "
                + th,
                th);
        }
    }

    /**
     * Performs the core implementation of {@link #getManagedDatasByNaturalId(java.lang.Long)}.
     */
    protected abstract fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasFullVO handleGetManagedDatasByNaturalId(java.lang.Long id)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDatasFullService#addOrUpdateClusterManagedDatas(fr.lorlerex.allegro.referential.user.generic.cluster.ClusterManagedDatas)
     */
    public fr.lorlerex.allegro.referential.user.generic.cluster.ClusterManagedDatas addOrUpdateClusterManagedDatas(fr.lorlerex.allegro.referential.user.generic.cluster.ClusterManagedDatas clusterManagedDatas)
    {
        // The cluster object is checked through natural ids, rather than the numeric ids used by
        // the value-object methods, plus its two nested collections.
        if (clusterManagedDatas == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDatasFullService.addOrUpdateClusterManagedDatas(fr.lorlerex.allegro.referential.user.generic.cluster.ClusterManagedDatas clusterManagedDatas) - 'clusterManagedDatas' can not be null");
        }
    	// The checks run in this order: type natural id, viewer user natural id, manager user
    	// natural id, transfers, then manage periods. The first null found stops validation.
    	if (clusterManagedDatas.getManagedDatasTypeNaturalId() == null) {
          throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDatasFullService.addOrUpdateClusterManagedDatas(fr.lorlerex.allegro.referential.user.generic.cluster.ClusterManagedDatas clusterManagedDatas) - 'clusterManagedDatas.managedDatasTypeNaturalId' can not be null");
        }
    	if (clusterManagedDatas.getViewerUserNaturalId() == null) {
          throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDatasFullService.addOrUpdateClusterManagedDatas(fr.lorlerex.allegro.referential.user.generic.cluster.ClusterManagedDatas clusterManagedDatas) - 'clusterManagedDatas.viewerUserNaturalId' can not be null");
        }
    	if (clusterManagedDatas.getManagerUserNaturalId() == null) {
          throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDatasFullService.addOrUpdateClusterManagedDatas(fr.lorlerex.allegro.referential.user.generic.cluster.ClusterManagedDatas clusterManagedDatas) - 'clusterManagedDatas.managerUserNaturalId' can not be null");
        }
    	// The transfer collection must not be null. Its contents are not inspected here, so an
    	// empty one passes this check and reaches the handler.
    	if (clusterManagedDatas.getClusterManagedDatasTransfers() == null) {
          throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDatasFullService.addOrUpdateClusterManagedDatas(fr.lorlerex.allegro.referential.user.generic.cluster.ClusterManagedDatas clusterManagedDatas) - 'clusterManagedDatas.clusterManagedDatasTransfers' can not be null");
        }
    	// The fishing vessel manage periods are subject to the same rule: the reference must be
    	// present, but any number of entries, including none, is accepted.
    	if (clusterManagedDatas.getClusterFishingVesselManagePeriods() == null) {
          throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDatasFullService.addOrUpdateClusterManagedDatas(fr.lorlerex.allegro.referential.user.generic.cluster.ClusterManagedDatas clusterManagedDatas) - 'clusterManagedDatas.clusterFishingVesselManagePeriods' can not be null");
        }
        try
        {
            // The cluster the handler returns is passed back as is. Whether it is the same object
            // that came in or a new one is decided by the handler.
            return this.handleAddOrUpdateClusterManagedDatas(clusterManagedDatas);
        }
        catch (Throwable th)
        {
            // If the add-or-update fails partway, the caller sees only the wrapped exception.
            // Whatever changes were made before the failure are not undone by this method.
            throw new fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDatasFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDatasFullService.addOrUpdateClusterManagedDatas(fr.lorlerex.allegro.referential.user.generic.cluster.ClusterManagedDatas clusterManagedDatas)' --> "
                + th,
                th);
        }
    }

    /**
     * Performs the core implementation of {@link #addOrUpdateClusterManagedDatas(fr.lorlerex.allegro.referential.user.generic.cluster.ClusterManagedDatas)}.
     */
    protected abstract fr.lorlerex.allegro.referential.user.generic.cluster.ClusterManagedDatas handleAddOrUpdateClusterManagedDatas(fr.lorlerex.allegro.referential.user.generic.cluster.ClusterManagedDatas clusterManagedDatas)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDatasFullService#getAllClusterManagedDatasSinceDateSynchro(java.sql.Timestamp, java.lang.Long)
     */
    public fr.lorlerex.allegro.referential.user.generic.cluster.ClusterManagedDatas[] getAllClusterManagedDatasSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Long userId)
    {
        // Both the timestamp and the user id are required. The timestamp's value is not checked,
        // so one in the future or at the epoch still reaches the handler.
        if (synchronizationTimestamp == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDatasFullService.getAllClusterManagedDatasSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Long userId) - 'synchronizationTimestamp' can not be null");
        }
        // The user id is checked second, so a call with both arguments null reports only the
        // missing timestamp.
        if (userId == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDatasFullService.getAllClusterManagedDatasSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Long userId) - 'userId' can not be null");
        }
        try
        {
            // Selecting which clusters changed since the timestamp, and for which user, is done
            // entirely by the handler. This method forwards both values untouched.
            return this.handleGetAllClusterManagedDatasSinceDateSynchro(synchronizationTimestamp, userId);
        }
        catch (Throwable th)
        {
            throw new fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDatasFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDatasFullService.getAllClusterManagedDatasSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Long userId)' --> "
                + th,
                th);
        }
    }

    /**
     * Performs the core implementation of {@link #getAllClusterManagedDatasSinceDateSynchro(java.sql.Timestamp, java.lang.Long)}.
     */
    protected abstract fr.lorlerex.allegro.referential.user.generic.cluster.ClusterManagedDatas[] handleGetAllClusterManagedDatasSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Long userId)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDatasFullService#getClusterManagedDatasByIdentifiers(java.lang.Long)
     */
    public fr.lorlerex.allegro.referential.user.generic.cluster.ClusterManagedDatas getClusterManagedDatasByIdentifiers(java.lang.Long id)
    {
        // The cluster lookup takes a single Long id. Only null is rejected before it is passed on.
        if (id == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDatasFullService.getClusterManagedDatasByIdentifiers(java.lang.Long id) - 'id' can not be null");
        }
        try
        {
            // The cluster returned for that id is handed back unchanged. Absent records are
            // handled however handleGetClusterManagedDatasByIdentifiers chooses.
            return this.handleGetClusterManagedDatasByIdentifiers(id);
        }
        catch (Throwable th)
        {
            throw new fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDatasFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDatasFullService.getClusterManagedDatasByIdentifiers(java.lang.Long id)' --> "
                + th,
                th);
        }
    }

    /**
     * Performs the core implementation of {@link #getClusterManagedDatasByIdentifiers(java.lang.Long)}.
     */
    protected abstract fr.lorlerex.allegro.referential.user.generic.cluster.ClusterManagedDatas handleGetClusterManagedDatasByIdentifiers(java.lang.Long id)
        throws java.lang.Exception;

    /**
     * Gets the current security principal.
     */
    protected Principal getPrincipal()
    {
        // Delegates to PrincipalStore on each call, so a subclass reads the principal as it is at
        // that moment rather than a value captured earlier.
        return PrincipalStore.get();
    }

    /**
     * Gets the current <code>messages</code> resource bundle.
     */
    protected MessageSource getMessages()
    {
        // The message source is looked up by the bean name messageSource through BeanLocator on
        // every call instead of being held in a field. If that bean is not a MessageSource, the
        // cast throws ClassCastException.
        return (MessageSource)BeanLocator.instance().getBean("messageSource");
    }

    /**
     * Gets the specific <code>message</code> from the <code>locale</code> resource bundle
     * having the <code>messageKey</code>.
     */
    protected String getMessage(String messageKey)
    {
        // Forwards to the three-argument form with null arguments and a null locale, leaving the
        // choice of locale to the MessageSource.
        return this.getMessage(messageKey, null, null);
    }

    /**
     * Gets the specific <code>message</code> from the <code>locale</code> resource bundle
     * having the <code>messageKey</code> and the <code>messageArguments</code>.
     */
    protected String getMessage(String messageKey, Object[] messageArguments)
    {
        // Adds the caller's arguments for placeholder substitution but still passes a null locale.
        // Both shorter overloads therefore end in the same lookup.
        return this.getMessage(messageKey, messageArguments, null);
    }

    /**
     * Gets the specific <code>message</code> from the <code>locale</code> resource bundle
     * having the <code>messageKey</code>, the <code>messageArguments</code>, and the <code>locale</code>.
     */
    protected String getMessage(String messageKey, Object[] messageArguments, java.util.Locale locale)
    {
        // Uses the Spring MessageSource overload that takes no default message, which throws
        // NoSuchMessageException when the key cannot be resolved. Callers that want a fallback
        // text must catch that exception themselves.
        return this.getMessages().getMessage(messageKey, messageArguments, locale);
    }

}
