/*
 * Argument-checking layer for a service over metier-use-feature records: each public operation
 * validates its inputs, then delegates to a protected abstract handle method that a subclass
 * implements. A failed check throws IllegalArgumentException straight to the caller. Anything the
 * handler throws, errors included, is caught as Throwable and rethrown as
 * RemoteMetierUseFeaturesFullServiceException with the original as its cause. Twelve DAO
 * references start as null, are filled by public setters and are read by subclasses through
 * protected getters, so the setters must run before any handler that uses them. Protected helpers
 * expose the current principal and messages from a bean named messageSource.
 */
package fr.lorlerex.allegro.data.feature.use.generic.service;

import fr.lorlerex.allegro.BeanLocator;
import fr.lorlerex.allegro.PrincipalStore;
import fr.lorlerex.allegro.administration.programStrategy.ProgramDao;
import fr.lorlerex.allegro.data.feature.use.FishingAreaDao;
import fr.lorlerex.allegro.data.feature.use.GearUseFeaturesOriginDao;
import fr.lorlerex.allegro.data.feature.use.MetierUseFeaturesDao;
import fr.lorlerex.allegro.data.feature.use.generic.cluster.ClusterMetierUseFeatures;
import fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteMetierUseFeaturesFullVO;
import fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteMetierUseFeaturesNaturalId;
import fr.lorlerex.allegro.data.measure.GearUseMeasurementDao;
import fr.lorlerex.allegro.data.operation.OperationDao;
import fr.lorlerex.allegro.data.survey.activity.ActivityCalendarDao;
import fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendarDao;
import fr.lorlerex.allegro.referential.QualityFlagDao;
import fr.lorlerex.allegro.referential.gear.GearDao;
import fr.lorlerex.allegro.referential.metier.MetierDao;
import fr.lorlerex.allegro.referential.vessel.VesselDao;

import java.security.Principal;
import java.sql.Timestamp;
import java.util.Locale;

import org.springframework.context.MessageSource;

/**
 * @see fr.lorlerex.allegro.data.feature.use.generic.service.RemoteMetierUseFeaturesFullService
 */
