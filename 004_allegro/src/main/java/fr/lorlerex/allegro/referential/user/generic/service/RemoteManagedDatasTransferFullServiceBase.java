/*
 * Provides the shared front half of the managed-datas-transfer remote service, leaving the real
 * work to a subclass. Each public operation first rejects a null argument or a null key field with
 * IllegalArgumentException. It then calls a matching protected abstract handle method. Any
 * Throwable escaping that handler, checked or unchecked, is rethrown as
 * RemoteManagedDatasTransferFullServiceException, with the original passed as the second
 * constructor argument. Callers therefore see IllegalArgumentException only for input rejected
 * before the handler runs, and the service exception for everything after. The three DAOs are set
 * by setter injection and read back only through protected getters, and the helpers at the end
 * give subclasses the current principal and message lookups.
 */
package fr.lorlerex.allegro.referential.user.generic.service;

import fr.lorlerex.allegro.BeanLocator;
import fr.lorlerex.allegro.PrincipalStore;
import fr.lorlerex.allegro.referential.user.ManagedDatasDao;
import fr.lorlerex.allegro.referential.user.ManagedDatasTransferDao;
import fr.lorlerex.allegro.referential.user.UserDao;
import fr.lorlerex.allegro.referential.user.generic.cluster.ClusterManagedDatasTransfer;
import fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasNaturalId;
import fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasTransferFullVO;
import fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasTransferNaturalId;
import fr.lorlerex.allegro.referential.user.generic.vo.RemoteUserNaturalId;

import java.security.Principal;
import java.util.Locale;

import org.springframework.context.MessageSource;

/**
 * @see fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDatasTransferFullService
 */
