/*
 * Serves as the template for the remote full service over vessel physical features origin records.
 * Each public operation checks its arguments, hands off to a protected abstract handle method that
 * a subclass implements, and turns anything that handler throws into a
 * RemoteVesselPhysicalFeaturesOriginFullServiceException. Argument failures throw
 * IllegalArgumentException before the try block, so they reach the caller unwrapped. A record is
 * identified by a pair, a vessel physical features id plus a program code, and the checks on that
 * pair repeat across add, update, remove, lookup and comparison. Four DAO references are filled
 * through public setters and read only through protected getters that no method here calls, so
 * they serve subclasses; trailing helpers expose the current principal and resolve messages
 * through a MessageSource bean looked up by name.
 */
package fr.lorlerex.allegro.data.feature.physical.generic.service;

import fr.lorlerex.allegro.BeanLocator;
import fr.lorlerex.allegro.PrincipalStore;
import fr.lorlerex.allegro.administration.programStrategy.AcquisitionLevelDao;
import fr.lorlerex.allegro.administration.programStrategy.ProgramDao;
import fr.lorlerex.allegro.data.feature.physical.VesselPhysicalFeaturesDao;
import fr.lorlerex.allegro.data.feature.physical.VesselPhysicalFeaturesOriginDao;
import fr.lorlerex.allegro.data.feature.physical.generic.cluster.ClusterVesselPhysicalFeaturesOrigin;
import fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesOriginFullVO;
import fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesOriginNaturalId;

import java.security.Principal;
import java.util.Locale;

import org.springframework.context.MessageSource;

/**
 * <p>
 * Base class for Spring remote service.
 * RemoteVesselPhysicalFeaturesOriginFullService
 * </p>
 *
 * @see fr.lorlerex.allegro.data.feature.physical.generic.service.RemoteVesselPhysicalFeaturesOriginFullService
 */
public abstract class RemoteVesselPhysicalFeaturesOriginFullServiceBase implements fr.lorlerex.allegro.data.feature.physical.generic.service.RemoteVesselPhysicalFeaturesOriginFullService
{
    /**
     * Holds the origin DAO; it stays null until setVesselPhysicalFeaturesOriginDao runs, and only
     * subclasses can read it, through the protected getter below.
     */
    private VesselPhysicalFeaturesOriginDao vesselPhysicalFeaturesOriginDao;
    /**
     * Same lifecycle as the field above: null until setVesselPhysicalFeaturesDao is called, then
     * read only through getVesselPhysicalFeaturesDao.
     */
    private VesselPhysicalFeaturesDao vesselPhysicalFeaturesDao;
    /**
     * The program-code checks in this class are purely textual (null or blank) and never consult
     * this DAO; any lookup against it belongs to the subclass handlers.
     */
    private ProgramDao programDao;
    /**
     * getVesselPhysicalFeaturesOriginByAcquisitionLevelCode only checks that its code is
     * non-blank, so any use of this DAO to resolve that code is left to the subclass.
     */
    private AcquisitionLevelDao acquisitionLevelDao;

    /**
     * Public so the DAO can be wired from outside; there is no null check, so passing null is
     * accepted and the getter then returns null.
     */
    public void setVesselPhysicalFeaturesOriginDao(VesselPhysicalFeaturesOriginDao vesselPhysicalFeaturesOriginDao)
    {
        this.vesselPhysicalFeaturesOriginDao = vesselPhysicalFeaturesOriginDao;
    }

    /**
     * Subclass handlers reach the DAO only through this accessor, because the field is private; it
     * returns null if the setter was never called.
     */
    protected VesselPhysicalFeaturesOriginDao getVesselPhysicalFeaturesOriginDao()
    {
        return this.vesselPhysicalFeaturesOriginDao;
    }
    /**
     * A later call simply replaces the earlier reference; nothing here guards against being
     * rewired while handlers are running.
     */
    public void setVesselPhysicalFeaturesDao(VesselPhysicalFeaturesDao vesselPhysicalFeaturesDao)
    {
        this.vesselPhysicalFeaturesDao = vesselPhysicalFeaturesDao;
    }

    /**
     * Returns the last value set, or null if none was set; a handler that dereferences it without
     * checking fails, and that failure is then wrapped by the calling public method.
     */
    protected VesselPhysicalFeaturesDao getVesselPhysicalFeaturesDao()
    {
        return this.vesselPhysicalFeaturesDao;
    }
    /**
     * Accepts any value, including null, with no validation.
     */
    public void setProgramDao(ProgramDao programDao)
    {
        this.programDao = programDao;
    }

    /**
     * This accessor is the only way a subclass can reach the program DAO, since the field is
     * private.
     */
    protected ProgramDao getProgramDao()
    {
        return this.programDao;
    }
    /**
     * Like the other setters, it stores the reference as given; nothing in this class reads it
     * back except the matching getter.
     */
    public void setAcquisitionLevelDao(AcquisitionLevelDao acquisitionLevelDao)
    {
        this.acquisitionLevelDao = acquisitionLevelDao;
    }

    /**
     * Returns null until setAcquisitionLevelDao has been called.
     */
    protected AcquisitionLevelDao getAcquisitionLevelDao()
    {
        return this.acquisitionLevelDao;
    }

