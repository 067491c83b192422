/*
 * Defines the checked entry points of a remote service over user privilege transfer records and
 * leaves the real work to a subclass. Each public method first rejects null arguments, null
 * required fields and blank status codes with an IllegalArgumentException. It then calls the
 * matching protected abstract handle method and wraps anything that handler throws in
 * RemoteUserPrivilegeTransfertFullServiceException, keeping the original as cause. Three DAO
 * references are injected through public setters and read by subclasses through protected getters,
 * so they must be set before any handler relies on them. Helpers give subclasses the current
 * Principal and messages from the Spring bean named messageSource.
 */
package fr.lorlerex.allegro.administration.user.generic.service;

import fr.lorlerex.allegro.BeanLocator;
import fr.lorlerex.allegro.PrincipalStore;
import fr.lorlerex.allegro.administration.user.UserDao;
import fr.lorlerex.allegro.administration.user.UserPrivilegeTransfertDao;
import fr.lorlerex.allegro.administration.user.generic.cluster.ClusterUserPrivilegeTransfert;
import fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserPrivilegeTransfertFullVO;
import fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserPrivilegeTransfertNaturalId;
import fr.lorlerex.allegro.referential.StatusDao;

import java.security.Principal;
import java.util.Locale;

import org.springframework.context.MessageSource;

/**
 * <p>
 * Base class for {@link RemoteUserPrivilegeTransfertFullService}.
 * </p>
 *
 * @see RemoteUserPrivilegeTransfertFullService
 */
