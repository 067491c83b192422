/*
 * Guards each public operation of the remote gear physical features service. Every method first
 * checks its arguments and then hands off to a protected abstract handle method that a subclass
 * supplies, so validation and error wrapping live here while the data work lives in the subclass.
 * Argument checks sit outside the try blocks, so a failed check reaches the caller as an
 * IllegalArgumentException, while anything a handle method throws is wrapped in
 * RemoteGearPhysicalFeaturesFullServiceException with the original as its cause. Nine DAO
 * references start out null and are filled only through public setters; nothing in this class
 * calls their protected getters, which serve the subclass, so the setters must run before any
 * handle method that needs a DAO. The closing helpers give subclasses the current principal and
 * text looked up through a Spring MessageSource bean.
 */
package fr.lorlerex.allegro.data.vessel.feature.physical.generic.service;

import fr.lorlerex.allegro.BeanLocator;
import fr.lorlerex.allegro.PrincipalStore;
import fr.lorlerex.allegro.administration.programStrategy.ProgramDao;
import fr.lorlerex.allegro.data.measure.GearPhysicalMeasurementDao;
import fr.lorlerex.allegro.data.operation.OperationDao;
import fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripDao;
import fr.lorlerex.allegro.data.survey.physicalGear.PhysicalGearSurveyDao;
import fr.lorlerex.allegro.data.vessel.feature.physical.GearPhysicalFeaturesDao;
import fr.lorlerex.allegro.referential.QualityFlagDao;
import fr.lorlerex.allegro.referential.gear.GearDao;
import fr.lorlerex.allegro.referential.vessel.VesselDao;

/**
 * @see fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteGearPhysicalFeaturesFullService
 */