    /**
     * Creates a record: it rejects a null VO, a null features id or a blank program code, then
     * returns whatever the handler returns. That result may be a different object from the
     * argument.
     */
    @Override
    public RemoteVesselPhysicalFeaturesOriginFullVO addVesselPhysicalFeaturesOrigin(RemoteVesselPhysicalFeaturesOriginFullVO vesselPhysicalFeaturesOrigin)
    {
        // The null check must come first, because the next two checks call getters on the VO and
        // would otherwise fail with a NullPointerException instead of this descriptive message.
        if (vesselPhysicalFeaturesOrigin == null)
        {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.data.feature.physical.generic.service.RemoteVesselPhysicalFeaturesOriginFullService.addVesselPhysicalFeaturesOrigin(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesOriginFullVO vesselPhysicalFeaturesOrigin) - 'vesselPhysicalFeaturesOrigin' can not be null");
        }
        
        // Only the two identifying fields are checked here; every other field of the VO reaches
        // the handler without validation.
        if (vesselPhysicalFeaturesOrigin.getVesselPhysicalFeaturesId() == null)
        {
            throw new IllegalArgumentException("fr.lorlerex.allegro.data.feature.physical.generic.service.RemoteVesselPhysicalFeaturesOriginFullService.addVesselPhysicalFeaturesOrigin(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesOriginFullVO vesselPhysicalFeaturesOrigin) - 'vesselPhysicalFeaturesOrigin.vesselPhysicalFeaturesId' can not be null");
        }
        
        // The null test short-circuits before trim() is called. Because of trim(), a
        // whitespace-only code such as "  " has trimmed length 0 and is rejected. A padded code
        // such as " P1 " passes and is handed on untrimmed.
        if (vesselPhysicalFeaturesOrigin.getProgramCode() == null || vesselPhysicalFeaturesOrigin.getProgramCode().trim().length() == 0)
        {
            throw new IllegalArgumentException("fr.lorlerex.allegro.data.feature.physical.generic.service.RemoteVesselPhysicalFeaturesOriginFullService.addVesselPhysicalFeaturesOrigin(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesOriginFullVO vesselPhysicalFeaturesOrigin) - 'vesselPhysicalFeaturesOrigin.programCode' can not be null or empty");
        }
        
        // The three validation throws sit outside this try, so their IllegalArgumentException
        // reaches the caller as is; only failures raised inside the handler are wrapped.
        try
        {
            // The handler's return value is passed back unchanged, including null if the subclass
            // returns null.
            return this.handleAddVesselPhysicalFeaturesOrigin(vesselPhysicalFeaturesOrigin);
        }
        catch (Throwable t)
        {
            // Catching Throwable wraps checked exceptions, runtime exceptions and Errors alike.
            // The message ends with t.toString(), and t is kept as the cause so the original stack
            // trace stays reachable. These overrides declare no throws clause, so this exception
            // type must be unchecked for the method to compile.
            throw new RemoteVesselPhysicalFeaturesOriginFullServiceException("Error performing 'fr.lorlerex.allegro.data.feature.physical.generic.service.RemoteVesselPhysicalFeaturesOriginFullService.addVesselPhysicalFeaturesOrigin(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesOriginFullVO vesselPhysicalFeaturesOrigin)' --> " + t, t);
        }
    }

    /**
     * Performs the core logic for {@link #addVesselPhysicalFeaturesOrigin(RemoteVesselPhysicalFeaturesOriginFullVO)}
     */
    protected abstract RemoteVesselPhysicalFeaturesOriginFullVO handleAddVesselPhysicalFeaturesOrigin(RemoteVesselPhysicalFeaturesOriginFullVO vesselPhysicalFeaturesOrigin)
        throws java.lang.Exception;

    /**
     * Update repeats add's three checks exactly but returns nothing, so a caller learns of success
     * only from the absence of an exception.
     */
    @Override
    public void updateVesselPhysicalFeaturesOrigin(RemoteVesselPhysicalFeaturesOriginFullVO vesselPhysicalFeaturesOrigin)
    {
        // Checked before any getter call on the VO, for the same reason as in add.
        if (vesselPhysicalFeaturesOrigin == null)
        {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.data.feature.physical.generic.service.RemoteVesselPhysicalFeaturesOriginFullService.updateVesselPhysicalFeaturesOrigin(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesOriginFullVO vesselPhysicalFeaturesOrigin) - 'vesselPhysicalFeaturesOrigin' can not be null");
        }
        
        // The VO must already carry its features id; no code in this class assigns one.
        if (vesselPhysicalFeaturesOrigin.getVesselPhysicalFeaturesId() == null)
        {
            throw new IllegalArgumentException("fr.lorlerex.allegro.data.feature.physical.generic.service.RemoteVesselPhysicalFeaturesOriginFullService.updateVesselPhysicalFeaturesOrigin(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesOriginFullVO vesselPhysicalFeaturesOrigin) - 'vesselPhysicalFeaturesOrigin.vesselPhysicalFeaturesId' can not be null");
        }
        
        // With a code of "\t", the trimmed length is 0, so the update is refused before the
        // handler ever sees it.
        if (vesselPhysicalFeaturesOrigin.getProgramCode() == null || vesselPhysicalFeaturesOrigin.getProgramCode().trim().length() == 0)
        {
            throw new IllegalArgumentException("fr.lorlerex.allegro.data.feature.physical.generic.service.RemoteVesselPhysicalFeaturesOriginFullService.updateVesselPhysicalFeaturesOrigin(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesOriginFullVO vesselPhysicalFeaturesOrigin) - 'vesselPhysicalFeaturesOrigin.programCode' can not be null or empty");
        }
        
        // Nothing after the handler call inspects what it did; any state change or persistence is
        // entirely the subclass's concern.
        try
        {
            this.handleUpdateVesselPhysicalFeaturesOrigin(vesselPhysicalFeaturesOrigin);
        }
        catch (Throwable t)
        {
            // Wrapped the same way as in add; a handler exception thrown because a record is
            // missing would surface as this service exception, not as the original type.
            throw new RemoteVesselPhysicalFeaturesOriginFullServiceException("Error performing 'fr.lorlerex.allegro.data.feature.physical.generic.service.RemoteVesselPhysicalFeaturesOriginFullService.updateVesselPhysicalFeaturesOrigin(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesOriginFullVO vesselPhysicalFeaturesOrigin)' --> " + t, t);
        }
    }

