/*
 * Receives calls for metier use feature records and delegates each one to a protected abstract
 * handle method that a subclass must supply. Most operations first reject null or blank arguments,
 * and then call their handler inside a try block that wraps any Throwable in
 * RemoteMetierUseFeaturesFullServiceException. The argument checks run outside that try, so their
 * IllegalArgumentException reaches the caller unwrapped, while anything a handler throws arrives
 * wrapped with the original kept as the cause. Twelve DAO references are filled only through
 * public setters and are read only by subclasses through protected getters. Helpers at the end
 * give subclasses the current Principal and resolved message texts.
 */
package fr.lorlerex.allegro.data.vessel.feature.use.generic.service;

import fr.lorlerex.allegro.BeanLocator;
import fr.lorlerex.allegro.PrincipalStore;
import fr.lorlerex.allegro.data.vessel.feature.use.generic.cluster.ClusterMetierUseFeatures;
import fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteMetierUseFeaturesFullVO;

import java.security.Principal;
import java.sql.Timestamp;

/**
 * <p>
 * Server side base class for the RemoteMetierUseFeaturesFull remote service.
 * </p>
 *
 */
public abstract class RemoteMetierUseFeaturesFullServiceBase
    implements fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteMetierUseFeaturesFullService
{
    /**
     * Reference to the metier use features DAO, stored for subclass handlers. It stays null until
     * setMetierUseFeaturesDao runs, and no method in this class reads it. A handler that uses the
     * getter before injection therefore gets null, and the resulting failure reaches the caller
     * wrapped in the service exception.
     */
    private fr.lorlerex.allegro.data.vessel.feature.use.MetierUseFeaturesDao metierUseFeaturesDao;
    /**
     * Public so the code that assembles the service can inject the DAO from outside. The value is
     * stored without any check, so passing null clears the field, and a second call replaces the
     * first value.
     */
    public void setMetierUseFeaturesDao(fr.lorlerex.allegro.data.vessel.feature.use.MetierUseFeaturesDao metierUseFeaturesDao)
    {
        this.metierUseFeaturesDao = metierUseFeaturesDao;
    }
    /**
     * Protected so that only subclasses reach the DAO. It returns the stored reference as it is,
     * including null when the setter has not been called.
     */
    protected fr.lorlerex.allegro.data.vessel.feature.use.MetierUseFeaturesDao getMetierUseFeaturesDao()
    {
        return this.metierUseFeaturesDao;
    }
    /**
     * Metier referential DAO, held only for subclasses. Like every DAO field here, only its setter
     * writes it, and the base class never calls it.
     */
    private fr.lorlerex.allegro.referential.metier.MetierDao metierDao;
    /**
     * Stores whatever it is given with no validation. Setting the reference after requests have
     * started would change what later handler calls see.
     */
    public void setMetierDao(fr.lorlerex.allegro.referential.metier.MetierDao metierDao)
    {
        this.metierDao = metierDao;
    }
    protected fr.lorlerex.allegro.referential.metier.MetierDao getMetierDao()
    {
        return this.metierDao;
    }
    /**
     * Activity calendar DAO, available to subclass handlers through getActivityCalendarDao. The
     * public lookup by activity calendar id only null-checks its argument before delegating and
     * never touches this field itself.
     */
    private fr.lorlerex.allegro.data.survey.activity.ActivityCalendarDao activityCalendarDao;
    public void setActivityCalendarDao(fr.lorlerex.allegro.data.survey.activity.ActivityCalendarDao activityCalendarDao)
    {
        this.activityCalendarDao = activityCalendarDao;
    }
    protected fr.lorlerex.allegro.data.survey.activity.ActivityCalendarDao getActivityCalendarDao()
    {
        return this.activityCalendarDao;
    }
    /**
     * Gear referential DAO for subclasses. The base method that looks up records by gear id
     * performs only a null check and leaves all data access to the handler.
     */
    private fr.lorlerex.allegro.referential.gear.GearDao gearDao;
    public void setGearDao(fr.lorlerex.allegro.referential.gear.GearDao gearDao)
    {
        this.gearDao = gearDao;
    }
    protected fr.lorlerex.allegro.referential.gear.GearDao getGearDao()
    {
        return this.gearDao;
    }
    /**
     * Operation DAO, which subclass handlers can reach through the protected getter. The base
     * class only guarantees that the operation id passed to the lookup by operation is non-null.
     */
    private fr.lorlerex.allegro.data.operation.OperationDao operationDao;
    public void setOperationDao(fr.lorlerex.allegro.data.operation.OperationDao operationDao)
    {
        this.operationDao = operationDao;
    }
    protected fr.lorlerex.allegro.data.operation.OperationDao getOperationDao()
    {
        return this.operationDao;
    }
    /**
     * Fishing area DAO for subclasses. Every full VO passed to add, update, remove or the equality
     * checks must carry a non-null fishingAreaId, but no check here confirms that such an area
     * exists.
     */
    private fr.lorlerex.allegro.data.fishingArea.FishingAreaDao fishingAreaDao;
    public void setFishingAreaDao(fr.lorlerex.allegro.data.fishingArea.FishingAreaDao fishingAreaDao)
    {
        this.fishingAreaDao = fishingAreaDao;
    }
    protected fr.lorlerex.allegro.data.fishingArea.FishingAreaDao getFishingAreaDao()
    {
        return this.fishingAreaDao;
    }
    /**
     * Gear use measurement DAO for subclasses. The full VO checks require gearUseMeasurementId to
     * be non-null, and whether that id matches a stored row is left to whatever the handlers do.
     */
    private fr.lorlerex.allegro.data.measure.GearUseMeasurementDao gearUseMeasurementDao;
    public void setGearUseMeasurementDao(fr.lorlerex.allegro.data.measure.GearUseMeasurementDao gearUseMeasurementDao)
    {
        this.gearUseMeasurementDao = gearUseMeasurementDao;
    }
    protected fr.lorlerex.allegro.data.measure.GearUseMeasurementDao getGearUseMeasurementDao()
    {
        return this.gearUseMeasurementDao;
    }
    /**
     * Fishing effort calendar DAO, reachable only from subclasses. The matching lookup in this
     * class only null-checks its id before handing it to the handler.
     */
    private fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendarDao fishingEffortCalendarDao;
    public void setFishingEffortCalendarDao(fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendarDao fishingEffortCalendarDao)
    {
        this.fishingEffortCalendarDao = fishingEffortCalendarDao;
    }
    protected fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendarDao getFishingEffortCalendarDao()
    {
        return this.fishingEffortCalendarDao;
    }
    /**
     * Gear use features origin DAO for subclasses. In this class the only origin-related rule is
     * that a cluster passed to addOrUpdateClusterMetierUseFeatures must have a non-null origins
     * collection.
     */
    private fr.lorlerex.allegro.data.vessel.feature.use.GearUseFeaturesOriginDao gearUseFeaturesOriginDao;
    public void setGearUseFeaturesOriginDao(fr.lorlerex.allegro.data.vessel.feature.use.GearUseFeaturesOriginDao gearUseFeaturesOriginDao)
    {
        this.gearUseFeaturesOriginDao = gearUseFeaturesOriginDao;
    }
    protected fr.lorlerex.allegro.data.vessel.feature.use.GearUseFeaturesOriginDao getGearUseFeaturesOriginDao()
    {
        return this.gearUseFeaturesOriginDao;
    }
    /**
     * Quality flag DAO for subclasses. This class checks quality flag codes only for null or blank
     * text and never looks a code up itself.
     */
    private fr.lorlerex.allegro.referential.QualityFlagDao qualityFlagDao;
    public void setQualityFlagDao(fr.lorlerex.allegro.referential.QualityFlagDao qualityFlagDao)
    {
        this.qualityFlagDao = qualityFlagDao;
    }
    protected fr.lorlerex.allegro.referential.QualityFlagDao getQualityFlagDao()
    {
        return this.qualityFlagDao;
    }
    /**
     * Vessel DAO for subclasses. The base class only requires a non-blank vesselCode on full VOs
     * and a non-null vessel on natural ids; any lookup belongs to the handlers.
     */
    private fr.lorlerex.allegro.referential.vessel.VesselDao vesselDao;
    public void setVesselDao(fr.lorlerex.allegro.referential.vessel.VesselDao vesselDao)
    {
        this.vesselDao = vesselDao;
    }
    protected fr.lorlerex.allegro.referential.vessel.VesselDao getVesselDao()
    {
        return this.vesselDao;
    }
    /**
     * Program DAO, the last of the twelve injected references. Like the others it is written only
     * by its setter and read only through its protected getter.
     */
    private fr.lorlerex.allegro.administration.programStrategy.ProgramDao programDao;
    public void setProgramDao(fr.lorlerex.allegro.administration.programStrategy.ProgramDao programDao)
    {
        this.programDao = programDao;
    }
    protected fr.lorlerex.allegro.administration.programStrategy.ProgramDao getProgramDao()
    {
        return this.programDao;
    }
    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteMetierUseFeaturesFullService#addMetierUseFeatures(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteMetierUseFeaturesFullVO metierUseFeatures)
     */
    public RemoteMetierUseFeaturesFullVO addMetierUseFeatures(RemoteMetierUseFeaturesFullVO metierUseFeatures)
    {
        // The checks below run in a fixed order and stop at the first failure. For example, a VO
        // missing both metierId and vesselCode is rejected for metierId alone, so the message
        // names only the first field that is absent.
        if (metierUseFeatures == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteMetierUseFeaturesFullService.addMetierUseFeatures(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteMetierUseFeaturesFullVO metierUseFeatures) - 'metierUseFeatures' can not be null");
        }
        // Only presence is tested. Any Integer value, including zero or a negative number, passes
        // on to the handler unchanged.
        if (metierUseFeatures.getMetierId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteMetierUseFeaturesFullService.addMetierUseFeatures(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteMetierUseFeaturesFullVO metierUseFeatures) - 'metierUseFeatures.metierId' can not be null");
        }
        // Blank text counts as missing because trim() strips surrounding whitespace before the
        // length test. So "   " is rejected, while " AB " passes and reaches the handler still
        // untrimmed, spaces included.
        if (metierUseFeatures.getProgramCode() == null || metierUseFeatures.getProgramCode().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteMetierUseFeaturesFullService.addMetierUseFeatures(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteMetierUseFeaturesFullVO metierUseFeatures) - 'metierUseFeatures.programCode' can not be null or empty");
        }
        // The quality flag code follows the same null-or-blank rule as programCode. A code made
        // only of tabs or spaces fails here, before any handler code runs.
        if (metierUseFeatures.getQualityFlagCode() == null || metierUseFeatures.getQualityFlagCode().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteMetierUseFeaturesFullService.addMetierUseFeatures(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteMetierUseFeaturesFullVO metierUseFeatures) - 'metierUseFeatures.qualityFlagCode' can not be null or empty");
        }
        // Only null is rejected. The id is not resolved here, so an id that matches no fishing
        // area still reaches the handler.
        if (metierUseFeatures.getFishingAreaId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteMetierUseFeaturesFullService.addMetierUseFeatures(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteMetierUseFeaturesFullVO metierUseFeatures) - 'metierUseFeatures.fishingAreaId' can not be null");
        }
        // The gear use measurement id gets a plain null check with no range test, so a value such
        // as 0 is accepted.
        if (metierUseFeatures.getGearUseMeasurementId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteMetierUseFeaturesFullService.addMetierUseFeatures(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteMetierUseFeaturesFullVO metierUseFeatures) - 'metierUseFeatures.gearUseMeasurementId' can not be null");
        }
        // The caller must supply creationDate even when adding a record, because the base class
        // does not fill it in before delegating.
        if (metierUseFeatures.getCreationDate() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteMetierUseFeaturesFullService.addMetierUseFeatures(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteMetierUseFeaturesFullVO metierUseFeatures) - 'metierUseFeatures.creationDate' can not be null");
        }
        // Only the presence of startDate is tested. It is not compared with creationDate or any
        // other value here, so a start date later than the creation date is accepted.
        if (metierUseFeatures.getStartDate() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteMetierUseFeaturesFullService.addMetierUseFeatures(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteMetierUseFeaturesFullVO metierUseFeatures) - 'metierUseFeatures.startDate' can not be null");
        }
        // The last check uses the same trim-based blank test as the other codes. It runs only
        // after every earlier field has passed.
        if (metierUseFeatures.getVesselCode() == null || metierUseFeatures.getVesselCode().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteMetierUseFeaturesFullService.addMetierUseFeatures(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteMetierUseFeaturesFullVO metierUseFeatures) - 'metierUseFeatures.vesselCode' can not be null or empty");
        }
        // Only the handler call is inside this try. Validation failures above therefore escape as
        // plain IllegalArgumentException, while anything the handler throws is caught below,
        // whether a checked exception, an unchecked one or an Error.
        try
        {
            // The handler's result goes back to the caller exactly as returned. The base class
            // does not inspect it, so it may be a different object from the argument, or null.
            return this.handleAddMetierUseFeatures(metierUseFeatures);
        }
        catch (Throwable th)
        {
            // The message is the operation signature followed by " --> " and th.toString().
            // Because th is also passed as the cause, callers can reach the original exception and
            // its stack trace through getCause().
            throw new RemoteMetierUseFeaturesFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteMetierUseFeaturesFullService.addMetierUseFeatures(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteMetierUseFeaturesFullVO metierUseFeatures)' --> "
                + th,
                th);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteMetierUseFeaturesFullService#addMetierUseFeatures(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteMetierUseFeaturesFullVO metierUseFeatures)
     */
    protected abstract RemoteMetierUseFeaturesFullVO handleAddMetierUseFeatures(RemoteMetierUseFeaturesFullVO metierUseFeatures)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteMetierUseFeaturesFullService#updateMetierUseFeatures(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteMetierUseFeaturesFullVO metierUseFeatures)
     */
    public void updateMetierUseFeatures(RemoteMetierUseFeaturesFullVO metierUseFeatures)
    {
        // Update runs the same nine checks as add, in the same order. A VO that add accepts
        // therefore passes here too, as far as the base class is concerned, and any extra rules
        // for updates must live in the handler.
        if (metierUseFeatures == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteMetierUseFeaturesFullService.updateMetierUseFeatures(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteMetierUseFeaturesFullVO metierUseFeatures) - 'metierUseFeatures' can not be null");
        }
        // The metierId test is identical to the one in add. If the rules for a full VO change,
        // every copy of this block across add, update, remove and both equality methods has to be
        // edited to keep them consistent.
        if (metierUseFeatures.getMetierId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteMetierUseFeaturesFullService.updateMetierUseFeatures(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteMetierUseFeaturesFullVO metierUseFeatures) - 'metierUseFeatures.metierId' can not be null");
        }
        // A blank programCode is rejected here exactly as it is in add. For example, "\t" fails
        // the check because trim() reduces it to length 0.
        if (metierUseFeatures.getProgramCode() == null || metierUseFeatures.getProgramCode().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteMetierUseFeaturesFullService.updateMetierUseFeatures(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteMetierUseFeaturesFullVO metierUseFeatures) - 'metierUseFeatures.programCode' can not be null or empty");
        }
        if (metierUseFeatures.getQualityFlagCode() == null || metierUseFeatures.getQualityFlagCode().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteMetierUseFeaturesFullService.updateMetierUseFeatures(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteMetierUseFeaturesFullVO metierUseFeatures) - 'metierUseFeatures.qualityFlagCode' can not be null or empty");
        }
        // Only a null fishingAreaId is rejected. Whether that area still exists when the update is
        // applied depends on the handler.
        if (metierUseFeatures.getFishingAreaId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteMetierUseFeaturesFullService.updateMetierUseFeatures(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteMetierUseFeaturesFullVO metierUseFeatures) - 'metierUseFeatures.fishingAreaId' can not be null");
        }
        if (metierUseFeatures.getGearUseMeasurementId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteMetierUseFeaturesFullService.updateMetierUseFeatures(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteMetierUseFeaturesFullVO metierUseFeatures) - 'metierUseFeatures.gearUseMeasurementId' can not be null");
        }
        // creationDate must still be present on update. The base class neither preserves nor
        // restores a previously stored creation date.
        if (metierUseFeatures.getCreationDate() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteMetierUseFeaturesFullService.updateMetierUseFeatures(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteMetierUseFeaturesFullVO metierUseFeatures) - 'metierUseFeatures.creationDate' can not be null");
        }
        if (metierUseFeatures.getStartDate() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteMetierUseFeaturesFullService.updateMetierUseFeatures(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteMetierUseFeaturesFullVO metierUseFeatures) - 'metierUseFeatures.startDate' can not be null");
        }
        if (metierUseFeatures.getVesselCode() == null || metierUseFeatures.getVesselCode().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteMetierUseFeaturesFullService.updateMetierUseFeatures(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteMetierUseFeaturesFullVO metierUseFeatures) - 'metierUseFeatures.vesselCode' can not be null or empty");
        }
        // The handler returns nothing, so success is signalled only by the absence of an
        // exception. Any failure inside it turns into the wrapped service exception below.
        try
        {
            this.handleUpdateMetierUseFeatures(metierUseFeatures);
        }
        catch (Throwable th)
        {
            // The wrapping is the same as in add: the message text names the update signature, and
            // the handler's exception is kept as the cause.
            throw new RemoteMetierUseFeaturesFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteMetierUseFeaturesFullService.updateMetierUseFeatures(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteMetierUseFeaturesFullVO metierUseFeatures)' --> "
                + th,
                th);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteMetierUseFeaturesFullService#updateMetierUseFeatures(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteMetierUseFeaturesFullVO metierUseFeatures)
     */
    protected abstract void handleUpdateMetierUseFeatures(RemoteMetierUseFeaturesFullVO metierUseFeatures)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteMetierUseFeaturesFullService#removeMetierUseFeatures(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteMetierUseFeaturesFullVO metierUseFeatures)
     */
    public void removeMetierUseFeatures(RemoteMetierUseFeaturesFullVO metierUseFeatures)
    {
        // Removal requires the whole VO to pass all nine checks, not just an identifier. A caller
        // holding a partly filled VO must complete every listed field first, or the call fails
        // before the handler runs.
        if (metierUseFeatures == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteMetierUseFeaturesFullService.removeMetierUseFeatures(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteMetierUseFeaturesFullVO metierUseFeatures) - 'metierUseFeatures' can not be null");
        }
        // Even for a delete, a null metierId stops the call here. That rule belongs to this class,
        // not to the handler.
        if (metierUseFeatures.getMetierId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteMetierUseFeaturesFullService.removeMetierUseFeatures(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteMetierUseFeaturesFullVO metierUseFeatures) - 'metierUseFeatures.metierId' can not be null");
        }
        if (metierUseFeatures.getProgramCode() == null || metierUseFeatures.getProgramCode().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteMetierUseFeaturesFullService.removeMetierUseFeatures(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteMetierUseFeaturesFullVO metierUseFeatures) - 'metierUseFeatures.programCode' can not be null or empty");
        }
        if (metierUseFeatures.getQualityFlagCode() == null || metierUseFeatures.getQualityFlagCode().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteMetierUseFeaturesFullService.removeMetierUseFeatures(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteMetierUseFeaturesFullVO metierUseFeatures) - 'metierUseFeatures.qualityFlagCode' can not be null or empty");
        }
        if (metierUseFeatures.getFishingAreaId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteMetierUseFeaturesFullService.removeMetierUseFeatures(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteMetierUseFeaturesFullVO metierUseFeatures) - 'metierUseFeatures.fishingAreaId' can not be null");
        }
        if (metierUseFeatures.getGearUseMeasurementId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteMetierUseFeaturesFullService.removeMetierUseFeatures(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteMetierUseFeaturesFullVO metierUseFeatures) - 'metierUseFeatures.gearUseMeasurementId' can not be null");
        }
        // A full VO for removal must include creationDate too. A VO whose dates are null is
        // rejected, even though no new data is being written.
        if (metierUseFeatures.getCreationDate() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteMetierUseFeaturesFullService.removeMetierUseFeatures(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteMetierUseFeaturesFullVO metierUseFeatures) - 'metierUseFeatures.creationDate' can not be null");
        }
        if (metierUseFeatures.getStartDate() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteMetierUseFeaturesFullService.removeMetierUseFeatures(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteMetierUseFeaturesFullVO metierUseFeatures) - 'metierUseFeatures.startDate' can not be null");
        }
        // This is the last gate before deletion is delegated. A vesselCode of only spaces is
        // treated as absent and rejected.
        if (metierUseFeatures.getVesselCode() == null || metierUseFeatures.getVesselCode().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteMetierUseFeaturesFullService.removeMetierUseFeatures(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteMetierUseFeaturesFullVO metierUseFeatures) - 'metierUseFeatures.vesselCode' can not be null or empty");
        }
        // The handler for removal is the only code reached after validation. How it deletes, and
        // what it does when no matching row exists, is not decided here.
        try
        {
            this.handleRemoveMetierUseFeatures(metierUseFeatures);
        }
        catch (Throwable th)
        {
            // A failed removal is reported with the remove signature in its message, so log
            // readers can tell it apart from a failed add or update on the same VO.
            throw new RemoteMetierUseFeaturesFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteMetierUseFeaturesFullService.removeMetierUseFeatures(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteMetierUseFeaturesFullVO metierUseFeatures)' --> "
                + th,
                th);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteMetierUseFeaturesFullService#removeMetierUseFeatures(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteMetierUseFeaturesFullVO metierUseFeatures)
     */
    protected abstract void handleRemoveMetierUseFeatures(RemoteMetierUseFeaturesFullVO metierUseFeatures)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteMetierUseFeaturesFullService#getAllMetierUseFeatures()
     */
    public RemoteMetierUseFeaturesFullVO[] getAllMetierUseFeatures()
    {
        // The method takes no arguments, so there is nothing to validate and the try block is the
        // whole body. A null or empty array from the handler is passed back as it is.
        try
        {
            // Returns the handler's array directly, with no copy, filtering or sorting applied by
            // the base class.
            return this.handleGetAllMetierUseFeatures();
        }
        catch (Throwable th)
        {
            // Failures are wrapped the same way as in the other operations, so even this
            // argument-free call can throw RemoteMetierUseFeaturesFullServiceException.
            throw new RemoteMetierUseFeaturesFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteMetierUseFeaturesFullService.getAllMetierUseFeatures()' --> "
                + th,
                th);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteMetierUseFeaturesFullService#getAllMetierUseFeatures()
     */
    protected abstract RemoteMetierUseFeaturesFullVO[] handleGetAllMetierUseFeatures()
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteMetierUseFeaturesFullService#getMetierUseFeaturesById(java.lang.Integer id)
     */
    public RemoteMetierUseFeaturesFullVO getMetierUseFeaturesById(Integer id)
    {
        // Only a null id is rejected before delegation. A non-null id that matches nothing still
        // reaches the handler, and the result in that case is whatever the handler returns.
        if (id == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteMetierUseFeaturesFullService.getMetierUseFeaturesById(java.lang.Integer id) - 'id' can not be null");
        }
        try
        {
            // The single record from the handler is returned unchanged.
            return this.handleGetMetierUseFeaturesById(id);
        }
        catch (Throwable th)
        {
            throw new RemoteMetierUseFeaturesFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteMetierUseFeaturesFullService.getMetierUseFeaturesById(java.lang.Integer id)' --> "
                + th,
                th);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteMetierUseFeaturesFullService#getMetierUseFeaturesById(java.lang.Integer id)
     */
    protected abstract RemoteMetierUseFeaturesFullVO handleGetMetierUseFeaturesById(Integer id)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteMetierUseFeaturesFullService#getMetierUseFeaturesByIds(java.lang.Integer[] id)
     */
    public RemoteMetierUseFeaturesFullVO[] getMetierUseFeaturesByIds(Integer[] id)
    {
        // Only the array reference is checked. An empty array, or one that holds null elements
        // such as {3, null}, is passed to the handler as is, with its elements left unchecked.
        if (id == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteMetierUseFeaturesFullService.getMetierUseFeaturesByIds(java.lang.Integer[] id) - 'id' can not be null");
        }
        try
        {
            // The order and length of the returned array depend on the handler. The base class
            // does not match the results back to the requested ids.
            return this.handleGetMetierUseFeaturesByIds(id);
        }
        catch (Throwable th)
        {
            throw new RemoteMetierUseFeaturesFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteMetierUseFeaturesFullService.getMetierUseFeaturesByIds(java.lang.Integer[] id)' --> "
                + th,
                th);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteMetierUseFeaturesFullService#getMetierUseFeaturesByIds(java.lang.Integer[] id)
     */
    protected abstract RemoteMetierUseFeaturesFullVO[] handleGetMetierUseFeaturesByIds(Integer[] id)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteMetierUseFeaturesFullService#getMetierUseFeaturesByMetierId(java.lang.Integer id)
     */
    public RemoteMetierUseFeaturesFullVO[] getMetierUseFeaturesByMetierId(Integer id)
    {
        // The metier id for this search only has to be non-null. An id of 0 or below is forwarded
        // without complaint.
        if (id == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteMetierUseFeaturesFullService.getMetierUseFeaturesByMetierId(java.lang.Integer id) - 'id' can not be null");
        }
        try
        {
            // The result array comes straight from the handler, and whether an empty match yields
            // an empty array or null is up to it.
            return this.handleGetMetierUseFeaturesByMetierId(id);
        }
        catch (Throwable th)
        {
            throw new RemoteMetierUseFeaturesFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteMetierUseFeaturesFullService.getMetierUseFeaturesByMetierId(java.lang.Integer id)' --> "
                + th,
                th);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteMetierUseFeaturesFullService#getMetierUseFeaturesByMetierId(java.lang.Integer id)
     */
    protected abstract RemoteMetierUseFeaturesFullVO[] handleGetMetierUseFeaturesByMetierId(Integer id)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteMetierUseFeaturesFullService#getMetierUseFeaturesByActivityCalendarId(java.lang.Integer id)
     */
    public RemoteMetierUseFeaturesFullVO[] getMetierUseFeaturesByActivityCalendarId(Integer id)
    {
        // The activity calendar id gets the same single null check as the other id-based searches.
        if (id == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteMetierUseFeaturesFullService.getMetierUseFeaturesByActivityCalendarId(java.lang.Integer id) - 'id' can not be null");
        }
        try
        {
            // Delegates with the id unchanged; no DAO is consulted in the base class.
            return this.handleGetMetierUseFeaturesByActivityCalendarId(id);
        }
        catch (Throwable th)
        {
            throw new RemoteMetierUseFeaturesFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteMetierUseFeaturesFullService.getMetierUseFeaturesByActivityCalendarId(java.lang.Integer id)' --> "
                + th,
                th);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteMetierUseFeaturesFullService#getMetierUseFeaturesByActivityCalendarId(java.lang.Integer id)
     */
    protected abstract RemoteMetierUseFeaturesFullVO[] handleGetMetierUseFeaturesByActivityCalendarId(Integer id)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteMetierUseFeaturesFullService#getMetierUseFeaturesByGearId(java.lang.Integer id)
     */
    public RemoteMetierUseFeaturesFullVO[] getMetierUseFeaturesByGearId(Integer id)
    {
        // Gear id lookups reject only null. Range and existence are not tested before delegation.
        if (id == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteMetierUseFeaturesFullService.getMetierUseFeaturesByGearId(java.lang.Integer id) - 'id' can not be null");
        }
        try
        {
            // The handler decides what counts as a match for the gear id.
            return this.handleGetMetierUseFeaturesByGearId(id);
        }
        catch (Throwable th)
        {
            throw new RemoteMetierUseFeaturesFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteMetierUseFeaturesFullService.getMetierUseFeaturesByGearId(java.lang.Integer id)' --> "
                + th,
                th);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteMetierUseFeaturesFullService#getMetierUseFeaturesByGearId(java.lang.Integer id)
     */
    protected abstract RemoteMetierUseFeaturesFullVO[] handleGetMetierUseFeaturesByGearId(Integer id)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteMetierUseFeaturesFullService#getMetierUseFeaturesByOperationId(java.lang.Integer id)
     */
    public RemoteMetierUseFeaturesFullVO[] getMetierUseFeaturesByOperationId(Integer id)
    {
        // The operation id must be non-null before the handler is called.
        if (id == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteMetierUseFeaturesFullService.getMetierUseFeaturesByOperationId(java.lang.Integer id) - 'id' can not be null");
        }
        try
        {
            // Whatever array the handler builds is returned as is, with no extra processing.
            return this.handleGetMetierUseFeaturesByOperationId(id);
        }
        catch (Throwable th)
        {
            throw new RemoteMetierUseFeaturesFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteMetierUseFeaturesFullService.getMetierUseFeaturesByOperationId(java.lang.Integer id)' --> "
                + th,
                th);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteMetierUseFeaturesFullService#getMetierUseFeaturesByOperationId(java.lang.Integer id)
     */
    protected abstract RemoteMetierUseFeaturesFullVO[] handleGetMetierUseFeaturesByOperationId(Integer id)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteMetierUseFeaturesFullService#getMetierUseFeaturesByFishingEffortCalendarId(java.lang.Integer id)
     */
    public RemoteMetierUseFeaturesFullVO[] getMetierUseFeaturesByFishingEffortCalendarId(Integer id)
    {
        // The fishing effort calendar id is null-checked in the same way as the other ids, and no
        // further checks follow.
        if (id == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteMetierUseFeaturesFullService.getMetierUseFeaturesByFishingEffortCalendarId(java.lang.Integer id) - 'id' can not be null");
        }
        try
        {
            // The search itself happens entirely in the handler.
            return this.handleGetMetierUseFeaturesByFishingEffortCalendarId(id);
        }
        catch (Throwable th)
        {
            throw new RemoteMetierUseFeaturesFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteMetierUseFeaturesFullService.getMetierUseFeaturesByFishingEffortCalendarId(java.lang.Integer id)' --> "
                + th,
                th);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteMetierUseFeaturesFullService#getMetierUseFeaturesByFishingEffortCalendarId(java.lang.Integer id)
     */
    protected abstract RemoteMetierUseFeaturesFullVO[] handleGetMetierUseFeaturesByFishingEffortCalendarId(Integer id)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteMetierUseFeaturesFullService#getMetierUseFeaturesByQualityFlagCode(java.lang.String code)
     */
    public RemoteMetierUseFeaturesFullVO[] getMetierUseFeaturesByQualityFlagCode(java.lang.String code)
    {
        // Code-based searches use the trim-based blank test. Null, "" and "  " are rejected, while
        // a padded code like " Q " is forwarded with its spaces.
        if (code == null || code.trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteMetierUseFeaturesFullService.getMetierUseFeaturesByQualityFlagCode(java.lang.String code) - 'code' can not be null or empty");
        }
        try
        {
            // The code reaches the handler exactly as given. Any case folding or trimming would
            // have to happen there.
            return this.handleGetMetierUseFeaturesByQualityFlagCode(code);
        }
        catch (Throwable th)
        {
            throw new RemoteMetierUseFeaturesFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteMetierUseFeaturesFullService.getMetierUseFeaturesByQualityFlagCode(java.lang.String code)' --> "
                + th,
                th);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteMetierUseFeaturesFullService#getMetierUseFeaturesByQualityFlagCode(java.lang.String code)
     */
    protected abstract RemoteMetierUseFeaturesFullVO[] handleGetMetierUseFeaturesByQualityFlagCode(java.lang.String code)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteMetierUseFeaturesFullService#getMetierUseFeaturesByVesselCode(java.lang.String code)
     */
    public RemoteMetierUseFeaturesFullVO[] getMetierUseFeaturesByVesselCode(java.lang.String code)
    {
        // The vessel code lookup applies the same null-or-blank rule as the other code lookups.
        if (code == null || code.trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteMetierUseFeaturesFullService.getMetierUseFeaturesByVesselCode(java.lang.String code) - 'code' can not be null or empty");
        }
        try
        {
            // Delegates the untrimmed code to the handler.
            return this.handleGetMetierUseFeaturesByVesselCode(code);
        }
        catch (Throwable th)
        {
            throw new RemoteMetierUseFeaturesFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteMetierUseFeaturesFullService.getMetierUseFeaturesByVesselCode(java.lang.String code)' --> "
                + th,
                th);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteMetierUseFeaturesFullService#getMetierUseFeaturesByVesselCode(java.lang.String code)
     */
    protected abstract RemoteMetierUseFeaturesFullVO[] handleGetMetierUseFeaturesByVesselCode(java.lang.String code)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteMetierUseFeaturesFullService#getMetierUseFeaturesByProgramCode(java.lang.String code)
     */
    public RemoteMetierUseFeaturesFullVO[] getMetierUseFeaturesByProgramCode(java.lang.String code)
    {
        // The program code is checked for null or blank before delegation, the last of the three
        // code-based searches.
        if (code == null || code.trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteMetierUseFeaturesFullService.getMetierUseFeaturesByProgramCode(java.lang.String code) - 'code' can not be null or empty");
        }
        try
        {
            // The matching is defined entirely by the handler.
            return this.handleGetMetierUseFeaturesByProgramCode(code);
        }
        catch (Throwable th)
        {
            throw new RemoteMetierUseFeaturesFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteMetierUseFeaturesFullService.getMetierUseFeaturesByProgramCode(java.lang.String code)' --> "
                + th,
                th);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteMetierUseFeaturesFullService#getMetierUseFeaturesByProgramCode(java.lang.String code)
     */
    protected abstract RemoteMetierUseFeaturesFullVO[] handleGetMetierUseFeaturesByProgramCode(java.lang.String code)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteMetierUseFeaturesFullService#remoteMetierUseFeaturesFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteMetierUseFeaturesFullVO remoteMetierUseFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteMetierUseFeaturesFullVO remoteMetierUseFeaturesFullVOSecond)
     */
    public boolean remoteMetierUseFeaturesFullVOsAreEqualOnIdentifiers(RemoteMetierUseFeaturesFullVO remoteMetierUseFeaturesFullVOFirst, RemoteMetierUseFeaturesFullVO remoteMetierUseFeaturesFullVOSecond)
    {
        // Both VOs must pass the full field checks before any comparison runs. As a result,
        // comparing with a VO that lacks fishingAreaId throws IllegalArgumentException instead of
        // returning false.
        if (remoteMetierUseFeaturesFullVOFirst == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteMetierUseFeaturesFullService.remoteMetierUseFeaturesFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteMetierUseFeaturesFullVO remoteMetierUseFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteMetierUseFeaturesFullVO remoteMetierUseFeaturesFullVOSecond) - 'remoteMetierUseFeaturesFullVOFirst' can not be null");
        }
        // The first VO is checked field by field in the same order as in add. Its metierId comes
        // first after the null check.
        if (remoteMetierUseFeaturesFullVOFirst.getMetierId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteMetierUseFeaturesFullService.remoteMetierUseFeaturesFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteMetierUseFeaturesFullVO remoteMetierUseFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteMetierUseFeaturesFullVO remoteMetierUseFeaturesFullVOSecond) - 'remoteMetierUseFeaturesFullVOFirst.metierId' can not be null");
        }
        if (remoteMetierUseFeaturesFullVOFirst.getProgramCode() == null || remoteMetierUseFeaturesFullVOFirst.getProgramCode().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteMetierUseFeaturesFullService.remoteMetierUseFeaturesFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteMetierUseFeaturesFullVO remoteMetierUseFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteMetierUseFeaturesFullVO remoteMetierUseFeaturesFullVOSecond) - 'remoteMetierUseFeaturesFullVOFirst.programCode' can not be null or empty");
        }
        if (remoteMetierUseFeaturesFullVOFirst.getQualityFlagCode() == null || remoteMetierUseFeaturesFullVOFirst.getQualityFlagCode().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteMetierUseFeaturesFullService.remoteMetierUseFeaturesFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteMetierUseFeaturesFullVO remoteMetierUseFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteMetierUseFeaturesFullVO remoteMetierUseFeaturesFullVOSecond) - 'remoteMetierUseFeaturesFullVOFirst.qualityFlagCode' can not be null or empty");
        }
        if (remoteMetierUseFeaturesFullVOFirst.getFishingAreaId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteMetierUseFeaturesFullService.remoteMetierUseFeaturesFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteMetierUseFeaturesFullVO remoteMetierUseFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteMetierUseFeaturesFullVO remoteMetierUseFeaturesFullVOSecond) - 'remoteMetierUseFeaturesFullVOFirst.fishingAreaId' can not be null");
        }
        if (remoteMetierUseFeaturesFullVOFirst.getGearUseMeasurementId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteMetierUseFeaturesFullService.remoteMetierUseFeaturesFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteMetierUseFeaturesFullVO remoteMetierUseFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteMetierUseFeaturesFullVO remoteMetierUseFeaturesFullVOSecond) - 'remoteMetierUseFeaturesFullVOFirst.gearUseMeasurementId' can not be null");
        }
        if (remoteMetierUseFeaturesFullVOFirst.getCreationDate() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteMetierUseFeaturesFullService.remoteMetierUseFeaturesFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteMetierUseFeaturesFullVO remoteMetierUseFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteMetierUseFeaturesFullVO remoteMetierUseFeaturesFullVOSecond) - 'remoteMetierUseFeaturesFullVOFirst.creationDate' can not be null");
        }
        if (remoteMetierUseFeaturesFullVOFirst.getStartDate() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteMetierUseFeaturesFullService.remoteMetierUseFeaturesFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteMetierUseFeaturesFullVO remoteMetierUseFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteMetierUseFeaturesFullVO remoteMetierUseFeaturesFullVOSecond) - 'remoteMetierUseFeaturesFullVOFirst.startDate' can not be null");
        }
        if (remoteMetierUseFeaturesFullVOFirst.getVesselCode() == null || remoteMetierUseFeaturesFullVOFirst.getVesselCode().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteMetierUseFeaturesFullService.remoteMetierUseFeaturesFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteMetierUseFeaturesFullVO remoteMetierUseFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteMetierUseFeaturesFullVO remoteMetierUseFeaturesFullVOSecond) - 'remoteMetierUseFeaturesFullVOFirst.vesselCode' can not be null or empty");
        }
        // Checks on the second VO start only after the first has passed completely. When both are
        // invalid, only the first VO's problem is reported.
        if (remoteMetierUseFeaturesFullVOSecond == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteMetierUseFeaturesFullService.remoteMetierUseFeaturesFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteMetierUseFeaturesFullVO remoteMetierUseFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteMetierUseFeaturesFullVO remoteMetierUseFeaturesFullVOSecond) - 'remoteMetierUseFeaturesFullVOSecond' can not be null");
        }
        // The second VO needs the same non-null metierId as the first. The identifier comparison
        // itself happens later, in the handler.
        if (remoteMetierUseFeaturesFullVOSecond.getMetierId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteMetierUseFeaturesFullService.remoteMetierUseFeaturesFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteMetierUseFeaturesFullVO remoteMetierUseFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteMetierUseFeaturesFullVO remoteMetierUseFeaturesFullVOSecond) - 'remoteMetierUseFeaturesFullVOSecond.metierId' can not be null");
        }
        if (remoteMetierUseFeaturesFullVOSecond.getProgramCode() == null || remoteMetierUseFeaturesFullVOSecond.getProgramCode().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteMetierUseFeaturesFullService.remoteMetierUseFeaturesFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteMetierUseFeaturesFullVO remoteMetierUseFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteMetierUseFeaturesFullVO remoteMetierUseFeaturesFullVOSecond) - 'remoteMetierUseFeaturesFullVOSecond.programCode' can not be null or empty");
        }
        if (remoteMetierUseFeaturesFullVOSecond.getQualityFlagCode() == null || remoteMetierUseFeaturesFullVOSecond.getQualityFlagCode().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteMetierUseFeaturesFullService.remoteMetierUseFeaturesFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteMetierUseFeaturesFullVO remoteMetierUseFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteMetierUseFeaturesFullVO remoteMetierUseFeaturesFullVOSecond) - 'remoteMetierUseFeaturesFullVOSecond.qualityFlagCode' can not be null or empty");
        }
        if (remoteMetierUseFeaturesFullVOSecond.getFishingAreaId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteMetierUseFeaturesFullService.remoteMetierUseFeaturesFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteMetierUseFeaturesFullVO remoteMetierUseFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteMetierUseFeaturesFullVO remoteMetierUseFeaturesFullVOSecond) - 'remoteMetierUseFeaturesFullVOSecond.fishingAreaId' can not be null");
        }
        if (remoteMetierUseFeaturesFullVOSecond.getGearUseMeasurementId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteMetierUseFeaturesFullService.remoteMetierUseFeaturesFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteMetierUseFeaturesFullVO remoteMetierUseFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteMetierUseFeaturesFullVO remoteMetierUseFeaturesFullVOSecond) - 'remoteMetierUseFeaturesFullVOSecond.gearUseMeasurementId' can not be null");
        }
        if (remoteMetierUseFeaturesFullVOSecond.getCreationDate() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteMetierUseFeaturesFullService.remoteMetierUseFeaturesFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteMetierUseFeaturesFullVO remoteMetierUseFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteMetierUseFeaturesFullVO remoteMetierUseFeaturesFullVOSecond) - 'remoteMetierUseFeaturesFullVOSecond.creationDate' can not be null");
        }
        if (remoteMetierUseFeaturesFullVOSecond.getStartDate() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteMetierUseFeaturesFullService.remoteMetierUseFeaturesFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteMetierUseFeaturesFullVO remoteMetierUseFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteMetierUseFeaturesFullVO remoteMetierUseFeaturesFullVOSecond) - 'remoteMetierUseFeaturesFullVOSecond.startDate' can not be null");
        }
        // The last check on the second VO. Once it passes, the base class has verified eighteen
        // field conditions across the two arguments.
        if (remoteMetierUseFeaturesFullVOSecond.getVesselCode() == null || remoteMetierUseFeaturesFullVOSecond.getVesselCode().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteMetierUseFeaturesFullService.remoteMetierUseFeaturesFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteMetierUseFeaturesFullVO remoteMetierUseFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteMetierUseFeaturesFullVO remoteMetierUseFeaturesFullVOSecond) - 'remoteMetierUseFeaturesFullVOSecond.vesselCode' can not be null or empty");
        }
        // The handler decides which fields count as identifiers and how they are compared. The
        // base class only guarantees that both VOs are non-null and complete.
        try
        {
            // The boolean result is returned as the handler computed it, and the two arguments are
            // passed in their original order.
            return this.handleRemoteMetierUseFeaturesFullVOsAreEqualOnIdentifiers(remoteMetierUseFeaturesFullVOFirst, remoteMetierUseFeaturesFullVOSecond);
        }
        catch (Throwable th)
        {
            // A failure during comparison is wrapped rather than turned into false, so callers
            // must handle the exception separately from a non-match.
            throw new RemoteMetierUseFeaturesFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteMetierUseFeaturesFullService.remoteMetierUseFeaturesFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteMetierUseFeaturesFullVO remoteMetierUseFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteMetierUseFeaturesFullVO remoteMetierUseFeaturesFullVOSecond)' --> "
                + th,
                th);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteMetierUseFeaturesFullService#remoteMetierUseFeaturesFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteMetierUseFeaturesFullVO remoteMetierUseFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteMetierUseFeaturesFullVO remoteMetierUseFeaturesFullVOSecond)
     */
    protected abstract boolean handleRemoteMetierUseFeaturesFullVOsAreEqualOnIdentifiers(RemoteMetierUseFeaturesFullVO remoteMetierUseFeaturesFullVOFirst, RemoteMetierUseFeaturesFullVO remoteMetierUseFeaturesFullVOSecond)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteMetierUseFeaturesFullService#remoteMetierUseFeaturesFullVOsAreEqual(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteMetierUseFeaturesFullVO remoteMetierUseFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteMetierUseFeaturesFullVO remoteMetierUseFeaturesFullVOSecond)
     */
    public boolean remoteMetierUseFeaturesFullVOsAreEqual(RemoteMetierUseFeaturesFullVO remoteMetierUseFeaturesFullVOFirst, RemoteMetierUseFeaturesFullVO remoteMetierUseFeaturesFullVOSecond)
    {
        // The full-equality variant validates its arguments in exactly the same way as the
        // identifier variant. Invalid input makes both throw, and neither returns false for it.
        if (remoteMetierUseFeaturesFullVOFirst == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteMetierUseFeaturesFullService.remoteMetierUseFeaturesFullVOsAreEqual(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteMetierUseFeaturesFullVO remoteMetierUseFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteMetierUseFeaturesFullVO remoteMetierUseFeaturesFullVOSecond) - 'remoteMetierUseFeaturesFullVOFirst' can not be null");
        }
        // The metierId rule is the same as for full VOs elsewhere in this class.
        if (remoteMetierUseFeaturesFullVOFirst.getMetierId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteMetierUseFeaturesFullService.remoteMetierUseFeaturesFullVOsAreEqual(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteMetierUseFeaturesFullVO remoteMetierUseFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteMetierUseFeaturesFullVO remoteMetierUseFeaturesFullVOSecond) - 'remoteMetierUseFeaturesFullVOFirst.metierId' can not be null");
        }
        if (remoteMetierUseFeaturesFullVOFirst.getProgramCode() == null || remoteMetierUseFeaturesFullVOFirst.getProgramCode().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteMetierUseFeaturesFullService.remoteMetierUseFeaturesFullVOsAreEqual(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteMetierUseFeaturesFullVO remoteMetierUseFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteMetierUseFeaturesFullVO remoteMetierUseFeaturesFullVOSecond) - 'remoteMetierUseFeaturesFullVOFirst.programCode' can not be null or empty");
        }
        if (remoteMetierUseFeaturesFullVOFirst.getQualityFlagCode() == null || remoteMetierUseFeaturesFullVOFirst.getQualityFlagCode().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteMetierUseFeaturesFullService.remoteMetierUseFeaturesFullVOsAreEqual(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteMetierUseFeaturesFullVO remoteMetierUseFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteMetierUseFeaturesFullVO remoteMetierUseFeaturesFullVOSecond) - 'remoteMetierUseFeaturesFullVOFirst.qualityFlagCode' can not be null or empty");
        }
        if (remoteMetierUseFeaturesFullVOFirst.getFishingAreaId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteMetierUseFeaturesFullService.remoteMetierUseFeaturesFullVOsAreEqual(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteMetierUseFeaturesFullVO remoteMetierUseFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteMetierUseFeaturesFullVO remoteMetierUseFeaturesFullVOSecond) - 'remoteMetierUseFeaturesFullVOFirst.fishingAreaId' can not be null");
        }
        if (remoteMetierUseFeaturesFullVOFirst.getGearUseMeasurementId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteMetierUseFeaturesFullService.remoteMetierUseFeaturesFullVOsAreEqual(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteMetierUseFeaturesFullVO remoteMetierUseFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteMetierUseFeaturesFullVO remoteMetierUseFeaturesFullVOSecond) - 'remoteMetierUseFeaturesFullVOFirst.gearUseMeasurementId' can not be null");
        }
        if (remoteMetierUseFeaturesFullVOFirst.getCreationDate() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteMetierUseFeaturesFullService.remoteMetierUseFeaturesFullVOsAreEqual(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteMetierUseFeaturesFullVO remoteMetierUseFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteMetierUseFeaturesFullVO remoteMetierUseFeaturesFullVOSecond) - 'remoteMetierUseFeaturesFullVOFirst.creationDate' can not be null");
        }
        if (remoteMetierUseFeaturesFullVOFirst.getStartDate() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteMetierUseFeaturesFullService.remoteMetierUseFeaturesFullVOsAreEqual(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteMetierUseFeaturesFullVO remoteMetierUseFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteMetierUseFeaturesFullVO remoteMetierUseFeaturesFullVOSecond) - 'remoteMetierUseFeaturesFullVOFirst.startDate' can not be null");
        }
        if (remoteMetierUseFeaturesFullVOFirst.getVesselCode() == null || remoteMetierUseFeaturesFullVOFirst.getVesselCode().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteMetierUseFeaturesFullService.remoteMetierUseFeaturesFullVOsAreEqual(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteMetierUseFeaturesFullVO remoteMetierUseFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteMetierUseFeaturesFullVO remoteMetierUseFeaturesFullVOSecond) - 'remoteMetierUseFeaturesFullVOFirst.vesselCode' can not be null or empty");
        }
        // The second argument is validated only after the first has fully passed.
        if (remoteMetierUseFeaturesFullVOSecond == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteMetierUseFeaturesFullService.remoteMetierUseFeaturesFullVOsAreEqual(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteMetierUseFeaturesFullVO remoteMetierUseFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteMetierUseFeaturesFullVO remoteMetierUseFeaturesFullVOSecond) - 'remoteMetierUseFeaturesFullVOSecond' can not be null");
        }
        if (remoteMetierUseFeaturesFullVOSecond.getMetierId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteMetierUseFeaturesFullService.remoteMetierUseFeaturesFullVOsAreEqual(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteMetierUseFeaturesFullVO remoteMetierUseFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteMetierUseFeaturesFullVO remoteMetierUseFeaturesFullVOSecond) - 'remoteMetierUseFeaturesFullVOSecond.metierId' can not be null");
        }
        if (remoteMetierUseFeaturesFullVOSecond.getProgramCode() == null || remoteMetierUseFeaturesFullVOSecond.getProgramCode().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteMetierUseFeaturesFullService.remoteMetierUseFeaturesFullVOsAreEqual(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteMetierUseFeaturesFullVO remoteMetierUseFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteMetierUseFeaturesFullVO remoteMetierUseFeaturesFullVOSecond) - 'remoteMetierUseFeaturesFullVOSecond.programCode' can not be null or empty");
        }
        if (remoteMetierUseFeaturesFullVOSecond.getQualityFlagCode() == null || remoteMetierUseFeaturesFullVOSecond.getQualityFlagCode().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteMetierUseFeaturesFullService.remoteMetierUseFeaturesFullVOsAreEqual(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteMetierUseFeaturesFullVO remoteMetierUseFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteMetierUseFeaturesFullVO remoteMetierUseFeaturesFullVOSecond) - 'remoteMetierUseFeaturesFullVOSecond.qualityFlagCode' can not be null or empty");
        }
        if (remoteMetierUseFeaturesFullVOSecond.getFishingAreaId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteMetierUseFeaturesFullService.remoteMetierUseFeaturesFullVOsAreEqual(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteMetierUseFeaturesFullVO remoteMetierUseFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteMetierUseFeaturesFullVO remoteMetierUseFeaturesFullVOSecond) - 'remoteMetierUseFeaturesFullVOSecond.fishingAreaId' can not be null");
        }
        if (remoteMetierUseFeaturesFullVOSecond.getGearUseMeasurementId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteMetierUseFeaturesFullService.remoteMetierUseFeaturesFullVOsAreEqual(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteMetierUseFeaturesFullVO remoteMetierUseFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteMetierUseFeaturesFullVO remoteMetierUseFeaturesFullVOSecond) - 'remoteMetierUseFeaturesFullVOSecond.gearUseMeasurementId' can not be null");
        }
        if (remoteMetierUseFeaturesFullVOSecond.getCreationDate() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteMetierUseFeaturesFullService.remoteMetierUseFeaturesFullVOsAreEqual(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteMetierUseFeaturesFullVO remoteMetierUseFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteMetierUseFeaturesFullVO remoteMetierUseFeaturesFullVOSecond) - 'remoteMetierUseFeaturesFullVOSecond.creationDate' can not be null");
        }
        if (remoteMetierUseFeaturesFullVOSecond.getStartDate() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteMetierUseFeaturesFullService.remoteMetierUseFeaturesFullVOsAreEqual(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteMetierUseFeaturesFullVO remoteMetierUseFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteMetierUseFeaturesFullVO remoteMetierUseFeaturesFullVOSecond) - 'remoteMetierUseFeaturesFullVOSecond.startDate' can not be null");
        }
        // This final vesselCode check on the second VO completes the eighteen checks shared with
        // the identifier comparison.
        if (remoteMetierUseFeaturesFullVOSecond.getVesselCode() == null || remoteMetierUseFeaturesFullVOSecond.getVesselCode().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteMetierUseFeaturesFullService.remoteMetierUseFeaturesFullVOsAreEqual(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteMetierUseFeaturesFullVO remoteMetierUseFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteMetierUseFeaturesFullVO remoteMetierUseFeaturesFullVOSecond) - 'remoteMetierUseFeaturesFullVOSecond.vesselCode' can not be null or empty");
        }
        // Only the comparison handler sits in the try, so validation errors above stay unwrapped.
        try
        {
            // Which fields take part in full equality is decided entirely by the handler.
            return this.handleRemoteMetierUseFeaturesFullVOsAreEqual(remoteMetierUseFeaturesFullVOFirst, remoteMetierUseFeaturesFullVOSecond);
        }
        catch (Throwable th)
        {
            // Handler failures are wrapped with this method's signature in the message text.
            throw new RemoteMetierUseFeaturesFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteMetierUseFeaturesFullService.remoteMetierUseFeaturesFullVOsAreEqual(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteMetierUseFeaturesFullVO remoteMetierUseFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteMetierUseFeaturesFullVO remoteMetierUseFeaturesFullVOSecond)' --> "
                + th,
                th);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteMetierUseFeaturesFullService#remoteMetierUseFeaturesFullVOsAreEqual(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteMetierUseFeaturesFullVO remoteMetierUseFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteMetierUseFeaturesFullVO remoteMetierUseFeaturesFullVOSecond)
     */
    protected abstract boolean handleRemoteMetierUseFeaturesFullVOsAreEqual(RemoteMetierUseFeaturesFullVO remoteMetierUseFeaturesFullVOFirst, RemoteMetierUseFeaturesFullVO remoteMetierUseFeaturesFullVOSecond)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteMetierUseFeaturesFullService#getMetierUseFeaturesNaturalIds()
     */
    public fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteMetierUseFeaturesNaturalId[] getMetierUseFeaturesNaturalIds()
    {
        // Like getAllMetierUseFeatures, this operation takes no arguments and does no validation.
        // The try block covers the entire call.
        try
        {
            // The array of natural ids from the handler is returned unchanged, with no copy and no
            // sorting.
            return this.handleGetMetierUseFeaturesNaturalIds();
        }
        catch (Throwable th)
        {
            throw new RemoteMetierUseFeaturesFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteMetierUseFeaturesFullService.getMetierUseFeaturesNaturalIds()' --> "
                + th,
                th);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteMetierUseFeaturesFullService#getMetierUseFeaturesNaturalIds()
     */
    protected abstract fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteMetierUseFeaturesNaturalId[] handleGetMetierUseFeaturesNaturalIds()
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteMetierUseFeaturesFullService#getMetierUseFeaturesByNaturalId(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteMetierUseFeaturesNaturalId metierUseFeaturesNaturalId)
     */
    public RemoteMetierUseFeaturesFullVO getMetierUseFeaturesByNaturalId(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteMetierUseFeaturesNaturalId metierUseFeaturesNaturalId)
    {
        // A natural id must be non-null and carry four parts. The checks run in the order
        // startDate, metier, vessel, program, and the first missing part is the one reported.
        if (metierUseFeaturesNaturalId == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteMetierUseFeaturesFullService.getMetierUseFeaturesByNaturalId(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteMetierUseFeaturesNaturalId metierUseFeaturesNaturalId) - 'metierUseFeaturesNaturalId' can not be null");
        }
        // This check applies only to startDate; the other three parts follow below.
        if (metierUseFeaturesNaturalId.getStartDate() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteMetierUseFeaturesFullService.getMetierUseFeaturesByNaturalId(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteMetierUseFeaturesNaturalId metierUseFeaturesNaturalId) - 'metierUseFeaturesNaturalId.startDate' can not be null");
        }
        // Only the nested metier object must be present. Its own contents are not checked here, so
        // a metier with empty fields is still forwarded.
        if (metierUseFeaturesNaturalId.getMetier() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteMetierUseFeaturesFullService.getMetierUseFeaturesByNaturalId(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteMetierUseFeaturesNaturalId metierUseFeaturesNaturalId) - 'metierUseFeaturesNaturalId.metier' can not be null");
        }
        // The vessel part follows the same rule: it must be non-null, and its contents are left to
        // the handler.
        if (metierUseFeaturesNaturalId.getVessel() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteMetierUseFeaturesFullService.getMetierUseFeaturesByNaturalId(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteMetierUseFeaturesNaturalId metierUseFeaturesNaturalId) - 'metierUseFeaturesNaturalId.vessel' can not be null");
        }
        // The program part is checked last, again only for null.
        if (metierUseFeaturesNaturalId.getProgram() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteMetierUseFeaturesFullService.getMetierUseFeaturesByNaturalId(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteMetierUseFeaturesNaturalId metierUseFeaturesNaturalId) - 'metierUseFeaturesNaturalId.program' can not be null");
        }
        try
        {
            // The handler resolves the natural id to a full VO. What it returns when no record
            // matches is not decided here.
            return this.handleGetMetierUseFeaturesByNaturalId(metierUseFeaturesNaturalId);
        }
        catch (Throwable th)
        {
            throw new RemoteMetierUseFeaturesFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteMetierUseFeaturesFullService.getMetierUseFeaturesByNaturalId(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteMetierUseFeaturesNaturalId metierUseFeaturesNaturalId)' --> "
                + th,
                th);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteMetierUseFeaturesFullService#getMetierUseFeaturesByNaturalId(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteMetierUseFeaturesNaturalId metierUseFeaturesNaturalId)
     */
    protected abstract RemoteMetierUseFeaturesFullVO handleGetMetierUseFeaturesByNaturalId(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteMetierUseFeaturesNaturalId metierUseFeaturesNaturalId)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteMetierUseFeaturesFullService#getMetierUseFeaturesNaturalIdById(java.lang.Integer id)
     */
    public fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteMetierUseFeaturesNaturalId getMetierUseFeaturesNaturalIdById(Integer id)
    {
        // Converting a numeric id to its natural id requires only a non-null id.
        if (id == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteMetierUseFeaturesFullService.getMetierUseFeaturesNaturalIdById(java.lang.Integer id) - 'id' can not be null");
        }
        try
        {
            // Returns the handler's natural id as is, which may be null if the handler produces no
            // match.
            return this.handleGetMetierUseFeaturesNaturalIdById(id);
        }
        catch (Throwable th)
        {
            throw new RemoteMetierUseFeaturesFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteMetierUseFeaturesFullService.getMetierUseFeaturesNaturalIdById(java.lang.Integer id)' --> "
                + th,
                th);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteMetierUseFeaturesFullService#getMetierUseFeaturesNaturalIdById(java.lang.Integer id)
     */
    protected abstract fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteMetierUseFeaturesNaturalId handleGetMetierUseFeaturesNaturalIdById(Integer id)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteMetierUseFeaturesFullService#getAllClusterMetierUseFeaturesSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
     */
    public ClusterMetierUseFeatures[] getAllClusterMetierUseFeaturesSinceDateSynchro(Timestamp synchronizationTimestamp, Integer userId, Integer[] registrationLocationIds, Integer pageNumber, Integer pageSize)
    {
        // All five synchronisation arguments are required. The timestamp must be non-null, but it
        // is not compared with the current time, so a future timestamp also passes.
        if (synchronizationTimestamp == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteMetierUseFeaturesFullService.getAllClusterMetierUseFeaturesSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'synchronizationTimestamp' can not be null");
        }
        // A null userId is rejected. No lookup confirms that a user with this id exists.
        if (userId == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteMetierUseFeaturesFullService.getAllClusterMetierUseFeaturesSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'userId' can not be null");
        }
        // Only the array reference is checked. An empty array passes, and so do null elements
        // inside it; how they affect the result is up to the handler.
        if (registrationLocationIds == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteMetierUseFeaturesFullService.getAllClusterMetierUseFeaturesSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'registrationLocationIds' can not be null");
        }
        // pageNumber only has to be non-null. Values such as 0 or -1 are forwarded, so any paging
        // rules, including whether numbering starts at 0 or 1, live in the handler.
        if (pageNumber == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteMetierUseFeaturesFullService.getAllClusterMetierUseFeaturesSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'pageNumber' can not be null");
        }
        // pageSize is also only null-checked, so a pageSize of 0 reaches the handler unchanged.
        if (pageSize == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteMetierUseFeaturesFullService.getAllClusterMetierUseFeaturesSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'pageSize' can not be null");
        }
        try
        {
            // The five arguments are forwarded in declaration order; swapping pageNumber and
            // pageSize at a call site would not be caught, because both are Integers.
            return this.handleGetAllClusterMetierUseFeaturesSinceDateSynchro(synchronizationTimestamp, userId, registrationLocationIds, pageNumber, pageSize);
        }
        catch (Throwable th)
        {
            // Synchronisation failures are wrapped like all the others, so a paging caller sees a
            // single exception type whatever went wrong in the handler.
            throw new RemoteMetierUseFeaturesFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteMetierUseFeaturesFullService.getAllClusterMetierUseFeaturesSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)' --> "
                + th,
                th);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteMetierUseFeaturesFullService#getAllClusterMetierUseFeaturesSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
     */
    protected abstract ClusterMetierUseFeatures[] handleGetAllClusterMetierUseFeaturesSinceDateSynchro(Timestamp synchronizationTimestamp, Integer userId, Integer[] registrationLocationIds, Integer pageNumber, Integer pageSize)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteMetierUseFeaturesFullService#getClusterMetierUseFeaturesByIdentifiers(java.lang.Integer id)
     */
    public ClusterMetierUseFeatures getClusterMetierUseFeaturesByIdentifiers(Integer id)
    {
        // Fetching one cluster requires only a non-null id.
        if (id == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteMetierUseFeaturesFullService.getClusterMetierUseFeaturesByIdentifiers(java.lang.Integer id) - 'id' can not be null");
        }
        try
        {
            // The cluster built by the handler is returned directly, and the base class does not
            // inspect it.
            return this.handleGetClusterMetierUseFeaturesByIdentifiers(id);
        }
        catch (Throwable th)
        {
            throw new RemoteMetierUseFeaturesFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteMetierUseFeaturesFullService.getClusterMetierUseFeaturesByIdentifiers(java.lang.Integer id)' --> "
                + th,
                th);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteMetierUseFeaturesFullService#getClusterMetierUseFeaturesByIdentifiers(java.lang.Integer id)
     */
    protected abstract ClusterMetierUseFeatures handleGetClusterMetierUseFeaturesByIdentifiers(Integer id)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteMetierUseFeaturesFullService#addOrUpdateClusterMetierUseFeatures(fr.lorlerex.allegro.data.vessel.feature.use.generic.cluster.ClusterMetierUseFeatures clusterMetierUseFeatures)
     */
    public ClusterMetierUseFeatures addOrUpdateClusterMetierUseFeatures(ClusterMetierUseFeatures clusterMetierUseFeatures)
    {
        // Cluster payloads are checked on natural ids and nested collections rather than on
        // numeric ids and codes. They are checked in the order metier, program, gear use
        // measurements, startDate, vessel, fishing areas, quality flag, origins, then
        // creationDate.
        if (clusterMetierUseFeatures == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteMetierUseFeaturesFullService.addOrUpdateClusterMetierUseFeatures(fr.lorlerex.allegro.data.vessel.feature.use.generic.cluster.ClusterMetierUseFeatures clusterMetierUseFeatures) - 'clusterMetierUseFeatures' can not be null");
        }
        // The metier is identified by its natural id object here, which must be non-null. Its
        // inner values are not checked.
        if (clusterMetierUseFeatures.getMetierNaturalId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteMetierUseFeaturesFullService.addOrUpdateClusterMetierUseFeatures(fr.lorlerex.allegro.data.vessel.feature.use.generic.cluster.ClusterMetierUseFeatures clusterMetierUseFeatures) - 'clusterMetierUseFeatures.metierNaturalId' can not be null");
        }
        if (clusterMetierUseFeatures.getProgramNaturalId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteMetierUseFeaturesFullService.addOrUpdateClusterMetierUseFeatures(fr.lorlerex.allegro.data.vessel.feature.use.generic.cluster.ClusterMetierUseFeatures clusterMetierUseFeatures) - 'clusterMetierUseFeatures.programNaturalId' can not be null");
        }
        // The gear use measurement collection must exist but may be empty. An empty collection
        // passes this check.
        if (clusterMetierUseFeatures.getClusterGearUseMeasurements() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteMetierUseFeaturesFullService.addOrUpdateClusterMetierUseFeatures(fr.lorlerex.allegro.data.vessel.feature.use.generic.cluster.ClusterMetierUseFeatures clusterMetierUseFeatures) - 'clusterMetierUseFeatures.clusterGearUseMeasurements' can not be null");
        }
        if (clusterMetierUseFeatures.getStartDate() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteMetierUseFeaturesFullService.addOrUpdateClusterMetierUseFeatures(fr.lorlerex.allegro.data.vessel.feature.use.generic.cluster.ClusterMetierUseFeatures clusterMetierUseFeatures) - 'clusterMetierUseFeatures.startDate' can not be null");
        }
        // The vessel natural id must be present before the fishing area collection is examined. If
        // both are missing, only the vessel is reported.
        if (clusterMetierUseFeatures.getVesselNaturalId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteMetierUseFeaturesFullService.addOrUpdateClusterMetierUseFeatures(fr.lorlerex.allegro.data.vessel.feature.use.generic.cluster.ClusterMetierUseFeatures clusterMetierUseFeatures) - 'clusterMetierUseFeatures.vesselNaturalId' can not be null");
        }
        // As with the gear use measurements, only a null fishing area collection is rejected; an
        // empty one is accepted.
        if (clusterMetierUseFeatures.getClusterFishingAreas() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteMetierUseFeaturesFullService.addOrUpdateClusterMetierUseFeatures(fr.lorlerex.allegro.data.vessel.feature.use.generic.cluster.ClusterMetierUseFeatures clusterMetierUseFeatures) - 'clusterMetierUseFeatures.clusterFishingAreas' can not be null");
        }
        if (clusterMetierUseFeatures.getQualityFlagNaturalId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteMetierUseFeaturesFullService.addOrUpdateClusterMetierUseFeatures(fr.lorlerex.allegro.data.vessel.feature.use.generic.cluster.ClusterMetierUseFeatures clusterMetierUseFeatures) - 'clusterMetierUseFeatures.qualityFlagNaturalId' can not be null");
        }
        // The origins collection follows the same rule: it must not be null, but it may be empty.
        if (clusterMetierUseFeatures.getClusterGearUseFeaturesOrigins() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteMetierUseFeaturesFullService.addOrUpdateClusterMetierUseFeatures(fr.lorlerex.allegro.data.vessel.feature.use.generic.cluster.ClusterMetierUseFeatures clusterMetierUseFeatures) - 'clusterMetierUseFeatures.clusterGearUseFeaturesOrigins' can not be null");
        }
        // creationDate is checked last. A cluster that is otherwise valid but has no creation date
        // still fails before the handler runs.
        if (clusterMetierUseFeatures.getCreationDate() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteMetierUseFeaturesFullService.addOrUpdateClusterMetierUseFeatures(fr.lorlerex.allegro.data.vessel.feature.use.generic.cluster.ClusterMetierUseFeatures clusterMetierUseFeatures) - 'clusterMetierUseFeatures.creationDate' can not be null");
        }
        try
        {
            // The handler decides whether the cluster is inserted or updated. Callers should use
            // the returned cluster, since the handler may return an object other than the
            // argument.
            return this.handleAddOrUpdateClusterMetierUseFeatures(clusterMetierUseFeatures);
        }
        catch (Throwable th)
        {
            // Failures while adding or updating a cluster are wrapped with this signature in the
            // message.
            throw new RemoteMetierUseFeaturesFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteMetierUseFeaturesFullService.addOrUpdateClusterMetierUseFeatures(fr.lorlerex.allegro.data.vessel.feature.use.generic.cluster.ClusterMetierUseFeatures clusterMetierUseFeatures)' --> "
                + th,
                th);
        }
    }

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteMetierUseFeaturesFullService#addOrUpdateClusterMetierUseFeatures(fr.lorlerex.allegro.data.vessel.feature.use.generic.cluster.ClusterMetierUseFeatures clusterMetierUseFeatures)
     */
    protected abstract ClusterMetierUseFeatures handleAddOrUpdateClusterMetierUseFeatures(ClusterMetierUseFeatures clusterMetierUseFeatures)
        throws java.lang.Exception;

    /**
     * Gets the current <code>Principal</code> delegating to
     * the {@link fr.lorlerex.allegro.PrincipalStore}
     *
     * @return the current principal.
     */
    protected Principal getPrincipal()
    {
        // Delegates to the static PrincipalStore.get(), so the result is whatever that store holds
        // when a handler runs, including null if nothing was stored.
        return PrincipalStore.get();
    }

    /**
     * Gets the MessageSource registered as the "messageSource" bean
     * through the BeanLocator.
     */
    protected org.springframework.context.MessageSource getMessages()
    {
        // The bean is looked up by name on every call rather than cached. The cast raises
        // ClassCastException if the bean called "messageSource" is not a MessageSource.
        return (org.springframework.context.MessageSource)BeanLocator.instance().getBean("messageSource");
    }

    /**
     * Get a message with the specified 'code'.
     *
     * @param code the message code.
     */
    protected String getMessage(String code)
    {
        // Passes null arguments to the two-argument overload, which then passes a null locale on
        // to the MessageSource.
        return getMessage(code, null);
    }

    /**
     * Get a message with the specified 'code' and arguments.
     *
     * @param code the message code.
     * @param args the potential arguments
     */
    protected String getMessage(String code, Object[] args)
    {
        // Calls the Spring MessageSource lookup that takes no default message, so an unknown code
        // raises NoSuchMessageException. The locale passed here is null.
        return getMessages().getMessage(code, args, null);
    }

    /**
     * Get a message with the specified 'code' and arguments.
     *
     * @param code the message code.
     * @param args the potential arguments
     * @param locale the locale in which to resolve the message.
     */
    protected String getMessage(String code, Object[] args, java.util.Locale locale)
    {
        // Same lookup as the two-argument version, but resolved in the given locale; an unresolved
        // code again raises NoSuchMessageException.
        return getMessages().getMessage(code, args, locale);
    }
}
