/*
 * Wraps every vessel-use-features service operation in the same three steps: reject missing or
 * blank arguments with IllegalArgumentException, call a protected abstract handleX method that a
 * subclass supplies, and turn any Throwable the handler raises into
 * RemoteVesselUseFeaturesFullServiceException. Validation runs outside the try block, so argument
 * errors reach the caller unwrapped, while handler failures always arrive wrapped with their cause
 * attached. DAO references are held in private fields that are filled through public setters and
 * read by subclasses through protected getters. A few message helpers look up a Spring
 * MessageSource bean by name on every call, and getPrincipal reads the current principal from
 * PrincipalStore.
 */
package fr.lorlerex.allegro.data.vessel.feature.use.generic.service;

import fr.lorlerex.allegro.BeanLocator;
import fr.lorlerex.allegro.PrincipalStore;
import fr.lorlerex.allegro.administration.programStrategy.ProgramDao;
import fr.lorlerex.allegro.data.fishingArea.FishingAreaDao;
import fr.lorlerex.allegro.data.measure.VesselUseMeasurementDao;
import fr.lorlerex.allegro.data.operation.OperationDao;
import fr.lorlerex.allegro.data.survey.economy.EconomicalSurveyDao;
import fr.lorlerex.allegro.data.survey.activity.ActivityCalendarDao;
import fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendarDao;
import fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripDao;
import fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeaturesDao;
import fr.lorlerex.allegro.data.vessel.feature.use.generic.cluster.ClusterVesselUseFeatures;
import fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesFullVO;
import fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesNaturalId;
import fr.lorlerex.allegro.referential.QualityFlagDao;
import fr.lorlerex.allegro.referential.location.LocationDao;
import fr.lorlerex.allegro.referential.vessel.VesselDao;

import java.security.Principal;
import java.sql.Timestamp;
import java.util.Locale;

import org.springframework.context.MessageSource;

/**
 * Remote service for handling VesselUseFeatures entities.
 *
 * @see RemoteVesselUseFeaturesFullService
 */
