/*
 * Guards a remote service for gear use feature records: each public operation first checks its
 * arguments and throws IllegalArgumentException on the first bad one, then hands the same
 * arguments to a protected abstract handle method that a subclass implements. Any Throwable from a
 * handler is rethrown as RemoteGearUseFeaturesFullServiceException, whose message holds the
 * operation's signature and the cause's text. The only instance state is nine DAO references,
 * filled through public setters and read back by subclasses through protected getters; this class
 * itself never calls them. Principal and message lookups are resolved fresh on every call from
 * PrincipalStore and BeanLocator.
 */
package fr.lorlerex.allegro.data.vessel.feature.use.generic.service;

import fr.lorlerex.allegro.PrincipalStore;
import fr.lorlerex.allegro.administration.programStrategy.ProgramDao;
import fr.lorlerex.allegro.data.fishingArea.FishingAreaDao;
import fr.lorlerex.allegro.data.measure.GearUseMeasurementDao;
import fr.lorlerex.allegro.data.operation.OperationDao;
import fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendarDao;
import fr.lorlerex.allegro.data.vessel.feature.use.GearUseFeaturesDao;
import fr.lorlerex.allegro.referential.QualityFlagDao;
import fr.lorlerex.allegro.referential.gear.GearDao;
import fr.lorlerex.allegro.referential.vessel.VesselDao;

import org.springframework.context.MessageSource;

/**
 * @see fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteGearUseFeaturesFullService
 */