public abstract class RemoteUserPrivilegeTransfertFullServiceBase
    implements RemoteUserPrivilegeTransfertFullService
{

    /**
     * @see RemoteUserPrivilegeTransfertFullService#addUserPrivilegeTransfert(RemoteUserPrivilegeTransfertFullVO)
     */
    public RemoteUserPrivilegeTransfertFullVO addUserPrivilegeTransfert(
        RemoteUserPrivilegeTransfertFullVO userPrivilegeTransfert)
    {
        // check 'userPrivilegeTransfert' can not be null
        if (userPrivilegeTransfert == null)
        {
            // Thrown before the try block, so a validation failure reaches the caller as a plain
            // IllegalArgumentException and is not wrapped in the service exception. The message
            // carries the full method signature and the parameter that failed.
            throw new IllegalArgumentException("fr.lorlerex.allegro.administration.user.generic.service.RemoteUserPrivilegeTransfertFullService.addUserPrivilegeTransfert(fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserPrivilegeTransfertFullVO userPrivilegeTransfert) - 'userPrivilegeTransfert' can not be null");
        }
        // check 'userPrivilegeTransfert.transfertDate' can not be null
        if (userPrivilegeTransfert.getTransfertDate() == null)
        {
            // Field checks run only after the null check on the object itself. Reversing that
            // order would turn a null argument into a NullPointerException from getTransfertDate
            // instead of this descriptive error.
            throw new IllegalArgumentException("fr.lorlerex.allegro.administration.user.generic.service.RemoteUserPrivilegeTransfertFullService.addUserPrivilegeTransfert(fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserPrivilegeTransfertFullVO userPrivilegeTransfert) - 'userPrivilegeTransfert.transfertDate' can not be null");
        }
        // check 'userPrivilegeTransfert.fromUserId' can not be null
        if (userPrivilegeTransfert.getFromUserId() == null)
        {
            // Only null is rejected for the user identifiers. Zero, negative or unknown ids pass
            // straight through to the handler unchanged.
            throw new IllegalArgumentException("fr.lorlerex.allegro.administration.user.generic.service.RemoteUserPrivilegeTransfertFullService.addUserPrivilegeTransfert(fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserPrivilegeTransfertFullVO userPrivilegeTransfert) - 'userPrivilegeTransfert.fromUserId' can not be null");
        }
        // check 'userPrivilegeTransfert.toUserId' can not be null
        if (userPrivilegeTransfert.getToUserId() == null)
        {
            // fromUserId and toUserId are checked independently and never against each other. A
            // pair such as 5 and 5 is accepted here, and any rule about such pairs is left to the
            // handler.
            throw new IllegalArgumentException("fr.lorlerex.allegro.administration.user.generic.service.RemoteUserPrivilegeTransfertFullService.addUserPrivilegeTransfert(fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserPrivilegeTransfertFullVO userPrivilegeTransfert) - 'userPrivilegeTransfert.toUserId' can not be null");
        }
        // check 'userPrivilegeTransfert.statusCode' can not be null or empty
        if (userPrivilegeTransfert.getStatusCode() == null || userPrivilegeTransfert.getStatusCode().trim().length() == 0)
        {
            // The trim makes whitespace-only codes count as empty. A code of three spaces trims to
            // length 0 and is refused, while " A " trims to length 1 and is passed on, surrounding
            // spaces included, because the trimmed value is discarded.
            throw new IllegalArgumentException("fr.lorlerex.allegro.administration.user.generic.service.RemoteUserPrivilegeTransfertFullService.addUserPrivilegeTransfert(fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserPrivilegeTransfertFullVO userPrivilegeTransfert) - 'userPrivilegeTransfert.statusCode' can not be null or empty");
        }

        // Everything inside this try is subclass code, so any Throwable raised there, checked or
        // unchecked, comes out as the single service exception type.
        try
        {
            // The handler's result is returned as is. Nothing here checks it or replaces a null,
            // so a null from the handler reaches the caller.
            return this.handleAddUserPrivilegeTransfert(userPrivilegeTransfert);
        }
        catch (Throwable t)
        {
            // Catching Throwable also wraps Errors and any IllegalArgumentException thrown inside
            // the handler, so only the checks above surface as IllegalArgumentException. The
            // message appends t.toString(), meaning class name plus message, and t is kept as
            // cause. The method declares no throws clause, so this exception type must be
            // unchecked.
            throw new RemoteUserPrivilegeTransfertFullServiceException("Error performing 'fr.lorlerex.allegro.administration.user.generic.service.RemoteUserPrivilegeTransfertFullService.addUserPrivilegeTransfert(fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserPrivilegeTransfertFullVO userPrivilegeTransfert)' --> " + t, t);
        }
    }

    /**
     * Performs the core logic for {@link #addUserPrivilegeTransfert(RemoteUserPrivilegeTransfertFullVO)}
     */
    protected abstract RemoteUserPrivilegeTransfertFullVO handleAddUserPrivilegeTransfert(
        RemoteUserPrivilegeTransfertFullVO userPrivilegeTransfert)
        throws Exception;

    /**
     * @see RemoteUserPrivilegeTransfertFullService#updateUserPrivilegeTransfert(RemoteUserPrivilegeTransfertFullVO)
     */
    public void updateUserPrivilegeTransfert(
        RemoteUserPrivilegeTransfertFullVO userPrivilegeTransfert)
    {
        // check 'userPrivilegeTransfert' can not be null
        if (userPrivilegeTransfert == null)
        {
            // Update applies the same five checks as add, in the same order. A value object that
            // passes validation for add therefore passes it here too.
            throw new IllegalArgumentException("fr.lorlerex.allegro.administration.user.generic.service.RemoteUserPrivilegeTransfertFullService.updateUserPrivilegeTransfert(fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserPrivilegeTransfertFullVO userPrivilegeTransfert) - 'userPrivilegeTransfert' can not be null");
        }
        // check 'userPrivilegeTransfert.transfertDate' can not be null
        if (userPrivilegeTransfert.getTransfertDate() == null)
        {
            // When several fields are missing, only the first failing check in this order is
            // reported. A VO lacking both transfertDate and statusCode is rejected for
            // transfertDate alone.
            throw new IllegalArgumentException("fr.lorlerex.allegro.administration.user.generic.service.RemoteUserPrivilegeTransfertFullService.updateUserPrivilegeTransfert(fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserPrivilegeTransfertFullVO userPrivilegeTransfert) - 'userPrivilegeTransfert.transfertDate' can not be null");
        }
        // check 'userPrivilegeTransfert.fromUserId' can not be null
        if (userPrivilegeTransfert.getFromUserId() == null)
        {
            // A missing sending user id is refused here, before the receiving user id is even
            // looked at.
            throw new IllegalArgumentException("fr.lorlerex.allegro.administration.user.generic.service.RemoteUserPrivilegeTransfertFullService.updateUserPrivilegeTransfert(fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserPrivilegeTransfertFullVO userPrivilegeTransfert) - 'userPrivilegeTransfert.fromUserId' can not be null");
        }
        // check 'userPrivilegeTransfert.toUserId' can not be null
        if (userPrivilegeTransfert.getToUserId() == null)
        {
            // Only the receiving id's presence is tested. Whether it names an existing user is a
            // question for the handler.
            throw new IllegalArgumentException("fr.lorlerex.allegro.administration.user.generic.service.RemoteUserPrivilegeTransfertFullService.updateUserPrivilegeTransfert(fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserPrivilegeTransfertFullVO userPrivilegeTransfert) - 'userPrivilegeTransfert.toUserId' can not be null");
        }
        // check 'userPrivilegeTransfert.statusCode' can not be null or empty
        if (userPrivilegeTransfert.getStatusCode() == null || userPrivilegeTransfert.getStatusCode().trim().length() == 0)
        {
            // The same trim rule as in add: a blank code never reaches the update handler.
            throw new IllegalArgumentException("fr.lorlerex.allegro.administration.user.generic.service.RemoteUserPrivilegeTransfertFullService.updateUserPrivilegeTransfert(fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserPrivilegeTransfertFullVO userPrivilegeTransfert) - 'userPrivilegeTransfert.statusCode' can not be null or empty");
        }

        // The handler returns nothing, so success is signalled only by this method returning
        // without an exception.
        try
        {
            // The VO passed in is handed to the handler as the same reference. Any changes the
            // handler makes to it are visible to the caller afterwards.
            this.handleUpdateUserPrivilegeTransfert(userPrivilegeTransfert);
        }
        catch (Throwable t)
        {
            // As in add, the handler's failure is kept as the cause, so its stack trace remains
            // available from the service exception.
            throw new RemoteUserPrivilegeTransfertFullServiceException("Error performing 'fr.lorlerex.allegro.administration.user.generic.service.RemoteUserPrivilegeTransfertFullService.updateUserPrivilegeTransfert(fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserPrivilegeTransfertFullVO userPrivilegeTransfert)' --> " + t, t);
        }
    }

    /**
     * Performs the core logic for {@link #updateUserPrivilegeTransfert(RemoteUserPrivilegeTransfertFullVO)}
     */
    protected abstract void handleUpdateUserPrivilegeTransfert(
        RemoteUserPrivilegeTransfertFullVO userPrivilegeTransfert)
        throws Exception;

    /**
     * @see RemoteUserPrivilegeTransfertFullService#removeUserPrivilegeTransfert(RemoteUserPrivilegeTransfertFullVO)
     */
    public void removeUserPrivilegeTransfert(
        RemoteUserPrivilegeTransfertFullVO userPrivilegeTransfert)
    {
        // check 'userPrivilegeTransfert' can not be null
        if (userPrivilegeTransfert == null)
        {
            // Removal demands the full set of fields, not just the two user ids. A caller holding
            // only the ids must fill in transfertDate and a non-blank statusCode before calling.
            throw new IllegalArgumentException("fr.lorlerex.allegro.administration.user.generic.service.RemoteUserPrivilegeTransfertFullService.removeUserPrivilegeTransfert(fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserPrivilegeTransfertFullVO userPrivilegeTransfert) - 'userPrivilegeTransfert' can not be null");
        }
        // check 'userPrivilegeTransfert.transfertDate' can not be null
        if (userPrivilegeTransfert.getTransfertDate() == null)
        {
            // A null date blocks removal even though the record may otherwise be identifiable from
            // its user ids.
            throw new IllegalArgumentException("fr.lorlerex.allegro.administration.user.generic.service.RemoteUserPrivilegeTransfertFullService.removeUserPrivilegeTransfert(fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserPrivilegeTransfertFullVO userPrivilegeTransfert) - 'userPrivilegeTransfert.transfertDate' can not be null");
        }
        // check 'userPrivilegeTransfert.fromUserId' can not be null
        if (userPrivilegeTransfert.getFromUserId() == null)
        {
            // The sending user id check mirrors add and update exactly.
            throw new IllegalArgumentException("fr.lorlerex.allegro.administration.user.generic.service.RemoteUserPrivilegeTransfertFullService.removeUserPrivilegeTransfert(fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserPrivilegeTransfertFullVO userPrivilegeTransfert) - 'userPrivilegeTransfert.fromUserId' can not be null");
        }
        // check 'userPrivilegeTransfert.toUserId' can not be null
        if (userPrivilegeTransfert.getToUserId() == null)
        {
            // The receiving user id check mirrors add and update exactly.
            throw new IllegalArgumentException("fr.lorlerex.allegro.administration.user.generic.service.RemoteUserPrivilegeTransfertFullService.removeUserPrivilegeTransfert(fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserPrivilegeTransfertFullVO userPrivilegeTransfert) - 'userPrivilegeTransfert.toUserId' can not be null");
        }
        // check 'userPrivilegeTransfert.statusCode' can not be null or empty
        if (userPrivilegeTransfert.getStatusCode() == null || userPrivilegeTransfert.getStatusCode().trim().length() == 0)
        {
            // A status code such as "\t" trims to an empty string and blocks the removal here.
            throw new IllegalArgumentException("fr.lorlerex.allegro.administration.user.generic.service.RemoteUserPrivilegeTransfertFullService.removeUserPrivilegeTransfert(fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserPrivilegeTransfertFullVO userPrivilegeTransfert) - 'userPrivilegeTransfert.statusCode' can not be null or empty");
        }

        // Anything the removal handler throws, including a persistence failure, is converted
        // below.
        try
        {
            // Nothing is returned. The caller learns of a failed removal only through the wrapped
            // exception.
            this.handleRemoveUserPrivilegeTransfert(userPrivilegeTransfert);
        }
        catch (Throwable t)
        {
            // The message names removeUserPrivilegeTransfert, which lets logs tell a failed
            // removal from a failed add or update with the same VO.
            throw new RemoteUserPrivilegeTransfertFullServiceException("Error performing 'fr.lorlerex.allegro.administration.user.generic.service.RemoteUserPrivilegeTransfertFullService.removeUserPrivilegeTransfert(fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserPrivilegeTransfertFullVO userPrivilegeTransfert)' --> " + t, t);
        }
    }

    /**
     * Performs the core logic for {@link #removeUserPrivilegeTransfert(RemoteUserPrivilegeTransfertFullVO)}
     */
    protected abstract void handleRemoveUserPrivilegeTransfert(
        RemoteUserPrivilegeTransfertFullVO userPrivilegeTransfert)
        throws Exception;

    /**
     * @see RemoteUserPrivilegeTransfertFullService#getAllUserPrivilegeTransfert()
     */
    public RemoteUserPrivilegeTransfertFullVO[] getAllUserPrivilegeTransfert()
    {
        // There are no arguments to validate, so this method goes straight to the handler. Its
        // only added behaviour is the exception wrapping.
        try
        {
            // Whatever array the handler builds is returned unchanged. Nothing here turns a null
            // result into an empty array.
            return this.handleGetAllUserPrivilegeTransfert();
        }
        catch (Throwable t)
        {
            // Same wrapping as the other methods. The message has no argument details because the
            // method takes none.
            throw new RemoteUserPrivilegeTransfertFullServiceException("Error performing 'fr.lorlerex.allegro.administration.user.generic.service.RemoteUserPrivilegeTransfertFullService.getAllUserPrivilegeTransfert()' --> " + t, t);
        }
    }

    /**
     * Performs the core logic for {@link #getAllUserPrivilegeTransfert()}
     */
    protected abstract RemoteUserPrivilegeTransfertFullVO[] handleGetAllUserPrivilegeTransfert()
        throws Exception;

    /**
     * @see RemoteUserPrivilegeTransfertFullService#getUserPrivilegeTransfertByFromUserId(Integer id)
     */
    public RemoteUserPrivilegeTransfertFullVO[] getUserPrivilegeTransfertByFromUserId(Integer id)
    {
        // check 'id' can not be null
        if (id == null)
        {
            // Only null is refused. Any Integer value, including 0 or a negative number, is
            // forwarded to the handler as given.
            throw new IllegalArgumentException("fr.lorlerex.allegro.administration.user.generic.service.RemoteUserPrivilegeTransfertFullService.getUserPrivilegeTransfertByFromUserId(java.lang.Integer id) - 'id' can not be null");
        }

        try
        {
            // Filters on the sending side of a transfer. The companion method below does the same
            // for the receiving side, with identical checks.
            return this.handleGetUserPrivilegeTransfertByFromUserId(id);
        }
        catch (Throwable t)
        {
            // The wrapped message names the signature but not the id value. To see the id, inspect
            // the caller or the cause.
            throw new RemoteUserPrivilegeTransfertFullServiceException("Error performing 'fr.lorlerex.allegro.administration.user.generic.service.RemoteUserPrivilegeTransfertFullService.getUserPrivilegeTransfertByFromUserId(java.lang.Integer id)' --> " + t, t);
        }
    }

    /**
     * Performs the core logic for {@link #getUserPrivilegeTransfertByFromUserId(Integer id)}
     */
    protected abstract RemoteUserPrivilegeTransfertFullVO[] handleGetUserPrivilegeTransfertByFromUserId(Integer id)
        throws Exception;

    /**
     * @see RemoteUserPrivilegeTransfertFullService#getUserPrivilegeTransfertByToUserId(Integer id)
     */
    public RemoteUserPrivilegeTransfertFullVO[] getUserPrivilegeTransfertByToUserId(Integer id)
    {
        // check 'id' can not be null
        if (id == null)
        {
            // Same null-only rule as the sending-side lookup. The id value itself is not
            // range-checked.
            throw new IllegalArgumentException("fr.lorlerex.allegro.administration.user.generic.service.RemoteUserPrivilegeTransfertFullService.getUserPrivilegeTransfertByToUserId(java.lang.Integer id) - 'id' can not be null");
        }

        try
        {
            // An array is returned because one receiving user can appear in several transfers. Its
            // order and its handling of no matches are set by the handler.
            return this.handleGetUserPrivilegeTransfertByToUserId(id);
        }
        catch (Throwable t)
        {
            // Failures from the receiving-side lookup are wrapped exactly like those of the
            // sending-side one.
            throw new RemoteUserPrivilegeTransfertFullServiceException("Error performing 'fr.lorlerex.allegro.administration.user.generic.service.RemoteUserPrivilegeTransfertFullService.getUserPrivilegeTransfertByToUserId(java.lang.Integer id)' --> " + t, t);
        }
    }

    /**
     * Performs the core logic for {@link #getUserPrivilegeTransfertByToUserId(Integer id)}
     */
    protected abstract RemoteUserPrivilegeTransfertFullVO[] handleGetUserPrivilegeTransfertByToUserId(Integer id)
        throws Exception;

    /**
     * @see RemoteUserPrivilegeTransfertFullService#getUserPrivilegeTransfertByStatusCode(String code)
     */
    public RemoteUserPrivilegeTransfertFullVO[] getUserPrivilegeTransfertByStatusCode(String code)
    {
        // check 'code' can not be null or empty
        if (code == null || code.trim().length() == 0)
        {
            // The same trim test used for the statusCode field applies to this bare parameter. An
            // empty string or a lone space is refused.
            throw new IllegalArgumentException("fr.lorlerex.allegro.administration.user.generic.service.RemoteUserPrivilegeTransfertFullService.getUserPrivilegeTransfertByStatusCode(java.lang.String code) - 'code' can not be null or empty");
        }

        try
        {
            // The code is forwarded exactly as given. trim is used only for the test and its
            // result is not kept, so " X " reaches the handler with its spaces.
            return this.handleGetUserPrivilegeTransfertByStatusCode(code);
        }
        catch (Throwable t)
        {
            // Any Throwable from the status lookup becomes the service exception, with the
            // original kept as cause.
            throw new RemoteUserPrivilegeTransfertFullServiceException("Error performing 'fr.lorlerex.allegro.administration.user.generic.service.RemoteUserPrivilegeTransfertFullService.getUserPrivilegeTransfertByStatusCode(java.lang.String code)' --> " + t, t);
        }
    }

    /**
     * Performs the core logic for {@link #getUserPrivilegeTransfertByStatusCode(String code)}
     */
    protected abstract RemoteUserPrivilegeTransfertFullVO[] handleGetUserPrivilegeTransfertByStatusCode(String code)
        throws Exception;

    /**
     * @see RemoteUserPrivilegeTransfertFullService#getUserPrivilegeTransfertByIdentifiers(Integer fromUserId, Integer toUserId)
     */
    public RemoteUserPrivilegeTransfertFullVO getUserPrivilegeTransfertByIdentifiers(Integer fromUserId, Integer toUserId)
    {
        // check 'fromUserId' can not be null
        if (fromUserId == null)
        {
            // Both ids are required. Unlike the single-id lookups, this one returns a single VO
            // rather than an array.
            throw new IllegalArgumentException("fr.lorlerex.allegro.administration.user.generic.service.RemoteUserPrivilegeTransfertFullService.getUserPrivilegeTransfertByIdentifiers(java.lang.Integer fromUserId, java.lang.Integer toUserId) - 'fromUserId' can not be null");
        }
        // check 'toUserId' can not be null
        if (toUserId == null)
        {
            // The receiving id is checked only after the sending id. If both are null, the message
            // names fromUserId.
            throw new IllegalArgumentException("fr.lorlerex.allegro.administration.user.generic.service.RemoteUserPrivilegeTransfertFullService.getUserPrivilegeTransfertByIdentifiers(java.lang.Integer fromUserId, java.lang.Integer toUserId) - 'toUserId' can not be null");
        }

        try
        {
            // A null result from the handler, for instance when no record matches the pair, is
            // returned unchanged.
            return this.handleGetUserPrivilegeTransfertByIdentifiers(fromUserId, toUserId);
        }
        catch (Throwable t)
        {
            // The message repeats both parameter names but not their values.
            throw new RemoteUserPrivilegeTransfertFullServiceException("Error performing 'fr.lorlerex.allegro.administration.user.generic.service.RemoteUserPrivilegeTransfertFullService.getUserPrivilegeTransfertByIdentifiers(java.lang.Integer fromUserId, java.lang.Integer toUserId)' --> " + t, t);
        }
    }

    /**
     * Performs the core logic for {@link #getUserPrivilegeTransfertByIdentifiers(Integer fromUserId, Integer toUserId)}
     */
    protected abstract RemoteUserPrivilegeTransfertFullVO handleGetUserPrivilegeTransfertByIdentifiers(Integer fromUserId, Integer toUserId)
        throws Exception;

    /**
     * @see RemoteUserPrivilegeTransfertFullService#remoteUserPrivilegeTransfertFullVOsAreEqualOnIdentifiers(RemoteUserPrivilegeTransfertFullVO remoteUserPrivilegeTransfertFullVOFirst, RemoteUserPrivilegeTransfertFullVO remoteUserPrivilegeTransfertFullVOSecond)
     */
    public boolean remoteUserPrivilegeTransfertFullVOsAreEqualOnIdentifiers(RemoteUserPrivilegeTransfertFullVO remoteUserPrivilegeTransfertFullVOFirst, RemoteUserPrivilegeTransfertFullVO remoteUserPrivilegeTransfertFullVOSecond)
    {
        // check 'remoteUserPrivilegeTransfertFullVOFirst' can not be null
        if (remoteUserPrivilegeTransfertFullVOFirst == null)
        {
            // Both objects must pass every field check before any comparison happens. Comparing
            // against a half-filled VO therefore throws instead of returning false.
            throw new IllegalArgumentException("fr.lorlerex.allegro.administration.user.generic.service.RemoteUserPrivilegeTransfertFullService.remoteUserPrivilegeTransfertFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserPrivilegeTransfertFullVO remoteUserPrivilegeTransfertFullVOFirst, fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserPrivilegeTransfertFullVO remoteUserPrivilegeTransfertFullVOSecond) - 'remoteUserPrivilegeTransfertFullVOFirst' can not be null");
        }
        // check 'remoteUserPrivilegeTransfertFullVOFirst.transfertDate' can not be null
        if (remoteUserPrivilegeTransfertFullVOFirst.getTransfertDate() == null)
        {
            // A missing date on the first object stops the call, even if the comparison would not
            // look at dates.
            throw new IllegalArgumentException("fr.lorlerex.allegro.administration.user.generic.service.RemoteUserPrivilegeTransfertFullService.remoteUserPrivilegeTransfertFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserPrivilegeTransfertFullVO remoteUserPrivilegeTransfertFullVOFirst, fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserPrivilegeTransfertFullVO remoteUserPrivilegeTransfertFullVOSecond) - 'remoteUserPrivilegeTransfertFullVOFirst.transfertDate' can not be null");
        }
        // check 'remoteUserPrivilegeTransfertFullVOFirst.fromUserId' can not be null
        if (remoteUserPrivilegeTransfertFullVOFirst.getFromUserId() == null)
        {
            // The first object's sending id must be present, as in add.
            throw new IllegalArgumentException("fr.lorlerex.allegro.administration.user.generic.service.RemoteUserPrivilegeTransfertFullService.remoteUserPrivilegeTransfertFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserPrivilegeTransfertFullVO remoteUserPrivilegeTransfertFullVOFirst, fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserPrivilegeTransfertFullVO remoteUserPrivilegeTransfertFullVOSecond) - 'remoteUserPrivilegeTransfertFullVOFirst.fromUserId' can not be null");
        }
        // check 'remoteUserPrivilegeTransfertFullVOFirst.toUserId' can not be null
        if (remoteUserPrivilegeTransfertFullVOFirst.getToUserId() == null)
        {
            // The first object's receiving id must be present, as in add.
            throw new IllegalArgumentException("fr.lorlerex.allegro.administration.user.generic.service.RemoteUserPrivilegeTransfertFullService.remoteUserPrivilegeTransfertFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserPrivilegeTransfertFullVO remoteUserPrivilegeTransfertFullVOFirst, fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserPrivilegeTransfertFullVO remoteUserPrivilegeTransfertFullVOSecond) - 'remoteUserPrivilegeTransfertFullVOFirst.toUserId' can not be null");
        }
        // check 'remoteUserPrivilegeTransfertFullVOFirst.statusCode' can not be null or empty
        if (remoteUserPrivilegeTransfertFullVOFirst.getStatusCode() == null || remoteUserPrivilegeTransfertFullVOFirst.getStatusCode().trim().length() == 0)
        {
            // Blank or null status codes on the first object end the call before the second object
            // is inspected.
            throw new IllegalArgumentException("fr.lorlerex.allegro.administration.user.generic.service.RemoteUserPrivilegeTransfertFullService.remoteUserPrivilegeTransfertFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserPrivilegeTransfertFullVO remoteUserPrivilegeTransfertFullVOFirst, fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserPrivilegeTransfertFullVO remoteUserPrivilegeTransfertFullVOSecond) - 'remoteUserPrivilegeTransfertFullVOFirst.statusCode' can not be null or empty");
        }
        // check 'remoteUserPrivilegeTransfertFullVOSecond' can not be null
        if (remoteUserPrivilegeTransfertFullVOSecond == null)
        {
            // The second object is checked only after the first passes every check. If both are
            // invalid, the message names the first.
            throw new IllegalArgumentException("fr.lorlerex.allegro.administration.user.generic.service.RemoteUserPrivilegeTransfertFullService.remoteUserPrivilegeTransfertFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserPrivilegeTransfertFullVO remoteUserPrivilegeTransfertFullVOFirst, fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserPrivilegeTransfertFullVO remoteUserPrivilegeTransfertFullVOSecond) - 'remoteUserPrivilegeTransfertFullVOSecond' can not be null");
        }
        // check 'remoteUserPrivilegeTransfertFullVOSecond.transfertDate' can not be null
        if (remoteUserPrivilegeTransfertFullVOSecond.getTransfertDate() == null)
        {
            // The second object is held to the same field rules as the first, in the same order.
            throw new IllegalArgumentException("fr.lorlerex.allegro.administration.user.generic.service.RemoteUserPrivilegeTransfertFullService.remoteUserPrivilegeTransfertFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserPrivilegeTransfertFullVO remoteUserPrivilegeTransfertFullVOFirst, fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserPrivilegeTransfertFullVO remoteUserPrivilegeTransfertFullVOSecond) - 'remoteUserPrivilegeTransfertFullVOSecond.transfertDate' can not be null");
        }
        // check 'remoteUserPrivilegeTransfertFullVOSecond.fromUserId' can not be null
        if (remoteUserPrivilegeTransfertFullVOSecond.getFromUserId() == null)
        {
            // A null sending id on the second object is reported with the Second suffix in the
            // message.
            throw new IllegalArgumentException("fr.lorlerex.allegro.administration.user.generic.service.RemoteUserPrivilegeTransfertFullService.remoteUserPrivilegeTransfertFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserPrivilegeTransfertFullVO remoteUserPrivilegeTransfertFullVOFirst, fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserPrivilegeTransfertFullVO remoteUserPrivilegeTransfertFullVOSecond) - 'remoteUserPrivilegeTransfertFullVOSecond.fromUserId' can not be null");
        }
        // check 'remoteUserPrivilegeTransfertFullVOSecond.toUserId' can not be null
        if (remoteUserPrivilegeTransfertFullVOSecond.getToUserId() == null)
        {
            // A null receiving id on the second object is reported with the Second suffix in the
            // message.
            throw new IllegalArgumentException("fr.lorlerex.allegro.administration.user.generic.service.RemoteUserPrivilegeTransfertFullService.remoteUserPrivilegeTransfertFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserPrivilegeTransfertFullVO remoteUserPrivilegeTransfertFullVOFirst, fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserPrivilegeTransfertFullVO remoteUserPrivilegeTransfertFullVOSecond) - 'remoteUserPrivilegeTransfertFullVOSecond.toUserId' can not be null");
        }
        // check 'remoteUserPrivilegeTransfertFullVOSecond.statusCode' can not be null or empty
        if (remoteUserPrivilegeTransfertFullVOSecond.getStatusCode() == null || remoteUserPrivilegeTransfertFullVOSecond.getStatusCode().trim().length() == 0)
        {
            // The trim test on the second object's code matches the one applied to the first.
            throw new IllegalArgumentException("fr.lorlerex.allegro.administration.user.generic.service.RemoteUserPrivilegeTransfertFullService.remoteUserPrivilegeTransfertFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserPrivilegeTransfertFullVO remoteUserPrivilegeTransfertFullVOFirst, fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserPrivilegeTransfertFullVO remoteUserPrivilegeTransfertFullVOSecond) - 'remoteUserPrivilegeTransfertFullVOSecond.statusCode' can not be null or empty");
        }

        try
        {
            // Which fields count as identifiers, and how they are compared, is entirely up to the
            // subclass handler.
            return this.handleRemoteUserPrivilegeTransfertFullVOsAreEqualOnIdentifiers(remoteUserPrivilegeTransfertFullVOFirst, remoteUserPrivilegeTransfertFullVOSecond);
        }
        catch (Throwable t)
        {
            // Failures in the comparison handler come back wrapped, so a caller never sees a raw
            // exception from the comparison itself.
            throw new RemoteUserPrivilegeTransfertFullServiceException("Error performing 'fr.lorlerex.allegro.administration.user.generic.service.RemoteUserPrivilegeTransfertFullService.remoteUserPrivilegeTransfertFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserPrivilegeTransfertFullVO remoteUserPrivilegeTransfertFullVOFirst, fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserPrivilegeTransfertFullVO remoteUserPrivilegeTransfertFullVOSecond)' --> " + t, t);
        }
    }

    /**
     * Performs the core logic for {@link #remoteUserPrivilegeTransfertFullVOsAreEqualOnIdentifiers(RemoteUserPrivilegeTransfertFullVO remoteUserPrivilegeTransfertFullVOFirst, RemoteUserPrivilegeTransfertFullVO remoteUserPrivilegeTransfertFullVOSecond)}
     */
    protected abstract boolean handleRemoteUserPrivilegeTransfertFullVOsAreEqualOnIdentifiers(RemoteUserPrivilegeTransfertFullVO remoteUserPrivilegeTransfertFullVOFirst, RemoteUserPrivilegeTransfertFullVO remoteUserPrivilegeTransfertFullVOSecond)
        throws Exception;

    /**
     * @see RemoteUserPrivilegeTransfertFullService#remoteUserPrivilegeTransfertFullVOsAreEqual(RemoteUserPrivilegeTransfertFullVO remoteUserPrivilegeTransfertFullVOFirst, RemoteUserPrivilegeTransfertFullVO remoteUserPrivilegeTransfertFullVOSecond)
     */
    public boolean remoteUserPrivilegeTransfertFullVOsAreEqual(RemoteUserPrivilegeTransfertFullVO remoteUserPrivilegeTransfertFullVOFirst, RemoteUserPrivilegeTransfertFullVO remoteUserPrivilegeTransfertFullVOSecond)
    {
        // check 'remoteUserPrivilegeTransfertFullVOFirst' can not be null
        if (remoteUserPrivilegeTransfertFullVOFirst == null)
        {
            // The validation is identical to the identifiers comparison above. The two methods
            // differ only in which handler they call.
            throw new IllegalArgumentException("fr.lorlerex.allegro.administration.user.generic.service.RemoteUserPrivilegeTransfertFullService.remoteUserPrivilegeTransfertFullVOsAreEqual(fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserPrivilegeTransfertFullVO remoteUserPrivilegeTransfertFullVOFirst, fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserPrivilegeTransfertFullVO remoteUserPrivilegeTransfertFullVOSecond) - 'remoteUserPrivilegeTransfertFullVOFirst' can not be null");
        }
        // check 'remoteUserPrivilegeTransfertFullVOFirst.transfertDate' can not be null
        if (remoteUserPrivilegeTransfertFullVOFirst.getTransfertDate() == null)
        {
            // The first object needs a date even for a full comparison, as in the identifiers
            // variant.
            throw new IllegalArgumentException("fr.lorlerex.allegro.administration.user.generic.service.RemoteUserPrivilegeTransfertFullService.remoteUserPrivilegeTransfertFullVOsAreEqual(fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserPrivilegeTransfertFullVO remoteUserPrivilegeTransfertFullVOFirst, fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserPrivilegeTransfertFullVO remoteUserPrivilegeTransfertFullVOSecond) - 'remoteUserPrivilegeTransfertFullVOFirst.transfertDate' can not be null");
        }
        // check 'remoteUserPrivilegeTransfertFullVOFirst.fromUserId' can not be null
        if (remoteUserPrivilegeTransfertFullVOFirst.getFromUserId() == null)
        {
            // The first object's sending id must be present.
            throw new IllegalArgumentException("fr.lorlerex.allegro.administration.user.generic.service.RemoteUserPrivilegeTransfertFullService.remoteUserPrivilegeTransfertFullVOsAreEqual(fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserPrivilegeTransfertFullVO remoteUserPrivilegeTransfertFullVOFirst, fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserPrivilegeTransfertFullVO remoteUserPrivilegeTransfertFullVOSecond) - 'remoteUserPrivilegeTransfertFullVOFirst.fromUserId' can not be null");
        }
        // check 'remoteUserPrivilegeTransfertFullVOFirst.toUserId' can not be null
        if (remoteUserPrivilegeTransfertFullVOFirst.getToUserId() == null)
        {
            // The first object's receiving id must be present.
            throw new IllegalArgumentException("fr.lorlerex.allegro.administration.user.generic.service.RemoteUserPrivilegeTransfertFullService.remoteUserPrivilegeTransfertFullVOsAreEqual(fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserPrivilegeTransfertFullVO remoteUserPrivilegeTransfertFullVOFirst, fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserPrivilegeTransfertFullVO remoteUserPrivilegeTransfertFullVOSecond) - 'remoteUserPrivilegeTransfertFullVOFirst.toUserId' can not be null");
        }
        // check 'remoteUserPrivilegeTransfertFullVOFirst.statusCode' can not be null or empty
        if (remoteUserPrivilegeTransfertFullVOFirst.getStatusCode() == null || remoteUserPrivilegeTransfertFullVOFirst.getStatusCode().trim().length() == 0)
        {
            // The first object's code must be non-blank after trimming.
            throw new IllegalArgumentException("fr.lorlerex.allegro.administration.user.generic.service.RemoteUserPrivilegeTransfertFullService.remoteUserPrivilegeTransfertFullVOsAreEqual(fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserPrivilegeTransfertFullVO remoteUserPrivilegeTransfertFullVOFirst, fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserPrivilegeTransfertFullVO remoteUserPrivilegeTransfertFullVOSecond) - 'remoteUserPrivilegeTransfertFullVOFirst.statusCode' can not be null or empty");
        }
        // check 'remoteUserPrivilegeTransfertFullVOSecond' can not be null
        if (remoteUserPrivilegeTransfertFullVOSecond == null)
        {
            // Null checks on the second object start only once the first object is fully valid.
            throw new IllegalArgumentException("fr.lorlerex.allegro.administration.user.generic.service.RemoteUserPrivilegeTransfertFullService.remoteUserPrivilegeTransfertFullVOsAreEqual(fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserPrivilegeTransfertFullVO remoteUserPrivilegeTransfertFullVOFirst, fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserPrivilegeTransfertFullVO remoteUserPrivilegeTransfertFullVOSecond) - 'remoteUserPrivilegeTransfertFullVOSecond' can not be null");
        }
        // check 'remoteUserPrivilegeTransfertFullVOSecond.transfertDate' can not be null
        if (remoteUserPrivilegeTransfertFullVOSecond.getTransfertDate() == null)
        {
            // The second object's date must be present.
            throw new IllegalArgumentException("fr.lorlerex.allegro.administration.user.generic.service.RemoteUserPrivilegeTransfertFullService.remoteUserPrivilegeTransfertFullVOsAreEqual(fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserPrivilegeTransfertFullVO remoteUserPrivilegeTransfertFullVOFirst, fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserPrivilegeTransfertFullVO remoteUserPrivilegeTransfertFullVOSecond) - 'remoteUserPrivilegeTransfertFullVOSecond.transfertDate' can not be null");
        }
        // check 'remoteUserPrivilegeTransfertFullVOSecond.fromUserId' can not be null
        if (remoteUserPrivilegeTransfertFullVOSecond.getFromUserId() == null)
        {
            // The second object's sending id must be present.
            throw new IllegalArgumentException("fr.lorlerex.allegro.administration.user.generic.service.RemoteUserPrivilegeTransfertFullService.remoteUserPrivilegeTransfertFullVOsAreEqual(fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserPrivilegeTransfertFullVO remoteUserPrivilegeTransfertFullVOFirst, fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserPrivilegeTransfertFullVO remoteUserPrivilegeTransfertFullVOSecond) - 'remoteUserPrivilegeTransfertFullVOSecond.fromUserId' can not be null");
        }
        // check 'remoteUserPrivilegeTransfertFullVOSecond.toUserId' can not be null
        if (remoteUserPrivilegeTransfertFullVOSecond.getToUserId() == null)
        {
            // The second object's receiving id must be present.
            throw new IllegalArgumentException("fr.lorlerex.allegro.administration.user.generic.service.RemoteUserPrivilegeTransfertFullService.remoteUserPrivilegeTransfertFullVOsAreEqual(fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserPrivilegeTransfertFullVO remoteUserPrivilegeTransfertFullVOFirst, fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserPrivilegeTransfertFullVO remoteUserPrivilegeTransfertFullVOSecond) - 'remoteUserPrivilegeTransfertFullVOSecond.toUserId' can not be null");
        }
        // check 'remoteUserPrivilegeTransfertFullVOSecond.statusCode' can not be null or empty
        if (remoteUserPrivilegeTransfertFullVOSecond.getStatusCode() == null || remoteUserPrivilegeTransfertFullVOSecond.getStatusCode().trim().length() == 0)
        {
            // The second object's code must be non-blank after trimming, the last of the ten
            // checks.
            throw new IllegalArgumentException("fr.lorlerex.allegro.administration.user.generic.service.RemoteUserPrivilegeTransfertFullService.remoteUserPrivilegeTransfertFullVOsAreEqual(fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserPrivilegeTransfertFullVO remoteUserPrivilegeTransfertFullVOFirst, fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserPrivilegeTransfertFullVO remoteUserPrivilegeTransfertFullVOSecond) - 'remoteUserPrivilegeTransfertFullVOSecond.statusCode' can not be null or empty");
        }

        try
        {
            // Whether this full comparison covers more fields than the identifiers comparison is
            // decided only by the subclass.
            return this.handleRemoteUserPrivilegeTransfertFullVOsAreEqual(remoteUserPrivilegeTransfertFullVOFirst, remoteUserPrivilegeTransfertFullVOSecond);
        }
        catch (Throwable t)
        {
            // Any error from the full comparison handler is wrapped, like every other handler
            // here.
            throw new RemoteUserPrivilegeTransfertFullServiceException("Error performing 'fr.lorlerex.allegro.administration.user.generic.service.RemoteUserPrivilegeTransfertFullService.remoteUserPrivilegeTransfertFullVOsAreEqual(fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserPrivilegeTransfertFullVO remoteUserPrivilegeTransfertFullVOFirst, fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserPrivilegeTransfertFullVO remoteUserPrivilegeTransfertFullVOSecond)' --> " + t, t);
        }
    }

    /**
     * Performs the core logic for {@link #remoteUserPrivilegeTransfertFullVOsAreEqual(RemoteUserPrivilegeTransfertFullVO remoteUserPrivilegeTransfertFullVOFirst, RemoteUserPrivilegeTransfertFullVO remoteUserPrivilegeTransfertFullVOSecond)}
     */
    protected abstract boolean handleRemoteUserPrivilegeTransfertFullVOsAreEqual(RemoteUserPrivilegeTransfertFullVO remoteUserPrivilegeTransfertFullVOFirst, RemoteUserPrivilegeTransfertFullVO remoteUserPrivilegeTransfertFullVOSecond)
        throws Exception;

    /**
     * @see RemoteUserPrivilegeTransfertFullService#getUserPrivilegeTransfertNaturalIds()
     */
    public RemoteUserPrivilegeTransfertNaturalId[] getUserPrivilegeTransfertNaturalIds()
    {
        try
        {
            // Takes no input. The array of natural ids comes entirely from the handler.
            return this.handleGetUserPrivilegeTransfertNaturalIds();
        }
        catch (Throwable t)
        {
            // The message for this failure carries the signature but no arguments, since the
            // method takes none.
            throw new RemoteUserPrivilegeTransfertFullServiceException("Error performing 'fr.lorlerex.allegro.administration.user.generic.service.RemoteUserPrivilegeTransfertFullService.getUserPrivilegeTransfertNaturalIds()' --> " + t, t);
        }
    }

    /**
     * Performs the core logic for {@link #getUserPrivilegeTransfertNaturalIds()}
     */
    protected abstract RemoteUserPrivilegeTransfertNaturalId[] handleGetUserPrivilegeTransfertNaturalIds()
        throws Exception;

    /**
     * @see RemoteUserPrivilegeTransfertFullService#getUserPrivilegeTransfertByNaturalId(RemoteUserPrivilegeTransfertNaturalId userPrivilegeTransfertNaturalId)
     */
    public RemoteUserPrivilegeTransfertFullVO getUserPrivilegeTransfertByNaturalId(RemoteUserPrivilegeTransfertNaturalId userPrivilegeTransfertNaturalId)
    {
        // check 'userPrivilegeTransfertNaturalId' can not be null
        if (userPrivilegeTransfertNaturalId == null)
        {
            // Checks here apply to the natural id object rather than a full VO. Only the object
            // and its fromUser and toUser parts are tested, not what those parts contain.
            throw new IllegalArgumentException("fr.lorlerex.allegro.administration.user.generic.service.RemoteUserPrivilegeTransfertFullService.getUserPrivilegeTransfertByNaturalId(fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserPrivilegeTransfertNaturalId userPrivilegeTransfertNaturalId) - 'userPrivilegeTransfertNaturalId' can not be null");
        }
        // check 'userPrivilegeTransfertNaturalId.fromUser' can not be null
        if (userPrivilegeTransfertNaturalId.getFromUser() == null)
        {
            // fromUser is checked for null only. Its inner fields are not examined here.
            throw new IllegalArgumentException("fr.lorlerex.allegro.administration.user.generic.service.RemoteUserPrivilegeTransfertFullService.getUserPrivilegeTransfertByNaturalId(fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserPrivilegeTransfertNaturalId userPrivilegeTransfertNaturalId) - 'userPrivilegeTransfertNaturalId.fromUser' can not be null");
        }
        // check 'userPrivilegeTransfertNaturalId.toUser' can not be null
        if (userPrivilegeTransfertNaturalId.getToUser() == null)
        {
            // toUser must also be present before the lookup runs, so a natural id with either side
            // missing never reaches the handler.
            throw new IllegalArgumentException("fr.lorlerex.allegro.administration.user.generic.service.RemoteUserPrivilegeTransfertFullService.getUserPrivilegeTransfertByNaturalId(fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserPrivilegeTransfertNaturalId userPrivilegeTransfertNaturalId) - 'userPrivilegeTransfertNaturalId.toUser' can not be null");
        }

        try
        {
            // Returns a single VO for the given natural id. A null from the handler is passed back
            // unchanged.
            return this.handleGetUserPrivilegeTransfertByNaturalId(userPrivilegeTransfertNaturalId);
        }
        catch (Throwable t)
        {
            // The service exception keeps the lookup failure as its cause.
            throw new RemoteUserPrivilegeTransfertFullServiceException("Error performing 'fr.lorlerex.allegro.administration.user.generic.service.RemoteUserPrivilegeTransfertFullService.getUserPrivilegeTransfertByNaturalId(fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserPrivilegeTransfertNaturalId userPrivilegeTransfertNaturalId)' --> " + t, t);
        }
    }

    /**
     * Performs the core logic for {@link #getUserPrivilegeTransfertByNaturalId(RemoteUserPrivilegeTransfertNaturalId userPrivilegeTransfertNaturalId)}
     */
    protected abstract RemoteUserPrivilegeTransfertFullVO handleGetUserPrivilegeTransfertByNaturalId(RemoteUserPrivilegeTransfertNaturalId userPrivilegeTransfertNaturalId)
        throws Exception;

    /**
     * @see RemoteUserPrivilegeTransfertFullService#addOrUpdateClusterUserPrivilegeTransfert(ClusterUserPrivilegeTransfert clusterUserPrivilegeTransfert)
     */
    public ClusterUserPrivilegeTransfert addOrUpdateClusterUserPrivilegeTransfert(ClusterUserPrivilegeTransfert clusterUserPrivilegeTransfert)
    {
        // check 'clusterUserPrivilegeTransfert' can not be null
        if (clusterUserPrivilegeTransfert == null)
        {
            // The cluster variant checks natural ids for both users and the status, not the
            // numeric ids and status code used on the VO path, so different getters are tested.
            throw new IllegalArgumentException("fr.lorlerex.allegro.administration.user.generic.service.RemoteUserPrivilegeTransfertFullService.addOrUpdateClusterUserPrivilegeTransfert(fr.lorlerex.allegro.administration.user.generic.cluster.ClusterUserPrivilegeTransfert clusterUserPrivilegeTransfert) - 'clusterUserPrivilegeTransfert' can not be null");
        }
        // check 'clusterUserPrivilegeTransfert.transfertDate' can not be null
        if (clusterUserPrivilegeTransfert.getTransfertDate() == null)
        {
            // The transfert date is required on the cluster object just as on the VO.
            throw new IllegalArgumentException("fr.lorlerex.allegro.administration.user.generic.service.RemoteUserPrivilegeTransfertFullService.addOrUpdateClusterUserPrivilegeTransfert(fr.lorlerex.allegro.administration.user.generic.cluster.ClusterUserPrivilegeTransfert clusterUserPrivilegeTransfert) - 'clusterUserPrivilegeTransfert.transfertDate' can not be null");
        }
        // check 'clusterUserPrivilegeTransfert.fromUserNaturalId' can not be null
        if (clusterUserPrivilegeTransfert.getFromUserNaturalId() == null)
        {
            // The sending user must be given by natural id. No numeric user id is looked at in
            // this method.
            throw new IllegalArgumentException("fr.lorlerex.allegro.administration.user.generic.service.RemoteUserPrivilegeTransfertFullService.addOrUpdateClusterUserPrivilegeTransfert(fr.lorlerex.allegro.administration.user.generic.cluster.ClusterUserPrivilegeTransfert clusterUserPrivilegeTransfert) - 'clusterUserPrivilegeTransfert.fromUserNaturalId' can not be null");
        }
        // check 'clusterUserPrivilegeTransfert.toUserNaturalId' can not be null
        if (clusterUserPrivilegeTransfert.getToUserNaturalId() == null)
        {
            // The receiving user must be given by natural id as well.
            throw new IllegalArgumentException("fr.lorlerex.allegro.administration.user.generic.service.RemoteUserPrivilegeTransfertFullService.addOrUpdateClusterUserPrivilegeTransfert(fr.lorlerex.allegro.administration.user.generic.cluster.ClusterUserPrivilegeTransfert clusterUserPrivilegeTransfert) - 'clusterUserPrivilegeTransfert.toUserNaturalId' can not be null");
        }
        // check 'clusterUserPrivilegeTransfert.statusNaturalId' can not be null
        if (clusterUserPrivilegeTransfert.getStatusNaturalId() == null)
        {
            // statusNaturalId is tested only for null. There is no trim or blank test like the one
            // applied to statusCode.
            throw new IllegalArgumentException("fr.lorlerex.allegro.administration.user.generic.service.RemoteUserPrivilegeTransfertFullService.addOrUpdateClusterUserPrivilegeTransfert(fr.lorlerex.allegro.administration.user.generic.cluster.ClusterUserPrivilegeTransfert clusterUserPrivilegeTransfert) - 'clusterUserPrivilegeTransfert.statusNaturalId' can not be null");
        }

        try
        {
            // Whatever the handler returns is passed back unchanged. Whether it is the instance
            // passed in or another one is the handler's choice.
            return this.handleAddOrUpdateClusterUserPrivilegeTransfert(clusterUserPrivilegeTransfert);
        }
        catch (Throwable t)
        {
            // Failures of the add-or-update handler reach the caller only in wrapped form, with
            // the cause kept.
            throw new RemoteUserPrivilegeTransfertFullServiceException("Error performing 'fr.lorlerex.allegro.administration.user.generic.service.RemoteUserPrivilegeTransfertFullService.addOrUpdateClusterUserPrivilegeTransfert(fr.lorlerex.allegro.administration.user.generic.cluster.ClusterUserPrivilegeTransfert clusterUserPrivilegeTransfert)' --> " + t, t);
        }
    }

    /**
     * Performs the core logic for {@link #addOrUpdateClusterUserPrivilegeTransfert(ClusterUserPrivilegeTransfert clusterUserPrivilegeTransfert)}
     */
    protected abstract ClusterUserPrivilegeTransfert handleAddOrUpdateClusterUserPrivilegeTransfert(ClusterUserPrivilegeTransfert clusterUserPrivilegeTransfert)
        throws Exception;

    /**
     * @see RemoteUserPrivilegeTransfertFullService#getAllClusterUserPrivilegeTransfert(Integer userId, Integer[] registrationLocationIds, Integer pageNumber, Integer pageSize)
     */
    public ClusterUserPrivilegeTransfert[] getAllClusterUserPrivilegeTransfert(Integer userId, Integer[] registrationLocationIds, Integer pageNumber, Integer pageSize)
    {
        // check 'userId' can not be null
        if (userId == null)
        {
            // userId is required for the paged cluster query, along with the location filter and
            // the paging values.
            throw new IllegalArgumentException("fr.lorlerex.allegro.administration.user.generic.service.RemoteUserPrivilegeTransfertFullService.getAllClusterUserPrivilegeTransfert(java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'userId' can not be null");
        }
        // check 'registrationLocationIds' can not be null
        if (registrationLocationIds == null)
        {
            // Only a null array is refused. An empty array, or one holding null elements, passes
            // this check and is forwarded as given.
            throw new IllegalArgumentException("fr.lorlerex.allegro.administration.user.generic.service.RemoteUserPrivilegeTransfertFullService.getAllClusterUserPrivilegeTransfert(java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'registrationLocationIds' can not be null");
        }
        // check 'pageNumber' can not be null
        if (pageNumber == null)
        {
            // pageNumber is checked for null only. No range is enforced here, so values such as 0
            // or -1 reach the handler unchanged.
            throw new IllegalArgumentException("fr.lorlerex.allegro.administration.user.generic.service.RemoteUserPrivilegeTransfertFullService.getAllClusterUserPrivilegeTransfert(java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'pageNumber' can not be null");
        }
        // check 'pageSize' can not be null
        if (pageSize == null)
        {
            // pageSize likewise is only null-checked. Its interpretation, together with
            // pageNumber, belongs to the handler.
            throw new IllegalArgumentException("fr.lorlerex.allegro.administration.user.generic.service.RemoteUserPrivilegeTransfertFullService.getAllClusterUserPrivilegeTransfert(java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'pageSize' can not be null");
        }

        try
        {
            // All four arguments are forwarded in the same order they were received.
            return this.handleGetAllClusterUserPrivilegeTransfert(userId, registrationLocationIds, pageNumber, pageSize);
        }
        catch (Throwable t)
        {
            // The message lists all four parameters but none of their values.
            throw new RemoteUserPrivilegeTransfertFullServiceException("Error performing 'fr.lorlerex.allegro.administration.user.generic.service.RemoteUserPrivilegeTransfertFullService.getAllClusterUserPrivilegeTransfert(java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)' --> " + t, t);
        }
    }

    /**
     * Performs the core logic for {@link #getAllClusterUserPrivilegeTransfert(Integer userId, Integer[] registrationLocationIds, Integer pageNumber, Integer pageSize)}
     */
    protected abstract ClusterUserPrivilegeTransfert[] handleGetAllClusterUserPrivilegeTransfert(Integer userId, Integer[] registrationLocationIds, Integer pageNumber, Integer pageSize)
        throws Exception;

    /**
     * @see RemoteUserPrivilegeTransfertFullService#getClusterUserPrivilegeTransfertByIdentifiers(Integer fromUserId, Integer toUserId)
     */
    public ClusterUserPrivilegeTransfert getClusterUserPrivilegeTransfertByIdentifiers(Integer fromUserId, Integer toUserId)
    {
        // check 'fromUserId' can not be null
        if (fromUserId == null)
        {
            // As in the VO lookup by identifiers, both user ids must be present.
            throw new IllegalArgumentException("fr.lorlerex.allegro.administration.user.generic.service.RemoteUserPrivilegeTransfertFullService.getClusterUserPrivilegeTransfertByIdentifiers(java.lang.Integer fromUserId, java.lang.Integer toUserId) - 'fromUserId' can not be null");
        }
        // check 'toUserId' can not be null
        if (toUserId == null)
        {
            // A null receiving id is reported only after the sending id passes.
            throw new IllegalArgumentException("fr.lorlerex.allegro.administration.user.generic.service.RemoteUserPrivilegeTransfertFullService.getClusterUserPrivilegeTransfertByIdentifiers(java.lang.Integer fromUserId, java.lang.Integer toUserId) - 'toUserId' can not be null");
        }

        try
        {
            // Returns one cluster object for the id pair. A null from the handler is passed back
            // as is.
            return this.handleGetClusterUserPrivilegeTransfertByIdentifiers(fromUserId, toUserId);
        }
        catch (Throwable t)
        {
            // The wrapping matches the VO variant, but the message names the cluster method so
            // logs can tell the two apart.
            throw new RemoteUserPrivilegeTransfertFullServiceException("Error performing 'fr.lorlerex.allegro.administration.user.generic.service.RemoteUserPrivilegeTransfertFullService.getClusterUserPrivilegeTransfertByIdentifiers(java.lang.Integer fromUserId, java.lang.Integer toUserId)' --> " + t, t);
        }
    }

    /**
     * Performs the core logic for {@link #getClusterUserPrivilegeTransfertByIdentifiers(Integer fromUserId, Integer toUserId)}
     */
    protected abstract ClusterUserPrivilegeTransfert handleGetClusterUserPrivilegeTransfertByIdentifiers(Integer fromUserId, Integer toUserId)
        throws Exception;

    /**
     * Gets the current <code>Principal</code> or <code>null</code>
     * if there is no <code>Principal</code>
     * available.
     *
     * @return the current Principal
     */
    protected Principal getPrincipal()
    {
        // Read on every call rather than cached in a field, so a subclass sees whatever principal
        // the store holds at that moment.
        return PrincipalStore.get();
    }

    /**
     * Gets the Spring Message resource bundle.
     *
     * @return the Spring resource bundle
     */
    protected MessageSource getMessages()
    {
        // Looks up the bean named messageSource through BeanLocator on every call instead of
        // keeping it in a field. The cast fails with ClassCastException if that bean is not a
        // Spring MessageSource.
        return ((MessageSource)BeanLocator.instance().getBean("messageSource"));
    }

    /**
     * Gets the specified message from the Spring Message resource bundle.
     *
     * @param key the message key
     * @return the message
     */
    protected String getMessage(String key)
    {
        // Passes null for the arguments and the locale. With Spring's MessageSource, a key that
        // cannot be resolved raises NoSuchMessageException rather than returning null.
        return getMessages().getMessage(key, null, null);
    }

    /**
     * Gets the specified message from the Spring Message resource bundle.
     *
     * @param key the message key
     * @param arguments the message arguments
     * @return the message
     */
    protected String getMessage(String key, Object[] arguments)
    {
        // The arguments fill numbered placeholders in the resolved message. A pattern "Transfer
        // from {0}" with arguments ["A"] yields "Transfer from A". The locale stays null.
        return getMessages().getMessage(key, arguments, null);
    }

    /**
     * Gets the specified message from the Spring Message resource bundle.
     *
     * @param key the message key
     * @param arguments the message arguments
     * @param locale the message locale
     * @return the message
     */
    protected String getMessage(String key, Object[] arguments, Locale locale)
    {
        // The only overload that lets the caller choose the locale. The two shorter overloads
        // behave like this one with null for whatever they omit.
        return getMessages().getMessage(key, arguments, locale);
    }

    /**
     * Filled only by the public setter below and null until then. The base class never reads it
     * itself and leaves its use to subclass handlers.
     */
    private UserPrivilegeTransfertDao userPrivilegeTransfertDao;

    /**
     * Sets the reference to <code>userPrivilegeTransfert</code>.
     */
    public void setUserPrivilegeTransfertDao(UserPrivilegeTransfertDao userPrivilegeTransfertDao)
    {
        // Overwrites any earlier reference. A null argument is stored as is.
        this.userPrivilegeTransfertDao = userPrivilegeTransfertDao;
    }

    /**
     * Gets the reference to <code>userPrivilegeTransfert</code>.
     */
    protected UserPrivilegeTransfertDao getUserPrivilegeTransfertDao()
    {
        // Returns null if the setter has not been called yet.
        return this.userPrivilegeTransfertDao;
    }

    /**
     * Held for subclass handlers, which presumably resolve user ids through it. It stays null
     * until setUserDao is called.
     */
    private UserDao userDao;

    /**
     * Sets the reference to <code>user</code>.
     */
    public void setUserDao(UserDao userDao)
    {
        // Replaces any previously set user DAO without any check.
        this.userDao = userDao;
    }

    /**
     * Gets the reference to <code>user</code>.
     */
    protected UserDao getUserDao()
    {
        // Returns null when no DAO has been injected.
        return this.userDao;
    }

    /**
     * The third injected reference, kept for subclass handlers. It stays null until setStatusDao
     * is called.
     */
    private StatusDao statusDao;

    /**
     * Sets the reference to <code>status</code>.
     */
    public void setStatusDao(StatusDao statusDao)
    {
        // Replaces any previously set status DAO. A null argument is accepted.
        this.statusDao = statusDao;
    }

    /**
     * Gets the reference to <code>status</code>.
     */
    protected StatusDao getStatusDao()
    {
        // Returns null if setStatusDao was never called, so a handler using it before injection
        // fails at its first call on the result.
        return this.statusDao;
    }

}