public abstract class RemoteVesselUseFeaturesFullServiceBase
    implements RemoteVesselUseFeaturesFullService
{

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteVesselUseFeaturesFullService#addVesselUseFeatures(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesFullVO)
     */
    public RemoteVesselUseFeaturesFullVO addVesselUseFeatures(RemoteVesselUseFeaturesFullVO vesselUseFeatures)
    {
        // check input parameters
        if (vesselUseFeatures == null)
        {
            // The null check on the whole VO comes first so that the coherency checks below can
            // call its getters without a NullPointerException. This throw sits before the try
            // block, so the caller receives it as a plain IllegalArgumentException rather than as
            // a wrapped service exception.
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteVesselUseFeaturesFullService.addVesselUseFeatures(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesFullVO vesselUseFeatures) - 'vesselUseFeatures' can not be null");
        }

        // check parameters coherency
        if (vesselUseFeatures.getIsActive() == null)
        {
            // Only presence is tested. Any non-null isActive value passes, and what that value
            // means is left entirely to the handler.
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteVesselUseFeaturesFullService.addVesselUseFeatures(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesFullVO vesselUseFeatures) - 'vesselUseFeatures.isActive' can not be null");
        }
        // The id is tested for presence only. Whether it matches a stored fishing area is not
        // checked in this class.
        if (vesselUseFeatures.getFishingAreaId() == null)
        {
            // Each message pairs the fully qualified operation signature with the dotted property
            // path, such as 'vesselUseFeatures.fishingAreaId'. One log line therefore names both
            // the operation and the field that failed.
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteVesselUseFeaturesFullService.addVesselUseFeatures(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesFullVO vesselUseFeatures) - 'vesselUseFeatures.fishingAreaId' can not be null");
        }
        // A null vesselUseMeasurementId stops the add before the handler runs. Like the fishing
        // area id, the value itself is not looked up here.
        if (vesselUseFeatures.getVesselUseMeasurementId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteVesselUseFeaturesFullService.addVesselUseFeatures(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesFullVO vesselUseFeatures) - 'vesselUseFeatures.vesselUseMeasurementId' can not be null");
        }
        // trim() is used only for the test and its result is discarded. A code of "  AB " passes
        // and reaches the handler with its spaces intact, while "   " trims to length 0 and is
        // rejected.
        if (vesselUseFeatures.getProgramCode() == null || vesselUseFeatures.getProgramCode().trim().length() == 0)
        {
            // The message says "null or empty", but a whitespace-only code also lands here,
            // because the test runs on the trimmed value.
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteVesselUseFeaturesFullService.addVesselUseFeatures(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesFullVO vesselUseFeatures) - 'vesselUseFeatures.programCode' can not be null or empty");
        }
        // The checks run in a fixed order and the first failure throws. If programCode and
        // vesselCode are both blank, only the programCode message is reported, and the vesselCode
        // problem shows up on the next attempt.
        if (vesselUseFeatures.getVesselCode() == null || vesselUseFeatures.getVesselCode().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteVesselUseFeaturesFullService.addVesselUseFeatures(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesFullVO vesselUseFeatures) - 'vesselUseFeatures.vesselCode' can not be null or empty");
        }
        // The caller must supply creationDate even when adding. Nothing in this class fills it in.
        if (vesselUseFeatures.getCreationDate() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteVesselUseFeaturesFullService.addVesselUseFeatures(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesFullVO vesselUseFeatures) - 'vesselUseFeatures.creationDate' can not be null");
        }
        // Dates are tested for null only. This class never compares startDate with creationDate or
        // with any other date, so any ordering rule belongs to the handler.
        if (vesselUseFeatures.getStartDate() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteVesselUseFeaturesFullService.addVesselUseFeatures(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesFullVO vesselUseFeatures) - 'vesselUseFeatures.startDate' can not be null");
        }
        // qualityFlagCode is the last of nine checks: the VO itself plus eight fields. A VO that
        // gets past this point has every one of those eight fields set, and its three codes are
        // non-blank.
        if (vesselUseFeatures.getQualityFlagCode() == null || vesselUseFeatures.getQualityFlagCode().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteVesselUseFeaturesFullService.addVesselUseFeatures(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesFullVO vesselUseFeatures) - 'vesselUseFeatures.qualityFlagCode' can not be null or empty");
        }

        // The try block holds only the handler call. IllegalArgumentException from validation and
        // RemoteVesselUseFeaturesFullServiceException from processing therefore stay
        // distinguishable for callers.
        try
        {
            // The handler's result is returned without inspection. A null or partly filled VO from
            // the handler reaches the caller unchanged.
            return this.handleAddVesselUseFeatures(vesselUseFeatures);
        }
        catch (Throwable t)
        {
            // Catching Throwable also captures Errors and any IllegalArgumentException raised
            // inside the handler, so after validation every failure has this one type. The message
            // appends t.toString(), that is the class name plus the message, and keeps t as the
            // cause. The method declares no throws clause, so this exception type must be
            // unchecked.
            throw new RemoteVesselUseFeaturesFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteVesselUseFeaturesFullService.addVesselUseFeatures(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesFullVO vesselUseFeatures)' --> "
                + t,
                t);
        }
    }

    /**
     * Performs the core logic for {@link #addVesselUseFeatures(RemoteVesselUseFeaturesFullVO)}
     */
    protected abstract RemoteVesselUseFeaturesFullVO handleAddVesselUseFeatures(RemoteVesselUseFeaturesFullVO vesselUseFeatures)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteVesselUseFeaturesFullService#updateVesselUseFeatures(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesFullVO)
     */
    public void updateVesselUseFeatures(RemoteVesselUseFeaturesFullVO vesselUseFeatures)
    {
        // check input parameters
        if (vesselUseFeatures == null)
        {
            // The update path opens with the same null guard as add. No id property of the VO is
            // examined here, so identifying the row to change is left to the handler.
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteVesselUseFeaturesFullService.updateVesselUseFeatures(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesFullVO vesselUseFeatures) - 'vesselUseFeatures' can not be null");
        }

        // check parameters coherency
        if (vesselUseFeatures.getIsActive() == null)
        {
            // The update checks repeat add's list field for field and in the same order. A change
            // to one rule has to be copied here, into remove and into both equality methods, or
            // the operations will accept different inputs.
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteVesselUseFeaturesFullService.updateVesselUseFeatures(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesFullVO vesselUseFeatures) - 'vesselUseFeatures.isActive' can not be null");
        }
        // A fishing area id is still mandatory on update. A caller cannot clear the link by
        // sending null through this method.
        if (vesselUseFeatures.getFishingAreaId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteVesselUseFeaturesFullService.updateVesselUseFeatures(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesFullVO vesselUseFeatures) - 'vesselUseFeatures.fishingAreaId' can not be null");
        }
        // Because the measurement id must be present, an update cannot drop the measurement link
        // either.
        if (vesselUseFeatures.getVesselUseMeasurementId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteVesselUseFeaturesFullService.updateVesselUseFeatures(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesFullVO vesselUseFeatures) - 'vesselUseFeatures.vesselUseMeasurementId' can not be null");
        }
        // The blank-code rule is the same as in add. A program code of "\t" trims to empty and is
        // refused.
        if (vesselUseFeatures.getProgramCode() == null || vesselUseFeatures.getProgramCode().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteVesselUseFeaturesFullService.updateVesselUseFeatures(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesFullVO vesselUseFeatures) - 'vesselUseFeatures.programCode' can not be null or empty");
        }
        // A vessel code made only of whitespace is refused here as well.
        if (vesselUseFeatures.getVesselCode() == null || vesselUseFeatures.getVesselCode().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteVesselUseFeaturesFullService.updateVesselUseFeatures(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesFullVO vesselUseFeatures) - 'vesselUseFeatures.vesselCode' can not be null or empty");
        }
        // creationDate must be resent on every update, because the check does not distinguish a
        // new VO from a modified one.
        if (vesselUseFeatures.getCreationDate() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteVesselUseFeaturesFullService.updateVesselUseFeatures(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesFullVO vesselUseFeatures) - 'vesselUseFeatures.creationDate' can not be null");
        }
        // startDate is required on update too. Since the natural-id lookup below also requires
        // startDate, an updated VO always keeps a value for it.
        if (vesselUseFeatures.getStartDate() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteVesselUseFeaturesFullService.updateVesselUseFeatures(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesFullVO vesselUseFeatures) - 'vesselUseFeatures.startDate' can not be null");
        }
        // The quality flag code must be non-blank on update, so a record cannot be saved without
        // one.
        if (vesselUseFeatures.getQualityFlagCode() == null || vesselUseFeatures.getQualityFlagCode().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteVesselUseFeaturesFullService.updateVesselUseFeatures(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesFullVO vesselUseFeatures) - 'vesselUseFeatures.qualityFlagCode' can not be null or empty");
        }

        // From here on, any failure comes from the subclass and is reported as a service
        // exception.
        try
        {
            // The handler returns nothing, so a normal return is the only sign of success.
            this.handleUpdateVesselUseFeatures(vesselUseFeatures);
        }
        catch (Throwable t)
        {
            // Wrapping keeps the handler's original exception reachable through getCause().
            throw new RemoteVesselUseFeaturesFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteVesselUseFeaturesFullService.updateVesselUseFeatures(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesFullVO vesselUseFeatures)' --> "
                + t,
                t);
        }
    }

    /**
     * Performs the core logic for {@link #updateVesselUseFeatures(RemoteVesselUseFeaturesFullVO)}
     */
    protected abstract void handleUpdateVesselUseFeatures(RemoteVesselUseFeaturesFullVO vesselUseFeatures)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteVesselUseFeaturesFullService#removeVesselUseFeatures(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesFullVO)
     */
    public void removeVesselUseFeatures(RemoteVesselUseFeaturesFullVO vesselUseFeatures)
    {
        // check input parameters
        if (vesselUseFeatures == null)
        {
            // Removal goes through the same null guard before any getter is touched.
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteVesselUseFeaturesFullService.removeVesselUseFeatures(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesFullVO vesselUseFeatures) - 'vesselUseFeatures' can not be null");
        }

        // check parameters coherency
        if (vesselUseFeatures.getIsActive() == null)
        {
            // Removal demands the full set of eight populated fields, not just an identifier. A
            // caller must therefore pass a VO as complete as one for add.
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteVesselUseFeaturesFullService.removeVesselUseFeatures(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesFullVO vesselUseFeatures) - 'vesselUseFeatures.isActive' can not be null");
        }
        // Even for a delete, a missing fishing area id stops the call before the handler runs.
        if (vesselUseFeatures.getFishingAreaId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteVesselUseFeaturesFullService.removeVesselUseFeatures(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesFullVO vesselUseFeatures) - 'vesselUseFeatures.fishingAreaId' can not be null");
        }
        // The measurement id is required for removal as well.
        if (vesselUseFeatures.getVesselUseMeasurementId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteVesselUseFeaturesFullService.removeVesselUseFeatures(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesFullVO vesselUseFeatures) - 'vesselUseFeatures.vesselUseMeasurementId' can not be null");
        }
        // A blank program code blocks removal in the same way it blocks add.
        if (vesselUseFeatures.getProgramCode() == null || vesselUseFeatures.getProgramCode().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteVesselUseFeaturesFullService.removeVesselUseFeatures(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesFullVO vesselUseFeatures) - 'vesselUseFeatures.programCode' can not be null or empty");
        }
        // A blank vessel code blocks removal.
        if (vesselUseFeatures.getVesselCode() == null || vesselUseFeatures.getVesselCode().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteVesselUseFeaturesFullService.removeVesselUseFeatures(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesFullVO vesselUseFeatures) - 'vesselUseFeatures.vesselCode' can not be null or empty");
        }
        // A missing creation date blocks removal. A VO that was never fully loaded cannot be
        // removed through this method.
        if (vesselUseFeatures.getCreationDate() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteVesselUseFeaturesFullService.removeVesselUseFeatures(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesFullVO vesselUseFeatures) - 'vesselUseFeatures.creationDate' can not be null");
        }
        // A missing start date blocks removal.
        if (vesselUseFeatures.getStartDate() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteVesselUseFeaturesFullService.removeVesselUseFeatures(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesFullVO vesselUseFeatures) - 'vesselUseFeatures.startDate' can not be null");
        }
        // A VO with a blank quality flag code cannot be removed here, even if the caller holds a
        // valid reference to the stored row.
        if (vesselUseFeatures.getQualityFlagCode() == null || vesselUseFeatures.getQualityFlagCode().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteVesselUseFeaturesFullService.removeVesselUseFeatures(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesFullVO vesselUseFeatures) - 'vesselUseFeatures.qualityFlagCode' can not be null or empty");
        }

        // Only the delete itself runs inside the try block.
        try
        {
            // The handler alone decides what removal means for the stored data; this class only
            // forwards the VO.
            this.handleRemoveVesselUseFeatures(vesselUseFeatures);
        }
        catch (Throwable t)
        {
            // A handler failure during removal is reported with the remove signature in its
            // message, which keeps it apart from add and update failures in logs.
            throw new RemoteVesselUseFeaturesFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteVesselUseFeaturesFullService.removeVesselUseFeatures(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesFullVO vesselUseFeatures)' --> "
                + t,
                t);
        }
    }

    /**
     * Performs the core logic for {@link #removeVesselUseFeatures(RemoteVesselUseFeaturesFullVO)}
     */
    protected abstract void handleRemoveVesselUseFeatures(RemoteVesselUseFeaturesFullVO vesselUseFeatures)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteVesselUseFeaturesFullService#getAllVesselUseFeatures()
     */
    public RemoteVesselUseFeaturesFullVO[] getAllVesselUseFeatures()
    {
        // With no parameters there is nothing to validate, so the whole body is the guarded
        // handler call.
        try
        {
            // The array is returned as the handler produced it. This class neither copies it nor
            // replaces a null result with an empty array.
            return this.handleGetAllVesselUseFeatures();
        }
        catch (Throwable t)
        {
            // Failures from listing everything are wrapped like those of every other operation.
            throw new RemoteVesselUseFeaturesFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteVesselUseFeaturesFullService.getAllVesselUseFeatures()' --> "
                + t,
                t);
        }
    }

    /**
     * Performs the core logic for {@link #getAllVesselUseFeatures()}
     */
    protected abstract RemoteVesselUseFeaturesFullVO[] handleGetAllVesselUseFeatures()
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteVesselUseFeaturesFullService#getVesselUseFeaturesById(java.lang.Integer)
     */
    public RemoteVesselUseFeaturesFullVO getVesselUseFeaturesById(java.lang.Integer id)
    {
        // check input parameters
        if (id == null)
        {
            // Only null is rejected. Zero, negative or unknown ids all reach the handler.
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteVesselUseFeaturesFullService.getVesselUseFeaturesById(java.lang.Integer id) - 'id' can not be null");
        }

        try
        {
            // No not-found handling is added here. If the handler returns null for an unknown id,
            // the caller receives null.
            return this.handleGetVesselUseFeaturesById(id);
        }
        catch (Throwable t)
        {
            // The cause keeps the handler's own exception for diagnosis.
            throw new RemoteVesselUseFeaturesFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteVesselUseFeaturesFullService.getVesselUseFeaturesById(java.lang.Integer id)' --> "
                + t,
                t);
        }
    }

    /**
     * Performs the core logic for {@link #getVesselUseFeaturesById(java.lang.Integer)}
     */
    protected abstract RemoteVesselUseFeaturesFullVO handleGetVesselUseFeaturesById(java.lang.Integer id)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteVesselUseFeaturesFullService#getVesselUseFeaturesByIds(java.lang.Integer[])
     */
    public RemoteVesselUseFeaturesFullVO[] getVesselUseFeaturesByIds(java.lang.Integer[] id)
    {
        // check input parameters
        if (id == null)
        {
            // Only the array reference is checked. An empty array and null elements pass, so {1,
            // null, 3} reaches the handler exactly as given.
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteVesselUseFeaturesFullService.getVesselUseFeaturesByIds(java.lang.Integer[] id) - 'id' can not be null");
        }

        try
        {
            // The array is handed over as is, with no copying, deduplication or sorting.
            return this.handleGetVesselUseFeaturesByIds(id);
        }
        catch (Throwable t)
        {
            // Failures from the batch lookup are wrapped the same way as single lookups.
            throw new RemoteVesselUseFeaturesFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteVesselUseFeaturesFullService.getVesselUseFeaturesByIds(java.lang.Integer[] id)' --> "
                + t,
                t);
        }
    }

    /**
     * Performs the core logic for {@link #getVesselUseFeaturesByIds(java.lang.Integer[])}
     */
    protected abstract RemoteVesselUseFeaturesFullVO[] handleGetVesselUseFeaturesByIds(java.lang.Integer[] id)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteVesselUseFeaturesFullService#getVesselUseFeaturesByActivityCalendarId(java.lang.Integer)
     */
    public RemoteVesselUseFeaturesFullVO[] getVesselUseFeaturesByActivityCalendarId(java.lang.Integer id)
    {
        // check input parameters
        if (id == null)
        {
            // The public parameter is named id, but the abstract handler names it
            // activityCalendarId. The value is passed positionally, so the two names refer to the
            // same number.
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteVesselUseFeaturesFullService.getVesselUseFeaturesByActivityCalendarId(java.lang.Integer id) - 'id' can not be null");
        }

        try
        {
            // This class forwards the activity calendar id without interpreting it.
            return this.handleGetVesselUseFeaturesByActivityCalendarId(id);
        }
        catch (Throwable t)
        {
            throw new RemoteVesselUseFeaturesFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteVesselUseFeaturesFullService.getVesselUseFeaturesByActivityCalendarId(java.lang.Integer id)' --> "
                + t,
                t);
        }
    }

    /**
     * Performs the core logic for {@link #getVesselUseFeaturesByActivityCalendarId(java.lang.Integer)}
     */
    protected abstract RemoteVesselUseFeaturesFullVO[] handleGetVesselUseFeaturesByActivityCalendarId(java.lang.Integer activityCalendarId)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteVesselUseFeaturesFullService#getVesselUseFeaturesByBasePortLocationId(java.lang.Integer)
     */
    public RemoteVesselUseFeaturesFullVO[] getVesselUseFeaturesByBasePortLocationId(java.lang.Integer id)
    {
        // check input parameters
        if (id == null)
        {
            // Null is the only base port location id rejected; its value is not range-checked.
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteVesselUseFeaturesFullService.getVesselUseFeaturesByBasePortLocationId(java.lang.Integer id) - 'id' can not be null");
        }

        try
        {
            // The handler receives the id under the name basePortLocationId.
            return this.handleGetVesselUseFeaturesByBasePortLocationId(id);
        }
        catch (Throwable t)
        {
            throw new RemoteVesselUseFeaturesFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteVesselUseFeaturesFullService.getVesselUseFeaturesByBasePortLocationId(java.lang.Integer id)' --> "
                + t,
                t);
        }
    }

    /**
     * Performs the core logic for {@link #getVesselUseFeaturesByBasePortLocationId(java.lang.Integer)}
     */
    protected abstract RemoteVesselUseFeaturesFullVO[] handleGetVesselUseFeaturesByBasePortLocationId(java.lang.Integer basePortLocationId)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteVesselUseFeaturesFullService#getVesselUseFeaturesByOperationId(java.lang.Integer)
     */
    public RemoteVesselUseFeaturesFullVO[] getVesselUseFeaturesByOperationId(java.lang.Integer id)
    {
        // check input parameters
        if (id == null)
        {
            // Only null is refused for the operation id.
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteVesselUseFeaturesFullService.getVesselUseFeaturesByOperationId(java.lang.Integer id) - 'id' can not be null");
        }

        try
        {
            // Any result array from the handler, including an empty one, is returned unchanged.
            return this.handleGetVesselUseFeaturesByOperationId(id);
        }
        catch (Throwable t)
        {
            throw new RemoteVesselUseFeaturesFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteVesselUseFeaturesFullService.getVesselUseFeaturesByOperationId(java.lang.Integer id)' --> "
                + t,
                t);
        }
    }

    /**
     * Performs the core logic for {@link #getVesselUseFeaturesByOperationId(java.lang.Integer)}
     */
    protected abstract RemoteVesselUseFeaturesFullVO[] handleGetVesselUseFeaturesByOperationId(java.lang.Integer operationId)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteVesselUseFeaturesFullService#getVesselUseFeaturesByFishingTripId(java.lang.Integer)
     */
    public RemoteVesselUseFeaturesFullVO[] getVesselUseFeaturesByFishingTripId(java.lang.Integer id)
    {
        // check input parameters
        if (id == null)
        {
            // The fishing trip id must be non-null; no other check applies.
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteVesselUseFeaturesFullService.getVesselUseFeaturesByFishingTripId(java.lang.Integer id) - 'id' can not be null");
        }

        try
        {
            // This class forwards the fishing trip id without interpreting it.
            return this.handleGetVesselUseFeaturesByFishingTripId(id);
        }
        catch (Throwable t)
        {
            throw new RemoteVesselUseFeaturesFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteVesselUseFeaturesFullService.getVesselUseFeaturesByFishingTripId(java.lang.Integer id)' --> "
                + t,
                t);
        }
    }

    /**
     * Performs the core logic for {@link #getVesselUseFeaturesByFishingTripId(java.lang.Integer)}
     */
    protected abstract RemoteVesselUseFeaturesFullVO[] handleGetVesselUseFeaturesByFishingTripId(java.lang.Integer fishingTripId)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteVesselUseFeaturesFullService#getVesselUseFeaturesByFishingEffortCalendarId(java.lang.Integer)
     */
    public RemoteVesselUseFeaturesFullVO[] getVesselUseFeaturesByFishingEffortCalendarId(java.lang.Integer id)
    {
        // check input parameters
        if (id == null)
        {
            // The fishing effort calendar id is only null-checked before delegation.
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteVesselUseFeaturesFullService.getVesselUseFeaturesByFishingEffortCalendarId(java.lang.Integer id) - 'id' can not be null");
        }

        try
        {
            // This class forwards the fishing effort calendar id without interpreting it.
            return this.handleGetVesselUseFeaturesByFishingEffortCalendarId(id);
        }
        catch (Throwable t)
        {
            throw new RemoteVesselUseFeaturesFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteVesselUseFeaturesFullService.getVesselUseFeaturesByFishingEffortCalendarId(java.lang.Integer id)' --> "
                + t,
                t);
        }
    }

    /**
     * Performs the core logic for {@link #getVesselUseFeaturesByFishingEffortCalendarId(java.lang.Integer)}
     */
    protected abstract RemoteVesselUseFeaturesFullVO[] handleGetVesselUseFeaturesByFishingEffortCalendarId(java.lang.Integer fishingEffortCalendarId)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteVesselUseFeaturesFullService#getVesselUseFeaturesByEconomicalSurveyId(java.lang.Integer)
     */
    public RemoteVesselUseFeaturesFullVO[] getVesselUseFeaturesByEconomicalSurveyId(java.lang.Integer economicalSurveyId)
    {
        // check input parameters
        if (economicalSurveyId == null)
        {
            // This finder names its parameter economicalSurveyId throughout, and its error message
            // uses that name rather than id.
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteVesselUseFeaturesFullService.getVesselUseFeaturesByEconomicalSurveyId(java.lang.Integer economicalSurveyId) - 'economicalSurveyId' can not be null");
        }

        try
        {
            // The economical survey id is forwarded unchanged.
            return this.handleGetVesselUseFeaturesByEconomicalSurveyId(economicalSurveyId);
        }
        catch (Throwable t)
        {
            throw new RemoteVesselUseFeaturesFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteVesselUseFeaturesFullService.getVesselUseFeaturesByEconomicalSurveyId(java.lang.Integer economicalSurveyId)' --> "
                + t,
                t);
        }
    }

    /**
     * Performs the core logic for {@link #getVesselUseFeaturesByEconomicalSurveyId(java.lang.Integer)}
     */
    protected abstract RemoteVesselUseFeaturesFullVO[] handleGetVesselUseFeaturesByEconomicalSurveyId(java.lang.Integer economicalSurveyId)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteVesselUseFeaturesFullService#getVesselUseFeaturesByQualityFlagCode(java.lang.String)
     */
    public RemoteVesselUseFeaturesFullVO[] getVesselUseFeaturesByQualityFlagCode(java.lang.String code)
    {
        // check input parameters
        if (code == null || code.trim().length() == 0)
        {
            // String lookups reject null, empty and whitespace-only codes. Because trim() strips
            // every character up to and including the space character, a code of "\n" is rejected
            // as well.
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteVesselUseFeaturesFullService.getVesselUseFeaturesByQualityFlagCode(java.lang.String code) - 'code' can not be null or empty");
        }

        try
        {
            // The original, untrimmed code is passed on. A value such as " Q1" reaches the handler
            // with its leading space.
            return this.handleGetVesselUseFeaturesByQualityFlagCode(code);
        }
        catch (Throwable t)
        {
            // The message names the quality-flag lookup, so the failing finder can be identified.
            throw new RemoteVesselUseFeaturesFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteVesselUseFeaturesFullService.getVesselUseFeaturesByQualityFlagCode(java.lang.String code)' --> "
                + t,
                t);
        }
    }

    /**
     * Performs the core logic for {@link #getVesselUseFeaturesByQualityFlagCode(java.lang.String)}
     */
    protected abstract RemoteVesselUseFeaturesFullVO[] handleGetVesselUseFeaturesByQualityFlagCode(java.lang.String qualityFlagCode)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteVesselUseFeaturesFullService#getVesselUseFeaturesByVesselCode(java.lang.String)
     */
    public RemoteVesselUseFeaturesFullVO[] getVesselUseFeaturesByVesselCode(java.lang.String code)
    {
        // check input parameters
        if (code == null || code.trim().length() == 0)
        {
            // The vessel code follows the same blank rule as in the add validation.
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteVesselUseFeaturesFullService.getVesselUseFeaturesByVesselCode(java.lang.String code) - 'code' can not be null or empty");
        }

        try
        {
            // The vessel code is forwarded as received, without trimming or case change.
            return this.handleGetVesselUseFeaturesByVesselCode(code);
        }
        catch (Throwable t)
        {
            throw new RemoteVesselUseFeaturesFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteVesselUseFeaturesFullService.getVesselUseFeaturesByVesselCode(java.lang.String code)' --> "
                + t,
                t);
        }
    }

    /**
     * Performs the core logic for {@link #getVesselUseFeaturesByVesselCode(java.lang.String)}
     */
    protected abstract RemoteVesselUseFeaturesFullVO[] handleGetVesselUseFeaturesByVesselCode(java.lang.String vesselCode)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteVesselUseFeaturesFullService#getVesselUseFeaturesByProgramCode(java.lang.String)
     */
    public RemoteVesselUseFeaturesFullVO[] getVesselUseFeaturesByProgramCode(java.lang.String code)
    {
        // check input parameters
        if (code == null || code.trim().length() == 0)
        {
            // The program code follows the same blank rule.
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteVesselUseFeaturesFullService.getVesselUseFeaturesByProgramCode(java.lang.String code) - 'code' can not be null or empty");
        }

        try
        {
            // The program code is forwarded untouched.
            return this.handleGetVesselUseFeaturesByProgramCode(code);
        }
        catch (Throwable t)
        {
            throw new RemoteVesselUseFeaturesFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteVesselUseFeaturesFullService.getVesselUseFeaturesByProgramCode(java.lang.String code)' --> "
                + t,
                t);
        }
    }

    /**
     * Performs the core logic for {@link #getVesselUseFeaturesByProgramCode(java.lang.String)}
     */
    protected abstract RemoteVesselUseFeaturesFullVO[] handleGetVesselUseFeaturesByProgramCode(java.lang.String programCode)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteVesselUseFeaturesFullService#remoteVesselUseFeaturesFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesFullVO,
     *      fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesFullVO)
     */
    public boolean remoteVesselUseFeaturesFullVOsAreEqualOnIdentifiers(RemoteVesselUseFeaturesFullVO remoteVesselUseFeaturesFullVOFirst, RemoteVesselUseFeaturesFullVO remoteVesselUseFeaturesFullVOSecond)
    {
        // check input parameters
        if (remoteVesselUseFeaturesFullVOFirst == null)
        {
            // Both VOs are validated in full, and the first is checked completely before the
            // second is even null-checked. With an invalid first VO and a null second one, the
            // message names the first.
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteVesselUseFeaturesFullService.remoteVesselUseFeaturesFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesFullVO remoteVesselUseFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesFullVO remoteVesselUseFeaturesFullVOSecond) - 'remoteVesselUseFeaturesFullVOFirst' can not be null");
        }

        // check parameters coherency
        if (remoteVesselUseFeaturesFullVOFirst.getIsActive() == null)
        {
            // The identifier comparison still requires every one of the eight fields on both VOs.
            // Two VOs that differ only by a missing date cannot be compared here at all.
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteVesselUseFeaturesFullService.remoteVesselUseFeaturesFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesFullVO remoteVesselUseFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesFullVO remoteVesselUseFeaturesFullVOSecond) - 'remoteVesselUseFeaturesFullVOFirst.isActive' can not be null");
        }
        // A missing fishing area id on the first VO stops the comparison.
        if (remoteVesselUseFeaturesFullVOFirst.getFishingAreaId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteVesselUseFeaturesFullService.remoteVesselUseFeaturesFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesFullVO remoteVesselUseFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesFullVO remoteVesselUseFeaturesFullVOSecond) - 'remoteVesselUseFeaturesFullVOFirst.fishingAreaId' can not be null");
        }
        if (remoteVesselUseFeaturesFullVOFirst.getVesselUseMeasurementId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteVesselUseFeaturesFullService.remoteVesselUseFeaturesFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesFullVO remoteVesselUseFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesFullVO remoteVesselUseFeaturesFullVOSecond) - 'remoteVesselUseFeaturesFullVOFirst.vesselUseMeasurementId' can not be null");
        }
        // The first VO's program code must be non-blank for the comparison to run.
        if (remoteVesselUseFeaturesFullVOFirst.getProgramCode() == null || remoteVesselUseFeaturesFullVOFirst.getProgramCode().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteVesselUseFeaturesFullService.remoteVesselUseFeaturesFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesFullVO remoteVesselUseFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesFullVO remoteVesselUseFeaturesFullVOSecond) - 'remoteVesselUseFeaturesFullVOFirst.programCode' can not be null or empty");
        }
        if (remoteVesselUseFeaturesFullVOFirst.getVesselCode() == null || remoteVesselUseFeaturesFullVOFirst.getVesselCode().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteVesselUseFeaturesFullService.remoteVesselUseFeaturesFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesFullVO remoteVesselUseFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesFullVO remoteVesselUseFeaturesFullVOSecond) - 'remoteVesselUseFeaturesFullVOFirst.vesselCode' can not be null or empty");
        }
        // A missing creation date on the first VO stops the comparison.
        if (remoteVesselUseFeaturesFullVOFirst.getCreationDate() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteVesselUseFeaturesFullService.remoteVesselUseFeaturesFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesFullVO remoteVesselUseFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesFullVO remoteVesselUseFeaturesFullVOSecond) - 'remoteVesselUseFeaturesFullVOFirst.creationDate' can not be null");
        }
        if (remoteVesselUseFeaturesFullVOFirst.getStartDate() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteVesselUseFeaturesFullService.remoteVesselUseFeaturesFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesFullVO remoteVesselUseFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesFullVO remoteVesselUseFeaturesFullVOSecond) - 'remoteVesselUseFeaturesFullVOFirst.startDate' can not be null");
        }
        if (remoteVesselUseFeaturesFullVOFirst.getQualityFlagCode() == null || remoteVesselUseFeaturesFullVOFirst.getQualityFlagCode().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteVesselUseFeaturesFullService.remoteVesselUseFeaturesFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesFullVO remoteVesselUseFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesFullVO remoteVesselUseFeaturesFullVOSecond) - 'remoteVesselUseFeaturesFullVOFirst.qualityFlagCode' can not be null or empty");
        }
        // The second VO's null check comes only here. If the first VO is valid, a null second
        // argument is reported at this point rather than as a NullPointerException.
        if (remoteVesselUseFeaturesFullVOSecond == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteVesselUseFeaturesFullService.remoteVesselUseFeaturesFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesFullVO remoteVesselUseFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesFullVO remoteVesselUseFeaturesFullVOSecond) - 'remoteVesselUseFeaturesFullVOSecond' can not be null");
        }
        // From here the second VO goes through the same eight field checks, so validation is
        // symmetric but ordered first-then-second.
        if (remoteVesselUseFeaturesFullVOSecond.getIsActive() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteVesselUseFeaturesFullService.remoteVesselUseFeaturesFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesFullVO remoteVesselUseFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesFullVO remoteVesselUseFeaturesFullVOSecond) - 'remoteVesselUseFeaturesFullVOSecond.isActive' can not be null");
        }
        if (remoteVesselUseFeaturesFullVOSecond.getFishingAreaId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteVesselUseFeaturesFullService.remoteVesselUseFeaturesFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesFullVO remoteVesselUseFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesFullVO remoteVesselUseFeaturesFullVOSecond) - 'remoteVesselUseFeaturesFullVOSecond.fishingAreaId' can not be null");
        }
        if (remoteVesselUseFeaturesFullVOSecond.getVesselUseMeasurementId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteVesselUseFeaturesFullService.remoteVesselUseFeaturesFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesFullVO remoteVesselUseFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesFullVO remoteVesselUseFeaturesFullVOSecond) - 'remoteVesselUseFeaturesFullVOSecond.vesselUseMeasurementId' can not be null");
        }
        // A blank program code on the second VO stops the comparison.
        if (remoteVesselUseFeaturesFullVOSecond.getProgramCode() == null || remoteVesselUseFeaturesFullVOSecond.getProgramCode().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteVesselUseFeaturesFullService.remoteVesselUseFeaturesFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesFullVO remoteVesselUseFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesFullVO remoteVesselUseFeaturesFullVOSecond) - 'remoteVesselUseFeaturesFullVOSecond.programCode' can not be null or empty");
        }
        if (remoteVesselUseFeaturesFullVOSecond.getVesselCode() == null || remoteVesselUseFeaturesFullVOSecond.getVesselCode().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteVesselUseFeaturesFullService.remoteVesselUseFeaturesFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesFullVO remoteVesselUseFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesFullVO remoteVesselUseFeaturesFullVOSecond) - 'remoteVesselUseFeaturesFullVOSecond.vesselCode' can not be null or empty");
        }
        if (remoteVesselUseFeaturesFullVOSecond.getCreationDate() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteVesselUseFeaturesFullService.remoteVesselUseFeaturesFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesFullVO remoteVesselUseFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesFullVO remoteVesselUseFeaturesFullVOSecond) - 'remoteVesselUseFeaturesFullVOSecond.creationDate' can not be null");
        }
        // A missing start date on the second VO stops the comparison.
        if (remoteVesselUseFeaturesFullVOSecond.getStartDate() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteVesselUseFeaturesFullService.remoteVesselUseFeaturesFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesFullVO remoteVesselUseFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesFullVO remoteVesselUseFeaturesFullVOSecond) - 'remoteVesselUseFeaturesFullVOSecond.startDate' can not be null");
        }
        if (remoteVesselUseFeaturesFullVOSecond.getQualityFlagCode() == null || remoteVesselUseFeaturesFullVOSecond.getQualityFlagCode().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteVesselUseFeaturesFullService.remoteVesselUseFeaturesFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesFullVO remoteVesselUseFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesFullVO remoteVesselUseFeaturesFullVOSecond) - 'remoteVesselUseFeaturesFullVOSecond.qualityFlagCode' can not be null or empty");
        }

        // The comparison itself is inside the try, so an exception thrown while comparing becomes
        // a service exception instead of a false result.
        try
        {
            // The boolean from the handler is returned unchanged, and this class adds no shortcut
            // for identical references.
            return this.handleRemoteVesselUseFeaturesFullVOsAreEqualOnIdentifiers(remoteVesselUseFeaturesFullVOFirst, remoteVesselUseFeaturesFullVOSecond);
        }
        catch (Throwable t)
        {
            // The message names the identifier comparison, which keeps it apart from the
            // full-equality method below.
            throw new RemoteVesselUseFeaturesFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteVesselUseFeaturesFullService.remoteVesselUseFeaturesFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesFullVO remoteVesselUseFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesFullVO remoteVesselUseFeaturesFullVOSecond)' --> "
                + t,
                t);
        }
    }

    /**
     * Performs the core logic for {@link #remoteVesselUseFeaturesFullVOsAreEqualOnIdentifiers(RemoteVesselUseFeaturesFullVO, RemoteVesselUseFeaturesFullVO)}
     */
    protected abstract boolean handleRemoteVesselUseFeaturesFullVOsAreEqualOnIdentifiers(RemoteVesselUseFeaturesFullVO remoteVesselUseFeaturesFullVOFirst, RemoteVesselUseFeaturesFullVO remoteVesselUseFeaturesFullVOSecond)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteVesselUseFeaturesFullService#remoteVesselUseFeaturesFullVOsAreEqual(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesFullVO,
     *      fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesFullVO)
     */
    public boolean remoteVesselUseFeaturesFullVOsAreEqual(RemoteVesselUseFeaturesFullVO remoteVesselUseFeaturesFullVOFirst, RemoteVesselUseFeaturesFullVO remoteVesselUseFeaturesFullVOSecond)
    {
        // check input parameters
        if (remoteVesselUseFeaturesFullVOFirst == null)
        {
            // The full-equality method repeats the identifier method's validation exactly. Any
            // difference between the two comparisons lies entirely in their handlers.
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteVesselUseFeaturesFullService.remoteVesselUseFeaturesFullVOsAreEqual(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesFullVO remoteVesselUseFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesFullVO remoteVesselUseFeaturesFullVOSecond) - 'remoteVesselUseFeaturesFullVOFirst' can not be null");
        }

        // check parameters coherency
        if (remoteVesselUseFeaturesFullVOFirst.getIsActive() == null)
        {
            // As above, isActive must be present on the first VO.
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteVesselUseFeaturesFullService.remoteVesselUseFeaturesFullVOsAreEqual(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesFullVO remoteVesselUseFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesFullVO remoteVesselUseFeaturesFullVOSecond) - 'remoteVesselUseFeaturesFullVOFirst.isActive' can not be null");
        }
        if (remoteVesselUseFeaturesFullVOFirst.getFishingAreaId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteVesselUseFeaturesFullService.remoteVesselUseFeaturesFullVOsAreEqual(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesFullVO remoteVesselUseFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesFullVO remoteVesselUseFeaturesFullVOSecond) - 'remoteVesselUseFeaturesFullVOFirst.fishingAreaId' can not be null");
        }
        if (remoteVesselUseFeaturesFullVOFirst.getVesselUseMeasurementId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteVesselUseFeaturesFullService.remoteVesselUseFeaturesFullVOsAreEqual(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesFullVO remoteVesselUseFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesFullVO remoteVesselUseFeaturesFullVOSecond) - 'remoteVesselUseFeaturesFullVOFirst.vesselUseMeasurementId' can not be null");
        }
        if (remoteVesselUseFeaturesFullVOFirst.getProgramCode() == null || remoteVesselUseFeaturesFullVOFirst.getProgramCode().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteVesselUseFeaturesFullService.remoteVesselUseFeaturesFullVOsAreEqual(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesFullVO remoteVesselUseFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesFullVO remoteVesselUseFeaturesFullVOSecond) - 'remoteVesselUseFeaturesFullVOFirst.programCode' can not be null or empty");
        }
        // A blank vessel code on the first VO stops the comparison.
        if (remoteVesselUseFeaturesFullVOFirst.getVesselCode() == null || remoteVesselUseFeaturesFullVOFirst.getVesselCode().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteVesselUseFeaturesFullService.remoteVesselUseFeaturesFullVOsAreEqual(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesFullVO remoteVesselUseFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesFullVO remoteVesselUseFeaturesFullVOSecond) - 'remoteVesselUseFeaturesFullVOFirst.vesselCode' can not be null or empty");
        }
        if (remoteVesselUseFeaturesFullVOFirst.getCreationDate() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteVesselUseFeaturesFullService.remoteVesselUseFeaturesFullVOsAreEqual(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesFullVO remoteVesselUseFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesFullVO remoteVesselUseFeaturesFullVOSecond) - 'remoteVesselUseFeaturesFullVOFirst.creationDate' can not be null");
        }
        if (remoteVesselUseFeaturesFullVOFirst.getStartDate() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteVesselUseFeaturesFullService.remoteVesselUseFeaturesFullVOsAreEqual(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesFullVO remoteVesselUseFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesFullVO remoteVesselUseFeaturesFullVOSecond) - 'remoteVesselUseFeaturesFullVOFirst.startDate' can not be null");
        }
        if (remoteVesselUseFeaturesFullVOFirst.getQualityFlagCode() == null || remoteVesselUseFeaturesFullVOFirst.getQualityFlagCode().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteVesselUseFeaturesFullService.remoteVesselUseFeaturesFullVOsAreEqual(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesFullVO remoteVesselUseFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesFullVO remoteVesselUseFeaturesFullVOSecond) - 'remoteVesselUseFeaturesFullVOFirst.qualityFlagCode' can not be null or empty");
        }
        // The second argument is null-checked only after the first passes all its checks, as in
        // the identifier variant.
        if (remoteVesselUseFeaturesFullVOSecond == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteVesselUseFeaturesFullService.remoteVesselUseFeaturesFullVOsAreEqual(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesFullVO remoteVesselUseFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesFullVO remoteVesselUseFeaturesFullVOSecond) - 'remoteVesselUseFeaturesFullVOSecond' can not be null");
        }
        if (remoteVesselUseFeaturesFullVOSecond.getIsActive() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteVesselUseFeaturesFullService.remoteVesselUseFeaturesFullVOsAreEqual(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesFullVO remoteVesselUseFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesFullVO remoteVesselUseFeaturesFullVOSecond) - 'remoteVesselUseFeaturesFullVOSecond.isActive' can not be null");
        }
        if (remoteVesselUseFeaturesFullVOSecond.getFishingAreaId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteVesselUseFeaturesFullService.remoteVesselUseFeaturesFullVOsAreEqual(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesFullVO remoteVesselUseFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesFullVO remoteVesselUseFeaturesFullVOSecond) - 'remoteVesselUseFeaturesFullVOSecond.fishingAreaId' can not be null");
        }
        if (remoteVesselUseFeaturesFullVOSecond.getVesselUseMeasurementId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteVesselUseFeaturesFullService.remoteVesselUseFeaturesFullVOsAreEqual(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesFullVO remoteVesselUseFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesFullVO remoteVesselUseFeaturesFullVOSecond) - 'remoteVesselUseFeaturesFullVOSecond.vesselUseMeasurementId' can not be null");
        }
        if (remoteVesselUseFeaturesFullVOSecond.getProgramCode() == null || remoteVesselUseFeaturesFullVOSecond.getProgramCode().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteVesselUseFeaturesFullService.remoteVesselUseFeaturesFullVOsAreEqual(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesFullVO remoteVesselUseFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesFullVO remoteVesselUseFeaturesFullVOSecond) - 'remoteVesselUseFeaturesFullVOSecond.programCode' can not be null or empty");
        }
        // A blank vessel code on the second VO stops the comparison.
        if (remoteVesselUseFeaturesFullVOSecond.getVesselCode() == null || remoteVesselUseFeaturesFullVOSecond.getVesselCode().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteVesselUseFeaturesFullService.remoteVesselUseFeaturesFullVOsAreEqual(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesFullVO remoteVesselUseFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesFullVO remoteVesselUseFeaturesFullVOSecond) - 'remoteVesselUseFeaturesFullVOSecond.vesselCode' can not be null or empty");
        }
        if (remoteVesselUseFeaturesFullVOSecond.getCreationDate() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteVesselUseFeaturesFullService.remoteVesselUseFeaturesFullVOsAreEqual(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesFullVO remoteVesselUseFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesFullVO remoteVesselUseFeaturesFullVOSecond) - 'remoteVesselUseFeaturesFullVOSecond.creationDate' can not be null");
        }
        if (remoteVesselUseFeaturesFullVOSecond.getStartDate() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteVesselUseFeaturesFullService.remoteVesselUseFeaturesFullVOsAreEqual(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesFullVO remoteVesselUseFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesFullVO remoteVesselUseFeaturesFullVOSecond) - 'remoteVesselUseFeaturesFullVOSecond.startDate' can not be null");
        }
        // The last check guarantees that both VOs carry a non-blank quality flag code before the
        // handler compares them.
        if (remoteVesselUseFeaturesFullVOSecond.getQualityFlagCode() == null || remoteVesselUseFeaturesFullVOSecond.getQualityFlagCode().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteVesselUseFeaturesFullService.remoteVesselUseFeaturesFullVOsAreEqual(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesFullVO remoteVesselUseFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesFullVO remoteVesselUseFeaturesFullVOSecond) - 'remoteVesselUseFeaturesFullVOSecond.qualityFlagCode' can not be null or empty");
        }

        try
        {
            // The handler alone decides which properties count toward equality.
            return this.handleRemoteVesselUseFeaturesFullVOsAreEqual(remoteVesselUseFeaturesFullVOFirst, remoteVesselUseFeaturesFullVOSecond);
        }
        catch (Throwable t)
        {
            throw new RemoteVesselUseFeaturesFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteVesselUseFeaturesFullService.remoteVesselUseFeaturesFullVOsAreEqual(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesFullVO remoteVesselUseFeaturesFullVOFirst, fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesFullVO remoteVesselUseFeaturesFullVOSecond)' --> "
                + t,
                t);
        }
    }

    /**
     * Performs the core logic for {@link #remoteVesselUseFeaturesFullVOsAreEqual(RemoteVesselUseFeaturesFullVO, RemoteVesselUseFeaturesFullVO)}
     */
    protected abstract boolean handleRemoteVesselUseFeaturesFullVOsAreEqual(RemoteVesselUseFeaturesFullVO remoteVesselUseFeaturesFullVOFirst, RemoteVesselUseFeaturesFullVO remoteVesselUseFeaturesFullVOSecond)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteVesselUseFeaturesFullService#getVesselUseFeaturesNaturalIds()
     */
    public RemoteVesselUseFeaturesNaturalId[] getVesselUseFeaturesNaturalIds()
    {
        // The natural-id listing takes no input, so it is only guarded against handler failure.
        try
        {
            // The natural ids come back in whatever order and form the handler chooses.
            return this.handleGetVesselUseFeaturesNaturalIds();
        }
        catch (Throwable t)
        {
            throw new RemoteVesselUseFeaturesFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteVesselUseFeaturesFullService.getVesselUseFeaturesNaturalIds()' --> "
                + t,
                t);
        }
    }

    /**
     * Performs the core logic for {@link #getVesselUseFeaturesNaturalIds()}
     */
    protected abstract RemoteVesselUseFeaturesNaturalId[] handleGetVesselUseFeaturesNaturalIds()
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteVesselUseFeaturesFullService#getVesselUseFeaturesByNaturalId(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesNaturalId)
     */
    public RemoteVesselUseFeaturesFullVO getVesselUseFeaturesByNaturalId(RemoteVesselUseFeaturesNaturalId vesselUseFeaturesNaturalId)
    {
        // check input parameters
        if (vesselUseFeaturesNaturalId == null)
        {
            // The natural id object must be present before its parts are read.
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteVesselUseFeaturesFullService.getVesselUseFeaturesByNaturalId(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesNaturalId vesselUseFeaturesNaturalId) - 'vesselUseFeaturesNaturalId' can not be null");
        }

        // check parameters coherency
        if (vesselUseFeaturesNaturalId.getStartDate() == null)
        {
            // Only three components are required: startDate, vessel and program. Each is tested
            // for null alone, and the values inside vessel and program are not examined.
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteVesselUseFeaturesFullService.getVesselUseFeaturesByNaturalId(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesNaturalId vesselUseFeaturesNaturalId) - 'vesselUseFeaturesNaturalId.startDate' can not be null");
        }
        // A natural id without a vessel is rejected here.
        if (vesselUseFeaturesNaturalId.getVessel() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteVesselUseFeaturesFullService.getVesselUseFeaturesByNaturalId(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesNaturalId vesselUseFeaturesNaturalId) - 'vesselUseFeaturesNaturalId.vessel' can not be null");
        }
        // A natural id without a program is rejected here.
        if (vesselUseFeaturesNaturalId.getProgram() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteVesselUseFeaturesFullService.getVesselUseFeaturesByNaturalId(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesNaturalId vesselUseFeaturesNaturalId) - 'vesselUseFeaturesNaturalId.program' can not be null");
        }

        try
        {
            // A natural id that passes these checks may still match nothing, and what is returned
            // then is up to the handler.
            return this.handleGetVesselUseFeaturesByNaturalId(vesselUseFeaturesNaturalId);
        }
        catch (Throwable t)
        {
            throw new RemoteVesselUseFeaturesFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteVesselUseFeaturesFullService.getVesselUseFeaturesByNaturalId(fr.lorlerex.allegro.data.vessel.feature.use.generic.vo.RemoteVesselUseFeaturesNaturalId vesselUseFeaturesNaturalId)' --> "
                + t,
                t);
        }
    }

    /**
     * Performs the core logic for {@link #getVesselUseFeaturesByNaturalId(RemoteVesselUseFeaturesNaturalId)}
     */
    protected abstract RemoteVesselUseFeaturesFullVO handleGetVesselUseFeaturesByNaturalId(RemoteVesselUseFeaturesNaturalId vesselUseFeaturesNaturalId)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteVesselUseFeaturesFullService#getVesselUseFeaturesNaturalIdById(java.lang.Integer)
     */
    public RemoteVesselUseFeaturesNaturalId getVesselUseFeaturesNaturalIdById(java.lang.Integer id)
    {
        // check input parameters
        if (id == null)
        {
            // The reverse lookup, from id to natural id, also refuses only a null id.
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteVesselUseFeaturesFullService.getVesselUseFeaturesNaturalIdById(java.lang.Integer id) - 'id' can not be null");
        }

        try
        {
            // The natural id is returned as the handler built it.
            return this.handleGetVesselUseFeaturesNaturalIdById(id);
        }
        catch (Throwable t)
        {
            throw new RemoteVesselUseFeaturesFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteVesselUseFeaturesFullService.getVesselUseFeaturesNaturalIdById(java.lang.Integer id)' --> "
                + t,
                t);
        }
    }

    /**
     * Performs the core logic for {@link #getVesselUseFeaturesNaturalIdById(java.lang.Integer)}
     */
    protected abstract RemoteVesselUseFeaturesNaturalId handleGetVesselUseFeaturesNaturalIdById(java.lang.Integer id)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteVesselUseFeaturesFullService#getAllClusterVesselUseFeaturesSinceDateSynchro(java.sql.Timestamp,
     *      java.lang.Integer, java.lang.Integer[], java.lang.Integer, java.lang.Integer)
     */
    public ClusterVesselUseFeatures[] getAllClusterVesselUseFeaturesSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
    {
        // check input parameters
        if (synchronizationTimestamp == null)
        {
            // This synchronisation query requires all five arguments. A null timestamp fails
            // first, so the caller sees one message even when several arguments are missing.
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteVesselUseFeaturesFullService.getAllClusterVesselUseFeaturesSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'synchronizationTimestamp' can not be null");
        }
        // userId is required, though this class does not use it beyond passing it on.
        if (userId == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteVesselUseFeaturesFullService.getAllClusterVesselUseFeaturesSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'userId' can not be null");
        }
        // Only a null array is rejected. An empty registrationLocationIds array passes and reaches
        // the handler, which decides what an empty filter means.
        if (registrationLocationIds == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteVesselUseFeaturesFullService.getAllClusterVesselUseFeaturesSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'registrationLocationIds' can not be null");
        }
        // Paging values are checked for null only. pageNumber 0, pageSize 0 or negative numbers
        // all reach the handler unchanged.
        if (pageNumber == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteVesselUseFeaturesFullService.getAllClusterVesselUseFeaturesSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'pageNumber' can not be null");
        }
        // pageSize is the last of the five required arguments.
        if (pageSize == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteVesselUseFeaturesFullService.getAllClusterVesselUseFeaturesSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'pageSize' can not be null");
        }

        try
        {
            // The five arguments are forwarded in their declared order, and the handler signature
            // matches it position for position.
            return this.handleGetAllClusterVesselUseFeaturesSinceDateSynchro(synchronizationTimestamp, userId, registrationLocationIds, pageNumber, pageSize);
        }
        catch (Throwable t)
        {
            // The message lists the full five-argument signature, which helps when several paging
            // calls fail in one synchronisation run.
            throw new RemoteVesselUseFeaturesFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteVesselUseFeaturesFullService.getAllClusterVesselUseFeaturesSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)' --> "
                + t,
                t);
        }
    }

    /**
     * Performs the core logic for {@link #getAllClusterVesselUseFeaturesSinceDateSynchro(java.sql.Timestamp, java.lang.Integer, java.lang.Integer[], java.lang.Integer, java.lang.Integer)}
     */
    protected abstract ClusterVesselUseFeatures[] handleGetAllClusterVesselUseFeaturesSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteVesselUseFeaturesFullService#getClusterVesselUseFeaturesByIdentifiers(java.lang.Integer)
     */
    public ClusterVesselUseFeatures getClusterVesselUseFeaturesByIdentifiers(java.lang.Integer id)
    {
        // check input parameters
        if (id == null)
        {
            // The cluster lookup by identifier rejects only a null id.
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteVesselUseFeaturesFullService.getClusterVesselUseFeaturesByIdentifiers(java.lang.Integer id) - 'id' can not be null");
        }

        try
        {
            // The cluster is returned as the handler built it; this class does not check its
            // contents.
            return this.handleGetClusterVesselUseFeaturesByIdentifiers(id);
        }
        catch (Throwable t)
        {
            throw new RemoteVesselUseFeaturesFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteVesselUseFeaturesFullService.getClusterVesselUseFeaturesByIdentifiers(java.lang.Integer id)' --> "
                + t,
                t);
        }
    }

    /**
     * Performs the core logic for {@link #getClusterVesselUseFeaturesByIdentifiers(java.lang.Integer)}
     */
    protected abstract ClusterVesselUseFeatures handleGetClusterVesselUseFeaturesByIdentifiers(java.lang.Integer id)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteVesselUseFeaturesFullService#addOrUpdateClusterVesselUseFeatures(fr.lorlerex.allegro.data.vessel.feature.use.generic.cluster.ClusterVesselUseFeatures)
     */
    public ClusterVesselUseFeatures addOrUpdateClusterVesselUseFeatures(ClusterVesselUseFeatures clusterVesselUseFeatures)
    {
        // check input parameters
        if (clusterVesselUseFeatures == null)
        {
            // The cluster itself must be present before its getters are read.
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteVesselUseFeaturesFullService.addOrUpdateClusterVesselUseFeatures(fr.lorlerex.allegro.data.vessel.feature.use.generic.cluster.ClusterVesselUseFeatures clusterVesselUseFeatures) - 'clusterVesselUseFeatures' can not be null");
        }

        // check parameters coherency
        if (clusterVesselUseFeatures.getIsActive() == null)
        {
            // The cluster rules differ from the VO rules: references are checked as natural-id
            // objects and collections instead of ids and codes, and isActive is the one check the
            // two share.
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteVesselUseFeaturesFullService.addOrUpdateClusterVesselUseFeatures(fr.lorlerex.allegro.data.vessel.feature.use.generic.cluster.ClusterVesselUseFeatures clusterVesselUseFeatures) - 'clusterVesselUseFeatures.isActive' can not be null");
        }
        // A null collection is rejected but an empty one passes, and its elements are not
        // inspected. A cluster with no fishing areas is therefore accepted.
        if (clusterVesselUseFeatures.getClusterFishingAreas() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteVesselUseFeaturesFullService.addOrUpdateClusterVesselUseFeatures(fr.lorlerex.allegro.data.vessel.feature.use.generic.cluster.ClusterVesselUseFeatures clusterVesselUseFeatures) - 'clusterVesselUseFeatures.clusterFishingAreas' can not be null");
        }
        // The measurements collection likewise only has to exist; it may be empty.
        if (clusterVesselUseFeatures.getClusterVesselUseMeasurements() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteVesselUseFeaturesFullService.addOrUpdateClusterVesselUseFeatures(fr.lorlerex.allegro.data.vessel.feature.use.generic.cluster.ClusterVesselUseFeatures clusterVesselUseFeatures) - 'clusterVesselUseFeatures.clusterVesselUseMeasurements' can not be null");
        }
        // The origins collection must be non-null, but this class does not look inside it.
        if (clusterVesselUseFeatures.getClusterVesselUseFeaturesOrigins() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteVesselUseFeaturesFullService.addOrUpdateClusterVesselUseFeatures(fr.lorlerex.allegro.data.vessel.feature.use.generic.cluster.ClusterVesselUseFeatures clusterVesselUseFeatures) - 'clusterVesselUseFeatures.clusterVesselUseFeaturesOrigins' can not be null");
        }
        // The program is required as a natural-id object. This class does not look into that
        // object's fields.
        if (clusterVesselUseFeatures.getProgramNaturalId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteVesselUseFeaturesFullService.addOrUpdateClusterVesselUseFeatures(fr.lorlerex.allegro.data.vessel.feature.use.generic.cluster.ClusterVesselUseFeatures clusterVesselUseFeatures) - 'clusterVesselUseFeatures.programNaturalId' can not be null");
        }
        // The quality flag is required as a natural-id object, not as a code string, so no blank
        // test applies here.
        if (clusterVesselUseFeatures.getQualityFlagNaturalId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteVesselUseFeaturesFullService.addOrUpdateClusterVesselUseFeatures(fr.lorlerex.allegro.data.vessel.feature.use.generic.cluster.ClusterVesselUseFeatures clusterVesselUseFeatures) - 'clusterVesselUseFeatures.qualityFlagNaturalId' can not be null");
        }
        // creationDate is required for clusters as for VOs.
        if (clusterVesselUseFeatures.getCreationDate() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteVesselUseFeaturesFullService.addOrUpdateClusterVesselUseFeatures(fr.lorlerex.allegro.data.vessel.feature.use.generic.cluster.ClusterVesselUseFeatures clusterVesselUseFeatures) - 'clusterVesselUseFeatures.creationDate' can not be null");
        }
        // startDate is required for clusters as well.
        if (clusterVesselUseFeatures.getStartDate() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteVesselUseFeaturesFullService.addOrUpdateClusterVesselUseFeatures(fr.lorlerex.allegro.data.vessel.feature.use.generic.cluster.ClusterVesselUseFeatures clusterVesselUseFeatures) - 'clusterVesselUseFeatures.startDate' can not be null");
        }
        // The vessel natural id is the last of eight cluster checks; after it the cluster goes to
        // the handler.
        if (clusterVesselUseFeatures.getVesselNaturalId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteVesselUseFeaturesFullService.addOrUpdateClusterVesselUseFeatures(fr.lorlerex.allegro.data.vessel.feature.use.generic.cluster.ClusterVesselUseFeatures clusterVesselUseFeatures) - 'clusterVesselUseFeatures.vesselNaturalId' can not be null");
        }

        // Whether the cluster is inserted or updated is decided inside the handler; this class
        // treats both cases alike.
        try
        {
            // The returned cluster comes from the handler. This class makes no link between the
            // argument and the result, so callers should read the result rather than the argument.
            return this.handleAddOrUpdateClusterVesselUseFeatures(clusterVesselUseFeatures);
        }
        catch (Throwable t)
        {
            // Failures from the add-or-update handler are wrapped like the others, with the
            // cluster signature in the message.
            throw new RemoteVesselUseFeaturesFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.vessel.feature.use.generic.service.RemoteVesselUseFeaturesFullService.addOrUpdateClusterVesselUseFeatures(fr.lorlerex.allegro.data.vessel.feature.use.generic.cluster.ClusterVesselUseFeatures clusterVesselUseFeatures)' --> "
                + t,
                t);
        }
    }

    /**
     * Performs the core logic for {@link #addOrUpdateClusterVesselUseFeatures(ClusterVesselUseFeatures)}
     */
    protected abstract ClusterVesselUseFeatures handleAddOrUpdateClusterVesselUseFeatures(ClusterVesselUseFeatures clusterVesselUseFeatures)
        throws java.lang.Exception;

    /**
     * Gets the current principal.
     *
     * @return the current principal
     */
    protected Principal getPrincipal()
    {
        // The principal is read from PrincipalStore on every call and never cached here, so each
        // call sees whatever the store holds at that moment.
        return PrincipalStore.get();
    }

    /**
     * getMessages has no field behind it. Each call fetches the bean named "messageSource" from
     * BeanLocator and casts it, so a missing bean or a bean of another type fails at the moment a
     * message is requested.
     */
    protected MessageSource getMessages()
    {
        // The cast throws ClassCastException if the bean under that name is not a MessageSource.
        return (MessageSource)BeanLocator.instance().getBean("messageSource");
    }

    protected String getMessage(String key)
    {
        // Null arguments and a null locale are passed. Under the Spring MessageSource contract,
        // this overload, which has no default message, throws NoSuchMessageException when the key
        // cannot be resolved.
        return getMessages().getMessage(key, null, null);
    }

    protected String getMessage(String key, Object[] arguments)
    {
        // The arguments fill numbered placeholders in the resolved pattern. With
        // MessageFormat-based sources, a pattern "Vessel {0}" with arguments {"X"} gives "Vessel
        // X". The locale is still null here.
        return getMessages().getMessage(key, arguments, null);
    }

    protected String getMessage(String key, Object[] arguments, Locale locale)
    {
        // Only this overload lets the caller choose the locale; the two shorter ones always pass
        // null for it.
        return getMessages().getMessage(key, arguments, locale);
    }

    /**
     * Default implementation for <code>getVesselUseFeaturesDao()</code>
     */
    private VesselUseFeaturesDao vesselUseFeaturesDao;

    /**
     * Sets the reference to <code>vesselUseFeatures</code>'s DAO.
     */
    public void setVesselUseFeaturesDao(VesselUseFeaturesDao vesselUseFeaturesDao)
    {
        // The setter is public so that a container or caller can wire the DAO in. It has no null
        // check, so passing null clears the reference.
        this.vesselUseFeaturesDao = vesselUseFeaturesDao;
    }

    /**
     * Gets the reference to <code>vesselUseFeatures</code>'s DAO.
     */
    protected VesselUseFeaturesDao getVesselUseFeaturesDao()
    {
        // This getter returns null until the setter has been called. None of this class's own
        // methods call it; it is there for subclass handlers.
        return this.vesselUseFeaturesDao;
    }

    /**
     * Default implementation for <code>getActivityCalendarDao()</code>
     */
    private ActivityCalendarDao activityCalendarDao;

    /**
     * Sets the reference to <code>activityCalendar</code>'s DAO.
     */
    public void setActivityCalendarDao(ActivityCalendarDao activityCalendarDao)
    {
        // A plain assignment to a non-volatile field. Another thread is guaranteed to see it only
        // through some external happens-before, such as completed container startup.
        this.activityCalendarDao = activityCalendarDao;
    }

    /**
     * Gets the reference to <code>activityCalendar</code>'s DAO.
     */
    protected ActivityCalendarDao getActivityCalendarDao()
    {
        // This returns the activity calendar DAO last set, or null if it was never set.
        return this.activityCalendarDao;
    }

    /**
     * Default implementation for <code>getLocationDao()</code>
     */
    private LocationDao locationDao;

    /**
     * Sets the reference to <code>location</code>'s DAO.
     */
    public void setLocationDao(LocationDao locationDao)
    {
        // The location DAO is stored as given, with no check.
        this.locationDao = locationDao;
    }

    /**
     * Gets the reference to <code>location</code>'s DAO.
     */
    protected LocationDao getLocationDao()
    {
        // Nothing in this class reads the location DAO; only subclasses reach it, through this
        // getter.
        return this.locationDao;
    }

    /**
     * Default implementation for <code>getFishingAreaDao()</code>
     */
    private FishingAreaDao fishingAreaDao;

    /**
     * Sets the reference to <code>fishingArea</code>'s DAO.
     */
    public void setFishingAreaDao(FishingAreaDao fishingAreaDao)
    {
        // The fishing area DAO is stored as given; setting it again replaces the earlier
        // reference.
        this.fishingAreaDao = fishingAreaDao;
    }

    /**
     * Gets the reference to <code>fishingArea</code>'s DAO.
     */
    protected FishingAreaDao getFishingAreaDao()
    {
        // This returns the current fishing area DAO, or null if it was never wired.
        return this.fishingAreaDao;
    }

    /**
     * Default implementation for <code>getVesselUseMeasurementDao()</code>
     */
    private VesselUseMeasurementDao vesselUseMeasurementDao;

    /**
     * Sets the reference to <code>vesselUseMeasurement</code>'s DAO.
     */
    public void setVesselUseMeasurementDao(VesselUseMeasurementDao vesselUseMeasurementDao)
    {
        // The measurement DAO is stored as given, with no check.
        this.vesselUseMeasurementDao = vesselUseMeasurementDao;
    }

    /**
     * Gets the reference to <code>vesselUseMeasurement</code>'s DAO.
     */
    protected VesselUseMeasurementDao getVesselUseMeasurementDao()
    {
        // None of this class's own methods read the measurement DAO.
        return this.vesselUseMeasurementDao;
    }

    /**
     * Default implementation for <code>getOperationDao()</code>
     */
    private OperationDao operationDao;

    /**
     * Sets the reference to <code>operation</code>'s DAO.
     */
    public void setOperationDao(OperationDao operationDao)
    {
        // The operation DAO is stored as given, with no check.
        this.operationDao = operationDao;
    }

    /**
     * Gets the reference to <code>operation</code>'s DAO.
     */
    protected OperationDao getOperationDao()
    {
        // This returns the operation DAO as set, without a lazy lookup through BeanLocator, unlike
        // getMessages.
        return this.operationDao;
    }

    /**
     * Default implementation for <code>getFishingTripDao()</code>
     */
    private FishingTripDao fishingTripDao;

    /**
     * Sets the reference to <code>fishingTrip</code>'s DAO.
     */
    public void setFishingTripDao(FishingTripDao fishingTripDao)
    {
        // The fishing trip DAO is stored as given, with no check.
        this.fishingTripDao = fishingTripDao;
    }

    /**
     * Gets the reference to <code>fishingTrip</code>'s DAO.
     */
    protected FishingTripDao getFishingTripDao()
    {
        // This returns the current fishing trip DAO reference, possibly null.
        return this.fishingTripDao;
    }

    /**
     * Default implementation for <code>getFishingEffortCalendarDao()</code>
     */
    private FishingEffortCalendarDao fishingEffortCalendarDao;

    /**
     * Sets the reference to <code>fishingEffortCalendar</code>'s DAO.
     */
    public void setFishingEffortCalendarDao(FishingEffortCalendarDao fishingEffortCalendarDao)
    {
        // The fishing effort calendar DAO is stored as given, with no check.
        this.fishingEffortCalendarDao = fishingEffortCalendarDao;
    }

    /**
     * Gets the reference to <code>fishingEffortCalendar</code>'s DAO.
     */
    protected FishingEffortCalendarDao getFishingEffortCalendarDao()
    {
        // This returns the current fishing effort calendar DAO, possibly null.
        return this.fishingEffortCalendarDao;
    }

    /**
     * Default implementation for <code>getEconomicalSurveyDao()</code>
     */
    private EconomicalSurveyDao economicalSurveyDao;

    /**
     * Sets the reference to <code>economicalSurvey</code>'s DAO.
     */
    public void setEconomicalSurveyDao(EconomicalSurveyDao economicalSurveyDao)
    {
        // The economical survey DAO is stored as given, with no check.
        this.economicalSurveyDao = economicalSurveyDao;
    }

    /**
     * Gets the reference to <code>economicalSurvey</code>'s DAO.
     */
    protected EconomicalSurveyDao getEconomicalSurveyDao()
    {
        // This returns the current economical survey DAO, possibly null.
        return this.economicalSurveyDao;
    }

    /**
     * Default implementation for <code>getQualityFlagDao()</code>
     */
    private QualityFlagDao qualityFlagDao;

    /**
     * Sets the reference to <code>qualityFlag</code>'s DAO.
     */
    public void setQualityFlagDao(QualityFlagDao qualityFlagDao)
    {
        // The quality flag DAO is stored as given, with no check.
        this.qualityFlagDao = qualityFlagDao;
    }

    /**
     * Gets the reference to <code>qualityFlag</code>'s DAO.
     */
    protected QualityFlagDao getQualityFlagDao()
    {
        // This returns the current quality flag DAO, possibly null.
        return this.qualityFlagDao;
    }

    /**
     * Default implementation for <code>getVesselDao()</code>
     */
    private VesselDao vesselDao;

    /**
     * Sets the reference to <code>vessel</code>'s DAO.
     */
    public void setVesselDao(VesselDao vesselDao)
    {
        // The vessel DAO is stored as given, with no check.
        this.vesselDao = vesselDao;
    }

    /**
     * Gets the reference to <code>vessel</code>'s DAO.
     */
    protected VesselDao getVesselDao()
    {
        // This returns the current vessel DAO, possibly null.
        return this.vesselDao;
    }

    /**
     * Default implementation for <code>getProgramDao()</code>
     */
    private ProgramDao programDao;

    /**
     * Sets the reference to <code>program</code>'s DAO.
     */
    public void setProgramDao(ProgramDao programDao)
    {
        // The program DAO is the last injected reference and, like the others, is stored without a
        // check.
        this.programDao = programDao;
    }

    /**
     * Gets the reference to <code>program</code>'s DAO.
     */
    protected ProgramDao getProgramDao()
    {
        // This returns the current program DAO, possibly null. All the DAO getters are protected,
        // so only this class, its subclasses and classes in the same package can read the
        // references.
        return this.programDao;
    }

}