public abstract class RemoteGearPhysicalFeaturesFullServiceBase
    implements RemoteGearPhysicalFeaturesFullService
{

    /**
     * No constructor assigns the nine DAO fields that start here, so each stays null until its
     * public setter runs. Nothing here synchronizes access to them, so under the Java memory
     * model, setting them while other threads are already calling the service gives those threads
     * no guarantee of seeing the new value.
     */
    private GearPhysicalFeaturesDao gearPhysicalFeaturesDao;
    private GearDao gearDao;
    private OperationDao operationDao;
    private GearPhysicalMeasurementDao gearPhysicalMeasurementDao;
    private PhysicalGearSurveyDao physicalGearSurveyDao;
    private FishingTripDao fishingTripDao;
    private VesselDao vesselDao;
    private QualityFlagDao qualityFlagDao;
    private ProgramDao programDao;

    /**
     * @param gearPhysicalFeaturesDao the gearPhysicalFeaturesDao to set
     */
    public void setGearPhysicalFeaturesDao(GearPhysicalFeaturesDao gearPhysicalFeaturesDao)
    {
        // Overwrites any earlier reference with no null check, so calling this again with null
        // makes getGearPhysicalFeaturesDao return null.
        this.gearPhysicalFeaturesDao = gearPhysicalFeaturesDao;
    }

    /**
     * Gets the reference to <code>gearPhysicalFeaturesDao</code>.
     */
    protected GearPhysicalFeaturesDao getGearPhysicalFeaturesDao()
    {
        // Plain field read with no lookup or fallback; it returns null until
        // setGearPhysicalFeaturesDao has been called.
        return this.gearPhysicalFeaturesDao;
    }

    /**
     * @param gearDao the gearDao to set
     */
    public void setGearDao(GearDao gearDao)
    {
        // Stores the reference given, with no check, so the service uses that very instance from
        // then on.
        this.gearDao = gearDao;
    }

    /**
     * Gets the reference to <code>gear</code>.
     */
    protected GearDao getGearDao()
    {
        // Returns the stored reference as is; a subclass that calls this before the setter gets
        // null, and a call on that result throws NullPointerException.
        return this.gearDao;
    }

    /**
     * @param operationDao the operationDao to set
     */
    public void setOperationDao(OperationDao operationDao)
    {
        // Assigned without validation; if the setter runs more than once, the last call wins.
        this.operationDao = operationDao;
    }

    /**
     * Gets the reference to <code>operation</code>.
     */
    protected OperationDao getOperationDao()
    {
        // Protected, so only subclasses and same-package code reach it; the public surface offers
        // setters but no getters for the DAOs.
        return this.operationDao;
    }

    /**
     * @param gearPhysicalMeasurementDao the gearPhysicalMeasurementDao to set
     */
    public void setGearPhysicalMeasurementDao(GearPhysicalMeasurementDao gearPhysicalMeasurementDao)
    {
        // Same plain assignment as the other setters; the order in which the nine setters run does
        // not matter, because none of them reads another field.
        this.gearPhysicalMeasurementDao = gearPhysicalMeasurementDao;
    }

    /**
     * Gets the reference to <code>gearPhysicalMeasurement</code>.
     */
    protected GearPhysicalMeasurementDao getGearPhysicalMeasurementDao()
    {
        // Returns the field unchanged; it is null until setGearPhysicalMeasurementDao has run.
        return this.gearPhysicalMeasurementDao;
    }

    /**
     * @param physicalGearSurveyDao the physicalGearSurveyDao to set
     */
    public void setPhysicalGearSurveyDao(PhysicalGearSurveyDao physicalGearSurveyDao)
    {
        // Plain assignment; nothing in this class calls it, so the field is filled only if outside
        // setup code invokes it.
        this.physicalGearSurveyDao = physicalGearSurveyDao;
    }

    /**
     * Gets the reference to <code>physicalGearSurvey</code>.
     */
    protected PhysicalGearSurveyDao getPhysicalGearSurveyDao()
    {
        // Read access for subclasses, with no caching or lazy creation behind it.
        return this.physicalGearSurveyDao;
    }

    /**
     * @param fishingTripDao the fishingTripDao to set
     */
    public void setFishingTripDao(FishingTripDao fishingTripDao)
    {
        // Overwrites any earlier reference; null is accepted and clears the field.
        this.fishingTripDao = fishingTripDao;
    }

    /**
     * Gets the reference to <code>fishingTrip</code>.
     */
    protected FishingTripDao getFishingTripDao()
    {
        // Returns null if setFishingTripDao was never called.
        return this.fishingTripDao;
    }

    /**
     * @param vesselDao the vesselDao to set
     */
    public void setVesselDao(VesselDao vesselDao)
    {
        // Stores the reference with no check; none of the vesselCode validation in this class
        // consults this DAO, which only tests the code for blank text.
        this.vesselDao = vesselDao;
    }

    /**
     * Gets the reference to <code>vessel</code>.
     */
    protected VesselDao getVesselDao()
    {
        // Plain read of the field that setVesselDao fills.
        return this.vesselDao;
    }

    /**
     * @param qualityFlagDao the qualityFlagDao to set
     */
    public void setQualityFlagDao(QualityFlagDao qualityFlagDao)
    {
        // Stored as given; the qualityFlagCode checks below only test for blank text and never use
        // this DAO.
        this.qualityFlagDao = qualityFlagDao;
    }

    /**
     * Gets the reference to <code>qualityFlag</code>.
     */
    protected QualityFlagDao getQualityFlagDao()
    {
        // Returns the field unchanged; it is null until the setter has run.
        return this.qualityFlagDao;
    }

    /**
     * @param programDao the programDao to set
     */
    public void setProgramDao(ProgramDao programDao)
    {
        // Plain assignment; like every setter here, it returns nothing and has no effect beyond
        // the field.
        this.programDao = programDao;
    }

    /**
     * Gets the reference to <code>program</code>.
     */
    protected ProgramDao getProgramDao()
    {
        // Returns the reference held in programDao; nothing in this class dereferences it.
        return this.programDao;
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteGearPhysicalFeaturesFullService#addGearPhysicalFeatures(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesFullVO)
     */
    public fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesFullVO addGearPhysicalFeatures(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesFullVO gearPhysicalFeatures)
    {
        // A null VO is rejected before any field is read, because every later check calls a getter
        // on it and would otherwise throw NullPointerException instead of a descriptive
        // IllegalArgumentException.
        if (gearPhysicalFeatures == null)
        {
            // The message embeds the full method signature and the field path, so a log line shows
            // which check failed without needing a stack trace.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteGearPhysicalFeaturesFullService.addGearPhysicalFeatures(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesFullVO gearPhysicalFeatures) - 'gearPhysicalFeatures' can not be null");
        }
        // From here, eight field checks run in a fixed order and stop at the first failure. For
        // example, a VO missing both gearId and creationDate reports only gearId, so the caller
        // sees one complaint at a time.
        if (gearPhysicalFeatures.getGearId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteGearPhysicalFeaturesFullService.addGearPhysicalFeatures(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesFullVO gearPhysicalFeatures) - 'gearPhysicalFeatures.gearId' can not be null");
        }
        // Identifier checks test only for null; a value of 0 or a negative number passes here and
        // is left to the handle method.
        if (gearPhysicalFeatures.getOperationId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteGearPhysicalFeaturesFullService.addGearPhysicalFeatures(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesFullVO gearPhysicalFeatures) - 'gearPhysicalFeatures.operationId' can not be null");
        }
        // gearPhysicalMeasurementId is required on add as well, so a new record cannot be
        // submitted without it.
        if (gearPhysicalFeatures.getGearPhysicalMeasurementId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteGearPhysicalFeaturesFullService.addGearPhysicalFeatures(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesFullVO gearPhysicalFeatures) - 'gearPhysicalFeatures.gearPhysicalMeasurementId' can not be null");
        }
        // The blank test trims before measuring length, so null, an empty string and a string of
        // only spaces all fail; for example, "  " trims to "" with length 0. The VO itself is not
        // changed, so a code with surrounding spaces reaches the handle method untrimmed.
        if (gearPhysicalFeatures.getVesselCode() == null || gearPhysicalFeatures.getVesselCode().trim().length() == 0)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteGearPhysicalFeaturesFullService.addGearPhysicalFeatures(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesFullVO gearPhysicalFeatures) - 'gearPhysicalFeatures.vesselCode' can not be null or empty");
        }
        // startDate only has to be non-null; no range check is made here, and it is not compared
        // with creationDate.
        if (gearPhysicalFeatures.getStartDate() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteGearPhysicalFeaturesFullService.addGearPhysicalFeatures(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesFullVO gearPhysicalFeatures) - 'gearPhysicalFeatures.startDate' can not be null");
        }
        // Same null-or-blank rule as vesselCode. String.trim strips every character at or below a
        // space from both ends, so a code made only of tabs is refused too.
        if (gearPhysicalFeatures.getQualityFlagCode() == null || gearPhysicalFeatures.getQualityFlagCode().trim().length() == 0)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteGearPhysicalFeaturesFullService.addGearPhysicalFeatures(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesFullVO gearPhysicalFeatures) - 'gearPhysicalFeatures.qualityFlagCode' can not be null or empty");
        }
        // programCode follows the same rule; a code such as " " is refused with a message naming
        // gearPhysicalFeatures.programCode.
        if (gearPhysicalFeatures.getProgramCode() == null || gearPhysicalFeatures.getProgramCode().trim().length() == 0)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteGearPhysicalFeaturesFullService.addGearPhysicalFeatures(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesFullVO gearPhysicalFeatures) - 'gearPhysicalFeatures.programCode' can not be null or empty");
        }
        // creationDate is demanded on add, so the caller has to supply it; this method does not
        // fill it in.
        if (gearPhysicalFeatures.getCreationDate() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteGearPhysicalFeaturesFullService.addGearPhysicalFeatures(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesFullVO gearPhysicalFeatures) - 'gearPhysicalFeatures.creationDate' can not be null");
        }
        // The try wraps only the handle call, so every IllegalArgumentException raised above
        // escapes unwrapped, while anything the subclass throws is wrapped below.
        try
        {
            // Passes the same VO instance to the subclass and returns its result unchanged,
            // whether that is the input object, a new object or null.
            return this.handleAddGearPhysicalFeatures(gearPhysicalFeatures);
        }
        catch (Throwable throwable)
        {
            // Catching Throwable means checked exceptions, runtime exceptions and Errors from the
            // subclass all become RemoteGearPhysicalFeaturesFullServiceException, and one already
            // of that type gets nested inside a new one. The message ends with the cause's
            // toString, so it names the cause's class and message. Since the method declares no
            // throws clause, this exception type must be unchecked for the code to compile.
            throw new fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteGearPhysicalFeaturesFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteGearPhysicalFeaturesFullService.addGearPhysicalFeatures(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesFullVO gearPhysicalFeatures)' --> "
                    + throwable,
                throwable);
        }
    }

    /**
     * Performs the core logic for {@link #addGearPhysicalFeatures(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesFullVO)}
     */
    protected abstract fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesFullVO handleAddGearPhysicalFeatures(
            fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesFullVO gearPhysicalFeatures)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteGearPhysicalFeaturesFullService#updateGearPhysicalFeatures(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesFullVO)
     */
    public void updateGearPhysicalFeatures(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesFullVO gearPhysicalFeatures)
    {
        // Validation mirrors addGearPhysicalFeatures field for field, so an update must carry a
        // fully populated VO, not only the fields that change; a null VO is refused before any
        // getter runs.
        if (gearPhysicalFeatures == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteGearPhysicalFeaturesFullService.updateGearPhysicalFeatures(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesFullVO gearPhysicalFeatures) - 'gearPhysicalFeatures' can not be null");
        }
        // gearId must still be present on update; only null is refused, and any Integer value is
        // accepted.
        if (gearPhysicalFeatures.getGearId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteGearPhysicalFeaturesFullService.updateGearPhysicalFeatures(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesFullVO gearPhysicalFeatures) - 'gearPhysicalFeatures.gearId' can not be null");
        }
        // operationId is checked for null only, like the other identifiers.
        if (gearPhysicalFeatures.getOperationId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteGearPhysicalFeaturesFullService.updateGearPhysicalFeatures(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesFullVO gearPhysicalFeatures) - 'gearPhysicalFeatures.operationId' can not be null");
        }
        // A VO without gearPhysicalMeasurementId is refused here even if the other two identifiers
        // are present.
        if (gearPhysicalFeatures.getGearPhysicalMeasurementId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteGearPhysicalFeaturesFullService.updateGearPhysicalFeatures(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesFullVO gearPhysicalFeatures) - 'gearPhysicalFeatures.gearPhysicalMeasurementId' can not be null");
        }
        // Blank after trimming is refused: null, "" and "   " all fail, while " X " passes and
        // reaches the handle method with its spaces intact.
        if (gearPhysicalFeatures.getVesselCode() == null || gearPhysicalFeatures.getVesselCode().trim().length() == 0)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteGearPhysicalFeaturesFullService.updateGearPhysicalFeatures(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesFullVO gearPhysicalFeatures) - 'gearPhysicalFeatures.vesselCode' can not be null or empty");
        }
        // Only presence is tested for startDate; its value is handed on as is.
        if (gearPhysicalFeatures.getStartDate() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteGearPhysicalFeaturesFullService.updateGearPhysicalFeatures(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesFullVO gearPhysicalFeatures) - 'gearPhysicalFeatures.startDate' can not be null");
        }
        // The quality flag code must be non-blank on every update, not only when it changes.
        if (gearPhysicalFeatures.getQualityFlagCode() == null || gearPhysicalFeatures.getQualityFlagCode().trim().length() == 0)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteGearPhysicalFeaturesFullService.updateGearPhysicalFeatures(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesFullVO gearPhysicalFeatures) - 'gearPhysicalFeatures.qualityFlagCode' can not be null or empty");
        }
        // programCode uses the same trimmed-length rule; when several codes are blank, the first
        // in check order decides the message.
        if (gearPhysicalFeatures.getProgramCode() == null || gearPhysicalFeatures.getProgramCode().trim().length() == 0)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteGearPhysicalFeaturesFullService.updateGearPhysicalFeatures(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesFullVO gearPhysicalFeatures) - 'gearPhysicalFeatures.programCode' can not be null or empty");
        }
        // creationDate is required on update too, so a partially filled VO cannot be used for an
        // update.
        if (gearPhysicalFeatures.getCreationDate() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteGearPhysicalFeaturesFullService.updateGearPhysicalFeatures(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesFullVO gearPhysicalFeatures) - 'gearPhysicalFeatures.creationDate' can not be null");
        }
        // Only the handle call is guarded; the validation errors above bypass this try.
        try
        {
            // The subclass returns nothing, so the caller learns of success only from the absence
            // of an exception.
            this.handleUpdateGearPhysicalFeatures(gearPhysicalFeatures);
        }
        catch (Throwable throwable)
        {
            // Any Throwable from the update, Errors included, is wrapped with the operation's
            // signature in the message and the original passed as the cause.
            throw new fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteGearPhysicalFeaturesFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteGearPhysicalFeaturesFullService.updateGearPhysicalFeatures(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesFullVO gearPhysicalFeatures)' --> "
                    + throwable,
                throwable);
        }
    }

    /**
     * Performs the core logic for {@link #updateGearPhysicalFeatures(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesFullVO)}
     */
    protected abstract void handleUpdateGearPhysicalFeatures(
            fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesFullVO gearPhysicalFeatures)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteGearPhysicalFeaturesFullService#removeGearPhysicalFeatures(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesFullVO)
     */
    public void removeGearPhysicalFeatures(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesFullVO gearPhysicalFeatures)
    {
        // Removal validates the whole VO exactly as add and update do, so a caller that has only
        // an identifier cannot remove through this method without filling every required field.
        if (gearPhysicalFeatures == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteGearPhysicalFeaturesFullService.removeGearPhysicalFeatures(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesFullVO gearPhysicalFeatures) - 'gearPhysicalFeatures' can not be null");
        }
        // gearId is required for removal as well; the check order matches add and update, so the
        // messages line up across all three operations.
        if (gearPhysicalFeatures.getGearId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteGearPhysicalFeaturesFullService.removeGearPhysicalFeatures(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesFullVO gearPhysicalFeatures) - 'gearPhysicalFeatures.gearId' can not be null");
        }
        // A null operationId fails here, before the later string checks are reached.
        if (gearPhysicalFeatures.getOperationId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteGearPhysicalFeaturesFullService.removeGearPhysicalFeatures(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesFullVO gearPhysicalFeatures) - 'gearPhysicalFeatures.operationId' can not be null");
        }
        // gearPhysicalMeasurementId must be non-null; zero passes.
        if (gearPhysicalFeatures.getGearPhysicalMeasurementId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteGearPhysicalFeaturesFullService.removeGearPhysicalFeatures(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesFullVO gearPhysicalFeatures) - 'gearPhysicalFeatures.gearPhysicalMeasurementId' can not be null");
        }
        // vesselCode must be non-blank after trimming even for removal; the check does not depend
        // on what the subclass goes on to use.
        if (gearPhysicalFeatures.getVesselCode() == null || gearPhysicalFeatures.getVesselCode().trim().length() == 0)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteGearPhysicalFeaturesFullService.removeGearPhysicalFeatures(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesFullVO gearPhysicalFeatures) - 'gearPhysicalFeatures.vesselCode' can not be null or empty");
        }
        // startDate presence is enforced, but its value is never inspected here.
        if (gearPhysicalFeatures.getStartDate() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteGearPhysicalFeaturesFullService.removeGearPhysicalFeatures(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesFullVO gearPhysicalFeatures) - 'gearPhysicalFeatures.startDate' can not be null");
        }
        // A blank qualityFlagCode aborts the removal before the subclass is called, so the handle
        // method never runs for such input.
        if (gearPhysicalFeatures.getQualityFlagCode() == null || gearPhysicalFeatures.getQualityFlagCode().trim().length() == 0)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteGearPhysicalFeaturesFullService.removeGearPhysicalFeatures(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesFullVO gearPhysicalFeatures) - 'gearPhysicalFeatures.qualityFlagCode' can not be null or empty");
        }
        // programCode follows the same trimmed-length rule as the other codes.
        if (gearPhysicalFeatures.getProgramCode() == null || gearPhysicalFeatures.getProgramCode().trim().length() == 0)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteGearPhysicalFeaturesFullService.removeGearPhysicalFeatures(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesFullVO gearPhysicalFeatures) - 'gearPhysicalFeatures.programCode' can not be null or empty");
        }
        // creationDate is the last check; a VO that gets past it has all eight required fields
        // set.
        if (gearPhysicalFeatures.getCreationDate() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteGearPhysicalFeaturesFullService.removeGearPhysicalFeatures(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesFullVO gearPhysicalFeatures) - 'gearPhysicalFeatures.creationDate' can not be null");
        }
        // Validation failures above are not caught here; only the subclass call is.
        try
        {
            // This layer returns nothing, so any report of a missing record can only come from the
            // subclass as an exception, which then gets wrapped below.
            this.handleRemoveGearPhysicalFeatures(gearPhysicalFeatures);
        }
        catch (Throwable throwable)
        {
            // Wraps the subclass failure with the removal signature in the message and passes the
            // original throwable as the cause argument.
            throw new fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteGearPhysicalFeaturesFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteGearPhysicalFeaturesFullService.removeGearPhysicalFeatures(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesFullVO gearPhysicalFeatures)' --> "
                    + throwable,
                throwable);
        }
    }

    /**
     * Performs the core logic for {@link #removeGearPhysicalFeatures(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesFullVO)}
     */
    protected abstract void handleRemoveGearPhysicalFeatures(
            fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesFullVO gearPhysicalFeatures)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteGearPhysicalFeaturesFullService#getAllGearPhysicalFeatures()
     */
    public fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesFullVO[] getAllGearPhysicalFeatures()
    {
        // Takes no arguments, so there is nothing to validate and the method goes straight to the
        // subclass.
        try
        {
            // The array comes back exactly as the subclass builds it; an empty array and null both
            // pass through unchanged.
            return this.handleGetAllGearPhysicalFeatures();
        }
        catch (Throwable throwable)
        {
            // A NullPointerException from the subclass, for example one caused by a DAO getter
            // returning null because its setter never ran, is wrapped here like any other failure.
            throw new fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteGearPhysicalFeaturesFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteGearPhysicalFeaturesFullService.getAllGearPhysicalFeatures()' --> "
                    + throwable,
                throwable);
        }
    }

    /**
     * Performs the core logic for {@link #getAllGearPhysicalFeatures()}
     */
    protected abstract fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesFullVO[] handleGetAllGearPhysicalFeatures()
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteGearPhysicalFeaturesFullService#getGearPhysicalFeaturesById(java.lang.Integer)
     */
    public fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesFullVO getGearPhysicalFeaturesById(java.lang.Integer id)
    {
        // Only null is refused; an id that matches no record is left to the subclass, which
        // decides between returning null and throwing.
        if (id == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteGearPhysicalFeaturesFullService.getGearPhysicalFeaturesById(java.lang.Integer id) - 'id' can not be null");
        }
        // The try encloses the lookup alone, so the IllegalArgumentException above is never
        // wrapped.
        try
        {
            // Whatever the subclass returns for this id, null included, reaches the caller
            // unchanged.
            return this.handleGetGearPhysicalFeaturesById(id);
        }
        catch (Throwable throwable)
        {
            // The message names getGearPhysicalFeaturesById and the cause's text, so a log line
            // identifies both the operation and the underlying error.
            throw new fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteGearPhysicalFeaturesFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteGearPhysicalFeaturesFullService.getGearPhysicalFeaturesById(java.lang.Integer id)' --> "
                    + throwable,
                throwable);
        }
    }

    /**
     * Performs the core logic for {@link #getGearPhysicalFeaturesById(java.lang.Integer)}
     */
    protected abstract fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesFullVO handleGetGearPhysicalFeaturesById(
            java.lang.Integer id)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteGearPhysicalFeaturesFullService#getGearPhysicalFeaturesByIds(java.lang.Integer[])
     */
    public fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesFullVO[] getGearPhysicalFeaturesByIds(java.lang.Integer[] id)
    {
        // Only the array reference is checked. An empty array and an array holding null elements
        // both pass to the subclass; for example, new Integer[] {1, null} is accepted here.
        if (id == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteGearPhysicalFeaturesFullService.getGearPhysicalFeaturesByIds(java.lang.Integer[] id) - 'id' can not be null");
        }
        // Guards just the bulk lookup; the null check above sits outside it.
        try
        {
            // The subclass receives the caller's array object itself, so changes either side makes
            // to its elements are visible to the other.
            return this.handleGetGearPhysicalFeaturesByIds(id);
        }
        catch (Throwable throwable)
        {
            // Wrapping works as in the single-id lookup, with the bulk signature in the message.
            throw new fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteGearPhysicalFeaturesFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteGearPhysicalFeaturesFullService.getGearPhysicalFeaturesByIds(java.lang.Integer[] id)' --> "
                    + throwable,
                throwable);
        }
    }

    /**
     * Performs the core logic for {@link #getGearPhysicalFeaturesByIds(java.lang.Integer[])}
     */
    protected abstract fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesFullVO[] handleGetGearPhysicalFeaturesByIds(
            java.lang.Integer[] ids)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteGearPhysicalFeaturesFullService#getGearPhysicalFeaturesByGearId(java.lang.Integer)
     */
    public fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesFullVO[] getGearPhysicalFeaturesByGearId(
        java.lang.Integer id)
    {
        // The parameter is a gear identifier; null is refused, but any other value is passed on,
        // even one for which no gear exists.
        if (id == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteGearPhysicalFeaturesFullService.getGearPhysicalFeaturesByGearId(java.lang.Integer id) - 'id' can not be null");
        }
        // Only the subclass lookup is inside the try, as in the other finders.
        try
        {
            // The subclass receives the value as its gearId parameter, and the array it returns is
            // not filtered or checked here.
            return this.handleGetGearPhysicalFeaturesByGearId(id);
        }
        catch (Throwable throwable)
        {
            // A failure inside the gear-based lookup is wrapped with this method's signature, so
            // it can be told apart from the other finders in logs.
            throw new fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteGearPhysicalFeaturesFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteGearPhysicalFeaturesFullService.getGearPhysicalFeaturesByGearId(java.lang.Integer id)' --> "
                    + throwable,
                throwable);
        }
    }

    /**
     * Performs the core logic for {@link #getGearPhysicalFeaturesByGearId(java.lang.Integer)}
     */
    protected abstract fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesFullVO[] handleGetGearPhysicalFeaturesByGearId(
            java.lang.Integer gearId)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteGearPhysicalFeaturesFullService#getGearPhysicalFeaturesByPhysicalGearSurveyId(java.lang.Integer)
     */
    public fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesFullVO[] getGearPhysicalFeaturesByPhysicalGearSurveyId(
        java.lang.Integer id)
    {
        // Null survey identifiers are refused up front, so the subclass never receives null here.
        if (id == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteGearPhysicalFeaturesFullService.getGearPhysicalFeaturesByPhysicalGearSurveyId(java.lang.Integer id) - 'id' can not be null");
        }
        try
        {
            // The result is forwarded untouched, null or empty array included.
            return this.handleGetGearPhysicalFeaturesByPhysicalGearSurveyId(id);
        }
        catch (Throwable throwable)
        {
            // The cause is kept as the second constructor argument, so the original stack trace
            // travels with the wrapper.
            throw new fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteGearPhysicalFeaturesFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteGearPhysicalFeaturesFullService.getGearPhysicalFeaturesByPhysicalGearSurveyId(java.lang.Integer id)' --> "
                    + throwable,
                throwable);
        }
    }

    /**
     * Performs the core logic for {@link #getGearPhysicalFeaturesByPhysicalGearSurveyId(java.lang.Integer)}
     */
    protected abstract fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesFullVO[] handleGetGearPhysicalFeaturesByPhysicalGearSurveyId(
            java.lang.Integer physicalGearSurveyId)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteGearPhysicalFeaturesFullService#getGearPhysicalFeaturesByFishingTripId(java.lang.Integer)
     */
    public fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesFullVO[] getGearPhysicalFeaturesByFishingTripId(
        java.lang.Integer id)
    {
        // Same null-only rule for the fishing trip identifier; 0 or negative values pass.
        if (id == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteGearPhysicalFeaturesFullService.getGearPhysicalFeaturesByFishingTripId(java.lang.Integer id) - 'id' can not be null");
        }
        try
        {
            // Returns the subclass's array without post-processing.
            return this.handleGetGearPhysicalFeaturesByFishingTripId(id);
        }
        catch (Throwable throwable)
        {
            // Any failure in the trip-based lookup, checked or not, is turned into the service
            // exception here.
            throw new fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteGearPhysicalFeaturesFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteGearPhysicalFeaturesFullService.getGearPhysicalFeaturesByFishingTripId(java.lang.Integer id)' --> "
                    + throwable,
                throwable);
        }
    }

    /**
     * Performs the core logic for {@link #getGearPhysicalFeaturesByFishingTripId(java.lang.Integer)}
     */
    protected abstract fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesFullVO[] handleGetGearPhysicalFeaturesByFishingTripId(
            java.lang.Integer fishingTripId)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteGearPhysicalFeaturesFullService#getGearPhysicalFeaturesByVesselCode(java.lang.String)
     */
    public fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesFullVO[] getGearPhysicalFeaturesByVesselCode(
        java.lang.String code)
    {
        // The code is tested after trimming, but the untrimmed string is what gets passed on, so "
        // ABC " passes this check and the subclass receives it with its spaces.
        if (code == null || code.trim().length() == 0)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteGearPhysicalFeaturesFullService.getGearPhysicalFeaturesByVesselCode(java.lang.String code) - 'code' can not be null or empty");
        }
        try
        {
            // Passes the caller's original string, not the trimmed copy used in the check above.
            return this.handleGetGearPhysicalFeaturesByVesselCode(code);
        }
        catch (Throwable throwable)
        {
            // Errors from the vessel-code lookup are wrapped with the code-based signature in the
            // message.
            throw new fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteGearPhysicalFeaturesFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteGearPhysicalFeaturesFullService.getGearPhysicalFeaturesByVesselCode(java.lang.String code)' --> "
                    + throwable,
                throwable);
        }
    }

    /**
     * Performs the core logic for {@link #getGearPhysicalFeaturesByVesselCode(java.lang.String)}
     */
    protected abstract fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesFullVO[] handleGetGearPhysicalFeaturesByVesselCode(
            java.lang.String code)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteGearPhysicalFeaturesFullService#getGearPhysicalFeaturesByQualityFlagCode(java.lang.String)
     */
    public fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesFullVO[] getGearPhysicalFeaturesByQualityFlagCode(
        java.lang.String code)
    {
        // Blank quality flag codes are refused with the same trimmed-length test; the code is
        // passed on without trimming.
        if (code == null || code.trim().length() == 0)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteGearPhysicalFeaturesFullService.getGearPhysicalFeaturesByQualityFlagCode(java.lang.String code) - 'code' can not be null or empty");
        }
        try
        {
            // Result array comes straight from the subclass, null or empty included.
            return this.handleGetGearPhysicalFeaturesByQualityFlagCode(code);
        }
        catch (Throwable throwable)
        {
            // Failures are wrapped the same way as in the other code-based finders.
            throw new fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteGearPhysicalFeaturesFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteGearPhysicalFeaturesFullService.getGearPhysicalFeaturesByQualityFlagCode(java.lang.String code)' --> "
                    + throwable,
                throwable);
        }
    }

    /**
     * Performs the core logic for {@link #getGearPhysicalFeaturesByQualityFlagCode(java.lang.String)}
     */
    protected abstract fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesFullVO[] handleGetGearPhysicalFeaturesByQualityFlagCode(
            java.lang.String code)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteGearPhysicalFeaturesFullService#getGearPhysicalFeaturesByProgramCode(java.lang.String)
     */
    public fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesFullVO[] getGearPhysicalFeaturesByProgramCode(
        java.lang.String code)
    {
        // Same blank test for the program code: null, "" and whitespace-only strings all fail
        // before the subclass is reached.
        if (code == null || code.trim().length() == 0)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteGearPhysicalFeaturesFullService.getGearPhysicalFeaturesByProgramCode(java.lang.String code) - 'code' can not be null or empty");
        }
        try
        {
            // The untrimmed code goes to the subclass, and its result is returned as is.
            return this.handleGetGearPhysicalFeaturesByProgramCode(code);
        }
        catch (Throwable throwable)
        {
            // Wraps any Throwable from the program-code lookup, with this method's signature in
            // the message.
            throw new fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteGearPhysicalFeaturesFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteGearPhysicalFeaturesFullService.getGearPhysicalFeaturesByProgramCode(java.lang.String code)' --> "
                    + throwable,
                throwable);
        }
    }

    /**
     * Performs the core logic for {@link #getGearPhysicalFeaturesByProgramCode(java.lang.String)}
     */
    protected abstract fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesFullVO[] handleGetGearPhysicalFeaturesByProgramCode(
            java.lang.String code)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteGearPhysicalFeaturesFullService#remoteGearPhysicalFeaturesFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesFullVO,
     *      fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesFullVO)
     */
    public boolean remoteGearPhysicalFeaturesFullVOsAreEqualOnIdentifiers(
            fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesFullVO remoteGearPhysicalFeaturesFullVOFirst,
            fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesFullVO remoteGearPhysicalFeaturesFullVOSecond)
    {
        // Both VOs are validated in full before they are compared, the first completely and then
        // the second, so a VO missing any required field makes the comparison throw instead of
        // returning false.
        if (remoteGearPhysicalFeaturesFullVOFirst == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteGearPhysicalFeaturesFullService.remoteGearPhysicalFeaturesFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesFullVO remoteGearPhysicalFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesFullVO remoteGearPhysicalFeaturesFullVOSecond) - 'remoteGearPhysicalFeaturesFullVOFirst' can not be null");
        }
        // The same eight field checks as on add are applied to the first VO; each message names
        // remoteGearPhysicalFeaturesFullVOFirst, so the caller can tell which argument failed.
        if (remoteGearPhysicalFeaturesFullVOFirst.getGearId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteGearPhysicalFeaturesFullService.remoteGearPhysicalFeaturesFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesFullVO remoteGearPhysicalFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesFullVO remoteGearPhysicalFeaturesFullVOSecond) - 'remoteGearPhysicalFeaturesFullVOFirst.gearId' can not be null");
        }
        if (remoteGearPhysicalFeaturesFullVOFirst.getOperationId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteGearPhysicalFeaturesFullService.remoteGearPhysicalFeaturesFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesFullVO remoteGearPhysicalFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesFullVO remoteGearPhysicalFeaturesFullVOSecond) - 'remoteGearPhysicalFeaturesFullVOFirst.operationId' can not be null");
        }
        if (remoteGearPhysicalFeaturesFullVOFirst.getGearPhysicalMeasurementId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteGearPhysicalFeaturesFullService.remoteGearPhysicalFeaturesFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesFullVO remoteGearPhysicalFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesFullVO remoteGearPhysicalFeaturesFullVOSecond) - 'remoteGearPhysicalFeaturesFullVOFirst.gearPhysicalMeasurementId' can not be null");
        }
        // The usual blank-after-trim rule, applied to the first VO's vesselCode.
        if (remoteGearPhysicalFeaturesFullVOFirst.getVesselCode() == null || remoteGearPhysicalFeaturesFullVOFirst.getVesselCode().trim().length() == 0)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteGearPhysicalFeaturesFullService.remoteGearPhysicalFeaturesFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesFullVO remoteGearPhysicalFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesFullVO remoteGearPhysicalFeaturesFullVOSecond) - 'remoteGearPhysicalFeaturesFullVOFirst.vesselCode' can not be null or empty");
        }
        if (remoteGearPhysicalFeaturesFullVOFirst.getStartDate() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteGearPhysicalFeaturesFullService.remoteGearPhysicalFeaturesFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesFullVO remoteGearPhysicalFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesFullVO remoteGearPhysicalFeaturesFullVOSecond) - 'remoteGearPhysicalFeaturesFullVOFirst.startDate' can not be null");
        }
        if (remoteGearPhysicalFeaturesFullVOFirst.getQualityFlagCode() == null || remoteGearPhysicalFeaturesFullVOFirst.getQualityFlagCode().trim().length() == 0)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteGearPhysicalFeaturesFullService.remoteGearPhysicalFeaturesFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesFullVO remoteGearPhysicalFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesFullVO remoteGearPhysicalFeaturesFullVOSecond) - 'remoteGearPhysicalFeaturesFullVOFirst.qualityFlagCode' can not be null or empty");
        }
        if (remoteGearPhysicalFeaturesFullVOFirst.getProgramCode() == null || remoteGearPhysicalFeaturesFullVOFirst.getProgramCode().trim().length() == 0)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteGearPhysicalFeaturesFullService.remoteGearPhysicalFeaturesFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesFullVO remoteGearPhysicalFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesFullVO remoteGearPhysicalFeaturesFullVOSecond) - 'remoteGearPhysicalFeaturesFullVOFirst.programCode' can not be null or empty");
        }
        // Last check on the first VO; once past it, the first argument is known to carry all eight
        // required fields.
        if (remoteGearPhysicalFeaturesFullVOFirst.getCreationDate() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteGearPhysicalFeaturesFullService.remoteGearPhysicalFeaturesFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesFullVO remoteGearPhysicalFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesFullVO remoteGearPhysicalFeaturesFullVOSecond) - 'remoteGearPhysicalFeaturesFullVOFirst.creationDate' can not be null");
        }
        // The second VO's null check comes only after every check on the first. With a valid first
        // VO and a null second, the message names remoteGearPhysicalFeaturesFullVOSecond; with
        // both null, it names the first.
        if (remoteGearPhysicalFeaturesFullVOSecond == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteGearPhysicalFeaturesFullService.remoteGearPhysicalFeaturesFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesFullVO remoteGearPhysicalFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesFullVO remoteGearPhysicalFeaturesFullVOSecond) - 'remoteGearPhysicalFeaturesFullVOSecond' can not be null");
        }
        // From here, the second VO goes through the same eight checks in the same order.
        if (remoteGearPhysicalFeaturesFullVOSecond.getGearId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteGearPhysicalFeaturesFullService.remoteGearPhysicalFeaturesFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesFullVO remoteGearPhysicalFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesFullVO remoteGearPhysicalFeaturesFullVOSecond) - 'remoteGearPhysicalFeaturesFullVOSecond.gearId' can not be null");
        }
        if (remoteGearPhysicalFeaturesFullVOSecond.getOperationId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteGearPhysicalFeaturesFullService.remoteGearPhysicalFeaturesFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesFullVO remoteGearPhysicalFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesFullVO remoteGearPhysicalFeaturesFullVOSecond) - 'remoteGearPhysicalFeaturesFullVOSecond.operationId' can not be null");
        }
        if (remoteGearPhysicalFeaturesFullVOSecond.getGearPhysicalMeasurementId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteGearPhysicalFeaturesFullService.remoteGearPhysicalFeaturesFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesFullVO remoteGearPhysicalFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesFullVO remoteGearPhysicalFeaturesFullVOSecond) - 'remoteGearPhysicalFeaturesFullVOSecond.gearPhysicalMeasurementId' can not be null");
        }
        // The second VO's vesselCode must also be non-blank, so comparing against a VO with an
        // empty code throws instead of reporting inequality.
        if (remoteGearPhysicalFeaturesFullVOSecond.getVesselCode() == null || remoteGearPhysicalFeaturesFullVOSecond.getVesselCode().trim().length() == 0)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteGearPhysicalFeaturesFullService.remoteGearPhysicalFeaturesFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesFullVO remoteGearPhysicalFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesFullVO remoteGearPhysicalFeaturesFullVOSecond) - 'remoteGearPhysicalFeaturesFullVOSecond.vesselCode' can not be null or empty");
        }
        if (remoteGearPhysicalFeaturesFullVOSecond.getStartDate() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteGearPhysicalFeaturesFullService.remoteGearPhysicalFeaturesFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesFullVO remoteGearPhysicalFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesFullVO remoteGearPhysicalFeaturesFullVOSecond) - 'remoteGearPhysicalFeaturesFullVOSecond.startDate' can not be null");
        }
        if (remoteGearPhysicalFeaturesFullVOSecond.getQualityFlagCode() == null || remoteGearPhysicalFeaturesFullVOSecond.getQualityFlagCode().trim().length() == 0)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteGearPhysicalFeaturesFullService.remoteGearPhysicalFeaturesFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesFullVO remoteGearPhysicalFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesFullVO remoteGearPhysicalFeaturesFullVOSecond) - 'remoteGearPhysicalFeaturesFullVOSecond.qualityFlagCode' can not be null or empty");
        }
        if (remoteGearPhysicalFeaturesFullVOSecond.getProgramCode() == null || remoteGearPhysicalFeaturesFullVOSecond.getProgramCode().trim().length() == 0)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteGearPhysicalFeaturesFullService.remoteGearPhysicalFeaturesFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesFullVO remoteGearPhysicalFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesFullVO remoteGearPhysicalFeaturesFullVOSecond) - 'remoteGearPhysicalFeaturesFullVOSecond.programCode' can not be null or empty");
        }
        // After this check, both arguments are fully populated, which the handle method can rely
        // on.
        if (remoteGearPhysicalFeaturesFullVOSecond.getCreationDate() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteGearPhysicalFeaturesFullService.remoteGearPhysicalFeaturesFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesFullVO remoteGearPhysicalFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesFullVO remoteGearPhysicalFeaturesFullVOSecond) - 'remoteGearPhysicalFeaturesFullVOSecond.creationDate' can not be null");
        }
        // Only the comparison itself runs inside the try.
        try
        {
            // The boolean comes straight from the subclass; this layer makes no same-object
            // shortcut, so passing one VO twice still goes through the handle method.
            return this.handleRemoteGearPhysicalFeaturesFullVOsAreEqualOnIdentifiers(remoteGearPhysicalFeaturesFullVOFirst, remoteGearPhysicalFeaturesFullVOSecond);
        }
        catch (Throwable throwable)
        {
            // A failure during the comparison becomes a service exception rather than a false
            // result.
            throw new fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteGearPhysicalFeaturesFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteGearPhysicalFeaturesFullService.remoteGearPhysicalFeaturesFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesFullVO remoteGearPhysicalFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesFullVO remoteGearPhysicalFeaturesFullVOSecond)' --> "
                    + throwable,
                throwable);
        }
    }

    /**
     * Performs the core logic for {@link #remoteGearPhysicalFeaturesFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesFullVO, fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesFullVO)}
     */
    protected abstract boolean handleRemoteGearPhysicalFeaturesFullVOsAreEqualOnIdentifiers(
            fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesFullVO remoteGearPhysicalFeaturesFullVOFirst,
            fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesFullVO remoteGearPhysicalFeaturesFullVOSecond)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteGearPhysicalFeaturesFullService#remoteGearPhysicalFeaturesFullVOsAreEqual(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesFullVO,
     *      fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesFullVO)
     */
    public boolean remoteGearPhysicalFeaturesFullVOsAreEqual(
            fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesFullVO remoteGearPhysicalFeaturesFullVOFirst,
            fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesFullVO remoteGearPhysicalFeaturesFullVOSecond)
    {
        // Validation is identical to the identifier comparison above, the first VO in full and
        // then the second, so incomplete VOs cannot be compared at all.
        if (remoteGearPhysicalFeaturesFullVOFirst == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteGearPhysicalFeaturesFullService.remoteGearPhysicalFeaturesFullVOsAreEqual(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesFullVO remoteGearPhysicalFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesFullVO remoteGearPhysicalFeaturesFullVOSecond) - 'remoteGearPhysicalFeaturesFullVOFirst' can not be null");
        }
        // gearId on the first VO must be non-null; as elsewhere, the value itself is not checked.
        if (remoteGearPhysicalFeaturesFullVOFirst.getGearId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteGearPhysicalFeaturesFullService.remoteGearPhysicalFeaturesFullVOsAreEqual(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesFullVO remoteGearPhysicalFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesFullVO remoteGearPhysicalFeaturesFullVOSecond) - 'remoteGearPhysicalFeaturesFullVOFirst.gearId' can not be null");
        }
        if (remoteGearPhysicalFeaturesFullVOFirst.getOperationId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteGearPhysicalFeaturesFullService.remoteGearPhysicalFeaturesFullVOsAreEqual(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesFullVO remoteGearPhysicalFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesFullVO remoteGearPhysicalFeaturesFullVOSecond) - 'remoteGearPhysicalFeaturesFullVOFirst.operationId' can not be null");
        }
        if (remoteGearPhysicalFeaturesFullVOFirst.getGearPhysicalMeasurementId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteGearPhysicalFeaturesFullService.remoteGearPhysicalFeaturesFullVOsAreEqual(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesFullVO remoteGearPhysicalFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesFullVO remoteGearPhysicalFeaturesFullVOSecond) - 'remoteGearPhysicalFeaturesFullVOFirst.gearPhysicalMeasurementId' can not be null");
        }
        // The first VO's vesselCode is trimmed for the test only; the VO is not modified.
        if (remoteGearPhysicalFeaturesFullVOFirst.getVesselCode() == null || remoteGearPhysicalFeaturesFullVOFirst.getVesselCode().trim().length() == 0)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteGearPhysicalFeaturesFullService.remoteGearPhysicalFeaturesFullVOsAreEqual(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesFullVO remoteGearPhysicalFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesFullVO remoteGearPhysicalFeaturesFullVOSecond) - 'remoteGearPhysicalFeaturesFullVOFirst.vesselCode' can not be null or empty");
        }
        if (remoteGearPhysicalFeaturesFullVOFirst.getStartDate() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteGearPhysicalFeaturesFullService.remoteGearPhysicalFeaturesFullVOsAreEqual(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesFullVO remoteGearPhysicalFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesFullVO remoteGearPhysicalFeaturesFullVOSecond) - 'remoteGearPhysicalFeaturesFullVOFirst.startDate' can not be null");
        }
        if (remoteGearPhysicalFeaturesFullVOFirst.getQualityFlagCode() == null || remoteGearPhysicalFeaturesFullVOFirst.getQualityFlagCode().trim().length() == 0)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteGearPhysicalFeaturesFullService.remoteGearPhysicalFeaturesFullVOsAreEqual(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesFullVO remoteGearPhysicalFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesFullVO remoteGearPhysicalFeaturesFullVOSecond) - 'remoteGearPhysicalFeaturesFullVOFirst.qualityFlagCode' can not be null or empty");
        }
        if (remoteGearPhysicalFeaturesFullVOFirst.getProgramCode() == null || remoteGearPhysicalFeaturesFullVOFirst.getProgramCode().trim().length() == 0)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteGearPhysicalFeaturesFullService.remoteGearPhysicalFeaturesFullVOsAreEqual(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesFullVO remoteGearPhysicalFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesFullVO remoteGearPhysicalFeaturesFullVOSecond) - 'remoteGearPhysicalFeaturesFullVOFirst.programCode' can not be null or empty");
        }
        // Once creationDate passes, the first VO has every required field, and checking moves to
        // the second argument.
        if (remoteGearPhysicalFeaturesFullVOFirst.getCreationDate() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteGearPhysicalFeaturesFullService.remoteGearPhysicalFeaturesFullVOsAreEqual(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesFullVO remoteGearPhysicalFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesFullVO remoteGearPhysicalFeaturesFullVOSecond) - 'remoteGearPhysicalFeaturesFullVOFirst.creationDate' can not be null");
        }
        // A null second argument is reported only when the first is fully valid, because the first
        // VO's checks all run before this one.
        if (remoteGearPhysicalFeaturesFullVOSecond == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteGearPhysicalFeaturesFullService.remoteGearPhysicalFeaturesFullVOsAreEqual(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesFullVO remoteGearPhysicalFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesFullVO remoteGearPhysicalFeaturesFullVOSecond) - 'remoteGearPhysicalFeaturesFullVOSecond' can not be null");
        }
        if (remoteGearPhysicalFeaturesFullVOSecond.getGearId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteGearPhysicalFeaturesFullService.remoteGearPhysicalFeaturesFullVOsAreEqual(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesFullVO remoteGearPhysicalFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesFullVO remoteGearPhysicalFeaturesFullVOSecond) - 'remoteGearPhysicalFeaturesFullVOSecond.gearId' can not be null");
        }
        if (remoteGearPhysicalFeaturesFullVOSecond.getOperationId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteGearPhysicalFeaturesFullService.remoteGearPhysicalFeaturesFullVOsAreEqual(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesFullVO remoteGearPhysicalFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesFullVO remoteGearPhysicalFeaturesFullVOSecond) - 'remoteGearPhysicalFeaturesFullVOSecond.operationId' can not be null");
        }
        if (remoteGearPhysicalFeaturesFullVOSecond.getGearPhysicalMeasurementId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteGearPhysicalFeaturesFullService.remoteGearPhysicalFeaturesFullVOsAreEqual(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesFullVO remoteGearPhysicalFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesFullVO remoteGearPhysicalFeaturesFullVOSecond) - 'remoteGearPhysicalFeaturesFullVOSecond.gearPhysicalMeasurementId' can not be null");
        }
        // The second VO's codes follow the same trimmed-length rule as the first's.
        if (remoteGearPhysicalFeaturesFullVOSecond.getVesselCode() == null || remoteGearPhysicalFeaturesFullVOSecond.getVesselCode().trim().length() == 0)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteGearPhysicalFeaturesFullService.remoteGearPhysicalFeaturesFullVOsAreEqual(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesFullVO remoteGearPhysicalFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesFullVO remoteGearPhysicalFeaturesFullVOSecond) - 'remoteGearPhysicalFeaturesFullVOSecond.vesselCode' can not be null or empty");
        }
        if (remoteGearPhysicalFeaturesFullVOSecond.getStartDate() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteGearPhysicalFeaturesFullService.remoteGearPhysicalFeaturesFullVOsAreEqual(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesFullVO remoteGearPhysicalFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesFullVO remoteGearPhysicalFeaturesFullVOSecond) - 'remoteGearPhysicalFeaturesFullVOSecond.startDate' can not be null");
        }
        if (remoteGearPhysicalFeaturesFullVOSecond.getQualityFlagCode() == null || remoteGearPhysicalFeaturesFullVOSecond.getQualityFlagCode().trim().length() == 0)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteGearPhysicalFeaturesFullService.remoteGearPhysicalFeaturesFullVOsAreEqual(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesFullVO remoteGearPhysicalFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesFullVO remoteGearPhysicalFeaturesFullVOSecond) - 'remoteGearPhysicalFeaturesFullVOSecond.qualityFlagCode' can not be null or empty");
        }
        if (remoteGearPhysicalFeaturesFullVOSecond.getProgramCode() == null || remoteGearPhysicalFeaturesFullVOSecond.getProgramCode().trim().length() == 0)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteGearPhysicalFeaturesFullService.remoteGearPhysicalFeaturesFullVOsAreEqual(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesFullVO remoteGearPhysicalFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesFullVO remoteGearPhysicalFeaturesFullVOSecond) - 'remoteGearPhysicalFeaturesFullVOSecond.programCode' can not be null or empty");
        }
        // Final check; both VOs are now complete.
        if (remoteGearPhysicalFeaturesFullVOSecond.getCreationDate() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteGearPhysicalFeaturesFullService.remoteGearPhysicalFeaturesFullVOsAreEqual(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesFullVO remoteGearPhysicalFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesFullVO remoteGearPhysicalFeaturesFullVOSecond) - 'remoteGearPhysicalFeaturesFullVOSecond.creationDate' can not be null");
        }
        // The try covers only the subclass comparison, so the argument errors above stay
        // IllegalArgumentExceptions.
        try
        {
            // Which fields take part in this comparison, as opposed to the identifier-only one, is
            // up to the subclass; this layer only forwards both VOs.
            return this.handleRemoteGearPhysicalFeaturesFullVOsAreEqual(remoteGearPhysicalFeaturesFullVOFirst, remoteGearPhysicalFeaturesFullVOSecond);
        }
        catch (Throwable throwable)
        {
            // Comparison failures are wrapped with the full two-argument signature in the message.
            throw new fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteGearPhysicalFeaturesFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteGearPhysicalFeaturesFullService.remoteGearPhysicalFeaturesFullVOsAreEqual(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesFullVO remoteGearPhysicalFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesFullVO remoteGearPhysicalFeaturesFullVOSecond)' --> "
                    + throwable,
                throwable);
        }
    }

    /**
     * Performs the core logic for {@link #remoteGearPhysicalFeaturesFullVOsAreEqual(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesFullVO, fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesFullVO)}
     */
    protected abstract boolean handleRemoteGearPhysicalFeaturesFullVOsAreEqual(
            fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesFullVO remoteGearPhysicalFeaturesFullVOFirst,
            fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesFullVO remoteGearPhysicalFeaturesFullVOSecond)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteGearPhysicalFeaturesFullService#getGearPhysicalFeaturesNaturalIds()
     */
    public fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesNaturalId[] getGearPhysicalFeaturesNaturalIds()
    {
        // No arguments, so the call goes straight to the subclass.
        try
        {
            // Returns the subclass's array of natural ids unchanged.
            return this.handleGetGearPhysicalFeaturesNaturalIds();
        }
        catch (Throwable throwable)
        {
            // Wraps any Throwable from the natural-id listing with this method's signature.
            throw new fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteGearPhysicalFeaturesFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteGearPhysicalFeaturesFullService.getGearPhysicalFeaturesNaturalIds()' --> "
                    + throwable,
                throwable);
        }
    }

    /**
     * Performs the core logic for {@link #getGearPhysicalFeaturesNaturalIds()}
     */
    protected abstract fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesNaturalId[] handleGetGearPhysicalFeaturesNaturalIds()
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteGearPhysicalFeaturesFullService#getGearPhysicalFeaturesByNaturalId(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesNaturalId)
     */
    public fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesFullVO getGearPhysicalFeaturesByNaturalId(
            fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesNaturalId gearPhysicalFeaturesNaturalId)
    {
        // A natural id needs four parts. The null natural id itself is refused first, so the part
        // getters below never run on null.
        if (gearPhysicalFeaturesNaturalId == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteGearPhysicalFeaturesFullService.getGearPhysicalFeaturesByNaturalId(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesNaturalId gearPhysicalFeaturesNaturalId) - 'gearPhysicalFeaturesNaturalId' can not be null");
        }
        // startDate is checked before the referenced objects; this order decides which message a
        // caller sees when several parts are missing.
        if (gearPhysicalFeaturesNaturalId.getStartDate() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteGearPhysicalFeaturesFullService.getGearPhysicalFeaturesByNaturalId(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesNaturalId gearPhysicalFeaturesNaturalId) - 'gearPhysicalFeaturesNaturalId.startDate' can not be null");
        }
        // Only the gear reference is checked for null; the fields inside it are not inspected
        // here.
        if (gearPhysicalFeaturesNaturalId.getGear() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteGearPhysicalFeaturesFullService.getGearPhysicalFeaturesByNaturalId(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesNaturalId gearPhysicalFeaturesNaturalId) - 'gearPhysicalFeaturesNaturalId.gear' can not be null");
        }
        // The same rule applies to the vessel reference: being present is enough.
        if (gearPhysicalFeaturesNaturalId.getVessel() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteGearPhysicalFeaturesFullService.getGearPhysicalFeaturesByNaturalId(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesNaturalId gearPhysicalFeaturesNaturalId) - 'gearPhysicalFeaturesNaturalId.vessel' can not be null");
        }
        // The program reference is the last required part; after it, all four are known to be
        // non-null.
        if (gearPhysicalFeaturesNaturalId.getProgram() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteGearPhysicalFeaturesFullService.getGearPhysicalFeaturesByNaturalId(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesNaturalId gearPhysicalFeaturesNaturalId) - 'gearPhysicalFeaturesNaturalId.program' can not be null");
        }
        try
        {
            // Returns whatever full VO the subclass resolves for this natural id, null included.
            return this.handleGetGearPhysicalFeaturesByNaturalId(gearPhysicalFeaturesNaturalId);
        }
        catch (Throwable throwable)
        {
            // Lookup failures are wrapped with the natural-id signature in the message.
            throw new fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteGearPhysicalFeaturesFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteGearPhysicalFeaturesFullService.getGearPhysicalFeaturesByNaturalId(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesNaturalId gearPhysicalFeaturesNaturalId)' --> "
                    + throwable,
                throwable);
        }
    }

    /**
     * Performs the core logic for {@link #getGearPhysicalFeaturesByNaturalId(fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesNaturalId)}
     */
    protected abstract fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesFullVO handleGetGearPhysicalFeaturesByNaturalId(
            fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesNaturalId gearPhysicalFeaturesNaturalId)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteGearPhysicalFeaturesFullService#getGearPhysicalFeaturesNaturalIdById(java.lang.Integer)
     */
    public fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesNaturalId getGearPhysicalFeaturesNaturalIdById(
            java.lang.Integer id)
    {
        // Only null is refused; the subclass decides what an unknown id yields.
        if (id == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteGearPhysicalFeaturesFullService.getGearPhysicalFeaturesNaturalIdById(java.lang.Integer id) - 'id' can not be null");
        }
        try
        {
            // Returns the natural id built by the subclass unchanged.
            return this.handleGetGearPhysicalFeaturesNaturalIdById(id);
        }
        catch (Throwable throwable)
        {
            // Wraps any failure from the subclass lookup with this method's signature.
            throw new fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteGearPhysicalFeaturesFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteGearPhysicalFeaturesFullService.getGearPhysicalFeaturesNaturalIdById(java.lang.Integer id)' --> "
                    + throwable,
                throwable);
        }
    }

    /**
     * Performs the core logic for {@link #getGearPhysicalFeaturesNaturalIdById(java.lang.Integer)}
     */
    protected abstract fr.lorlerex.allegro.data.vessel.feature.physical.generic.vo.RemoteGearPhysicalFeaturesNaturalId handleGetGearPhysicalFeaturesNaturalIdById(
            java.lang.Integer id)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteGearPhysicalFeaturesFullService#getAllClusterGearPhysicalFeaturesSinceDateSynchro(java.sql.Timestamp,
     *      java.lang.Integer, java.lang.Integer[], java.lang.Integer, java.lang.Integer)
     */
    public fr.lorlerex.allegro.data.vessel.feature.physical.generic.cluster.ClusterGearPhysicalFeatures[] getAllClusterGearPhysicalFeaturesSinceDateSynchro(
            java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber,
            java.lang.Integer pageSize)
    {
        // All five arguments are required and are checked in parameter order, so the first null
        // one decides the message.
        if (synchronizationTimestamp == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteGearPhysicalFeaturesFullService.getAllClusterGearPhysicalFeaturesSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'synchronizationTimestamp' can not be null");
        }
        // userId must be present; its value is passed on unchecked.
        if (userId == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteGearPhysicalFeaturesFullService.getAllClusterGearPhysicalFeaturesSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'userId' can not be null");
        }
        // A null array is refused, but an empty one passes, as does an array containing null
        // entries.
        if (registrationLocationIds == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteGearPhysicalFeaturesFullService.getAllClusterGearPhysicalFeaturesSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'registrationLocationIds' can not be null");
        }
        // pageNumber is only tested for null: 0 and negative values pass, and whether numbering
        // starts at 0 or 1 is left to the subclass.
        if (pageNumber == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteGearPhysicalFeaturesFullService.getAllClusterGearPhysicalFeaturesSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'pageNumber' can not be null");
        }
        // pageSize may likewise be 0 or negative here, and no upper bound is enforced.
        if (pageSize == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteGearPhysicalFeaturesFullService.getAllClusterGearPhysicalFeaturesSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'pageSize' can not be null");
        }
        try
        {
            // All five arguments reach the subclass unchanged and in the same order.
            return this.handleGetAllClusterGearPhysicalFeaturesSinceDateSynchro(synchronizationTimestamp, userId, registrationLocationIds, pageNumber, pageSize);
        }
        catch (Throwable throwable)
        {
            // Paging or query failures from the subclass are wrapped with the full five-argument
            // signature in the message.
            throw new fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteGearPhysicalFeaturesFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteGearPhysicalFeaturesFullService.getAllClusterGearPhysicalFeaturesSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)' --> "
                    + throwable,
                throwable);
        }
    }

    /**
     * Performs the core logic for {@link #getAllClusterGearPhysicalFeaturesSinceDateSynchro(java.sql.Timestamp, java.lang.Integer, java.lang.Integer[], java.lang.Integer, java.lang.Integer)}
     */
    protected abstract fr.lorlerex.allegro.data.vessel.feature.physical.generic.cluster.ClusterGearPhysicalFeatures[] handleGetAllClusterGearPhysicalFeaturesSinceDateSynchro(
            java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber,
            java.lang.Integer pageSize)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteGearPhysicalFeaturesFullService#getClusterGearPhysicalFeaturesByIdentifiers(java.lang.Integer)
     */
    public fr.lorlerex.allegro.data.vessel.feature.physical.generic.cluster.ClusterGearPhysicalFeatures getClusterGearPhysicalFeaturesByIdentifiers(
            java.lang.Integer id)
    {
        // Only null is refused; the subclass decides what an unknown id yields.
        if (id == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteGearPhysicalFeaturesFullService.getClusterGearPhysicalFeaturesByIdentifiers(java.lang.Integer id) - 'id' can not be null");
        }
        try
        {
            // Returns the cluster built by the subclass for this id, null included.
            return this.handleGetClusterGearPhysicalFeaturesByIdentifiers(id);
        }
        catch (Throwable throwable)
        {
            // Wraps any subclass failure with this method's signature and keeps the original as
            // the cause.
            throw new fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteGearPhysicalFeaturesFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteGearPhysicalFeaturesFullService.getClusterGearPhysicalFeaturesByIdentifiers(java.lang.Integer id)' --> "
                    + throwable,
                throwable);
        }
    }

    /**
     * Performs the core logic for {@link #getClusterGearPhysicalFeaturesByIdentifiers(java.lang.Integer)}
     */
    protected abstract fr.lorlerex.allegro.data.vessel.feature.physical.generic.cluster.ClusterGearPhysicalFeatures handleGetClusterGearPhysicalFeaturesByIdentifiers(
            java.lang.Integer id)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteGearPhysicalFeaturesFullService#addOrUpdateClusterGearPhysicalFeatures(fr.lorlerex.allegro.data.vessel.feature.physical.generic.cluster.ClusterGearPhysicalFeatures)
     */
    public fr.lorlerex.allegro.data.vessel.feature.physical.generic.cluster.ClusterGearPhysicalFeatures addOrUpdateClusterGearPhysicalFeatures(
            fr.lorlerex.allegro.data.vessel.feature.physical.generic.cluster.ClusterGearPhysicalFeatures clusterGearPhysicalFeatures)
    {
        // A cluster is validated on its natural-id references rather than numeric ids: eight
        // fields in all, checked after the null test on the cluster itself.
        if (clusterGearPhysicalFeatures == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteGearPhysicalFeaturesFullService.addOrUpdateClusterGearPhysicalFeatures(fr.lorlerex.allegro.data.vessel.feature.physical.generic.cluster.ClusterGearPhysicalFeatures clusterGearPhysicalFeatures) - 'clusterGearPhysicalFeatures' can not be null");
        }
        // gearNaturalId must be present; its contents are not examined.
        if (clusterGearPhysicalFeatures.getGearNaturalId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteGearPhysicalFeaturesFullService.addOrUpdateClusterGearPhysicalFeatures(fr.lorlerex.allegro.data.vessel.feature.physical.generic.cluster.ClusterGearPhysicalFeatures clusterGearPhysicalFeatures) - 'clusterGearPhysicalFeatures.gearNaturalId' can not be null");
        }
        // operationNaturalId is required in the same way.
        if (clusterGearPhysicalFeatures.getOperationNaturalId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteGearPhysicalFeaturesFullService.addOrUpdateClusterGearPhysicalFeatures(fr.lorlerex.allegro.data.vessel.feature.physical.generic.cluster.ClusterGearPhysicalFeatures clusterGearPhysicalFeatures) - 'clusterGearPhysicalFeatures.operationNaturalId' can not be null");
        }
        // The measurements collection must not be null, though an empty one passes; its elements
        // are not checked.
        if (clusterGearPhysicalFeatures.getClusterGearPhysicalMeasurements() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteGearPhysicalFeaturesFullService.addOrUpdateClusterGearPhysicalFeatures(fr.lorlerex.allegro.data.vessel.feature.physical.generic.cluster.ClusterGearPhysicalFeatures clusterGearPhysicalFeatures) - 'clusterGearPhysicalFeatures.clusterGearPhysicalMeasurements' can not be null");
        }
        // The origins collection follows the same rule: it must be non-null, and an empty one is
        // accepted.
        if (clusterGearPhysicalFeatures.getClusterGearPhysicalFeaturesOrigins() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteGearPhysicalFeaturesFullService.addOrUpdateClusterGearPhysicalFeatures(fr.lorlerex.allegro.data.vessel.feature.physical.generic.cluster.ClusterGearPhysicalFeatures clusterGearPhysicalFeatures) - 'clusterGearPhysicalFeatures.clusterGearPhysicalFeaturesOrigins' can not be null");
        }
        // creationDate is checked before startDate here, the reverse of the order used for VOs, so
        // which date a caller hears about first differs between the two kinds of input.
        if (clusterGearPhysicalFeatures.getCreationDate() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteGearPhysicalFeaturesFullService.addOrUpdateClusterGearPhysicalFeatures(fr.lorlerex.allegro.data.vessel.feature.physical.generic.cluster.ClusterGearPhysicalFeatures clusterGearPhysicalFeatures) - 'clusterGearPhysicalFeatures.creationDate' can not be null");
        }
        // startDate is checked for presence only.
        if (clusterGearPhysicalFeatures.getStartDate() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteGearPhysicalFeaturesFullService.addOrUpdateClusterGearPhysicalFeatures(fr.lorlerex.allegro.data.vessel.feature.physical.generic.cluster.ClusterGearPhysicalFeatures clusterGearPhysicalFeatures) - 'clusterGearPhysicalFeatures.startDate' can not be null");
        }
        // The quality flag comes as a natural id, not a code string, so no trimming applies; only
        // null is refused.
        if (clusterGearPhysicalFeatures.getQualityFlagNaturalId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteGearPhysicalFeaturesFullService.addOrUpdateClusterGearPhysicalFeatures(fr.lorlerex.allegro.data.vessel.feature.physical.generic.cluster.ClusterGearPhysicalFeatures clusterGearPhysicalFeatures) - 'clusterGearPhysicalFeatures.qualityFlagNaturalId' can not be null");
        }
        // vesselNaturalId must be set; its fields are not examined.
        if (clusterGearPhysicalFeatures.getVesselNaturalId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteGearPhysicalFeaturesFullService.addOrUpdateClusterGearPhysicalFeatures(fr.lorlerex.allegro.data.vessel.feature.physical.generic.cluster.ClusterGearPhysicalFeatures clusterGearPhysicalFeatures) - 'clusterGearPhysicalFeatures.vesselNaturalId' can not be null");
        }
        // This is the last required reference; past it, every field in this check list is
        // non-null.
        if (clusterGearPhysicalFeatures.getProgramNaturalId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteGearPhysicalFeaturesFullService.addOrUpdateClusterGearPhysicalFeatures(fr.lorlerex.allegro.data.vessel.feature.physical.generic.cluster.ClusterGearPhysicalFeatures clusterGearPhysicalFeatures) - 'clusterGearPhysicalFeatures.programNaturalId' can not be null");
        }
        // The try encloses only the subclass call, leaving the eight validation errors above
        // unwrapped.
        try
        {
            // The subclass decides between adding and updating; this layer returns the cluster the
            // subclass produces.
            return this.handleAddOrUpdateClusterGearPhysicalFeatures(clusterGearPhysicalFeatures);
        }
        catch (Throwable throwable)
        {
            // Add-or-update failures of any kind are wrapped with this method's signature in the
            // message.
            throw new fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteGearPhysicalFeaturesFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.vessel.feature.physical.generic.service.RemoteGearPhysicalFeaturesFullService.addOrUpdateClusterGearPhysicalFeatures(fr.lorlerex.allegro.data.vessel.feature.physical.generic.cluster.ClusterGearPhysicalFeatures clusterGearPhysicalFeatures)' --> "
                    + throwable,
                throwable);
        }
    }

    /**
     * Performs the core logic for {@link #addOrUpdateClusterGearPhysicalFeatures(fr.lorlerex.allegro.data.vessel.feature.physical.generic.cluster.ClusterGearPhysicalFeatures)}
     */
    protected abstract fr.lorlerex.allegro.data.vessel.feature.physical.generic.cluster.ClusterGearPhysicalFeatures handleAddOrUpdateClusterGearPhysicalFeatures(
            fr.lorlerex.allegro.data.vessel.feature.physical.generic.cluster.ClusterGearPhysicalFeatures clusterGearPhysicalFeatures)
        throws java.lang.Exception;

    /**
     * Gets the current user's principal
     *
     * @return Principal
     */
    protected java.security.Principal getPrincipal()
    {
        // Reads the principal from PrincipalStore on each call instead of holding it in a field,
        // so the result is whatever PrincipalStore returns at that moment.
        return PrincipalStore.get();
    }

    /**
     * Gets the current {@link org.springframework.context.MessageSource}
     * @return MessageSource
     */
    protected org.springframework.context.MessageSource getMessages()
    {
        // Looks up the bean named messageSource through BeanLocator on every call, with no
        // caching; the cast throws ClassCastException if that bean is not a MessageSource.
        return (org.springframework.context.MessageSource)BeanLocator.instance().getBean("messageSource");
    }

    /**
     * Gets the given <code>key</code> from the MessageSource using the default locale.
     * @param key the message key
     * @return the message
     */
    protected String getMessage(String key)
    {
        // Passes null arguments and a null locale. Under the MessageSource contract, this overload
        // throws NoSuchMessageException when the key has no message.
        return this.getMessages().getMessage(key, null, null);
    }

    /**
     * Gets the given <code>key</code> with the given <code>arguments</code> from the
     * MessageSource using the default locale.  The argument is a simple Object[], and
     * will be passed as it is into getMessage(key, args, locale)
     * @param key the message key
     * @param arguments the arguments
     * @return the message
     */
    protected String getMessage(String key, Object[] arguments)
    {
        // The arguments go through as given; because the locale is null, the MessageSource
        // implementation chooses which locale applies.
        return this.getMessages().getMessage(key, arguments, null);
    }

    /**
     * Gets the given <code>key</code> with the given <code>arguments</code> from the
     * MessageSource using the given <code>locale<code>.
     * @param key the message key
     * @param arguments the arguments that will be used to replace variables
     * @param locale the locale
     * @return the message
     */
    protected String getMessage(String key, Object[] arguments, java.util.Locale locale)
    {
        // The most general of the three overloads: the other two are this call with null
        // arguments, a null locale or both. Each call repeats the bean lookup in getMessages.
        return this.getMessages().getMessage(key, arguments, locale);
    }
}
