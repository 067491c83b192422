/*
 * Provides the checked public entry points of a service for vessel use feature origins, each keyed
 * by a vessel use features id plus a program code. Each public method first rejects null or blank
 * input with IllegalArgumentException. It then calls a matching protected abstract handle method
 * that a concrete subclass must supply, and rethrows anything that method throws as
 * RemoteVesselUseFeaturesOriginFullServiceException with the cause kept. Four DAO references are
 * injected through public setters and reach subclasses only through protected getters. Helpers at
 * the end give subclasses the current principal and messages resolved through a MessageSource bean
 * looked up by name.
 */
package fr.lorlerex.allegro.data.vessel.feature.use.generic.service;

import fr.lorlerex.allegro.BeanLocator;
import fr.lorlerex.allegro.PrincipalStore;
import fr.lorlerex.allegro.administration.programStrategy.AcquisitionLevelDao;
import fr.lorlerex.allegro.administration.programStrategy.ProgramDao;
import fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeaturesDao;
import fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeaturesOriginDao;
import fr.lorlerex.allegro.data.vessel.feature.use.generic.cluster.ClusterVesselUseFeaturesOrigin;
import fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesOriginFullVO;
import fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesOriginNaturalId;

import java.security.Principal;
import java.util.Locale;

import org.springframework.context.MessageSource;

/**
 * Abstract, so it cannot be instantiated; a subclass must implement every handle method declared
 * here. Argument checks and exception wrapping stay in this class, so a subclass can assume its
 * handle methods never receive the null or blank values rejected below.
 */
public abstract class RemoteVesselUseFeaturesOriginFullServiceBase implements RemoteVesselUseFeaturesOriginFullService {
    /**
     * Set only through its public setter; until that setter runs, the protected getter returns
     * null, and a handle method that uses it would fail inside the wrapped call.
     */
    private VesselUseFeaturesOriginDao vesselUseFeaturesOriginDao;
    /**
     * Same setter/getter pattern as the field above; nothing in this class reads it, so it matters
     * only to subclass code through getVesselUseFeaturesDao.
     */
    private VesselUseFeaturesDao vesselUseFeaturesDao;
    /**
     * Injected program DAO, handed to subclasses through getProgramDao; stays null until
     * setProgramDao is called.
     */
    private ProgramDao programDao;
    /**
     * Injected acquisition level DAO, handed to subclasses through getAcquisitionLevelDao; stays
     * null until setAcquisitionLevelDao is called.
     */
    private AcquisitionLevelDao acquisitionLevelDao;

    /**
     * Sets the reference to <code>vesselUseFeaturesOrigin</code>.
     */
    public void setVesselUseFeaturesOriginDao(VesselUseFeaturesOriginDao vesselUseFeaturesOriginDao) {
        // Plain assignment with no null check, so passing null clears a previously injected
        // reference.
        this.vesselUseFeaturesOriginDao = vesselUseFeaturesOriginDao;
    }

    /**
     * Gets the reference to <code>vesselUseFeaturesOrigin</code>.
     */
    protected VesselUseFeaturesOriginDao getVesselUseFeaturesOriginDao() {
        // Protected, so only this class, subclasses and same-package code can reach the DAO;
        // callers of the service interface cannot.
        return this.vesselUseFeaturesOriginDao;
    }

    /**
     * Sets the reference to <code>vesselUseFeatures</code>.
     */
    public void setVesselUseFeaturesDao(VesselUseFeaturesDao vesselUseFeaturesDao) {
        this.vesselUseFeaturesDao = vesselUseFeaturesDao;
    }

    /**
     * Gets the reference to <code>vesselUseFeatures</code>.
     */
    protected VesselUseFeaturesDao getVesselUseFeaturesDao() {
        return this.vesselUseFeaturesDao;
    }

    /**
     * Sets the reference to <code>program</code>.
     */
    public void setProgramDao(ProgramDao programDao) {
        this.programDao = programDao;
    }

    /**
     * Gets the reference to <code>program</code>.
     */
    protected ProgramDao getProgramDao() {
        return this.programDao;
    }

    /**
     * Sets the reference to <code>acquisitionLevel</code>.
     */
    public void setAcquisitionLevelDao(AcquisitionLevelDao acquisitionLevelDao) {
        this.acquisitionLevelDao = acquisitionLevelDao;
    }

    /**
     * Gets the reference to <code>acquisitionLevel</code>.
     */
    protected AcquisitionLevelDao getAcquisitionLevelDao() {
        return this.acquisitionLevelDao;
    }