public abstract class RemoteGearUseFeaturesFullServiceBase
    implements fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteGearUseFeaturesFullService {

    /**
     * Injected DAO for the gear use feature records themselves. It stays null until
     * setGearUseFeaturesDao runs, and nothing here checks it. A handler that dereferences it
     * before injection gets a NullPointerException, and the public method that called the handler
     * then wraps it in RemoteGearUseFeaturesFullServiceException.
     */
    private GearUseFeaturesDao gearUseFeaturesDao;

    /**
    * Sets the reference to <code>gearUseFeatures</code>'s DAO.
    */
    public void setGearUseFeaturesDao(GearUseFeaturesDao gearUseFeaturesDao) {
        // A bare assignment with no null check and no guard against repeat calls. A later call
        // replaces the earlier reference, and passing null clears it. Wiring should therefore set
        // it once, before the instance takes any request.
        this.gearUseFeaturesDao = gearUseFeaturesDao;
    }

    /**
    * Gets the reference to <code>gearUseFeatures</code>'s DAO.
    */
    protected GearUseFeaturesDao getGearUseFeaturesDao() {
        // Protected, so only subclasses and package members can read the DAO. It returns the field
        // exactly as stored, null included, with no lazy lookup and no fallback.
        return this.gearUseFeaturesDao;
    }

    /**
     * Same lifecycle as every other DAO field here: null until its setter is called, and read only
     * through getGearDao.
     */
    private GearDao gearDao;

    /**
    * Sets the reference to <code>gear</code>'s DAO.
    */
    public void setGearDao(GearDao gearDao) {
        // The setter is public while the matching getter is protected, so outside code can supply
        // the reference but only subclasses and package members can read it back.
        this.gearDao = gearDao;
    }

    /**
    * Gets the reference to <code>gear</code>'s DAO.
    */
    protected GearDao getGearDao() {
        // Returns whatever the last setGearDao call stored, or null if it was never called.
        return this.gearDao;
    }

    /**
     * One of nine DAO references held by this class. Like the others, it is mutable state shared
     * by every call on one instance, and it is neither volatile nor guarded. Set it before the
     * instance is shared between threads, so that every handler sees the injected value.
     */
    private OperationDao operationDao;

    /**
    * Sets the reference to <code>operation</code>'s DAO.
    */
    public void setOperationDao(OperationDao operationDao) {
        // Overwrites any previous operation DAO; handlers that run after this call see the new
        // reference.
        this.operationDao = operationDao;
    }

    /**
    * Gets the reference to <code>operation</code>'s DAO.
    */
    protected OperationDao getOperationDao() {
        // No copy is made; subclasses receive the same DAO instance that was injected.
        return this.operationDao;
    }

    /**
     * Fishing area DAO reference; null until injected.
     */
    private FishingAreaDao fishingAreaDao;

    /**
    * Sets the reference to <code>fishingArea</code>'s DAO.
    */
    public void setFishingAreaDao(FishingAreaDao fishingAreaDao) {
        // Accepts null without complaint, leaving the field empty for any later handler.
        this.fishingAreaDao = fishingAreaDao;
    }

    /**
    * Gets the reference to <code>fishingArea</code>'s DAO.
    */
    protected FishingAreaDao getFishingAreaDao() {
        // Returns the stored reference as it stands.
        return this.fishingAreaDao;
    }

    /**
     * Gear use measurement DAO reference, injected like the others and unread by this class except
     * through its getter.
     */
    private GearUseMeasurementDao gearUseMeasurementDao;

    /**
    * Sets the reference to <code>gearUseMeasurement</code>'s DAO.
    */
    public void setGearUseMeasurementDao(GearUseMeasurementDao gearUseMeasurementDao) {
        // Plain replacement of the field; no validation that the argument is non-null.
        this.gearUseMeasurementDao = gearUseMeasurementDao;
    }

    /**
    * Gets the reference to <code>gearUseMeasurement</code>'s DAO.
    */
    protected GearUseMeasurementDao getGearUseMeasurementDao() {
        // May return null if the setter has not yet run.
        return this.gearUseMeasurementDao;
    }

    /**
     * Fishing effort calendar DAO reference; it follows the same set-once-then-read pattern as the
     * fields above.
     */
    private FishingEffortCalendarDao fishingEffortCalendarDao;

    /**
    * Sets the reference to <code>fishingEffortCalendar</code>'s DAO.
    */
    public void setFishingEffortCalendarDao(FishingEffortCalendarDao fishingEffortCalendarDao) {
        // Replaces the stored calendar DAO; call it during wiring, before requests arrive.
        this.fishingEffortCalendarDao = fishingEffortCalendarDao;
    }

    /**
    * Gets the reference to <code>fishingEffortCalendar</code>'s DAO.
    */
    protected FishingEffortCalendarDao getFishingEffortCalendarDao() {
        // Subclass access point for the calendar DAO; the value is not cached anywhere else.
        return this.fishingEffortCalendarDao;
    }

    /**
     * Quality flag DAO reference, unused by the validation code in this class.
     */
    private QualityFlagDao qualityFlagDao;

    /**
    * Sets the reference to <code>qualityFlag</code>'s DAO.
    */
    public void setQualityFlagDao(QualityFlagDao qualityFlagDao) {
        // Stores the given DAO unchanged.
        this.qualityFlagDao = qualityFlagDao;
    }

    /**
    * Gets the reference to <code>qualityFlag</code>'s DAO.
    */
    protected QualityFlagDao getQualityFlagDao() {
        // Returns the quality flag DAO as injected, or null.
        return this.qualityFlagDao;
    }

    /**
     * Vessel DAO reference, injected through setVesselDao.
     */
    private VesselDao vesselDao;

    /**
    * Sets the reference to <code>vessel</code>'s DAO.
    */
    public void setVesselDao(VesselDao vesselDao) {
        // A second call silently replaces the first reference.
        this.vesselDao = vesselDao;
    }

    /**
    * Gets the reference to <code>vessel</code>'s DAO.
    */
    protected VesselDao getVesselDao() {
        // Hands the injected vessel DAO to subclasses without wrapping it.
        return this.vesselDao;
    }

    /**
     * Program DAO reference, the last of the nine injected collaborators.
     */
    private ProgramDao programDao;

    /**
    * Sets the reference to <code>program</code>'s DAO.
    */
    public void setProgramDao(ProgramDao programDao) {
        // No null guard; injecting null leaves handlers that use it to fail at their first
        // dereference.
        this.programDao = programDao;
    }

    /**
    * Gets the reference to <code>program</code>'s DAO.
    */
    protected ProgramDao getProgramDao() {
        // Returns the program DAO as injected, or null if never set.
        return this.programDao;
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteGearUseFeaturesFullService#addGearUseFeatures(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesFullVO)
     */
    public fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesFullVO addGearUseFeatures(
            fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesFullVO gearUseFeatures) {
        // The null test on the whole VO comes first because every later check calls a getter on
        // it. Without it, a null argument would surface as a NullPointerException from
        // getFishingAreaId instead of a clear argument error.
        if (gearUseFeatures == null) {
            // This exception is thrown before the try block, so it reaches the caller unwrapped.
            // Callers can therefore tell rejected input (IllegalArgumentException) apart from a
            // handler failure (RemoteGearUseFeaturesFullServiceException) by exception type alone.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteGearUseFeaturesFullService.addGearUseFeatures(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesFullVO gearUseFeatures) - 'gearUseFeatures' can not be null");
        }
        // The checks run in a fixed order and stop at the first failure. A VO missing both
        // fishingAreaId and qualityFlagCode is reported only for fishingAreaId. For id fields only
        // null is rejected, so 0 or a negative Integer passes.
        if (gearUseFeatures.getFishingAreaId() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteGearUseFeaturesFullService.addGearUseFeatures(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesFullVO gearUseFeatures) - 'gearUseFeatures.fishingAreaId' can not be null");
        }
        // Like fishingAreaId, this is a plain null test. The id is not looked up, so a value that
        // names no stored measurement passes here and can fail only inside the handler.
        if (gearUseFeatures.getGearUseMeasurementId() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteGearUseFeaturesFullService.addGearUseFeatures(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesFullVO gearUseFeatures) - 'gearUseFeatures.gearUseMeasurementId' can not be null");
        }
        // A string field is rejected when it is null or blank after trimming. "" and "   " both
        // fail, because trim leaves length 0. " ABC " passes and reaches the handler with its
        // spaces intact, since the trimmed copy is discarded. The null test sits left of || so
        // trim is never called on null.
        if (gearUseFeatures.getProgramCode() == null
                 || gearUseFeatures.getProgramCode().trim().length() == 0) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteGearUseFeaturesFullService.addGearUseFeatures(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesFullVO gearUseFeatures) - 'gearUseFeatures.programCode' can not be null or empty");
        }
        // The vessel code follows the same blank rule as the program code, so a space-only code is
        // rejected rather than handed on.
        if (gearUseFeatures.getVesselCode() == null
                 || gearUseFeatures.getVesselCode().trim().length() == 0) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteGearUseFeaturesFullService.addGearUseFeatures(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesFullVO gearUseFeatures) - 'gearUseFeatures.vesselCode' can not be null or empty");
        }
        // The creation date is required from the caller even when adding. The check does not fill
        // in a value, so a caller that leaves it null is refused.
        if (gearUseFeatures.getCreationDate() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteGearUseFeaturesFullService.addGearUseFeatures(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesFullVO gearUseFeatures) - 'gearUseFeatures.creationDate' can not be null");
        }
        // Only presence is checked. Nothing here compares the start date with the creation date,
        // so any ordering between them is left to the handler.
        if (gearUseFeatures.getStartDate() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteGearUseFeaturesFullService.addGearUseFeatures(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesFullVO gearUseFeatures) - 'gearUseFeatures.startDate' can not be null");
        }
        // This is the last of the eight conditions. Reaching the try block means the VO is
        // non-null, both ids are set, all three codes are non-blank and both dates are set.
        if (gearUseFeatures.getQualityFlagCode() == null
                 || gearUseFeatures.getQualityFlagCode().trim().length() == 0) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteGearUseFeaturesFullService.addGearUseFeatures(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesFullVO gearUseFeatures) - 'gearUseFeatures.qualityFlagCode' can not be null or empty");
        }
        try {
            // The handler receives the same VO reference the caller passed. Its return value goes
            // back unchanged, null included, because no check is made on the result.
            return this.handleAddGearUseFeatures(gearUseFeatures);
        } catch (Throwable t) {
            // Catching Throwable wraps everything the handler throws: checked exceptions, runtime
            // exceptions and Errors alike. The message is the operation signature, then " --> ",
            // then the cause's toString, and the cause is kept for its stack trace. An
            // IllegalArgumentException raised inside the handler is wrapped too, unlike those
            // thrown by the checks above.
            throw new fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteGearUseFeaturesFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteGearUseFeaturesFullService.addGearUseFeatures(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesFullVO gearUseFeatures)' --> "
                        + t, t);
        }
    }

    /**
     * Performs the core implementation of {@link #addGearUseFeatures(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesFullVO)}
     */
    protected abstract fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesFullVO handleAddGearUseFeatures(
            fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesFullVO gearUseFeatures)
            throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteGearUseFeaturesFullService#updateGearUseFeatures(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesFullVO)
     */
    public void updateGearUseFeatures(
            fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesFullVO gearUseFeatures) {
        // Update enforces the same eight conditions as addGearUseFeatures, in the same order, so a
        // VO accepted by one is accepted by the other. Changing a rule in only one of them would
        // make add and update disagree on what counts as a valid record.
        if (gearUseFeatures == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteGearUseFeaturesFullService.updateGearUseFeatures(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesFullVO gearUseFeatures) - 'gearUseFeatures' can not be null");
        }
        // A missing fishing area id is rejected on update as well, so a stored record cannot be
        // updated to have none.
        if (gearUseFeatures.getFishingAreaId() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteGearUseFeaturesFullService.updateGearUseFeatures(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesFullVO gearUseFeatures) - 'gearUseFeatures.fishingAreaId' can not be null");
        }
        if (gearUseFeatures.getGearUseMeasurementId() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteGearUseFeaturesFullService.updateGearUseFeatures(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesFullVO gearUseFeatures) - 'gearUseFeatures.gearUseMeasurementId' can not be null");
        }
        // The blank rule applies on update too: a program code of "  " is refused here even if the
        // handler would have treated it as absent.
        if (gearUseFeatures.getProgramCode() == null
                 || gearUseFeatures.getProgramCode().trim().length() == 0) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteGearUseFeaturesFullService.updateGearUseFeatures(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesFullVO gearUseFeatures) - 'gearUseFeatures.programCode' can not be null or empty");
        }
        if (gearUseFeatures.getVesselCode() == null
                 || gearUseFeatures.getVesselCode().trim().length() == 0) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteGearUseFeaturesFullService.updateGearUseFeatures(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesFullVO gearUseFeatures) - 'gearUseFeatures.vesselCode' can not be null or empty");
        }
        // The creation date must still be supplied on update. A caller that loaded the record and
        // sends it back has to keep this field populated.
        if (gearUseFeatures.getCreationDate() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteGearUseFeaturesFullService.updateGearUseFeatures(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesFullVO gearUseFeatures) - 'gearUseFeatures.creationDate' can not be null");
        }
        if (gearUseFeatures.getStartDate() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteGearUseFeaturesFullService.updateGearUseFeatures(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesFullVO gearUseFeatures) - 'gearUseFeatures.startDate' can not be null");
        }
        // A quality flag code that is non-null but blank stops the update before any handler work
        // begins.
        if (gearUseFeatures.getQualityFlagCode() == null
                 || gearUseFeatures.getQualityFlagCode().trim().length() == 0) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteGearUseFeaturesFullService.updateGearUseFeatures(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesFullVO gearUseFeatures) - 'gearUseFeatures.qualityFlagCode' can not be null or empty");
        }
        try {
            // The handler returns nothing, so success is signalled only by this call returning
            // without an exception.
            this.handleUpdateGearUseFeatures(gearUseFeatures);
        } catch (Throwable t) {
            // The wrapped message names updateGearUseFeatures, so logs show which of the three
            // write operations failed even though they share one exception type.
            throw new fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteGearUseFeaturesFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteGearUseFeaturesFullService.updateGearUseFeatures(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesFullVO gearUseFeatures)' --> "
                        + t, t);
        }
    }

    /**
     * Performs the core implementation of {@link #updateGearUseFeatures(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesFullVO)}
     */
    protected abstract void handleUpdateGearUseFeatures(
            fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesFullVO gearUseFeatures)
            throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteGearUseFeaturesFullService#removeGearUseFeatures(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesFullVO)
     */
    public void removeGearUseFeatures(
            fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesFullVO gearUseFeatures) {
        // Remove applies the full eight-condition validation, not just an identity check. A caller
        // must send a complete VO, with dates and codes, to delete a record; an id alone is not
        // enough to pass these checks.
        if (gearUseFeatures == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteGearUseFeaturesFullService.removeGearUseFeatures(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesFullVO gearUseFeatures) - 'gearUseFeatures' can not be null");
        }
        // A VO whose fishing area id was cleared cannot be passed to remove; the call fails here
        // before the handler runs.
        if (gearUseFeatures.getFishingAreaId() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteGearUseFeaturesFullService.removeGearUseFeatures(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesFullVO gearUseFeatures) - 'gearUseFeatures.fishingAreaId' can not be null");
        }
        if (gearUseFeatures.getGearUseMeasurementId() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteGearUseFeaturesFullService.removeGearUseFeatures(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesFullVO gearUseFeatures) - 'gearUseFeatures.gearUseMeasurementId' can not be null");
        }
        if (gearUseFeatures.getProgramCode() == null
                 || gearUseFeatures.getProgramCode().trim().length() == 0) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteGearUseFeaturesFullService.removeGearUseFeatures(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesFullVO gearUseFeatures) - 'gearUseFeatures.programCode' can not be null or empty");
        }
        // The vessel code must be non-blank even for removal, following the same trim rule as add
        // and update.
        if (gearUseFeatures.getVesselCode() == null
                 || gearUseFeatures.getVesselCode().trim().length() == 0) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteGearUseFeaturesFullService.removeGearUseFeatures(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesFullVO gearUseFeatures) - 'gearUseFeatures.vesselCode' can not be null or empty");
        }
        if (gearUseFeatures.getCreationDate() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteGearUseFeaturesFullService.removeGearUseFeatures(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesFullVO gearUseFeatures) - 'gearUseFeatures.creationDate' can not be null");
        }
        if (gearUseFeatures.getStartDate() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteGearUseFeaturesFullService.removeGearUseFeatures(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesFullVO gearUseFeatures) - 'gearUseFeatures.startDate' can not be null");
        }
        // Once this final check passes, the VO goes to the removal handler exactly as received.
        if (gearUseFeatures.getQualityFlagCode() == null
                 || gearUseFeatures.getQualityFlagCode().trim().length() == 0) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteGearUseFeaturesFullService.removeGearUseFeatures(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesFullVO gearUseFeatures) - 'gearUseFeatures.qualityFlagCode' can not be null or empty");
        }
        try {
            // Like update, the handler is void, so no value reports whether a matching record
            // existed; that outcome is up to the handler.
            this.handleRemoveGearUseFeatures(gearUseFeatures);
        } catch (Throwable t) {
            // Any failure during removal, including one raised by a DAO the handler calls, reaches
            // the caller as RemoteGearUseFeaturesFullServiceException with the original as its
            // cause.
            throw new fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteGearUseFeaturesFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteGearUseFeaturesFullService.removeGearUseFeatures(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesFullVO gearUseFeatures)' --> "
                        + t, t);
        }
    }

    /**
     * Performs the core implementation of {@link #removeGearUseFeatures(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesFullVO)}
     */
    protected abstract void handleRemoveGearUseFeatures(
            fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesFullVO gearUseFeatures)
            throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteGearUseFeaturesFullService#getAllGearUseFeatures()
     */
    public fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesFullVO[] getAllGearUseFeatures() {
        // With no arguments there is nothing to validate, so the try block starts at once. The
        // array comes back as the handler built it; null or empty is not checked.
        try {
            return this.handleGetAllGearUseFeatures();
        } catch (Throwable t) {
            // A failure while listing all records is wrapped the same way as the argument-taking
            // operations.
            throw new fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteGearUseFeaturesFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteGearUseFeaturesFullService.getAllGearUseFeatures()' --> "
                        + t, t);
        }
    }

    /**
     * Performs the core implementation of {@link #getAllGearUseFeatures()}
     */
    protected abstract fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesFullVO[] handleGetAllGearUseFeatures()
            throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteGearUseFeaturesFullService#getGearUseFeaturesById(java.lang.Integer)
     */
    public fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesFullVO getGearUseFeaturesById(
            java.lang.Integer id) {
        // Only null is rejected; an id of 0, a negative id, or one with no stored record reaches
        // the handler.
        if (id == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteGearUseFeaturesFullService.getGearUseFeaturesById(java.lang.Integer id) - 'id' can not be null");
        }
        try {
            // Whether an unknown id yields null or an exception is decided by the handler. An
            // exception arrives wrapped; a null result is returned as is.
            return this.handleGetGearUseFeaturesById(id);
        } catch (Throwable t) {
            throw new fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteGearUseFeaturesFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteGearUseFeaturesFullService.getGearUseFeaturesById(java.lang.Integer id)' --> "
                        + t, t);
        }
    }

    /**
     * Performs the core implementation of {@link #getGearUseFeaturesById(java.lang.Integer)}
     */
    protected abstract fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesFullVO handleGetGearUseFeaturesById(
            java.lang.Integer id) throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteGearUseFeaturesFullService#getGearUseFeaturesByIds(java.lang.Integer[] id)
     */
    public fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesFullVO[] getGearUseFeaturesByIds(
            java.lang.Integer[] id) {
        // Only the array reference is checked. An empty array and null elements both reach the
        // handler: new Integer[]{1, null} passes, and so does new Integer[0].
        if (id == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteGearUseFeaturesFullService.getGearUseFeaturesByIds(java.lang.Integer[] id) - 'id' can not be null");
        }
        try {
            // Duplicate ids are not removed here, so {3, 3} reaches the handler with both entries.
            return this.handleGetGearUseFeaturesByIds(id);
        } catch (Throwable t) {
            throw new fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteGearUseFeaturesFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteGearUseFeaturesFullService.getGearUseFeaturesByIds(java.lang.Integer[] id)' --> "
                        + t, t);
        }
    }

    /**
     * Performs the core implementation of {@link #getGearUseFeaturesByIds(java.lang.Integer[] id)}
     */
    protected abstract fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesFullVO[] handleGetGearUseFeaturesByIds(
            java.lang.Integer[] id) throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteGearUseFeaturesFullService#getGearUseFeaturesByGearId(java.lang.Integer)
     */
    public fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesFullVO[] getGearUseFeaturesByGearId(
            java.lang.Integer id) {
        // Uses the same null-only rule as getGearUseFeaturesById; the lookup itself is done by the
        // handler.
        if (id == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteGearUseFeaturesFullService.getGearUseFeaturesByGearId(java.lang.Integer id) - 'id' can not be null");
        }
        try {
            // Returns the handler's array unchanged; no empty-array substitution for null.
            return this.handleGetGearUseFeaturesByGearId(id);
        } catch (Throwable t) {
            throw new fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteGearUseFeaturesFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteGearUseFeaturesFullService.getGearUseFeaturesByGearId(java.lang.Integer id)' --> "
                        + t, t);
        }
    }

    /**
     * Performs the core implementation of {@link #getGearUseFeaturesByGearId(java.lang.Integer)}
     */
    protected abstract fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesFullVO[] handleGetGearUseFeaturesByGearId(
            java.lang.Integer id) throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteGearUseFeaturesFullService#getGearUseFeaturesByOperationId(java.lang.Integer)
     */
    public fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesFullVO[] getGearUseFeaturesByOperationId(
            java.lang.Integer id) {
        // Only a null id is refused; any Integer value is passed on.
        if (id == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteGearUseFeaturesFullService.getGearUseFeaturesByOperationId(java.lang.Integer id) - 'id' can not be null");
        }
        try {
            // The result is not checked, so callers must handle whatever the handler returns,
            // including null.
            return this.handleGetGearUseFeaturesByOperationId(id);
        } catch (Throwable t) {
            throw new fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteGearUseFeaturesFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteGearUseFeaturesFullService.getGearUseFeaturesByOperationId(java.lang.Integer id)' --> "
                        + t, t);
        }
    }

    /**
     * Performs the core implementation of {@link #getGearUseFeaturesByOperationId(java.lang.Integer)}
     */
    protected abstract fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesFullVO[] handleGetGearUseFeaturesByOperationId(
            java.lang.Integer id) throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteGearUseFeaturesFullService#getGearUseFeaturesByFishingEffortCalendarId(java.lang.Integer)
     */
    public fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesFullVO[] getGearUseFeaturesByFishingEffortCalendarId(
            java.lang.Integer id) {
        // Null is refused; zero or an unknown calendar id goes on to the handler.
        if (id == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteGearUseFeaturesFullService.getGearUseFeaturesByFishingEffortCalendarId(java.lang.Integer id) - 'id' can not be null");
        }
        try {
            // Handler failures come back wrapped, with this method's signature in the message.
            return this.handleGetGearUseFeaturesByFishingEffortCalendarId(id);
        } catch (Throwable t) {
            throw new fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteGearUseFeaturesFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteGearUseFeaturesFullService.getGearUseFeaturesByFishingEffortCalendarId(java.lang.Integer id)' --> "
                        + t, t);
        }
    }

    /**
     * Performs the core implementation of {@link #getGearUseFeaturesByFishingEffortCalendarId(java.lang.Integer)}
     */
    protected abstract fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesFullVO[] handleGetGearUseFeaturesByFishingEffortCalendarId(
            java.lang.Integer id) throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteGearUseFeaturesFullService#getGearUseFeaturesByQualityFlagCode(java.lang.String)
     */
    public fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesFullVO[] getGearUseFeaturesByQualityFlagCode(
            java.lang.String code) {
        // Lookup codes use the same blank rule as the VO's code fields: "   " is rejected rather
        // than searched for, while "AB" passes.
        if (code == null
                 || code.trim().length() == 0) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteGearUseFeaturesFullService.getGearUseFeaturesByQualityFlagCode(java.lang.String code) - 'code' can not be null or empty");
        }
        try {
            // The code is passed untrimmed, so " AB" reaches the handler with its leading space.
            return this.handleGetGearUseFeaturesByQualityFlagCode(code);
        } catch (Throwable t) {
            throw new fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteGearUseFeaturesFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteGearUseFeaturesFullService.getGearUseFeaturesByQualityFlagCode(java.lang.String code)' --> "
                        + t, t);
        }
    }

    /**
     * Performs the core implementation of {@link #getGearUseFeaturesByQualityFlagCode(java.lang.String)}
     */
    protected abstract fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesFullVO[] handleGetGearUseFeaturesByQualityFlagCode(
            java.lang.String code) throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteGearUseFeaturesFullService#getGearUseFeaturesByVesselCode(java.lang.String)
     */
    public fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesFullVO[] getGearUseFeaturesByVesselCode(
            java.lang.String code) {
        // Vessel codes are rejected when null or blank after trim, exactly as in
        // getGearUseFeaturesByQualityFlagCode.
        if (code == null
                 || code.trim().length() == 0) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteGearUseFeaturesFullService.getGearUseFeaturesByVesselCode(java.lang.String code) - 'code' can not be null or empty");
        }
        try {
            // Whatever comparison the handler makes against the untrimmed code decides the
            // matches.
            return this.handleGetGearUseFeaturesByVesselCode(code);
        } catch (Throwable t) {
            throw new fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteGearUseFeaturesFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteGearUseFeaturesFullService.getGearUseFeaturesByVesselCode(java.lang.String code)' --> "
                        + t, t);
        }
    }

    /**
     * Performs the core implementation of {@link #getGearUseFeaturesByVesselCode(java.lang.String)}
     */
    protected abstract fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesFullVO[] handleGetGearUseFeaturesByVesselCode(
            java.lang.String code) throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteGearUseFeaturesFullService#getGearUseFeaturesByProgramCode(java.lang.String)
     */
    public fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesFullVO[] getGearUseFeaturesByProgramCode(
            java.lang.String code) {
        // A null or blank program code is refused before the handler runs.
        if (code == null
                 || code.trim().length() == 0) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteGearUseFeaturesFullService.getGearUseFeaturesByProgramCode(java.lang.String code) - 'code' can not be null or empty");
        }
        try {
            // Returns the handler's array as is.
            return this.handleGetGearUseFeaturesByProgramCode(code);
        } catch (Throwable t) {
            throw new fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteGearUseFeaturesFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteGearUseFeaturesFullService.getGearUseFeaturesByProgramCode(java.lang.String code)' --> "
                        + t, t);
        }
    }

    /**
     * Performs the core implementation of {@link #getGearUseFeaturesByProgramCode(java.lang.String)}
     */
    protected abstract fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesFullVO[] handleGetGearUseFeaturesByProgramCode(
            java.lang.String code) throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteGearUseFeaturesFullService#remoteGearUseFeaturesFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesFullVO,
     *      fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesFullVO)
     */
    public boolean remoteGearUseFeaturesFullVOsAreEqualOnIdentifiers(
            fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesFullVO remoteGearUseFeaturesFullVOFirst,
            fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesFullVO remoteGearUseFeaturesFullVOSecond) {
        // Both VOs must be fully valid before any comparison. The first is checked completely
        // before the second is looked at, so the reported field is the earliest failure in that
        // order. If the first lacks its startDate and the second is null, the error names the
        // first's startDate.
        if (remoteGearUseFeaturesFullVOFirst == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteGearUseFeaturesFullService.remoteGearUseFeaturesFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesFullVO remoteGearUseFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesFullVO remoteGearUseFeaturesFullVOSecond) - 'remoteGearUseFeaturesFullVOFirst' can not be null");
        }
        // Two incomplete VOs can never be compared: a null required field throws instead of
        // producing false.
        if (remoteGearUseFeaturesFullVOFirst.getFishingAreaId() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteGearUseFeaturesFullService.remoteGearUseFeaturesFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesFullVO remoteGearUseFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesFullVO remoteGearUseFeaturesFullVOSecond) - 'remoteGearUseFeaturesFullVOFirst.fishingAreaId' can not be null");
        }
        if (remoteGearUseFeaturesFullVOFirst.getGearUseMeasurementId() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteGearUseFeaturesFullService.remoteGearUseFeaturesFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesFullVO remoteGearUseFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesFullVO remoteGearUseFeaturesFullVOSecond) - 'remoteGearUseFeaturesFullVOFirst.gearUseMeasurementId' can not be null");
        }
        // Blank program codes on the first VO are rejected here, not treated as unequal.
        if (remoteGearUseFeaturesFullVOFirst.getProgramCode() == null
                 || remoteGearUseFeaturesFullVOFirst.getProgramCode().trim().length() == 0) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteGearUseFeaturesFullService.remoteGearUseFeaturesFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesFullVO remoteGearUseFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesFullVO remoteGearUseFeaturesFullVOSecond) - 'remoteGearUseFeaturesFullVOFirst.programCode' can not be null or empty");
        }
        if (remoteGearUseFeaturesFullVOFirst.getVesselCode() == null
                 || remoteGearUseFeaturesFullVOFirst.getVesselCode().trim().length() == 0) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteGearUseFeaturesFullService.remoteGearUseFeaturesFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesFullVO remoteGearUseFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesFullVO remoteGearUseFeaturesFullVOSecond) - 'remoteGearUseFeaturesFullVOFirst.vesselCode' can not be null or empty");
        }
        // Dates must be present on both VOs even for an identifier comparison, because the same
        // full checks are applied.
        if (remoteGearUseFeaturesFullVOFirst.getCreationDate() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteGearUseFeaturesFullService.remoteGearUseFeaturesFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesFullVO remoteGearUseFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesFullVO remoteGearUseFeaturesFullVOSecond) - 'remoteGearUseFeaturesFullVOFirst.creationDate' can not be null");
        }
        if (remoteGearUseFeaturesFullVOFirst.getStartDate() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteGearUseFeaturesFullService.remoteGearUseFeaturesFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesFullVO remoteGearUseFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesFullVO remoteGearUseFeaturesFullVOSecond) - 'remoteGearUseFeaturesFullVOFirst.startDate' can not be null");
        }
        if (remoteGearUseFeaturesFullVOFirst.getQualityFlagCode() == null
                 || remoteGearUseFeaturesFullVOFirst.getQualityFlagCode().trim().length() == 0) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteGearUseFeaturesFullService.remoteGearUseFeaturesFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesFullVO remoteGearUseFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesFullVO remoteGearUseFeaturesFullVOSecond) - 'remoteGearUseFeaturesFullVOFirst.qualityFlagCode' can not be null or empty");
        }
        // The second VO is examined only after all eight of the first VO's conditions have passed.
        if (remoteGearUseFeaturesFullVOSecond == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteGearUseFeaturesFullService.remoteGearUseFeaturesFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesFullVO remoteGearUseFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesFullVO remoteGearUseFeaturesFullVOSecond) - 'remoteGearUseFeaturesFullVOSecond' can not be null");
        }
        // From here the eight checks repeat for the second VO, in the same field order as for the
        // first.
        if (remoteGearUseFeaturesFullVOSecond.getFishingAreaId() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteGearUseFeaturesFullService.remoteGearUseFeaturesFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesFullVO remoteGearUseFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesFullVO remoteGearUseFeaturesFullVOSecond) - 'remoteGearUseFeaturesFullVOSecond.fishingAreaId' can not be null");
        }
        if (remoteGearUseFeaturesFullVOSecond.getGearUseMeasurementId() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteGearUseFeaturesFullService.remoteGearUseFeaturesFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesFullVO remoteGearUseFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesFullVO remoteGearUseFeaturesFullVOSecond) - 'remoteGearUseFeaturesFullVOSecond.gearUseMeasurementId' can not be null");
        }
        if (remoteGearUseFeaturesFullVOSecond.getProgramCode() == null
                 || remoteGearUseFeaturesFullVOSecond.getProgramCode().trim().length() == 0) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteGearUseFeaturesFullService.remoteGearUseFeaturesFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesFullVO remoteGearUseFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesFullVO remoteGearUseFeaturesFullVOSecond) - 'remoteGearUseFeaturesFullVOSecond.programCode' can not be null or empty");
        }
        // A blank vessel code on the second VO throws here, even if the first VO's vessel code is
        // valid.
        if (remoteGearUseFeaturesFullVOSecond.getVesselCode() == null
                 || remoteGearUseFeaturesFullVOSecond.getVesselCode().trim().length() == 0) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteGearUseFeaturesFullService.remoteGearUseFeaturesFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesFullVO remoteGearUseFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesFullVO remoteGearUseFeaturesFullVOSecond) - 'remoteGearUseFeaturesFullVOSecond.vesselCode' can not be null or empty");
        }
        if (remoteGearUseFeaturesFullVOSecond.getCreationDate() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteGearUseFeaturesFullService.remoteGearUseFeaturesFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesFullVO remoteGearUseFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesFullVO remoteGearUseFeaturesFullVOSecond) - 'remoteGearUseFeaturesFullVOSecond.creationDate' can not be null");
        }
        if (remoteGearUseFeaturesFullVOSecond.getStartDate() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteGearUseFeaturesFullService.remoteGearUseFeaturesFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesFullVO remoteGearUseFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesFullVO remoteGearUseFeaturesFullVOSecond) - 'remoteGearUseFeaturesFullVOSecond.startDate' can not be null");
        }
        // This is the sixteenth and final condition; after it both VOs are known to be complete.
        if (remoteGearUseFeaturesFullVOSecond.getQualityFlagCode() == null
                 || remoteGearUseFeaturesFullVOSecond.getQualityFlagCode().trim().length() == 0) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteGearUseFeaturesFullService.remoteGearUseFeaturesFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesFullVO remoteGearUseFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesFullVO remoteGearUseFeaturesFullVOSecond) - 'remoteGearUseFeaturesFullVOSecond.qualityFlagCode' can not be null or empty");
        }
        try {
            // The arguments are passed in their original order, so a handler that is not symmetric
            // sees first and second as the caller gave them.
            return this.handleRemoteGearUseFeaturesFullVOsAreEqualOnIdentifiers(remoteGearUseFeaturesFullVOFirst,
                remoteGearUseFeaturesFullVOSecond);
        } catch (Throwable t) {
            // Even a failure inside a pure comparison is wrapped in the service exception, so
            // callers need to handle it for this boolean method too.
            throw new fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteGearUseFeaturesFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteGearUseFeaturesFullService.remoteGearUseFeaturesFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesFullVO remoteGearUseFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesFullVO remoteGearUseFeaturesFullVOSecond)' --> "
                        + t, t);
        }
    }

    /**
     * Performs the core implementation of {@link #remoteGearUseFeaturesFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesFullVO, fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesFullVO)}
     */
    protected abstract boolean handleRemoteGearUseFeaturesFullVOsAreEqualOnIdentifiers(
            fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesFullVO remoteGearUseFeaturesFullVOFirst,
            fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesFullVO remoteGearUseFeaturesFullVOSecond)
            throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteGearUseFeaturesFullService#remoteGearUseFeaturesFullVOsAreEqual(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesFullVO,
     *      fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesFullVO)
     */
    public boolean remoteGearUseFeaturesFullVOsAreEqual(
            fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesFullVO remoteGearUseFeaturesFullVOFirst,
            fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesFullVO remoteGearUseFeaturesFullVOSecond) {
        // Applies the same sixteen conditions, eight per VO, as the identifier comparison, so both
        // comparison methods reject exactly the same inputs; only the handler they reach differs.
        if (remoteGearUseFeaturesFullVOFirst == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteGearUseFeaturesFullService.remoteGearUseFeaturesFullVOsAreEqual(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesFullVO remoteGearUseFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesFullVO remoteGearUseFeaturesFullVOSecond) - 'remoteGearUseFeaturesFullVOFirst' can not be null");
        }
        // The first VO's fishing area id is required, as in every other method that takes a full
        // VO.
        if (remoteGearUseFeaturesFullVOFirst.getFishingAreaId() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteGearUseFeaturesFullService.remoteGearUseFeaturesFullVOsAreEqual(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesFullVO remoteGearUseFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesFullVO remoteGearUseFeaturesFullVOSecond) - 'remoteGearUseFeaturesFullVOFirst.fishingAreaId' can not be null");
        }
        if (remoteGearUseFeaturesFullVOFirst.getGearUseMeasurementId() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteGearUseFeaturesFullService.remoteGearUseFeaturesFullVOsAreEqual(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesFullVO remoteGearUseFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesFullVO remoteGearUseFeaturesFullVOSecond) - 'remoteGearUseFeaturesFullVOFirst.gearUseMeasurementId' can not be null");
        }
        if (remoteGearUseFeaturesFullVOFirst.getProgramCode() == null
                 || remoteGearUseFeaturesFullVOFirst.getProgramCode().trim().length() == 0) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteGearUseFeaturesFullService.remoteGearUseFeaturesFullVOsAreEqual(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesFullVO remoteGearUseFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesFullVO remoteGearUseFeaturesFullVOSecond) - 'remoteGearUseFeaturesFullVOFirst.programCode' can not be null or empty");
        }
        if (remoteGearUseFeaturesFullVOFirst.getVesselCode() == null
                 || remoteGearUseFeaturesFullVOFirst.getVesselCode().trim().length() == 0) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteGearUseFeaturesFullService.remoteGearUseFeaturesFullVOsAreEqual(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesFullVO remoteGearUseFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesFullVO remoteGearUseFeaturesFullVOSecond) - 'remoteGearUseFeaturesFullVOFirst.vesselCode' can not be null or empty");
        }
        if (remoteGearUseFeaturesFullVOFirst.getCreationDate() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteGearUseFeaturesFullService.remoteGearUseFeaturesFullVOsAreEqual(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesFullVO remoteGearUseFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesFullVO remoteGearUseFeaturesFullVOSecond) - 'remoteGearUseFeaturesFullVOFirst.creationDate' can not be null");
        }
        if (remoteGearUseFeaturesFullVOFirst.getStartDate() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteGearUseFeaturesFullService.remoteGearUseFeaturesFullVOsAreEqual(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesFullVO remoteGearUseFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesFullVO remoteGearUseFeaturesFullVOSecond) - 'remoteGearUseFeaturesFullVOFirst.startDate' can not be null");
        }
        if (remoteGearUseFeaturesFullVOFirst.getQualityFlagCode() == null
                 || remoteGearUseFeaturesFullVOFirst.getQualityFlagCode().trim().length() == 0) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteGearUseFeaturesFullService.remoteGearUseFeaturesFullVOsAreEqual(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesFullVO remoteGearUseFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesFullVO remoteGearUseFeaturesFullVOSecond) - 'remoteGearUseFeaturesFullVOFirst.qualityFlagCode' can not be null or empty");
        }
        // A null second VO is reported only when the first VO is already valid.
        if (remoteGearUseFeaturesFullVOSecond == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteGearUseFeaturesFullService.remoteGearUseFeaturesFullVOsAreEqual(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesFullVO remoteGearUseFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesFullVO remoteGearUseFeaturesFullVOSecond) - 'remoteGearUseFeaturesFullVOSecond' can not be null");
        }
        if (remoteGearUseFeaturesFullVOSecond.getFishingAreaId() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteGearUseFeaturesFullService.remoteGearUseFeaturesFullVOsAreEqual(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesFullVO remoteGearUseFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesFullVO remoteGearUseFeaturesFullVOSecond) - 'remoteGearUseFeaturesFullVOSecond.fishingAreaId' can not be null");
        }
        if (remoteGearUseFeaturesFullVOSecond.getGearUseMeasurementId() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteGearUseFeaturesFullService.remoteGearUseFeaturesFullVOsAreEqual(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesFullVO remoteGearUseFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesFullVO remoteGearUseFeaturesFullVOSecond) - 'remoteGearUseFeaturesFullVOSecond.gearUseMeasurementId' can not be null");
        }
        if (remoteGearUseFeaturesFullVOSecond.getProgramCode() == null
                 || remoteGearUseFeaturesFullVOSecond.getProgramCode().trim().length() == 0) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteGearUseFeaturesFullService.remoteGearUseFeaturesFullVOsAreEqual(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesFullVO remoteGearUseFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesFullVO remoteGearUseFeaturesFullVOSecond) - 'remoteGearUseFeaturesFullVOSecond.programCode' can not be null or empty");
        }
        if (remoteGearUseFeaturesFullVOSecond.getVesselCode() == null
                 || remoteGearUseFeaturesFullVOSecond.getVesselCode().trim().length() == 0) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteGearUseFeaturesFullService.remoteGearUseFeaturesFullVOsAreEqual(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesFullVO remoteGearUseFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesFullVO remoteGearUseFeaturesFullVOSecond) - 'remoteGearUseFeaturesFullVOSecond.vesselCode' can not be null or empty");
        }
        if (remoteGearUseFeaturesFullVOSecond.getCreationDate() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteGearUseFeaturesFullService.remoteGearUseFeaturesFullVOsAreEqual(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesFullVO remoteGearUseFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesFullVO remoteGearUseFeaturesFullVOSecond) - 'remoteGearUseFeaturesFullVOSecond.creationDate' can not be null");
        }
        if (remoteGearUseFeaturesFullVOSecond.getStartDate() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteGearUseFeaturesFullService.remoteGearUseFeaturesFullVOsAreEqual(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesFullVO remoteGearUseFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesFullVO remoteGearUseFeaturesFullVOSecond) - 'remoteGearUseFeaturesFullVOSecond.startDate' can not be null");
        }
        // After this check both VOs are complete and the full comparison handler runs.
        if (remoteGearUseFeaturesFullVOSecond.getQualityFlagCode() == null
                 || remoteGearUseFeaturesFullVOSecond.getQualityFlagCode().trim().length() == 0) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteGearUseFeaturesFullService.remoteGearUseFeaturesFullVOsAreEqual(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesFullVO remoteGearUseFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesFullVO remoteGearUseFeaturesFullVOSecond) - 'remoteGearUseFeaturesFullVOSecond.qualityFlagCode' can not be null or empty");
        }
        try {
            // The boolean comes straight from the handler, and no result is cached between calls.
            return this.handleRemoteGearUseFeaturesFullVOsAreEqual(remoteGearUseFeaturesFullVOFirst,
                remoteGearUseFeaturesFullVOSecond);
        } catch (Throwable t) {
            // The message names the full comparison, so logs can tell it apart from the
            // identifier-only one.
            throw new fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteGearUseFeaturesFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteGearUseFeaturesFullService.remoteGearUseFeaturesFullVOsAreEqual(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesFullVO remoteGearUseFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesFullVO remoteGearUseFeaturesFullVOSecond)' --> "
                        + t, t);
        }
    }

    /**
     * Performs the core implementation of {@link #remoteGearUseFeaturesFullVOsAreEqual(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesFullVO, fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesFullVO)}
     */
    protected abstract boolean handleRemoteGearUseFeaturesFullVOsAreEqual(
            fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesFullVO remoteGearUseFeaturesFullVOFirst,
            fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesFullVO remoteGearUseFeaturesFullVOSecond)
            throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteGearUseFeaturesFullService#getGearUseFeaturesNaturalIds()
     */
    public fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesNaturalId[] getGearUseFeaturesNaturalIds() {
        try {
            // Takes no arguments, so no checks run; the natural-id array is returned as the
            // handler built it.
            return this.handleGetGearUseFeaturesNaturalIds();
        } catch (Throwable t) {
            // Handler failures while listing natural ids are wrapped like any other.
            throw new fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteGearUseFeaturesFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteGearUseFeaturesFullService.getGearUseFeaturesNaturalIds()' --> "
                        + t, t);
        }
    }

    /**
     * Performs the core implementation of {@link #getGearUseFeaturesNaturalIds()}
     */
    protected abstract fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesNaturalId[] handleGetGearUseFeaturesNaturalIds()
            throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteGearUseFeaturesFullService#getGearUseFeaturesByNaturalId(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesNaturalId)
     */
    public fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesFullVO getGearUseFeaturesByNaturalId(
            fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesNaturalId gearUseFeaturesNaturalId) {
        // A natural id is checked differently from a full VO: only its startDate, vessel and
        // program must be non-null. No string is trimmed, and the vessel and program objects are
        // not checked inside.
        if (gearUseFeaturesNaturalId == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteGearUseFeaturesFullService.getGearUseFeaturesByNaturalId(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesNaturalId gearUseFeaturesNaturalId) - 'gearUseFeaturesNaturalId' can not be null");
        }
        // The start date must be present; its value is not range-checked.
        if (gearUseFeaturesNaturalId.getStartDate() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteGearUseFeaturesFullService.getGearUseFeaturesByNaturalId(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesNaturalId gearUseFeaturesNaturalId) - 'gearUseFeaturesNaturalId.startDate' can not be null");
        }
        // The vessel part only has to be non-null; its own fields are not inspected here.
        if (gearUseFeaturesNaturalId.getVessel() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteGearUseFeaturesFullService.getGearUseFeaturesByNaturalId(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesNaturalId gearUseFeaturesNaturalId) - 'gearUseFeaturesNaturalId.vessel' can not be null");
        }
        // The program part is the last required component, and then the handler runs.
        if (gearUseFeaturesNaturalId.getProgram() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteGearUseFeaturesFullService.getGearUseFeaturesByNaturalId(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesNaturalId gearUseFeaturesNaturalId) - 'gearUseFeaturesNaturalId.program' can not be null");
        }
        try {
            // Returns the single matching record or whatever the handler yields when none matches.
            return this.handleGetGearUseFeaturesByNaturalId(gearUseFeaturesNaturalId);
        } catch (Throwable t) {
            throw new fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteGearUseFeaturesFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteGearUseFeaturesFullService.getGearUseFeaturesByNaturalId(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesNaturalId gearUseFeaturesNaturalId)' --> "
                        + t, t);
        }
    }

    /**
     * Performs the core implementation of {@link #getGearUseFeaturesByNaturalId(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesNaturalId)}
     */
    protected abstract fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesFullVO handleGetGearUseFeaturesByNaturalId(
            fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesNaturalId gearUseFeaturesNaturalId)
            throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteGearUseFeaturesFullService#getGearUseFeaturesNaturalIdById(java.lang.Integer)
     */
    public fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesNaturalId getGearUseFeaturesNaturalIdById(
            java.lang.Integer id) {
        // Only null is rejected; the id is not looked up here.
        if (id == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteGearUseFeaturesFullService.getGearUseFeaturesNaturalIdById(java.lang.Integer id) - 'id' can not be null");
        }
        try {
            // The natural id is returned as the handler produced it.
            return this.handleGetGearUseFeaturesNaturalIdById(id);
        } catch (Throwable t) {
            throw new fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteGearUseFeaturesFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteGearUseFeaturesFullService.getGearUseFeaturesNaturalIdById(java.lang.Integer id)' --> "
                        + t, t);
        }
    }

    /**
     * Performs the core implementation of {@link #getGearUseFeaturesNaturalIdById(java.lang.Integer)}
     */
    protected abstract fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesNaturalId handleGetGearUseFeaturesNaturalIdById(
            java.lang.Integer id) throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteGearUseFeaturesFullService#getAllClusterGearUseFeaturesSinceDateSynchro(java.sql.Timestamp,
     *      java.lang.Integer, java.lang.Integer[], java.lang.Integer, java.lang.Integer)
     */
    public fr.lorlerex.allegro.data.vessel.feature.use.generic.cluster.ClusterGearUseFeatures[] getAllClusterGearUseFeaturesSinceDateSynchro(
            java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId,
            java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) {
        // Check arguments
        if (synchronizationTimestamp == null) {
            // All five arguments are null-checked in parameter order. There is no range check: a
            // pageNumber of -1 or a pageSize of 0 passes, and whether pages count from 0 or 1 is
            // for the handler to decide.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteGearUseFeaturesFullService.getAllClusterGearUseFeaturesSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'synchronizationTimestamp' can not be null");
        }
        // The user id only has to be non-null; it is not looked up.
        if (userId == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteGearUseFeaturesFullService.getAllClusterGearUseFeaturesSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'userId' can not be null");
        }
        // Null is refused but an empty array is accepted, so new Integer[0] reaches the handler.
        // Null elements inside the array are not checked either.
        if (registrationLocationIds == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteGearUseFeaturesFullService.getAllClusterGearUseFeaturesSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'registrationLocationIds' can not be null");
        }
        // pageNumber must be present; any Integer, including negative, passes.
        if (pageNumber == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteGearUseFeaturesFullService.getAllClusterGearUseFeaturesSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'pageNumber' can not be null");
        }
        // pageSize must be present; zero or negative sizes are passed on unchecked.
        if (pageSize == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteGearUseFeaturesFullService.getAllClusterGearUseFeaturesSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'pageSize' can not be null");
        }

        try {
            // The five arguments are passed in declared order. pageNumber and pageSize are both
            // Integer, so a caller that swaps them still compiles and is not caught here.
            return this.handleGetAllClusterGearUseFeaturesSinceDateSynchro(synchronizationTimestamp, userId,
                registrationLocationIds, pageNumber, pageSize);
        } catch (Throwable t) {
            // A failure during synchronization paging is wrapped with the full five-parameter
            // signature in its message.
            throw new fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteGearUseFeaturesFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteGearUseFeaturesFullService.getAllClusterGearUseFeaturesSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)' --> "
                        + t, t);
        }
    }

    /**
     * Performs the core implementation of {@link #getAllClusterGearUseFeaturesSinceDateSynchro(java.sql.Timestamp
     * synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds,
     * java.lang.Integer pageNumber, java.lang.Integer pageSize)}
     */
    protected abstract fr.lorlerex.allegro.data.vessel.feature.use.generic.cluster.ClusterGearUseFeatures[] handleGetAllClusterGearUseFeaturesSinceDateSynchro(
            java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId,
            java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
            throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteGearUseFeaturesFullService#getClusterGearUseFeaturesByIdentifiers(java.lang.Integer)
     */
    public fr.lorlerex.allegro.data.vessel.feature.use.generic.cluster.ClusterGearUseFeatures getClusterGearUseFeaturesByIdentifiers(
            java.lang.Integer id) {
        // Check arguments
        if (id == null) {
            // Only a null id is refused before the cluster lookup.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteGearUseFeaturesFullService.getClusterGearUseFeaturesByIdentifiers(java.lang.Integer id) - 'id' can not be null");
        }

        try {
            // The cluster comes back as the handler built it, null included.
            return this.handleGetClusterGearUseFeaturesByIdentifiers(id);
        } catch (Throwable t) {
            throw new fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteGearUseFeaturesFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteGearUseFeaturesFullService.getClusterGearUseFeaturesByIdentifiers(java.lang.Integer id)' --> "
                        + t, t);
        }
    }

    /**
     * Performs the core implementation of {@link #getClusterGearUseFeaturesByIdentifiers(java.lang.Integer id)}
     */
    protected abstract fr.lorlerex.allegro.data.vessel.feature.use.generic.cluster.ClusterGearUseFeatures handleGetClusterGearUseFeaturesByIdentifiers(
            java.lang.Integer id) throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteGearUseFeaturesFullService#addOrUpdateClusterGearUseFeatures(fr.lorlerex.allegro.data.vessel.feature.use.generic.cluster.ClusterGearUseFeatures)
     */
    public fr.lorlerex.allegro.data.vessel.feature.use.generic.cluster.ClusterGearUseFeatures addOrUpdateClusterGearUseFeatures(
            fr.lorlerex.allegro.data.vessel.feature.use.generic.cluster.ClusterGearUseFeatures clusterGearUseFeatures) {
        // Check arguments
        if (clusterGearUseFeatures == null) {
            // The cluster object itself must be non-null before its parts are examined.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteGearUseFeaturesFullService.addOrUpdateClusterGearUseFeatures(fr.lorlerex.allegro.data.vessel.feature.use.generic.cluster.ClusterGearUseFeatures clusterGearUseFeatures) - 'clusterGearUseFeatures' can not be null");
        }
        // The fishing areas, measurements and origins getters must return non-null values, but
        // their contents are not checked. An empty collection passes, and so do null entries
        // inside it.
        if (clusterGearUseFeatures.getClusterFishingAreas() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteGearUseFeaturesFullService.addOrUpdateClusterGearUseFeatures(fr.lorlerex.allegro.data.vessel.feature.use.generic.cluster.ClusterGearUseFeatures clusterGearUseFeatures) - 'clusterGearUseFeatures.clusterFishingAreas' can not be null");
        }
        // The measurements part must be non-null; an empty one still passes.
        if (clusterGearUseFeatures.getClusterGearUseMeasurements() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteGearUseFeaturesFullService.addOrUpdateClusterGearUseFeatures(fr.lorlerex.allegro.data.vessel.feature.use.generic.cluster.ClusterGearUseFeatures clusterGearUseFeatures) - 'clusterGearUseFeatures.clusterGearUseMeasurements' can not be null");
        }
        // The origins part follows the same non-null, contents-unchecked rule.
        if (clusterGearUseFeatures.getClusterGearUseFeaturesOrigins() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteGearUseFeaturesFullService.addOrUpdateClusterGearUseFeatures(fr.lorlerex.allegro.data.vessel.feature.use.generic.cluster.ClusterGearUseFeatures clusterGearUseFeatures) - 'clusterGearUseFeatures.clusterGearUseFeaturesOrigins' can not be null");
        }
        // The program, quality flag and vessel natural ids only have to be non-null objects; their
        // inner fields are not validated here.
        if (clusterGearUseFeatures.getProgramNaturalId() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteGearUseFeaturesFullService.addOrUpdateClusterGearUseFeatures(fr.lorlerex.allegro.data.vessel.feature.use.generic.cluster.ClusterGearUseFeatures clusterGearUseFeatures) - 'clusterGearUseFeatures.programNaturalId' can not be null");
        }
        // The quality flag natural id must be present; unlike the VO's qualityFlagCode, no
        // blank-string rule applies because this is an object.
        if (clusterGearUseFeatures.getQualityFlagNaturalId() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteGearUseFeaturesFullService.addOrUpdateClusterGearUseFeatures(fr.lorlerex.allegro.data.vessel.feature.use.generic.cluster.ClusterGearUseFeatures clusterGearUseFeatures) - 'clusterGearUseFeatures.qualityFlagNaturalId' can not be null");
        }
        // The creation date must be set on the cluster as on the full VO.
        if (clusterGearUseFeatures.getCreationDate() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteGearUseFeaturesFullService.addOrUpdateClusterGearUseFeatures(fr.lorlerex.allegro.data.vessel.feature.use.generic.cluster.ClusterGearUseFeatures clusterGearUseFeatures) - 'clusterGearUseFeatures.creationDate' can not be null");
        }
        // The start date must be set; its order relative to the creation date is not checked.
        if (clusterGearUseFeatures.getStartDate() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteGearUseFeaturesFullService.addOrUpdateClusterGearUseFeatures(fr.lorlerex.allegro.data.vessel.feature.use.generic.cluster.ClusterGearUseFeatures clusterGearUseFeatures) - 'clusterGearUseFeatures.startDate' can not be null");
        }
        // The vessel natural id is the last required part before the handler runs.
        if (clusterGearUseFeatures.getVesselNaturalId() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteGearUseFeaturesFullService.addOrUpdateClusterGearUseFeatures(fr.lorlerex.allegro.data.vessel.feature.use.generic.cluster.ClusterGearUseFeatures clusterGearUseFeatures) - 'clusterGearUseFeatures.vesselNaturalId' can not be null");
        }

        try {
            // One handler serves both the add and the update paths; choosing between them is the
            // handler's job. Its returned cluster is passed back unchanged.
            return this.handleAddOrUpdateClusterGearUseFeatures(clusterGearUseFeatures);
        } catch (Throwable t) {
            // An add-or-update failure is wrapped with this operation's signature, and the
            // original cause is kept.
            throw new fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteGearUseFeaturesFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteGearUseFeaturesFullService.addOrUpdateClusterGearUseFeatures(fr.lorlerex.allegro.data.vessel.feature.use.generic.cluster.ClusterGearUseFeatures clusterGearUseFeatures)' --> "
                        + t, t);
        }
    }

    /**
     * Performs the core implementation of {@link #addOrUpdateClusterGearUseFeatures(fr.lorlerex.allegro.data.vessel.feature.use.generic.cluster.ClusterGearUseFeatures
     * clusterGearUseFeatures)}
     */
    protected abstract fr.lorlerex.allegro.data.vessel.feature.use.generic.cluster.ClusterGearUseFeatures handleAddOrUpdateClusterGearUseFeatures(
            fr.lorlerex.allegro.data.vessel.feature.use.generic.cluster.ClusterGearUseFeatures clusterGearUseFeatures)
            throws java.lang.Exception;

    /**
     * Gets the current principal from the principal store.
     */
    protected java.security.Principal getPrincipal() {
        // Reads PrincipalStore on every call rather than caching, so the value reflects whatever
        // the store holds at that moment. No method in this class calls it; it exists for
        // subclasses.
        return PrincipalStore.get();
    }

    /**
    * Gets the message source bean from the bean locator.
    */
    protected org.springframework.context.MessageSource getMessages() {
        // Looks up the bean named "messageSource" through the BeanLocator singleton on every call,
        // with no caching. If the bean found is not a MessageSource, the cast throws
        // ClassCastException.
        return (org.springframework.context.MessageSource)fr.lorlerex.allegro.BeanLocator.instance().getBean("messageSource");       
    }

   /**
    * Gets a message from the underlying {@link MessageSource}
    *
    * @param key the key of message in the bundle
    * @return return the message resolved
    */
    protected String getMessage(String key) {
        // Passes null arguments and a null locale. This MessageSource method has no
        // default-message parameter, so an unresolved key raises NoSuchMessageException instead of
        // returning null.
        return this.getMessages().getMessage(key, null, null);
    }

   /**
    * Gets a message from the underlying {@link MessageSource}
    *
    * @param key  the key of message in the bundle
    * @param args the arguments to be used as parameters substitution
    * @return return the message resolved
    */
    protected String getMessage(String key, Object[] args) {
        // The arguments fill numbered placeholders in the resolved text. A message "Count: {0}"
        // with args {5} resolves to "Count: 5". The locale is still null, as in the one-argument
        // overload.
        return this.getMessages().getMessage(key, args, null);
    }

   /**
    * Gets a message from the underlying {@link MessageSource}
    * @param key the key of message in the bundle
    * @param args the arguments to be used as parameters substitution
    * @param loc the target locale
    * @return the message resolved
    */
    protected String getMessage(String key, Object[] args, java.util.Locale loc) {
        // The only overload that passes a caller-chosen locale; the other two make this same call
        // with a null locale.
        return this.getMessages().getMessage(key, args, loc);
    }
}