public abstract class RemoteMetierUseFeaturesFullServiceBase
    implements fr.lorlerex.allegro.data.feature.use.generic.service.RemoteMetierUseFeaturesFullService {

    /**
     * Starts as null. Like the eleven other DAO fields below, it is written only by its public
     * setter and read only through its protected getter. No method of this class reads any of
     * them, so they serve only the handle methods that subclasses supply.
     */
    private MetierUseFeaturesDao metierUseFeaturesDao;

    /**
     * Sets the reference to <code>metierUseFeatures</code>.
     */
    public void setMetierUseFeaturesDao(MetierUseFeaturesDao metierUseFeaturesDao) {
        // Stores the reference as given, null included. If a handler calls the getter before this
        // setter has run, it receives null. The NullPointerException it then hits is caught by the
        // calling public method and rethrown as RemoteMetierUseFeaturesFullServiceException.
        this.metierUseFeaturesDao = metierUseFeaturesDao;
    }

    /**
     * Gets the reference to <code>metierUseFeatures</code>.
     */
    protected MetierUseFeaturesDao getMetierUseFeaturesDao() {
        // Protected access limits reading to subclasses and to classes in this package. Outside
        // code can supply the reference through the setter but cannot read it back through this
        // class.
        return this.metierUseFeaturesDao;
    }

    /**
     * The field is not final, so calling the setter a second time replaces the reference, and the
     * object held before is dropped by this class.
     */
    private MetierDao metierDao;

    /**
     * Sets the reference to <code>metier</code>.
     */
    public void setMetierDao(MetierDao metierDao) {
        // No check against null or against an earlier value; the last call wins.
        this.metierDao = metierDao;
    }

    /**
     * Gets the reference to <code>metier</code>.
     */
    protected MetierDao getMetierDao() {
        // Returns the last stored reference as is, or null when the setter was never called.
        return this.metierDao;
    }

    /**
     * No operation in this class touches this reference. getMetierUseFeaturesByActivityCalendarId,
     * for instance, only checks that its id is non-null before delegating.
     */
    private ActivityCalendarDao activityCalendarDao;

    /**
     * Sets the reference to <code>activityCalendar</code>.
     */
    public void setActivityCalendarDao(ActivityCalendarDao activityCalendarDao) {
        // Keeps the caller's object itself, not a copy, so the handler works with the very
        // instance that was passed in.
        this.activityCalendarDao = activityCalendarDao;
    }

    /**
     * Gets the reference to <code>activityCalendar</code>.
     */
    protected ActivityCalendarDao getActivityCalendarDao() {
        // Null until setActivityCalendarDao has run.
        return this.activityCalendarDao;
    }

    /**
     * The argument checks in this class never consult a DAO. getMetierUseFeaturesByGearId accepts
     * any non-null id, and whether a gear with that id exists is left to the handler.
     */
    private GearDao gearDao;

    /**
     * Sets the reference to <code>gear</code>.
     */
    public void setGearDao(GearDao gearDao) {
        // Plain assignment; a second call silently replaces the first reference.
        this.gearDao = gearDao;
    }

    /**
     * Gets the reference to <code>gear</code>.
     */
    protected GearDao getGearDao() {
        // Subclasses reach the reference only through this getter, since the field is private.
        return this.gearDao;
    }

    /**
     * Held for subclasses like the fields above. The base class never checks that an operation id
     * exists before delegating to the handler.
     */
    private OperationDao operationDao;

    /**
     * Sets the reference to <code>operation</code>.
     */
    public void setOperationDao(OperationDao operationDao) {
        // Accepts null like every other DAO setter here; nothing rejects it at wiring time.
        this.operationDao = operationDao;
    }

    /**
     * Gets the reference to <code>operation</code>.
     */
    protected OperationDao getOperationDao() {
        // Returns null until the setter has run.
        return this.operationDao;
    }

    /**
     * The full-VO checks require fishingAreaId to be non-null but never resolve it. An id that
     * matches no row passes every check in this class, so any failure for it comes from the
     * handler.
     */
    private FishingAreaDao fishingAreaDao;

    /**
     * Sets the reference to <code>fishingArea</code>.
     */
    public void setFishingAreaDao(FishingAreaDao fishingAreaDao) {
        // Stored as given, with no validation.
        this.fishingAreaDao = fishingAreaDao;
    }

    /**
     * Gets the reference to <code>fishingArea</code>.
     */
    protected FishingAreaDao getFishingAreaDao() {
        // Subclasses read the reference here; the base class does not.
        return this.fishingAreaDao;
    }

    /**
     * gearUseMeasurementId is likewise checked only for null. Resolving it, if that is needed,
     * happens in the handler and not in this class.
     */
    private GearUseMeasurementDao gearUseMeasurementDao;

    /**
     * Sets the reference to <code>gearUseMeasurement</code>.
     */
    public void setGearUseMeasurementDao(GearUseMeasurementDao gearUseMeasurementDao) {
        // Same set-only pattern; the last value set is the one the handlers see.
        this.gearUseMeasurementDao = gearUseMeasurementDao;
    }

    /**
     * Gets the reference to <code>gearUseMeasurement</code>.
     */
    protected GearUseMeasurementDao getGearUseMeasurementDao() {
        // Null when the setter was never called.
        return this.gearUseMeasurementDao;
    }

    /**
     * Only getMetierUseFeaturesByFishingEffortCalendarId takes a fishing-effort-calendar id, and
     * it checks nothing beyond null.
     */
    private FishingEffortCalendarDao fishingEffortCalendarDao;

    /**
     * Sets the reference to <code>fishingEffortCalendar</code>.
     */
    public void setFishingEffortCalendarDao(FishingEffortCalendarDao fishingEffortCalendarDao) {
        // Plain assignment, no null check.
        this.fishingEffortCalendarDao = fishingEffortCalendarDao;
    }

    /**
     * Gets the reference to <code>fishingEffortCalendar</code>.
     */
    protected FishingEffortCalendarDao getFishingEffortCalendarDao() {
        // Returns the stored reference unchanged.
        return this.fishingEffortCalendarDao;
    }

    /**
     * The cluster operation requires its gear-use-features origins to be non-null but lets an
     * empty array or collection through, so the handler must cope with zero entries.
     */
    private GearUseFeaturesOriginDao gearUseFeaturesOriginDao;

    /**
     * Sets the reference to <code>gearUseFeaturesOrigin</code>.
     */
    public void setGearUseFeaturesOriginDao(GearUseFeaturesOriginDao gearUseFeaturesOriginDao) {
        // The reference is kept as passed, null included.
        this.gearUseFeaturesOriginDao = gearUseFeaturesOriginDao;
    }

    /**
     * Gets the reference to <code>gearUseFeaturesOrigin</code>.
     */
    protected GearUseFeaturesOriginDao getGearUseFeaturesOriginDao() {
        // Returns null until set.
        return this.gearUseFeaturesOriginDao;
    }

    /**
     * qualityFlagCode is checked only for being non-blank; codes are never looked up during the
     * argument checks.
     */
    private QualityFlagDao qualityFlagDao;

    /**
     * Sets the reference to <code>qualityFlag</code>.
     */
    public void setQualityFlagDao(QualityFlagDao qualityFlagDao) {
        // Overwrites any earlier reference.
        this.qualityFlagDao = qualityFlagDao;
    }

    /**
     * Gets the reference to <code>qualityFlag</code>.
     */
    protected QualityFlagDao getQualityFlagDao() {
        // Read only by subclasses, through this protected getter.
        return this.qualityFlagDao;
    }

    /**
     * vesselCode is checked the same way: null, empty and whitespace-only values are refused, and
     * anything else reaches the handler untrimmed.
     */
    private VesselDao vesselDao;

    /**
     * Sets the reference to <code>vessel</code>.
     */
    public void setVesselDao(VesselDao vesselDao) {
        // Stored without any check.
        this.vesselDao = vesselDao;
    }

    /**
     * Gets the reference to <code>vessel</code>.
     */
    protected VesselDao getVesselDao() {
        // Null when never set.
        return this.vesselDao;
    }

    /**
     * programCode follows the same non-blank rule. For example, a code of " P1 " passes, because
     * trimming yields a non-empty string, and the handler receives it with its spaces.
     */
    private ProgramDao programDao;

    /**
     * Sets the reference to <code>program</code>.
     */
    public void setProgramDao(ProgramDao programDao) {
        // Last of the twelve DAO setters; like the others, it only assigns.
        this.programDao = programDao;
    }

    /**
     * Gets the reference to <code>program</code>.
     */
    protected ProgramDao getProgramDao() {
        // Returns whatever the setter stored, or null.
        return this.programDao;
    }

    /**
     * @see fr.lorlerex.allegro.data.feature.use.generic.service.RemoteMetierUseFeaturesFullService#addMetierUseFeatures(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteMetierUseFeaturesFullVO)
     */
    public RemoteMetierUseFeaturesFullVO addMetierUseFeatures(
        RemoteMetierUseFeaturesFullVO metierUseFeatures)
    {
        // Verify the parameters
        if (metierUseFeatures == null)
        {
            // A null VO is rejected before any getter is called on it, so none of the nine field
            // checks below can run against a null reference.
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.feature.use.generic.service.RemoteMetierUseFeaturesFullService.addMetierUseFeatures(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteMetierUseFeaturesFullVO metierUseFeatures) - 'metierUseFeatures' can not be null");
        }
        // The checks run in a fixed order and stop at the first failure. A VO with both metierId
        // and startDate null is reported as missing metierId only, and the caller learns about
        // startDate on the next attempt.
        if (metierUseFeatures.getMetierId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.feature.use.generic.service.RemoteMetierUseFeaturesFullService.addMetierUseFeatures(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteMetierUseFeaturesFullVO metierUseFeatures) - 'metierUseFeatures.metierId' can not be null");
        }
        // Only presence is tested. The base class does not compare creationDate with startDate or
        // with the current time.
        if (metierUseFeatures.getCreationDate() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.feature.use.generic.service.RemoteMetierUseFeaturesFullService.addMetierUseFeatures(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteMetierUseFeaturesFullVO metierUseFeatures) - 'metierUseFeatures.creationDate' can not be null");
        }
        // fishingAreaId is a single required id on the VO and is not looked up here.
        if (metierUseFeatures.getFishingAreaId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.feature.use.generic.service.RemoteMetierUseFeaturesFullService.addMetierUseFeatures(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteMetierUseFeaturesFullVO metierUseFeatures) - 'metierUseFeatures.fishingAreaId' can not be null");
        }
        // A null here throws before the handler is called, so the handler does no work for an
        // input rejected at this point.
        if (metierUseFeatures.getGearUseMeasurementId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.feature.use.generic.service.RemoteMetierUseFeaturesFullService.addMetierUseFeatures(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteMetierUseFeaturesFullVO metierUseFeatures) - 'metierUseFeatures.gearUseMeasurementId' can not be null");
        }
        // startDate must be present, but no range is enforced; any non-null value passes.
        if (metierUseFeatures.getStartDate() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.feature.use.generic.service.RemoteMetierUseFeaturesFullService.addMetierUseFeatures(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteMetierUseFeaturesFullVO metierUseFeatures) - 'metierUseFeatures.startDate' can not be null");
        }
        // String fields need more than non-null. trim().length() == 0 also refuses "" and
        // whitespace-only text, so "  " trims to "", which has length 0, and the call throws. A
        // value that passes goes to the handler untrimmed.
        if (metierUseFeatures.getQualityFlagCode() == null ||
            metierUseFeatures.getQualityFlagCode().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.feature.use.generic.service.RemoteMetierUseFeaturesFullService.addMetierUseFeatures(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteMetierUseFeaturesFullVO metierUseFeatures) - 'metierUseFeatures.qualityFlagCode' can not be null or empty");
        }
        // Same non-blank rule as qualityFlagCode. The null test comes first, and the short-circuit
        // || means trim() is never called on null.
        if (metierUseFeatures.getProgramCode() == null ||
            metierUseFeatures.getProgramCode().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.feature.use.generic.service.RemoteMetierUseFeaturesFullService.addMetierUseFeatures(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteMetierUseFeaturesFullVO metierUseFeatures) - 'metierUseFeatures.programCode' can not be null or empty");
        }
        // Last of the nine checks. Once it passes, every required field of the VO is present when
        // the handler is called.
        if (metierUseFeatures.getVesselCode() == null ||
            metierUseFeatures.getVesselCode().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.feature.use.generic.service.RemoteMetierUseFeaturesFullService.addMetierUseFeatures(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteMetierUseFeaturesFullVO metierUseFeatures) - 'metierUseFeatures.vesselCode' can not be null or empty");
        }

        // Only the handler call sits inside the try. The IllegalArgumentExceptions above therefore
        // reach the caller unchanged, while every failure from the handler is wrapped.
        try
        {
            // Returns exactly what the handler returns, null included; the base class does not
            // inspect the result.
            return this.handleAddMetierUseFeatures(metierUseFeatures);
        }
        catch (Throwable th)
        {
            // Catching Throwable wraps checked exceptions, runtime exceptions and errors alike. If
            // the handler throws new IllegalStateException("x"), the message ends with "-->
            // java.lang.IllegalStateException: x" and getCause returns that exception. These
            // methods declare no throws clause, so this exception type must be unchecked.
            throw new RemoteMetierUseFeaturesFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.feature.use.generic.service.RemoteMetierUseFeaturesFullService.addMetierUseFeatures(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteMetierUseFeaturesFullVO metierUseFeatures)' --> "
                    + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #addMetierUseFeatures(RemoteMetierUseFeaturesFullVO)}
     */
    protected abstract RemoteMetierUseFeaturesFullVO handleAddMetierUseFeatures(
        RemoteMetierUseFeaturesFullVO metierUseFeatures)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.feature.use.generic.service.RemoteMetierUseFeaturesFullService#updateMetierUseFeatures(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteMetierUseFeaturesFullVO)
     */
    public void updateMetierUseFeatures(
        RemoteMetierUseFeaturesFullVO metierUseFeatures)
    {
        // Verify the parameters
        if (metierUseFeatures == null)
        {
            // Update refuses null just as add does. The list of checks is the same, so a VO built
            // for add can be passed here unchanged.
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.feature.use.generic.service.RemoteMetierUseFeaturesFullService.updateMetierUseFeatures(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteMetierUseFeaturesFullVO metierUseFeatures) - 'metierUseFeatures' can not be null");
        }
        // The nine required fields match those of addMetierUseFeatures one for one and in the same
        // order, so the same bad input names the same missing field in both operations.
        if (metierUseFeatures.getMetierId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.feature.use.generic.service.RemoteMetierUseFeaturesFullService.updateMetierUseFeatures(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteMetierUseFeaturesFullVO metierUseFeatures) - 'metierUseFeatures.metierId' can not be null");
        }
        // Update does not relax creationDate: it must still be present.
        if (metierUseFeatures.getCreationDate() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.feature.use.generic.service.RemoteMetierUseFeaturesFullService.updateMetierUseFeatures(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteMetierUseFeaturesFullVO metierUseFeatures) - 'metierUseFeatures.creationDate' can not be null");
        }
        // fishingAreaId is still required here, even when only other fields are meant to change.
        if (metierUseFeatures.getFishingAreaId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.feature.use.generic.service.RemoteMetierUseFeaturesFullService.updateMetierUseFeatures(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteMetierUseFeaturesFullVO metierUseFeatures) - 'metierUseFeatures.fishingAreaId' can not be null");
        }
        // Required on update as on add.
        if (metierUseFeatures.getGearUseMeasurementId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.feature.use.generic.service.RemoteMetierUseFeaturesFullService.updateMetierUseFeatures(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteMetierUseFeaturesFullVO metierUseFeatures) - 'metierUseFeatures.gearUseMeasurementId' can not be null");
        }
        // A VO whose startDate has been cleared fails here, even though the record may already
        // exist; update keeps every rule from add.
        if (metierUseFeatures.getStartDate() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.feature.use.generic.service.RemoteMetierUseFeaturesFullService.updateMetierUseFeatures(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteMetierUseFeaturesFullVO metierUseFeatures) - 'metierUseFeatures.startDate' can not be null");
        }
        // Whitespace-only codes are refused here too. A tab-only value trims to an empty string
        // and throws.
        if (metierUseFeatures.getQualityFlagCode() == null ||
            metierUseFeatures.getQualityFlagCode().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.feature.use.generic.service.RemoteMetierUseFeaturesFullService.updateMetierUseFeatures(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteMetierUseFeaturesFullVO metierUseFeatures) - 'metierUseFeatures.qualityFlagCode' can not be null or empty");
        }
        // Program code: same non-blank test.
        if (metierUseFeatures.getProgramCode() == null ||
            metierUseFeatures.getProgramCode().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.feature.use.generic.service.RemoteMetierUseFeaturesFullService.updateMetierUseFeatures(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteMetierUseFeaturesFullVO metierUseFeatures) - 'metierUseFeatures.programCode' can not be null or empty");
        }
        // Vessel code is the final check before the handler runs.
        if (metierUseFeatures.getVesselCode() == null ||
            metierUseFeatures.getVesselCode().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.feature.use.generic.service.RemoteMetierUseFeaturesFullService.updateMetierUseFeatures(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteMetierUseFeaturesFullVO metierUseFeatures) - 'metierUseFeatures.vesselCode' can not be null or empty");
        }

        // As in add, only the handler call is guarded, so argument errors stay
        // IllegalArgumentException for the caller.
        try
        {
            // The handler returns nothing, so callers get no updated VO back and must fetch the
            // record again if they need its new state.
            this.handleUpdateMetierUseFeatures(metierUseFeatures);
        }
        catch (Throwable th)
        {
            // A RemoteMetierUseFeaturesFullServiceException thrown by the handler is itself caught
            // here and wrapped a second time. Callers may need to follow getCause to reach the
            // first failure.
            throw new RemoteMetierUseFeaturesFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.feature.use.generic.service.RemoteMetierUseFeaturesFullService.updateMetierUseFeatures(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteMetierUseFeaturesFullVO metierUseFeatures)' --> "
                    + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #updateMetierUseFeatures(RemoteMetierUseFeaturesFullVO)}
     */
    protected abstract void handleUpdateMetierUseFeatures(
        RemoteMetierUseFeaturesFullVO metierUseFeatures)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.feature.use.generic.service.RemoteMetierUseFeaturesFullService#removeMetierUseFeatures(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteMetierUseFeaturesFullVO)
     */
    public void removeMetierUseFeatures(
        RemoteMetierUseFeaturesFullVO metierUseFeatures)
    {
        // Verify the parameters
        if (metierUseFeatures == null)
        {
            // Removal validates the whole VO, not just one identifier. All nine fields must be
            // filled, so a caller holding only partial data cannot remove through this method.
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.feature.use.generic.service.RemoteMetierUseFeaturesFullService.removeMetierUseFeatures(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteMetierUseFeaturesFullVO metierUseFeatures) - 'metierUseFeatures' can not be null");
        }
        if (metierUseFeatures.getMetierId() == null)
        {
            // metierId comes first here, as in add and update, so the same bad input names the
            // same field across all three operations.
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.feature.use.generic.service.RemoteMetierUseFeaturesFullService.removeMetierUseFeatures(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteMetierUseFeaturesFullVO metierUseFeatures) - 'metierUseFeatures.metierId' can not be null");
        }
        // creationDate is demanded even for removal.
        if (metierUseFeatures.getCreationDate() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.feature.use.generic.service.RemoteMetierUseFeaturesFullService.removeMetierUseFeatures(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteMetierUseFeaturesFullVO metierUseFeatures) - 'metierUseFeatures.creationDate' can not be null");
        }
        // fishingAreaId must be set before a removal is attempted.
        if (metierUseFeatures.getFishingAreaId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.feature.use.generic.service.RemoteMetierUseFeaturesFullService.removeMetierUseFeatures(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteMetierUseFeaturesFullVO metierUseFeatures) - 'metierUseFeatures.fishingAreaId' can not be null");
        }
        if (metierUseFeatures.getGearUseMeasurementId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.feature.use.generic.service.RemoteMetierUseFeaturesFullService.removeMetierUseFeatures(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteMetierUseFeaturesFullVO metierUseFeatures) - 'metierUseFeatures.gearUseMeasurementId' can not be null");
        }
        // startDate is required for removal as well.
        if (metierUseFeatures.getStartDate() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.feature.use.generic.service.RemoteMetierUseFeaturesFullService.removeMetierUseFeatures(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteMetierUseFeaturesFullVO metierUseFeatures) - 'metierUseFeatures.startDate' can not be null");
        }
        // Blank strings fail removal too. A VO whose qualityFlagCode is empty cannot be removed
        // this way, even if its other eight fields are set.
        if (metierUseFeatures.getQualityFlagCode() == null ||
            metierUseFeatures.getQualityFlagCode().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.feature.use.generic.service.RemoteMetierUseFeaturesFullService.removeMetierUseFeatures(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteMetierUseFeaturesFullVO metierUseFeatures) - 'metierUseFeatures.qualityFlagCode' can not be null or empty");
        }
        if (metierUseFeatures.getProgramCode() == null ||
            metierUseFeatures.getProgramCode().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.feature.use.generic.service.RemoteMetierUseFeaturesFullService.removeMetierUseFeatures(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteMetierUseFeaturesFullVO metierUseFeatures) - 'metierUseFeatures.programCode' can not be null or empty");
        }
        if (metierUseFeatures.getVesselCode() == null ||
            metierUseFeatures.getVesselCode().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.feature.use.generic.service.RemoteMetierUseFeaturesFullService.removeMetierUseFeatures(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteMetierUseFeaturesFullVO metierUseFeatures) - 'metierUseFeatures.vesselCode' can not be null or empty");
        }

        // From here on the handler decides what is removed; this class checks none of the VO's
        // values against stored data.
        try
        {
            // The result is void, so success is signalled only by returning without an exception.
            this.handleRemoveMetierUseFeatures(metierUseFeatures);
        }
        catch (Throwable th)
        {
            // The signature in the message names removeMetierUseFeatures. Add, update and remove
            // take identical argument lists, so this text is what tells a log reader which write
            // failed.
            throw new RemoteMetierUseFeaturesFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.feature.use.generic.service.RemoteMetierUseFeaturesFullService.removeMetierUseFeatures(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteMetierUseFeaturesFullVO metierUseFeatures)' --> "
                    + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #removeMetierUseFeatures(RemoteMetierUseFeaturesFullVO)}
     */
    protected abstract void handleRemoveMetierUseFeatures(
        RemoteMetierUseFeaturesFullVO metierUseFeatures)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.feature.use.generic.service.RemoteMetierUseFeaturesFullService#getAllMetierUseFeatures()
     */
    public RemoteMetierUseFeaturesFullVO[] getAllMetierUseFeatures()
    {
        // This method takes no arguments and so has no checks. Along with
        // getMetierUseFeaturesNaturalIds, it is one of two operations that go straight into the
        // try block.
        try
        {
            // The array comes from the handler untouched. Whether it is empty or null when nothing
            // is stored is up to the subclass.
            return this.handleGetAllMetierUseFeatures();
        }
        catch (Throwable th)
        {
            // A failure unrelated to any argument, such as a handler reading a DAO that was never
            // set, also ends up here as RemoteMetierUseFeaturesFullServiceException.
            throw new RemoteMetierUseFeaturesFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.feature.use.generic.service.RemoteMetierUseFeaturesFullService.getAllMetierUseFeatures()' --> "
                    + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #getAllMetierUseFeatures()}
     */
    protected abstract RemoteMetierUseFeaturesFullVO[] handleGetAllMetierUseFeatures()
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.feature.use.generic.service.RemoteMetierUseFeaturesFullService#getMetierUseFeaturesById(java.lang.Integer)
     */
    public RemoteMetierUseFeaturesFullVO getMetierUseFeaturesById(Integer id)
    {
        // Verify the parameters
        if (id == null)
        {
            // Only null is refused; 0 and negative ids pass and go to the handler as given.
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.feature.use.generic.service.RemoteMetierUseFeaturesFullService.getMetierUseFeaturesById(java.lang.Integer id) - 'id' can not be null");
        }

        try
        {
            // Returns a single VO. The handler decides what happens when no record matches, either
            // null or an exception, and an exception would arrive wrapped.
            return this.handleGetMetierUseFeaturesById(id);
        }
        catch (Throwable th)
        {
            throw new RemoteMetierUseFeaturesFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.feature.use.generic.service.RemoteMetierUseFeaturesFullService.getMetierUseFeaturesById(java.lang.Integer id)' --> "
                    + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #getMetierUseFeaturesById(java.lang.Integer)}
     */
    protected abstract RemoteMetierUseFeaturesFullVO handleGetMetierUseFeaturesById(Integer id)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.feature.use.generic.service.RemoteMetierUseFeaturesFullService#getMetierUseFeaturesByIds(java.lang.Integer[])
     */
    public RemoteMetierUseFeaturesFullVO[] getMetierUseFeaturesByIds(
        Integer[] id)
    {
        // Verify the parameters
        if (id == null)
        {
            // Only the array reference is checked. An empty array and an array holding null
            // elements both pass; for example, new Integer[]{7, null} reaches the handler with its
            // null entry.
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.feature.use.generic.service.RemoteMetierUseFeaturesFullService.getMetierUseFeaturesByIds(java.lang.Integer[] id) - 'id' can not be null");
        }

        try
        {
            // This class enforces neither the length nor the order of the result relative to the
            // input ids.
            return this.handleGetMetierUseFeaturesByIds(id);
        }
        catch (Throwable th)
        {
            throw new RemoteMetierUseFeaturesFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.feature.use.generic.service.RemoteMetierUseFeaturesFullService.getMetierUseFeaturesByIds(java.lang.Integer[] id)' --> "
                    + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #getMetierUseFeaturesByIds(java.lang.Integer[])}
     */
    protected abstract RemoteMetierUseFeaturesFullVO[] handleGetMetierUseFeaturesByIds(Integer[] id)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.feature.use.generic.service.RemoteMetierUseFeaturesFullService#getMetierUseFeaturesByMetierId(java.lang.Integer)
     */
    public RemoteMetierUseFeaturesFullVO[] getMetierUseFeaturesByMetierId(
        Integer id)
    {
        // Verify the parameters
        if (id == null)
        {
            // Same null-only rule as the other id lookups; the id is handed over unchanged.
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.feature.use.generic.service.RemoteMetierUseFeaturesFullService.getMetierUseFeaturesByMetierId(java.lang.Integer id) - 'id' can not be null");
        }

        try
        {
            // Unlike getMetierUseFeaturesById, this lookup returns an array, leaving room for
            // several records per metier id.
            return this.handleGetMetierUseFeaturesByMetierId(id);
        }
        catch (Throwable th)
        {
            throw new RemoteMetierUseFeaturesFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.feature.use.generic.service.RemoteMetierUseFeaturesFullService.getMetierUseFeaturesByMetierId(java.lang.Integer id)' --> "
                    + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #getMetierUseFeaturesByMetierId(java.lang.Integer)}
     */
    protected abstract RemoteMetierUseFeaturesFullVO[] handleGetMetierUseFeaturesByMetierId(
        Integer id)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.feature.use.generic.service.RemoteMetierUseFeaturesFullService#getMetierUseFeaturesByActivityCalendarId(java.lang.Integer)
     */
    public RemoteMetierUseFeaturesFullVO[] getMetierUseFeaturesByActivityCalendarId(
        Integer id)
    {
        // Verify the parameters
        if (id == null)
        {
            // Null is the only id refused.
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.feature.use.generic.service.RemoteMetierUseFeaturesFullService.getMetierUseFeaturesByActivityCalendarId(java.lang.Integer id) - 'id' can not be null");
        }

        try
        {
            // Delegates the non-null id directly. The handler can reach the activity calendar DAO
            // through getActivityCalendarDao.
            return this.handleGetMetierUseFeaturesByActivityCalendarId(id);
        }
        catch (Throwable th)
        {
            throw new RemoteMetierUseFeaturesFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.feature.use.generic.service.RemoteMetierUseFeaturesFullService.getMetierUseFeaturesByActivityCalendarId(java.lang.Integer id)' --> "
                    + th, th);
        }
    }

    /**
     * Performs the core logic for
     * {@link #getMetierUseFeaturesByActivityCalendarId(java.lang.Integer)}
     */
    protected abstract RemoteMetierUseFeaturesFullVO[] handleGetMetierUseFeaturesByActivityCalendarId(
        Integer id)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.feature.use.generic.service.RemoteMetierUseFeaturesFullService#getMetierUseFeaturesByGearId(java.lang.Integer)
     */
    public RemoteMetierUseFeaturesFullVO[] getMetierUseFeaturesByGearId(
        Integer id)
    {
        // Verify the parameters
        if (id == null)
        {
            // A null gear id throws before the try block, so it reaches the caller as
            // IllegalArgumentException rather than as a wrapped service exception.
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.feature.use.generic.service.RemoteMetierUseFeaturesFullService.getMetierUseFeaturesByGearId(java.lang.Integer id) - 'id' can not be null");
        }

        try
        {
            // Returns the handler's array as is.
            return this.handleGetMetierUseFeaturesByGearId(id);
        }
        catch (Throwable th)
        {
            throw new RemoteMetierUseFeaturesFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.feature.use.generic.service.RemoteMetierUseFeaturesFullService.getMetierUseFeaturesByGearId(java.lang.Integer id)' --> "
                    + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #getMetierUseFeaturesByGearId(java.lang.Integer)}
     */
    protected abstract RemoteMetierUseFeaturesFullVO[] handleGetMetierUseFeaturesByGearId(
        Integer id)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.feature.use.generic.service.RemoteMetierUseFeaturesFullService#getMetierUseFeaturesByOperationId(java.lang.Integer)
     */
    public RemoteMetierUseFeaturesFullVO getMetierUseFeaturesByOperationId(
        Integer id)
    {
        // Verify the parameters
        if (id == null)
        {
            // Null ids are refused as for the other lookups.
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.feature.use.generic.service.RemoteMetierUseFeaturesFullService.getMetierUseFeaturesByOperationId(java.lang.Integer id) - 'id' can not be null");
        }

        try
        {
            // This is the only lookup by a related id that returns one VO instead of an array, so
            // callers handle at most a single record here.
            return this.handleGetMetierUseFeaturesByOperationId(id);
        }
        catch (Throwable th)
        {
            throw new RemoteMetierUseFeaturesFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.feature.use.generic.service.RemoteMetierUseFeaturesFullService.getMetierUseFeaturesByOperationId(java.lang.Integer id)' --> "
                    + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #getMetierUseFeaturesByOperationId(java.lang.Integer)}
     */
    protected abstract RemoteMetierUseFeaturesFullVO handleGetMetierUseFeaturesByOperationId(
        Integer id)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.feature.use.generic.service.RemoteMetierUseFeaturesFullService#getMetierUseFeaturesByFishingEffortCalendarId(java.lang.Integer)
     */
    public RemoteMetierUseFeaturesFullVO[] getMetierUseFeaturesByFishingEffortCalendarId(
        Integer id)
    {
        // Verify the parameters
        if (id == null)
        {
            // Null-only check again. An id that matches no calendar still passes and is left to
            // the handler.
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.feature.use.generic.service.RemoteMetierUseFeaturesFullService.getMetierUseFeaturesByFishingEffortCalendarId(java.lang.Integer id) - 'id' can not be null");
        }

        try
        {
            // The handler's result is passed through without change.
            return this.handleGetMetierUseFeaturesByFishingEffortCalendarId(id);
        }
        catch (Throwable th)
        {
            throw new RemoteMetierUseFeaturesFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.feature.use.generic.service.RemoteMetierUseFeaturesFullService.getMetierUseFeaturesByFishingEffortCalendarId(java.lang.Integer id)' --> "
                    + th, th);
        }
    }

    /**
     * Performs the core logic for
     * {@link #getMetierUseFeaturesByFishingEffortCalendarId(java.lang.Integer)}
     */
    protected abstract RemoteMetierUseFeaturesFullVO[] handleGetMetierUseFeaturesByFishingEffortCalendarId(
        Integer id)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.feature.use.generic.service.RemoteMetierUseFeaturesFullService#getMetierUseFeaturesByQualityFlagCode(java.lang.String)
     */
    public RemoteMetierUseFeaturesFullVO[] getMetierUseFeaturesByQualityFlagCode(
        String code)
    {
        // Verify the parameters
        if (code == null || code.trim().length() == 0)
        {
            // Code parameters get the non-blank rule: null, "" and whitespace-only text all throw
            // here. The || short-circuits, so trim() runs only on a non-null code.
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.feature.use.generic.service.RemoteMetierUseFeaturesFullService.getMetierUseFeaturesByQualityFlagCode(java.lang.String code) - 'code' can not be null or empty");
        }

        try
        {
            // The code is passed untrimmed. " X " passes the check, and the handler receives it
            // with both spaces, so any normalisation is up to the subclass.
            return this.handleGetMetierUseFeaturesByQualityFlagCode(code);
        }
        catch (Throwable th)
        {
            throw new RemoteMetierUseFeaturesFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.feature.use.generic.service.RemoteMetierUseFeaturesFullService.getMetierUseFeaturesByQualityFlagCode(java.lang.String code)' --> "
                    + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #getMetierUseFeaturesByQualityFlagCode(java.lang.String)}
     */
    protected abstract RemoteMetierUseFeaturesFullVO[] handleGetMetierUseFeaturesByQualityFlagCode(
        String code)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.feature.use.generic.service.RemoteMetierUseFeaturesFullService#getMetierUseFeaturesByVesselCode(java.lang.String)
     */
    public RemoteMetierUseFeaturesFullVO[] getMetierUseFeaturesByVesselCode(
        String code)
    {
        // Verify the parameters
        if (code == null || code.trim().length() == 0)
        {
            // Vessel codes get the same non-blank rule as quality flag codes.
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.feature.use.generic.service.RemoteMetierUseFeaturesFullService.getMetierUseFeaturesByVesselCode(java.lang.String code) - 'code' can not be null or empty");
        }

        try
        {
            // Returns the handler's array for this vessel code unchanged.
            return this.handleGetMetierUseFeaturesByVesselCode(code);
        }
        catch (Throwable th)
        {
            throw new RemoteMetierUseFeaturesFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.feature.use.generic.service.RemoteMetierUseFeaturesFullService.getMetierUseFeaturesByVesselCode(java.lang.String code)' --> "
                    + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #getMetierUseFeaturesByVesselCode(java.lang.String)}
     */
    protected abstract RemoteMetierUseFeaturesFullVO[] handleGetMetierUseFeaturesByVesselCode(
        String code)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.feature.use.generic.service.RemoteMetierUseFeaturesFullService#getMetierUseFeaturesByProgramCode(java.lang.String)
     */
    public RemoteMetierUseFeaturesFullVO[] getMetierUseFeaturesByProgramCode(
        String code)
    {
        // Verify the parameters
        if (code == null || code.trim().length() == 0)
        {
            // Program codes follow the same rule; a code of a single space trims to length 0 and
            // throws.
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.feature.use.generic.service.RemoteMetierUseFeaturesFullService.getMetierUseFeaturesByProgramCode(java.lang.String code) - 'code' can not be null or empty");
        }

        try
        {
            // Any failure in the handler is wrapped in the catch below, with this method's
            // signature in the message.
            return this.handleGetMetierUseFeaturesByProgramCode(code);
        }
        catch (Throwable th)
        {
            throw new RemoteMetierUseFeaturesFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.feature.use.generic.service.RemoteMetierUseFeaturesFullService.getMetierUseFeaturesByProgramCode(java.lang.String code)' --> "
                    + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #getMetierUseFeaturesByProgramCode(java.lang.String)}
     */
    protected abstract RemoteMetierUseFeaturesFullVO[] handleGetMetierUseFeaturesByProgramCode(
        String code)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.feature.use.generic.service.RemoteMetierUseFeaturesFullService#remoteMetierUseFeaturesFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteMetierUseFeaturesFullVO,
     *      fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteMetierUseFeaturesFullVO)
     */
    public boolean remoteMetierUseFeaturesFullVOsAreEqualOnIdentifiers(
        RemoteMetierUseFeaturesFullVO remoteMetierUseFeaturesFullVOFirst,
        RemoteMetierUseFeaturesFullVO remoteMetierUseFeaturesFullVOSecond)
    {
        // Verify the parameters
        if (remoteMetierUseFeaturesFullVOFirst == null)
        {
            // Both VOs must pass the full nine-field check before any comparison runs. The first
            // VO is checked completely before the second is looked at.
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.feature.use.generic.service.RemoteMetierUseFeaturesFullService.remoteMetierUseFeaturesFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteMetierUseFeaturesFullVO remoteMetierUseFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteMetierUseFeaturesFullVO remoteMetierUseFeaturesFullVOSecond) - 'remoteMetierUseFeaturesFullVOFirst' can not be null");
        }
        // If both VOs lack metierId, the message names
        // remoteMetierUseFeaturesFullVOFirst.metierId. Problems in the second VO show only once
        // the first is complete.
        if (remoteMetierUseFeaturesFullVOFirst.getMetierId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.feature.use.generic.service.RemoteMetierUseFeaturesFullService.remoteMetierUseFeaturesFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteMetierUseFeaturesFullVO remoteMetierUseFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteMetierUseFeaturesFullVO remoteMetierUseFeaturesFullVOSecond) - 'remoteMetierUseFeaturesFullVOFirst.metierId' can not be null");
        }
        if (remoteMetierUseFeaturesFullVOFirst.getCreationDate() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.feature.use.generic.service.RemoteMetierUseFeaturesFullService.remoteMetierUseFeaturesFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteMetierUseFeaturesFullVO remoteMetierUseFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteMetierUseFeaturesFullVO remoteMetierUseFeaturesFullVOSecond) - 'remoteMetierUseFeaturesFullVOFirst.creationDate' can not be null");
        }
        if (remoteMetierUseFeaturesFullVOFirst.getFishingAreaId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.feature.use.generic.service.RemoteMetierUseFeaturesFullService.remoteMetierUseFeaturesFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteMetierUseFeaturesFullVO remoteMetierUseFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteMetierUseFeaturesFullVO remoteMetierUseFeaturesFullVOSecond) - 'remoteMetierUseFeaturesFullVOFirst.fishingAreaId' can not be null");
        }
        if (remoteMetierUseFeaturesFullVOFirst.getGearUseMeasurementId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.feature.use.generic.service.RemoteMetierUseFeaturesFullService.remoteMetierUseFeaturesFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteMetierUseFeaturesFullVO remoteMetierUseFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteMetierUseFeaturesFullVO remoteMetierUseFeaturesFullVOSecond) - 'remoteMetierUseFeaturesFullVOFirst.gearUseMeasurementId' can not be null");
        }
        if (remoteMetierUseFeaturesFullVOFirst.getStartDate() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.feature.use.generic.service.RemoteMetierUseFeaturesFullService.remoteMetierUseFeaturesFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteMetierUseFeaturesFullVO remoteMetierUseFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteMetierUseFeaturesFullVO remoteMetierUseFeaturesFullVOSecond) - 'remoteMetierUseFeaturesFullVOFirst.startDate' can not be null");
        }
        // A blank quality flag code on either VO throws instead of making the comparison false, so
        // callers comparing partly filled VOs must fill them first.
        if (remoteMetierUseFeaturesFullVOFirst.getQualityFlagCode() == null ||
            remoteMetierUseFeaturesFullVOFirst.getQualityFlagCode().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.feature.use.generic.service.RemoteMetierUseFeaturesFullService.remoteMetierUseFeaturesFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteMetierUseFeaturesFullVO remoteMetierUseFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteMetierUseFeaturesFullVO remoteMetierUseFeaturesFullVOSecond) - 'remoteMetierUseFeaturesFullVOFirst.qualityFlagCode' can not be null or empty");
        }
        if (remoteMetierUseFeaturesFullVOFirst.getProgramCode() == null ||
            remoteMetierUseFeaturesFullVOFirst.getProgramCode().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.feature.use.generic.service.RemoteMetierUseFeaturesFullService.remoteMetierUseFeaturesFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteMetierUseFeaturesFullVO remoteMetierUseFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteMetierUseFeaturesFullVO remoteMetierUseFeaturesFullVOSecond) - 'remoteMetierUseFeaturesFullVOFirst.programCode' can not be null or empty");
        }
        if (remoteMetierUseFeaturesFullVOFirst.getVesselCode() == null ||
            remoteMetierUseFeaturesFullVOFirst.getVesselCode().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.feature.use.generic.service.RemoteMetierUseFeaturesFullService.remoteMetierUseFeaturesFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteMetierUseFeaturesFullVO remoteMetierUseFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteMetierUseFeaturesFullVO remoteMetierUseFeaturesFullVOSecond) - 'remoteMetierUseFeaturesFullVOFirst.vesselCode' can not be null or empty");
        }
        // The second VO gets the same checks in the same order. With a valid first VO and a second
        // VO missing startDate, the message names remoteMetierUseFeaturesFullVOSecond.startDate.
        if (remoteMetierUseFeaturesFullVOSecond == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.feature.use.generic.service.RemoteMetierUseFeaturesFullService.remoteMetierUseFeaturesFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteMetierUseFeaturesFullVO remoteMetierUseFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteMetierUseFeaturesFullVO remoteMetierUseFeaturesFullVOSecond) - 'remoteMetierUseFeaturesFullVOSecond' can not be null");
        }
        if (remoteMetierUseFeaturesFullVOSecond.getMetierId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.feature.use.generic.service.RemoteMetierUseFeaturesFullService.remoteMetierUseFeaturesFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteMetierUseFeaturesFullVO remoteMetierUseFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteMetierUseFeaturesFullVO remoteMetierUseFeaturesFullVOSecond) - 'remoteMetierUseFeaturesFullVOSecond.metierId' can not be null");
        }
        if (remoteMetierUseFeaturesFullVOSecond.getCreationDate() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.feature.use.generic.service.RemoteMetierUseFeaturesFullService.remoteMetierUseFeaturesFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteMetierUseFeaturesFullVO remoteMetierUseFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteMetierUseFeaturesFullVO remoteMetierUseFeaturesFullVOSecond) - 'remoteMetierUseFeaturesFullVOSecond.creationDate' can not be null");
        }
        if (remoteMetierUseFeaturesFullVOSecond.getFishingAreaId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.feature.use.generic.service.RemoteMetierUseFeaturesFullService.remoteMetierUseFeaturesFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteMetierUseFeaturesFullVO remoteMetierUseFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteMetierUseFeaturesFullVO remoteMetierUseFeaturesFullVOSecond) - 'remoteMetierUseFeaturesFullVOSecond.fishingAreaId' can not be null");
        }
        if (remoteMetierUseFeaturesFullVOSecond.getGearUseMeasurementId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.feature.use.generic.service.RemoteMetierUseFeaturesFullService.remoteMetierUseFeaturesFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteMetierUseFeaturesFullVO remoteMetierUseFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteMetierUseFeaturesFullVO remoteMetierUseFeaturesFullVOSecond) - 'remoteMetierUseFeaturesFullVOSecond.gearUseMeasurementId' can not be null");
        }
        if (remoteMetierUseFeaturesFullVOSecond.getStartDate() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.feature.use.generic.service.RemoteMetierUseFeaturesFullService.remoteMetierUseFeaturesFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteMetierUseFeaturesFullVO remoteMetierUseFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteMetierUseFeaturesFullVO remoteMetierUseFeaturesFullVOSecond) - 'remoteMetierUseFeaturesFullVOSecond.startDate' can not be null");
        }
        if (remoteMetierUseFeaturesFullVOSecond.getQualityFlagCode() == null ||
            remoteMetierUseFeaturesFullVOSecond.getQualityFlagCode().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.feature.use.generic.service.RemoteMetierUseFeaturesFullService.remoteMetierUseFeaturesFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteMetierUseFeaturesFullVO remoteMetierUseFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteMetierUseFeaturesFullVO remoteMetierUseFeaturesFullVOSecond) - 'remoteMetierUseFeaturesFullVOSecond.qualityFlagCode' can not be null or empty");
        }
        if (remoteMetierUseFeaturesFullVOSecond.getProgramCode() == null ||
            remoteMetierUseFeaturesFullVOSecond.getProgramCode().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.feature.use.generic.service.RemoteMetierUseFeaturesFullService.remoteMetierUseFeaturesFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteMetierUseFeaturesFullVO remoteMetierUseFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteMetierUseFeaturesFullVO remoteMetierUseFeaturesFullVOSecond) - 'remoteMetierUseFeaturesFullVOSecond.programCode' can not be null or empty");
        }
        if (remoteMetierUseFeaturesFullVOSecond.getVesselCode() == null ||
            remoteMetierUseFeaturesFullVOSecond.getVesselCode().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.feature.use.generic.service.RemoteMetierUseFeaturesFullService.remoteMetierUseFeaturesFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteMetierUseFeaturesFullVO remoteMetierUseFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteMetierUseFeaturesFullVO remoteMetierUseFeaturesFullVOSecond) - 'remoteMetierUseFeaturesFullVOSecond.vesselCode' can not be null or empty");
        }

        // The base class compares nothing itself; the boolean comes entirely from the handler.
        try
        {
            // The argument order is kept: First, then Second.
            return this.handleRemoteMetierUseFeaturesFullVOsAreEqualOnIdentifiers(
                remoteMetierUseFeaturesFullVOFirst, remoteMetierUseFeaturesFullVOSecond);
        }
        catch (Throwable th)
        {
            // A handler failure during the comparison becomes a service exception, never a false
            // result.
            throw new RemoteMetierUseFeaturesFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.feature.use.generic.service.RemoteMetierUseFeaturesFullService.remoteMetierUseFeaturesFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteMetierUseFeaturesFullVO remoteMetierUseFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteMetierUseFeaturesFullVO remoteMetierUseFeaturesFullVOSecond)' --> "
                    + th, th);
        }
    }

    /**
     * Performs the core logic for
     * {@link #remoteMetierUseFeaturesFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteMetierUseFeaturesFullVO,
     *        fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteMetierUseFeaturesFullVO)}
     */
    protected abstract boolean handleRemoteMetierUseFeaturesFullVOsAreEqualOnIdentifiers(
        RemoteMetierUseFeaturesFullVO remoteMetierUseFeaturesFullVOFirst,
        RemoteMetierUseFeaturesFullVO remoteMetierUseFeaturesFullVOSecond)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.feature.use.generic.service.RemoteMetierUseFeaturesFullService#remoteMetierUseFeaturesFullVOsAreEqual(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteMetierUseFeaturesFullVO,
     *      fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteMetierUseFeaturesFullVO)
     */
    public boolean remoteMetierUseFeaturesFullVOsAreEqual(
        RemoteMetierUseFeaturesFullVO remoteMetierUseFeaturesFullVOFirst,
        RemoteMetierUseFeaturesFullVO remoteMetierUseFeaturesFullVOSecond)
    {
        // Verify the parameters
        if (remoteMetierUseFeaturesFullVOFirst == null)
        {
            // This comparison has the same preconditions as the identifier-only comparison above,
            // and only the handler differs, so a VO that fails one check list fails the other.
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.feature.use.generic.service.RemoteMetierUseFeaturesFullService.remoteMetierUseFeaturesFullVOsAreEqual(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteMetierUseFeaturesFullVO remoteMetierUseFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteMetierUseFeaturesFullVO remoteMetierUseFeaturesFullVOSecond) - 'remoteMetierUseFeaturesFullVOFirst' can not be null");
        }
        if (remoteMetierUseFeaturesFullVOFirst.getMetierId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.feature.use.generic.service.RemoteMetierUseFeaturesFullService.remoteMetierUseFeaturesFullVOsAreEqual(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteMetierUseFeaturesFullVO remoteMetierUseFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteMetierUseFeaturesFullVO remoteMetierUseFeaturesFullVOSecond) - 'remoteMetierUseFeaturesFullVOFirst.metierId' can not be null");
        }
        if (remoteMetierUseFeaturesFullVOFirst.getCreationDate() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.feature.use.generic.service.RemoteMetierUseFeaturesFullService.remoteMetierUseFeaturesFullVOsAreEqual(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteMetierUseFeaturesFullVO remoteMetierUseFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteMetierUseFeaturesFullVO remoteMetierUseFeaturesFullVOSecond) - 'remoteMetierUseFeaturesFullVOFirst.creationDate' can not be null");
        }
        if (remoteMetierUseFeaturesFullVOFirst.getFishingAreaId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.feature.use.generic.service.RemoteMetierUseFeaturesFullService.remoteMetierUseFeaturesFullVOsAreEqual(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteMetierUseFeaturesFullVO remoteMetierUseFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteMetierUseFeaturesFullVO remoteMetierUseFeaturesFullVOSecond) - 'remoteMetierUseFeaturesFullVOFirst.fishingAreaId' can not be null");
        }
        if (remoteMetierUseFeaturesFullVOFirst.getGearUseMeasurementId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.feature.use.generic.service.RemoteMetierUseFeaturesFullService.remoteMetierUseFeaturesFullVOsAreEqual(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteMetierUseFeaturesFullVO remoteMetierUseFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteMetierUseFeaturesFullVO remoteMetierUseFeaturesFullVOSecond) - 'remoteMetierUseFeaturesFullVOFirst.gearUseMeasurementId' can not be null");
        }
        if (remoteMetierUseFeaturesFullVOFirst.getStartDate() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.feature.use.generic.service.RemoteMetierUseFeaturesFullService.remoteMetierUseFeaturesFullVOsAreEqual(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteMetierUseFeaturesFullVO remoteMetierUseFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteMetierUseFeaturesFullVO remoteMetierUseFeaturesFullVOSecond) - 'remoteMetierUseFeaturesFullVOFirst.startDate' can not be null");
        }
        if (remoteMetierUseFeaturesFullVOFirst.getQualityFlagCode() == null ||
            remoteMetierUseFeaturesFullVOFirst.getQualityFlagCode().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.feature.use.generic.service.RemoteMetierUseFeaturesFullService.remoteMetierUseFeaturesFullVOsAreEqual(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteMetierUseFeaturesFullVO remoteMetierUseFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteMetierUseFeaturesFullVO remoteMetierUseFeaturesFullVOSecond) - 'remoteMetierUseFeaturesFullVOFirst.qualityFlagCode' can not be null or empty");
        }
        if (remoteMetierUseFeaturesFullVOFirst.getProgramCode() == null ||
            remoteMetierUseFeaturesFullVOFirst.getProgramCode().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.feature.use.generic.service.RemoteMetierUseFeaturesFullService.remoteMetierUseFeaturesFullVOsAreEqual(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteMetierUseFeaturesFullVO remoteMetierUseFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteMetierUseFeaturesFullVO remoteMetierUseFeaturesFullVOSecond) - 'remoteMetierUseFeaturesFullVOFirst.programCode' can not be null or empty");
        }
        if (remoteMetierUseFeaturesFullVOFirst.getVesselCode() == null ||
            remoteMetierUseFeaturesFullVOFirst.getVesselCode().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.feature.use.generic.service.RemoteMetierUseFeaturesFullService.remoteMetierUseFeaturesFullVOsAreEqual(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteMetierUseFeaturesFullVO remoteMetierUseFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteMetierUseFeaturesFullVO remoteMetierUseFeaturesFullVOSecond) - 'remoteMetierUseFeaturesFullVOFirst.vesselCode' can not be null or empty");
        }
        // Checks on the second VO begin only after all nine checks on the first have passed.
        if (remoteMetierUseFeaturesFullVOSecond == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.feature.use.generic.service.RemoteMetierUseFeaturesFullService.remoteMetierUseFeaturesFullVOsAreEqual(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteMetierUseFeaturesFullVO remoteMetierUseFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteMetierUseFeaturesFullVO remoteMetierUseFeaturesFullVOSecond) - 'remoteMetierUseFeaturesFullVOSecond' can not be null");
        }
        if (remoteMetierUseFeaturesFullVOSecond.getMetierId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.feature.use.generic.service.RemoteMetierUseFeaturesFullService.remoteMetierUseFeaturesFullVOsAreEqual(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteMetierUseFeaturesFullVO remoteMetierUseFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteMetierUseFeaturesFullVO remoteMetierUseFeaturesFullVOSecond) - 'remoteMetierUseFeaturesFullVOSecond.metierId' can not be null");
        }
        if (remoteMetierUseFeaturesFullVOSecond.getCreationDate() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.feature.use.generic.service.RemoteMetierUseFeaturesFullService.remoteMetierUseFeaturesFullVOsAreEqual(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteMetierUseFeaturesFullVO remoteMetierUseFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteMetierUseFeaturesFullVO remoteMetierUseFeaturesFullVOSecond) - 'remoteMetierUseFeaturesFullVOSecond.creationDate' can not be null");
        }
        if (remoteMetierUseFeaturesFullVOSecond.getFishingAreaId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.feature.use.generic.service.RemoteMetierUseFeaturesFullService.remoteMetierUseFeaturesFullVOsAreEqual(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteMetierUseFeaturesFullVO remoteMetierUseFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteMetierUseFeaturesFullVO remoteMetierUseFeaturesFullVOSecond) - 'remoteMetierUseFeaturesFullVOSecond.fishingAreaId' can not be null");
        }
        if (remoteMetierUseFeaturesFullVOSecond.getGearUseMeasurementId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.feature.use.generic.service.RemoteMetierUseFeaturesFullService.remoteMetierUseFeaturesFullVOsAreEqual(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteMetierUseFeaturesFullVO remoteMetierUseFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteMetierUseFeaturesFullVO remoteMetierUseFeaturesFullVOSecond) - 'remoteMetierUseFeaturesFullVOSecond.gearUseMeasurementId' can not be null");
        }
        if (remoteMetierUseFeaturesFullVOSecond.getStartDate() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.feature.use.generic.service.RemoteMetierUseFeaturesFullService.remoteMetierUseFeaturesFullVOsAreEqual(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteMetierUseFeaturesFullVO remoteMetierUseFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteMetierUseFeaturesFullVO remoteMetierUseFeaturesFullVOSecond) - 'remoteMetierUseFeaturesFullVOSecond.startDate' can not be null");
        }
        // Whitespace-only quality flag codes on the second VO throw, just as on the first.
        if (remoteMetierUseFeaturesFullVOSecond.getQualityFlagCode() == null ||
            remoteMetierUseFeaturesFullVOSecond.getQualityFlagCode().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.feature.use.generic.service.RemoteMetierUseFeaturesFullService.remoteMetierUseFeaturesFullVOsAreEqual(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteMetierUseFeaturesFullVO remoteMetierUseFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteMetierUseFeaturesFullVO remoteMetierUseFeaturesFullVOSecond) - 'remoteMetierUseFeaturesFullVOSecond.qualityFlagCode' can not be null or empty");
        }
        if (remoteMetierUseFeaturesFullVOSecond.getProgramCode() == null ||
            remoteMetierUseFeaturesFullVOSecond.getProgramCode().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.feature.use.generic.service.RemoteMetierUseFeaturesFullService.remoteMetierUseFeaturesFullVOsAreEqual(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteMetierUseFeaturesFullVO remoteMetierUseFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteMetierUseFeaturesFullVO remoteMetierUseFeaturesFullVOSecond) - 'remoteMetierUseFeaturesFullVOSecond.programCode' can not be null or empty");
        }
        if (remoteMetierUseFeaturesFullVOSecond.getVesselCode() == null ||
            remoteMetierUseFeaturesFullVOSecond.getVesselCode().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.feature.use.generic.service.RemoteMetierUseFeaturesFullService.remoteMetierUseFeaturesFullVOsAreEqual(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteMetierUseFeaturesFullVO remoteMetierUseFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteMetierUseFeaturesFullVO remoteMetierUseFeaturesFullVOSecond) - 'remoteMetierUseFeaturesFullVOSecond.vesselCode' can not be null or empty");
        }

        try
        {
            // The result is the handler's boolean, with no default applied.
            return this.handleRemoteMetierUseFeaturesFullVOsAreEqual(remoteMetierUseFeaturesFullVOFirst,
                remoteMetierUseFeaturesFullVOSecond);
        }
        catch (Throwable th)
        {
            // Wrapped the same way as every other operation, with the full two-argument signature
            // in the message.
            throw new RemoteMetierUseFeaturesFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.feature.use.generic.service.RemoteMetierUseFeaturesFullService.remoteMetierUseFeaturesFullVOsAreEqual(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteMetierUseFeaturesFullVO remoteMetierUseFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteMetierUseFeaturesFullVO remoteMetierUseFeaturesFullVOSecond)' --> "
                    + th, th);
        }
    }

    /**
     * Performs the core logic for
     * {@link #remoteMetierUseFeaturesFullVOsAreEqual(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteMetierUseFeaturesFullVO,
     *        fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteMetierUseFeaturesFullVO)}
     */
    protected abstract boolean handleRemoteMetierUseFeaturesFullVOsAreEqual(
        RemoteMetierUseFeaturesFullVO remoteMetierUseFeaturesFullVOFirst,
        RemoteMetierUseFeaturesFullVO remoteMetierUseFeaturesFullVOSecond)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.feature.use.generic.service.RemoteMetierUseFeaturesFullService#getMetierUseFeaturesNaturalIds()
     */
    public RemoteMetierUseFeaturesNaturalId[] getMetierUseFeaturesNaturalIds()
    {
        // The second operation with no arguments, and hence no checks; it delegates at once.
        try
        {
            // Returns natural-id objects rather than full VOs, and the array passes through
            // untouched.
            return this.handleGetMetierUseFeaturesNaturalIds();
        }
        catch (Throwable th)
        {
            throw new RemoteMetierUseFeaturesFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.feature.use.generic.service.RemoteMetierUseFeaturesFullService.getMetierUseFeaturesNaturalIds()' --> "
                    + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #getMetierUseFeaturesNaturalIds()}
     */
    protected abstract RemoteMetierUseFeaturesNaturalId[] handleGetMetierUseFeaturesNaturalIds()
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.feature.use.generic.service.RemoteMetierUseFeaturesFullService#getMetierUseFeaturesByNaturalId(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteMetierUseFeaturesNaturalId)
     */
    public RemoteMetierUseFeaturesFullVO getMetierUseFeaturesByNaturalId(
        RemoteMetierUseFeaturesNaturalId metierUseFeaturesNaturalId)
    {
        // Verify the parameters
        if (metierUseFeaturesNaturalId == null)
        {
            // A natural id must carry four parts, checked in this order: startDate, metier, vessel
            // and program. That is fewer fields than a full VO needs.
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.feature.use.generic.service.RemoteMetierUseFeaturesFullService.getMetierUseFeaturesByNaturalId(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteMetierUseFeaturesNaturalId metierUseFeaturesNaturalId) - 'metierUseFeaturesNaturalId' can not be null");
        }
        // startDate is checked first, so a natural id missing every part is reported for
        // startDate.
        if (metierUseFeaturesNaturalId.getStartDate() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.feature.use.generic.service.RemoteMetierUseFeaturesFullService.getMetierUseFeaturesByNaturalId(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteMetierUseFeaturesNaturalId metierUseFeaturesNaturalId) - 'metierUseFeaturesNaturalId.startDate' can not be null");
        }
        // Only null is tested for the metier part; nothing inside it is examined.
        if (metierUseFeaturesNaturalId.getMetier() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.feature.use.generic.service.RemoteMetierUseFeaturesFullService.getMetierUseFeaturesByNaturalId(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteMetierUseFeaturesNaturalId metierUseFeaturesNaturalId) - 'metierUseFeaturesNaturalId.metier' can not be null");
        }
        // The vessel part gets the same presence-only test.
        if (metierUseFeaturesNaturalId.getVessel() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.feature.use.generic.service.RemoteMetierUseFeaturesFullService.getMetierUseFeaturesByNaturalId(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteMetierUseFeaturesNaturalId metierUseFeaturesNaturalId) - 'metierUseFeaturesNaturalId.vessel' can not be null");
        }
        // Program is the last required part. Once it passes, the handler receives the natural id
        // as given.
        if (metierUseFeaturesNaturalId.getProgram() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.feature.use.generic.service.RemoteMetierUseFeaturesFullService.getMetierUseFeaturesByNaturalId(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteMetierUseFeaturesNaturalId metierUseFeaturesNaturalId) - 'metierUseFeaturesNaturalId.program' can not be null");
        }

        try
        {
            // Returns one VO; the handler decides the outcome when no record has this natural id.
            return this.handleGetMetierUseFeaturesByNaturalId(metierUseFeaturesNaturalId);
        }
        catch (Throwable th)
        {
            // Failures are wrapped with the natural-id signature in the message.
            throw new RemoteMetierUseFeaturesFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.feature.use.generic.service.RemoteMetierUseFeaturesFullService.getMetierUseFeaturesByNaturalId(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteMetierUseFeaturesNaturalId metierUseFeaturesNaturalId)' --> "
                    + th, th);
        }
    }

    /**
     * Performs the core logic for
     * {@link #getMetierUseFeaturesByNaturalId(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteMetierUseFeaturesNaturalId)}
     */
    protected abstract RemoteMetierUseFeaturesFullVO handleGetMetierUseFeaturesByNaturalId(
        RemoteMetierUseFeaturesNaturalId metierUseFeaturesNaturalId)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.feature.use.generic.service.RemoteMetierUseFeaturesFullService#getMetierUseFeaturesNaturalIdById(java.lang.Integer)
     */
    public RemoteMetierUseFeaturesNaturalId getMetierUseFeaturesNaturalIdById(
        Integer id)
    {
        // Verify the parameters
        if (id == null)
        {
            // Null-only check; the id is handed on as given.
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.feature.use.generic.service.RemoteMetierUseFeaturesFullService.getMetierUseFeaturesNaturalIdById(java.lang.Integer id) - 'id' can not be null");
        }

        try
        {
            // The handler maps the id to its natural-id form; the base class keeps no cache of
            // earlier results.
            return this.handleGetMetierUseFeaturesNaturalIdById(id);
        }
        catch (Throwable th)
        {
            throw new RemoteMetierUseFeaturesFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.feature.use.generic.service.RemoteMetierUseFeaturesFullService.getMetierUseFeaturesNaturalIdById(java.lang.Integer id)' --> "
                    + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #getMetierUseFeaturesNaturalIdById(java.lang.Integer)}
     */
    protected abstract RemoteMetierUseFeaturesNaturalId handleGetMetierUseFeaturesNaturalIdById(
        Integer id)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.feature.use.generic.service.RemoteMetierUseFeaturesFullService#getAllClusterMetierUseFeaturesSinceDateSynchro(java.sql.Timestamp,
     *      java.lang.Integer)
     */
    public ClusterMetierUseFeatures[] getAllClusterMetierUseFeaturesSinceDateSynchro(
        Timestamp synchronizationTimestamp, java.lang.Integer userId)
    {
        // Verify the parameters
        if (synchronizationTimestamp == null)
        {
            // Both the timestamp and the user id are required. The timestamp is checked first, so
            // if both are null the message names synchronizationTimestamp.
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.feature.use.generic.service.RemoteMetierUseFeaturesFullService.getAllClusterMetierUseFeaturesSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId) - 'synchronizationTimestamp' can not be null");
        }
        if (userId == null)
        {
            // Neither value is range-checked: any non-null timestamp, however far in the past or
            // future, and any user id pass on to the handler.
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.feature.use.generic.service.RemoteMetierUseFeaturesFullService.getAllClusterMetierUseFeaturesSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId) - 'userId' can not be null");
        }

        try
        {
            // The argument order is kept: timestamp, then user id.
            return this.handleGetAllClusterMetierUseFeaturesSinceDateSynchro(
                synchronizationTimestamp, userId);
        }
        catch (Throwable th)
        {
            // Handler failures are wrapped, with both parameter names in the message.
            throw new RemoteMetierUseFeaturesFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.feature.use.generic.service.RemoteMetierUseFeaturesFullService.getAllClusterMetierUseFeaturesSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId)' --> "
                    + th, th);
        }
    }

    /**
     * Performs the core logic for
     * {@link #getAllClusterMetierUseFeaturesSinceDateSynchro(java.sql.Timestamp, java.lang.Integer)}
     */
    protected abstract ClusterMetierUseFeatures[] handleGetAllClusterMetierUseFeaturesSinceDateSynchro(
        Timestamp synchronizationTimestamp, java.lang.Integer userId)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.feature.use.generic.service.RemoteMetierUseFeaturesFullService#getClusterMetierUseFeaturesByIdentifiers(java.lang.Integer)
     */
    public ClusterMetierUseFeatures getClusterMetierUseFeaturesByIdentifiers(
        Integer id)
    {
        // Verify the parameters
        if (id == null)
        {
            // Same null-only rule as the other id lookups.
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.feature.use.generic.service.RemoteMetierUseFeaturesFullService.getClusterMetierUseFeaturesByIdentifiers(java.lang.Integer id) - 'id' can not be null");
        }

        try
        {
            // Returns a single cluster for the id, unchanged from the handler.
            return this.handleGetClusterMetierUseFeaturesByIdentifiers(id);
        }
        catch (Throwable th)
        {
            throw new RemoteMetierUseFeaturesFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.feature.use.generic.service.RemoteMetierUseFeaturesFullService.getClusterMetierUseFeaturesByIdentifiers(java.lang.Integer id)' --> "
                    + th, th);
        }
    }

    /**
     * Performs the core logic for
     * {@link #getClusterMetierUseFeaturesByIdentifiers(java.lang.Integer)}
     */
    protected abstract ClusterMetierUseFeatures handleGetClusterMetierUseFeaturesByIdentifiers(
        Integer id)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.feature.use.generic.service.RemoteMetierUseFeaturesFullService#addOrUpdateClusterMetierUseFeatures(fr.lorlerex.allegro.data.feature.use.generic.cluster.ClusterMetierUseFeatures)
     */
    public ClusterMetierUseFeatures addOrUpdateClusterMetierUseFeatures(
        ClusterMetierUseFeatures clusterMetierUseFeatures)
    {
        // Verify the parameters
        if (clusterMetierUseFeatures == null)
        {
            // Nine parts of the cluster are required, checked in this order: metier, quality flag
            // and program natural ids, the gear-use-features origins, startDate, fishing areas,
            // gear-use measurements, creationDate and the vessel natural id. The message names the
            // first one that is null.
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.feature.use.generic.service.RemoteMetierUseFeaturesFullService.addOrUpdateClusterMetierUseFeatures(fr.lorlerex.allegro.data.feature.use.generic.cluster.ClusterMetierUseFeatures clusterMetierUseFeatures) - 'clusterMetierUseFeatures' can not be null");
        }
        // Only null is tested; the contents of each natural id are not examined here.
        if (clusterMetierUseFeatures.getMetierNaturalId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.feature.use.generic.service.RemoteMetierUseFeaturesFullService.addOrUpdateClusterMetierUseFeatures(fr.lorlerex.allegro.data.feature.use.generic.cluster.ClusterMetierUseFeatures clusterMetierUseFeatures) - 'clusterMetierUseFeatures.metierNaturalId' can not be null");
        }
        if (clusterMetierUseFeatures.getQualityFlagNaturalId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.feature.use.generic.service.RemoteMetierUseFeaturesFullService.addOrUpdateClusterMetierUseFeatures(fr.lorlerex.allegro.data.feature.use.generic.cluster.ClusterMetierUseFeatures clusterMetierUseFeatures) - 'clusterMetierUseFeatures.qualityFlagNaturalId' can not be null");
        }
        if (clusterMetierUseFeatures.getProgramNaturalId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.feature.use.generic.service.RemoteMetierUseFeaturesFullService.addOrUpdateClusterMetierUseFeatures(fr.lorlerex.allegro.data.feature.use.generic.cluster.ClusterMetierUseFeatures clusterMetierUseFeatures) - 'clusterMetierUseFeatures.programNaturalId' can not be null");
        }
        // Plural parts are checked for null only, so an empty array or collection passes, and a
        // cluster with no origins still reaches the handler.
        if (clusterMetierUseFeatures.getClusterGearUseFeaturesOrigins() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.feature.use.generic.service.RemoteMetierUseFeaturesFullService.addOrUpdateClusterMetierUseFeatures(fr.lorlerex.allegro.data.feature.use.generic.cluster.ClusterMetierUseFeatures clusterMetierUseFeatures) - 'clusterMetierUseFeatures.clusterGearUseFeaturesOrigins' can not be null");
        }
        // startDate sits among the plural-part checks rather than at the end. A cluster missing
        // both startDate and creationDate is therefore reported for startDate.
        if (clusterMetierUseFeatures.getStartDate() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.feature.use.generic.service.RemoteMetierUseFeaturesFullService.addOrUpdateClusterMetierUseFeatures(fr.lorlerex.allegro.data.feature.use.generic.cluster.ClusterMetierUseFeatures clusterMetierUseFeatures) - 'clusterMetierUseFeatures.startDate' can not be null");
        }
        // Fishing areas may be empty but not null.
        if (clusterMetierUseFeatures.getClusterFishingAreas() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.feature.use.generic.service.RemoteMetierUseFeaturesFullService.addOrUpdateClusterMetierUseFeatures(fr.lorlerex.allegro.data.feature.use.generic.cluster.ClusterMetierUseFeatures clusterMetierUseFeatures) - 'clusterMetierUseFeatures.clusterFishingAreas' can not be null");
        }
        // Gear-use measurements follow the same presence-only rule.
        if (clusterMetierUseFeatures.getClusterGearUseMeasurements() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.feature.use.generic.service.RemoteMetierUseFeaturesFullService.addOrUpdateClusterMetierUseFeatures(fr.lorlerex.allegro.data.feature.use.generic.cluster.ClusterMetierUseFeatures clusterMetierUseFeatures) - 'clusterMetierUseFeatures.clusterGearUseMeasurements' can not be null");
        }
        // creationDate is required on a cluster just as on a full VO.
        if (clusterMetierUseFeatures.getCreationDate() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.feature.use.generic.service.RemoteMetierUseFeaturesFullService.addOrUpdateClusterMetierUseFeatures(fr.lorlerex.allegro.data.feature.use.generic.cluster.ClusterMetierUseFeatures clusterMetierUseFeatures) - 'clusterMetierUseFeatures.creationDate' can not be null");
        }
        // The vessel natural id is the last check, so a cluster missing only this part fails after
        // all eight others have passed.
        if (clusterMetierUseFeatures.getVesselNaturalId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.feature.use.generic.service.RemoteMetierUseFeaturesFullService.addOrUpdateClusterMetierUseFeatures(fr.lorlerex.allegro.data.feature.use.generic.cluster.ClusterMetierUseFeatures clusterMetierUseFeatures) - 'clusterMetierUseFeatures.vesselNaturalId' can not be null");
        }

        try
        {
            // Whether the cluster is added or updated is the handler's choice. The base class
            // applies the same checks in both cases and returns the handler's cluster as is.
            return this.handleAddOrUpdateClusterMetierUseFeatures(clusterMetierUseFeatures);
        }
        catch (Throwable th)
        {
            // As elsewhere, a handler failure of any kind is rethrown wrapped, with the original
            // as cause.
            throw new RemoteMetierUseFeaturesFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.feature.use.generic.service.RemoteMetierUseFeaturesFullService.addOrUpdateClusterMetierUseFeatures(fr.lorlerex.allegro.data.feature.use.generic.cluster.ClusterMetierUseFeatures clusterMetierUseFeatures)' --> "
                    + th, th);
        }
    }

    /**
     * Performs the core logic for
     * {@link #addOrUpdateClusterMetierUseFeatures(ClusterMetierUseFeatures)}
     */
    protected abstract ClusterMetierUseFeatures handleAddOrUpdateClusterMetierUseFeatures(
        ClusterMetierUseFeatures clusterMetierUseFeatures)
        throws java.lang.Exception;

    /**
     * Gets the current user principal.
     */
    protected Principal getPrincipal()
    {
        // Calls PrincipalStore.get each time. This class keeps no copy of the principal, so
        // handlers see whatever the store returns at the moment of the call.
        return PrincipalStore.get();
    }

    /**
     * Fetches the bean named messageSource from BeanLocator on every call and casts it. Nothing is
     * cached here, and a bean of another type would fail with ClassCastException at the cast.
     */
    protected MessageSource getMessages()
    {
        return (MessageSource)BeanLocator.instance()
                .getBean("messageSource");
    }

    /**
     * Resolves the key with no arguments and a null locale, so the MessageSource implementation
     * decides which locale applies.
     */
    protected String getMessage(String key)
    {
        // The three-argument MessageSource.getMessage used here throws NoSuchMessageException when
        // the key cannot be resolved, rather than returning a default.
        return this.getMessages()
                .getMessage(
                key,
                null,
                null);
    }

    /**
     * Same as the key-only form, but fills placeholders from args; the locale is still null.
     */
    protected String getMessage(String key, Object[] args)
    {
        // The args are passed as given, so a null array makes this call identical to the key-only
        // form.
        return this.getMessages()
                .getMessage(
                key,
                args,
                null);
    }

    /**
     * The only overload that lets the caller choose the locale; the other two pass null here.
     */
    protected String getMessage(String key, Object[] args, Locale locale)
    {
        // Called outside a public operation, a failure here propagates unwrapped. Called from
        // inside a handler, it is caught and wrapped like any other handler failure.
        return this.getMessages()
                .getMessage(
                key,
                args,
                locale);
    }
}