    /**
     * Performs the core logic for {@link #updateVesselPhysicalFeaturesOrigin(RemoteVesselPhysicalFeaturesOriginFullVO)}
     */
    protected abstract void handleUpdateVesselPhysicalFeaturesOrigin(RemoteVesselPhysicalFeaturesOriginFullVO vesselPhysicalFeaturesOrigin)
        throws java.lang.Exception;

    /**
     * Removal takes the whole VO rather than bare identifiers, yet only its id and program code
     * are validated; which other fields matter is up to the handler.
     */
    @Override
    public void removeVesselPhysicalFeaturesOrigin(RemoteVesselPhysicalFeaturesOriginFullVO vesselPhysicalFeaturesOrigin)
    {
        // The same null guard as add and update, and it must come before the getter calls below.
        if (vesselPhysicalFeaturesOrigin == null)
        {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.data.feature.physical.generic.service.RemoteVesselPhysicalFeaturesOriginFullService.removeVesselPhysicalFeaturesOrigin(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesOriginFullVO vesselPhysicalFeaturesOrigin) - 'vesselPhysicalFeaturesOrigin' can not be null");
        }
        
        // A VO with a null features id is rejected even though removal needs nothing else checked.
        if (vesselPhysicalFeaturesOrigin.getVesselPhysicalFeaturesId() == null)
        {
            throw new IllegalArgumentException("fr.lorlerex.allegro.data.feature.physical.generic.service.RemoteVesselPhysicalFeaturesOriginFullService.removeVesselPhysicalFeaturesOrigin(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesOriginFullVO vesselPhysicalFeaturesOrigin) - 'vesselPhysicalFeaturesOrigin.vesselPhysicalFeaturesId' can not be null");
        }
        
        // The same blank rule applies: " " is refused here, while " P1" passes through with its
        // leading space.
        if (vesselPhysicalFeaturesOrigin.getProgramCode() == null || vesselPhysicalFeaturesOrigin.getProgramCode().trim().length() == 0)
        {
            throw new IllegalArgumentException("fr.lorlerex.allegro.data.feature.physical.generic.service.RemoteVesselPhysicalFeaturesOriginFullService.removeVesselPhysicalFeaturesOrigin(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesOriginFullVO vesselPhysicalFeaturesOrigin) - 'vesselPhysicalFeaturesOrigin.programCode' can not be null or empty");
        }
        
        // Only the handler call is guarded, so the IllegalArgumentExceptions above are never
        // wrapped.
        try
        {
            // Any outcome of the handler, such as no matching record, shows only through an
            // exception, because this method returns void.
            this.handleRemoveVesselPhysicalFeaturesOrigin(vesselPhysicalFeaturesOrigin);
        }
        catch (Throwable t)
        {
            // The cause is preserved, so callers can unwrap it to see the subclass's original
            // failure.
            throw new RemoteVesselPhysicalFeaturesOriginFullServiceException("Error performing 'fr.lorlerex.allegro.data.feature.physical.generic.service.RemoteVesselPhysicalFeaturesOriginFullService.removeVesselPhysicalFeaturesOrigin(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesOriginFullVO vesselPhysicalFeaturesOrigin)' --> " + t, t);
        }
    }

    /**
     * Performs the core logic for {@link #removeVesselPhysicalFeaturesOrigin(RemoteVesselPhysicalFeaturesOriginFullVO)}
     */
    protected abstract void handleRemoveVesselPhysicalFeaturesOrigin(RemoteVesselPhysicalFeaturesOriginFullVO vesselPhysicalFeaturesOrigin)
        throws java.lang.Exception;

    /**
     * Takes no arguments, so no checks run before the call goes straight to the handler.
     */
    @Override
    public RemoteVesselPhysicalFeaturesOriginFullVO[] getAllVesselPhysicalFeaturesOrigin()
    {
        try
        {
            // Whether an empty result arrives as an empty array or as null depends only on the
            // subclass; this wrapper passes either through.
            return this.handleGetAllVesselPhysicalFeaturesOrigin();
        }
        catch (Throwable t)
        {
            // This is the only failure path for this method, since there is no argument validation
            // to throw IllegalArgumentException.
            throw new RemoteVesselPhysicalFeaturesOriginFullServiceException("Error performing 'fr.lorlerex.allegro.data.feature.physical.generic.service.RemoteVesselPhysicalFeaturesOriginFullService.getAllVesselPhysicalFeaturesOrigin()' --> " + t, t);
        }
    }

    /**
     * Performs the core logic for {@link #getAllVesselPhysicalFeaturesOrigin()}
     */
    protected abstract RemoteVesselPhysicalFeaturesOriginFullVO[] handleGetAllVesselPhysicalFeaturesOrigin()
        throws java.lang.Exception;

    /**
     * The value passed as id reaches the handler's vesselPhysicalFeaturesId parameter unchanged.
     * The return type is an array, so several records may be returned for one features id.
     */
    @Override
    public RemoteVesselPhysicalFeaturesOriginFullVO[] getVesselPhysicalFeaturesOriginByVesselPhysicalFeaturesId(java.lang.Integer id)
    {
        // Only null is rejected; any Integer, including 0 or a negative number, passes on to the
        // handler.
        if (id == null)
        {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.data.feature.physical.generic.service.RemoteVesselPhysicalFeaturesOriginFullService.getVesselPhysicalFeaturesOriginByVesselPhysicalFeaturesId(java.lang.Integer id) - 'id' can not be null");
        }
        
        // A handler that finds no match may return an empty array, null or throw; in the last case
        // the caller sees the wrapped exception.
        try
        {
            return this.handleGetVesselPhysicalFeaturesOriginByVesselPhysicalFeaturesId(id);
        }
        catch (Throwable t)
        {
            // The message names the method with an Integer parameter, which is how callers can
            // tell which lookup failed.
            throw new RemoteVesselPhysicalFeaturesOriginFullServiceException("Error performing 'fr.lorlerex.allegro.data.feature.physical.generic.service.RemoteVesselPhysicalFeaturesOriginFullService.getVesselPhysicalFeaturesOriginByVesselPhysicalFeaturesId(java.lang.Integer id)' --> " + t, t);
        }
    }

