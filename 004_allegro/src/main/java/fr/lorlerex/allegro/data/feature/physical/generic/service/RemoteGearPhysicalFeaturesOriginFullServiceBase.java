/*
 * Forms the shared front half of a remote service over gear physical features origin records. Each
 * service operation first checks its arguments, if it has any, and then hands them to a matching
 * protected abstract handle method that a subclass must supply. Anything that handler throws is
 * turned into a RemoteGearPhysicalFeaturesOriginFullServiceException. Argument failures are raised
 * as IllegalArgumentException before the try block, so they reach the caller unwrapped, while
 * failures inside a handler, Errors included, come out wrapped with the original as cause. The
 * four DAOs are injected through public setters and reach subclasses only through protected
 * getters, and the class keeps no other state. Helpers at the end give subclasses the current
 * principal and localized messages from a bean named messageSource.
 */
package fr.lorlerex.allegro.data.feature.physical.generic.service;

import fr.lorlerex.allegro.BeanLocator;
import fr.lorlerex.allegro.PrincipalStore;
import fr.lorlerex.allegro.administration.programStrategy.AcquisitionLevelDao;
import fr.lorlerex.allegro.administration.programStrategy.ProgramDao;
import fr.lorlerex.allegro.data.feature.physical.GearPhysicalFeaturesDao;
import fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeaturesOriginDao;
import fr.lorlerex.allegro.data.feature.physical.generic.cluster.ClusterGearPhysicalFeaturesOrigin;
import fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesOriginFullVO;
import fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesOriginNaturalId;

import java.security.Principal;
import java.util.Locale;

import org.springframework.context.MessageSource;

/**
 * @see RemoteGearPhysicalFeaturesOriginFullService
 */
public abstract class RemoteGearPhysicalFeaturesOriginFullServiceBase implements RemoteGearPhysicalFeaturesOriginFullService
{

    /**
     * Holds the origin-record DAO for subclasses. It stays null until
     * setGearPhysicalFeaturesOriginDao is called, and nothing in this class checks for that, so a
     * handler reading it before injection gets null.
     */
    private GearPhysicalFeaturesOriginDao gearPhysicalFeaturesOriginDao;

    /**
     * Public so a container or caller can wire the DAO after construction. Calling it again simply
     * replaces the earlier reference.
     */
    public void setGearPhysicalFeaturesOriginDao(GearPhysicalFeaturesOriginDao gearPhysicalFeaturesOriginDao)
    {
        this.gearPhysicalFeaturesOriginDao = gearPhysicalFeaturesOriginDao;
    }

    /**
     * Protected so only this class and its subclasses read the DAO, and the handle methods are
     * where it can be used. It returns whatever the last setter call stored, or null if none was
     * made.
     */
    protected GearPhysicalFeaturesOriginDao getGearPhysicalFeaturesOriginDao()
    {
        return this.gearPhysicalFeaturesOriginDao;
    }

    /**
     * Second injected DAO, reached by subclasses through getGearPhysicalFeaturesDao. Like the
     * others it defaults to null.
     */
    private GearPhysicalFeaturesDao gearPhysicalFeaturesDao;

    /**
     * Plain injection point with no validation, so passing null here clears a previously set DAO.
     */
    public void setGearPhysicalFeaturesDao(GearPhysicalFeaturesDao gearPhysicalFeaturesDao)
    {
        this.gearPhysicalFeaturesDao = gearPhysicalFeaturesDao;
    }

    /**
     * Gives subclass handlers access to the gear physical features DAO, for example to resolve the
     * gearPhysicalFeaturesId carried by a value object.
     */
    protected GearPhysicalFeaturesDao getGearPhysicalFeaturesDao()
    {
        return this.gearPhysicalFeaturesDao;
    }

    /**
     * Injected program DAO. No method in this class reads it directly; it is left for the handle
     * methods through the getter below.
     */
    private ProgramDao programDao;

    /**
     * Stores the reference as given. The field is not volatile and no locking is used, so wiring
     * is expected to finish before the service is called from several threads.
     */
    public void setProgramDao(ProgramDao programDao)
    {
        this.programDao = programDao;
    }

    /**
     * Lets handlers work with programs, which the value objects refer to through their
     * programCode.
     */
    protected ProgramDao getProgramDao()
    {
        return this.programDao;
    }

    /**
     * Fourth and last injected DAO, used for acquisition levels, the field that
     * getGearPhysicalFeaturesOriginByAcquisitionLevelCode filters on.
     */
    private AcquisitionLevelDao acquisitionLevelDao;

    /**
     * Same setter pattern as the other DAOs: no null check and no copy, just assignment.
     */
    public void setAcquisitionLevelDao(AcquisitionLevelDao acquisitionLevelDao)
    {
        this.acquisitionLevelDao = acquisitionLevelDao;
    }