public abstract class RemoteManagedDatasTransferFullServiceBase
    implements RemoteManagedDatasTransferFullService
{

    /**
     * Set only through setManagedDatasTransferDao and never checked for null here, so a handler
     * that reads it through the getter before injection gets null and fails inside the wrapped
     * call.
     */
    private ManagedDatasTransferDao managedDatasTransferDao;

    /**
     * Public so a container or caller can inject the DAO after construction; a second call simply
     * replaces the earlier instance for every later handler call, with no synchronisation or
     * validation.
     */
    public void setManagedDatasTransferDao(ManagedDatasTransferDao managedDatasTransferDao) {    
        this.managedDatasTransferDao = managedDatasTransferDao;
    }

    /**
     * Protected so only subclasses reach the DAO; it returns whatever was last injected, with no
     * lookup, lazy creation or fallback, and may return null if nothing was set.
     */
    protected ManagedDatasTransferDao getManagedDatasTransferDao() {    
        return this.managedDatasTransferDao;
    }

    /**
     * User DAO offered to handlers alongside the transfer DAO; it starts as null and is filled
     * only by setUserDao, and nothing in this class reads it itself.
     */
    private UserDao userDao;

    /**
     * Replaces any previously injected user DAO; the handlers see the new instance from their next
     * call onward.
     */
    public void setUserDao(UserDao userDao) {    
        this.userDao = userDao;
    }

    /**
     * Gives subclasses the injected user DAO as is, which is null until the setter has run.
     */
    protected UserDao getUserDao() {    
        return this.userDao;
    }

    /**
     * Managed datas DAO made available to handlers; like the other two it is injected by setter,
     * starts as null and is used by no code in this class.
     */
    private ManagedDatasDao managedDatasDao;

    /**
     * Same injection pattern as the other DAOs: the last value set is the one handlers read, and
     * null is accepted without complaint.
     */
    public void setManagedDatasDao(ManagedDatasDao managedDatasDao) {    
        this.managedDatasDao = managedDatasDao;
    }

    /**
     * Subclass access to the managed datas DAO, returned without any null check.
     */
    protected ManagedDatasDao getManagedDatasDao() {    
        return this.managedDatasDao;
    }

    /**
     * 
     * @see fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDatasTransferFullService#addManagedDatasTransfer(fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasTransferFullVO managedDatasTransfer) 
     */
    public fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasTransferFullVO addManagedDatasTransfer(
        fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasTransferFullVO managedDatasTransfer)
    {
        // The checks run in a fixed order: the VO itself, then transferDate, newManagerUserId and
        // managedDatasId. The first null found decides which message is thrown. For example, a VO
        // with a transfer date and newManagerUserId 5 but no managedDatasId passes three checks
        // and fails on the fourth, naming 'managedDatasTransfer.managedDatasId'.
        if (managedDatasTransfer == null)
        {
            // Thrown before the try block, so this IllegalArgumentException reaches the caller as
            // is and is never wrapped in the service exception; the message embeds the full
            // operation signature and the offending parameter name.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDatasTransferFullService.addManagedDatasTransfer(fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasTransferFullVO managedDatasTransfer) - 'managedDatasTransfer' can not be null");
        }
        // The transfer date is required alongside the two identifiers, so a VO that carries only
        // newManagerUserId and managedDatasId is rejected before the handler sees it.
        if (managedDatasTransfer.getTransferDate() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDatasTransferFullService.addManagedDatasTransfer(fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasTransferFullVO managedDatasTransfer) - 'managedDatasTransfer.transferDate' can not be null");
        }
        // The getters are called directly on the VO, which is already known to be non-null from
        // the first check, so the order of these checks matters.
        if (managedDatasTransfer.getNewManagerUserId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDatasTransferFullService.addManagedDatasTransfer(fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasTransferFullVO managedDatasTransfer) - 'managedDatasTransfer.newManagerUserId' can not be null");
        }
        if (managedDatasTransfer.getManagedDatasId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDatasTransferFullService.addManagedDatasTransfer(fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasTransferFullVO managedDatasTransfer) - 'managedDatasTransfer.managedDatasId' can not be null");
        }
        // Only the handler call sits inside the try, keeping argument rejection above separate
        // from the wrapping of handler failures below.
        try
        {
            // The handler's return value is passed back untouched, including null; this method
            // neither copies nor checks what comes back.
            return this.handleAddManagedDatasTransfer(managedDatasTransfer);
        }
        catch (Throwable th)
        {
            // Catching Throwable means Errors and runtime exceptions from the handler are all
            // turned into this service exception, including an IllegalArgumentException the
            // handler throws itself. The message is the operation signature followed by " --> "
            // and th.toString(), and th is handed on as the second argument.
            throw new fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDatasTransferFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDatasTransferFullService.addManagedDatasTransfer(fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasTransferFullVO managedDatasTransfer)' --> "
                    + th,
                th);
        }
    }

    /**
     * Adds a ManagedDatasTransfer
     */
    protected abstract fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasTransferFullVO handleAddManagedDatasTransfer(
        fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasTransferFullVO managedDatasTransfer)
        throws java.lang.Exception;

    /**
     * 
     * @see fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDatasTransferFullService#updateManagedDatasTransfer(fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasTransferFullVO managedDatasTransfer) 
     */
    public void updateManagedDatasTransfer(
        fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasTransferFullVO managedDatasTransfer)
    {
        // Update applies exactly the same four null checks as add, in the same order, so any VO
        // that add accepts passes here too, and any VO that fails one fails the other.
        if (managedDatasTransfer == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDatasTransferFullService.updateManagedDatasTransfer(fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasTransferFullVO managedDatasTransfer) - 'managedDatasTransfer' can not be null");
        }
        // A non-null date is demanded even though the update itself is carried out by the handler,
        // so callers must fill in the date before updating.
        if (managedDatasTransfer.getTransferDate() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDatasTransferFullService.updateManagedDatasTransfer(fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasTransferFullVO managedDatasTransfer) - 'managedDatasTransfer.transferDate' can not be null");
        }
        if (managedDatasTransfer.getNewManagerUserId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDatasTransferFullService.updateManagedDatasTransfer(fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasTransferFullVO managedDatasTransfer) - 'managedDatasTransfer.newManagerUserId' can not be null");
        }
        if (managedDatasTransfer.getManagedDatasId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDatasTransferFullService.updateManagedDatasTransfer(fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasTransferFullVO managedDatasTransfer) - 'managedDatasTransfer.managedDatasId' can not be null");
        }
        // The try covers only the handler, so a failure in the checks above surfaces as
        // IllegalArgumentException rather than as the service exception.
        try
        {
            // Nothing is returned, so the handler's only way to report a failed update is to
            // throw, which the catch below converts into the service exception.
            this.handleUpdateManagedDatasTransfer(managedDatasTransfer);
        }
        catch (Throwable th)
        {
            // Same wrapping rule as add: any Throwable, checked or not, becomes the service
            // exception with the update signature in its message and the original as its second
            // argument.
            throw new fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDatasTransferFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDatasTransferFullService.updateManagedDatasTransfer(fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasTransferFullVO managedDatasTransfer)' --> "
                    + th,
                th);
        }
    }

    /**
     * Updates a ManagedDatasTransfer
     */
    protected abstract void handleUpdateManagedDatasTransfer(
        fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasTransferFullVO managedDatasTransfer)
        throws java.lang.Exception;

    /**
     * 
     * @see fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDatasTransferFullService#removeManagedDatasTransfer(fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasTransferFullVO managedDatasTransfer) 
     */
    public void removeManagedDatasTransfer(
        fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasTransferFullVO managedDatasTransfer)
    {
        // Removal also insists on a non-null transfer date as well as the two identifiers before
        // the handler sees the VO, so a caller holding only the identifiers must build a complete
        // VO.
        if (managedDatasTransfer == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDatasTransferFullService.removeManagedDatasTransfer(fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasTransferFullVO managedDatasTransfer) - 'managedDatasTransfer' can not be null");
        }
        if (managedDatasTransfer.getTransferDate() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDatasTransferFullService.removeManagedDatasTransfer(fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasTransferFullVO managedDatasTransfer) - 'managedDatasTransfer.transferDate' can not be null");
        }
        if (managedDatasTransfer.getNewManagerUserId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDatasTransferFullService.removeManagedDatasTransfer(fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasTransferFullVO managedDatasTransfer) - 'managedDatasTransfer.newManagerUserId' can not be null");
        }
        if (managedDatasTransfer.getManagedDatasId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDatasTransferFullService.removeManagedDatasTransfer(fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasTransferFullVO managedDatasTransfer) - 'managedDatasTransfer.managedDatasId' can not be null");
        }
        // From here on, every failure the caller sees comes from the handler and arrives wrapped.
        try
        {
            // Removal returns nothing; success is signalled only by the absence of an exception.
            this.handleRemoveManagedDatasTransfer(managedDatasTransfer);
        }
        catch (Throwable th)
        {
            // Whatever the handler throws during removal is reported under the remove signature,
            // with the original exception kept as the second argument.
            throw new fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDatasTransferFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDatasTransferFullService.removeManagedDatasTransfer(fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasTransferFullVO managedDatasTransfer)' --> "
                    + th,
                th);
        }
    }

    /**
     * Removes a ManagedDatasTransfer
     */
    protected abstract void handleRemoveManagedDatasTransfer(
        fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasTransferFullVO managedDatasTransfer)
        throws java.lang.Exception;

    /**
     * 
     * @see fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDatasTransferFullService#getAllManagedDatasTransfer() 
     */
    public fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasTransferFullVO[] getAllManagedDatasTransfer()
    {
        // There is no argument to check, so the try block is the whole body. When no transfers
        // exist, the caller gets whatever the handler returns, whether an empty array or null,
        // since this method does not replace or inspect it.
        try
        {
            // The array from the handler is returned as is, with no copy and no null check.
            return this.handleGetAllManagedDatasTransfer();
        }
        catch (Throwable th)
        {
            // The only failure path for this method is a handler exception, wrapped here with the
            // getAll signature in the message.
            throw new fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDatasTransferFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDatasTransferFullService.getAllManagedDatasTransfer()' --> "
                    + th,
                th);
        }
    }

    /**
     * Returns all ManagedDatasTransfers as RemoteManagedDatasTransferFullVO objects
     */
    protected abstract fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasTransferFullVO[] handleGetAllManagedDatasTransfer()
        throws java.lang.Exception;

    /**
     * 
     * @see fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDatasTransferFullService#getManagedDatasTransferByNewManagerUserId(java.lang.Long id) 
     */
    public fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasTransferFullVO[] getManagedDatasTransferByNewManagerUserId(
        java.lang.Long id)
    {
        // Only null is rejected before the lookup; a value such as 0 or a negative id passes this
        // check and is left to the handler.
        if (id == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDatasTransferFullService.getManagedDatasTransferByNewManagerUserId(java.lang.Long id) - 'id' can not be null");
        }
        try
        {
            // The resulting array comes entirely from the handler; this method adds no filtering
            // or ordering.
            return this.handleGetManagedDatasTransferByNewManagerUserId(id);
        }
        catch (Throwable th)
        {
            // Handler failures during the lookup by new manager id are wrapped like every other
            // operation's.
            throw new fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDatasTransferFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDatasTransferFullService.getManagedDatasTransferByNewManagerUserId(java.lang.Long id)' --> "
                    + th,
                th);
        }
    }

    /**
     * Contract for subclasses: id is guaranteed non-null when this runs. Any exception thrown here
     * reaches callers only as the wrapped service exception.
     */
    protected abstract fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasTransferFullVO[] handleGetManagedDatasTransferByNewManagerUserId(
        java.lang.Long id)
        throws java.lang.Exception;

    /**
     * 
     * @see fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDatasTransferFullService#getManagedDatasTransferByManagedDatasId(java.lang.Long id) 
     */
    public fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasTransferFullVO[] getManagedDatasTransferByManagedDatasId(
        java.lang.Long id)
    {
        // Same null-only check as the lookup by new manager id; no range check is made on the
        // value.
        if (id == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDatasTransferFullService.getManagedDatasTransferByManagedDatasId(java.lang.Long id) - 'id' can not be null");
        }
        try
        {
            // Delegates the lookup by managed datas id unchanged and returns the handler's array
            // as is.
            return this.handleGetManagedDatasTransferByManagedDatasId(id);
        }
        catch (Throwable th)
        {
            // Wraps handler failures with this lookup's own signature, so the message identifies
            // which query failed.
            throw new fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDatasTransferFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDatasTransferFullService.getManagedDatasTransferByManagedDatasId(java.lang.Long id)' --> "
                    + th,
                th);
        }
    }

    /**
     * Called only with a non-null managed datas id; anything thrown is converted by the public
     * caller.
     */
    protected abstract fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasTransferFullVO[] handleGetManagedDatasTransferByManagedDatasId(
        java.lang.Long id)
        throws java.lang.Exception;

    /**
     * 
     * @see fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDatasTransferFullService#getManagedDatasTransferByIdentifiers(java.lang.Long newManagerUserId, java.lang.Long managedDatasId) 
     */
    public fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasTransferFullVO getManagedDatasTransferByIdentifiers(
        java.lang.Long newManagerUserId, java.lang.Long managedDatasId)
    {
        // Both identifiers are checked separately, newManagerUserId first, so when both are null
        // the message names newManagerUserId and managedDatasId is never examined.
        if (newManagerUserId == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDatasTransferFullService.getManagedDatasTransferByIdentifiers(java.lang.Long newManagerUserId, java.lang.Long managedDatasId) - 'newManagerUserId' can not be null");
        }
        // Reached only when newManagerUserId is present; this rejects a missing managed datas id
        // on its own.
        if (managedDatasId == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDatasTransferFullService.getManagedDatasTransferByIdentifiers(java.lang.Long newManagerUserId, java.lang.Long managedDatasId) - 'managedDatasId' can not be null");
        }
        try
        {
            // Returns a single VO rather than an array; when nothing matches, the caller gets
            // whatever the handler returns, since this method does not check the value.
            return this.handleGetManagedDatasTransferByIdentifiers(newManagerUserId, managedDatasId);
        }
        catch (Throwable th)
        {
            // Handler failures for the two-key lookup are wrapped like every other operation's.
            throw new fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDatasTransferFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDatasTransferFullService.getManagedDatasTransferByIdentifiers(java.lang.Long newManagerUserId, java.lang.Long managedDatasId)' --> "
                    + th,
                th);
        }
    }

    /**
     * Receives two non-null identifiers. Its result, null or not, is returned to the caller
     * unchanged.
     */
    protected abstract fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasTransferFullVO handleGetManagedDatasTransferByIdentifiers(
        java.lang.Long newManagerUserId, java.lang.Long managedDatasId)
        throws java.lang.Exception;

    /**
     * 
     * @see fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDatasTransferFullService#remoteManagedDatasTransferFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasTransferFullVO remoteManagedDatasTransferFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasTransferFullVO remoteManagedDatasTransferFullVOSecond) 
     */
    public boolean remoteManagedDatasTransferFullVOsAreEqualOnIdentifiers(
        fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasTransferFullVO remoteManagedDatasTransferFullVOFirst,
        fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasTransferFullVO remoteManagedDatasTransferFullVOSecond)
    {
        // Both VOs are fully validated before any comparison: the first VO's four checks run, then
        // the second's. A valid first VO with a second VO lacking transferDate therefore throws
        // naming 'remoteManagedDatasTransferFullVOSecond.transferDate'. A null second VO is
        // reported only after the first has passed.
        if (remoteManagedDatasTransferFullVOFirst == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDatasTransferFullService.remoteManagedDatasTransferFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasTransferFullVO remoteManagedDatasTransferFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasTransferFullVO remoteManagedDatasTransferFullVOSecond) - 'remoteManagedDatasTransferFullVOFirst' can not be null");
        }
        // Even this identifier-based comparison requires a transfer date on both VOs before the
        // handler is reached.
        if (remoteManagedDatasTransferFullVOFirst.getTransferDate() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDatasTransferFullService.remoteManagedDatasTransferFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasTransferFullVO remoteManagedDatasTransferFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasTransferFullVO remoteManagedDatasTransferFullVOSecond) - 'remoteManagedDatasTransferFullVOFirst.transferDate' can not be null");
        }
        if (remoteManagedDatasTransferFullVOFirst.getNewManagerUserId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDatasTransferFullService.remoteManagedDatasTransferFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasTransferFullVO remoteManagedDatasTransferFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasTransferFullVO remoteManagedDatasTransferFullVOSecond) - 'remoteManagedDatasTransferFullVOFirst.newManagerUserId' can not be null");
        }
        if (remoteManagedDatasTransferFullVOFirst.getManagedDatasId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDatasTransferFullService.remoteManagedDatasTransferFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasTransferFullVO remoteManagedDatasTransferFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasTransferFullVO remoteManagedDatasTransferFullVOSecond) - 'remoteManagedDatasTransferFullVOFirst.managedDatasId' can not be null");
        }
        // The second VO's checks mirror the first's exactly, field for field and in the same
        // order.
        if (remoteManagedDatasTransferFullVOSecond == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDatasTransferFullService.remoteManagedDatasTransferFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasTransferFullVO remoteManagedDatasTransferFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasTransferFullVO remoteManagedDatasTransferFullVOSecond) - 'remoteManagedDatasTransferFullVOSecond' can not be null");
        }
        if (remoteManagedDatasTransferFullVOSecond.getTransferDate() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDatasTransferFullService.remoteManagedDatasTransferFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasTransferFullVO remoteManagedDatasTransferFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasTransferFullVO remoteManagedDatasTransferFullVOSecond) - 'remoteManagedDatasTransferFullVOSecond.transferDate' can not be null");
        }
        if (remoteManagedDatasTransferFullVOSecond.getNewManagerUserId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDatasTransferFullService.remoteManagedDatasTransferFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasTransferFullVO remoteManagedDatasTransferFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasTransferFullVO remoteManagedDatasTransferFullVOSecond) - 'remoteManagedDatasTransferFullVOSecond.newManagerUserId' can not be null");
        }
        if (remoteManagedDatasTransferFullVOSecond.getManagedDatasId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDatasTransferFullService.remoteManagedDatasTransferFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasTransferFullVO remoteManagedDatasTransferFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasTransferFullVO remoteManagedDatasTransferFullVOSecond) - 'remoteManagedDatasTransferFullVOSecond.managedDatasId' can not be null");
        }
        // Validation is complete at this point, so the handler receives two VOs whose date and
        // both identifiers are all set.
        try
        {
            // The boolean result comes from the subclass alone; this method adds no comparison
            // logic of its own.
            return this.handleRemoteManagedDatasTransferFullVOsAreEqualOnIdentifiers(
                    remoteManagedDatasTransferFullVOFirst, remoteManagedDatasTransferFullVOSecond);
        }
        catch (Throwable th)
        {
            // Even a comparison failure is wrapped, so callers never see a raw exception from the
            // handler.
            throw new fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDatasTransferFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDatasTransferFullService.remoteManagedDatasTransferFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasTransferFullVO remoteManagedDatasTransferFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasTransferFullVO remoteManagedDatasTransferFullVOSecond)' --> "
                    + th,
                th);
        }
    }

    /**
     * Called only with two VOs whose transfer date, newManagerUserId and managedDatasId are all
     * non-null, so implementations need not guard those fields against null.
     */
    protected abstract boolean handleRemoteManagedDatasTransferFullVOsAreEqualOnIdentifiers(
        fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasTransferFullVO remoteManagedDatasTransferFullVOFirst,
        fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasTransferFullVO remoteManagedDatasTransferFullVOSecond)
        throws java.lang.Exception;

    /**
     * 
     * @see fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDatasTransferFullService#remoteManagedDatasTransferFullVOsAreEqual(fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasTransferFullVO remoteManagedDatasTransferFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasTransferFullVO remoteManagedDatasTransferFullVOSecond) 
     */
    public boolean remoteManagedDatasTransferFullVOsAreEqual(
        fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasTransferFullVO remoteManagedDatasTransferFullVOFirst,
        fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasTransferFullVO remoteManagedDatasTransferFullVOSecond)
    {
        // The validation here matches the identifiers-based comparison check for check, so the two
        // public comparisons differ only in which handler they call.
        if (remoteManagedDatasTransferFullVOFirst == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDatasTransferFullService.remoteManagedDatasTransferFullVOsAreEqual(fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasTransferFullVO remoteManagedDatasTransferFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasTransferFullVO remoteManagedDatasTransferFullVOSecond) - 'remoteManagedDatasTransferFullVOFirst' can not be null");
        }
        if (remoteManagedDatasTransferFullVOFirst.getTransferDate() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDatasTransferFullService.remoteManagedDatasTransferFullVOsAreEqual(fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasTransferFullVO remoteManagedDatasTransferFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasTransferFullVO remoteManagedDatasTransferFullVOSecond) - 'remoteManagedDatasTransferFullVOFirst.transferDate' can not be null");
        }
        if (remoteManagedDatasTransferFullVOFirst.getNewManagerUserId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDatasTransferFullService.remoteManagedDatasTransferFullVOsAreEqual(fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasTransferFullVO remoteManagedDatasTransferFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasTransferFullVO remoteManagedDatasTransferFullVOSecond) - 'remoteManagedDatasTransferFullVOFirst.newManagerUserId' can not be null");
        }
        if (remoteManagedDatasTransferFullVOFirst.getManagedDatasId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDatasTransferFullService.remoteManagedDatasTransferFullVOsAreEqual(fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasTransferFullVO remoteManagedDatasTransferFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasTransferFullVO remoteManagedDatasTransferFullVOSecond) - 'remoteManagedDatasTransferFullVOFirst.managedDatasId' can not be null");
        }
        // Checks on the second VO start only after every check on the first has passed.
        if (remoteManagedDatasTransferFullVOSecond == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDatasTransferFullService.remoteManagedDatasTransferFullVOsAreEqual(fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasTransferFullVO remoteManagedDatasTransferFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasTransferFullVO remoteManagedDatasTransferFullVOSecond) - 'remoteManagedDatasTransferFullVOSecond' can not be null");
        }
        if (remoteManagedDatasTransferFullVOSecond.getTransferDate() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDatasTransferFullService.remoteManagedDatasTransferFullVOsAreEqual(fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasTransferFullVO remoteManagedDatasTransferFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasTransferFullVO remoteManagedDatasTransferFullVOSecond) - 'remoteManagedDatasTransferFullVOSecond.transferDate' can not be null");
        }
        if (remoteManagedDatasTransferFullVOSecond.getNewManagerUserId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDatasTransferFullService.remoteManagedDatasTransferFullVOsAreEqual(fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasTransferFullVO remoteManagedDatasTransferFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasTransferFullVO remoteManagedDatasTransferFullVOSecond) - 'remoteManagedDatasTransferFullVOSecond.newManagerUserId' can not be null");
        }
        if (remoteManagedDatasTransferFullVOSecond.getManagedDatasId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDatasTransferFullService.remoteManagedDatasTransferFullVOsAreEqual(fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasTransferFullVO remoteManagedDatasTransferFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasTransferFullVO remoteManagedDatasTransferFullVOSecond) - 'remoteManagedDatasTransferFullVOSecond.managedDatasId' can not be null");
        }
        // As with the other comparison, only the handler call can produce the wrapped service
        // exception.
        try
        {
            // The handler decides which fields count toward equality; this method just forwards
            // its result.
            return this.handleRemoteManagedDatasTransferFullVOsAreEqual(remoteManagedDatasTransferFullVOFirst,
                remoteManagedDatasTransferFullVOSecond);
        }
        catch (Throwable th)
        {
            // Failures are reported under the full-equality signature, so the message tells the
            // two comparisons apart.
            throw new fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDatasTransferFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDatasTransferFullService.remoteManagedDatasTransferFullVOsAreEqual(fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasTransferFullVO remoteManagedDatasTransferFullVOFirst, fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasTransferFullVO remoteManagedDatasTransferFullVOSecond)' --> "
                    + th,
                th);
        }
    }

    /**
     * Receives the same guarantees as the identifier comparison handler: both VOs and their date
     * and identifier fields are non-null.
     */
    protected abstract boolean handleRemoteManagedDatasTransferFullVOsAreEqual(
        fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasTransferFullVO remoteManagedDatasTransferFullVOFirst,
        fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasTransferFullVO remoteManagedDatasTransferFullVOSecond)
        throws java.lang.Exception;

    /**
     * 
     * @see fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDatasTransferFullService#getManagedDatasTransferNaturalIds() 
     */
    public fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasTransferNaturalId[] getManagedDatasTransferNaturalIds()
    {
        // Like getAllManagedDatasTransfer, this takes no input, so the only failure path is a
        // handler exception wrapped below.
        try
        {
            // The natural-id array is returned exactly as the handler produced it.
            return this.handleGetManagedDatasTransferNaturalIds();
        }
        catch (Throwable th)
        {
            // Handler failures while listing natural ids become the service exception, with the
            // original kept as its second argument.
            throw new fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDatasTransferFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDatasTransferFullService.getManagedDatasTransferNaturalIds()' --> "
                    + th,
                th);
        }
    }

    /**
     * No argument guarantees apply; the implementation decides what to return when there is
     * nothing to list.
     */
    protected abstract fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasTransferNaturalId[] handleGetManagedDatasTransferNaturalIds()
        throws java.lang.Exception;

    /**
     * 
     * @see fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDatasTransferFullService#getManagedDatasTransferByNaturalId(fr.lorlerex.allegro.referential.user.generic.vo.RemoteUserNaturalId newManagerUser, fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasNaturalId managedDatas) 
     */
    public fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasTransferFullVO getManagedDatasTransferByNaturalId(
        fr.lorlerex.allegro.referential.user.generic.vo.RemoteUserNaturalId newManagerUser,
        fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasNaturalId managedDatas)
    {
        // The checks run newManagerUser, then its id, then managedDatas, then its id. Only the id
        // field of each natural id is inspected, and the first null found decides the message.
        if (newManagerUser == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDatasTransferFullService.getManagedDatasTransferByNaturalId(fr.lorlerex.allegro.referential.user.generic.vo.RemoteUserNaturalId newManagerUser, fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasNaturalId managedDatas) - 'newManagerUser' can not be null");
        }
        // The natural id object alone is not enough; a RemoteUserNaturalId whose id is null is
        // rejected here.
        if (newManagerUser.getId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDatasTransferFullService.getManagedDatasTransferByNaturalId(fr.lorlerex.allegro.referential.user.generic.vo.RemoteUserNaturalId newManagerUser, fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasNaturalId managedDatas) - 'newManagerUser.id' can not be null");
        }
        if (managedDatas == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDatasTransferFullService.getManagedDatasTransferByNaturalId(fr.lorlerex.allegro.referential.user.generic.vo.RemoteUserNaturalId newManagerUser, fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasNaturalId managedDatas) - 'managedDatas' can not be null");
        }
        // The managed datas natural id must likewise carry a non-null id before the lookup
        // proceeds.
        if (managedDatas.getId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDatasTransferFullService.getManagedDatasTransferByNaturalId(fr.lorlerex.allegro.referential.user.generic.vo.RemoteUserNaturalId newManagerUser, fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasNaturalId managedDatas) - 'managedDatas.id' can not be null");
        }
        try
        {
            // The two natural-id objects are passed to the handler as received, not reduced to
            // their ids.
            return this.handleGetManagedDatasTransferByNaturalId(newManagerUser, managedDatas);
        }
        catch (Throwable th)
        {
            // Wraps handler failures in the natural-id lookup with this operation's signature.
            throw new fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDatasTransferFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDatasTransferFullService.getManagedDatasTransferByNaturalId(fr.lorlerex.allegro.referential.user.generic.vo.RemoteUserNaturalId newManagerUser, fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasNaturalId managedDatas)' --> "
                    + th,
                th);
        }
    }

    /**
     * Both natural ids and their id fields are non-null when this runs; the implementation
     * resolves them to a single VO.
     */
    protected abstract fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasTransferFullVO handleGetManagedDatasTransferByNaturalId(
        fr.lorlerex.allegro.referential.user.generic.vo.RemoteUserNaturalId newManagerUser,
        fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasNaturalId managedDatas)
        throws java.lang.Exception;

    /**
     * 
     * @see fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDatasTransferFullService#getClusterManagedDatasTransferByIdentifiers(java.lang.Long newManagerUserId, java.lang.Long managedDatasId) 
     */
    public fr.lorlerex.allegro.referential.user.generic.cluster.ClusterManagedDatasTransfer getClusterManagedDatasTransferByIdentifiers(
        java.lang.Long newManagerUserId, java.lang.Long managedDatasId)
    {
        // Same two null checks as getManagedDatasTransferByIdentifiers, in the same order, but the
        // result is the cluster form produced by the handler rather than a full VO.
        if (newManagerUserId == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDatasTransferFullService.getClusterManagedDatasTransferByIdentifiers(java.lang.Long newManagerUserId, java.lang.Long managedDatasId) - 'newManagerUserId' can not be null");
        }
        if (managedDatasId == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDatasTransferFullService.getClusterManagedDatasTransferByIdentifiers(java.lang.Long newManagerUserId, java.lang.Long managedDatasId) - 'managedDatasId' can not be null");
        }
        try
        {
            // Whatever cluster object the handler builds, or null, goes straight back to the
            // caller.
            return this.handleGetClusterManagedDatasTransferByIdentifiers(newManagerUserId, managedDatasId);
        }
        catch (Throwable th)
        {
            // Failures while building the cluster object are wrapped like every other operation's.
            throw new fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDatasTransferFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.user.generic.service.RemoteManagedDatasTransferFullService.getClusterManagedDatasTransferByIdentifiers(java.lang.Long newManagerUserId, java.lang.Long managedDatasId)' --> "
                    + th,
                th);
        }
    }

    /**
     * Receives two non-null identifiers; it has to produce a ClusterManagedDatasTransfer, and
     * anything it throws is wrapped by the public method.
     */
    protected abstract fr.lorlerex.allegro.referential.user.generic.cluster.ClusterManagedDatasTransfer handleGetClusterManagedDatasTransferByIdentifiers(
        java.lang.Long newManagerUserId, java.lang.Long managedDatasId)
        throws java.lang.Exception;

    /**
     * Reads the principal from PrincipalStore on every call rather than caching it, so a handler
     * sees whatever the store holds at the moment it asks.
     */
    protected Principal getPrincipal()
    {
        return PrincipalStore.get();
    }


    /**
     * Looks up the bean named messageSource through BeanLocator on each call and casts it. If that
     * bean is not a MessageSource, the cast throws ClassCastException. These helpers sit outside
     * any try, so their exceptions are wrapped only when they are raised inside a handler.
     */
    protected MessageSource getMessages()
    {
        return (MessageSource)BeanLocator.instance().getBean("messageSource"); 
    }

    /**
     * Passes null arguments and a null locale to MessageSource.getMessage; with this Spring
     * signature, a key that cannot be resolved raises NoSuchMessageException instead of returning
     * a default text.
     */
    protected String getMessage( String key  )
    {
        return this.getMessages().getMessage( key, null, null );
    }

    /**
     * The arguments fill the message's numbered placeholders. For example, a pattern "Transfer {0}
     * failed" with arguments {42} gives "Transfer 42 failed". The locale is still passed as null.
     */
    protected String getMessage( String key, Object[] arguments )
    {
        return this.getMessages().getMessage( key, arguments, null );
    }

    /**
     * This is the only overload that lets the caller choose the locale; the other two call the
     * same MessageSource method with locale null, so all three share its behaviour for a missing
     * key.
     */
    protected String getMessage( String key, Object[] arguments, Locale locale )
    {
        return this.getMessages().getMessage( key, arguments, locale );
    }


}
