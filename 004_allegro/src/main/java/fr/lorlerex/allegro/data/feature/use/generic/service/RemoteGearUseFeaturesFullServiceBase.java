/*
 * Checks the arguments of each gear use features service operation, then passes the call to a
 * protected abstract handle method that a subclass supplies, so argument checks and error wrapping
 * sit here and the real work sits below. Each public operation rejects a bad argument with
 * IllegalArgumentException before any delegation. It then runs its handle method inside a try
 * block that turns any Throwable into a RemoteGearUseFeaturesFullServiceException, keeping the
 * original as cause. Nine DAO references, injected through public setters and read back by
 * subclasses through protected getters, are the only per-instance state. Two helpers expose the
 * current principal and Spring message texts.
 */
package fr.lorlerex.allegro.data.feature.use.generic.service;

import java.util.Locale;

/**
 * @see fr.lorlerex.allegro.data.feature.use.generic.service.RemoteGearUseFeaturesFullService
 */
public abstract class RemoteGearUseFeaturesFullServiceBase
    implements RemoteGearUseFeaturesFullService {

    /**
     * Reference used by subclass handle methods; it stays null until setGearUseFeaturesDao runs,
     * and nothing in this class reads it except its getter, so wiring must happen before any
     * handle method that needs it is reached.
     */
    private fr.lorlerex.allegro.data.feature.use.GearUseFeaturesDao gearUseFeaturesDao;

    /**
     * Sets the reference to <code>gearUseFeatures</code>.
     */
    public void setGearUseFeaturesDao(fr.lorlerex.allegro.data.feature.use.GearUseFeaturesDao gearUseFeaturesDao) {
        // Plain reference assignment with no null check and no copy: a later call replaces the
        // earlier reference, and passing null clears it, so the last value set is the one every
        // subclass call sees.
        this.gearUseFeaturesDao = gearUseFeaturesDao;
    }

    /**
     * Gets the reference to <code>gearUseFeatures</code>.
     */
    protected fr.lorlerex.allegro.data.feature.use.GearUseFeaturesDao getGearUseFeaturesDao() {
        // Returns the stored reference as it is, which is null if the setter was never called;
        // being protected, it is reachable from subclasses and from code in the same package.
        return this.gearUseFeaturesDao;
    }

    /**
     * Gear DAO from the referential package, held only for subclasses; like the other DAO fields
     * it has no default and is null until injected.
     */
    private fr.lorlerex.allegro.referential.gear.GearDao gearDao;

    /**
     * Sets the reference to <code>gear</code>.
     */
    public void setGearDao(fr.lorlerex.allegro.referential.gear.GearDao gearDao) {
        // Overwrites any earlier gear DAO reference with the argument, null included; no
        // validation takes place here.
        this.gearDao = gearDao;
    }

    /**
     * Gets the reference to <code>gear</code>.
     */
    protected fr.lorlerex.allegro.referential.gear.GearDao getGearDao() {
        // Hands the injected gear DAO to subclass code unchanged, or null when nothing was set.
        return this.gearDao;
    }

    /**
     * Operation DAO held for subclass use, for instance by a handle method behind
     * getGearUseFeaturesByOperationId; this class itself only stores and returns it.
     */
    private fr.lorlerex.allegro.data.operation.OperationDao operationDao;

    /**
     * Sets the reference to <code>operation</code>.
     */
    public void setOperationDao(fr.lorlerex.allegro.data.operation.OperationDao operationDao) {
        // Stores the operation DAO reference as given; calling it again swaps the reference for
        // all later calls on this instance.
        this.operationDao = operationDao;
    }

    /**
     * Gets the reference to <code>operation</code>.
     */
    protected fr.lorlerex.allegro.data.operation.OperationDao getOperationDao() {
        // Returns the current operation DAO reference, null until the setter has run.
        return this.operationDao;
    }

    /**
     * Fishing area DAO kept for subclasses; the VO checks in this class require a fishingAreaId,
     * but resolving that id into a record happens only in subclass code.
     */
    private fr.lorlerex.allegro.data.feature.use.FishingAreaDao fishingAreaDao;

    /**
     * Sets the reference to <code>fishingArea</code>.
     */
    public void setFishingAreaDao(fr.lorlerex.allegro.data.feature.use.FishingAreaDao fishingAreaDao) {
        // Assigns the fishing area DAO; a null argument is accepted and stored.
        this.fishingAreaDao = fishingAreaDao;
    }

    /**
     * Gets the reference to <code>fishingArea</code>.
     */
    protected fr.lorlerex.allegro.data.feature.use.FishingAreaDao getFishingAreaDao() {
        // Gives subclasses the fishing area DAO exactly as last set.
        return this.fishingAreaDao;
    }

    /**
     * Gear use measurement DAO for subclasses; the add, update and remove paths demand a
     * gearUseMeasurementId, and any lookup with it happens below this class.
     */
    private fr.lorlerex.allegro.data.measure.GearUseMeasurementDao gearUseMeasurementDao;

    /**
     * Sets the reference to <code>gearUseMeasurement</code>.
     */
    public void setGearUseMeasurementDao(fr.lorlerex.allegro.data.measure.GearUseMeasurementDao gearUseMeasurementDao) {
        // Replaces the stored gear use measurement DAO with the argument without checking it.
        this.gearUseMeasurementDao = gearUseMeasurementDao;
    }

    /**
     * Gets the reference to <code>gearUseMeasurement</code>.
     */
    protected fr.lorlerex.allegro.data.measure.GearUseMeasurementDao getGearUseMeasurementDao() {
        // Returns the gear use measurement DAO, null if it was never injected.
        return this.gearUseMeasurementDao;
    }

    /**
     * Fishing effort calendar DAO from the survey package, held for subclass methods such as the
     * one behind getGearUseFeaturesByFishingEffortCalendarId.
     */
    private fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendarDao fishingEffortCalendarDao;

    /**
     * Sets the reference to <code>fishingEffortCalendar</code>.
     */
    public void setFishingEffortCalendarDao(fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendarDao fishingEffortCalendarDao) {
        // Records the fishing effort calendar DAO; the last call wins.
        this.fishingEffortCalendarDao = fishingEffortCalendarDao;
    }

    /**
     * Gets the reference to <code>fishingEffortCalendar</code>.
     */
    protected fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendarDao getFishingEffortCalendarDao() {
        // Returns the fishing effort calendar DAO as injected, without any lazy creation.
        return this.fishingEffortCalendarDao;
    }

    /**
     * Quality flag DAO from the referential package; the VO checks require a non-blank
     * qualityFlagCode, and turning that code into a record is left to subclasses.
     */
    private fr.lorlerex.allegro.referential.QualityFlagDao qualityFlagDao;

    /**
     * Sets the reference to <code>qualityFlag</code>.
     */
    public void setQualityFlagDao(fr.lorlerex.allegro.referential.QualityFlagDao qualityFlagDao) {
        // Sets the quality flag DAO reference, accepting null like every other setter here.
        this.qualityFlagDao = qualityFlagDao;
    }

    /**
     * Gets the reference to <code>qualityFlag</code>.
     */
    protected fr.lorlerex.allegro.referential.QualityFlagDao getQualityFlagDao() {
        // Exposes the quality flag DAO to subclasses, null until set.
        return this.qualityFlagDao;
    }

    /**
     * Vessel DAO from the referential package, held for subclasses that resolve the required
     * vesselCode or a natural id's vessel part.
     */
    private fr.lorlerex.allegro.referential.vessel.VesselDao vesselDao;

    /**
     * Sets the reference to <code>vessel</code>.
     */
    public void setVesselDao(fr.lorlerex.allegro.referential.vessel.VesselDao vesselDao) {
        // Assigns the vessel DAO reference with no check.
        this.vesselDao = vesselDao;
    }

    /**
     * Gets the reference to <code>vessel</code>.
     */
    protected fr.lorlerex.allegro.referential.vessel.VesselDao getVesselDao() {
        // Returns the vessel DAO reference as last stored.
        return this.vesselDao;
    }

    /**
     * Program DAO from the administration package; programCode in a VO and program in a natural id
     * are both required by the checks below, and this DAO is available to subclasses for resolving
     * them.
     */
    private fr.lorlerex.allegro.administration.programStrategy.ProgramDao programDao;

    /**
     * Sets the reference to <code>program</code>.
     */
    public void setProgramDao(fr.lorlerex.allegro.administration.programStrategy.ProgramDao programDao) {
        // Stores the program DAO reference; replacing it affects every later call on this
        // instance.
        this.programDao = programDao;
    }

    /**
     * Gets the reference to <code>program</code>.
     */
    protected fr.lorlerex.allegro.administration.programStrategy.ProgramDao getProgramDao() {
        // Returns the program DAO, null until injected.
        return this.programDao;
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.generic.service.RemoteGearUseFeaturesFullService#addGearUseFeatures(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesFullVO)
     */
    public fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesFullVO addGearUseFeatures(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesFullVO gearUseFeatures) {
        // The null VO is refused first, before any getter is called on it, which keeps the field
        // checks below from failing with a NullPointerException instead of a named argument error.
        if (gearUseFeatures == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.feature.use.generic.service.RemoteGearUseFeaturesFullService.addGearUseFeatures(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesFullVO gearUseFeatures) - 'gearUseFeatures' can not be null");
        }
    	// Fields are checked in a fixed order and the first failure ends the method, so a VO
    	// missing both fishingAreaId and vesselCode is reported only for fishingAreaId; none of
    	// these checks is inside the try, so the IllegalArgumentException reaches the caller
    	// unwrapped.
    	if (gearUseFeatures.getFishingAreaId() == null)
        {
        	throw new java.lang.IllegalArgumentException(
        		"fr.lorlerex.allegro.data.feature.use.generic.service.RemoteGearUseFeaturesFullService.addGearUseFeatures(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesFullVO gearUseFeatures) - 'gearUseFeatures.fishingAreaId' can not be null");
        }
        // An add still requires gearUseMeasurementId to be set on the incoming VO, so the related
        // measurement identifier has to be known before the call.
        if (gearUseFeatures.getGearUseMeasurementId() == null)
        {
        	throw new java.lang.IllegalArgumentException(
        		"fr.lorlerex.allegro.data.feature.use.generic.service.RemoteGearUseFeaturesFullService.addGearUseFeatures(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesFullVO gearUseFeatures) - 'gearUseFeatures.gearUseMeasurementId' can not be null");
        }
        // Only presence is tested for the two dates; nothing compares startDate with creationDate,
        // so any pair of non-null dates passes.
        if (gearUseFeatures.getStartDate() == null)
        {
        	throw new java.lang.IllegalArgumentException(
        		"fr.lorlerex.allegro.data.feature.use.generic.service.RemoteGearUseFeaturesFullService.addGearUseFeatures(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesFullVO gearUseFeatures) - 'gearUseFeatures.startDate' can not be null");
        }
        // creationDate is required from the caller; this layer does not fill it in, so an unset
        // date is rejected here rather than defaulted.
        if (gearUseFeatures.getCreationDate() == null)
        {
        	throw new java.lang.IllegalArgumentException(
        		"fr.lorlerex.allegro.data.feature.use.generic.service.RemoteGearUseFeaturesFullService.addGearUseFeatures(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesFullVO gearUseFeatures) - 'gearUseFeatures.creationDate' can not be null");
        }
        // The trim feeds only the emptiness test: a code of three spaces trims to length 0 and is
        // rejected, while " X " passes and reaches the handle method still carrying its spaces.
        if (gearUseFeatures.getQualityFlagCode() == null || gearUseFeatures.getQualityFlagCode().trim().length() == 0)
        {
        	throw new java.lang.IllegalArgumentException(
        		"fr.lorlerex.allegro.data.feature.use.generic.service.RemoteGearUseFeaturesFullService.addGearUseFeatures(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesFullVO gearUseFeatures) - 'gearUseFeatures.qualityFlagCode' can not be null or empty");
        }
        // Same blank rule for the program code: null, "" and whitespace-only values are refused,
        // anything else goes through untouched.
        if (gearUseFeatures.getProgramCode() == null || gearUseFeatures.getProgramCode().trim().length() == 0)
        {
        	throw new java.lang.IllegalArgumentException(
        		"fr.lorlerex.allegro.data.feature.use.generic.service.RemoteGearUseFeaturesFullService.addGearUseFeatures(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesFullVO gearUseFeatures) - 'gearUseFeatures.programCode' can not be null or empty");
        }
        // Vessel code is the last check; reaching the try means all eight conditions on the VO
        // held.
        if (gearUseFeatures.getVesselCode() == null || gearUseFeatures.getVesselCode().trim().length() == 0)
        {
        	throw new java.lang.IllegalArgumentException(
        		"fr.lorlerex.allegro.data.feature.use.generic.service.RemoteGearUseFeaturesFullService.addGearUseFeatures(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesFullVO gearUseFeatures) - 'gearUseFeatures.vesselCode' can not be null or empty");
        }
        // Delegation starts only after every check passed, so the subclass can rely on the eight
        // fields being set.
        try {
            // The subclass result is returned unchanged, so whatever the handle method gives back,
            // null included, goes to the caller.
            return this.handleAddGearUseFeatures(gearUseFeatures);
        } catch (Throwable th) {
            // Catching Throwable wraps checked exceptions, runtime exceptions and Errors alike;
            // the message ends with th.toString(), for example "-->
            // java.lang.NullPointerException", and the cause keeps the full stack trace. The
            // method declares no throws clause, so this exception type is unchecked.
            throw new fr.lorlerex.allegro.data.feature.use.generic.service.RemoteGearUseFeaturesFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.data.feature.use.generic.service.RemoteGearUseFeaturesFullService.addGearUseFeatures(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesFullVO gearUseFeatures)' --> "
                            + th,
                    th);
        }
    }

    /**
     * Performs the core implementation of {@link #addGearUseFeatures(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesFullVO)}
     */
    protected abstract fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesFullVO handleAddGearUseFeatures(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesFullVO gearUseFeatures)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.feature.use.generic.service.RemoteGearUseFeaturesFullService#updateGearUseFeatures(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesFullVO)
     */
    public void updateGearUseFeatures(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesFullVO gearUseFeatures) {
        // Update applies the same eight checks as add, in the same order; the checks are written
        // out separately in each method, so changing the required fields in one method leaves the
        // others as they are.
        if (gearUseFeatures == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.feature.use.generic.service.RemoteGearUseFeaturesFullService.updateGearUseFeatures(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesFullVO gearUseFeatures) - 'gearUseFeatures' can not be null");
        }
    	// The identifier of the linked fishing area must be present for an update just as for an
    	// add, even if the caller means to change other fields only.
    	if (gearUseFeatures.getFishingAreaId() == null)
        {
        	throw new java.lang.IllegalArgumentException(
        		"fr.lorlerex.allegro.data.feature.use.generic.service.RemoteGearUseFeaturesFullService.updateGearUseFeatures(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesFullVO gearUseFeatures) - 'gearUseFeatures.fishingAreaId' can not be null");
        }
        // A missing gearUseMeasurementId is rejected before the subclass sees the VO, with the
        // message naming this method.
        if (gearUseFeatures.getGearUseMeasurementId() == null)
        {
        	throw new java.lang.IllegalArgumentException(
        		"fr.lorlerex.allegro.data.feature.use.generic.service.RemoteGearUseFeaturesFullService.updateGearUseFeatures(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesFullVO gearUseFeatures) - 'gearUseFeatures.gearUseMeasurementId' can not be null");
        }
        // The start date is checked for null only; its value is not compared with any stored
        // record at this layer.
        if (gearUseFeatures.getStartDate() == null)
        {
        	throw new java.lang.IllegalArgumentException(
        		"fr.lorlerex.allegro.data.feature.use.generic.service.RemoteGearUseFeaturesFullService.updateGearUseFeatures(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesFullVO gearUseFeatures) - 'gearUseFeatures.startDate' can not be null");
        }
        // creationDate is required on update as well, so callers must send back the value they
        // read rather than leave it unset.
        if (gearUseFeatures.getCreationDate() == null)
        {
        	throw new java.lang.IllegalArgumentException(
        		"fr.lorlerex.allegro.data.feature.use.generic.service.RemoteGearUseFeaturesFullService.updateGearUseFeatures(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesFullVO gearUseFeatures) - 'gearUseFeatures.creationDate' can not be null");
        }
        // A blank quality flag code such as "\t" trims to nothing and fails here; the untrimmed
        // code is what the subclass receives when it passes.
        if (gearUseFeatures.getQualityFlagCode() == null || gearUseFeatures.getQualityFlagCode().trim().length() == 0)
        {
        	throw new java.lang.IllegalArgumentException(
        		"fr.lorlerex.allegro.data.feature.use.generic.service.RemoteGearUseFeaturesFullService.updateGearUseFeatures(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesFullVO gearUseFeatures) - 'gearUseFeatures.qualityFlagCode' can not be null or empty");
        }
        // Program code follows the same null-or-blank rule as the quality flag code.
        if (gearUseFeatures.getProgramCode() == null || gearUseFeatures.getProgramCode().trim().length() == 0)
        {
        	throw new java.lang.IllegalArgumentException(
        		"fr.lorlerex.allegro.data.feature.use.generic.service.RemoteGearUseFeaturesFullService.updateGearUseFeatures(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesFullVO gearUseFeatures) - 'gearUseFeatures.programCode' can not be null or empty");
        }
        // Vessel code check; after it the VO is handed on without further changes.
        if (gearUseFeatures.getVesselCode() == null || gearUseFeatures.getVesselCode().trim().length() == 0)
        {
        	throw new java.lang.IllegalArgumentException(
        		"fr.lorlerex.allegro.data.feature.use.generic.service.RemoteGearUseFeaturesFullService.updateGearUseFeatures(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesFullVO gearUseFeatures) - 'gearUseFeatures.vesselCode' can not be null or empty");
        }
        // Entered only once all checks passed; an exception from the subclass is the only failure
        // signal beyond the argument errors above.
        try {
            // No value is returned, so success is signalled only by the method finishing without
            // an exception.
            this.handleUpdateGearUseFeatures(gearUseFeatures);
        } catch (Throwable th) {
            // Any Throwable from the subclass update, including an IllegalArgumentException it
            // raises itself, arrives at the caller wrapped in the service exception rather than as
            // its original type.
            throw new fr.lorlerex.allegro.data.feature.use.generic.service.RemoteGearUseFeaturesFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.data.feature.use.generic.service.RemoteGearUseFeaturesFullService.updateGearUseFeatures(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesFullVO gearUseFeatures)' --> "
                            + th,
                    th);
        }
    }

    /**
     * Performs the core implementation of {@link #updateGearUseFeatures(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesFullVO)}
     */
    protected abstract void handleUpdateGearUseFeatures(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesFullVO gearUseFeatures)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.feature.use.generic.service.RemoteGearUseFeaturesFullService#removeGearUseFeatures(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesFullVO)
     */
    public void removeGearUseFeatures(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesFullVO gearUseFeatures) {
        // Removal demands the same fully populated VO as add and update, so a caller that holds
        // only an identifier must still fill in both dates, the two linked ids and the three codes
        // before calling.
        if (gearUseFeatures == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.feature.use.generic.service.RemoteGearUseFeaturesFullService.removeGearUseFeatures(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesFullVO gearUseFeatures) - 'gearUseFeatures' can not be null");
        }
    	// First field test on the remove path; since the VO is known to be non-null here, the
    	// getter call is made directly.
    	if (gearUseFeatures.getFishingAreaId() == null)
        {
        	throw new java.lang.IllegalArgumentException(
        		"fr.lorlerex.allegro.data.feature.use.generic.service.RemoteGearUseFeaturesFullService.removeGearUseFeatures(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesFullVO gearUseFeatures) - 'gearUseFeatures.fishingAreaId' can not be null");
        }
        // Measurement identifier is required for a remove as well.
        if (gearUseFeatures.getGearUseMeasurementId() == null)
        {
        	throw new java.lang.IllegalArgumentException(
        		"fr.lorlerex.allegro.data.feature.use.generic.service.RemoteGearUseFeaturesFullService.removeGearUseFeatures(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesFullVO gearUseFeatures) - 'gearUseFeatures.gearUseMeasurementId' can not be null");
        }
        // startDate must be non-null on remove; its value is not otherwise checked.
        if (gearUseFeatures.getStartDate() == null)
        {
        	throw new java.lang.IllegalArgumentException(
        		"fr.lorlerex.allegro.data.feature.use.generic.service.RemoteGearUseFeaturesFullService.removeGearUseFeatures(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesFullVO gearUseFeatures) - 'gearUseFeatures.startDate' can not be null");
        }
        // creationDate must be non-null on remove; like the other checks here, a failure stops the
        // method before any delegation.
        if (gearUseFeatures.getCreationDate() == null)
        {
        	throw new java.lang.IllegalArgumentException(
        		"fr.lorlerex.allegro.data.feature.use.generic.service.RemoteGearUseFeaturesFullService.removeGearUseFeatures(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesFullVO gearUseFeatures) - 'gearUseFeatures.creationDate' can not be null");
        }
        // Same trim-based blank test as in add and update; "  " is rejected, "A" passes.
        if (gearUseFeatures.getQualityFlagCode() == null || gearUseFeatures.getQualityFlagCode().trim().length() == 0)
        {
        	throw new java.lang.IllegalArgumentException(
        		"fr.lorlerex.allegro.data.feature.use.generic.service.RemoteGearUseFeaturesFullService.removeGearUseFeatures(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesFullVO gearUseFeatures) - 'gearUseFeatures.qualityFlagCode' can not be null or empty");
        }
        // Program code must be non-blank for the remove to be delegated.
        if (gearUseFeatures.getProgramCode() == null || gearUseFeatures.getProgramCode().trim().length() == 0)
        {
        	throw new java.lang.IllegalArgumentException(
        		"fr.lorlerex.allegro.data.feature.use.generic.service.RemoteGearUseFeaturesFullService.removeGearUseFeatures(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesFullVO gearUseFeatures) - 'gearUseFeatures.programCode' can not be null or empty");
        }
        // Vessel code must be non-blank; this is the final precondition of the remove path.
        if (gearUseFeatures.getVesselCode() == null || gearUseFeatures.getVesselCode().trim().length() == 0)
        {
        	throw new java.lang.IllegalArgumentException(
        		"fr.lorlerex.allegro.data.feature.use.generic.service.RemoteGearUseFeaturesFullService.removeGearUseFeatures(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesFullVO gearUseFeatures) - 'gearUseFeatures.vesselCode' can not be null or empty");
        }
        // Reached only with a VO that passed all eight checks, so the subclass never sees a
        // partially filled object through this method.
        try {
            // Returns nothing; a subclass that finds nothing to delete reports it only if it
            // throws.
            this.handleRemoveGearUseFeatures(gearUseFeatures);
        } catch (Throwable th) {
            // Wraps any failure from the subclass removal, keeping the original throwable as cause
            // so callers can still inspect it with getCause.
            throw new fr.lorlerex.allegro.data.feature.use.generic.service.RemoteGearUseFeaturesFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.data.feature.use.generic.service.RemoteGearUseFeaturesFullService.removeGearUseFeatures(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesFullVO gearUseFeatures)' --> "
                            + th,
                    th);
        }
    }

    /**
     * Performs the core implementation of {@link #removeGearUseFeatures(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesFullVO)}
     */
    protected abstract void handleRemoveGearUseFeatures(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesFullVO gearUseFeatures)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.feature.use.generic.service.RemoteGearUseFeaturesFullService#getAllGearUseFeatures()
     */
    public fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesFullVO[] getAllGearUseFeatures() {
        // Takes no argument, so there is nothing to validate and the try block makes up the whole
        // method.
        try {
            // The array comes straight from the subclass; whether an empty result is an empty
            // array or null is decided there, not here.
            return this.handleGetAllGearUseFeatures();
        } catch (Throwable th) {
            // Failures while listing every record surface as the service exception, with the
            // original throwable's toString appended to the message.
            throw new fr.lorlerex.allegro.data.feature.use.generic.service.RemoteGearUseFeaturesFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.data.feature.use.generic.service.RemoteGearUseFeaturesFullService.getAllGearUseFeatures()' --> "
                            + th,
                    th);
        }
    }

    /**
     * Performs the core implementation of {@link #getAllGearUseFeatures()}
     */
    protected abstract fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesFullVO[] handleGetAllGearUseFeatures()
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.feature.use.generic.service.RemoteGearUseFeaturesFullService#getGearUseFeaturesById(java.lang.Integer id)
     */
    public fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesFullVO getGearUseFeaturesById(java.lang.Integer id) {
        // Only null is rejected; any Integer value, zero or negative included, reaches the handle
        // method.
        if (id == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.feature.use.generic.service.RemoteGearUseFeaturesFullService.getGearUseFeaturesById(java.lang.Integer id) - 'id' can not be null");
        }
        try {
            // The single VO produced by the subclass is returned as it is; this layer adds no
            // not-found check.
            return this.handleGetGearUseFeaturesById(id);
        } catch (Throwable th) {
            // A failed lookup by id is rethrown as the service exception carrying the original
            // cause.
            throw new fr.lorlerex.allegro.data.feature.use.generic.service.RemoteGearUseFeaturesFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.data.feature.use.generic.service.RemoteGearUseFeaturesFullService.getGearUseFeaturesById(java.lang.Integer id)' --> "
                            + th,
                    th);
        }
    }

    /**
     * Performs the core implementation of {@link #getGearUseFeaturesById(java.lang.Integer id)}
     */
    protected abstract fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesFullVO handleGetGearUseFeaturesById(java.lang.Integer id)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.feature.use.generic.service.RemoteGearUseFeaturesFullService#getGearUseFeaturesByIds(java.lang.Integer[] id)
     */
    public fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesFullVO[] getGearUseFeaturesByIds(java.lang.Integer[] id) {
        // Only the array reference is checked: an empty array, and null elements inside it, pass
        // to the handle method untouched, so a call with {3, null} is not rejected here.
        if (id == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.feature.use.generic.service.RemoteGearUseFeaturesFullService.getGearUseFeaturesByIds(java.lang.Integer[] id) - 'id' can not be null");
        }
        try {
            // The array is passed on as the same object, so changes the subclass makes to it are
            // visible to the caller.
            return this.handleGetGearUseFeaturesByIds(id);
        } catch (Throwable th) {
            // Wraps any failure of the multi-id lookup, including one caused by a null element
            // inside the array.
            throw new fr.lorlerex.allegro.data.feature.use.generic.service.RemoteGearUseFeaturesFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.data.feature.use.generic.service.RemoteGearUseFeaturesFullService.getGearUseFeaturesByIds(java.lang.Integer[] id)' --> "
                            + th,
                    th);
        }
    }

    /**
     * Performs the core implementation of {@link #getGearUseFeaturesByIds(java.lang.Integer[] id)}
     */
    protected abstract fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesFullVO[] handleGetGearUseFeaturesByIds(java.lang.Integer[] id)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.feature.use.generic.service.RemoteGearUseFeaturesFullService#getGearUseFeaturesByGearId(java.lang.Integer id)
     */
    public fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesFullVO[] getGearUseFeaturesByGearId(java.lang.Integer id) {
        // Gear id must be non-null; the lookup returns an array because several records can match
        // one gear id, unlike the operation lookup below.
        if (id == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.feature.use.generic.service.RemoteGearUseFeaturesFullService.getGearUseFeaturesByGearId(java.lang.Integer id) - 'id' can not be null");
        }
        try {
            // Delegates with the id unchanged and returns the subclass array unchanged.
            return this.handleGetGearUseFeaturesByGearId(id);
        } catch (Throwable th) {
            // Converts any subclass failure of the gear id lookup into the service exception.
            throw new fr.lorlerex.allegro.data.feature.use.generic.service.RemoteGearUseFeaturesFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.data.feature.use.generic.service.RemoteGearUseFeaturesFullService.getGearUseFeaturesByGearId(java.lang.Integer id)' --> "
                            + th,
                    th);
        }
    }

    /**
     * Performs the core implementation of {@link #getGearUseFeaturesByGearId(java.lang.Integer id)}
     */
    protected abstract fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesFullVO[] handleGetGearUseFeaturesByGearId(java.lang.Integer id)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.feature.use.generic.service.RemoteGearUseFeaturesFullService#getGearUseFeaturesByOperationId(java.lang.Integer id)
     */
    public fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesFullVO getGearUseFeaturesByOperationId(java.lang.Integer id) {
        // Operation id must be non-null; this lookup returns a single VO rather than an array, so
        // the subclass is expected to produce at most one record per operation.
        if (id == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.feature.use.generic.service.RemoteGearUseFeaturesFullService.getGearUseFeaturesByOperationId(java.lang.Integer id) - 'id' can not be null");
        }
        try {
            // Returns the subclass VO directly, null included, with no extra check.
            return this.handleGetGearUseFeaturesByOperationId(id);
        } catch (Throwable th) {
            // Any throwable from the operation id lookup is wrapped with its toString in the
            // message and kept as cause.
            throw new fr.lorlerex.allegro.data.feature.use.generic.service.RemoteGearUseFeaturesFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.data.feature.use.generic.service.RemoteGearUseFeaturesFullService.getGearUseFeaturesByOperationId(java.lang.Integer id)' --> "
                            + th,
                    th);
        }
    }

    /**
     * Performs the core implementation of {@link #getGearUseFeaturesByOperationId(java.lang.Integer id)}
     */
    protected abstract fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesFullVO handleGetGearUseFeaturesByOperationId(java.lang.Integer id)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.feature.use.generic.service.RemoteGearUseFeaturesFullService#getGearUseFeaturesByFishingEffortCalendarId(java.lang.Integer id)
     */
    public fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesFullVO[] getGearUseFeaturesByFishingEffortCalendarId(java.lang.Integer id) {
        // Calendar id must be non-null; the result is an array of matching records.
        if (id == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.feature.use.generic.service.RemoteGearUseFeaturesFullService.getGearUseFeaturesByFishingEffortCalendarId(java.lang.Integer id) - 'id' can not be null");
        }
        try {
            // The id is passed through without range checks; zero or negative values reach the
            // subclass.
            return this.handleGetGearUseFeaturesByFishingEffortCalendarId(id);
        } catch (Throwable th) {
            // Wraps failures of the fishing effort calendar lookup in the service exception.
            throw new fr.lorlerex.allegro.data.feature.use.generic.service.RemoteGearUseFeaturesFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.data.feature.use.generic.service.RemoteGearUseFeaturesFullService.getGearUseFeaturesByFishingEffortCalendarId(java.lang.Integer id)' --> "
                            + th,
                    th);
        }
    }

    /**
     * Performs the core implementation of {@link #getGearUseFeaturesByFishingEffortCalendarId(java.lang.Integer id)}
     */
    protected abstract fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesFullVO[] handleGetGearUseFeaturesByFishingEffortCalendarId(java.lang.Integer id)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.feature.use.generic.service.RemoteGearUseFeaturesFullService#getGearUseFeaturesByQualityFlagCode(java.lang.String code)
     */
    public fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesFullVO[] getGearUseFeaturesByQualityFlagCode(java.lang.String code) {
        // Same blank rule as the VO codes: null, "" and whitespace-only strings are rejected, and
        // a passing code is handed on untrimmed.
        if (code == null || code.trim().length() == 0) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.feature.use.generic.service.RemoteGearUseFeaturesFullService.getGearUseFeaturesByQualityFlagCode(java.lang.String code) - 'code' can not be null or empty");
        }
        try {
            // Delegates with the original string, so " A" and "A" reach the subclass as different
            // values.
            return this.handleGetGearUseFeaturesByQualityFlagCode(code);
        } catch (Throwable th) {
            // Wraps any subclass failure of the quality flag code lookup.
            throw new fr.lorlerex.allegro.data.feature.use.generic.service.RemoteGearUseFeaturesFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.data.feature.use.generic.service.RemoteGearUseFeaturesFullService.getGearUseFeaturesByQualityFlagCode(java.lang.String code)' --> "
                            + th,
                    th);
        }
    }

    /**
     * Performs the core implementation of {@link #getGearUseFeaturesByQualityFlagCode(java.lang.String code)}
     */
    protected abstract fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesFullVO[] handleGetGearUseFeaturesByQualityFlagCode(java.lang.String code)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.feature.use.generic.service.RemoteGearUseFeaturesFullService#getGearUseFeaturesByVesselCode(java.lang.String code)
     */
    public fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesFullVO[] getGearUseFeaturesByVesselCode(java.lang.String code) {
        // Vessel code must contain at least one non-whitespace character; "  " fails, " V1 "
        // passes with its spaces kept.
        if (code == null || code.trim().length() == 0) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.feature.use.generic.service.RemoteGearUseFeaturesFullService.getGearUseFeaturesByVesselCode(java.lang.String code) - 'code' can not be null or empty");
        }
        try {
            // Returns the array of matches for this vessel code exactly as the subclass builds it.
            return this.handleGetGearUseFeaturesByVesselCode(code);
        } catch (Throwable th) {
            // Failures of the vessel code lookup become the service exception with the original as
            // cause.
            throw new fr.lorlerex.allegro.data.feature.use.generic.service.RemoteGearUseFeaturesFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.data.feature.use.generic.service.RemoteGearUseFeaturesFullService.getGearUseFeaturesByVesselCode(java.lang.String code)' --> "
                            + th,
                    th);
        }
    }

    /**
     * Performs the core implementation of {@link #getGearUseFeaturesByVesselCode(java.lang.String code)}
     */
    protected abstract fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesFullVO[] handleGetGearUseFeaturesByVesselCode(java.lang.String code)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.feature.use.generic.service.RemoteGearUseFeaturesFullService#getGearUseFeaturesByProgramCode(java.lang.String code)
     */
    public fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesFullVO[] getGearUseFeaturesByProgramCode(java.lang.String code) {
        // Program code is checked by the same null-or-blank test as the other code-based lookups.
        if (code == null || code.trim().length() == 0) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.feature.use.generic.service.RemoteGearUseFeaturesFullService.getGearUseFeaturesByProgramCode(java.lang.String code) - 'code' can not be null or empty");
        }
        try {
            // Passes the code on unmodified; any normalising, such as trimming or case folding, is
            // left to the subclass.
            return this.handleGetGearUseFeaturesByProgramCode(code);
        } catch (Throwable th) {
            // Wraps subclass failures of the program code lookup.
            throw new fr.lorlerex.allegro.data.feature.use.generic.service.RemoteGearUseFeaturesFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.data.feature.use.generic.service.RemoteGearUseFeaturesFullService.getGearUseFeaturesByProgramCode(java.lang.String code)' --> "
                            + th,
                    th);
        }
    }

    /**
     * Performs the core implementation of {@link #getGearUseFeaturesByProgramCode(java.lang.String code)}
     */
    protected abstract fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesFullVO[] handleGetGearUseFeaturesByProgramCode(java.lang.String code)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.feature.use.generic.service.RemoteGearUseFeaturesFullService#remoteGearUseFeaturesFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesFullVO remoteGearUseFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesFullVO remoteGearUseFeaturesFullVOSecond)
     */
    public boolean remoteGearUseFeaturesFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesFullVO remoteGearUseFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesFullVO remoteGearUseFeaturesFullVOSecond) {
    	// Both arguments go through the full VO check before any comparison, so two VOs can be
    	// compared only when each is complete; the first is checked entirely before the second's
    	// null test, so when both are faulty the message names only the first.
    	if (remoteGearUseFeaturesFullVOFirst == null)
        {
        	throw new java.lang.IllegalArgumentException(
        		"fr.lorlerex.allegro.data.feature.use.generic.service.RemoteGearUseFeaturesFullService.remoteGearUseFeaturesFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesFullVO remoteGearUseFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesFullVO remoteGearUseFeaturesFullVOSecond) - 'remoteGearUseFeaturesFullVOFirst' can not be null");
        }
    	// From here the eight-field VO check is applied to the first argument, with messages
    	// prefixed by remoteGearUseFeaturesFullVOFirst.
    	if (remoteGearUseFeaturesFullVOFirst.getFishingAreaId() == null)
        {
        	throw new java.lang.IllegalArgumentException(
        		"fr.lorlerex.allegro.data.feature.use.generic.service.RemoteGearUseFeaturesFullService.remoteGearUseFeaturesFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesFullVO remoteGearUseFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesFullVO remoteGearUseFeaturesFullVOSecond) - 'remoteGearUseFeaturesFullVOFirst.fishingAreaId' can not be null");
        }
        // A first VO without a measurement id cannot be compared; the method throws instead of
        // returning false.
        if (remoteGearUseFeaturesFullVOFirst.getGearUseMeasurementId() == null)
        {
        	throw new java.lang.IllegalArgumentException(
        		"fr.lorlerex.allegro.data.feature.use.generic.service.RemoteGearUseFeaturesFullService.remoteGearUseFeaturesFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesFullVO remoteGearUseFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesFullVO remoteGearUseFeaturesFullVOSecond) - 'remoteGearUseFeaturesFullVOFirst.gearUseMeasurementId' can not be null");
        }
        // Missing startDate on the first VO is an argument error, not an inequality.
        if (remoteGearUseFeaturesFullVOFirst.getStartDate() == null)
        {
        	throw new java.lang.IllegalArgumentException(
        		"fr.lorlerex.allegro.data.feature.use.generic.service.RemoteGearUseFeaturesFullService.remoteGearUseFeaturesFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesFullVO remoteGearUseFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesFullVO remoteGearUseFeaturesFullVOSecond) - 'remoteGearUseFeaturesFullVOFirst.startDate' can not be null");
        }
        // creationDate must be set on the first VO even though this method only compares objects.
        if (remoteGearUseFeaturesFullVOFirst.getCreationDate() == null)
        {
        	throw new java.lang.IllegalArgumentException(
        		"fr.lorlerex.allegro.data.feature.use.generic.service.RemoteGearUseFeaturesFullService.remoteGearUseFeaturesFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesFullVO remoteGearUseFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesFullVO remoteGearUseFeaturesFullVOSecond) - 'remoteGearUseFeaturesFullVOFirst.creationDate' can not be null");
        }
        // Blank quality flag code on the first VO fails the same trim test used elsewhere in this
        // class.
        if (remoteGearUseFeaturesFullVOFirst.getQualityFlagCode() == null || remoteGearUseFeaturesFullVOFirst.getQualityFlagCode().trim().length() == 0)
        {
        	throw new java.lang.IllegalArgumentException(
        		"fr.lorlerex.allegro.data.feature.use.generic.service.RemoteGearUseFeaturesFullService.remoteGearUseFeaturesFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesFullVO remoteGearUseFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesFullVO remoteGearUseFeaturesFullVOSecond) - 'remoteGearUseFeaturesFullVOFirst.qualityFlagCode' can not be null or empty");
        }
        // Program code of the first VO must be non-blank.
        if (remoteGearUseFeaturesFullVOFirst.getProgramCode() == null || remoteGearUseFeaturesFullVOFirst.getProgramCode().trim().length() == 0)
        {
        	throw new java.lang.IllegalArgumentException(
        		"fr.lorlerex.allegro.data.feature.use.generic.service.RemoteGearUseFeaturesFullService.remoteGearUseFeaturesFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesFullVO remoteGearUseFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesFullVO remoteGearUseFeaturesFullVOSecond) - 'remoteGearUseFeaturesFullVOFirst.programCode' can not be null or empty");
        }
        // Last condition on the first VO; passing it moves the checks on to the second argument.
        if (remoteGearUseFeaturesFullVOFirst.getVesselCode() == null || remoteGearUseFeaturesFullVOFirst.getVesselCode().trim().length() == 0)
        {
        	throw new java.lang.IllegalArgumentException(
        		"fr.lorlerex.allegro.data.feature.use.generic.service.RemoteGearUseFeaturesFullService.remoteGearUseFeaturesFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesFullVO remoteGearUseFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesFullVO remoteGearUseFeaturesFullVOSecond) - 'remoteGearUseFeaturesFullVOFirst.vesselCode' can not be null or empty");
        }
    	// The second argument's null test comes only after every field of the first passed, so a
    	// complete first VO paired with null reports the second as null.
    	if (remoteGearUseFeaturesFullVOSecond == null)
        {
        	throw new java.lang.IllegalArgumentException(
        		"fr.lorlerex.allegro.data.feature.use.generic.service.RemoteGearUseFeaturesFullService.remoteGearUseFeaturesFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesFullVO remoteGearUseFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesFullVO remoteGearUseFeaturesFullVOSecond) - 'remoteGearUseFeaturesFullVOSecond' can not be null");
        }
    	// The eight-field VO check is repeated for the second argument, with messages prefixed by
    	// remoteGearUseFeaturesFullVOSecond.
    	if (remoteGearUseFeaturesFullVOSecond.getFishingAreaId() == null)
        {
        	throw new java.lang.IllegalArgumentException(
        		"fr.lorlerex.allegro.data.feature.use.generic.service.RemoteGearUseFeaturesFullService.remoteGearUseFeaturesFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesFullVO remoteGearUseFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesFullVO remoteGearUseFeaturesFullVOSecond) - 'remoteGearUseFeaturesFullVOSecond.fishingAreaId' can not be null");
        }
        // The second VO must carry a measurement id as well.
        if (remoteGearUseFeaturesFullVOSecond.getGearUseMeasurementId() == null)
        {
        	throw new java.lang.IllegalArgumentException(
        		"fr.lorlerex.allegro.data.feature.use.generic.service.RemoteGearUseFeaturesFullService.remoteGearUseFeaturesFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesFullVO remoteGearUseFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesFullVO remoteGearUseFeaturesFullVOSecond) - 'remoteGearUseFeaturesFullVOSecond.gearUseMeasurementId' can not be null");
        }
        // startDate of the second VO is required; no comparison with the first VO's date happens
        // here.
        if (remoteGearUseFeaturesFullVOSecond.getStartDate() == null)
        {
        	throw new java.lang.IllegalArgumentException(
        		"fr.lorlerex.allegro.data.feature.use.generic.service.RemoteGearUseFeaturesFullService.remoteGearUseFeaturesFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesFullVO remoteGearUseFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesFullVO remoteGearUseFeaturesFullVOSecond) - 'remoteGearUseFeaturesFullVOSecond.startDate' can not be null");
        }
        // The second VO's creationDate must be non-null.
        if (remoteGearUseFeaturesFullVOSecond.getCreationDate() == null)
        {
        	throw new java.lang.IllegalArgumentException(
        		"fr.lorlerex.allegro.data.feature.use.generic.service.RemoteGearUseFeaturesFullService.remoteGearUseFeaturesFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesFullVO remoteGearUseFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesFullVO remoteGearUseFeaturesFullVOSecond) - 'remoteGearUseFeaturesFullVOSecond.creationDate' can not be null");
        }
        // Quality flag code of the second VO must be non-blank after trimming.
        if (remoteGearUseFeaturesFullVOSecond.getQualityFlagCode() == null || remoteGearUseFeaturesFullVOSecond.getQualityFlagCode().trim().length() == 0)
        {
        	throw new java.lang.IllegalArgumentException(
        		"fr.lorlerex.allegro.data.feature.use.generic.service.RemoteGearUseFeaturesFullService.remoteGearUseFeaturesFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesFullVO remoteGearUseFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesFullVO remoteGearUseFeaturesFullVOSecond) - 'remoteGearUseFeaturesFullVOSecond.qualityFlagCode' can not be null or empty");
        }
        // Program code of the second VO must be non-blank.
        if (remoteGearUseFeaturesFullVOSecond.getProgramCode() == null || remoteGearUseFeaturesFullVOSecond.getProgramCode().trim().length() == 0)
        {
        	throw new java.lang.IllegalArgumentException(
        		"fr.lorlerex.allegro.data.feature.use.generic.service.RemoteGearUseFeaturesFullService.remoteGearUseFeaturesFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesFullVO remoteGearUseFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesFullVO remoteGearUseFeaturesFullVOSecond) - 'remoteGearUseFeaturesFullVOSecond.programCode' can not be null or empty");
        }
        // Final precondition; once it passes, both VOs have all eight fields set.
        if (remoteGearUseFeaturesFullVOSecond.getVesselCode() == null || remoteGearUseFeaturesFullVOSecond.getVesselCode().trim().length() == 0)
        {
        	throw new java.lang.IllegalArgumentException(
        		"fr.lorlerex.allegro.data.feature.use.generic.service.RemoteGearUseFeaturesFullService.remoteGearUseFeaturesFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesFullVO remoteGearUseFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesFullVO remoteGearUseFeaturesFullVOSecond) - 'remoteGearUseFeaturesFullVOSecond.vesselCode' can not be null or empty");
        }
        // Comparison itself is delegated; this layer never returns true or false on its own, only
        // throws on bad input.
        try {
            // The boolean from the subclass is returned unchanged; the two arguments are passed in
            // their original order.
            return this.handleRemoteGearUseFeaturesFullVOsAreEqualOnIdentifiers(remoteGearUseFeaturesFullVOFirst, remoteGearUseFeaturesFullVOSecond);
        } catch (Throwable th) {
            // Wraps a failing comparison; callers therefore see either a boolean or this
            // exception, never a raw throwable from the subclass.
            throw new fr.lorlerex.allegro.data.feature.use.generic.service.RemoteGearUseFeaturesFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.data.feature.use.generic.service.RemoteGearUseFeaturesFullService.remoteGearUseFeaturesFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesFullVO remoteGearUseFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesFullVO remoteGearUseFeaturesFullVOSecond)' --> "
                            + th,
                    th);
        }
    }

    /**
     * Performs the core implementation of {@link #remoteGearUseFeaturesFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesFullVO remoteGearUseFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesFullVO remoteGearUseFeaturesFullVOSecond)}
     */
    protected abstract boolean handleRemoteGearUseFeaturesFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesFullVO remoteGearUseFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesFullVO remoteGearUseFeaturesFullVOSecond)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.feature.use.generic.service.RemoteGearUseFeaturesFullService#remoteGearUseFeaturesFullVOsAreEqual(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesFullVO remoteGearUseFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesFullVO remoteGearUseFeaturesFullVOSecond)
     */
    public boolean remoteGearUseFeaturesFullVOsAreEqual(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesFullVO remoteGearUseFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesFullVO remoteGearUseFeaturesFullVOSecond) {
    	// Same sixteen preconditions as the identifier comparison, in the same order; any
    	// difference between the two comparisons lies in the subclass handle methods.
    	if (remoteGearUseFeaturesFullVOFirst == null)
        {
        	throw new java.lang.IllegalArgumentException(
        		"fr.lorlerex.allegro.data.feature.use.generic.service.RemoteGearUseFeaturesFullService.remoteGearUseFeaturesFullVOsAreEqual(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesFullVO remoteGearUseFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesFullVO remoteGearUseFeaturesFullVOSecond) - 'remoteGearUseFeaturesFullVOFirst' can not be null");
        }
    	// The checks on the first argument start here; each failure message names this method and
    	// the field that failed.
    	if (remoteGearUseFeaturesFullVOFirst.getFishingAreaId() == null)
        {
        	throw new java.lang.IllegalArgumentException(
        		"fr.lorlerex.allegro.data.feature.use.generic.service.RemoteGearUseFeaturesFullService.remoteGearUseFeaturesFullVOsAreEqual(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesFullVO remoteGearUseFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesFullVO remoteGearUseFeaturesFullVOSecond) - 'remoteGearUseFeaturesFullVOFirst.fishingAreaId' can not be null");
        }
        // First VO must have a gearUseMeasurementId.
        if (remoteGearUseFeaturesFullVOFirst.getGearUseMeasurementId() == null)
        {
        	throw new java.lang.IllegalArgumentException(
        		"fr.lorlerex.allegro.data.feature.use.generic.service.RemoteGearUseFeaturesFullService.remoteGearUseFeaturesFullVOsAreEqual(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesFullVO remoteGearUseFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesFullVO remoteGearUseFeaturesFullVOSecond) - 'remoteGearUseFeaturesFullVOFirst.gearUseMeasurementId' can not be null");
        }
        // First VO must have a startDate.
        if (remoteGearUseFeaturesFullVOFirst.getStartDate() == null)
        {
        	throw new java.lang.IllegalArgumentException(
        		"fr.lorlerex.allegro.data.feature.use.generic.service.RemoteGearUseFeaturesFullService.remoteGearUseFeaturesFullVOsAreEqual(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesFullVO remoteGearUseFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesFullVO remoteGearUseFeaturesFullVOSecond) - 'remoteGearUseFeaturesFullVOFirst.startDate' can not be null");
        }
        // First VO must have a creationDate.
        if (remoteGearUseFeaturesFullVOFirst.getCreationDate() == null)
        {
        	throw new java.lang.IllegalArgumentException(
        		"fr.lorlerex.allegro.data.feature.use.generic.service.RemoteGearUseFeaturesFullService.remoteGearUseFeaturesFullVOsAreEqual(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesFullVO remoteGearUseFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesFullVO remoteGearUseFeaturesFullVOSecond) - 'remoteGearUseFeaturesFullVOFirst.creationDate' can not be null");
        }
        // First VO's quality flag code must survive trimming with at least one character left.
        if (remoteGearUseFeaturesFullVOFirst.getQualityFlagCode() == null || remoteGearUseFeaturesFullVOFirst.getQualityFlagCode().trim().length() == 0)
        {
        	throw new java.lang.IllegalArgumentException(
        		"fr.lorlerex.allegro.data.feature.use.generic.service.RemoteGearUseFeaturesFullService.remoteGearUseFeaturesFullVOsAreEqual(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesFullVO remoteGearUseFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesFullVO remoteGearUseFeaturesFullVOSecond) - 'remoteGearUseFeaturesFullVOFirst.qualityFlagCode' can not be null or empty");
        }
        // First VO's program code must be non-blank.
        if (remoteGearUseFeaturesFullVOFirst.getProgramCode() == null || remoteGearUseFeaturesFullVOFirst.getProgramCode().trim().length() == 0)
        {
        	throw new java.lang.IllegalArgumentException(
        		"fr.lorlerex.allegro.data.feature.use.generic.service.RemoteGearUseFeaturesFullService.remoteGearUseFeaturesFullVOsAreEqual(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesFullVO remoteGearUseFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesFullVO remoteGearUseFeaturesFullVOSecond) - 'remoteGearUseFeaturesFullVOFirst.programCode' can not be null or empty");
        }
        // First VO's vessel code must be non-blank; after this the second argument is examined.
        if (remoteGearUseFeaturesFullVOFirst.getVesselCode() == null || remoteGearUseFeaturesFullVOFirst.getVesselCode().trim().length() == 0)
        {
        	throw new java.lang.IllegalArgumentException(
        		"fr.lorlerex.allegro.data.feature.use.generic.service.RemoteGearUseFeaturesFullService.remoteGearUseFeaturesFullVOsAreEqual(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesFullVO remoteGearUseFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesFullVO remoteGearUseFeaturesFullVOSecond) - 'remoteGearUseFeaturesFullVOFirst.vesselCode' can not be null or empty");
        }
    	// Null second argument is reported only once the first has fully passed.
    	if (remoteGearUseFeaturesFullVOSecond == null)
        {
        	throw new java.lang.IllegalArgumentException(
        		"fr.lorlerex.allegro.data.feature.use.generic.service.RemoteGearUseFeaturesFullService.remoteGearUseFeaturesFullVOsAreEqual(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesFullVO remoteGearUseFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesFullVO remoteGearUseFeaturesFullVOSecond) - 'remoteGearUseFeaturesFullVOSecond' can not be null");
        }
    	// The checks on the second argument start here, following the same field order as for the
    	// first.
    	if (remoteGearUseFeaturesFullVOSecond.getFishingAreaId() == null)
        {
        	throw new java.lang.IllegalArgumentException(
        		"fr.lorlerex.allegro.data.feature.use.generic.service.RemoteGearUseFeaturesFullService.remoteGearUseFeaturesFullVOsAreEqual(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesFullVO remoteGearUseFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesFullVO remoteGearUseFeaturesFullVOSecond) - 'remoteGearUseFeaturesFullVOSecond.fishingAreaId' can not be null");
        }
        // Second VO must have a gearUseMeasurementId.
        if (remoteGearUseFeaturesFullVOSecond.getGearUseMeasurementId() == null)
        {
        	throw new java.lang.IllegalArgumentException(
        		"fr.lorlerex.allegro.data.feature.use.generic.service.RemoteGearUseFeaturesFullService.remoteGearUseFeaturesFullVOsAreEqual(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesFullVO remoteGearUseFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesFullVO remoteGearUseFeaturesFullVOSecond) - 'remoteGearUseFeaturesFullVOSecond.gearUseMeasurementId' can not be null");
        }
        // Second VO must have a startDate.
        if (remoteGearUseFeaturesFullVOSecond.getStartDate() == null)
        {
        	throw new java.lang.IllegalArgumentException(
        		"fr.lorlerex.allegro.data.feature.use.generic.service.RemoteGearUseFeaturesFullService.remoteGearUseFeaturesFullVOsAreEqual(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesFullVO remoteGearUseFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesFullVO remoteGearUseFeaturesFullVOSecond) - 'remoteGearUseFeaturesFullVOSecond.startDate' can not be null");
        }
        // Second VO must have a creationDate.
        if (remoteGearUseFeaturesFullVOSecond.getCreationDate() == null)
        {
        	throw new java.lang.IllegalArgumentException(
        		"fr.lorlerex.allegro.data.feature.use.generic.service.RemoteGearUseFeaturesFullService.remoteGearUseFeaturesFullVOsAreEqual(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesFullVO remoteGearUseFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesFullVO remoteGearUseFeaturesFullVOSecond) - 'remoteGearUseFeaturesFullVOSecond.creationDate' can not be null");
        }
        // Second VO's quality flag code must be non-blank after trimming.
        if (remoteGearUseFeaturesFullVOSecond.getQualityFlagCode() == null || remoteGearUseFeaturesFullVOSecond.getQualityFlagCode().trim().length() == 0)
        {
        	throw new java.lang.IllegalArgumentException(
        		"fr.lorlerex.allegro.data.feature.use.generic.service.RemoteGearUseFeaturesFullService.remoteGearUseFeaturesFullVOsAreEqual(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesFullVO remoteGearUseFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesFullVO remoteGearUseFeaturesFullVOSecond) - 'remoteGearUseFeaturesFullVOSecond.qualityFlagCode' can not be null or empty");
        }
        // Second VO's program code must be non-blank.
        if (remoteGearUseFeaturesFullVOSecond.getProgramCode() == null || remoteGearUseFeaturesFullVOSecond.getProgramCode().trim().length() == 0)
        {
        	throw new java.lang.IllegalArgumentException(
        		"fr.lorlerex.allegro.data.feature.use.generic.service.RemoteGearUseFeaturesFullService.remoteGearUseFeaturesFullVOsAreEqual(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesFullVO remoteGearUseFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesFullVO remoteGearUseFeaturesFullVOSecond) - 'remoteGearUseFeaturesFullVOSecond.programCode' can not be null or empty");
        }
        // Second VO's vessel code must be non-blank; this is the last check before delegation.
        if (remoteGearUseFeaturesFullVOSecond.getVesselCode() == null || remoteGearUseFeaturesFullVOSecond.getVesselCode().trim().length() == 0)
        {
        	throw new java.lang.IllegalArgumentException(
        		"fr.lorlerex.allegro.data.feature.use.generic.service.RemoteGearUseFeaturesFullService.remoteGearUseFeaturesFullVOsAreEqual(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesFullVO remoteGearUseFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesFullVO remoteGearUseFeaturesFullVOSecond) - 'remoteGearUseFeaturesFullVOSecond.vesselCode' can not be null or empty");
        }
        // Both VOs have passed every check, so the subclass can read their fields without null
        // tests on them.
        try {
            // Returns the subclass result directly with the arguments in their original order.
            return this.handleRemoteGearUseFeaturesFullVOsAreEqual(remoteGearUseFeaturesFullVOFirst, remoteGearUseFeaturesFullVOSecond);
        } catch (Throwable th) {
            // A failing full comparison is rethrown as the service exception with the original
            // throwable as cause.
            throw new fr.lorlerex.allegro.data.feature.use.generic.service.RemoteGearUseFeaturesFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.data.feature.use.generic.service.RemoteGearUseFeaturesFullService.remoteGearUseFeaturesFullVOsAreEqual(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesFullVO remoteGearUseFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesFullVO remoteGearUseFeaturesFullVOSecond)' --> "
                            + th,
                    th);
        }
    }

    /**
     * Performs the core implementation of {@link #remoteGearUseFeaturesFullVOsAreEqual(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesFullVO remoteGearUseFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesFullVO remoteGearUseFeaturesFullVOSecond)}
     */
    protected abstract boolean handleRemoteGearUseFeaturesFullVOsAreEqual(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesFullVO remoteGearUseFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesFullVO remoteGearUseFeaturesFullVOSecond)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.feature.use.generic.service.RemoteGearUseFeaturesFullService#getGearUseFeaturesNaturalIds()
     */
    public fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesNaturalId[] getGearUseFeaturesNaturalIds() {
        // No arguments, so the method is only a try around the delegation.
        try {
            // The natural id array comes from the subclass as it is, whether empty, null or
            // filled.
            return this.handleGetGearUseFeaturesNaturalIds();
        } catch (Throwable th) {
            // Wraps failures while collecting natural ids.
            throw new fr.lorlerex.allegro.data.feature.use.generic.service.RemoteGearUseFeaturesFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.data.feature.use.generic.service.RemoteGearUseFeaturesFullService.getGearUseFeaturesNaturalIds()' --> "
                            + th,
                    th);
        }
    }

    /**
     * Performs the core implementation of {@link #getGearUseFeaturesNaturalIds()}
     */
    protected abstract fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesNaturalId[] handleGetGearUseFeaturesNaturalIds()
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.feature.use.generic.service.RemoteGearUseFeaturesFullService#getGearUseFeaturesByNaturalId(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesNaturalId gearUseFeaturesNaturalId)
     */
    public fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesFullVO getGearUseFeaturesByNaturalId(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesNaturalId gearUseFeaturesNaturalId) {
    	// The natural id object itself must be non-null before its parts are read.
    	if (gearUseFeaturesNaturalId == null)
        {
        	throw new java.lang.IllegalArgumentException(
        		"fr.lorlerex.allegro.data.feature.use.generic.service.RemoteGearUseFeaturesFullService.getGearUseFeaturesByNaturalId(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesNaturalId gearUseFeaturesNaturalId) - 'gearUseFeaturesNaturalId' can not be null");
        }
        // A natural id is checked on three parts only, startDate, vessel and program, a narrower
        // set than the VO checks; startDate must be non-null.
        if (gearUseFeaturesNaturalId.getStartDate() == null)
        {
        	throw new java.lang.IllegalArgumentException(
        		"fr.lorlerex.allegro.data.feature.use.generic.service.RemoteGearUseFeaturesFullService.getGearUseFeaturesByNaturalId(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesNaturalId gearUseFeaturesNaturalId) - 'gearUseFeaturesNaturalId.startDate' can not be null");
        }
        // Vessel is tested only for null here; whatever it contains is not examined at this layer.
        if (gearUseFeaturesNaturalId.getVessel() == null)
        {
        	throw new java.lang.IllegalArgumentException(
        		"fr.lorlerex.allegro.data.feature.use.generic.service.RemoteGearUseFeaturesFullService.getGearUseFeaturesByNaturalId(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesNaturalId gearUseFeaturesNaturalId) - 'gearUseFeaturesNaturalId.vessel' can not be null");
        }
        // Program is likewise tested only for null, with no check on its inner values.
        if (gearUseFeaturesNaturalId.getProgram() == null)
        {
        	throw new java.lang.IllegalArgumentException(
        		"fr.lorlerex.allegro.data.feature.use.generic.service.RemoteGearUseFeaturesFullService.getGearUseFeaturesByNaturalId(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesNaturalId gearUseFeaturesNaturalId) - 'gearUseFeaturesNaturalId.program' can not be null");
        }
        // Delegates once the three parts are present.
        try {
            // The found VO, or whatever the subclass returns when none matches, is handed back
            // unchanged.
            return this.handleGetGearUseFeaturesByNaturalId(gearUseFeaturesNaturalId);
        } catch (Throwable th) {
            // Lookup failures by natural id become the service exception with the cause kept.
            throw new fr.lorlerex.allegro.data.feature.use.generic.service.RemoteGearUseFeaturesFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.data.feature.use.generic.service.RemoteGearUseFeaturesFullService.getGearUseFeaturesByNaturalId(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesNaturalId gearUseFeaturesNaturalId)' --> "
                            + th,
                    th);
        }
    }

    /**
     * Performs the core implementation of {@link #getGearUseFeaturesByNaturalId(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesNaturalId gearUseFeaturesNaturalId)}
     */
    protected abstract fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesFullVO handleGetGearUseFeaturesByNaturalId(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesNaturalId gearUseFeaturesNaturalId)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.feature.use.generic.service.RemoteGearUseFeaturesFullService#getGearUseFeaturesNaturalIdById(java.lang.Integer id)
     */
    public fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesNaturalId getGearUseFeaturesNaturalIdById(java.lang.Integer id) {
        // Only null is refused; any Integer id goes to the subclass.
        if (id == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.feature.use.generic.service.RemoteGearUseFeaturesFullService.getGearUseFeaturesNaturalIdById(java.lang.Integer id) - 'id' can not be null");
        }
        try {
            // The natural id built by the subclass is returned as it is.
            return this.handleGetGearUseFeaturesNaturalIdById(id);
        } catch (Throwable th) {
            // Wraps any failure while building the natural id for an id.
            throw new fr.lorlerex.allegro.data.feature.use.generic.service.RemoteGearUseFeaturesFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.data.feature.use.generic.service.RemoteGearUseFeaturesFullService.getGearUseFeaturesNaturalIdById(java.lang.Integer id)' --> "
                            + th,
                    th);
        }
    }

    /**
     * Performs the core implementation of {@link #getGearUseFeaturesNaturalIdById(java.lang.Integer id)}
     */
    protected abstract fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteGearUseFeaturesNaturalId handleGetGearUseFeaturesNaturalIdById(java.lang.Integer id)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.feature.use.generic.service.RemoteGearUseFeaturesFullService#getAllClusterGearUseFeaturesSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId)
     */
    public fr.lorlerex.allegro.data.feature.use.generic.cluster.ClusterGearUseFeatures[] getAllClusterGearUseFeaturesSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId) {
    	// Both the timestamp and the user id are required; the timestamp is not compared with the
    	// current time, so a value in the future passes this check.
    	if (synchronizationTimestamp == null)
        {
        	throw new java.lang.IllegalArgumentException(
        		"fr.lorlerex.allegro.data.feature.use.generic.service.RemoteGearUseFeaturesFullService.getAllClusterGearUseFeaturesSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId) - 'synchronizationTimestamp' can not be null");
        }
    	// userId must be non-null; it is checked after the timestamp, so when both are null the
    	// message names the timestamp.
    	if (userId == null)
        {
        	throw new java.lang.IllegalArgumentException(
        		"fr.lorlerex.allegro.data.feature.use.generic.service.RemoteGearUseFeaturesFullService.getAllClusterGearUseFeaturesSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId) - 'userId' can not be null");
        }
        // Delegates with both arguments unchanged once each is present.
        try {
            // Returns the cluster array from the subclass, whatever its length.
            return this.handleGetAllClusterGearUseFeaturesSinceDateSynchro(synchronizationTimestamp, userId);
        } catch (Throwable th) {
            // Wraps failures of the since-timestamp cluster query, with the original throwable's
            // toString in the message.
            throw new fr.lorlerex.allegro.data.feature.use.generic.service.RemoteGearUseFeaturesFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.data.feature.use.generic.service.RemoteGearUseFeaturesFullService.getAllClusterGearUseFeaturesSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId)' --> "
                            + th,
                    th);
        }
    }

    /**
     * Performs the core implementation of {@link #getAllClusterGearUseFeaturesSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId)}
     */
    protected abstract fr.lorlerex.allegro.data.feature.use.generic.cluster.ClusterGearUseFeatures[] handleGetAllClusterGearUseFeaturesSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.feature.use.generic.service.RemoteGearUseFeaturesFullService#getClusterGearUseFeaturesByIdentifiers(java.lang.Integer id)
     */
    public fr.lorlerex.allegro.data.feature.use.generic.cluster.ClusterGearUseFeatures getClusterGearUseFeaturesByIdentifiers(java.lang.Integer id) {
        // Only a null id is rejected before the cluster lookup.
        if (id == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.feature.use.generic.service.RemoteGearUseFeaturesFullService.getClusterGearUseFeaturesByIdentifiers(java.lang.Integer id) - 'id' can not be null");
        }
        try {
            // Returns the single cluster produced by the subclass without further checks.
            return this.handleGetClusterGearUseFeaturesByIdentifiers(id);
        } catch (Throwable th) {
            // Wraps any failure of the cluster lookup by id.
            throw new fr.lorlerex.allegro.data.feature.use.generic.service.RemoteGearUseFeaturesFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.data.feature.use.generic.service.RemoteGearUseFeaturesFullService.getClusterGearUseFeaturesByIdentifiers(java.lang.Integer id)' --> "
                            + th,
                    th);
        }
    }

    /**
     * Performs the core implementation of {@link #getClusterGearUseFeaturesByIdentifiers(java.lang.Integer id)}
     */
    protected abstract fr.lorlerex.allegro.data.feature.use.generic.cluster.ClusterGearUseFeatures handleGetClusterGearUseFeaturesByIdentifiers(java.lang.Integer id)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.feature.use.generic.service.RemoteGearUseFeaturesFullService#addOrUpdateClusterGearUseFeatures(fr.lorlerex.allegro.data.feature.use.generic.cluster.ClusterGearUseFeatures clusterGearUseFeatures)
     */
    public fr.lorlerex.allegro.data.feature.use.generic.cluster.ClusterGearUseFeatures addOrUpdateClusterGearUseFeatures(fr.lorlerex.allegro.data.feature.use.generic.cluster.ClusterGearUseFeatures clusterGearUseFeatures) {
        // The cluster must be non-null before its parts are read; the eight part checks that
        // follow run in a fixed order and stop at the first failure.
        if (clusterGearUseFeatures == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.feature.use.generic.service.RemoteGearUseFeaturesFullService.addOrUpdateClusterGearUseFeatures(fr.lorlerex.allegro.data.feature.use.generic.cluster.ClusterGearUseFeatures clusterGearUseFeatures) - 'clusterGearUseFeatures' can not be null");
        }
    	// Child fishing areas must be present but may be empty, since only null is tested.
    	if (clusterGearUseFeatures.getClusterFishingAreas() == null)
        {
        	throw new java.lang.IllegalArgumentException(
        		"fr.lorlerex.allegro.data.feature.use.generic.service.RemoteGearUseFeaturesFullService.addOrUpdateClusterGearUseFeatures(fr.lorlerex.allegro.data.feature.use.generic.cluster.ClusterGearUseFeatures clusterGearUseFeatures) - 'clusterGearUseFeatures.clusterFishingAreas' can not be null");
        }
        // The measurement children are checked the same way: a null value fails, an empty one
        // passes.
        if (clusterGearUseFeatures.getClusterGearUseMeasurements() == null)
        {
        	throw new java.lang.IllegalArgumentException(
        		"fr.lorlerex.allegro.data.feature.use.generic.service.RemoteGearUseFeaturesFullService.addOrUpdateClusterGearUseFeatures(fr.lorlerex.allegro.data.feature.use.generic.cluster.ClusterGearUseFeatures clusterGearUseFeatures) - 'clusterGearUseFeatures.clusterGearUseMeasurements' can not be null");
        }
        // The origins must be non-null; emptiness is allowed here.
        if (clusterGearUseFeatures.getClusterGearUseFeaturesOrigins() == null)
        {
        	throw new java.lang.IllegalArgumentException(
        		"fr.lorlerex.allegro.data.feature.use.generic.service.RemoteGearUseFeaturesFullService.addOrUpdateClusterGearUseFeatures(fr.lorlerex.allegro.data.feature.use.generic.cluster.ClusterGearUseFeatures clusterGearUseFeatures) - 'clusterGearUseFeatures.clusterGearUseFeaturesOrigins' can not be null");
        }
        // Natural id objects for quality flag, program and vessel are tested only for null; their
        // inner fields are not examined at this layer.
        if (clusterGearUseFeatures.getQualityFlagNaturalId() == null)
        {
        	throw new java.lang.IllegalArgumentException(
        		"fr.lorlerex.allegro.data.feature.use.generic.service.RemoteGearUseFeaturesFullService.addOrUpdateClusterGearUseFeatures(fr.lorlerex.allegro.data.feature.use.generic.cluster.ClusterGearUseFeatures clusterGearUseFeatures) - 'clusterGearUseFeatures.qualityFlagNaturalId' can not be null");
        }
        // The program natural id is required for a cluster add or update.
        if (clusterGearUseFeatures.getProgramNaturalId() == null)
        {
        	throw new java.lang.IllegalArgumentException(
        		"fr.lorlerex.allegro.data.feature.use.generic.service.RemoteGearUseFeaturesFullService.addOrUpdateClusterGearUseFeatures(fr.lorlerex.allegro.data.feature.use.generic.cluster.ClusterGearUseFeatures clusterGearUseFeatures) - 'clusterGearUseFeatures.programNaturalId' can not be null");
        }
        // creationDate must be supplied by the caller for both the add and the update case, as
        // this method does not tell them apart.
        if (clusterGearUseFeatures.getCreationDate() == null)
        {
        	throw new java.lang.IllegalArgumentException(
        		"fr.lorlerex.allegro.data.feature.use.generic.service.RemoteGearUseFeaturesFullService.addOrUpdateClusterGearUseFeatures(fr.lorlerex.allegro.data.feature.use.generic.cluster.ClusterGearUseFeatures clusterGearUseFeatures) - 'clusterGearUseFeatures.creationDate' can not be null");
        }
        // The vessel natural id must be non-null.
        if (clusterGearUseFeatures.getVesselNaturalId() == null)
        {
        	throw new java.lang.IllegalArgumentException(
        		"fr.lorlerex.allegro.data.feature.use.generic.service.RemoteGearUseFeaturesFullService.addOrUpdateClusterGearUseFeatures(fr.lorlerex.allegro.data.feature.use.generic.cluster.ClusterGearUseFeatures clusterGearUseFeatures) - 'clusterGearUseFeatures.vesselNaturalId' can not be null");
        }
        // startDate is the last precondition; after it the cluster goes to the subclass unchanged.
        if (clusterGearUseFeatures.getStartDate() == null)
        {
        	throw new java.lang.IllegalArgumentException(
        		"fr.lorlerex.allegro.data.feature.use.generic.service.RemoteGearUseFeaturesFullService.addOrUpdateClusterGearUseFeatures(fr.lorlerex.allegro.data.feature.use.generic.cluster.ClusterGearUseFeatures clusterGearUseFeatures) - 'clusterGearUseFeatures.startDate' can not be null");
        }
        // Whether the cluster is inserted or an existing record is updated is decided in the
        // subclass, not by any check in this class.
        try {
            // Returns the cluster the subclass produces, which may be a different object from the
            // one passed in.
            return this.handleAddOrUpdateClusterGearUseFeatures(clusterGearUseFeatures);
        } catch (Throwable th) {
            // Any failure of the add-or-update is rethrown as the service exception with the
            // original as cause.
            throw new fr.lorlerex.allegro.data.feature.use.generic.service.RemoteGearUseFeaturesFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.data.feature.use.generic.service.RemoteGearUseFeaturesFullService.addOrUpdateClusterGearUseFeatures(fr.lorlerex.allegro.data.feature.use.generic.cluster.ClusterGearUseFeatures clusterGearUseFeatures)' --> "
                            + th,
                    th);
        }
    }

    /**
     * Performs the core implementation of {@link #addOrUpdateClusterGearUseFeatures(fr.lorlerex.allegro.data.feature.use.generic.cluster.ClusterGearUseFeatures clusterGearUseFeatures)}
     */
    protected abstract fr.lorlerex.allegro.data.feature.use.generic.cluster.ClusterGearUseFeatures handleAddOrUpdateClusterGearUseFeatures(fr.lorlerex.allegro.data.feature.use.generic.cluster.ClusterGearUseFeatures clusterGearUseFeatures)
        throws java.lang.Exception;

    /**
     * Gets the current user principal.
     *
     * @return Principal
     */
    protected java.security.Principal getPrincipal() {
        // Asks PrincipalStore on every call rather than caching the value, so a subclass gets
        // whatever principal the store holds at the moment it calls.
        return fr.lorlerex.allegro.PrincipalStore.get();
    }

    /**
     * Gets the messageSource.
     */
    protected org.springframework.context.MessageSource getMessages() {
        // The bean is looked up by the name messageSource on each call and then cast; if the bean
        // under that name is not a MessageSource, the cast throws ClassCastException.
        return (org.springframework.context.MessageSource)fr.lorlerex.allegro.BeanLocator.instance().getBean("messageSource");
    }

    /**
     * Convenience lookup with no arguments and no explicit locale.
     */
    protected String getMessage(String key) {
        // Null args means the text is used without argument substitution; null is passed as the
        // locale. With Spring's MessageSource contract an unknown key raises
        // NoSuchMessageException rather than returning null.
        return this.getMessages().getMessage(key, null, null);
    }

    /**
     * Lookup that fills message placeholders from args, without an explicit locale.
     */
    protected String getMessage(String key, Object[] args) {
        // For a text such as "{0} items", passing args {5} yields "5 items"; the locale argument
        // is null here.
        return this.getMessages().getMessage(key, args, null);
    }

    /**
     * Full form that the two shorter overloads reduce to, with the caller choosing the locale.
     */
    protected String getMessage(String key, Object[] args, Locale locale) {
        // Passes all three values straight to the MessageSource, so the locale picks which text is
        // used and args fill its placeholders.
        return this.getMessages().getMessage(key, args, locale);
    }

}
