/*
 * Puts a fixed outer layer around a service contract for managed data transfer records. Each
 * public method first rejects null arguments and null required fields with
 * IllegalArgumentException. It then delegates to a matching protected abstract handle method that
 * a subclass supplies. Any Throwable escaping a handle method is rethrown as
 * RemoteManagedDataTransferFullServiceException, carrying the method signature, the original's
 * text and the original itself. Three DAO references are set from outside through public setters
 * and reach subclasses only through protected getters. Helpers for the current principal and for
 * message lookup through a bean named messageSource complete the class.
 */
package fr.lorlerex.allegro.administration.user.generic.service;

/**
 * <p>
 * Spring Service base class for <code>RemoteManagedDataTransferFullService</code>, provides access to all services
 * and entities referenced by this service.
 * </p>
 * 
 * @see fr.lorlerex.allegro.administration.user.generic.service.RemoteManagedDataTransferFullService
 */
public abstract class RemoteManagedDataTransferFullServiceBase
    implements RemoteManagedDataTransferFullService
{

    /**
     * Held for subclasses. The getter below is the only method of this class that reads the field,
     * and the field stays null until setManagedDataTransferDao is called.
     */
    private fr.lorlerex.allegro.administration.user.ManagedDataTransferDao managedDataTransferDao;

    /**
     * Sets the reference to <code>managedDataTransfer</code>.
     */
    public void setManagedDataTransferDao(fr.lorlerex.allegro.administration.user.ManagedDataTransferDao managedDataTransferDao)
    {
        // Plain assignment with no null check. Passing null clears the reference so that
        // getManagedDataTransferDao returns null, and calling the setter again replaces the
        // previous DAO.
        this.managedDataTransferDao = managedDataTransferDao;
    }

    /**
     * Gets the reference to <code>managedDataTransfer</code>.
     */
    protected fr.lorlerex.allegro.administration.user.ManagedDataTransferDao getManagedDataTransferDao()
    {
        // Returns the stored reference as is, or null if the setter never ran. It is protected, so
        // outside this package only subclasses reach the DAO.
        return this.managedDataTransferDao;
    }

    /**
     * Kept in the same way as the transfer DAO. It is stored through setUserDao and read through
     * getUserDao, and none of the validation and wrapping code of this class uses it.
     */
    private fr.lorlerex.allegro.administration.user.UserDao userDao;

    /**
     * Sets the reference to <code>user</code>.
     */
    public void setUserDao(fr.lorlerex.allegro.administration.user.UserDao userDao)
    {
        // Overwrites any earlier reference without checking for null.
        this.userDao = userDao;
    }

    /**
     * Gets the reference to <code>user</code>.
     */
    protected fr.lorlerex.allegro.administration.user.UserDao getUserDao()
    {
        // Gives subclasses the user DAO. The result is null until setUserDao has been called.
        return this.userDao;
    }

    /**
     * Third DAO reference, kept like the other two and consulted by no public method of this
     * class.
     */
    private fr.lorlerex.allegro.administration.user.ManagedDataDao managedDataDao;

    /**
     * Sets the reference to <code>managedData</code>.
     */
    public void setManagedDataDao(fr.lorlerex.allegro.administration.user.ManagedDataDao managedDataDao)
    {
        // Accepts null as well as a DAO, and getManagedDataDao returns whatever was set last.
        this.managedDataDao = managedDataDao;
    }

    /**
     * Gets the reference to <code>managedData</code>.
     */
    protected fr.lorlerex.allegro.administration.user.ManagedDataDao getManagedDataDao()
    {
        // Access point for subclasses to the managed data DAO. Returns null if nothing was set.
        return this.managedDataDao;
    }

    /**
     * @see fr.lorlerex.allegro.administration.user.generic.service.RemoteManagedDataTransferFullService#addManagedDataTransfer(fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTransferFullVO)
     */
    public fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTransferFullVO addManagedDataTransfer(fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTransferFullVO managedDataTransfer)
    {
        // The checks run in a fixed order: the null argument first, then transferDate,
        // newManagerUserId and managedDataId. The first failure throws, so each call reports only
        // one missing value even when several are absent.
        if (managedDataTransfer == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.administration.user.generic.service.RemoteManagedDataTransferFullService.addManagedDataTransfer(fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTransferFullVO managedDataTransfer) - 'managedDataTransfer' can not be null");
        }
        // The VO's getters are called only once the VO itself is known to be non-null, which is
        // why this check must follow the previous one.
        if (managedDataTransfer.getTransferDate() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.administration.user.generic.service.RemoteManagedDataTransferFullService.addManagedDataTransfer(fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTransferFullVO managedDataTransfer) - 'managedDataTransfer.transferDate' can not be null");
        }
        // Rejects a transfer that names no new manager user id. No check is made on the id's
        // value.
        if (managedDataTransfer.getNewManagerUserId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.administration.user.generic.service.RemoteManagedDataTransferFullService.addManagedDataTransfer(fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTransferFullVO managedDataTransfer) - 'managedDataTransfer.newManagerUserId' can not be null");
        }
        // Example: a VO with a transfer date and newManagerUserId 7 but managedDataId null passes
        // the first three checks and fails here. The message ends in
        // 'managedDataTransfer.managedDataId' can not be null, and handleAddManagedDataTransfer is
        // never reached.
        if (managedDataTransfer.getManagedDataId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.administration.user.generic.service.RemoteManagedDataTransferFullService.addManagedDataTransfer(fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTransferFullVO managedDataTransfer) - 'managedDataTransfer.managedDataId' can not be null");
        }
        // The checks sit outside the try block, so their IllegalArgumentException reaches the
        // caller unwrapped. Anything thrown from the handle method below is converted into the
        // service exception.
        try
        {
            // Whatever the subclass returns, null included, is handed back unchanged; the base
            // class does not inspect the returned VO.
            return this.handleAddManagedDataTransfer(managedDataTransfer);
        }
        catch (Throwable th)
        {
            // Catching Throwable also catches unchecked exceptions and errors from the subclass.
            // The message is the quoted signature, then " --> ", then th's toString. That is the
            // exception class name, followed by its message when one is set; th is also passed as
            // the second constructor argument.
            throw new fr.lorlerex.allegro.administration.user.generic.service.RemoteManagedDataTransferFullServiceException(
                "Error performing 'fr.lorlerex.allegro.administration.user.generic.service.RemoteManagedDataTransferFullService.addManagedDataTransfer(fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTransferFullVO managedDataTransfer)' --> "
                    + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #addManagedDataTransfer(fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTransferFullVO)}
     */
    protected abstract fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTransferFullVO handleAddManagedDataTransfer(fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTransferFullVO managedDataTransfer)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.administration.user.generic.service.RemoteManagedDataTransferFullService#updateManagedDataTransfer(fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTransferFullVO)
     */
    public void updateManagedDataTransfer(fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTransferFullVO managedDataTransfer)
    {
        // Update demands the same four non-null values as add, in the same order, so any VO that
        // passes add's checks also passes these.
        if (managedDataTransfer == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.administration.user.generic.service.RemoteManagedDataTransferFullService.updateManagedDataTransfer(fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTransferFullVO managedDataTransfer) - 'managedDataTransfer' can not be null");
        }
        if (managedDataTransfer.getTransferDate() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.administration.user.generic.service.RemoteManagedDataTransferFullService.updateManagedDataTransfer(fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTransferFullVO managedDataTransfer) - 'managedDataTransfer.transferDate' can not be null");
        }
        if (managedDataTransfer.getNewManagerUserId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.administration.user.generic.service.RemoteManagedDataTransferFullService.updateManagedDataTransfer(fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTransferFullVO managedDataTransfer) - 'managedDataTransfer.newManagerUserId' can not be null");
        }
        if (managedDataTransfer.getManagedDataId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.administration.user.generic.service.RemoteManagedDataTransferFullService.updateManagedDataTransfer(fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTransferFullVO managedDataTransfer) - 'managedDataTransfer.managedDataId' can not be null");
        }
        try
        {
            // The handle method returns nothing, so only the absence of an exception tells the
            // caller that the update completed.
            this.handleUpdateManagedDataTransfer(managedDataTransfer);
        }
        catch (Throwable th)
        {
            // Same wrapping as in add: any Throwable from handleUpdateManagedDataTransfer leaves
            // as the service exception, with the update signature in its message and the original
            // passed along.
            throw new fr.lorlerex.allegro.administration.user.generic.service.RemoteManagedDataTransferFullServiceException(
                "Error performing 'fr.lorlerex.allegro.administration.user.generic.service.RemoteManagedDataTransferFullService.updateManagedDataTransfer(fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTransferFullVO managedDataTransfer)' --> "
                    + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #updateManagedDataTransfer(fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTransferFullVO)}
     */
    protected abstract void handleUpdateManagedDataTransfer(fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTransferFullVO managedDataTransfer)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.administration.user.generic.service.RemoteManagedDataTransferFullService#removeManagedDataTransfer(fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTransferFullVO)
     */
    public void removeManagedDataTransfer(fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTransferFullVO managedDataTransfer)
    {
        // Removal also insists on transferDate, not just on the two ids. A VO lacking a date is
        // rejected here before the subclass sees it.
        if (managedDataTransfer == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.administration.user.generic.service.RemoteManagedDataTransferFullService.removeManagedDataTransfer(fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTransferFullVO managedDataTransfer) - 'managedDataTransfer' can not be null");
        }
        if (managedDataTransfer.getTransferDate() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.administration.user.generic.service.RemoteManagedDataTransferFullService.removeManagedDataTransfer(fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTransferFullVO managedDataTransfer) - 'managedDataTransfer.transferDate' can not be null");
        }
        // Same order as in add and update; a VO with a date but no new manager user id fails here,
        // whatever its managedDataId holds.
        if (managedDataTransfer.getNewManagerUserId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.administration.user.generic.service.RemoteManagedDataTransferFullService.removeManagedDataTransfer(fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTransferFullVO managedDataTransfer) - 'managedDataTransfer.newManagerUserId' can not be null");
        }
        if (managedDataTransfer.getManagedDataId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.administration.user.generic.service.RemoteManagedDataTransferFullService.removeManagedDataTransfer(fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTransferFullVO managedDataTransfer) - 'managedDataTransfer.managedDataId' can not be null");
        }
        try
        {
            // Like update, removal returns nothing and leaves all effects to the subclass.
            this.handleRemoveManagedDataTransfer(managedDataTransfer);
        }
        catch (Throwable th)
        {
            // Failures from the handle method, checked or unchecked, are reported under the remove
            // signature.
            throw new fr.lorlerex.allegro.administration.user.generic.service.RemoteManagedDataTransferFullServiceException(
                "Error performing 'fr.lorlerex.allegro.administration.user.generic.service.RemoteManagedDataTransferFullService.removeManagedDataTransfer(fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTransferFullVO managedDataTransfer)' --> "
                    + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #removeManagedDataTransfer(fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTransferFullVO)}
     */
    protected abstract void handleRemoveManagedDataTransfer(fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTransferFullVO managedDataTransfer)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.administration.user.generic.service.RemoteManagedDataTransferFullService#getAllManagedDataTransfer()
     */
    public fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTransferFullVO[] getAllManagedDataTransfer()
    {
        // With no arguments there are no precondition checks, so the call goes straight to the
        // subclass.
        try
        {
            // The array comes back exactly as the subclass built it; a null or empty result is not
            // replaced.
            return this.handleGetAllManagedDataTransfer();
        }
        catch (Throwable th)
        {
            // Only the wrapping step applies here, with the getAll signature in the message.
            throw new fr.lorlerex.allegro.administration.user.generic.service.RemoteManagedDataTransferFullServiceException(
                "Error performing 'fr.lorlerex.allegro.administration.user.generic.service.RemoteManagedDataTransferFullService.getAllManagedDataTransfer()' --> "
                    + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #getAllManagedDataTransfer()}
     */
    protected abstract fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTransferFullVO[] handleGetAllManagedDataTransfer()
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.administration.user.generic.service.RemoteManagedDataTransferFullService#getManagedDataTransferByNewManagerUserId(Integer id)
     */
    public fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTransferFullVO[] getManagedDataTransferByNewManagerUserId(Integer id)
    {
        // Only a null id is refused before delegation. Any non-null Integer, zero or negative
        // included, is passed through, because no range is checked.
        if (id == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.administration.user.generic.service.RemoteManagedDataTransferFullService.getManagedDataTransferByNewManagerUserId(java.lang.Integer id) - 'id' can not be null");
        }
        try
        {
            // Returns the subclass's array as is; the base class adds no filtering or sorting.
            return this.handleGetManagedDataTransferByNewManagerUserId(id);
        }
        catch (Throwable th)
        {
            throw new fr.lorlerex.allegro.administration.user.generic.service.RemoteManagedDataTransferFullServiceException(
                "Error performing 'fr.lorlerex.allegro.administration.user.generic.service.RemoteManagedDataTransferFullService.getManagedDataTransferByNewManagerUserId(java.lang.Integer id)' --> "
                    + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #getManagedDataTransferByNewManagerUserId(Integer)}
     */
    protected abstract fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTransferFullVO[] handleGetManagedDataTransferByNewManagerUserId(Integer id)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.administration.user.generic.service.RemoteManagedDataTransferFullService#getManagedDataTransferByManagedDataId(Integer id)
     */
    public fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTransferFullVO[] getManagedDataTransferByManagedDataId(Integer id)
    {
        // Same rule as the lookup by new manager user id: only null is rejected, with no range
        // check on the value.
        if (id == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.administration.user.generic.service.RemoteManagedDataTransferFullService.getManagedDataTransferByManagedDataId(java.lang.Integer id) - 'id' can not be null");
        }
        try
        {
            // Delegates with the validated id and returns the array unchanged, whether it is null,
            // empty or filled.
            return this.handleGetManagedDataTransferByManagedDataId(id);
        }
        catch (Throwable th)
        {
            // The message names this lookup's signature, so it can be told apart from the one by
            // new manager user id.
            throw new fr.lorlerex.allegro.administration.user.generic.service.RemoteManagedDataTransferFullServiceException(
                "Error performing 'fr.lorlerex.allegro.administration.user.generic.service.RemoteManagedDataTransferFullService.getManagedDataTransferByManagedDataId(java.lang.Integer id)' --> "
                    + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #getManagedDataTransferByManagedDataId(Integer)}
     */
    protected abstract fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTransferFullVO[] handleGetManagedDataTransferByManagedDataId(Integer id)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.administration.user.generic.service.RemoteManagedDataTransferFullService#getManagedDataTransferByIdentifiers(Integer newManagerUserId, Integer managedDataId)
     */
    public fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTransferFullVO getManagedDataTransferByIdentifiers(Integer newManagerUserId, Integer managedDataId)
    {
        // Both identifiers must be present. newManagerUserId is checked first, so when both are
        // null the message names only newManagerUserId.
        if (newManagerUserId == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.administration.user.generic.service.RemoteManagedDataTransferFullService.getManagedDataTransferByIdentifiers(java.lang.Integer newManagerUserId, java.lang.Integer managedDataId) - 'newManagerUserId' can not be null");
        }
        if (managedDataId == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.administration.user.generic.service.RemoteManagedDataTransferFullService.getManagedDataTransferByIdentifiers(java.lang.Integer newManagerUserId, java.lang.Integer managedDataId) - 'managedDataId' can not be null");
        }
        try
        {
            // Unlike the two lookups by a single id, this one returns a single VO rather than an
            // array. Whether a miss gives null or an exception depends on the subclass.
            return this.handleGetManagedDataTransferByIdentifiers(newManagerUserId, managedDataId);
        }
        catch (Throwable th)
        {
            // The wrapped message lists both parameter names from the signature, not their values.
            throw new fr.lorlerex.allegro.administration.user.generic.service.RemoteManagedDataTransferFullServiceException(
                "Error performing 'fr.lorlerex.allegro.administration.user.generic.service.RemoteManagedDataTransferFullService.getManagedDataTransferByIdentifiers(java.lang.Integer newManagerUserId, java.lang.Integer managedDataId)' --> "
                    + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #getManagedDataTransferByIdentifiers(Integer, Integer)}
     */
    protected abstract fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTransferFullVO handleGetManagedDataTransferByIdentifiers(Integer newManagerUserId, Integer managedDataId)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.administration.user.generic.service.RemoteManagedDataTransferFullService#remoteManagedDataTransferFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTransferFullVO remoteManagedDataTransferFullVOFirst, fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTransferFullVO remoteManagedDataTransferFullVOSecond)
     */
    public boolean remoteManagedDataTransferFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTransferFullVO remoteManagedDataTransferFullVOFirst, fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTransferFullVO remoteManagedDataTransferFullVOSecond)
    {
        // Check parameter constraints
        if (remoteManagedDataTransferFullVOFirst == null)
        {
            // The first argument is validated fully, the object and then its three required
            // fields, before the second is looked at. A null second argument is therefore reported
            // only once the first passes.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.administration.user.generic.service.RemoteManagedDataTransferFullService.remoteManagedDataTransferFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTransferFullVO remoteManagedDataTransferFullVOFirst, fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTransferFullVO remoteManagedDataTransferFullVOSecond) - 'remoteManagedDataTransferFullVOFirst' can not be null");
        }
        // Even this comparison, limited to identifiers, requires transferDate on both VOs, so a VO
        // without a date cannot be compared here at all.
        if (remoteManagedDataTransferFullVOFirst.getTransferDate() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.administration.user.generic.service.RemoteManagedDataTransferFullService.remoteManagedDataTransferFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTransferFullVO remoteManagedDataTransferFullVOFirst, fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTransferFullVO remoteManagedDataTransferFullVOSecond) - 'remoteManagedDataTransferFullVOFirst.transferDate' can not be null");
        }
        if (remoteManagedDataTransferFullVOFirst.getNewManagerUserId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.administration.user.generic.service.RemoteManagedDataTransferFullService.remoteManagedDataTransferFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTransferFullVO remoteManagedDataTransferFullVOFirst, fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTransferFullVO remoteManagedDataTransferFullVOSecond) - 'remoteManagedDataTransferFullVOFirst.newManagerUserId' can not be null");
        }
        if (remoteManagedDataTransferFullVOFirst.getManagedDataId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.administration.user.generic.service.RemoteManagedDataTransferFullService.remoteManagedDataTransferFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTransferFullVO remoteManagedDataTransferFullVOFirst, fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTransferFullVO remoteManagedDataTransferFullVOSecond) - 'remoteManagedDataTransferFullVOFirst.managedDataId' can not be null");
        }
        // The second argument must meet the same four conditions as the first.
        if (remoteManagedDataTransferFullVOSecond == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.administration.user.generic.service.RemoteManagedDataTransferFullService.remoteManagedDataTransferFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTransferFullVO remoteManagedDataTransferFullVOFirst, fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTransferFullVO remoteManagedDataTransferFullVOSecond) - 'remoteManagedDataTransferFullVOSecond' can not be null");
        }
        if (remoteManagedDataTransferFullVOSecond.getTransferDate() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.administration.user.generic.service.RemoteManagedDataTransferFullService.remoteManagedDataTransferFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTransferFullVO remoteManagedDataTransferFullVOFirst, fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTransferFullVO remoteManagedDataTransferFullVOSecond) - 'remoteManagedDataTransferFullVOSecond.transferDate' can not be null");
        }
        if (remoteManagedDataTransferFullVOSecond.getNewManagerUserId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.administration.user.generic.service.RemoteManagedDataTransferFullService.remoteManagedDataTransferFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTransferFullVO remoteManagedDataTransferFullVOFirst, fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTransferFullVO remoteManagedDataTransferFullVOSecond) - 'remoteManagedDataTransferFullVOSecond.newManagerUserId' can not be null");
        }
        if (remoteManagedDataTransferFullVOSecond.getManagedDataId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.administration.user.generic.service.RemoteManagedDataTransferFullService.remoteManagedDataTransferFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTransferFullVO remoteManagedDataTransferFullVOFirst, fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTransferFullVO remoteManagedDataTransferFullVOSecond) - 'remoteManagedDataTransferFullVOSecond.managedDataId' can not be null");
        }
        try
        {
            // Both VOs reach the handle method non-null, with transferDate, newManagerUserId and
            // managedDataId set.
            return this.handleRemoteManagedDataTransferFullVOsAreEqualOnIdentifiers(remoteManagedDataTransferFullVOFirst, remoteManagedDataTransferFullVOSecond);
        }
        catch (Throwable th)
        {
            // A failure inside the comparison is not turned into false; it surfaces as the service
            // exception.
            throw new fr.lorlerex.allegro.administration.user.generic.service.RemoteManagedDataTransferFullServiceException(
                "Error performing 'fr.lorlerex.allegro.administration.user.generic.service.RemoteManagedDataTransferFullService.remoteManagedDataTransferFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTransferFullVO remoteManagedDataTransferFullVOFirst, fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTransferFullVO remoteManagedDataTransferFullVOSecond)' --> "
                    + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #remoteManagedDataTransferFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTransferFullVO, fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTransferFullVO)}
     */
    protected abstract boolean handleRemoteManagedDataTransferFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTransferFullVO remoteManagedDataTransferFullVOFirst, fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTransferFullVO remoteManagedDataTransferFullVOSecond)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.administration.user.generic.service.RemoteManagedDataTransferFullService#remoteManagedDataTransferFullVOsAreEqual(fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTransferFullVO remoteManagedDataTransferFullVOFirst, fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTransferFullVO remoteManagedDataTransferFullVOSecond)
     */
    public boolean remoteManagedDataTransferFullVOsAreEqual(fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTransferFullVO remoteManagedDataTransferFullVOFirst, fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTransferFullVO remoteManagedDataTransferFullVOSecond)
    {
        // Check parameter constraints
        if (remoteManagedDataTransferFullVOFirst == null)
        {
            // Same eight checks as the identifier comparison, in the same order. Which fields the
            // full comparison then looks at is decided by the subclass.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.administration.user.generic.service.RemoteManagedDataTransferFullService.remoteManagedDataTransferFullVOsAreEqual(fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTransferFullVO remoteManagedDataTransferFullVOFirst, fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTransferFullVO remoteManagedDataTransferFullVOSecond) - 'remoteManagedDataTransferFullVOFirst' can not be null");
        }
        if (remoteManagedDataTransferFullVOFirst.getTransferDate() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.administration.user.generic.service.RemoteManagedDataTransferFullService.remoteManagedDataTransferFullVOsAreEqual(fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTransferFullVO remoteManagedDataTransferFullVOFirst, fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTransferFullVO remoteManagedDataTransferFullVOSecond) - 'remoteManagedDataTransferFullVOFirst.transferDate' can not be null");
        }
        if (remoteManagedDataTransferFullVOFirst.getNewManagerUserId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.administration.user.generic.service.RemoteManagedDataTransferFullService.remoteManagedDataTransferFullVOsAreEqual(fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTransferFullVO remoteManagedDataTransferFullVOFirst, fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTransferFullVO remoteManagedDataTransferFullVOSecond) - 'remoteManagedDataTransferFullVOFirst.newManagerUserId' can not be null");
        }
        if (remoteManagedDataTransferFullVOFirst.getManagedDataId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.administration.user.generic.service.RemoteManagedDataTransferFullService.remoteManagedDataTransferFullVOsAreEqual(fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTransferFullVO remoteManagedDataTransferFullVOFirst, fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTransferFullVO remoteManagedDataTransferFullVOSecond) - 'remoteManagedDataTransferFullVOFirst.managedDataId' can not be null");
        }
        // Checks on the second VO start only after every check on the first VO has passed.
        if (remoteManagedDataTransferFullVOSecond == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.administration.user.generic.service.RemoteManagedDataTransferFullService.remoteManagedDataTransferFullVOsAreEqual(fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTransferFullVO remoteManagedDataTransferFullVOFirst, fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTransferFullVO remoteManagedDataTransferFullVOSecond) - 'remoteManagedDataTransferFullVOSecond' can not be null");
        }
        if (remoteManagedDataTransferFullVOSecond.getTransferDate() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.administration.user.generic.service.RemoteManagedDataTransferFullService.remoteManagedDataTransferFullVOsAreEqual(fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTransferFullVO remoteManagedDataTransferFullVOFirst, fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTransferFullVO remoteManagedDataTransferFullVOSecond) - 'remoteManagedDataTransferFullVOSecond.transferDate' can not be null");
        }
        if (remoteManagedDataTransferFullVOSecond.getNewManagerUserId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.administration.user.generic.service.RemoteManagedDataTransferFullService.remoteManagedDataTransferFullVOsAreEqual(fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTransferFullVO remoteManagedDataTransferFullVOFirst, fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTransferFullVO remoteManagedDataTransferFullVOSecond) - 'remoteManagedDataTransferFullVOSecond.newManagerUserId' can not be null");
        }
        if (remoteManagedDataTransferFullVOSecond.getManagedDataId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.administration.user.generic.service.RemoteManagedDataTransferFullService.remoteManagedDataTransferFullVOsAreEqual(fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTransferFullVO remoteManagedDataTransferFullVOFirst, fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTransferFullVO remoteManagedDataTransferFullVOSecond) - 'remoteManagedDataTransferFullVOSecond.managedDataId' can not be null");
        }
        try
        {
            // Returns the subclass's boolean directly.
            return this.handleRemoteManagedDataTransferFullVOsAreEqual(remoteManagedDataTransferFullVOFirst, remoteManagedDataTransferFullVOSecond);
        }
        catch (Throwable th)
        {
            // Wraps with the remoteManagedDataTransferFullVOsAreEqual signature, which keeps the
            // message distinct from that of the identifier comparison.
            throw new fr.lorlerex.allegro.administration.user.generic.service.RemoteManagedDataTransferFullServiceException(
                "Error performing 'fr.lorlerex.allegro.administration.user.generic.service.RemoteManagedDataTransferFullService.remoteManagedDataTransferFullVOsAreEqual(fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTransferFullVO remoteManagedDataTransferFullVOFirst, fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTransferFullVO remoteManagedDataTransferFullVOSecond)' --> "
                    + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #remoteManagedDataTransferFullVOsAreEqual(fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTransferFullVO, fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTransferFullVO)}
     */
    protected abstract boolean handleRemoteManagedDataTransferFullVOsAreEqual(fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTransferFullVO remoteManagedDataTransferFullVOFirst, fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTransferFullVO remoteManagedDataTransferFullVOSecond)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.administration.user.generic.service.RemoteManagedDataTransferFullService#getManagedDataTransferNaturalIds()
     */
    public fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTransferNaturalId[] getManagedDataTransferNaturalIds()
    {
        // There is no input to validate, so, as in getAll, only the exception wrapping is added.
        try
        {
            // Returns the natural id array from the subclass without change.
            return this.handleGetManagedDataTransferNaturalIds();
        }
        catch (Throwable th)
        {
            // Any Throwable from the subclass becomes the service exception under this method's
            // signature.
            throw new fr.lorlerex.allegro.administration.user.generic.service.RemoteManagedDataTransferFullServiceException(
                "Error performing 'fr.lorlerex.allegro.administration.user.generic.service.RemoteManagedDataTransferFullService.getManagedDataTransferNaturalIds()' --> "
                    + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #getManagedDataTransferNaturalIds()}
     */
    protected abstract fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTransferNaturalId[] handleGetManagedDataTransferNaturalIds()
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.administration.user.generic.service.RemoteManagedDataTransferFullService#getManagedDataTransferByNaturalId(fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTransferNaturalId managedDataTransferNaturalId)
     */
    public fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTransferFullVO getManagedDataTransferByNaturalId(fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTransferNaturalId managedDataTransferNaturalId)
    {
        // The natural id object must be non-null before its parts are read.
        if (managedDataTransferNaturalId == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.administration.user.generic.service.RemoteManagedDataTransferFullService.getManagedDataTransferByNaturalId(fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTransferNaturalId managedDataTransferNaturalId) - 'managedDataTransferNaturalId' can not be null");
        }
        // Both parts of the natural id, newManagerUser and managedData, must be set. Their own
        // contents are not examined here.
        if (managedDataTransferNaturalId.getNewManagerUser() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.administration.user.generic.service.RemoteManagedDataTransferFullService.getManagedDataTransferByNaturalId(fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTransferNaturalId managedDataTransferNaturalId) - 'managedDataTransferNaturalId.newManagerUser' can not be null");
        }
        // Checked after newManagerUser, so a natural id with both parts null is reported as
        // missing newManagerUser.
        if (managedDataTransferNaturalId.getManagedData() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.administration.user.generic.service.RemoteManagedDataTransferFullService.getManagedDataTransferByNaturalId(fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTransferNaturalId managedDataTransferNaturalId) - 'managedDataTransferNaturalId.managedData' can not be null");
        }
        try
        {
            // Only a natural id with both parts present reaches the subclass.
            return this.handleGetManagedDataTransferByNaturalId(managedDataTransferNaturalId);
        }
        catch (Throwable th)
        {
            // Wrapping follows the same pattern as the other methods, with the natural id
            // signature in the message.
            throw new fr.lorlerex.allegro.administration.user.generic.service.RemoteManagedDataTransferFullServiceException(
                "Error performing 'fr.lorlerex.allegro.administration.user.generic.service.RemoteManagedDataTransferFullService.getManagedDataTransferByNaturalId(fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTransferNaturalId managedDataTransferNaturalId)' --> "
                    + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #getManagedDataTransferByNaturalId(fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTransferNaturalId)}
     */
    protected abstract fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTransferFullVO handleGetManagedDataTransferByNaturalId(fr.lorlerex.allegro.administration.user.generic.vo.RemoteManagedDataTransferNaturalId managedDataTransferNaturalId)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.administration.user.generic.service.RemoteManagedDataTransferFullService#getClusterManagedDataTransferByIdentifiers(Integer newManagerUserId, Integer managedDataId)
     */
    public fr.lorlerex.allegro.administration.user.generic.cluster.ClusterManagedDataTransfer getClusterManagedDataTransferByIdentifiers(Integer newManagerUserId, Integer managedDataId)
    {
        // Same two non-null preconditions, in the same order, as
        // getManagedDataTransferByIdentifiers, but the result is a cluster object instead of a VO.
        if (newManagerUserId == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.administration.user.generic.service.RemoteManagedDataTransferFullService.getClusterManagedDataTransferByIdentifiers(java.lang.Integer newManagerUserId, java.lang.Integer managedDataId) - 'newManagerUserId' can not be null");
        }
        if (managedDataId == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.administration.user.generic.service.RemoteManagedDataTransferFullService.getClusterManagedDataTransferByIdentifiers(java.lang.Integer newManagerUserId, java.lang.Integer managedDataId) - 'managedDataId' can not be null");
        }
        try
        {
            // Passes the ids through in the order they were received.
            return this.handleGetClusterManagedDataTransferByIdentifiers(newManagerUserId, managedDataId);
        }
        catch (Throwable th)
        {
            // Subclass failures are reported under the cluster lookup's own signature.
            throw new fr.lorlerex.allegro.administration.user.generic.service.RemoteManagedDataTransferFullServiceException(
                "Error performing 'fr.lorlerex.allegro.administration.user.generic.service.RemoteManagedDataTransferFullService.getClusterManagedDataTransferByIdentifiers(java.lang.Integer newManagerUserId, java.lang.Integer managedDataId)' --> "
                    + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #getClusterManagedDataTransferByIdentifiers(Integer, Integer)}
     */
    protected abstract fr.lorlerex.allegro.administration.user.generic.cluster.ClusterManagedDataTransfer handleGetClusterManagedDataTransferByIdentifiers(Integer newManagerUserId, Integer managedDataId)
        throws java.lang.Exception;

    /**
     * Gets the current <code>Principal</code> that is interacting with this service.
     */
    protected java.security.Principal getPrincipal()
    {
        // Delegates entirely to PrincipalStore.get(). None of the public methods of this class
        // call it, so it serves subclass code.
        return fr.lorlerex.allegro.PrincipalStore.get();
    }

    /**
     * Gets the current <code>MessageSource</code> instance that can be used to lookup internationalized messages.
     */
    protected org.springframework.context.MessageSource getMessages()
    {
        // The bean is looked up by the name messageSource on every call rather than cached in a
        // field. The cast throws ClassCastException if that bean is not a MessageSource.
        return (org.springframework.context.MessageSource)fr.lorlerex.allegro.BeanLocator.instance().getBean("messageSource");
    }

    /**
     * Gets a specific message from the <code>messageSource</code>, using the specified <code>key</code>.
     * No locale and no arguments are passed.
     */
    protected java.lang.String getMessage(String key)
    {
        // With null arguments and a null locale this uses the three-argument
        // MessageSource.getMessage, which throws NoSuchMessageException when the key cannot be
        // resolved rather than returning a default.
        return this.getMessages().getMessage(key, null, null);
    }

    /**
     * Gets a specific message from the <code>messageSource</code>, using the specified <code>key</code>.
     * No locale is passed, and the arguments will be applied to any placeholders defined within the message itself.
     */
    protected java.lang.String getMessage(String key, Object[] arguments)
    {
        // Arguments fill placeholders in the resolved text. For example, a message "Transfer {0}
        // failed" with arguments {42} resolves to "Transfer 42 failed".
        return this.getMessages().getMessage(key, arguments, null);
    }

    /**
     * Gets a specific message from the <code>messageSource</code>, using the specified <code>key</code>.
     * The specified locale will be used to resolve the message, and the arguments will be applied to any
     * placeholders defined within the message itself.
     */
    protected java.lang.String getMessage(String key, Object[] arguments, java.util.Locale locale)
    {
        // The fullest overload. The other two make the same MessageSource call with null in place
        // of the parameters they omit, and an unresolved key throws NoSuchMessageException here as
        // well.
        return this.getMessages().getMessage(key, arguments, locale);
    }

}
