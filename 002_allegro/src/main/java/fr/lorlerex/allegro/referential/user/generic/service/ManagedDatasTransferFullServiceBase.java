/*
 * Defines an abstract service base for managed-datas transfer records. Each public operation
 * checks its arguments first, then hands the real work to a protected abstract handle method of
 * the same name that a subclass supplies. Null arguments, or null identifier fields inside them,
 * are rejected with IllegalArgumentException before any handler runs. Each handler is called
 * inside a try block that turns any Throwable into a ManagedDatasTransferFullServiceException,
 * with the original kept as the cause. Three DAO references are stored through public setters and
 * read by subclasses through protected getters; no method in this class reads them itself. Helpers
 * at the end expose the current principal from PrincipalStore and i18n messages from a
 * MessageSource bean fetched through BeanLocator.
 */
package fr.lorlerex.allegro.referential.user.generic.service;

import fr.lorlerex.allegro.BeanLocator;
import fr.lorlerex.allegro.PrincipalStore;

/**
 * To be implemented by Spring managed service implementations.
 * 
 * @see fr.lorlerex.allegro.referential.user.generic.service.ManagedDatasTransferFullService
 */
public abstract class ManagedDatasTransferFullServiceBase implements fr.lorlerex.allegro.referential.user.generic.service.ManagedDatasTransferFullService
{

    /** @see ManagedDatasTransferFullService */
    private fr.lorlerex.allegro.referential.user.ManagedDatasTransferDao managedDatasTransferDao;

    /**
     * Sets the reference to <code>managedDatasTransfer</code>.
     */
    public void setManagedDatasTransferDao(fr.lorlerex.allegro.referential.user.ManagedDatasTransferDao managedDatasTransferDao)
    {
        // Stores the DAO with no null check. Passing null, or never calling this setter, leaves
        // getManagedDatasTransferDao returning null to subclass handlers. A later call replaces
        // the earlier reference.
        this.managedDatasTransferDao = managedDatasTransferDao;
    }

    /**
     * Gets the reference to <code>managedDatasTransfer</code>.
     */
    protected fr.lorlerex.allegro.referential.user.ManagedDatasTransferDao getManagedDatasTransferDao()
    {
        // Returns the reference exactly as the setter left it. Because the getter is protected,
        // only subclasses and classes in the same package can reach the DAO through it.
        return this.managedDatasTransferDao;
    }

    /** @see ManagedDatasTransferFullService */
    private fr.lorlerex.allegro.referential.user.UserDao userDao;

    /**
     * Sets the reference to <code>user</code>.
     */
    public void setUserDao(fr.lorlerex.allegro.referential.user.UserDao userDao)
    {
        // Same contract as the other two setters: null is accepted as is, and the last value set
        // wins.
        this.userDao = userDao;
    }

    /**
     * Gets the reference to <code>user</code>.
     */
    protected fr.lorlerex.allegro.referential.user.UserDao getUserDao()
    {
        // Returns whatever setUserDao last stored, or null if it was never called. Handlers that
        // work with users must cope with that case.
        return this.userDao;
    }

    /** @see ManagedDatasTransferFullService */
    private fr.lorlerex.allegro.referential.user.ManagedDatasDao managedDatasDao;

    /**
     * Sets the reference to <code>managedDatas</code>.
     */
    public void setManagedDatasDao(fr.lorlerex.allegro.referential.user.ManagedDatasDao managedDatasDao)
    {
        // Third injected reference, kept independently of the other two. Setting one DAO has no
        // effect on the others, so each must be supplied separately.
        this.managedDatasDao = managedDatasDao;
    }

    /**
     * Gets the reference to <code>managedDatas</code>.
     */
    protected fr.lorlerex.allegro.referential.user.ManagedDatasDao getManagedDatasDao()
    {
        // Not read anywhere in this class. Only subclass handlers can make use of it, through this
        // protected getter.
        return this.managedDatasDao;
    }