    /**
     * Returns the stored acquisition level DAO, or null if the setter was never called.
     */
    protected AcquisitionLevelDao getAcquisitionLevelDao()
    {
        return this.acquisitionLevelDao;
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.physical.generic.service.RemoteGearPhysicalFeaturesOriginFullService#addGearPhysicalFeaturesOrigin(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesOriginFullVO)
     */
    public RemoteGearPhysicalFeaturesOriginFullVO addGearPhysicalFeaturesOrigin(RemoteGearPhysicalFeaturesOriginFullVO gearPhysicalFeaturesOrigin)
    {
        // check gearPhysicalFeaturesOrigin
        if (gearPhysicalFeaturesOrigin == null)
        {
            // Rejecting null first matters, because both checks below call getters on the same
            // object and would otherwise fail with a NullPointerException instead of this message.
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.feature.physical.generic.service.RemoteGearPhysicalFeaturesOriginFullService.addGearPhysicalFeaturesOrigin(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesOriginFullVO gearPhysicalFeaturesOrigin) - 'gearPhysicalFeaturesOrigin' can not be null");
        }
        // check gearPhysicalFeaturesOrigin.gearPhysicalFeaturesId
        if (gearPhysicalFeaturesOrigin.getGearPhysicalFeaturesId() == null)
        {
            // Only null is refused for the Integer id. Zero or negative values pass through to the
            // handler unchanged.
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.feature.physical.generic.service.RemoteGearPhysicalFeaturesOriginFullService.addGearPhysicalFeaturesOrigin(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesOriginFullVO gearPhysicalFeaturesOrigin) - 'gearPhysicalFeaturesOrigin.gearPhysicalFeaturesId' can not be null");
        }
        // check gearPhysicalFeaturesOrigin.programCode
        if (gearPhysicalFeaturesOrigin.getProgramCode() == null || gearPhysicalFeaturesOrigin.getProgramCode().trim().length() == 0)
        {
            // Trimming before the length test makes whitespace-only codes fail too: for "   ",
            // trim() gives "" of length 0 and this throws. A code like " AB " passes and is handed
            // on with its spaces, since the trimmed copy is not kept.
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.feature.physical.generic.service.RemoteGearPhysicalFeaturesOriginFullService.addGearPhysicalFeaturesOrigin(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesOriginFullVO gearPhysicalFeaturesOrigin) - 'gearPhysicalFeaturesOrigin.programCode' can not be null or empty");
        }
        // The checks above sit outside this try, so their IllegalArgumentException reaches the
        // caller as is. Only failures raised by the handler get wrapped.
        try
        {
            // Whatever the subclass returns goes back to the caller unchanged, null included; this
            // wrapper does no post-processing of the added value object.
            return this.handleAddGearPhysicalFeaturesOrigin(gearPhysicalFeaturesOrigin);
        }
        catch (Throwable t)
        {
            // Catching Throwable wraps checked exceptions, runtime exceptions and Errors alike.
            // The message appends t.toString() and t is kept as the cause. Because the method
            // declares no throws clause, this exception type has to be unchecked for the code to
            // compile.
            throw new RemoteGearPhysicalFeaturesOriginFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.feature.physical.generic.service.RemoteGearPhysicalFeaturesOriginFullService.addGearPhysicalFeaturesOrigin(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesOriginFullVO gearPhysicalFeaturesOrigin)' --> "
                    + t, t);
        }
    }