    /**
     * Performs the core logic for {@link #getVesselPhysicalFeaturesOriginByVesselPhysicalFeaturesId(java.lang.Integer)}
     */
    protected abstract RemoteVesselPhysicalFeaturesOriginFullVO[] handleGetVesselPhysicalFeaturesOriginByVesselPhysicalFeaturesId(java.lang.Integer vesselPhysicalFeaturesId)
        throws java.lang.Exception;

    /**
     * Looks up records by program code alone and returns an array. The code is checked for
     * blankness but not trimmed or normalized, so " P1" and "P1" reach the handler as different
     * arguments.
     */
    @Override
    public RemoteVesselPhysicalFeaturesOriginFullVO[] getVesselPhysicalFeaturesOriginByProgramCode(java.lang.String code)
    {
        // The same null-then-trim test as for a VO's program code; for example, "" and "   " both
        // fail, while "A" passes.
        if (code == null || code.trim().length() == 0)
        {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.data.feature.physical.generic.service.RemoteVesselPhysicalFeaturesOriginFullService.getVesselPhysicalFeaturesOriginByProgramCode(java.lang.String code) - 'code' can not be null or empty");
        }
        
        try
        {
            // The handler receives exactly the string the caller passed, including any surrounding
            // whitespace.
            return this.handleGetVesselPhysicalFeaturesOriginByProgramCode(code);
        }
        catch (Throwable t)
        {
            // Wrapped like every other handler failure in this class.
            throw new RemoteVesselPhysicalFeaturesOriginFullServiceException("Error performing 'fr.lorlerex.allegro.data.feature.physical.generic.service.RemoteVesselPhysicalFeaturesOriginFullService.getVesselPhysicalFeaturesOriginByProgramCode(java.lang.String code)' --> " + t, t);
        }
    }

    /**
     * Performs the core logic for {@link #getVesselPhysicalFeaturesOriginByProgramCode(java.lang.String)}
     */
    protected abstract RemoteVesselPhysicalFeaturesOriginFullVO[] handleGetVesselPhysicalFeaturesOriginByProgramCode(java.lang.String code)
        throws java.lang.Exception;

    /**
     * The add, update and remove checks never touch an acquisition level code, so this blank check
     * is the only validation of such a code in this class.
     */
    @Override
    public RemoteVesselPhysicalFeaturesOriginFullVO[] getVesselPhysicalFeaturesOriginByAcquisitionLevelCode(java.lang.String code)
    {
        // Rejects null, empty and whitespace-only codes before delegation.
        if (code == null || code.trim().length() == 0)
        {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.data.feature.physical.generic.service.RemoteVesselPhysicalFeaturesOriginFullService.getVesselPhysicalFeaturesOriginByAcquisitionLevelCode(java.lang.String code) - 'code' can not be null or empty");
        }
        
        try
        {
            // Any meaning of the code, such as whether it exists, is resolved inside the handler.
            return this.handleGetVesselPhysicalFeaturesOriginByAcquisitionLevelCode(code);
        }
        catch (Throwable t)
        {
            // A failure in the handler, for instance from an unset DAO, arrives here and is
            // rethrown wrapped.
            throw new RemoteVesselPhysicalFeaturesOriginFullServiceException("Error performing 'fr.lorlerex.allegro.data.feature.physical.generic.service.RemoteVesselPhysicalFeaturesOriginFullService.getVesselPhysicalFeaturesOriginByAcquisitionLevelCode(java.lang.String code)' --> " + t, t);
        }
    }

    /**
     * Performs the core logic for
     * {@link #getVesselPhysicalFeaturesOriginByAcquisitionLevelCode(java.lang.String)}
     */
    protected abstract RemoteVesselPhysicalFeaturesOriginFullVO[] handleGetVesselPhysicalFeaturesOriginByAcquisitionLevelCode(java.lang.String code)
        throws java.lang.Exception;

    /**
     * Looks up one record by the full identifying pair and returns a single VO rather than an
     * array. Whether no match gives null or an exception is decided by the handler, and a thrown
     * exception arrives wrapped.
     */
    @Override
    public RemoteVesselPhysicalFeaturesOriginFullVO getVesselPhysicalFeaturesOriginByIdentifiers(java.lang.Integer vesselPhysicalFeaturesId, java.lang.String programCode)
    {
        // The id is checked before the code, so when both are missing the message names
        // vesselPhysicalFeaturesId.
        if (vesselPhysicalFeaturesId == null)
        {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.data.feature.physical.generic.service.RemoteVesselPhysicalFeaturesOriginFullService.getVesselPhysicalFeaturesOriginByIdentifiers(java.lang.Integer vesselPhysicalFeaturesId, java.lang.String programCode) - 'vesselPhysicalFeaturesId' can not be null");
        }
        
        // For example, a call with (7, "  ") passes the id check and then fails here.
        if (programCode == null || programCode.trim().length() == 0)
        {
            throw new IllegalArgumentException("fr.lorlerex.allegro.data.feature.physical.generic.service.RemoteVesselPhysicalFeaturesOriginFullService.getVesselPhysicalFeaturesOriginByIdentifiers(java.lang.Integer vesselPhysicalFeaturesId, java.lang.String programCode) - 'programCode' can not be null or empty");
        }
        
        try
        {
            // Both arguments are forwarded in the same order, with no trimming.
            return this.handleGetVesselPhysicalFeaturesOriginByIdentifiers(vesselPhysicalFeaturesId, programCode);
        }
        catch (Throwable t)
        {
            // The message includes the handler exception's toString(), which usually carries its
            // class name and message.
            throw new RemoteVesselPhysicalFeaturesOriginFullServiceException("Error performing 'fr.lorlerex.allegro.data.feature.physical.generic.service.RemoteVesselPhysicalFeaturesOriginFullService.getVesselPhysicalFeaturesOriginByIdentifiers(java.lang.Integer vesselPhysicalFeaturesId, java.lang.String programCode)' --> " + t, t);
        }
    }

