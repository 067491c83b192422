/*
 * Provides the abstract base for the remote transcribing PMFM service. Each public operation
 * checks its arguments, throws IllegalArgumentException at the first one that is null or blank,
 * and only then passes the call to a matching protected abstract handle method that a concrete
 * subclass must implement. Any Throwable escaping a handle method is rethrown wrapped in
 * RemoteTranscribingPmfmFullServiceException, whose message names the operation and appends the
 * cause's text. Four DAO references are filled through public setters and read through protected
 * getters, so they stay null until their setter has run. Helpers return the current principal and
 * localized messages, and both are looked up again on every call rather than stored.
 */
package fr.lorlerex.allegro.referential.transcribing.generic.service;

import fr.lorlerex.allegro.BeanLocator;
import fr.lorlerex.allegro.PrincipalStore;
import fr.lorlerex.allegro.referential.pmfm.PmfmDao;
import fr.lorlerex.allegro.referential.transcribing.TranscribingPmfmDao;
import fr.lorlerex.allegro.referential.transcribing.TranscribingSideDao;
import fr.lorlerex.allegro.referential.transcribing.TranscribingSystemDao;
import fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingPmfm;
import fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingPmfmFullVO;
import fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingPmfmNaturalId;

import java.security.Principal;
import java.sql.Timestamp;
import java.util.Locale;

import org.springframework.context.MessageSource;

/**
 * <p>
 * RemoteTranscribingPmfmFullService Base Java class. Clients shouldn't use directly this class but rather use
 * RemoteTranscribingPmfmFullService.
 * </p>
 * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingPmfmFullService
 */