    /**
     * Performs the core logic for {@link #addGearPhysicalFeaturesOrigin(RemoteGearPhysicalFeaturesOriginFullVO)}
     */
    protected abstract RemoteGearPhysicalFeaturesOriginFullVO handleAddGearPhysicalFeaturesOrigin(RemoteGearPhysicalFeaturesOriginFullVO gearPhysicalFeaturesOrigin)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.feature.physical.generic.service.RemoteGearPhysicalFeaturesOriginFullService#updateGearPhysicalFeaturesOrigin(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesOriginFullVO)
     */
    public void updateGearPhysicalFeaturesOrigin(RemoteGearPhysicalFeaturesOriginFullVO gearPhysicalFeaturesOrigin)
    {
        // check gearPhysicalFeaturesOrigin
        if (gearPhysicalFeaturesOrigin == null)
        {
            // Update demands exactly the same fields as add: the object, its
            // gearPhysicalFeaturesId and a non-blank programCode. No other property of the value
            // object is checked here.
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.feature.physical.generic.service.RemoteGearPhysicalFeaturesOriginFullService.updateGearPhysicalFeaturesOrigin(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesOriginFullVO gearPhysicalFeaturesOrigin) - 'gearPhysicalFeaturesOrigin' can not be null");
        }
        // check gearPhysicalFeaturesOrigin.gearPhysicalFeaturesId
        if (gearPhysicalFeaturesOrigin.getGearPhysicalFeaturesId() == null)
        {
            // As in add, this runs only after the null check above, which keeps the getter call
            // from throwing NullPointerException.
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.feature.physical.generic.service.RemoteGearPhysicalFeaturesOriginFullService.updateGearPhysicalFeaturesOrigin(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesOriginFullVO gearPhysicalFeaturesOrigin) - 'gearPhysicalFeaturesOrigin.gearPhysicalFeaturesId' can not be null");
        }
        // check gearPhysicalFeaturesOrigin.programCode
        if (gearPhysicalFeaturesOrigin.getProgramCode() == null || gearPhysicalFeaturesOrigin.getProgramCode().trim().length() == 0)
        {
            // A code of only spaces or tabs counts as empty because of trim(). The message names
            // update, so a caller can tell which operation refused the value.
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.feature.physical.generic.service.RemoteGearPhysicalFeaturesOriginFullService.updateGearPhysicalFeaturesOrigin(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesOriginFullVO gearPhysicalFeaturesOrigin) - 'gearPhysicalFeaturesOrigin.programCode' can not be null or empty");
        }
        // An IllegalArgumentException thrown by the handler itself lands in the catch below and
        // comes out wrapped, unlike the ones thrown by the checks above.
        try
        {
            // There is no result to pass on. Success is signalled only by returning without an
            // exception.
            this.handleUpdateGearPhysicalFeaturesOrigin(gearPhysicalFeaturesOrigin);
        }
        catch (Throwable t)
        {
            // The wrapped message embeds the full signature of updateGearPhysicalFeaturesOrigin
            // followed by the cause's toString(), so a log line identifies the failed operation
            // without a stack trace.
            throw new RemoteGearPhysicalFeaturesOriginFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.feature.physical.generic.service.RemoteGearPhysicalFeaturesOriginFullService.updateGearPhysicalFeaturesOrigin(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesOriginFullVO gearPhysicalFeaturesOrigin)' --> "
                    + t, t);
        }
    }

    /**
     * Performs the core logic for {@link #updateGearPhysicalFeaturesOrigin(RemoteGearPhysicalFeaturesOriginFullVO)}
     */
    protected abstract void handleUpdateGearPhysicalFeaturesOrigin(RemoteGearPhysicalFeaturesOriginFullVO gearPhysicalFeaturesOrigin)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.feature.physical.generic.service.RemoteGearPhysicalFeaturesOriginFullService#removeGearPhysicalFeaturesOrigin(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesOriginFullVO)
     */
    public void removeGearPhysicalFeaturesOrigin(RemoteGearPhysicalFeaturesOriginFullVO gearPhysicalFeaturesOrigin)
    {
        // check gearPhysicalFeaturesOrigin
        if (gearPhysicalFeaturesOrigin == null)
        {
            // Removal is guarded by the same two fields, gearPhysicalFeaturesId and programCode,
            // that getGearPhysicalFeaturesOriginByIdentifiers takes. A value object carrying only
            // those two passes every check here.
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.feature.physical.generic.service.RemoteGearPhysicalFeaturesOriginFullService.removeGearPhysicalFeaturesOrigin(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesOriginFullVO gearPhysicalFeaturesOrigin) - 'gearPhysicalFeaturesOrigin' can not be null");
        }
        // check gearPhysicalFeaturesOrigin.gearPhysicalFeaturesId
        if (gearPhysicalFeaturesOrigin.getGearPhysicalFeaturesId() == null)
        {
            // A null id is refused before any handler runs, so removal never reaches the subclass
            // with a half-filled pair.
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.feature.physical.generic.service.RemoteGearPhysicalFeaturesOriginFullService.removeGearPhysicalFeaturesOrigin(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesOriginFullVO gearPhysicalFeaturesOrigin) - 'gearPhysicalFeaturesOrigin.gearPhysicalFeaturesId' can not be null");
        }
        // check gearPhysicalFeaturesOrigin.programCode
        if (gearPhysicalFeaturesOrigin.getProgramCode() == null || gearPhysicalFeaturesOrigin.getProgramCode().trim().length() == 0)
        {
            // Whitespace is rejected but not stripped: the handler receives the original string,
            // for example " X" rather than "X".
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.feature.physical.generic.service.RemoteGearPhysicalFeaturesOriginFullService.removeGearPhysicalFeaturesOrigin(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesOriginFullVO gearPhysicalFeaturesOrigin) - 'gearPhysicalFeaturesOrigin.programCode' can not be null or empty");
        }
        // Keeping validation outside the try lets a caller catch IllegalArgumentException for bad
        // input and the service exception for handler failures separately.
        try
        {
            // Whether a missing record is an error or a no-op is decided by the handler. This
            // wrapper only relays the call.
            this.handleRemoveGearPhysicalFeaturesOrigin(gearPhysicalFeaturesOrigin);
        }
        catch (Throwable t)
        {
            // Errors such as OutOfMemoryError raised in the handler are also turned into this
            // service exception, since the catch takes Throwable.
            throw new RemoteGearPhysicalFeaturesOriginFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.feature.physical.generic.service.RemoteGearPhysicalFeaturesOriginFullService.removeGearPhysicalFeaturesOrigin(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesOriginFullVO gearPhysicalFeaturesOrigin)' --> "
                    + t, t);
        }
    }

    /**
     * Performs the core logic for {@link #removeGearPhysicalFeaturesOrigin(RemoteGearPhysicalFeaturesOriginFullVO)}
     */
    protected abstract void handleRemoveGearPhysicalFeaturesOrigin(RemoteGearPhysicalFeaturesOriginFullVO gearPhysicalFeaturesOrigin)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.feature.physical.generic.service.RemoteGearPhysicalFeaturesOriginFullService#getAllGearPhysicalFeaturesOrigin()
     */
    public RemoteGearPhysicalFeaturesOriginFullVO[] getAllGearPhysicalFeaturesOrigin()
    {
        // With no arguments there is nothing to check, so control goes straight to the handler.
        try
        {
            // The array comes back exactly as the handler built it. This method does not
            // distinguish null from an empty array and does not copy or sort it.
            return this.handleGetAllGearPhysicalFeaturesOrigin();
        }
        catch (Throwable t)
        {
            // Same wrapping as the other operations, with the no-argument signature placed in the
            // message.
            throw new RemoteGearPhysicalFeaturesOriginFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.feature.physical.generic.service.RemoteGearPhysicalFeaturesOriginFullService.getAllGearPhysicalFeaturesOrigin()' --> "
                    + t, t);
        }
    }

    /**
     * Performs the core logic for {@link #getAllGearPhysicalFeaturesOrigin()}
     */
    protected abstract RemoteGearPhysicalFeaturesOriginFullVO[] handleGetAllGearPhysicalFeaturesOrigin()
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.feature.physical.generic.service.RemoteGearPhysicalFeaturesOriginFullService#getGearPhysicalFeaturesOriginByGearPhysicalFeaturesId(java.lang.Integer)
     */
    public RemoteGearPhysicalFeaturesOriginFullVO[] getGearPhysicalFeaturesOriginByGearPhysicalFeaturesId(java.lang.Integer id)
    {
        // check id
        if (id == null)
        {
            // The Integer id is only tested for null. Unlike the string lookups there is no blank
            // case, so 0 is accepted and forwarded.
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.feature.physical.generic.service.RemoteGearPhysicalFeaturesOriginFullService.getGearPhysicalFeaturesOriginByGearPhysicalFeaturesId(java.lang.Integer id) - 'id' can not be null");
        }
        // By this point id is non-null, so the handler may use it without its own null test or
        // unboxing risk.
        try
        {
            // The result is an array rather than a single value object; its size and order are set
            // entirely by the handler.
            return this.handleGetGearPhysicalFeaturesOriginByGearPhysicalFeaturesId(id);
        }
        catch (Throwable t)
        {
            // Wraps any handler failure, keeping the original throwable as cause so its stack
            // trace is not lost.
            throw new RemoteGearPhysicalFeaturesOriginFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.feature.physical.generic.service.RemoteGearPhysicalFeaturesOriginFullService.getGearPhysicalFeaturesOriginByGearPhysicalFeaturesId(java.lang.Integer id)' --> "
                    + t, t);
        }
    }

    /**
     * Performs the core logic for {@link #getGearPhysicalFeaturesOriginByGearPhysicalFeaturesId(java.lang.Integer)}
     */
    protected abstract RemoteGearPhysicalFeaturesOriginFullVO[] handleGetGearPhysicalFeaturesOriginByGearPhysicalFeaturesId(java.lang.Integer id)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.feature.physical.generic.service.RemoteGearPhysicalFeaturesOriginFullService#getGearPhysicalFeaturesOriginByProgramCode(java.lang.String)
     */
    public RemoteGearPhysicalFeaturesOriginFullVO[] getGearPhysicalFeaturesOriginByProgramCode(java.lang.String code)
    {
        // check code
        if (code == null || code.trim().length() == 0)
        {
            // code must hold at least one non-whitespace character: for "" or "  ", trim() yields
            // length 0 and this throws. Null is tested first, so trim() is never called on null.
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.feature.physical.generic.service.RemoteGearPhysicalFeaturesOriginFullService.getGearPhysicalFeaturesOriginByProgramCode(java.lang.String code) - 'code' can not be null or empty");
        }
        // The handler receives code exactly as passed, surrounding spaces included, because the
        // trimmed string was only used for the test.
        try
        {
            // Returns the handler's array as is. Whether codes are matched case-sensitively or
            // exactly is decided in the handler.
            return this.handleGetGearPhysicalFeaturesOriginByProgramCode(code);
        }
        catch (Throwable t)
        {
            // The message names getGearPhysicalFeaturesOriginByProgramCode so it can be told apart
            // from the acquisition level lookup, which has the same shape.
            throw new RemoteGearPhysicalFeaturesOriginFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.feature.physical.generic.service.RemoteGearPhysicalFeaturesOriginFullService.getGearPhysicalFeaturesOriginByProgramCode(java.lang.String code)' --> "
                    + t, t);
        }
    }

    /**
     * Performs the core logic for {@link #getGearPhysicalFeaturesOriginByProgramCode(java.lang.String)}
     */
    protected abstract RemoteGearPhysicalFeaturesOriginFullVO[] handleGetGearPhysicalFeaturesOriginByProgramCode(java.lang.String code)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.feature.physical.generic.service.RemoteGearPhysicalFeaturesOriginFullService#getGearPhysicalFeaturesOriginByAcquisitionLevelCode(java.lang.String)
     */
    public RemoteGearPhysicalFeaturesOriginFullVO[] getGearPhysicalFeaturesOriginByAcquisitionLevelCode(java.lang.String code)
    {
        // check code
        if (code == null || code.trim().length() == 0)
        {
            // Applies the same blank-string rule as the program lookup, this time to the
            // acquisition level code. "\t" is rejected, while "A" is accepted.
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.feature.physical.generic.service.RemoteGearPhysicalFeaturesOriginFullService.getGearPhysicalFeaturesOriginByAcquisitionLevelCode(java.lang.String code) - 'code' can not be null or empty");
        }
        // Reached only with a code that has visible characters; the original, untrimmed string is
        // what gets forwarded.
        try
        {
            // The result is whatever array the handler builds for this acquisition level code; no
            // filtering happens here.
            return this.handleGetGearPhysicalFeaturesOriginByAcquisitionLevelCode(code);
        }
        catch (Throwable t)
        {
            // Wrapping here also covers a null DAO used inside the handler, which would surface as
            // a wrapped NullPointerException.
            throw new RemoteGearPhysicalFeaturesOriginFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.feature.physical.generic.service.RemoteGearPhysicalFeaturesOriginFullService.getGearPhysicalFeaturesOriginByAcquisitionLevelCode(java.lang.String code)' --> "
                    + t, t);
        }
    }

    /**
     * Performs the core logic for {@link #getGearPhysicalFeaturesOriginByAcquisitionLevelCode(java.lang.String)}
     */
    protected abstract RemoteGearPhysicalFeaturesOriginFullVO[] handleGetGearPhysicalFeaturesOriginByAcquisitionLevelCode(java.lang.String code)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.feature.physical.generic.service.RemoteGearPhysicalFeaturesOriginFullService#getGearPhysicalFeaturesOriginByIdentifiers(java.lang.Integer,
     *      java.lang.String)
     */
    public RemoteGearPhysicalFeaturesOriginFullVO getGearPhysicalFeaturesOriginByIdentifiers(java.lang.Integer gearPhysicalFeaturesId, java.lang.String programCode)
    {
        // check gearPhysicalFeaturesId
        if (gearPhysicalFeaturesId == null)
        {
            // Both parts of the pair are required. The id is checked first, so when both are
            // missing the message names gearPhysicalFeaturesId.
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.feature.physical.generic.service.RemoteGearPhysicalFeaturesOriginFullService.getGearPhysicalFeaturesOriginByIdentifiers(java.lang.Integer gearPhysicalFeaturesId, java.lang.String programCode) - 'gearPhysicalFeaturesId' can not be null");
        }
        // check programCode
        if (programCode == null || programCode.trim().length() == 0)
        {
            // programCode follows the same null-or-blank rule used in add, update and remove, so
            // any pair accepted there is accepted here too.
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.feature.physical.generic.service.RemoteGearPhysicalFeaturesOriginFullService.getGearPhysicalFeaturesOriginByIdentifiers(java.lang.Integer gearPhysicalFeaturesId, java.lang.String programCode) - 'programCode' can not be null or empty");
        }
        // Only the handler call is guarded; the argument checks above have already thrown if
        // either part was missing.
        try
        {
            // Returns a single value object rather than an array, unlike the lookups by one field.
            // What comes back when no record matches is left to the handler.
            return this.handleGetGearPhysicalFeaturesOriginByIdentifiers(gearPhysicalFeaturesId, programCode);
        }
        catch (Throwable t)
        {
            // Both argument names appear in the recorded signature, but their values do not; only
            // the cause's toString() is appended.
            throw new RemoteGearPhysicalFeaturesOriginFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.feature.physical.generic.service.RemoteGearPhysicalFeaturesOriginFullService.getGearPhysicalFeaturesOriginByIdentifiers(java.lang.Integer gearPhysicalFeaturesId, java.lang.String programCode)' --> "
                    + t, t);
        }
    }

    /**
     * Performs the core logic for {@link #getGearPhysicalFeaturesOriginByIdentifiers(java.lang.Integer, java.lang.String)}
     */
    protected abstract RemoteGearPhysicalFeaturesOriginFullVO handleGetGearPhysicalFeaturesOriginByIdentifiers(java.lang.Integer gearPhysicalFeaturesId, java.lang.String programCode)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.feature.physical.generic.service.RemoteGearPhysicalFeaturesOriginFullService#remoteGearPhysicalFeaturesOriginFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesOriginFullVO,
     *      fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesOriginFullVO)
     */
    public boolean remoteGearPhysicalFeaturesOriginFullVOsAreEqualOnIdentifiers(RemoteGearPhysicalFeaturesOriginFullVO remoteGearPhysicalFeaturesOriginFullVOFirst, RemoteGearPhysicalFeaturesOriginFullVO remoteGearPhysicalFeaturesOriginFullVOSecond)
    {
        // check remoteGearPhysicalFeaturesOriginFullVOFirst
        if (remoteGearPhysicalFeaturesOriginFullVOFirst == null)
        {
            // Six checks run in a fixed order: the first object before the second, and within each
            // object null, then id, then programCode. The first check that fails decides the
            // message.
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.feature.physical.generic.service.RemoteGearPhysicalFeaturesOriginFullService.remoteGearPhysicalFeaturesOriginFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesOriginFullVO remoteGearPhysicalFeaturesOriginFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesOriginFullVO remoteGearPhysicalFeaturesOriginFullVOSecond) - 'remoteGearPhysicalFeaturesOriginFullVOFirst' can not be null");
        }
        // check remoteGearPhysicalFeaturesOriginFullVOFirst.gearPhysicalFeaturesId
        if (remoteGearPhysicalFeaturesOriginFullVOFirst.getGearPhysicalFeaturesId() == null)
        {
            // Both objects must carry the full identifying pair before any comparison, so a value
            // object without an id cannot be compared here at all, even against itself.
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.feature.physical.generic.service.RemoteGearPhysicalFeaturesOriginFullService.remoteGearPhysicalFeaturesOriginFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesOriginFullVO remoteGearPhysicalFeaturesOriginFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesOriginFullVO remoteGearPhysicalFeaturesOriginFullVOSecond) - 'remoteGearPhysicalFeaturesOriginFullVOFirst.gearPhysicalFeaturesId' can not be null");
        }
        // check remoteGearPhysicalFeaturesOriginFullVOFirst.programCode
        if (remoteGearPhysicalFeaturesOriginFullVOFirst.getProgramCode() == null || remoteGearPhysicalFeaturesOriginFullVOFirst.getProgramCode().trim().length() == 0)
        {
            // A blank code on the first object stops the call before the second object is looked
            // at, even if that one is null.
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.feature.physical.generic.service.RemoteGearPhysicalFeaturesOriginFullService.remoteGearPhysicalFeaturesOriginFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesOriginFullVO remoteGearPhysicalFeaturesOriginFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesOriginFullVO remoteGearPhysicalFeaturesOriginFullVOSecond) - 'remoteGearPhysicalFeaturesOriginFullVOFirst.programCode' can not be null or empty");
        }
        // check remoteGearPhysicalFeaturesOriginFullVOSecond
        if (remoteGearPhysicalFeaturesOriginFullVOSecond == null)
        {
            // Example: the first object is valid and the second is null. This throws after all
            // three checks on the first object have passed.
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.feature.physical.generic.service.RemoteGearPhysicalFeaturesOriginFullService.remoteGearPhysicalFeaturesOriginFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesOriginFullVO remoteGearPhysicalFeaturesOriginFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesOriginFullVO remoteGearPhysicalFeaturesOriginFullVOSecond) - 'remoteGearPhysicalFeaturesOriginFullVOSecond' can not be null");
        }
        // check remoteGearPhysicalFeaturesOriginFullVOSecond.gearPhysicalFeaturesId
        if (remoteGearPhysicalFeaturesOriginFullVOSecond.getGearPhysicalFeaturesId() == null)
        {
            // Same id rule as for the first object, applied symmetrically so argument order does
            // not relax any check.
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.feature.physical.generic.service.RemoteGearPhysicalFeaturesOriginFullService.remoteGearPhysicalFeaturesOriginFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesOriginFullVO remoteGearPhysicalFeaturesOriginFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesOriginFullVO remoteGearPhysicalFeaturesOriginFullVOSecond) - 'remoteGearPhysicalFeaturesOriginFullVOSecond.gearPhysicalFeaturesId' can not be null");
        }
        // check remoteGearPhysicalFeaturesOriginFullVOSecond.programCode
        if (remoteGearPhysicalFeaturesOriginFullVOSecond.getProgramCode() == null || remoteGearPhysicalFeaturesOriginFullVOSecond.getProgramCode().trim().length() == 0)
        {
            // The last precondition. After it, both objects are known to have a non-null id and a
            // non-blank programCode.
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.feature.physical.generic.service.RemoteGearPhysicalFeaturesOriginFullService.remoteGearPhysicalFeaturesOriginFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesOriginFullVO remoteGearPhysicalFeaturesOriginFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesOriginFullVO remoteGearPhysicalFeaturesOriginFullVOSecond) - 'remoteGearPhysicalFeaturesOriginFullVOSecond.programCode' can not be null or empty");
        }
        // Passing validation says nothing about equality; the comparison itself happens only in
        // the handler.
        try
        {
            // The boolean from the handler is returned unchanged.
            return this.handleRemoteGearPhysicalFeaturesOriginFullVOsAreEqualOnIdentifiers(remoteGearPhysicalFeaturesOriginFullVOFirst, remoteGearPhysicalFeaturesOriginFullVOSecond);
        }
        catch (Throwable t)
        {
            // A comparison that throws becomes a service exception rather than a false result, so
            // callers can tell failure from inequality.
            throw new RemoteGearPhysicalFeaturesOriginFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.feature.physical.generic.service.RemoteGearPhysicalFeaturesOriginFullService.remoteGearPhysicalFeaturesOriginFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesOriginFullVO remoteGearPhysicalFeaturesOriginFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesOriginFullVO remoteGearPhysicalFeaturesOriginFullVOSecond)' --> "
                    + t, t);
        }
    }

    /**
     * Performs the core logic for {@link #remoteGearPhysicalFeaturesOriginFullVOsAreEqualOnIdentifiers(RemoteGearPhysicalFeaturesOriginFullVO,
     *      RemoteGearPhysicalFeaturesOriginFullVO)}
     */
    protected abstract boolean handleRemoteGearPhysicalFeaturesOriginFullVOsAreEqualOnIdentifiers(RemoteGearPhysicalFeaturesOriginFullVO remoteGearPhysicalFeaturesOriginFullVOFirst, RemoteGearPhysicalFeaturesOriginFullVO remoteGearPhysicalFeaturesOriginFullVOSecond)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.feature.physical.generic.service.RemoteGearPhysicalFeaturesOriginFullService#remoteGearPhysicalFeaturesOriginFullVOsAreEqual(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesOriginFullVO,
     *      fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesOriginFullVO)
     */
    public boolean remoteGearPhysicalFeaturesOriginFullVOsAreEqual(RemoteGearPhysicalFeaturesOriginFullVO remoteGearPhysicalFeaturesOriginFullVOFirst, RemoteGearPhysicalFeaturesOriginFullVO remoteGearPhysicalFeaturesOriginFullVOSecond)
    {
        // check remoteGearPhysicalFeaturesOriginFullVOFirst
        if (remoteGearPhysicalFeaturesOriginFullVOFirst == null)
        {
            // The preconditions match remoteGearPhysicalFeaturesOriginFullVOsAreEqualOnIdentifiers
            // check for check, so even a full comparison needs both identifying fields set on both
            // objects.
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.feature.physical.generic.service.RemoteGearPhysicalFeaturesOriginFullService.remoteGearPhysicalFeaturesOriginFullVOsAreEqual(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesOriginFullVO remoteGearPhysicalFeaturesOriginFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesOriginFullVO remoteGearPhysicalFeaturesOriginFullVOSecond) - 'remoteGearPhysicalFeaturesOriginFullVOFirst' can not be null");
        }
        // check remoteGearPhysicalFeaturesOriginFullVOFirst.gearPhysicalFeaturesId
        if (remoteGearPhysicalFeaturesOriginFullVOFirst.getGearPhysicalFeaturesId() == null)
        {
            // Without an id on the first object the call ends here, before the handler could
            // compare any other property.
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.feature.physical.generic.service.RemoteGearPhysicalFeaturesOriginFullService.remoteGearPhysicalFeaturesOriginFullVOsAreEqual(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesOriginFullVO remoteGearPhysicalFeaturesOriginFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesOriginFullVO remoteGearPhysicalFeaturesOriginFullVOSecond) - 'remoteGearPhysicalFeaturesOriginFullVOFirst.gearPhysicalFeaturesId' can not be null");
        }
        // check remoteGearPhysicalFeaturesOriginFullVOFirst.programCode
        if (remoteGearPhysicalFeaturesOriginFullVOFirst.getProgramCode() == null || remoteGearPhysicalFeaturesOriginFullVOFirst.getProgramCode().trim().length() == 0)
        {
            // Whitespace-only codes count as missing, for example "  " fails trim().length() == 0.
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.feature.physical.generic.service.RemoteGearPhysicalFeaturesOriginFullService.remoteGearPhysicalFeaturesOriginFullVOsAreEqual(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesOriginFullVO remoteGearPhysicalFeaturesOriginFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesOriginFullVO remoteGearPhysicalFeaturesOriginFullVOSecond) - 'remoteGearPhysicalFeaturesOriginFullVOFirst.programCode' can not be null or empty");
        }
        // check remoteGearPhysicalFeaturesOriginFullVOSecond
        if (remoteGearPhysicalFeaturesOriginFullVOSecond == null)
        {
            // The second object is checked only after the first is fully valid, so a call with two
            // bad arguments reports only the first.
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.feature.physical.generic.service.RemoteGearPhysicalFeaturesOriginFullService.remoteGearPhysicalFeaturesOriginFullVOsAreEqual(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesOriginFullVO remoteGearPhysicalFeaturesOriginFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesOriginFullVO remoteGearPhysicalFeaturesOriginFullVOSecond) - 'remoteGearPhysicalFeaturesOriginFullVOSecond' can not be null");
        }
        // check remoteGearPhysicalFeaturesOriginFullVOSecond.gearPhysicalFeaturesId
        if (remoteGearPhysicalFeaturesOriginFullVOSecond.getGearPhysicalFeaturesId() == null)
        {
            // Mirrors the id check made on the first object.
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.feature.physical.generic.service.RemoteGearPhysicalFeaturesOriginFullService.remoteGearPhysicalFeaturesOriginFullVOsAreEqual(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesOriginFullVO remoteGearPhysicalFeaturesOriginFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesOriginFullVO remoteGearPhysicalFeaturesOriginFullVOSecond) - 'remoteGearPhysicalFeaturesOriginFullVOSecond.gearPhysicalFeaturesId' can not be null");
        }
        // check remoteGearPhysicalFeaturesOriginFullVOSecond.programCode
        if (remoteGearPhysicalFeaturesOriginFullVOSecond.getProgramCode() == null || remoteGearPhysicalFeaturesOriginFullVOSecond.getProgramCode().trim().length() == 0)
        {
            // Mirrors the code check made on the first object. Past this line both inputs meet the
            // same rules as in add.
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.feature.physical.generic.service.RemoteGearPhysicalFeaturesOriginFullService.remoteGearPhysicalFeaturesOriginFullVOsAreEqual(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesOriginFullVO remoteGearPhysicalFeaturesOriginFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesOriginFullVO remoteGearPhysicalFeaturesOriginFullVOSecond) - 'remoteGearPhysicalFeaturesOriginFullVOSecond.programCode' can not be null or empty");
        }
        // Which properties take part in the comparison beyond the identifiers is decided only by
        // the handler.
        try
        {
            // The boolean from the handler is returned as is.
            return this.handleRemoteGearPhysicalFeaturesOriginFullVOsAreEqual(remoteGearPhysicalFeaturesOriginFullVOFirst, remoteGearPhysicalFeaturesOriginFullVOSecond);
        }
        catch (Throwable t)
        {
            // The message repeats the full two-argument signature, which keeps this failure apart
            // from the identifier-only comparison in logs.
            throw new RemoteGearPhysicalFeaturesOriginFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.feature.physical.generic.service.RemoteGearPhysicalFeaturesOriginFullService.remoteGearPhysicalFeaturesOriginFullVOsAreEqual(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesOriginFullVO remoteGearPhysicalFeaturesOriginFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesOriginFullVO remoteGearPhysicalFeaturesOriginFullVOSecond)' --> "
                    + t, t);
        }
    }

    /**
     * Performs the core logic for {@link #remoteGearPhysicalFeaturesOriginFullVOsAreEqual(RemoteGearPhysicalFeaturesOriginFullVO,
     *      RemoteGearPhysicalFeaturesOriginFullVO)}
     */
    protected abstract boolean handleRemoteGearPhysicalFeaturesOriginFullVOsAreEqual(RemoteGearPhysicalFeaturesOriginFullVO remoteGearPhysicalFeaturesOriginFullVOFirst, RemoteGearPhysicalFeaturesOriginFullVO remoteGearPhysicalFeaturesOriginFullVOSecond)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.feature.physical.generic.service.RemoteGearPhysicalFeaturesOriginFullService#getGearPhysicalFeaturesOriginNaturalIds()
     */
    public RemoteGearPhysicalFeaturesOriginNaturalId[] getGearPhysicalFeaturesOriginNaturalIds()
    {
        // Takes no arguments, so there is nothing to validate.
        try
        {
            // Returns RemoteGearPhysicalFeaturesOriginNaturalId values rather than full value
            // objects; each of them has the type that getGearPhysicalFeaturesOriginByNaturalId
            // accepts.
            return this.handleGetGearPhysicalFeaturesOriginNaturalIds();
        }
        catch (Throwable t)
        {
            // Wrapped like every other handler failure, with the cause attached.
            throw new RemoteGearPhysicalFeaturesOriginFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.feature.physical.generic.service.RemoteGearPhysicalFeaturesOriginFullService.getGearPhysicalFeaturesOriginNaturalIds()' --> "
                    + t, t);
        }
    }

    /**
     * Performs the core logic for {@link #getGearPhysicalFeaturesOriginNaturalIds()}
     */
    protected abstract RemoteGearPhysicalFeaturesOriginNaturalId[] handleGetGearPhysicalFeaturesOriginNaturalIds()
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.feature.physical.generic.service.RemoteGearPhysicalFeaturesOriginFullService#getGearPhysicalFeaturesOriginByNaturalId(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesOriginNaturalId)
     */
    public RemoteGearPhysicalFeaturesOriginFullVO getGearPhysicalFeaturesOriginByNaturalId(RemoteGearPhysicalFeaturesOriginNaturalId gearPhysicalFeaturesOriginNaturalId)
    {
        // check gearPhysicalFeaturesOriginNaturalId
        if (gearPhysicalFeaturesOriginNaturalId == null)
        {
            // The natural id object itself must be present before its two parts can be read.
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.feature.physical.generic.service.RemoteGearPhysicalFeaturesOriginFullService.getGearPhysicalFeaturesOriginByNaturalId(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesOriginNaturalId gearPhysicalFeaturesOriginNaturalId) - 'gearPhysicalFeaturesOriginNaturalId' can not be null");
        }
        // check gearPhysicalFeaturesOriginNaturalId.gearPhysicalFeatures
        if (gearPhysicalFeaturesOriginNaturalId.getGearPhysicalFeatures() == null)
        {
            // Only whether getGearPhysicalFeatures() is null is tested. Fields inside that object
            // are not inspected here, unlike the id and code checks on the full value object.
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.feature.physical.generic.service.RemoteGearPhysicalFeaturesOriginFullService.getGearPhysicalFeaturesOriginByNaturalId(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesOriginNaturalId gearPhysicalFeaturesOriginNaturalId) - 'gearPhysicalFeaturesOriginNaturalId.gearPhysicalFeatures' can not be null");
        }
        // check gearPhysicalFeaturesOriginNaturalId.program
        if (gearPhysicalFeaturesOriginNaturalId.getProgram() == null)
        {
            // program is likewise tested only for null, so the handler always gets a natural id
            // whose two parts are non-null.
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.feature.physical.generic.service.RemoteGearPhysicalFeaturesOriginFullService.getGearPhysicalFeaturesOriginByNaturalId(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesOriginNaturalId gearPhysicalFeaturesOriginNaturalId) - 'gearPhysicalFeaturesOriginNaturalId.program' can not be null");
        }
        // Validation is done; from here only handler failures are possible, and each one is
        // wrapped.
        try
        {
            // Returns one value object for the given natural id; the handler decides what to
            // return when none matches.
            return this.handleGetGearPhysicalFeaturesOriginByNaturalId(gearPhysicalFeaturesOriginNaturalId);
        }
        catch (Throwable t)
        {
            // Keeps the handler's throwable as cause, so the original failure remains inspectable.
            throw new RemoteGearPhysicalFeaturesOriginFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.feature.physical.generic.service.RemoteGearPhysicalFeaturesOriginFullService.getGearPhysicalFeaturesOriginByNaturalId(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesOriginNaturalId gearPhysicalFeaturesOriginNaturalId)' --> "
                    + t, t);
        }
    }

    /**
     * Performs the core logic for {@link #getGearPhysicalFeaturesOriginByNaturalId(RemoteGearPhysicalFeaturesOriginNaturalId)}
     */
    protected abstract RemoteGearPhysicalFeaturesOriginFullVO handleGetGearPhysicalFeaturesOriginByNaturalId(RemoteGearPhysicalFeaturesOriginNaturalId gearPhysicalFeaturesOriginNaturalId)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.feature.physical.generic.service.RemoteGearPhysicalFeaturesOriginFullService#getClusterGearPhysicalFeaturesOriginByIdentifiers(java.lang.Integer,
     *      java.lang.String)
     */
    public ClusterGearPhysicalFeaturesOrigin getClusterGearPhysicalFeaturesOriginByIdentifiers(java.lang.Integer gearPhysicalFeaturesId, java.lang.String programCode)
    {
        // check gearPhysicalFeaturesId
        if (gearPhysicalFeaturesId == null)
        {
            // Takes the same identifying pair as getGearPhysicalFeaturesOriginByIdentifiers and
            // applies the same null check on the id.
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.feature.physical.generic.service.RemoteGearPhysicalFeaturesOriginFullService.getClusterGearPhysicalFeaturesOriginByIdentifiers(java.lang.Integer gearPhysicalFeaturesId, java.lang.String programCode) - 'gearPhysicalFeaturesId' can not be null");
        }
        // check programCode
        if (programCode == null || programCode.trim().length() == 0)
        {
            // Same blank-code rule as the other identifier lookups; for "" or " " this throws
            // before the handler is reached.
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.feature.physical.generic.service.RemoteGearPhysicalFeaturesOriginFullService.getClusterGearPhysicalFeaturesOriginByIdentifiers(java.lang.Integer gearPhysicalFeaturesId, java.lang.String programCode) - 'programCode' can not be null or empty");
        }
        // Past the checks, both identifiers are present and only handler failures remain to be
        // wrapped.
        try
        {
            // Returns a ClusterGearPhysicalFeaturesOrigin instead of a plain value object; what it
            // contains is built entirely by the handler.
            return this.handleGetClusterGearPhysicalFeaturesOriginByIdentifiers(gearPhysicalFeaturesId, programCode);
        }
        catch (Throwable t)
        {
            // The last wrapper of the class, following the same pattern: signature text, the
            // cause's toString(), and the cause itself.
            throw new RemoteGearPhysicalFeaturesOriginFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.feature.physical.generic.service.RemoteGearPhysicalFeaturesOriginFullService.getClusterGearPhysicalFeaturesOriginByIdentifiers(java.lang.Integer gearPhysicalFeaturesId, java.lang.String programCode)' --> "
                    + t, t);
        }
    }

    /**
     * Performs the core logic for {@link #getClusterGearPhysicalFeaturesOriginByIdentifiers(java.lang.Integer, java.lang.String)}
     */
    protected abstract ClusterGearPhysicalFeaturesOrigin handleGetClusterGearPhysicalFeaturesOriginByIdentifiers(java.lang.Integer gearPhysicalFeaturesId, java.lang.String programCode)
        throws java.lang.Exception;

    /**
     * Gets the current <code>Principal</code> accessing this service.
     *
     * @return the current principal
     */
    protected Principal getPrincipal()
    {
        // Returns whatever PrincipalStore currently holds. This class never stores a principal
        // itself, so the result depends entirely on what was put there elsewhere.
        return PrincipalStore.get();
    }

    /**
     * Gets the <code>MessageSource</code> instance for looking up i18n properties.
     *
     * @return the message source.
     */
    protected MessageSource getMessages()
    {
        // Looks up the bean named messageSource on each call instead of caching it, so every
        // getMessage overload pays for that lookup. The cast throws ClassCastException if that
        // bean is not a MessageSource.
        return (MessageSource)BeanLocator.instance().getBean("messageSource");
    }

    /**
     * Gets an i18n property message by its key from the MessageSource.
     *
     * @param key the message key to lookup.
     * @return the message
     */
    protected String getMessage(String key)
    {
        // Passes null arguments and a null locale. With Spring's MessageSource, a missing key
        // raises NoSuchMessageException rather than returning null.
        return this.getMessages().getMessage(key, null, null);
    }

    /**
     * Gets an i18n property message by its key from the MessageSource.
     *
     * @param key the message key to lookup.
     * @return the message
     */
    protected String getMessage(String key, Object[] arguments)
    {
        // arguments fill the message's placeholders in order, for example {0} takes arguments[0];
        // the locale is still passed as null.
        return this.getMessages().getMessage(key, arguments, null);
    }

    /**
     * Gets an i18n property message by its key and the given locale from the MessageSource.
     *
     * @param key the message key to lookup.
     * @param locale the locale from which to retrieve the message.
     * @return the message
     */
    protected String getMessage(String key, Object[] arguments, Locale locale)
    {
        // The only overload that lets the caller choose the locale. The other two do not delegate
        // to it; each calls getMessages() itself.
        return this.getMessages().getMessage(key, arguments, locale);
    }
}