    /**
     * Performs the core logic for {@link #getVesselPhysicalFeaturesOriginByIdentifiers(java.lang.Integer, java.lang.String)}
     */
    protected abstract RemoteVesselPhysicalFeaturesOriginFullVO handleGetVesselPhysicalFeaturesOriginByIdentifiers(java.lang.Integer vesselPhysicalFeaturesId, java.lang.String programCode)
        throws java.lang.Exception;

    /**
     * Both VOs must be complete on the identifying pair before comparison, so the handler can
     * compare id and code without null guards. For example, first (5, "P1") and second (5, null)
     * throws here instead of returning false.
     */
    @Override
    public boolean remoteVesselPhysicalFeaturesOriginFullVOsAreEqualOnIdentifiers(RemoteVesselPhysicalFeaturesOriginFullVO remoteVesselPhysicalFeaturesOriginFullVOFirst, RemoteVesselPhysicalFeaturesOriginFullVO remoteVesselPhysicalFeaturesOriginFullVOSecond)
    {
        // All three checks on the first VO run before any check on the second, so when both are
        // invalid the message always concerns the first.
        if (remoteVesselPhysicalFeaturesOriginFullVOFirst == null)
        {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.data.feature.physical.generic.service.RemoteVesselPhysicalFeaturesOriginFullService.remoteVesselPhysicalFeaturesOriginFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesOriginFullVO remoteVesselPhysicalFeaturesOriginFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesOriginFullVO remoteVesselPhysicalFeaturesOriginFullVOSecond) - 'remoteVesselPhysicalFeaturesOriginFullVOFirst' can not be null");
        }
        
        // A null id counts as invalid input, not as a value that simply differs.
        if (remoteVesselPhysicalFeaturesOriginFullVOFirst.getVesselPhysicalFeaturesId() == null)
        {
            throw new IllegalArgumentException("fr.lorlerex.allegro.data.feature.physical.generic.service.RemoteVesselPhysicalFeaturesOriginFullService.remoteVesselPhysicalFeaturesOriginFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesOriginFullVO remoteVesselPhysicalFeaturesOriginFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesOriginFullVO remoteVesselPhysicalFeaturesOriginFullVOSecond) - 'remoteVesselPhysicalFeaturesOriginFullVOFirst.vesselPhysicalFeaturesId' can not be null");
        }
        
        // A blank program code on the first VO is rejected even if the second VO's code is valid.
        if (remoteVesselPhysicalFeaturesOriginFullVOFirst.getProgramCode() == null || remoteVesselPhysicalFeaturesOriginFullVOFirst.getProgramCode().trim().length() == 0)
        {
            throw new IllegalArgumentException("fr.lorlerex.allegro.data.feature.physical.generic.service.RemoteVesselPhysicalFeaturesOriginFullService.remoteVesselPhysicalFeaturesOriginFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesOriginFullVO remoteVesselPhysicalFeaturesOriginFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesOriginFullVO remoteVesselPhysicalFeaturesOriginFullVOSecond) - 'remoteVesselPhysicalFeaturesOriginFullVOFirst.programCode' can not be null or empty");
        }
        