    /**
     * @see fr.lorlerex.allegro.referential.user.generic.service.ManagedDatasTransferFullService#addManagedDatasTransfer(fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasTransferFullVO)
     */
    public fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasTransferFullVO addManagedDatasTransfer(fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasTransferFullVO managedDatasTransfer)
    {
        // These argument checks sit outside the try block below. Their IllegalArgumentExceptions
        // therefore reach the caller unwrapped, not converted into
        // ManagedDatasTransferFullServiceException.
        if (managedDatasTransfer == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.ManagedDatasTransferFullService.addManagedDatasTransfer(fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasTransferFullVO managedDatasTransfer) - 'managedDatasTransfer' can not be null");
        }
        // The three identifier fields are checked in a fixed order: transfer date, then new
        // manager user id, then managed datas id. Only the first missing field is reported. For
        // example, a VO with both transferDate and managedDatasId null fails here, with a message
        // naming transferDate only.
        if (managedDatasTransfer.getTransferDate() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.ManagedDatasTransferFullService.addManagedDatasTransfer(fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasTransferFullVO managedDatasTransfer) - 'managedDatasTransfer.transferDate' can not be null");
        }
        // Adding a record also requires the new manager user id up front. A caller cannot leave it
        // unset for the handler to fill in.
        if (managedDatasTransfer.getNewManagerUserId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.ManagedDatasTransferFullService.addManagedDatasTransfer(fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasTransferFullVO managedDatasTransfer) - 'managedDatasTransfer.newManagerUserId' can not be null");
        }
        // This is the last identifier check. Once it passes, the handler receives a non-null VO
        // whose transferDate, newManagerUserId and managedDatasId are all non-null.
        if (managedDatasTransfer.getManagedDatasId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.ManagedDatasTransferFullService.addManagedDatasTransfer(fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasTransferFullVO managedDatasTransfer) - 'managedDatasTransfer.managedDatasId' can not be null");
        }

        // Catching Throwable converts everything the handler throws: checked exceptions, runtime
        // exceptions and Errors alike. An IllegalArgumentException thrown inside the handler is
        // also wrapped here, unlike the ones thrown by the checks above.
        try
        {
            // The handler's return value is passed straight back. A null result from the subclass
            // reaches the caller unchanged.
            return this.handleAddManagedDatasTransfer(managedDatasTransfer);
        }
        catch (Throwable th)
        {
            // The message joins the operation signature with th.toString(), which is the exception
            // class name followed by its message. The original exception is kept as the cause, so
            // its stack trace is not lost. The public method declares no throws clause, so this
            // exception type must be unchecked for the code to compile.
            throw new fr.lorlerex.allegro.referential.user.generic.service.ManagedDatasTransferFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.user.generic.service.ManagedDatasTransferFullService.addManagedDatasTransfer(fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasTransferFullVO managedDatasTransfer)' --> "
                    + th,
                th);
        }
    }

    /**
     * Performs the core logic for {@link #addManagedDatasTransfer(fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasTransferFullVO)}
     */
    protected abstract fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasTransferFullVO handleAddManagedDatasTransfer(fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasTransferFullVO managedDatasTransfer)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.user.generic.service.ManagedDatasTransferFullService#updateManagedDatasTransfer(fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasTransferFullVO)
     */
    public void updateManagedDatasTransfer(fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasTransferFullVO managedDatasTransfer)
    {
        // Applies the same four checks, in the same order, as addManagedDatasTransfer. A VO that
        // passes add's checks therefore passes these too.
        if (managedDatasTransfer == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.ManagedDatasTransferFullService.updateManagedDatasTransfer(fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasTransferFullVO managedDatasTransfer) - 'managedDatasTransfer' can not be null");
        }
        // An update needs every identifier field, the transfer date included, before the handler
        // sees the VO. A VO with only the two ids set is rejected here.
        if (managedDatasTransfer.getTransferDate() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.ManagedDatasTransferFullService.updateManagedDatasTransfer(fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasTransferFullVO managedDatasTransfer) - 'managedDatasTransfer.transferDate' can not be null");
        }
        // The second check runs only after a non-null transfer date has been seen. With a null
        // date and a null manager id, the message names the date.
        if (managedDatasTransfer.getNewManagerUserId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.ManagedDatasTransferFullService.updateManagedDatasTransfer(fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasTransferFullVO managedDatasTransfer) - 'managedDatasTransfer.newManagerUserId' can not be null");
        }
        // After this point the VO is fully validated. All remaining rules belong to
        // handleUpdateManagedDatasTransfer.
        if (managedDatasTransfer.getManagedDatasId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.ManagedDatasTransferFullService.updateManagedDatasTransfer(fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasTransferFullVO managedDatasTransfer) - 'managedDatasTransfer.managedDatasId' can not be null");
        }

        try
        {
            // The handler returns nothing. A caller learns of a failed update only through the
            // wrapped exception thrown below.
            this.handleUpdateManagedDatasTransfer(managedDatasTransfer);
        }
        catch (Throwable th)
        {
            // Failures surface as ManagedDatasTransferFullServiceException even when the handler
            // threw an unchecked exception. Callers that catch only the handler's own exception
            // types will not see them.
            throw new fr.lorlerex.allegro.referential.user.generic.service.ManagedDatasTransferFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.user.generic.service.ManagedDatasTransferFullService.updateManagedDatasTransfer(fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasTransferFullVO managedDatasTransfer)' --> "
                    + th,
                th);
        }
    }

    /**
     * Performs the core logic for {@link #updateManagedDatasTransfer(fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasTransferFullVO)}
     */
    protected abstract void handleUpdateManagedDatasTransfer(fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasTransferFullVO managedDatasTransfer)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.user.generic.service.ManagedDatasTransferFullService#removeManagedDatasTransfer(fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasTransferFullVO)
     */
    public void removeManagedDatasTransfer(fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasTransferFullVO managedDatasTransfer)
    {
        // Removal by VO demands the full identifier set, transfer date included.
        // removeManagedDatasTransferByIdentifiers below asks for the two ids only.
        if (managedDatasTransfer == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.ManagedDatasTransferFullService.removeManagedDatasTransfer(fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasTransferFullVO managedDatasTransfer) - 'managedDatasTransfer' can not be null");
        }
        // A VO built only to carry ids for deletion still needs a transfer date, or this check
        // rejects it.
        if (managedDatasTransfer.getTransferDate() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.ManagedDatasTransferFullService.removeManagedDatasTransfer(fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasTransferFullVO managedDatasTransfer) - 'managedDatasTransfer.transferDate' can not be null");
        }
        if (managedDatasTransfer.getNewManagerUserId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.ManagedDatasTransferFullService.removeManagedDatasTransfer(fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasTransferFullVO managedDatasTransfer) - 'managedDatasTransfer.newManagerUserId' can not be null");
        }
        // Every check applied here is the same as in add and update, so one valid VO can pass
        // through all three operations.
        if (managedDatasTransfer.getManagedDatasId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.ManagedDatasTransferFullService.removeManagedDatasTransfer(fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasTransferFullVO managedDatasTransfer) - 'managedDatasTransfer.managedDatasId' can not be null");
        }

        try
        {
            // The whole VO is handed to the handler. Any of its fields, not only the checked
            // identifiers, is available there.
            this.handleRemoveManagedDatasTransfer(managedDatasTransfer);
        }
        catch (Throwable th)
        {
            // As in the other operations, the caller sees the handler's failure only as the cause
            // of this wrapper exception.
            throw new fr.lorlerex.allegro.referential.user.generic.service.ManagedDatasTransferFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.user.generic.service.ManagedDatasTransferFullService.removeManagedDatasTransfer(fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasTransferFullVO managedDatasTransfer)' --> "
                    + th,
                th);
        }
    }

    /**
     * Performs the core logic for {@link #removeManagedDatasTransfer(fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasTransferFullVO)}
     */
    protected abstract void handleRemoveManagedDatasTransfer(fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasTransferFullVO managedDatasTransfer)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.user.generic.service.ManagedDatasTransferFullService#removeManagedDatasTransferByIdentifiers(java.lang.Long, java.lang.Long)
     */
    public void removeManagedDatasTransferByIdentifiers(java.lang.Long newManagerUserId, java.lang.Long managedDatasId)
    {
        // Both ids are checked separately, newManagerUserId first; when both are null, the message
        // names newManagerUserId. This variant takes no transfer date at all.
        if (newManagerUserId == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.ManagedDatasTransferFullService.removeManagedDatasTransferByIdentifiers(java.lang.Long newManagerUserId, java.lang.Long managedDatasId) - 'newManagerUserId' can not be null");
        }
        // Only null is rejected. Zero or negative ids pass this check and reach the handler.
        if (managedDatasId == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.ManagedDatasTransferFullService.removeManagedDatasTransferByIdentifiers(java.lang.Long newManagerUserId, java.lang.Long managedDatasId) - 'managedDatasId' can not be null");
        }

        try
        {
            // Both Long values are forwarded in the same order they were received: new manager
            // user id first, then managed datas id.
            this.handleRemoveManagedDatasTransferByIdentifiers(newManagerUserId, managedDatasId);
        }
        catch (Throwable th)
        {
            // The handler's exception is kept as the cause, so its type can still be inspected
            // through getCause.
            throw new fr.lorlerex.allegro.referential.user.generic.service.ManagedDatasTransferFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.user.generic.service.ManagedDatasTransferFullService.removeManagedDatasTransferByIdentifiers(java.lang.Long newManagerUserId, java.lang.Long managedDatasId)' --> "
                    + th,
                th);
        }
    }

    /**
     * Performs the core logic for {@link #removeManagedDatasTransferByIdentifiers(java.lang.Long, java.lang.Long)}
     */
    protected abstract void handleRemoveManagedDatasTransferByIdentifiers(java.lang.Long newManagerUserId, java.lang.Long managedDatasId)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.user.generic.service.ManagedDatasTransferFullService#getAllManagedDatasTransfer()
     */
    public fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasTransferFullVO[] getAllManagedDatasTransfer()
    {
        // With no argument to check, the try block is the whole method. A failing lookup still
        // surfaces as the wrapped service exception.
        try
        {
            // Returns the handler's array as is. Whether an empty result comes back as an empty
            // array or as null depends only on the subclass.
            return this.handleGetAllManagedDatasTransfer();
        }
        catch (Throwable th)
        {
            // Even Errors raised during the lookup come out as this service exception, because
            // Throwable is caught.
            throw new fr.lorlerex.allegro.referential.user.generic.service.ManagedDatasTransferFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.user.generic.service.ManagedDatasTransferFullService.getAllManagedDatasTransfer()' --> "
                    + th,
                th);
        }
    }

    /**
     * Performs the core logic for {@link #getAllManagedDatasTransfer()}
     */
    protected abstract fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasTransferFullVO[] handleGetAllManagedDatasTransfer()
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.user.generic.service.ManagedDatasTransferFullService#getManagedDatasTransferByNewManagerUserId(java.lang.Long)
     */
    public fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasTransferFullVO[] getManagedDatasTransferByNewManagerUserId(java.lang.Long id)
    {
        // The single id must be non-null. Zero or negative values pass through to the handler
        // without any range check.
        if (id == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.ManagedDatasTransferFullService.getManagedDatasTransferByNewManagerUserId(java.lang.Long id) - 'id' can not be null");
        }

        try
        {
            // Returns every record the handler finds for this new manager user id, as an array.
            // getManagedDatasTransferByIdentifiers, by contrast, returns one VO.
            return this.handleGetManagedDatasTransferByNewManagerUserId(id);
        }
        catch (Throwable th)
        {
            throw new fr.lorlerex.allegro.referential.user.generic.service.ManagedDatasTransferFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.user.generic.service.ManagedDatasTransferFullService.getManagedDatasTransferByNewManagerUserId(java.lang.Long id)' --> "
                    + th,
                th);
        }
    }

    /**
     * Performs the core logic for {@link #getManagedDatasTransferByNewManagerUserId(java.lang.Long)}
     */
    protected abstract fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasTransferFullVO[] handleGetManagedDatasTransferByNewManagerUserId(java.lang.Long id)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.user.generic.service.ManagedDatasTransferFullService#getManagedDatasTransferByManagedDatasId(java.lang.Long)
     */
    public fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasTransferFullVO[] getManagedDatasTransferByManagedDatasId(java.lang.Long id)
    {
        // Mirrors getManagedDatasTransferByNewManagerUserId, with the managed datas id as the key.
        // The parameter is named id in both methods, so only the method name tells which key is
        // meant.
        if (id == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.ManagedDatasTransferFullService.getManagedDatasTransferByManagedDatasId(java.lang.Long id) - 'id' can not be null");
        }

        try
        {
            // Same return contract as the other array lookups: the handler's array, or its null,
            // goes back to the caller unchanged.
            return this.handleGetManagedDatasTransferByManagedDatasId(id);
        }
        catch (Throwable th)
        {
            throw new fr.lorlerex.allegro.referential.user.generic.service.ManagedDatasTransferFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.user.generic.service.ManagedDatasTransferFullService.getManagedDatasTransferByManagedDatasId(java.lang.Long id)' --> "
                    + th,
                th);
        }
    }

    /**
     * Performs the core logic for {@link #getManagedDatasTransferByManagedDatasId(java.lang.Long)}
     */
    protected abstract fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasTransferFullVO[] handleGetManagedDatasTransferByManagedDatasId(java.lang.Long id)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.user.generic.service.ManagedDatasTransferFullService#getManagedDatasTransferByIdentifiers(java.lang.Long, java.lang.Long)
     */
    public fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasTransferFullVO getManagedDatasTransferByIdentifiers(java.lang.Long newManagerUserId, java.lang.Long managedDatasId)
    {
        // Checks run in the same order as in removeManagedDatasTransferByIdentifiers:
        // newManagerUserId first, then managedDatasId.
        if (newManagerUserId == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.ManagedDatasTransferFullService.getManagedDatasTransferByIdentifiers(java.lang.Long newManagerUserId, java.lang.Long managedDatasId) - 'newManagerUserId' can not be null");
        }
        if (managedDatasId == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.ManagedDatasTransferFullService.getManagedDatasTransferByIdentifiers(java.lang.Long newManagerUserId, java.lang.Long managedDatasId) - 'managedDatasId' can not be null");
        }

        try
        {
            // Returns a single VO for the id pair, not an array. The transfer date plays no part
            // in this lookup key.
            return this.handleGetManagedDatasTransferByIdentifiers(newManagerUserId, managedDatasId);
        }
        catch (Throwable th)
        {
            // The wrapper message names the operation, so failures from this lookup can be told
            // apart from the array lookups in logs.
            throw new fr.lorlerex.allegro.referential.user.generic.service.ManagedDatasTransferFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.user.generic.service.ManagedDatasTransferFullService.getManagedDatasTransferByIdentifiers(java.lang.Long newManagerUserId, java.lang.Long managedDatasId)' --> "
                    + th,
                th);
        }
    }

    /**
     * Performs the core logic for {@link #getManagedDatasTransferByIdentifiers(java.lang.Long, java.lang.Long)}
     */
    protected abstract fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasTransferFullVO handleGetManagedDatasTransferByIdentifiers(java.lang.Long newManagerUserId, java.lang.Long managedDatasId)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.user.generic.service.ManagedDatasTransferFullService#managedDatasTransferFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasTransferFullVO, fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasTransferFullVO)
     */
    public boolean managedDatasTransferFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasTransferFullVO managedDatasTransferFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasTransferFullVO managedDatasTransferFullVOSecond)
    {
        // -- check that the first VO is not null
        if (managedDatasTransferFullVOFirst == null)
        {
            // The first VO is fully checked, including its three identifier fields, before the
            // second is tested for null. For example, with a first VO lacking transferDate and a
            // null second VO, the message names the first VO's transferDate.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.ManagedDatasTransferFullService.managedDatasTransferFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasTransferFullVO managedDatasTransferFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasTransferFullVO managedDatasTransferFullVOSecond) - 'managedDatasTransferFullVOFirst' can not be null");
        }

        // -- check that the identifier attributes are filled in
        if (managedDatasTransferFullVOFirst.getTransferDate() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.ManagedDatasTransferFullService.managedDatasTransferFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasTransferFullVO managedDatasTransferFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasTransferFullVO managedDatasTransferFullVOSecond) - 'managedDatasTransferFullVOFirst.transferDate' can not be null");
        }
        // The new manager user id is the second field checked on each VO, after its transfer date.
        if (managedDatasTransferFullVOFirst.getNewManagerUserId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.ManagedDatasTransferFullService.managedDatasTransferFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasTransferFullVO managedDatasTransferFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasTransferFullVO managedDatasTransferFullVOSecond) - 'managedDatasTransferFullVOFirst.newManagerUserId' can not be null");
        }
        if (managedDatasTransferFullVOFirst.getManagedDatasId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.ManagedDatasTransferFullService.managedDatasTransferFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasTransferFullVO managedDatasTransferFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasTransferFullVO managedDatasTransferFullVOSecond) - 'managedDatasTransferFullVOFirst.managedDatasId' can not be null");
        }

        // -- check that the second VO is not null
        if (managedDatasTransferFullVOSecond == null)
        {
            // A null second VO is rejected rather than treated as unequal. Callers comparing
            // against a VO that may be missing must test for null themselves.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.ManagedDatasTransferFullService.managedDatasTransferFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasTransferFullVO managedDatasTransferFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasTransferFullVO managedDatasTransferFullVOSecond) - 'managedDatasTransferFullVOSecond' can not be null");
        }

        // -- check that the identifier attributes are filled in
        if (managedDatasTransferFullVOSecond.getTransferDate() == null)
        {
            // The second VO goes through the same three field checks, in the same order, as the
            // first.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.ManagedDatasTransferFullService.managedDatasTransferFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasTransferFullVO managedDatasTransferFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasTransferFullVO managedDatasTransferFullVOSecond) - 'managedDatasTransferFullVOSecond.transferDate' can not be null");
        }
        if (managedDatasTransferFullVOSecond.getNewManagerUserId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.ManagedDatasTransferFullService.managedDatasTransferFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasTransferFullVO managedDatasTransferFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasTransferFullVO managedDatasTransferFullVOSecond) - 'managedDatasTransferFullVOSecond.newManagerUserId' can not be null");
        }
        // After all eight checks pass (two null tests and six field tests), both VOs have non-null
        // transferDate, newManagerUserId and managedDatasId.
        if (managedDatasTransferFullVOSecond.getManagedDatasId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.ManagedDatasTransferFullService.managedDatasTransferFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasTransferFullVO managedDatasTransferFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasTransferFullVO managedDatasTransferFullVOSecond) - 'managedDatasTransferFullVOSecond.managedDatasId' can not be null");
        }

        try
        {
            // The comparison itself, including which fields count, lives in the handler. This
            // method only guarantees its inputs and wraps failures. Passing the same VO as both
            // arguments is allowed and reaches the handler.
            return this.handleManagedDatasTransferFullVOsAreEqualOnIdentifiers(managedDatasTransferFullVOFirst, managedDatasTransferFullVOSecond);
        }
        catch (Throwable th)
        {
            throw new fr.lorlerex.allegro.referential.user.generic.service.ManagedDatasTransferFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.user.generic.service.ManagedDatasTransferFullService.managedDatasTransferFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasTransferFullVO managedDatasTransferFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasTransferFullVO managedDatasTransferFullVOSecond)' --> "
                    + th,
                th);
        }
    }

    /**
     * Performs the core logic for {@link #managedDatasTransferFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasTransferFullVO, fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasTransferFullVO)}
     */
    protected abstract boolean handleManagedDatasTransferFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasTransferFullVO managedDatasTransferFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasTransferFullVO managedDatasTransferFullVOSecond)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.user.generic.service.ManagedDatasTransferFullService#managedDatasTransferFullVOsAreEqual(fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasTransferFullVO, fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasTransferFullVO)
     */
    public boolean managedDatasTransferFullVOsAreEqual(fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasTransferFullVO managedDatasTransferFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasTransferFullVO managedDatasTransferFullVOSecond)
    {
        // -- check that the first VO is not null
        if (managedDatasTransferFullVOFirst == null)
        {
            // The input rules are identical to managedDatasTransferFullVOsAreEqualOnIdentifiers,
            // so both comparison methods reject exactly the same inputs. They differ only in which
            // handler runs.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.ManagedDatasTransferFullService.managedDatasTransferFullVOsAreEqual(fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasTransferFullVO managedDatasTransferFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasTransferFullVO managedDatasTransferFullVOSecond) - 'managedDatasTransferFullVOFirst' can not be null");
        }

        // -- check that the identifier attributes are filled in
        if (managedDatasTransferFullVOFirst.getTransferDate() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.ManagedDatasTransferFullService.managedDatasTransferFullVOsAreEqual(fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasTransferFullVO managedDatasTransferFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasTransferFullVO managedDatasTransferFullVOSecond) - 'managedDatasTransferFullVOFirst.transferDate' can not be null");
        }
        if (managedDatasTransferFullVOFirst.getNewManagerUserId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.ManagedDatasTransferFullService.managedDatasTransferFullVOsAreEqual(fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasTransferFullVO managedDatasTransferFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasTransferFullVO managedDatasTransferFullVOSecond) - 'managedDatasTransferFullVOFirst.newManagerUserId' can not be null");
        }
        if (managedDatasTransferFullVOFirst.getManagedDatasId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.ManagedDatasTransferFullService.managedDatasTransferFullVOsAreEqual(fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasTransferFullVO managedDatasTransferFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasTransferFullVO managedDatasTransferFullVOSecond) - 'managedDatasTransferFullVOFirst.managedDatasId' can not be null");
        }

        // -- check that the second VO is not null
        if (managedDatasTransferFullVOSecond == null)
        {
            // As in the identifier comparison, null is not a valid operand, so no null-to-null
            // comparison ever reaches the handler.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.ManagedDatasTransferFullService.managedDatasTransferFullVOsAreEqual(fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasTransferFullVO managedDatasTransferFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasTransferFullVO managedDatasTransferFullVOSecond) - 'managedDatasTransferFullVOSecond' can not be null");
        }

        // -- check that the identifier attributes are filled in
        if (managedDatasTransferFullVOSecond.getTransferDate() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.ManagedDatasTransferFullService.managedDatasTransferFullVOsAreEqual(fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasTransferFullVO managedDatasTransferFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasTransferFullVO managedDatasTransferFullVOSecond) - 'managedDatasTransferFullVOSecond.transferDate' can not be null");
        }
        if (managedDatasTransferFullVOSecond.getNewManagerUserId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.ManagedDatasTransferFullService.managedDatasTransferFullVOsAreEqual(fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasTransferFullVO managedDatasTransferFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasTransferFullVO managedDatasTransferFullVOSecond) - 'managedDatasTransferFullVOSecond.newManagerUserId' can not be null");
        }
        if (managedDatasTransferFullVOSecond.getManagedDatasId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.ManagedDatasTransferFullService.managedDatasTransferFullVOsAreEqual(fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasTransferFullVO managedDatasTransferFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasTransferFullVO managedDatasTransferFullVOSecond) - 'managedDatasTransferFullVOSecond.managedDatasId' can not be null");
        }

        try
        {
            // What counts as equal here is decided entirely by
            // handleManagedDatasTransferFullVOsAreEqual, not by this wrapper.
            return this.handleManagedDatasTransferFullVOsAreEqual(managedDatasTransferFullVOFirst, managedDatasTransferFullVOSecond);
        }
        catch (Throwable th)
        {
            // A comparison failure is reported as an exception, never as a false result, so
            // callers can tell "not equal" apart from "could not compare".
            throw new fr.lorlerex.allegro.referential.user.generic.service.ManagedDatasTransferFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.user.generic.service.ManagedDatasTransferFullService.managedDatasTransferFullVOsAreEqual(fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasTransferFullVO managedDatasTransferFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasTransferFullVO managedDatasTransferFullVOSecond)' --> "
                    + th,
                th);
        }
    }

    /**
     * Performs the core logic for {@link #managedDatasTransferFullVOsAreEqual(fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasTransferFullVO, fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasTransferFullVO)}
     */
    protected abstract boolean handleManagedDatasTransferFullVOsAreEqual(fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasTransferFullVO managedDatasTransferFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasTransferFullVO managedDatasTransferFullVOSecond)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.user.generic.service.ManagedDatasTransferFullService#transformCollectionToFullVOArray(java.util.Collection)
     */
    public fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasTransferFullVO[] transformCollectionToFullVOArray(java.util.Collection entities)
    {
        // Only a null collection is rejected. An empty collection, or one holding nulls or objects
        // of any type, goes to the handler, because the parameter is a raw Collection.
        if (entities == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.ManagedDatasTransferFullService.transformCollectionToFullVOArray(java.util.Collection entities) - 'entities' can not be null");
        }

        try
        {
            // How each element is converted, and the order of the resulting array, are both set by
            // the handler.
            return this.handleTransformCollectionToFullVOArray(entities);
        }
        catch (Throwable th)
        {
            // A ClassCastException from an element of the wrong type inside the handler also ends
            // up wrapped here.
            throw new fr.lorlerex.allegro.referential.user.generic.service.ManagedDatasTransferFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.user.generic.service.ManagedDatasTransferFullService.transformCollectionToFullVOArray(java.util.Collection entities)' --> "
                    + th,
                th);
        }
    }

    /**
     * Performs the core logic for {@link #transformCollectionToFullVOArray(java.util.Collection)}
     */
    protected abstract fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasTransferFullVO[] handleTransformCollectionToFullVOArray(java.util.Collection entities)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.user.generic.service.ManagedDatasTransferFullService#getManagedDatasTransferNaturalIds()
     */
    public fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasTransferNaturalId[] getManagedDatasTransferNaturalIds()
    {
        // Like getAllManagedDatasTransfer, this takes no input and performs no validation before
        // delegating.
        try
        {
            // Returns natural ids rather than full VOs. Each ManagedDatasTransferNaturalId has the
            // newManagerUser and managedDatas parts that getManagedDatasTransferByLocalNaturalId
            // checks.
            return this.handleGetManagedDatasTransferNaturalIds();
        }
        catch (Throwable th)
        {
            throw new fr.lorlerex.allegro.referential.user.generic.service.ManagedDatasTransferFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.user.generic.service.ManagedDatasTransferFullService.getManagedDatasTransferNaturalIds()' --> "
                    + th,
                th);
        }
    }

    /**
     * Performs the core logic for {@link #getManagedDatasTransferNaturalIds()}
     */
    protected abstract fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasTransferNaturalId[] handleGetManagedDatasTransferNaturalIds()
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.user.generic.service.ManagedDatasTransferFullService#getManagedDatasTransferByNaturalId(fr.lorlerex.allegro.referential.user.generic.vo.UserNaturalId, fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasNaturalId)
     */
    public fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasTransferFullVO getManagedDatasTransferByNaturalId(fr.lorlerex.allegro.referential.user.generic.vo.UserNaturalId newManagerUser, fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasNaturalId managedDatas)
    {
        // Test if newManagerUser is null
        if (newManagerUser == null)
        {
            // Each natural id is checked for null and then for a null idHarmonie, the
            // newManagerUser pair first. For example, a newManagerUser lacking idHarmonie together
            // with a null managedDatas reports newManagerUser.idHarmonie.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.ManagedDatasTransferFullService.getManagedDatasTransferByNaturalId(fr.lorlerex.allegro.referential.user.generic.vo.UserNaturalId newManagerUser, fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasNaturalId managedDatas) - 'newManagerUser' can not be null");
        }

        // Test if idHarmonie is null
        if (newManagerUser.getIdHarmonie() == null)
        {
            // idHarmonie is the only field of the user natural id checked here.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.ManagedDatasTransferFullService.getManagedDatasTransferByNaturalId(fr.lorlerex.allegro.referential.user.generic.vo.UserNaturalId newManagerUser, fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasNaturalId managedDatas) - 'newManagerUser.idHarmonie' can not be null");
        }

        // Test if managedDatas is null
        if (managedDatas == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.ManagedDatasTransferFullService.getManagedDatasTransferByNaturalId(fr.lorlerex.allegro.referential.user.generic.vo.UserNaturalId newManagerUser, fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasNaturalId managedDatas) - 'managedDatas' can not be null");
        }

        // Test if idHarmonie is null
        if (managedDatas.getIdHarmonie() == null)
        {
            // After this check, both halves of the lookup key carry a non-null idHarmonie. That is
            // all the handler is guaranteed about them.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.ManagedDatasTransferFullService.getManagedDatasTransferByNaturalId(fr.lorlerex.allegro.referential.user.generic.vo.UserNaturalId newManagerUser, fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasNaturalId managedDatas) - 'managedDatas.idHarmonie' can not be null");
        }

        try
        {
            // Both natural ids are forwarded separately, not combined into a
            // ManagedDatasTransferNaturalId.
            return this.handleGetManagedDatasTransferByNaturalId(newManagerUser, managedDatas);
        }
        catch (Throwable th)
        {
            throw new fr.lorlerex.allegro.referential.user.generic.service.ManagedDatasTransferFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.user.generic.service.ManagedDatasTransferFullService.getManagedDatasTransferByNaturalId(fr.lorlerex.allegro.referential.user.generic.vo.UserNaturalId newManagerUser, fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasNaturalId managedDatas)' --> "
                    + th,
                th);
        }
    }

    /**
     * Performs the core logic for {@link #getManagedDatasTransferByNaturalId(fr.lorlerex.allegro.referential.user.generic.vo.UserNaturalId, fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasNaturalId)}
     */
    protected abstract fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasTransferFullVO handleGetManagedDatasTransferByNaturalId(fr.lorlerex.allegro.referential.user.generic.vo.UserNaturalId newManagerUser, fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasNaturalId managedDatas)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.user.generic.service.ManagedDatasTransferFullService#getManagedDatasTransferByLocalNaturalId(fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasTransferNaturalId)
     */
    public fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasTransferFullVO getManagedDatasTransferByLocalNaturalId(fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasTransferNaturalId managedDatasTransferNaturalId)
    {
        // Test if managedDatasTransferNaturalId is null
        if (managedDatasTransferNaturalId == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.ManagedDatasTransferFullService.getManagedDatasTransferByLocalNaturalId(fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasTransferNaturalId managedDatasTransferNaturalId) - 'managedDatasTransferNaturalId' can not be null");
        }

        // Test if newManagerUser is null
        if (managedDatasTransferNaturalId.getNewManagerUser() == null)
        {
            // The local natural id must carry both nested parts. Unlike
            // getManagedDatasTransferByNaturalId, the idHarmonie inside each part is not checked
            // here, so a part with a null idHarmonie reaches the handler.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.ManagedDatasTransferFullService.getManagedDatasTransferByLocalNaturalId(fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasTransferNaturalId managedDatasTransferNaturalId) - 'managedDatasTransferNaturalId.newManagerUser' can not be null");
        }

        // Test if managedDatas is null
        if (managedDatasTransferNaturalId.getManagedDatas() == null)
        {
            // Completes the checks for this method: a non-null wrapper holding two non-null parts.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.ManagedDatasTransferFullService.getManagedDatasTransferByLocalNaturalId(fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasTransferNaturalId managedDatasTransferNaturalId) - 'managedDatasTransferNaturalId.managedDatas' can not be null");
        }

        try
        {
            // The whole natural id object is passed on, so the handler reads both parts from it.
            return this.handleGetManagedDatasTransferByLocalNaturalId(managedDatasTransferNaturalId);
        }
        catch (Throwable th)
        {
            // Validation failures above stay IllegalArgumentException, while handler failures
            // become this wrapper. Callers may need to catch both.
            throw new fr.lorlerex.allegro.referential.user.generic.service.ManagedDatasTransferFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.user.generic.service.ManagedDatasTransferFullService.getManagedDatasTransferByLocalNaturalId(fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasTransferNaturalId managedDatasTransferNaturalId)' --> "
                    + th,
                th);
        }
    }

    /**
     * Performs the core logic for {@link #getManagedDatasTransferByLocalNaturalId(fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasTransferNaturalId)}
     */
    protected abstract fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasTransferFullVO handleGetManagedDatasTransferByLocalNaturalId(fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasTransferNaturalId managedDatasTransferNaturalId)
        throws java.lang.Exception;

    /**
     * Gets the current <code>Principal</code> requesting this service.
     *
     * @return the current principal.
     */
    protected java.security.Principal getPrincipal()
    {
        // Returns whatever PrincipalStore currently holds. This class adds no null check, so
        // handlers calling it must handle a missing principal themselves.
        return PrincipalStore.get();
    }

    /**
     * Gets the <code>MessageSource</code> instance to be used when accessing
     * Resource bundles or i18n messages.
     *
     * @return the message source from which i18n messages can be retrieved.
     */
    protected org.springframework.context.MessageSource getMessages()
    {
        // The bean named messageSource is looked up through BeanLocator on every call, with no
        // cached field. The cast fails with ClassCastException if that bean is not a
        // MessageSource.
        return (org.springframework.context.MessageSource)BeanLocator.instance().getBean("messageSource");
    }

    /**
     * Gets the <code>String</code> message from the configured <code>MessageSource</code>
     * with the given <code>key</code>. The message will be constructed for the
     * default locale.
     *
     * @param key the key of the message in the bundle.
     * @return the resulting message.
     * @see org.springframework.context.MessageSource#getMessage(java.lang.String, java.lang.Object[], java.util.Locale)
     */
    protected String getMessage(String key)
    {
        // Passes null for both the arguments and the locale. With Spring's MessageSource, an
        // unresolvable key raises NoSuchMessageException, because this overload supplies no
        // default message.
        return this.getMessages().getMessage(key, null, null);
    }

    /**
     * Gets the <code>String</code> message from the configured <code>MessageSource</code>
     * with the given <code>key</code>. The message will be constructed for the
     * default locale and will use the specified arguments.
     *
     * @param key the key of the message in the bundle.
     * @param arguments and <code>Object</code> array of arguments to be used in constructing
     *        the message from the pattern retrieved.
     * @return the resulting message.
     * @see org.springframework.context.MessageSource#getMessage(java.lang.String, java.lang.Object[], java.util.Locale)
     */
    protected String getMessage(String key, Object[] arguments)
    {
        // The arguments fill the placeholders of the resolved pattern. For example, a pattern
        // "Transfer {0} failed" with arguments {42} yields "Transfer 42 failed". The locale is
        // still passed as null.
        return this.getMessages().getMessage(key, arguments, null);
    }

    /**
     * Gets the <code>String</code> message from the configured <code>MessageSource</code>
     * with the given <code>key</code> for the given <code>locale</code>. The
     * message will be constructed for the given locale and will use the specified
     * arguments.
     *
     * @param key the key of the message in the bundle.
     * @param arguments and <code>Object</code> array of arguments to be used in constructing
     *        the message from the pattern retrieved.
     * @param locale the locale for which the generated message will be constructed.
     * @return the resulting message.
     * @see org.springframework.context.MessageSource#getMessage(java.lang.String, java.lang.Object[], java.util.Locale)
     */
    protected String getMessage(String key, Object[] arguments, java.util.Locale locale)
    {
        // The only overload that forwards a caller-chosen locale; the two shorter ones pass null
        // in its place. All three fetch the MessageSource anew through getMessages.
        return this.getMessages().getMessage(key, arguments, locale);
    }
}