public abstract class RemoteTranscribingPmfmFullServiceBase
    implements RemoteTranscribingPmfmFullService
{

    /**
     * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingPmfmFullService#addTranscribingPmfm(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingPmfmFullVO)
     */
    public RemoteTranscribingPmfmFullVO addTranscribingPmfm(
            RemoteTranscribingPmfmFullVO transcribingPmfm)
    {
        // A null VO is rejected before any of its getters is called, so the field checks below can
        // never hit a NullPointerException on the VO itself.
        if (transcribingPmfm == null)
        {
            // Validation throws happen outside the try block further down, so the caller receives
            // this plain IllegalArgumentException and not the service exception wrapper.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingPmfmFullService.addTranscribingPmfm(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingPmfmFullVO transcribingPmfm) - 'transcribingPmfm' can not be null");
        }
        // Both null and whitespace-only codes fail: "  " trims to "" with length 0. The ||
        // short-circuits, so trim() is only reached when the code is non-null.
        if (transcribingPmfm.getExternalCode() == null
            || transcribingPmfm.getExternalCode().trim().length() == 0)
        {
            // The message carries the full operation signature and the dotted field path, which
            // identifies exactly which check failed.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingPmfmFullService.addTranscribingPmfm(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingPmfmFullVO transcribingPmfm) - 'transcribingPmfm.externalCode' can not be null or empty");
        }
        // The checks run in a fixed order and stop at the first failure. A VO missing both
        // externalCode and pmfmId is therefore reported only for externalCode.
        if (transcribingPmfm.getPmfmId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingPmfmFullService.addTranscribingPmfm(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingPmfmFullVO transcribingPmfm) - 'transcribingPmfm.pmfmId' can not be null");
        }

        // Only presence is tested here; whether the id matches a stored transcribing system is
        // left to the handle method.
        if (transcribingPmfm.getTranscribingSystemId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingPmfmFullService.addTranscribingPmfm(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingPmfmFullVO transcribingPmfm) - 'transcribingPmfm.transcribingSystemId' can not be null");
        }

        // After this check, add has required all four fields: a non-blank external code plus PMFM,
        // system and side ids.
        if (transcribingPmfm.getTranscribingSideId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingPmfmFullService.addTranscribingPmfm(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingPmfmFullVO transcribingPmfm) - 'transcribingPmfm.transcribingSideId' can not be null");
        }

        // Only the delegation sits inside the try, so only failures raised while the subclass runs
        // are converted into the service exception.
        try
        {
            // The VO returned to the caller is whatever the subclass returns; nothing here checks
            // it for null or compares it with the input.
            return this.handleAddTranscribingPmfm(transcribingPmfm);
        }
        catch (Throwable t)
        {
            // Catching Throwable wraps checked exceptions, runtime exceptions and Errors alike.
            // The cause stays chained and its toString is appended, so a cause printing as
            // "java.sql.SQLException: timeout" yields a message ending "--> java.sql.SQLException:
            // timeout". An IllegalArgumentException thrown inside the handler is wrapped as well,
            // unlike the ones thrown above. A RemoteTranscribingPmfmFullServiceException from the
            // handler is wrapped again.
            throw new RemoteTranscribingPmfmFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingPmfmFullService.addTranscribingPmfm(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingPmfmFullVO transcribingPmfm)' --> "
                    + t, t);
        }
    }

    /**
     * Performs the core logic for {@link #addTranscribingPmfm(RemoteTranscribingPmfmFullVO)}.
     */
    protected abstract RemoteTranscribingPmfmFullVO handleAddTranscribingPmfm(
            RemoteTranscribingPmfmFullVO transcribingPmfm) throws Exception;

    /**
     * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingPmfmFullService#updateTranscribingPmfm(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingPmfmFullVO)
     */
    public void updateTranscribingPmfm(
            RemoteTranscribingPmfmFullVO transcribingPmfm)
    {
        // Update runs the same five checks as add, in the same order. A VO that add accepts
        // therefore also passes these checks.
        if (transcribingPmfm == null)
        {
            // A null argument stops the update before the handler is reached, so no handler code
            // runs for it.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingPmfmFullService.updateTranscribingPmfm(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingPmfmFullVO transcribingPmfm) - 'transcribingPmfm' can not be null");
        }
        // A code of "\t" is refused just as "" is, because trim removes all leading and trailing
        // characters at or below the space character.
        if (transcribingPmfm.getExternalCode() == null
            || transcribingPmfm.getExternalCode().trim().length() == 0)
        {
            // The text of this failure names updateTranscribingPmfm, so a caller that logs the
            // message can tell an update failure from an add failure with the same cause.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingPmfmFullService.updateTranscribingPmfm(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingPmfmFullVO transcribingPmfm) - 'transcribingPmfm.externalCode' can not be null or empty");
        }
        // The PMFM id must be present even for an update. The handler gets no partially filled VO
        // whose key fields are null.
        if (transcribingPmfm.getPmfmId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingPmfmFullService.updateTranscribingPmfm(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingPmfmFullVO transcribingPmfm) - 'transcribingPmfm.pmfmId' can not be null");
        }

        // The system id is required for update in the same way as for add. Values such as 0 or
        // negative ids are not range-checked and reach the handler.
        if (transcribingPmfm.getTranscribingSystemId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingPmfmFullService.updateTranscribingPmfm(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingPmfmFullVO transcribingPmfm) - 'transcribingPmfm.transcribingSystemId' can not be null");
        }

        // The side id is the last required field. A VO with every other field valid but a null
        // side still fails here.
        if (transcribingPmfm.getTranscribingSideId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingPmfmFullService.updateTranscribingPmfm(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingPmfmFullVO transcribingPmfm) - 'transcribingPmfm.transcribingSideId' can not be null");
        }

        // The handler's result is void, so the only outcomes seen by a caller are a normal return,
        // an IllegalArgumentException from the checks, or the wrapped service exception.
        try
        {
            // Any change to stored data is left to the subclass; this base method neither reads
            // nor writes the DAO fields.
            this.handleUpdateTranscribingPmfm(transcribingPmfm);
        }
        catch (Throwable t)
        {
            // Wrapping keeps the original failure reachable through getCause while giving every
            // failure of this operation a single exception type.
            throw new RemoteTranscribingPmfmFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingPmfmFullService.updateTranscribingPmfm(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingPmfmFullVO transcribingPmfm)' --> "
                    + t, t);
        }
    }

    /**
     * Performs the core logic for {@link #updateTranscribingPmfm(RemoteTranscribingPmfmFullVO)}.
     */
    protected abstract void handleUpdateTranscribingPmfm(
            RemoteTranscribingPmfmFullVO transcribingPmfm) throws Exception;

    /**
     * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingPmfmFullService#removeTranscribingPmfm(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingPmfmFullVO)
     */
    public void removeTranscribingPmfm(
            RemoteTranscribingPmfmFullVO transcribingPmfm)
    {
        // Remove demands the full VO, including the external code, even though a record might be
        // located by its ids alone.
        if (transcribingPmfm == null)
        {
            // A null VO is refused before any getter call, just as in add and update.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingPmfmFullService.removeTranscribingPmfm(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingPmfmFullVO transcribingPmfm) - 'transcribingPmfm' can not be null");
        }
        // A blank external code blocks removal. A VO holding only ids and an empty code cannot be
        // removed through this method.
        if (transcribingPmfm.getExternalCode() == null
            || transcribingPmfm.getExternalCode().trim().length() == 0)
        {
            // The message names removeTranscribingPmfm and the externalCode field, so the caller
            // can tell which check failed.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingPmfmFullService.removeTranscribingPmfm(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingPmfmFullVO transcribingPmfm) - 'transcribingPmfm.externalCode' can not be null or empty");
        }
        // The checks again stop at the first failure. A VO missing pmfmId and transcribingSideId
        // is reported for pmfmId only.
        if (transcribingPmfm.getPmfmId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingPmfmFullService.removeTranscribingPmfm(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingPmfmFullVO transcribingPmfm) - 'transcribingPmfm.pmfmId' can not be null");
        }

        // A missing system id is reported only after the code and PMFM id have both passed.
        if (transcribingPmfm.getTranscribingSystemId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingPmfmFullService.removeTranscribingPmfm(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingPmfmFullVO transcribingPmfm) - 'transcribingPmfm.transcribingSystemId' can not be null");
        }

        // The side id is required for removal as well, so remove, add and update share the same
        // precondition.
        if (transcribingPmfm.getTranscribingSideId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingPmfmFullService.removeTranscribingPmfm(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingPmfmFullVO transcribingPmfm) - 'transcribingPmfm.transcribingSideId' can not be null");
        }

        // The handler runs only after all five checks have passed. A rejected VO therefore never
        // reaches removal logic.
        try
        {
            // How removal is carried out, and what happens when no matching record exists, is
            // decided by the subclass.
            this.handleRemoveTranscribingPmfm(transcribingPmfm);
        }
        catch (Throwable t)
        {
            // Any failure inside the handler surfaces as the service exception, with the cause's
            // toString appended after "-->".
            throw new RemoteTranscribingPmfmFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingPmfmFullService.removeTranscribingPmfm(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingPmfmFullVO transcribingPmfm)' --> "
                    + t, t);
        }
    }

    /**
     * Performs the core logic for {@link #removeTranscribingPmfm(RemoteTranscribingPmfmFullVO)}.
     */
    protected abstract void handleRemoveTranscribingPmfm(
            RemoteTranscribingPmfmFullVO transcribingPmfm) throws Exception;

    /**
     * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingPmfmFullService#getAllTranscribingPmfm()
     */
    public RemoteTranscribingPmfmFullVO[] getAllTranscribingPmfm()
    {
        // With no arguments, nothing is validated, and the whole body is the delegation and its
        // wrapping.
        try
        {
            // The array comes straight from the handler. Whether an empty result is an empty array
            // or null depends on the subclass.
            return this.handleGetAllTranscribingPmfm();
        }
        catch (Throwable t)
        {
            // Failures while listing, such as a data-access error, reach the caller as the service
            // exception with the cause chained.
            throw new RemoteTranscribingPmfmFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingPmfmFullService.getAllTranscribingPmfm()' --> "
                    + t, t);
        }
    }

    /**
     * Performs the core logic for {@link #getAllTranscribingPmfm()}.
     */
    protected abstract RemoteTranscribingPmfmFullVO[] handleGetAllTranscribingPmfm()
        throws Exception;

    /**
     * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingPmfmFullService#getTranscribingPmfmByPmfmId(java.lang.Integer)
     */
    public RemoteTranscribingPmfmFullVO[] getTranscribingPmfmByPmfmId(
            java.lang.Integer id)
    {
        // Only null is refused. An id of 0 or -5 passes this check and goes to the handler
        // unchanged.
        if (id == null)
        {
            // The parameter is named id, so the message refers to 'id' and not to a PMFM-specific
            // name.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingPmfmFullService.getTranscribingPmfmByPmfmId(java.lang.Integer id) - 'id' can not be null");
        }

        // Once the id is known to be non-null, only the delegation remains.
        try
        {
            // The handler receives the same Integer instance the caller passed; no conversion or
            // lookup happens here.
            return this.handleGetTranscribingPmfmByPmfmId(id);
        }
        catch (Throwable t)
        {
            // The wrapped message repeats the operation signature, so a logged failure identifies
            // the lookup by PMFM id.
            throw new RemoteTranscribingPmfmFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingPmfmFullService.getTranscribingPmfmByPmfmId(java.lang.Integer id)' --> "
                    + t, t);
        }
    }

    /**
     * Performs the core logic for {@link #getTranscribingPmfmByPmfmId(java.lang.Integer)}.
     */
    protected abstract RemoteTranscribingPmfmFullVO[] handleGetTranscribingPmfmByPmfmId(
            java.lang.Integer id) throws Exception;

    /**
     * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingPmfmFullService#getTranscribingPmfmByTranscribingSystemId(java.lang.Integer)
     */
    public RemoteTranscribingPmfmFullVO[] getTranscribingPmfmByTranscribingSystemId(
            java.lang.Integer id)
    {
        // This follows the same pattern as the lookup by PMFM id: null is the only rejected value,
        // and the id is filtered by the handler, not here.
        if (id == null)
        {
            // This message also names the parameter 'id', matching the other single-id lookups.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingPmfmFullService.getTranscribingPmfmByTranscribingSystemId(java.lang.Integer id) - 'id' can not be null");
        }

        // The delegation is guarded separately from the check, keeping argument errors unwrapped.
        try
        {
            // The handler decides how records are matched to the system id and in what order they
            // are returned.
            return this.handleGetTranscribingPmfmByTranscribingSystemId(id);
        }
        catch (Throwable t)
        {
            // The handler's failure is chained as the cause of the service exception.
            throw new RemoteTranscribingPmfmFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingPmfmFullService.getTranscribingPmfmByTranscribingSystemId(java.lang.Integer id)' --> "
                    + t, t);
        }
    }

    /**
     * Performs the core logic for {@link #getTranscribingPmfmByTranscribingSystemId(java.lang.Integer)}.
     */
    protected abstract RemoteTranscribingPmfmFullVO[] handleGetTranscribingPmfmByTranscribingSystemId(
            java.lang.Integer id) throws Exception;

    /**
     * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingPmfmFullService#getTranscribingPmfmByTranscribingSideId(java.lang.Integer)
     */
    public RemoteTranscribingPmfmFullVO[] getTranscribingPmfmByTranscribingSideId(
            java.lang.Integer id)
    {
        // A null side id is refused. Any non-null value, including ones with no matching side,
        // reaches the handler.
        if (id == null)
        {
            // The message refers to 'id' and names getTranscribingPmfmByTranscribingSideId.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingPmfmFullService.getTranscribingPmfmByTranscribingSideId(java.lang.Integer id) - 'id' can not be null");
        }

        // The try covers only the handler call.
        try
        {
            // The array returned by the handler goes back to the caller as is.
            return this.handleGetTranscribingPmfmByTranscribingSideId(id);
        }
        catch (Throwable t)
        {
            // A Throwable from the side lookup becomes the service exception, with the original
            // kept as its cause.
            throw new RemoteTranscribingPmfmFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingPmfmFullService.getTranscribingPmfmByTranscribingSideId(java.lang.Integer id)' --> "
                    + t, t);
        }
    }

    /**
     * Performs the core logic for {@link #getTranscribingPmfmByTranscribingSideId(java.lang.Integer)}.
     */
    protected abstract RemoteTranscribingPmfmFullVO[] handleGetTranscribingPmfmByTranscribingSideId(
            java.lang.Integer id) throws Exception;

    /**
     * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingPmfmFullService#getTranscribingPmfmByIdentifiers(java.lang.Integer,
     *      java.lang.Integer)
     */
    public RemoteTranscribingPmfmFullVO getTranscribingPmfmByIdentifiers(
            java.lang.Integer pmfmId, java.lang.Integer transcribingSystemId)
    {
        // Lookup by identifiers takes only a PMFM id and a system id. No side id is involved,
        // unlike the five field checks of add.
        if (pmfmId == null)
        {
            // PMFM id is checked first, so when both ids are null the message names pmfmId.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingPmfmFullService.getTranscribingPmfmByIdentifiers(java.lang.Integer pmfmId, java.lang.Integer transcribingSystemId) - 'pmfmId' can not be null");
        }

        // The system id is the second required key. With both present, the pair is passed on
        // without range checks.
        if (transcribingSystemId == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingPmfmFullService.getTranscribingPmfmByIdentifiers(java.lang.Integer pmfmId, java.lang.Integer transcribingSystemId) - 'transcribingSystemId' can not be null");
        }

        // Only the handler call can produce the wrapped exception from this method.
        try
        {
            // Both ids are handed over in the same order as received. The handler decides what to
            // return when no record matches.
            return this.handleGetTranscribingPmfmByIdentifiers(pmfmId,
                transcribingSystemId);
        }
        catch (Throwable t)
        {
            // The service exception carries this operation's two-parameter signature, followed by
            // the cause's text.
            throw new RemoteTranscribingPmfmFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingPmfmFullService.getTranscribingPmfmByIdentifiers(java.lang.Integer pmfmId, java.lang.Integer transcribingSystemId)' --> "
                    + t, t);
        }
    }

    /**
     * Performs the core logic for {@link #getTranscribingPmfmByIdentifiers(java.lang.Integer, java.lang.Integer)}.
     */
    protected abstract RemoteTranscribingPmfmFullVO handleGetTranscribingPmfmByIdentifiers(
            java.lang.Integer pmfmId, java.lang.Integer transcribingSystemId)
        throws Exception;

    /**
     * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingPmfmFullService#remoteTranscribingPmfmFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingPmfmFullVO,
     *      fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingPmfmFullVO)
     */
    public boolean remoteTranscribingPmfmFullVOsAreEqualOnIdentifiers(
            fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingPmfmFullVO remoteTranscribingPmfmFullVOFirst,
            fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingPmfmFullVO remoteTranscribingPmfmFullVOSecond)
    {
        // Both VOs must be fully populated even to be compared. A VO with a blank external code
        // makes this method throw rather than return false.
        if (remoteTranscribingPmfmFullVOFirst == null)
        {
            // A null first VO is reported before the second is looked at.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingPmfmFullService.remoteTranscribingPmfmFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingPmfmFullVO remoteTranscribingPmfmFullVOFirst, fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingPmfmFullVO remoteTranscribingPmfmFullVOSecond) - 'remoteTranscribingPmfmFullVOFirst' can not be null");
        }
        // The external code of the first VO must be non-blank; for example, "  " fails just as in
        // add.
        if (remoteTranscribingPmfmFullVOFirst.getExternalCode() == null
            || remoteTranscribingPmfmFullVOFirst.getExternalCode().trim().length() == 0)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingPmfmFullService.remoteTranscribingPmfmFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingPmfmFullVO remoteTranscribingPmfmFullVOFirst, fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingPmfmFullVO remoteTranscribingPmfmFullVOSecond) - 'remoteTranscribingPmfmFullVOFirst.externalCode' can not be null or empty");
        }
        // The first VO's PMFM id is required even though this method compares only on identifiers,
        // and the handler decides which fields count.
        if (remoteTranscribingPmfmFullVOFirst.getPmfmId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingPmfmFullService.remoteTranscribingPmfmFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingPmfmFullVO remoteTranscribingPmfmFullVOFirst, fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingPmfmFullVO remoteTranscribingPmfmFullVOSecond) - 'remoteTranscribingPmfmFullVOFirst.pmfmId' can not be null");
        }

        // The first VO's system id must be present before the comparison can run.
        if (remoteTranscribingPmfmFullVOFirst.getTranscribingSystemId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingPmfmFullService.remoteTranscribingPmfmFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingPmfmFullVO remoteTranscribingPmfmFullVOFirst, fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingPmfmFullVO remoteTranscribingPmfmFullVOSecond) - 'remoteTranscribingPmfmFullVOFirst.transcribingSystemId' can not be null");
        }

        // The first VO's side id is checked last among its four fields.
        if (remoteTranscribingPmfmFullVOFirst.getTranscribingSideId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingPmfmFullService.remoteTranscribingPmfmFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingPmfmFullVO remoteTranscribingPmfmFullVOFirst, fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingPmfmFullVO remoteTranscribingPmfmFullVOSecond) - 'remoteTranscribingPmfmFullVOFirst.transcribingSideId' can not be null");
        }

        // The second VO is checked only after every field of the first has passed. If both VOs are
        // null, the message names the first.
        if (remoteTranscribingPmfmFullVOSecond == null)
        {
            // A null second VO fails here, after all checks on the first VO have passed.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingPmfmFullService.remoteTranscribingPmfmFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingPmfmFullVO remoteTranscribingPmfmFullVOFirst, fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingPmfmFullVO remoteTranscribingPmfmFullVOSecond) - 'remoteTranscribingPmfmFullVOSecond' can not be null");
        }
        // The same blank-code rule applies to the second VO, so "" and "   " are both rejected.
        if (remoteTranscribingPmfmFullVOSecond.getExternalCode() == null
            || remoteTranscribingPmfmFullVOSecond.getExternalCode().trim().length() == 0)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingPmfmFullService.remoteTranscribingPmfmFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingPmfmFullVO remoteTranscribingPmfmFullVOFirst, fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingPmfmFullVO remoteTranscribingPmfmFullVOSecond) - 'remoteTranscribingPmfmFullVOSecond.externalCode' can not be null or empty");
        }
        // The PMFM id of the second VO is required, matching the first.
        if (remoteTranscribingPmfmFullVOSecond.getPmfmId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingPmfmFullService.remoteTranscribingPmfmFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingPmfmFullVO remoteTranscribingPmfmFullVOFirst, fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingPmfmFullVO remoteTranscribingPmfmFullVOSecond) - 'remoteTranscribingPmfmFullVOSecond.pmfmId' can not be null");
        }

        // A null system id on the second VO fails here instead of letting the handler compare it
        // against a non-null one.
        if (remoteTranscribingPmfmFullVOSecond.getTranscribingSystemId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingPmfmFullService.remoteTranscribingPmfmFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingPmfmFullVO remoteTranscribingPmfmFullVOFirst, fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingPmfmFullVO remoteTranscribingPmfmFullVOSecond) - 'remoteTranscribingPmfmFullVOSecond.transcribingSystemId' can not be null");
        }

        // This is the tenth and last check. Only two fully populated VOs reach the handler.
        if (remoteTranscribingPmfmFullVOSecond.getTranscribingSideId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingPmfmFullService.remoteTranscribingPmfmFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingPmfmFullVO remoteTranscribingPmfmFullVOFirst, fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingPmfmFullVO remoteTranscribingPmfmFullVOSecond) - 'remoteTranscribingPmfmFullVOSecond.transcribingSideId' can not be null");
        }

        // The boolean result is produced entirely by the subclass.
        try
        {
            // Arguments go to the handler in their original order. Whether swapping them gives the
            // same answer depends on the handler.
            return this.handleRemoteTranscribingPmfmFullVOsAreEqualOnIdentifiers(
                remoteTranscribingPmfmFullVOFirst, remoteTranscribingPmfmFullVOSecond);
        }
        catch (Throwable t)
        {
            // An exception while comparing is turned into the service exception instead of a false
            // result.
            throw new RemoteTranscribingPmfmFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingPmfmFullService.remoteTranscribingPmfmFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingPmfmFullVO remoteTranscribingPmfmFullVOFirst, fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingPmfmFullVO remoteTranscribingPmfmFullVOSecond)' --> "
                    + t, t);
        }
    }

    /**
     * Performs the core logic for {@link #remoteTranscribingPmfmFullVOsAreEqualOnIdentifiers(RemoteTranscribingPmfmFullVO, RemoteTranscribingPmfmFullVO)}.
     */
    protected abstract boolean handleRemoteTranscribingPmfmFullVOsAreEqualOnIdentifiers(
            fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingPmfmFullVO remoteTranscribingPmfmFullVOFirst,
            fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingPmfmFullVO remoteTranscribingPmfmFullVOSecond)
        throws Exception;

    /**
     * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingPmfmFullService#remoteTranscribingPmfmFullVOsAreEqual(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingPmfmFullVO,
     *      fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingPmfmFullVO)
     */
    public boolean remoteTranscribingPmfmFullVOsAreEqual(
            fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingPmfmFullVO remoteTranscribingPmfmFullVOFirst,
            fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingPmfmFullVO remoteTranscribingPmfmFullVOSecond)
    {
        // Full equality applies the same ten checks, in the same order, as the identifier
        // comparison above. The two methods differ only in which handler decides the answer.
        if (remoteTranscribingPmfmFullVOFirst == null)
        {
            // A null first VO is refused before any comparison takes place.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingPmfmFullService.remoteTranscribingPmfmFullVOsAreEqual(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingPmfmFullVO remoteTranscribingPmfmFullVOFirst, fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingPmfmFullVO remoteTranscribingPmfmFullVOSecond) - 'remoteTranscribingPmfmFullVOFirst' can not be null");
        }
        // A whitespace-only external code on the first VO fails this check.
        if (remoteTranscribingPmfmFullVOFirst.getExternalCode() == null
            || remoteTranscribingPmfmFullVOFirst.getExternalCode().trim().length() == 0)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingPmfmFullService.remoteTranscribingPmfmFullVOsAreEqual(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingPmfmFullVO remoteTranscribingPmfmFullVOFirst, fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingPmfmFullVO remoteTranscribingPmfmFullVOSecond) - 'remoteTranscribingPmfmFullVOFirst.externalCode' can not be null or empty");
        }
        // The first VO must carry a PMFM id.
        if (remoteTranscribingPmfmFullVOFirst.getPmfmId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingPmfmFullService.remoteTranscribingPmfmFullVOsAreEqual(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingPmfmFullVO remoteTranscribingPmfmFullVOFirst, fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingPmfmFullVO remoteTranscribingPmfmFullVOSecond) - 'remoteTranscribingPmfmFullVOFirst.pmfmId' can not be null");
        }

        // The first VO must carry a system id.
        if (remoteTranscribingPmfmFullVOFirst.getTranscribingSystemId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingPmfmFullService.remoteTranscribingPmfmFullVOsAreEqual(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingPmfmFullVO remoteTranscribingPmfmFullVOFirst, fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingPmfmFullVO remoteTranscribingPmfmFullVOSecond) - 'remoteTranscribingPmfmFullVOFirst.transcribingSystemId' can not be null");
        }

        // The first VO must carry a side id before the second VO is examined.
        if (remoteTranscribingPmfmFullVOFirst.getTranscribingSideId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingPmfmFullService.remoteTranscribingPmfmFullVOsAreEqual(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingPmfmFullVO remoteTranscribingPmfmFullVOFirst, fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingPmfmFullVO remoteTranscribingPmfmFullVOSecond) - 'remoteTranscribingPmfmFullVOFirst.transcribingSideId' can not be null");
        }

        // The second VO is checked only after all four fields of the first have passed.
        if (remoteTranscribingPmfmFullVOSecond == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingPmfmFullService.remoteTranscribingPmfmFullVOsAreEqual(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingPmfmFullVO remoteTranscribingPmfmFullVOFirst, fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingPmfmFullVO remoteTranscribingPmfmFullVOSecond) - 'remoteTranscribingPmfmFullVOSecond' can not be null");
        }
        // The second VO's external code follows the same non-blank rule.
        if (remoteTranscribingPmfmFullVOSecond.getExternalCode() == null
            || remoteTranscribingPmfmFullVOSecond.getExternalCode().trim().length() == 0)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingPmfmFullService.remoteTranscribingPmfmFullVOsAreEqual(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingPmfmFullVO remoteTranscribingPmfmFullVOFirst, fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingPmfmFullVO remoteTranscribingPmfmFullVOSecond) - 'remoteTranscribingPmfmFullVOSecond.externalCode' can not be null or empty");
        }
        // The second VO must carry a PMFM id.
        if (remoteTranscribingPmfmFullVOSecond.getPmfmId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingPmfmFullService.remoteTranscribingPmfmFullVOsAreEqual(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingPmfmFullVO remoteTranscribingPmfmFullVOFirst, fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingPmfmFullVO remoteTranscribingPmfmFullVOSecond) - 'remoteTranscribingPmfmFullVOSecond.pmfmId' can not be null");
        }

        // The second VO must carry a system id.
        if (remoteTranscribingPmfmFullVOSecond.getTranscribingSystemId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingPmfmFullService.remoteTranscribingPmfmFullVOsAreEqual(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingPmfmFullVO remoteTranscribingPmfmFullVOFirst, fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingPmfmFullVO remoteTranscribingPmfmFullVOSecond) - 'remoteTranscribingPmfmFullVOSecond.transcribingSystemId' can not be null");
        }

        // Once this side-id check passes, both VOs have all four fields set.
        if (remoteTranscribingPmfmFullVOSecond.getTranscribingSideId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingPmfmFullService.remoteTranscribingPmfmFullVOsAreEqual(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingPmfmFullVO remoteTranscribingPmfmFullVOFirst, fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingPmfmFullVO remoteTranscribingPmfmFullVOSecond) - 'remoteTranscribingPmfmFullVOSecond.transcribingSideId' can not be null");
        }

        // Only the handler call is guarded.
        try
        {
            // The handler decides which fields take part in full equality.
            return this.handleRemoteTranscribingPmfmFullVOsAreEqual(
                remoteTranscribingPmfmFullVOFirst, remoteTranscribingPmfmFullVOSecond);
        }
        catch (Throwable t)
        {
            // Handler failures reach the caller as the service exception, never as a false result.
            throw new RemoteTranscribingPmfmFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingPmfmFullService.remoteTranscribingPmfmFullVOsAreEqual(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingPmfmFullVO remoteTranscribingPmfmFullVOFirst, fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingPmfmFullVO remoteTranscribingPmfmFullVOSecond)' --> "
                    + t, t);
        }
    }

    /**
     * Performs the core logic for {@link #remoteTranscribingPmfmFullVOsAreEqual(RemoteTranscribingPmfmFullVO, RemoteTranscribingPmfmFullVO)}.
     */
    protected abstract boolean handleRemoteTranscribingPmfmFullVOsAreEqual(
            fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingPmfmFullVO remoteTranscribingPmfmFullVOFirst,
            fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingPmfmFullVO remoteTranscribingPmfmFullVOSecond)
        throws Exception;

    /**
     * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingPmfmFullService#getTranscribingPmfmNaturalIds()
     */
    public RemoteTranscribingPmfmNaturalId[] getTranscribingPmfmNaturalIds()
    {
        // There are no arguments to check, so the call goes straight to the handler.
        try
        {
            // The natural ids returned are whatever the subclass builds; this method neither
            // filters nor sorts them.
            return this.handleGetTranscribingPmfmNaturalIds();
        }
        catch (Throwable t)
        {
            // The wrapped message names getTranscribingPmfmNaturalIds, followed by the cause's
            // text.
            throw new RemoteTranscribingPmfmFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingPmfmFullService.getTranscribingPmfmNaturalIds()' --> "
                    + t, t);
        }
    }

    /**
     * Performs the core logic for {@link #getTranscribingPmfmNaturalIds()}.
     */
    protected abstract RemoteTranscribingPmfmNaturalId[] handleGetTranscribingPmfmNaturalIds()
        throws Exception;

    /**
     * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingPmfmFullService#getTranscribingPmfmByNaturalId(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingPmfmNaturalId)
     */
    public RemoteTranscribingPmfmFullVO getTranscribingPmfmByNaturalId(
            RemoteTranscribingPmfmNaturalId transcribingPmfmNaturalId)
    {
        // Only the pmfm and transcribingSystem parts of the natural id are checked; no side part
        // is checked here.
        if (transcribingPmfmNaturalId == null)
        {
            // A null natural id is refused before its parts are read.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingPmfmFullService.getTranscribingPmfmByNaturalId(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingPmfmNaturalId transcribingPmfmNaturalId) - 'transcribingPmfmNaturalId' can not be null");
        }
        // A natural id without a pmfm part fails here, before the system part is looked at.
        if (transcribingPmfmNaturalId.getPmfm() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingPmfmFullService.getTranscribingPmfmByNaturalId(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingPmfmNaturalId transcribingPmfmNaturalId) - 'transcribingPmfmNaturalId.pmfm' can not be null");
        }
        // A missing system part is reported only when the pmfm part is present.
        if (transcribingPmfmNaturalId.getTranscribingSystem() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingPmfmFullService.getTranscribingPmfmByNaturalId(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingPmfmNaturalId transcribingPmfmNaturalId) - 'transcribingPmfmNaturalId.transcribingSystem' can not be null");
        }
        // With both parts present, the natural id is passed on unchanged.
        try
        {
            // The handler resolves the natural id to a full VO and decides what happens when
            // nothing matches.
            return this.handleGetTranscribingPmfmByNaturalId(transcribingPmfmNaturalId);
        }
        catch (Throwable t)
        {
            // Failures while resolving the natural id become the service exception with the cause
            // chained.
            throw new RemoteTranscribingPmfmFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingPmfmFullService.getTranscribingPmfmByNaturalId(fr.lorlerex.allegro.referential.transcribing.generic.vo.RemoteTranscribingPmfmNaturalId transcribingPmfmNaturalId)' --> "
                    + t, t);
        }
    }

    /**
     * Performs the core logic for {@link #getTranscribingPmfmByNaturalId(RemoteTranscribingPmfmNaturalId)}.
     */
    protected abstract RemoteTranscribingPmfmFullVO handleGetTranscribingPmfmByNaturalId(
            RemoteTranscribingPmfmNaturalId transcribingPmfmNaturalId)
        throws Exception;

    /**
     * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingPmfmFullService#addOrUpdateClusterTranscribingPmfm(fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingPmfm)
     */
    public ClusterTranscribingPmfm addOrUpdateClusterTranscribingPmfm(
            ClusterTranscribingPmfm clusterTranscribingPmfm)
    {
        // A cluster is checked on the same four concerns as a VO, but it carries natural ids where
        // the VO carries plain integer ids.
        if (clusterTranscribingPmfm == null)
        {
            // A null cluster is rejected before any of its getters runs.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingPmfmFullService.addOrUpdateClusterTranscribingPmfm(fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingPmfm clusterTranscribingPmfm) - 'clusterTranscribingPmfm' can not be null");
        }
        // The external code rule is the same as for VOs: null, "" and "  " all fail.
        if (clusterTranscribingPmfm.getExternalCode() == null
            || clusterTranscribingPmfm.getExternalCode().trim().length() == 0)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingPmfmFullService.addOrUpdateClusterTranscribingPmfm(fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingPmfm clusterTranscribingPmfm) - 'clusterTranscribingPmfm.externalCode' can not be null or empty");
        }
        // The PMFM natural id is only tested for null; its inner fields are not checked here.
        if (clusterTranscribingPmfm.getPmfmNaturalId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingPmfmFullService.addOrUpdateClusterTranscribingPmfm(fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingPmfm clusterTranscribingPmfm) - 'clusterTranscribingPmfm.pmfmNaturalId' can not be null");
        }

        // The system natural id must be present, but its contents are not inspected.
        if (clusterTranscribingPmfm.getTranscribingSystemNaturalId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingPmfmFullService.addOrUpdateClusterTranscribingPmfm(fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingPmfm clusterTranscribingPmfm) - 'clusterTranscribingPmfm.transcribingSystemNaturalId' can not be null");
        }

        // The side natural id is required, so a cluster, unlike a natural-id lookup, must name a
        // side.
        if (clusterTranscribingPmfm.getTranscribingSideNaturalId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingPmfmFullService.addOrUpdateClusterTranscribingPmfm(fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingPmfm clusterTranscribingPmfm) - 'clusterTranscribingPmfm.transcribingSideNaturalId' can not be null");
        }

        // After the four checks, whether the cluster is added or updated is the handler's
        // decision.
        try
        {
            // The cluster returned by the handler goes back to the caller; nothing here says
            // whether it is the same instance that was passed in.
            return this.handleAddOrUpdateClusterTranscribingPmfm(clusterTranscribingPmfm);
        }
        catch (Throwable t)
        {
            // The service exception keeps the handler's failure as its cause and names this
            // operation.
            throw new RemoteTranscribingPmfmFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingPmfmFullService.addOrUpdateClusterTranscribingPmfm(fr.lorlerex.allegro.referential.transcribing.generic.cluster.ClusterTranscribingPmfm clusterTranscribingPmfm)' --> "
                    + t, t);
        }
    }

    /**
     * Performs the core logic for {@link #addOrUpdateClusterTranscribingPmfm(ClusterTranscribingPmfm)}.
     */
    protected abstract ClusterTranscribingPmfm handleAddOrUpdateClusterTranscribingPmfm(
            ClusterTranscribingPmfm clusterTranscribingPmfm) throws Exception;

    /**
     * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingPmfmFullService#getAllClusterTranscribingPmfmSinceDateSynchro(java.sql.Timestamp,
     *      java.lang.Integer, java.lang.Integer[], java.lang.Integer,
     *      java.lang.Integer)
     */
    public ClusterTranscribingPmfm[] getAllClusterTranscribingPmfmSinceDateSynchro(
            Timestamp synchronizationTimestamp, Integer userId,
            Integer[] registrationLocationIds, Integer pageNumber,
            Integer pageSize)
    {
        // All five arguments must be non-null; their values are not range-checked in this method.
        if (synchronizationTimestamp == null)
        {
            // The timestamp is checked first. When several arguments are null, the message names
            // the timestamp.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingPmfmFullService.getAllClusterTranscribingPmfmSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'synchronizationTimestamp' can not be null");
        }
        // The user id is required even when every other argument is valid.
        if (userId == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingPmfmFullService.getAllClusterTranscribingPmfmSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'userId' can not be null");
        }
        // Only a null array is refused. An empty array passes, and the array is not scanned for
        // null elements.
        if (registrationLocationIds == null)
        {
            // The message names 'registrationLocationIds', so an empty array never produces this
            // error.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingPmfmFullService.getAllClusterTranscribingPmfmSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'registrationLocationIds' can not be null");
        }
        // The page number is not range-checked. A value of 0 or -1 reaches the handler unchanged.
        if (pageNumber == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingPmfmFullService.getAllClusterTranscribingPmfmSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'pageNumber' can not be null");
        }
        // The page size must be present. A size of 0 passes, and the handler decides what it
        // means.
        if (pageSize == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingPmfmFullService.getAllClusterTranscribingPmfmSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'pageSize' can not be null");
        }
        // Once all five arguments are non-null, they are forwarded as given.
        try
        {
            // Arguments are passed in the declared order: timestamp, user, locations, page number,
            // page size.
            return this.handleGetAllClusterTranscribingPmfmSinceDateSynchro(
                synchronizationTimestamp, userId, registrationLocationIds,
                pageNumber, pageSize);
        }
        catch (Throwable t)
        {
            // Failures during the synchronization query come back as the service exception
            // carrying the five-parameter signature.
            throw new RemoteTranscribingPmfmFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingPmfmFullService.getAllClusterTranscribingPmfmSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)' --> "
                    + t, t);
        }
    }

    /**
     * Performs the core logic for
     * {@link #getAllClusterTranscribingPmfmSinceDateSynchro(Timestamp, Integer, Integer[], Integer, Integer)}.
     */
    protected abstract ClusterTranscribingPmfm[] handleGetAllClusterTranscribingPmfmSinceDateSynchro(
            Timestamp synchronizationTimestamp, Integer userId,
            Integer[] registrationLocationIds, Integer pageNumber,
            Integer pageSize) throws Exception;

    /**
     * @see fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingPmfmFullService#getClusterTranscribingPmfmByIdentifiers(java.lang.Integer,
     *      java.lang.Integer)
     */
    public ClusterTranscribingPmfm getClusterTranscribingPmfmByIdentifiers(
            java.lang.Integer pmfmId, java.lang.Integer transcribingSystemId)
    {
        // This cluster lookup takes the same two keys as the VO lookup by identifiers, with no
        // side id.
        if (pmfmId == null)
        {
            // A null PMFM id is reported first when both ids are missing.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingPmfmFullService.getClusterTranscribingPmfmByIdentifiers(java.lang.Integer pmfmId, java.lang.Integer transcribingSystemId) - 'pmfmId' can not be null");
        }
        // A null system id is reported only when the PMFM id is present.
        if (transcribingSystemId == null)
        {
            // The message names 'transcribingSystemId' and the cluster lookup operation.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingPmfmFullService.getClusterTranscribingPmfmByIdentifiers(java.lang.Integer pmfmId, java.lang.Integer transcribingSystemId) - 'transcribingSystemId' can not be null");
        }
        // Only the handler call is inside the try.
        try
        {
            // The handler builds the cluster for the id pair; what it returns when nothing matches
            // is up to the subclass.
            return this.handleGetClusterTranscribingPmfmByIdentifiers(pmfmId,
                transcribingSystemId);
        }
        catch (Throwable t)
        {
            // The cause is chained, and its toString is appended after "-->".
            throw new RemoteTranscribingPmfmFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.transcribing.generic.service.RemoteTranscribingPmfmFullService.getClusterTranscribingPmfmByIdentifiers(java.lang.Integer pmfmId, java.lang.Integer transcribingSystemId)' --> "
                    + t, t);
        }
    }

    /**
     * Performs the core logic for {@link #getClusterTranscribingPmfmByIdentifiers(java.lang.Integer, java.lang.Integer)}.
     */
    protected abstract ClusterTranscribingPmfm handleGetClusterTranscribingPmfmByIdentifiers(
            java.lang.Integer pmfmId, java.lang.Integer transcribingSystemId)
        throws Exception;

    /**
     * Held for subclass handlers through the protected getter. It stays null until
     * setTranscribingPmfmDao is called.
     */
    private TranscribingPmfmDao transcribingPmfmDao;

    /**
     * Sets the reference to <code>transcribingPmfm</code>.
     */
    public void setTranscribingPmfmDao(TranscribingPmfmDao transcribingPmfmDao)
    {
        // Each call replaces the earlier reference, and a null argument is stored as given.
        this.transcribingPmfmDao = transcribingPmfmDao;
    }

    /**
     * Gets the reference to <code>transcribingPmfm</code>.
     */
    protected TranscribingPmfmDao getTranscribingPmfmDao()
    {
        // Returns the field as stored, null if no setter call has happened yet.
        return this.transcribingPmfmDao;
    }

    /**
     * This PMFM DAO reference stays null until setPmfmDao runs.
     */
    private PmfmDao pmfmDao;

    /**
     * Sets the reference to <code>pmfm</code>.
     */
    public void setPmfmDao(PmfmDao pmfmDao)
    {
        // Each call overwrites the previous reference without any check.
        this.pmfmDao = pmfmDao;
    }

    /**
     * Gets the reference to <code>pmfm</code>.
     */
    protected PmfmDao getPmfmDao()
    {
        // Handlers reach the PMFM DAO through this getter, since the field is private.
        return this.pmfmDao;
    }

    /**
     * This transcribing system DAO reference stays null until its setter is called.
     */
    private TranscribingSystemDao transcribingSystemDao;

    /**
     * Sets the reference to <code>transcribingSystem</code>.
     */
    public void setTranscribingSystemDao(
            TranscribingSystemDao transcribingSystemDao)
    {
        // Each call stores the given reference, replacing any earlier one.
        this.transcribingSystemDao = transcribingSystemDao;
    }

    /**
     * Gets the reference to <code>transcribingSystem</code>.
     */
    protected TranscribingSystemDao getTranscribingSystemDao()
    {
        // This getter is protected, so only this class, its subclasses and its package can read
        // the reference.
        return this.transcribingSystemDao;
    }

    /**
     * This transcribing side DAO is the fourth held reference and stays null until set.
     */
    private TranscribingSideDao transcribingSideDao;

    /**
     * Sets the reference to <code>transcribingSide</code>.
     */
    public void setTranscribingSideDao(TranscribingSideDao transcribingSideDao)
    {
        // The setter accepts any value, null included, with no check.
        this.transcribingSideDao = transcribingSideDao;
    }

    /**
     * Gets the reference to <code>transcribingSide</code>.
     */
    protected TranscribingSideDao getTranscribingSideDao()
    {
        // Returns the side DAO exactly as last set.
        return this.transcribingSideDao;
    }

    /**
     * Gets the current <code>Principal</code> requesting this service
     */
    protected Principal getPrincipal()
    {
        // The principal is read from PrincipalStore on each call and never cached, so the result
        // follows whatever PrincipalStore.get() returns at that moment.
        return PrincipalStore.get();
    }

    /**
     * Gets the MessageSource used to retrieve localized messages.
     */
    protected MessageSource getMessages()
    {
        // The bean is looked up by the name "messageSource" on every call. A bean of another type
        // under that name fails at this cast with ClassCastException.
        return (MessageSource)BeanLocator
            .instance().getBean("messageSource");
    }

    /**
     * Shortcut for {@link #getMessage(String, Object[],java.util.Locale)} with
     * only the <code>key</code> argument.
     */
    protected String getMessage(String key)
    {
        // Null is passed for both args and locale. Under the MessageSource contract, a key with no
        // message throws NoSuchMessageException rather than returning null.
        return getMessages().getMessage(key, null, null);
    }

    /**
     * Shortcut for {@link #getMessage(String, Object[],java.util.Locale)} with
     * only the <code>key</code> and <code>args</code> argument.
     */
    protected String getMessage(String key, Object[] args)
    {
        // Args fill the placeholders of the message, and the locale is left null, so the
        // MessageSource implementation chooses the fallback.
        return getMessages().getMessage(key, args, null);
    }

    /**
     * A convenience method for <code>getMessages().getMessage</code> method.
     */
    protected String getMessage(String key, Object[] args,
            Locale locale)
    {
        // All three overloads end here through getMessages(), so each call triggers a fresh bean
        // lookup before the message is resolved.
        return getMessages().getMessage(key, args, locale);
    }
}