        // Null on the second argument is checked only after the first VO has passed all its
        // checks.
        if (remoteVesselPhysicalFeaturesOriginFullVOSecond == null)
        {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.data.feature.physical.generic.service.RemoteVesselPhysicalFeaturesOriginFullService.remoteVesselPhysicalFeaturesOriginFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesOriginFullVO remoteVesselPhysicalFeaturesOriginFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesOriginFullVO remoteVesselPhysicalFeaturesOriginFullVOSecond) - 'remoteVesselPhysicalFeaturesOriginFullVOSecond' can not be null");
        }
        
        // If the ids are (5) and (null), the call fails here rather than answering false.
        if (remoteVesselPhysicalFeaturesOriginFullVOSecond.getVesselPhysicalFeaturesId() == null)
        {
            throw new IllegalArgumentException("fr.lorlerex.allegro.data.feature.physical.generic.service.RemoteVesselPhysicalFeaturesOriginFullService.remoteVesselPhysicalFeaturesOriginFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesOriginFullVO remoteVesselPhysicalFeaturesOriginFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesOriginFullVO remoteVesselPhysicalFeaturesOriginFullVOSecond) - 'remoteVesselPhysicalFeaturesOriginFullVOSecond.vesselPhysicalFeaturesId' can not be null");
        }
        
        // This completes the six checks; only after all of them pass is the handler called.
        if (remoteVesselPhysicalFeaturesOriginFullVOSecond.getProgramCode() == null || remoteVesselPhysicalFeaturesOriginFullVOSecond.getProgramCode().trim().length() == 0)
        {
            throw new IllegalArgumentException("fr.lorlerex.allegro.data.feature.physical.generic.service.RemoteVesselPhysicalFeaturesOriginFullService.remoteVesselPhysicalFeaturesOriginFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesOriginFullVO remoteVesselPhysicalFeaturesOriginFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesOriginFullVO remoteVesselPhysicalFeaturesOriginFullVOSecond) - 'remoteVesselPhysicalFeaturesOriginFullVOSecond.programCode' can not be null or empty");
        }
        
        try
        {
            // The boolean comes straight from the handler; this wrapper adds no comparison of its
            // own.
            return this.handleRemoteVesselPhysicalFeaturesOriginFullVOsAreEqualOnIdentifiers(remoteVesselPhysicalFeaturesOriginFullVOFirst, remoteVesselPhysicalFeaturesOriginFullVOSecond);
        }
        catch (Throwable t)
        {
            // A failure inside the comparison is wrapped, so the method never returns false in
            // place of an error.
            throw new RemoteVesselPhysicalFeaturesOriginFullServiceException("Error performing 'fr.lorlerex.allegro.data.feature.physical.generic.service.RemoteVesselPhysicalFeaturesOriginFullService.remoteVesselPhysicalFeaturesOriginFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesOriginFullVO remoteVesselPhysicalFeaturesOriginFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesOriginFullVO remoteVesselPhysicalFeaturesOriginFullVOSecond)' --> " + t, t);
        }
    }

    /**
     * Performs the core logic for {@link #remoteVesselPhysicalFeaturesOriginFullVOsAreEqualOnIdentifiers(RemoteVesselPhysicalFeaturesOriginFullVO, RemoteVesselPhysicalFeaturesOriginFullVO)}
     */
    protected abstract boolean handleRemoteVesselPhysicalFeaturesOriginFullVOsAreEqualOnIdentifiers(RemoteVesselPhysicalFeaturesOriginFullVO remoteVesselPhysicalFeaturesOriginFullVOFirst, RemoteVesselPhysicalFeaturesOriginFullVO remoteVesselPhysicalFeaturesOriginFullVOSecond)
        throws java.lang.Exception;

    /**
     * Applies the same six preconditions as the identifier comparison, so two VOs lacking a
     * program code cannot be compared at all. Which fields count toward equality is decided
     * entirely by the handler.
     */
    @Override
    public boolean remoteVesselPhysicalFeaturesOriginFullVOsAreEqual(RemoteVesselPhysicalFeaturesOriginFullVO remoteVesselPhysicalFeaturesOriginFullVOFirst, RemoteVesselPhysicalFeaturesOriginFullVO remoteVesselPhysicalFeaturesOriginFullVOSecond)
    {
        // The check order matches the identifier comparison: the first VO is checked fully before
        // the second.
        if (remoteVesselPhysicalFeaturesOriginFullVOFirst == null)
        {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.data.feature.physical.generic.service.RemoteVesselPhysicalFeaturesOriginFullService.remoteVesselPhysicalFeaturesOriginFullVOsAreEqual(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesOriginFullVO remoteVesselPhysicalFeaturesOriginFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesOriginFullVO remoteVesselPhysicalFeaturesOriginFullVOSecond) - 'remoteVesselPhysicalFeaturesOriginFullVOFirst' can not be null");
        }
        
        // A null features id on the first VO stops the call before any other field is looked at.
        if (remoteVesselPhysicalFeaturesOriginFullVOFirst.getVesselPhysicalFeaturesId() == null)
        {
            throw new IllegalArgumentException("fr.lorlerex.allegro.data.feature.physical.generic.service.RemoteVesselPhysicalFeaturesOriginFullService.remoteVesselPhysicalFeaturesOriginFullVOsAreEqual(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesOriginFullVO remoteVesselPhysicalFeaturesOriginFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesOriginFullVO remoteVesselPhysicalFeaturesOriginFullVOSecond) - 'remoteVesselPhysicalFeaturesOriginFullVOFirst.vesselPhysicalFeaturesId' can not be null");
        }
        
        // A blank code such as "" fails here, even if every other field of the two VOs matches.
        if (remoteVesselPhysicalFeaturesOriginFullVOFirst.getProgramCode() == null || remoteVesselPhysicalFeaturesOriginFullVOFirst.getProgramCode().trim().length() == 0)
        {
            throw new IllegalArgumentException("fr.lorlerex.allegro.data.feature.physical.generic.service.RemoteVesselPhysicalFeaturesOriginFullService.remoteVesselPhysicalFeaturesOriginFullVOsAreEqual(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesOriginFullVO remoteVesselPhysicalFeaturesOriginFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesOriginFullVO remoteVesselPhysicalFeaturesOriginFullVOSecond) - 'remoteVesselPhysicalFeaturesOriginFullVOFirst.programCode' can not be null or empty");
        }
        
        // The second VO is checked only after the first has passed all its checks.
        if (remoteVesselPhysicalFeaturesOriginFullVOSecond == null)
        {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.data.feature.physical.generic.service.RemoteVesselPhysicalFeaturesOriginFullService.remoteVesselPhysicalFeaturesOriginFullVOsAreEqual(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesOriginFullVO remoteVesselPhysicalFeaturesOriginFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesOriginFullVO remoteVesselPhysicalFeaturesOriginFullVOSecond) - 'remoteVesselPhysicalFeaturesOriginFullVOSecond' can not be null");
        }
        
        // The same id requirement applies to the second VO.
        if (remoteVesselPhysicalFeaturesOriginFullVOSecond.getVesselPhysicalFeaturesId() == null)
        {
            throw new IllegalArgumentException("fr.lorlerex.allegro.data.feature.physical.generic.service.RemoteVesselPhysicalFeaturesOriginFullService.remoteVesselPhysicalFeaturesOriginFullVOsAreEqual(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesOriginFullVO remoteVesselPhysicalFeaturesOriginFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesOriginFullVO remoteVesselPhysicalFeaturesOriginFullVOSecond) - 'remoteVesselPhysicalFeaturesOriginFullVOSecond.vesselPhysicalFeaturesId' can not be null");
        }
        
        // The last precondition; the trim rule is the same as everywhere else in the class.
        if (remoteVesselPhysicalFeaturesOriginFullVOSecond.getProgramCode() == null || remoteVesselPhysicalFeaturesOriginFullVOSecond.getProgramCode().trim().length() == 0)
        {
            throw new IllegalArgumentException("fr.lorlerex.allegro.data.feature.physical.generic.service.RemoteVesselPhysicalFeaturesOriginFullService.remoteVesselPhysicalFeaturesOriginFullVOsAreEqual(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesOriginFullVO remoteVesselPhysicalFeaturesOriginFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesOriginFullVO remoteVesselPhysicalFeaturesOriginFullVOSecond) - 'remoteVesselPhysicalFeaturesOriginFullVOSecond.programCode' can not be null or empty");
        }
        
        try
        {
            // The result is returned unchanged from the handler.
            return this.handleRemoteVesselPhysicalFeaturesOriginFullVOsAreEqual(remoteVesselPhysicalFeaturesOriginFullVOFirst, remoteVesselPhysicalFeaturesOriginFullVOSecond);
        }
        catch (Throwable t)
        {
            // Wrapped like the other operations, with the failing method's full signature in the
            // message.
            throw new RemoteVesselPhysicalFeaturesOriginFullServiceException("Error performing 'fr.lorlerex.allegro.data.feature.physical.generic.service.RemoteVesselPhysicalFeaturesOriginFullService.remoteVesselPhysicalFeaturesOriginFullVOsAreEqual(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesOriginFullVO remoteVesselPhysicalFeaturesOriginFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesOriginFullVO remoteVesselPhysicalFeaturesOriginFullVOSecond)' --> " + t, t);
        }
    }

    /**
     * Performs the core logic for {@link #remoteVesselPhysicalFeaturesOriginFullVOsAreEqual(RemoteVesselPhysicalFeaturesOriginFullVO, RemoteVesselPhysicalFeaturesOriginFullVO)}
     */
    protected abstract boolean handleRemoteVesselPhysicalFeaturesOriginFullVOsAreEqual(RemoteVesselPhysicalFeaturesOriginFullVO remoteVesselPhysicalFeaturesOriginFullVOFirst, RemoteVesselPhysicalFeaturesOriginFullVO remoteVesselPhysicalFeaturesOriginFullVOSecond)
        throws java.lang.Exception;

    /**
     * Like getAllVesselPhysicalFeaturesOrigin, it has no input to check, and it returns natural-id
     * objects rather than full VOs.
     */
    @Override
    public RemoteVesselPhysicalFeaturesOriginNaturalId[] getVesselPhysicalFeaturesOriginNaturalIds()
    {
        try
        {
            // An empty result or null is passed through as the handler gives it.
            return this.handleGetVesselPhysicalFeaturesOriginNaturalIds();
        }
        catch (Throwable t)
        {
            // The only exception this method can throw is the wrapped one.
            throw new RemoteVesselPhysicalFeaturesOriginFullServiceException("Error performing 'fr.lorlerex.allegro.data.feature.physical.generic.service.RemoteVesselPhysicalFeaturesOriginFullService.getVesselPhysicalFeaturesOriginNaturalIds()' --> " + t, t);
        }
    }

    /**
     * Performs the core logic for {@link #getVesselPhysicalFeaturesOriginNaturalIds()}
     */
    protected abstract RemoteVesselPhysicalFeaturesOriginNaturalId[] handleGetVesselPhysicalFeaturesOriginNaturalIds()
        throws java.lang.Exception;

    /**
     * The natural-id checks differ from the pair checks elsewhere: they require non-null
     * vesselPhysicalFeatures and program objects but do not look inside them.
     */
    @Override
    public RemoteVesselPhysicalFeaturesOriginFullVO getVesselPhysicalFeaturesOriginByNaturalId(RemoteVesselPhysicalFeaturesOriginNaturalId vesselPhysicalFeaturesOriginNaturalId)
    {
        // Guards the two getter calls that follow.
        if (vesselPhysicalFeaturesOriginNaturalId == null)
        {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.data.feature.physical.generic.service.RemoteVesselPhysicalFeaturesOriginFullService.getVesselPhysicalFeaturesOriginByNaturalId(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesOriginNaturalId vesselPhysicalFeaturesOriginNaturalId) - 'vesselPhysicalFeaturesOriginNaturalId' can not be null");
        }
        
        // Only null is tested here; the object's own fields are not inspected.
        if (vesselPhysicalFeaturesOriginNaturalId.getVesselPhysicalFeatures() == null)
        {
            throw new IllegalArgumentException("fr.lorlerex.allegro.data.feature.physical.generic.service.RemoteVesselPhysicalFeaturesOriginFullService.getVesselPhysicalFeaturesOriginByNaturalId(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesOriginNaturalId vesselPhysicalFeaturesOriginNaturalId) - 'vesselPhysicalFeaturesOriginNaturalId.vesselPhysicalFeatures' can not be null");
        }
        
        // The program is checked after vesselPhysicalFeatures, so when both are null the message
        // names vesselPhysicalFeatures.
        if (vesselPhysicalFeaturesOriginNaturalId.getProgram() == null)
        {
            throw new IllegalArgumentException("fr.lorlerex.allegro.data.feature.physical.generic.service.RemoteVesselPhysicalFeaturesOriginFullService.getVesselPhysicalFeaturesOriginByNaturalId(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesOriginNaturalId vesselPhysicalFeaturesOriginNaturalId) - 'vesselPhysicalFeaturesOriginNaturalId.program' can not be null");
        }
        
        try
        {
            // The natural id object is forwarded as given; nested fields that were never checked
            // here reach the handler as they are.
            return this.handleGetVesselPhysicalFeaturesOriginByNaturalId(vesselPhysicalFeaturesOriginNaturalId);
        }
        catch (Throwable t)
        {
            // Wrapped the same way as the other lookups.
            throw new RemoteVesselPhysicalFeaturesOriginFullServiceException("Error performing 'fr.lorlerex.allegro.data.feature.physical.generic.service.RemoteVesselPhysicalFeaturesOriginFullService.getVesselPhysicalFeaturesOriginByNaturalId(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteVesselPhysicalFeaturesOriginNaturalId vesselPhysicalFeaturesOriginNaturalId)' --> " + t, t);
        }
    }

    /**
     * Performs the core logic for {@link #getVesselPhysicalFeaturesOriginByNaturalId(RemoteVesselPhysicalFeaturesOriginNaturalId)}
     */
    protected abstract RemoteVesselPhysicalFeaturesOriginFullVO handleGetVesselPhysicalFeaturesOriginByNaturalId(RemoteVesselPhysicalFeaturesOriginNaturalId vesselPhysicalFeaturesOriginNaturalId)
        throws java.lang.Exception;

    /**
     * Applies the same argument checks as getVesselPhysicalFeaturesOriginByIdentifiers, but
     * returns a ClusterVesselPhysicalFeaturesOrigin, whose contents are built entirely by the
     * handler.
     */
    @Override
    public ClusterVesselPhysicalFeaturesOrigin getClusterVesselPhysicalFeaturesOriginByIdentifiers(java.lang.Integer vesselPhysicalFeaturesId, java.lang.String programCode)
    {
        // As in the single-record lookup, the id is checked before the code.
        if (vesselPhysicalFeaturesId == null)
        {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.data.feature.physical.generic.service.RemoteVesselPhysicalFeaturesOriginFullService.getClusterVesselPhysicalFeaturesOriginByIdentifiers(java.lang.Integer vesselPhysicalFeaturesId, java.lang.String programCode) - 'vesselPhysicalFeaturesId' can not be null");
        }
        
        // The blank test matches the other program-code checks, so "  " is refused.
        if (programCode == null || programCode.trim().length() == 0)
        {
            throw new IllegalArgumentException("fr.lorlerex.allegro.data.feature.physical.generic.service.RemoteVesselPhysicalFeaturesOriginFullService.getClusterVesselPhysicalFeaturesOriginByIdentifiers(java.lang.Integer vesselPhysicalFeaturesId, java.lang.String programCode) - 'programCode' can not be null or empty");
        }
        
        try
        {
            // The cluster object is returned as the handler builds it.
            return this.handleGetClusterVesselPhysicalFeaturesOriginByIdentifiers(vesselPhysicalFeaturesId, programCode);
        }
        catch (Throwable t)
        {
            // Any failure while building the cluster is wrapped here, with the original kept as
            // the cause.
            throw new RemoteVesselPhysicalFeaturesOriginFullServiceException("Error performing 'fr.lorlerex.allegro.data.feature.physical.generic.service.RemoteVesselPhysicalFeaturesOriginFullService.getClusterVesselPhysicalFeaturesOriginByIdentifiers(java.lang.Integer vesselPhysicalFeaturesId, java.lang.String programCode)' --> " + t, t);
        }
    }

    /**
     * Performs the core logic for {@link #getClusterVesselPhysicalFeaturesOriginByIdentifiers(java.lang.Integer, java.lang.String)}
     */
    protected abstract ClusterVesselPhysicalFeaturesOrigin handleGetClusterVesselPhysicalFeaturesOriginByIdentifiers(java.lang.Integer vesselPhysicalFeaturesId, java.lang.String programCode)
        throws java.lang.Exception;

    /**
     * Gets the current <code>Principal</code> that is authenticated.
     *
     * @return the current Principal
     */
    protected Principal getPrincipal()
    {
        // Delegates to the static PrincipalStore on each call and caches nothing in this instance,
        // so each call returns whatever PrincipalStore.get() yields at that moment.
        return PrincipalStore.get();
    }

    /**
     * Gets reference to {@link MessageSource}.
     */
    protected MessageSource getMessages()
    {
        // Fetches the bean by the name "messageSource" on every call instead of holding it in a
        // field. If the bean under that name is not a MessageSource, the cast throws
        // ClassCastException.
        return (MessageSource)BeanLocator.instance().getBean("messageSource");
    }

    /**
     * Shortcut for
     * <code>
     * messageSource.getMessage(key, null, null);
     * </code>
     *
     * @param key the message key
     * @return the resolved message
     */
    protected String getMessage(String key)
    {
        // Passes null for both the arguments and the locale. Under Spring's MessageSource
        // contract, a key that cannot be resolved throws NoSuchMessageException rather than
        // returning null.
        return this.getMessages().getMessage(key, null, null);
    }

    /**
     * Shortcut for
     * <code>
     * messageSource.getMessage(key, args, null);
     * </code>
     *
     * @param key  the message key
     * @param args the array of arguments that will be filled in for params within
     * the message (params look like "{0}", "{1,date}", "{2,time}" within a
     * message), or <code>null</code> if none.
     * @return the resolved message
     */
    protected String getMessage(String key, Object[] args)
    {
        // For example, a message "{0} not found" with args {"P1"} resolves to "P1 not found"; the
        // locale is left null.
        return this.getMessages().getMessage(key, args, null);
    }

    /**
     * Shortcut for
     * <code>
     * messageSource.getMessage(key, args, locale);
     * </code>
     *
     * @param key the message key
     * @param args the array of arguments that will be filled in for params within
     * the message (params look like "{0}", "{1,date}", "{2,time}" within a
     * message), or <code>null</code> if none.
     * @param locale the locale in which to do the lookup
     * @return the resolved message
     */
    protected String getMessage(String key, Object[] args, Locale locale)
    {
        // The only overload that lets the caller choose the locale. All three overloads go through
        // getMessages, so each one repeats the bean lookup.
        return this.getMessages().getMessage(key, args, locale);
    }
}