    /**
     * Returns whatever handleAddVesselUseFeaturesOrigin returns, unchanged; this base class does
     * not inspect or copy the result.
     */
    public RemoteVesselUseFeaturesOriginFullVO addVesselUseFeaturesOrigin(RemoteVesselUseFeaturesOriginFullVO vesselUseFeaturesOrigin) {
        // The checks run in a fixed order: the whole object, then its id, then its program code.
        // The first failing check decides which message the caller sees.
        if (vesselUseFeaturesOrigin == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteVesselUseFeaturesOriginFullService.addVesselUseFeaturesOrigin(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesOriginFullVO vesselUseFeaturesOrigin) - 'vesselUseFeaturesOrigin' can not be null");
        }
        // The id is one half of the identifier pair, so an origin without it is refused before the
        // subclass is reached.
        if (vesselUseFeaturesOrigin.getVesselUseFeaturesId() == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteVesselUseFeaturesOriginFullService.addVesselUseFeaturesOrigin(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesOriginFullVO vesselUseFeaturesOrigin) - 'vesselUseFeaturesOrigin.vesselUseFeaturesId' can not be null");
        }
        // Blank means empty after trim: "" and "   " both trim to length 0 and are rejected, while
        // " ABC " passes and is handed on with its spaces still in place.
        if (vesselUseFeaturesOrigin.getProgramCode() == null || vesselUseFeaturesOrigin.getProgramCode().trim().length() == 0) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteVesselUseFeaturesOriginFullService.addVesselUseFeaturesOrigin(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesOriginFullVO vesselUseFeaturesOrigin) - 'vesselUseFeaturesOrigin.programCode' can not be null or empty");
        }
        // Only the handle call sits inside the try, so the IllegalArgumentExceptions thrown above
        // reach the caller unwrapped rather than as the service exception.
        try {
            return this.handleAddVesselUseFeaturesOrigin(vesselUseFeaturesOrigin);
        } catch (java.lang.Throwable th) {
            // Catching Throwable means checked exceptions, runtime exceptions and Errors from the
            // subclass all leave as this one exception type. The message appends th's toString and
            // the original is kept as the cause, so the stack trace survives.
            throw new fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteVesselUseFeaturesOriginFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteVesselUseFeaturesOriginFullService.addVesselUseFeaturesOrigin(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesOriginFullVO vesselUseFeaturesOrigin)' --> "
                            + th, th);
        }
    }

    /**
     * Performs the core implementation of {@link #addVesselUseFeaturesOrigin(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesOriginFullVO)}
     */
    protected abstract RemoteVesselUseFeaturesOriginFullVO handleAddVesselUseFeaturesOrigin(RemoteVesselUseFeaturesOriginFullVO vesselUseFeaturesOrigin) throws java.lang.Exception;

    /**
     * Has the same preconditions as add, but returns nothing, so any result of the update is
     * visible only through later reads.
     */
    public void updateVesselUseFeaturesOrigin(RemoteVesselUseFeaturesOriginFullVO vesselUseFeaturesOrigin) {
        if (vesselUseFeaturesOrigin == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteVesselUseFeaturesOriginFullService.updateVesselUseFeaturesOrigin(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesOriginFullVO vesselUseFeaturesOrigin) - 'vesselUseFeaturesOrigin' can not be null");
        }
        // The identifier pair must be complete for an update, just as for add and remove; a VO
        // with a null id is refused here.
        if (vesselUseFeaturesOrigin.getVesselUseFeaturesId() == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteVesselUseFeaturesOriginFullService.updateVesselUseFeaturesOrigin(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesOriginFullVO vesselUseFeaturesOrigin) - 'vesselUseFeaturesOrigin.vesselUseFeaturesId' can not be null");
        }
        // Uses the same trim-based blank test as add, so a code of only whitespace never reaches
        // handleUpdateVesselUseFeaturesOrigin.
        if (vesselUseFeaturesOrigin.getProgramCode() == null || vesselUseFeaturesOrigin.getProgramCode().trim().length() == 0) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteVesselUseFeaturesOriginFullService.updateVesselUseFeaturesOrigin(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesOriginFullVO vesselUseFeaturesOrigin) - 'vesselUseFeaturesOrigin.programCode' can not be null or empty");
        }
        // The argument checks above stay outside this try, so bad input surfaces as
        // IllegalArgumentException, while failures inside the update surface as the service
        // exception.
        try {
            this.handleUpdateVesselUseFeaturesOrigin(vesselUseFeaturesOrigin);
        } catch (java.lang.Throwable th) {
            // Wraps every Throwable from the handle method, keeping it as the cause and appending
            // its toString to the message.
            throw new fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteVesselUseFeaturesOriginFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteVesselUseFeaturesOriginFullService.updateVesselUseFeaturesOrigin(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesOriginFullVO vesselUseFeaturesOrigin)' --> "
                            + th, th);
        }
    }

    /**
     * Performs the core implementation of {@link #updateVesselUseFeaturesOrigin(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesOriginFullVO)}
     */
    protected abstract void handleUpdateVesselUseFeaturesOrigin(RemoteVesselUseFeaturesOriginFullVO vesselUseFeaturesOrigin) throws java.lang.Exception;

    /**
     * Requires the full VO, not just its two identifiers, and applies the same three checks as add
     * and update before delegating.
     */
    public void removeVesselUseFeaturesOrigin(RemoteVesselUseFeaturesOriginFullVO vesselUseFeaturesOrigin) {
        if (vesselUseFeaturesOrigin == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteVesselUseFeaturesOriginFullService.removeVesselUseFeaturesOrigin(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesOriginFullVO vesselUseFeaturesOrigin) - 'vesselUseFeaturesOrigin' can not be null");
        }
        if (vesselUseFeaturesOrigin.getVesselUseFeaturesId() == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteVesselUseFeaturesOriginFullService.removeVesselUseFeaturesOrigin(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesOriginFullVO vesselUseFeaturesOrigin) - 'vesselUseFeaturesOrigin.vesselUseFeaturesId' can not be null");
        }
        if (vesselUseFeaturesOrigin.getProgramCode() == null || vesselUseFeaturesOrigin.getProgramCode().trim().length() == 0) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteVesselUseFeaturesOriginFullService.removeVesselUseFeaturesOrigin(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesOriginFullVO vesselUseFeaturesOrigin) - 'vesselUseFeaturesOrigin.programCode' can not be null or empty");
        }
        // Only failures raised by handleRemoveVesselUseFeaturesOrigin are wrapped below; the
        // argument checks above are not.
        try {
            this.handleRemoveVesselUseFeaturesOrigin(vesselUseFeaturesOrigin);
        } catch (java.lang.Throwable th) {
            // Turns any Throwable from the removal into the service exception, with the original
            // kept as the cause.
            throw new fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteVesselUseFeaturesOriginFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteVesselUseFeaturesOriginFullService.removeVesselUseFeaturesOrigin(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesOriginFullVO vesselUseFeaturesOrigin)' --> "
                            + th, th);
        }
    }

    /**
     * Performs the core implementation of {@link #removeVesselUseFeaturesOrigin(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesOriginFullVO)}
     */
    protected abstract void handleRemoveVesselUseFeaturesOrigin(RemoteVesselUseFeaturesOriginFullVO vesselUseFeaturesOrigin) throws java.lang.Exception;

    /**
     * Takes no arguments, so nothing is validated; the array comes straight from the handle
     * method, and whether it can be null or empty is left to the subclass.
     */
    public fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesOriginFullVO[] getAllVesselUseFeaturesOrigin() {
        try {
            // Any Throwable raised while fetching is caught below and rethrown as the service
            // exception.
            return this.handleGetAllVesselUseFeaturesOrigin();
        } catch (java.lang.Throwable th) {
            throw new fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteVesselUseFeaturesOriginFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteVesselUseFeaturesOriginFullService.getAllVesselUseFeaturesOrigin()' --> "
                            + th, th);
        }
    }

    /**
     * Performs the core implementation of {@link #getAllVesselUseFeaturesOrigin()}
     */
    protected abstract RemoteVesselUseFeaturesOriginFullVO[] handleGetAllVesselUseFeaturesOrigin() throws java.lang.Exception;

    /**
     * Returns an array rather than one VO because a single vessel use features id can pair with
     * several program codes.
     */
    public fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesOriginFullVO[] getVesselUseFeaturesOriginByVesselUseFeaturesId(java.lang.Integer id) {
        // Only null is rejected; zero or negative ids are passed on to the subclass unchecked.
        if (id == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteVesselUseFeaturesOriginFullService.getVesselUseFeaturesOriginByVesselUseFeaturesId(java.lang.Integer id) - 'id' can not be null");
        }

        // The null check above runs before this try, so a null id gives IllegalArgumentException
        // and never the service exception.
        try {
            return this.handleGetVesselUseFeaturesOriginByVesselUseFeaturesId(id);
        } catch (java.lang.Throwable th) {
            throw new fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteVesselUseFeaturesOriginFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteVesselUseFeaturesOriginFullService.getVesselUseFeaturesOriginByVesselUseFeaturesId(java.lang.Integer id)' --> "
                            + th, th);
        }
    }

    /**
     * Performs the core implementation of {@link #getVesselUseFeaturesOriginByVesselUseFeaturesId(java.lang.Integer)}
     */
    protected abstract RemoteVesselUseFeaturesOriginFullVO[] handleGetVesselUseFeaturesOriginByVesselUseFeaturesId(java.lang.Integer id) throws java.lang.Exception;

    /**
     * Returns an array because one program code can pair with several vessel use features ids.
     */
    public fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesOriginFullVO[] getVesselUseFeaturesOriginByProgramCode(java.lang.String code) {
        // Rejects null as well as codes that trim to empty, such as "  "; a code with surrounding
        // spaces is passed on untrimmed.
        if (code == null || code.trim().length() == 0) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteVesselUseFeaturesOriginFullService.getVesselUseFeaturesOriginByProgramCode(java.lang.String code) - 'code' can not be null or empty");
        }
        // Only exceptions from the lookup itself are wrapped; the blank-code rejection above
        // escapes as IllegalArgumentException.
        try {
            return this.handleGetVesselUseFeaturesOriginByProgramCode(code);
        } catch (java.lang.Throwable th) {
            throw new fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteVesselUseFeaturesOriginFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteVesselUseFeaturesOriginFullService.getVesselUseFeaturesOriginByProgramCode(java.lang.String code)' --> "
                            + th, th);
        }
    }

    /**
     * Performs the core implementation of {@link #getVesselUseFeaturesOriginByProgramCode(java.lang.String)}
     */
    protected abstract RemoteVesselUseFeaturesOriginFullVO[] handleGetVesselUseFeaturesOriginByProgramCode(java.lang.String code) throws java.lang.Exception;

    /**
     * Filters by acquisition level code, which is not one of the two identifiers checked elsewhere
     * in this class; the result is an array of full VOs.
     */
    public fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesOriginFullVO[] getVesselUseFeaturesOriginByAcquisitionLevelCode(java.lang.String code) {
        // Uses the same null-or-trimmed-empty test as the program code lookup.
        if (code == null || code.trim().length() == 0) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteVesselUseFeaturesOriginFullService.getVesselUseFeaturesOriginByAcquisitionLevelCode(java.lang.String code) - 'code' can not be null or empty");
        }
        // Delegates the actual search; any Throwable it raises is wrapped below with the cause
        // kept.
        try {
            return this.handleGetVesselUseFeaturesOriginByAcquisitionLevelCode(code);
        } catch (java.lang.Throwable th) {
            throw new fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteVesselUseFeaturesOriginFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteVesselUseFeaturesOriginFullService.getVesselUseFeaturesOriginByAcquisitionLevelCode(java.lang.String code)' --> "
                            + th, th);
        }
    }

    /**
     * Performs the core implementation of {@link #getVesselUseFeaturesOriginByAcquisitionLevelCode(java.lang.String)}
     */
    protected abstract RemoteVesselUseFeaturesOriginFullVO[] handleGetVesselUseFeaturesOriginByAcquisitionLevelCode(java.lang.String code) throws java.lang.Exception;

    /**
     * Takes the two identifier parts as separate arguments rather than inside a VO, and returns a
     * single VO.
     */
    public fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesOriginFullVO getVesselUseFeaturesOriginByIdentifiers(java.lang.Integer vesselUseFeaturesId, java.lang.String programCode) {
        // The id is checked before the code, so if both are bad the message names
        // vesselUseFeaturesId.
        if (vesselUseFeaturesId == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteVesselUseFeaturesOriginFullService.getVesselUseFeaturesOriginByIdentifiers(java.lang.Integer vesselUseFeaturesId, java.lang.String programCode) - 'vesselUseFeaturesId' can not be null");
        }
        // For example, programCode "\t" trims to "" and is rejected here, while "X" passes on to
        // the subclass.
        if (programCode == null || programCode.trim().length() == 0) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteVesselUseFeaturesOriginFullService.getVesselUseFeaturesOriginByIdentifiers(java.lang.Integer vesselUseFeaturesId, java.lang.String programCode) - 'programCode' can not be null or empty");
        }
        // What comes back when no origin matches is decided by the subclass; this wrapper neither
        // checks nor replaces the result.
        try {
            return this.handleGetVesselUseFeaturesOriginByIdentifiers(vesselUseFeaturesId, programCode);
        } catch (java.lang.Throwable th) {
            throw new fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteVesselUseFeaturesOriginFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteVesselUseFeaturesOriginFullService.getVesselUseFeaturesOriginByIdentifiers(java.lang.Integer vesselUseFeaturesId, java.lang.String programCode)' --> "
                            + th, th);
        }
    }

    /**
     * Performs the core implementation of {@link #getVesselUseFeaturesOriginByIdentifiers(java.lang.Integer, java.lang.String)}
     */
    protected abstract RemoteVesselUseFeaturesOriginFullVO handleGetVesselUseFeaturesOriginByIdentifiers(java.lang.Integer vesselUseFeaturesId, java.lang.String programCode) throws java.lang.Exception;

    /**
     * Both VOs must carry a non-null id and a non-blank program code before the subclass compares
     * them, so the handle method never sees a half-filled identifier.
     */
    public boolean remoteVesselUseFeaturesOriginFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesOriginFullVO remoteVesselUseFeaturesOriginFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesOriginFullVO remoteVesselUseFeaturesOriginFullVOSecond) {
        // All three checks on the first VO run before any check on the second. For example, if the
        // first has a null id and the second is null, the error names the first VO's id.
        if (remoteVesselUseFeaturesOriginFullVOFirst == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteVesselUseFeaturesOriginFullService.remoteVesselUseFeaturesOriginFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesOriginFullVO remoteVesselUseFeaturesOriginFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesOriginFullVO remoteVesselUseFeaturesOriginFullVOSecond) - 'remoteVesselUseFeaturesOriginFullVOFirst' can not be null");
        }
        // This check dereferences the first VO, so it depends on the null check just above having
        // passed.
        if (remoteVesselUseFeaturesOriginFullVOFirst.getVesselUseFeaturesId() == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteVesselUseFeaturesOriginFullService.remoteVesselUseFeaturesOriginFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesOriginFullVO remoteVesselUseFeaturesOriginFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesOriginFullVO remoteVesselUseFeaturesOriginFullVOSecond) - 'remoteVesselUseFeaturesOriginFullVOFirst.vesselUseFeaturesId' can not be null");
        }
        if (remoteVesselUseFeaturesOriginFullVOFirst.getProgramCode() == null || remoteVesselUseFeaturesOriginFullVOFirst.getProgramCode().trim().length() == 0) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteVesselUseFeaturesOriginFullService.remoteVesselUseFeaturesOriginFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesOriginFullVO remoteVesselUseFeaturesOriginFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesOriginFullVO remoteVesselUseFeaturesOriginFullVOSecond) - 'remoteVesselUseFeaturesOriginFullVOFirst.programCode' can not be null or empty");
        }
        // The second VO is only examined once the first VO has passed all its checks.
        if (remoteVesselUseFeaturesOriginFullVOSecond == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteVesselUseFeaturesOriginFullService.remoteVesselUseFeaturesOriginFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesOriginFullVO remoteVesselUseFeaturesOriginFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesOriginFullVO remoteVesselUseFeaturesOriginFullVOSecond) - 'remoteVesselUseFeaturesOriginFullVOSecond' can not be null");
        }
        // Same rule as for the first VO: the id half of the identifier pair must be present.
        if (remoteVesselUseFeaturesOriginFullVOSecond.getVesselUseFeaturesId() == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteVesselUseFeaturesOriginFullService.remoteVesselUseFeaturesOriginFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesOriginFullVO remoteVesselUseFeaturesOriginFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesOriginFullVO remoteVesselUseFeaturesOriginFullVOSecond) - 'remoteVesselUseFeaturesOriginFullVOSecond.vesselUseFeaturesId' can not be null");
        }
        // Completes the symmetric validation; at this point both VOs have a non-null id and a
        // non-blank program code.
        if (remoteVesselUseFeaturesOriginFullVOSecond.getProgramCode() == null || remoteVesselUseFeaturesOriginFullVOSecond.getProgramCode().trim().length() == 0) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteVesselUseFeaturesOriginFullService.remoteVesselUseFeaturesOriginFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesOriginFullVO remoteVesselUseFeaturesOriginFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesOriginFullVO remoteVesselUseFeaturesOriginFullVOSecond) - 'remoteVesselUseFeaturesOriginFullVOSecond.programCode' can not be null or empty");
        }
        // The boolean comes entirely from the subclass; this wrapper adds no comparison of its
        // own.
        try {
            return this.handleRemoteVesselUseFeaturesOriginFullVOsAreEqualOnIdentifiers(remoteVesselUseFeaturesOriginFullVOFirst, remoteVesselUseFeaturesOriginFullVOSecond);
        } catch (java.lang.Throwable th) {
            // Any failure during the comparison becomes the service exception, so callers never
            // receive a Throwable of another type from this method.
            throw new fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteVesselUseFeaturesOriginFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteVesselUseFeaturesOriginFullService.remoteVesselUseFeaturesOriginFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesOriginFullVO remoteVesselUseFeaturesOriginFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesOriginFullVO remoteVesselUseFeaturesOriginFullVOSecond)' --> "
                            + th, th);
        }
    }

    /**
     * Performs the core implementation of {@link #remoteVesselUseFeaturesOriginFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesOriginFullVO, fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesOriginFullVO)}
     */
    protected abstract boolean handleRemoteVesselUseFeaturesOriginFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesOriginFullVO remoteVesselUseFeaturesOriginFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesOriginFullVO remoteVesselUseFeaturesOriginFullVOSecond) throws java.lang.Exception;

    /**
     * Applies the same identifier preconditions as the identifiers-only comparison, even though
     * the subclass decides which fields it compares. Two VOs that lack identifiers therefore
     * cannot be compared through this method at all.
     */
    public boolean remoteVesselUseFeaturesOriginFullVOsAreEqual(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesOriginFullVO remoteVesselUseFeaturesOriginFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesOriginFullVO remoteVesselUseFeaturesOriginFullVOSecond) {
        // The checks on the first VO come first; the first check that fails decides which message
        // is reported.
        if (remoteVesselUseFeaturesOriginFullVOFirst == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteVesselUseFeaturesOriginFullService.remoteVesselUseFeaturesOriginFullVOsAreEqual(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesOriginFullVO remoteVesselUseFeaturesOriginFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesOriginFullVO remoteVesselUseFeaturesOriginFullVOSecond) - 'remoteVesselUseFeaturesOriginFullVOFirst' can not be null");
        }
        if (remoteVesselUseFeaturesOriginFullVOFirst.getVesselUseFeaturesId() == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteVesselUseFeaturesOriginFullService.remoteVesselUseFeaturesOriginFullVOsAreEqual(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesOriginFullVO remoteVesselUseFeaturesOriginFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesOriginFullVO remoteVesselUseFeaturesOriginFullVOSecond) - 'remoteVesselUseFeaturesOriginFullVOFirst.vesselUseFeaturesId' can not be null");
        }
        if (remoteVesselUseFeaturesOriginFullVOFirst.getProgramCode() == null || remoteVesselUseFeaturesOriginFullVOFirst.getProgramCode().trim().length() == 0) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteVesselUseFeaturesOriginFullService.remoteVesselUseFeaturesOriginFullVOsAreEqual(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesOriginFullVO remoteVesselUseFeaturesOriginFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesOriginFullVO remoteVesselUseFeaturesOriginFullVOSecond) - 'remoteVesselUseFeaturesOriginFullVOFirst.programCode' can not be null or empty");
        }
        // The second VO is checked only after the first VO is fully valid.
        if (remoteVesselUseFeaturesOriginFullVOSecond == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteVesselUseFeaturesOriginFullService.remoteVesselUseFeaturesOriginFullVOsAreEqual(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesOriginFullVO remoteVesselUseFeaturesOriginFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesOriginFullVO remoteVesselUseFeaturesOriginFullVOSecond) - 'remoteVesselUseFeaturesOriginFullVOSecond' can not be null");
        }
        if (remoteVesselUseFeaturesOriginFullVOSecond.getVesselUseFeaturesId() == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteVesselUseFeaturesOriginFullService.remoteVesselUseFeaturesOriginFullVOsAreEqual(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesOriginFullVO remoteVesselUseFeaturesOriginFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesOriginFullVO remoteVesselUseFeaturesOriginFullVOSecond) - 'remoteVesselUseFeaturesOriginFullVOSecond.vesselUseFeaturesId' can not be null");
        }
        // After this check, both arguments are known to be non-null with complete identifiers.
        if (remoteVesselUseFeaturesOriginFullVOSecond.getProgramCode() == null || remoteVesselUseFeaturesOriginFullVOSecond.getProgramCode().trim().length() == 0) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteVesselUseFeaturesOriginFullService.remoteVesselUseFeaturesOriginFullVOsAreEqual(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesOriginFullVO remoteVesselUseFeaturesOriginFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesOriginFullVO remoteVesselUseFeaturesOriginFullVOSecond) - 'remoteVesselUseFeaturesOriginFullVOSecond.programCode' can not be null or empty");
        }
        // Returns the subclass's boolean unchanged.
        try {
            return this.handleRemoteVesselUseFeaturesOriginFullVOsAreEqual(remoteVesselUseFeaturesOriginFullVOFirst, remoteVesselUseFeaturesOriginFullVOSecond);
        } catch (java.lang.Throwable th) {
            // Wraps every Throwable from the comparison, keeping it as the cause.
            throw new fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteVesselUseFeaturesOriginFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteVesselUseFeaturesOriginFullService.remoteVesselUseFeaturesOriginFullVOsAreEqual(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesOriginFullVO remoteVesselUseFeaturesOriginFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesOriginFullVO remoteVesselUseFeaturesOriginFullVOSecond)' --> "
                            + th, th);
        }
    }

    /**
     * Performs the core implementation of {@link #remoteVesselUseFeaturesOriginFullVOsAreEqual(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesOriginFullVO, fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesOriginFullVO)}
     */
    protected abstract boolean handleRemoteVesselUseFeaturesOriginFullVOsAreEqual(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesOriginFullVO remoteVesselUseFeaturesOriginFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesOriginFullVO remoteVesselUseFeaturesOriginFullVOSecond) throws java.lang.Exception;

    /**
     * Takes no input and does no validation; the natural id array is returned exactly as the
     * handle method produces it.
     */
    public RemoteVesselUseFeaturesOriginNaturalId[] getVesselUseFeaturesOriginNaturalIds() {
        try {
            return this.handleGetVesselUseFeaturesOriginNaturalIds();
        } catch (java.lang.Throwable th) {
            // The catch below turns any Throwable raised while listing natural ids into the
            // service exception.
            throw new fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteVesselUseFeaturesOriginFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteVesselUseFeaturesOriginFullService.getVesselUseFeaturesOriginNaturalIds()' --> "
                            + th, th);
        }
    }

    /**
     * Performs the core implementation of {@link #getVesselUseFeaturesOriginNaturalIds()}
     */
    protected abstract RemoteVesselUseFeaturesOriginNaturalId[] handleGetVesselUseFeaturesOriginNaturalIds() throws java.lang.Exception;

    /**
     * Checks only that the natural id and its two parts are non-null; nothing inside those parts
     * is inspected before the call is delegated.
     */
    public fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesOriginFullVO getVesselUseFeaturesOriginByNaturalId(RemoteVesselUseFeaturesOriginNaturalId vesselUseFeaturesOriginNaturalId) {
        if (vesselUseFeaturesOriginNaturalId == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteVesselUseFeaturesOriginFullService.getVesselUseFeaturesOriginByNaturalId(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesOriginNaturalId vesselUseFeaturesOriginNaturalId) - 'vesselUseFeaturesOriginNaturalId' can not be null");
        }
        // Unlike the VO-based methods, this one tests the vesselUseFeatures part for null rather
        // than checking an Integer id.
        if (vesselUseFeaturesOriginNaturalId.getVesselUseFeatures() == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteVesselUseFeaturesOriginFullService.getVesselUseFeaturesOriginByNaturalId(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesOriginNaturalId vesselUseFeaturesOriginNaturalId) - 'vesselUseFeaturesOriginNaturalId.vesselUseFeatures' can not be null");
        }
        // The program part gets a null test only, with no blank check, because it is not a String
        // here.
        if (vesselUseFeaturesOriginNaturalId.getProgram() == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteVesselUseFeaturesOriginFullService.getVesselUseFeaturesOriginByNaturalId(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesOriginNaturalId vesselUseFeaturesOriginNaturalId) - 'vesselUseFeaturesOriginNaturalId.program' can not be null");
        }
        // Validation failures above escape unwrapped; only errors raised by the lookup itself are
        // wrapped below.
        try {
            return this.handleGetVesselUseFeaturesOriginByNaturalId(vesselUseFeaturesOriginNaturalId);
        } catch (java.lang.Throwable th) {
            throw new fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteVesselUseFeaturesOriginFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteVesselUseFeaturesOriginFullService.getVesselUseFeaturesOriginByNaturalId(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesOriginNaturalId vesselUseFeaturesOriginNaturalId)' --> "
                            + th, th);
        }
    }

    /**
     * Performs the core implementation of {@link #getVesselUseFeaturesOriginByNaturalId(RemoteVesselUseFeaturesOriginNaturalId)}
     */
    protected abstract RemoteVesselUseFeaturesOriginFullVO handleGetVesselUseFeaturesOriginByNaturalId(RemoteVesselUseFeaturesOriginNaturalId vesselUseFeaturesOriginNaturalId) throws java.lang.Exception;

    /**
     * Has the same preconditions as getVesselUseFeaturesOriginByIdentifiers but returns a
     * ClusterVesselUseFeaturesOrigin, built entirely by the subclass.
     */
    public ClusterVesselUseFeaturesOrigin getClusterVesselUseFeaturesOriginByIdentifiers(java.lang.Integer vesselUseFeaturesId, java.lang.String programCode) {
        // The id is tested before the code, so the first failing check decides which message is
        // reported.
        if (vesselUseFeaturesId == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteVesselUseFeaturesOriginFullService.getClusterVesselUseFeaturesOriginByIdentifiers(java.lang.Integer vesselUseFeaturesId, java.lang.String programCode) - 'vesselUseFeaturesId' can not be null");
        }
        // A code that trims to empty is rejected here; a code with surrounding spaces reaches the
        // subclass as given.
        if (programCode == null || programCode.trim().length() == 0) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteVesselUseFeaturesOriginFullService.getClusterVesselUseFeaturesOriginByIdentifiers(java.lang.Integer vesselUseFeaturesId, java.lang.String programCode) - 'programCode' can not be null or empty");
        }
        // Any Throwable from building the cluster is caught and rethrown as the service exception,
        // with the original as its cause.
        try {
            return this.handleGetClusterVesselUseFeaturesOriginByIdentifiers(vesselUseFeaturesId, programCode);
        } catch (java.lang.Throwable th) {
            throw new fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteVesselUseFeaturesOriginFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteVesselUseFeaturesOriginFullService.getClusterVesselUseFeaturesOriginByIdentifiers(java.lang.Integer vesselUseFeaturesId, java.lang.String programCode)' --> "
                            + th, th);
        }
    }

    /**
     * Performs the core implementation of {@link #getClusterVesselUseFeaturesOriginByIdentifiers(java.lang.Integer, java.lang.String)}
     */
    protected abstract ClusterVesselUseFeaturesOrigin handleGetClusterVesselUseFeaturesOriginByIdentifiers(java.lang.Integer vesselUseFeaturesId, java.lang.String programCode) throws java.lang.Exception;

    // -------------------------------------------------------------------------
    //
    // Spring helper methods
    //
    // -------------------------------------------------------------------------

    /**
     * Gets the current User Principal that is interacting with this service.
     *
     * @return the Principal held by the principal store
     */
    protected Principal getPrincipal() {
        // Returns whatever PrincipalStore currently holds, with no null check, so a subclass must
        // handle a missing principal itself.
        return PrincipalStore.get();
    }

    // -------------------------------------------------------------------------
    //
    // Messages
    //
    // -------------------------------------------------------------------------

    /**
     * Gets the MessageSource
     */
    protected MessageSource getMessages() {
        // Looks the bean up by the name "messageSource" on every call rather than caching it. The
        // cast throws ClassCastException if that bean is not a MessageSource.
        return (MessageSource)BeanLocator.instance().getBean("messageSource");
    }

    /**
     * Retrieves the message with the given key
     *
     * @param key the message resource key
     * @return the retrieved message
     */
    protected String getMessage(String key) {
        // Passes null arguments and a null locale, so the message is resolved without placeholder
        // values and without an explicit locale. MessageSource throws NoSuchMessageException when
        // the key cannot be resolved.
        return getMessages().getMessage(key, null, null);
    }

    /**
     * Retrieves the arguments formatted message with the given key
     *
     * @param key the message resource key
     * @param arguments the array containing the message arguments
     * @return the retrieved message
     */
    protected String getMessage(String key, Object[] arguments) {
        // The arguments array fills the message's placeholders in order; the locale is still
        // passed as null.
        return getMessages().getMessage(key, arguments, null);
    }

    /**
     * Retrieves the arguments formatted message with the given key
     *
     * @param key the message resource key
     * @param arguments the array containing the message arguments
     * @param locale the locale in which to interpret the message
     * @return the retrieved message
     */
    protected String getMessage(String key, Object[] arguments, Locale locale) {
        // The most general overload; the two shorter ones pass null for the locale, or for both
        // the arguments and the locale.
        return getMessages().getMessage(key, arguments, locale);
    }
}
