/*
 * Guards a remote service over fishing effort calendar value objects. Each public operation first
 * rejects a missing argument, or a missing or blank required field, with IllegalArgumentException,
 * then delegates to a protected abstract handle method that a subclass implements. Anything thrown
 * by a handler is rewrapped as RemoteFishingEffortCalendarFullServiceException naming the failed
 * signature, while argument errors raised before the try block reach the caller unchanged. Data
 * access objects are injected through public setters and read by subclasses through protected
 * getters, and each stays null until set. Closing helpers expose the current Principal and message
 * lookup through a MessageSource bean fetched by name.
 */
package fr.lorlerex.allegro.data.survey.fishingEffort.generic.service;

import fr.lorlerex.allegro.BeanLocator;
import fr.lorlerex.allegro.PrincipalStore;
import fr.lorlerex.allegro.administration.programStrategy.ProgramDao;
import fr.lorlerex.allegro.administration.user.DepartmentDao;
import fr.lorlerex.allegro.administration.user.UserDao;
import fr.lorlerex.allegro.data.survey.activity.ActivityCalendarDao;
import fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendarDao;
import fr.lorlerex.allegro.data.survey.fishingEffort.generic.cluster.ClusterFishingEffortCalendar;
import fr.lorlerex.allegro.data.survey.fishingEffort.generic.vo.RemoteFishingEffortCalendarFullVO;
import fr.lorlerex.allegro.data.survey.fishingEffort.generic.vo.RemoteFishingEffortCalendarNaturalId;
import fr.lorlerex.allegro.data.vessel.feature.use.GearUseFeaturesDao;
import fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeaturesDao;
import fr.lorlerex.allegro.referential.QualityFlagDao;
import fr.lorlerex.allegro.referential.SurveyQualificationDao;
import fr.lorlerex.allegro.referential.vessel.VesselDao;

import java.security.Principal;
import java.util.Locale;

import org.springframework.context.MessageSource;

/**
 * <p>
 * Base class for Spring Remote service RemoteFishingEffortCalendarFullService.
 * </p>
 *
 * @see fr.lorlerex.allegro.data.survey.fishingEffort.generic.service.RemoteFishingEffortCalendarFullService
 */
public abstract class RemoteFishingEffortCalendarFullServiceBase
    implements RemoteFishingEffortCalendarFullService
{

    /**
     * @see fr.lorlerex.allegro.data.survey.fishingEffort.generic.service.RemoteFishingEffortCalendarFullService#addFishingEffortCalendar(fr.lorlerex.allegro.data.survey.fishingEffort.generic.vo.RemoteFishingEffortCalendarFullVO)
     */
    @Override
    public RemoteFishingEffortCalendarFullVO addFishingEffortCalendar(RemoteFishingEffortCalendarFullVO fishingEffortCalendar)
    {
        // Checks run top to bottom and stop at the first failure, so the message names just one
        // problem. A VO missing both year and vesselCode is reported as missing year, and the
        // vesselCode error appears only once year is supplied. All of these throws sit before the
        // try block, so they are never converted into the service exception.
        if (fishingEffortCalendar == null)
        {
            // The text carries the full signature plus the property path, here the argument
            // itself, so a log line shows which operation and which field failed without needing
            // the stack trace.
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.fishingEffort.generic.service.RemoteFishingEffortCalendarFullService.addFishingEffortCalendar(fr.lorlerex.allegro.data.survey.fishingEffort.generic.vo.RemoteFishingEffortCalendarFullVO fishingEffortCalendar) - 'fishingEffortCalendar' can not be null");
        }
        // Only presence is tested. No range or calendar rule is applied to a non-null year, so any
        // value that arrives is left for the handler to judge.
        if (fishingEffortCalendar.getYear() == null)
        {
            // The message uses the dotted path 'fishingEffortCalendar.year'. Each later check
            // follows this layout with its own field name, which lets the failing property be read
            // straight from the text.
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.fishingEffort.generic.service.RemoteFishingEffortCalendarFullService.addFishingEffortCalendar(fr.lorlerex.allegro.data.survey.fishingEffort.generic.vo.RemoteFishingEffortCalendarFullVO fishingEffortCalendar) - 'fishingEffortCalendar.year' can not be null");
        }
        // Only absence is rejected. A non-null value passes whatever it holds, so a caller must
        // set this field explicitly even when it carries nothing special.
        if (fishingEffortCalendar.getDirectSurveyInvestigation() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.fishingEffort.generic.service.RemoteFishingEffortCalendarFullService.addFishingEffortCalendar(fr.lorlerex.allegro.data.survey.fishingEffort.generic.vo.RemoteFishingEffortCalendarFullVO fishingEffortCalendar) - 'fishingEffortCalendar.directSurveyInvestigation' can not be null");
        }
        // creationDate must come from the caller. This class never fills it in, so a new VO built
        // without one is rejected before the handler can run.
        if (fishingEffortCalendar.getCreationDate() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.fishingEffort.generic.service.RemoteFishingEffortCalendarFullService.addFishingEffortCalendar(fr.lorlerex.allegro.data.survey.fishingEffort.generic.vo.RemoteFishingEffortCalendarFullVO fishingEffortCalendar) - 'fishingEffortCalendar.creationDate' can not be null");
        }
        // Reference ids are checked for presence only. Whether they point at existing records is
        // not verified here; that falls to the handler, which can reach the matching DAOs through
        // the getters below.
        if (fishingEffortCalendar.getVesselUseFeaturesId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.fishingEffort.generic.service.RemoteFishingEffortCalendarFullService.addFishingEffortCalendar(fr.lorlerex.allegro.data.survey.fishingEffort.generic.vo.RemoteFishingEffortCalendarFullVO fishingEffortCalendar) - 'fishingEffortCalendar.vesselUseFeaturesId' can not be null");
        }
        // Like the vessel features id, a gear features id is required on every save, so a calendar
        // cannot be added without both feature references.
        if (fishingEffortCalendar.getGearUseFeaturesId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.fishingEffort.generic.service.RemoteFishingEffortCalendarFullService.addFishingEffortCalendar(fr.lorlerex.allegro.data.survey.fishingEffort.generic.vo.RemoteFishingEffortCalendarFullVO fishingEffortCalendar) - 'fishingEffortCalendar.gearUseFeaturesId' can not be null");
        }
        // Required as well. The same id also serves as the search key of
        // getFishingEffortCalendarBySurveyQualificationId, which returns an array.
        if (fishingEffortCalendar.getSurveyQualificationId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.fishingEffort.generic.service.RemoteFishingEffortCalendarFullService.addFishingEffortCalendar(fr.lorlerex.allegro.data.survey.fishingEffort.generic.vo.RemoteFishingEffortCalendarFullVO fishingEffortCalendar) - 'fishingEffortCalendar.surveyQualificationId' can not be null");
        }
        // String fields are tested after trim(), so whitespace-only text counts as empty. A
        // vesselCode of '   ' fails here, while ' V1 ' passes and reaches the handler with its
        // spaces intact, because the trimmed copy is only used for the length test and then
        // discarded.
        if (fishingEffortCalendar.getVesselCode() == null || fishingEffortCalendar.getVesselCode().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.fishingEffort.generic.service.RemoteFishingEffortCalendarFullService.addFishingEffortCalendar(fr.lorlerex.allegro.data.survey.fishingEffort.generic.vo.RemoteFishingEffortCalendarFullVO fishingEffortCalendar) - 'fishingEffortCalendar.vesselCode' can not be null or empty");
        }
        // Same trimmed-blank rule as vesselCode, so a programCode made only of spaces or tabs is
        // rejected, and a padded one is forwarded untouched.
        if (fishingEffortCalendar.getProgramCode() == null || fishingEffortCalendar.getProgramCode().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.fishingEffort.generic.service.RemoteFishingEffortCalendarFullService.addFishingEffortCalendar(fr.lorlerex.allegro.data.survey.fishingEffort.generic.vo.RemoteFishingEffortCalendarFullVO fishingEffortCalendar) - 'fishingEffortCalendar.programCode' can not be null or empty");
        }
        // Only the recorder department is mandatory. No recorder user id is checked anywhere in
        // this method, even though a lookup by recorder user id exists further down.
        if (fishingEffortCalendar.getRecorderDepartmentId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.fishingEffort.generic.service.RemoteFishingEffortCalendarFullService.addFishingEffortCalendar(fr.lorlerex.allegro.data.survey.fishingEffort.generic.vo.RemoteFishingEffortCalendarFullVO fishingEffortCalendar) - 'fishingEffortCalendar.recorderDepartmentId' can not be null");
        }
        // Blank-checked like the other codes. String.trim() strips every character at or below the
        // space character, so a code made only of control characters is rejected too.
        if (fishingEffortCalendar.getQualityFlagCode() == null || fishingEffortCalendar.getQualityFlagCode().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.fishingEffort.generic.service.RemoteFishingEffortCalendarFullService.addFishingEffortCalendar(fr.lorlerex.allegro.data.survey.fishingEffort.generic.vo.RemoteFishingEffortCalendarFullVO fishingEffortCalendar) - 'fishingEffortCalendar.qualityFlagCode' can not be null or empty");
        }
        // The last required reference. The lookup by this id further down returns a single VO
        // rather than an array, unlike the lookups by the other references.
        if (fishingEffortCalendar.getActivityCalendarId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.fishingEffort.generic.service.RemoteFishingEffortCalendarFullService.addFishingEffortCalendar(fr.lorlerex.allegro.data.survey.fishingEffort.generic.vo.RemoteFishingEffortCalendarFullVO fishingEffortCalendar) - 'fishingEffortCalendar.activityCalendarId' can not be null");
        }
        // Only the handler call is inside try, which keeps the argument errors above unwrapped. An
        // IllegalArgumentException thrown by the handler itself is, by contrast, caught and
        // wrapped.
        try
        {
            // The handler's return value is passed straight back. Nothing here inspects it, so a
            // null from the handler reaches the caller as null.
            return this.handleAddFishingEffortCalendar(fishingEffortCalendar);
        }
        catch (Throwable th)
        {
            // Catching Throwable turns checked exceptions allowed by the handler's throws clause,
            // runtime exceptions and errors alike into this one service exception. The message
            // appends th.toString() after ' --> ', and th itself is passed along so its stack
            // trace is kept.
            throw new RemoteFishingEffortCalendarFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.data.survey.fishingEffort.generic.service.RemoteFishingEffortCalendarFullService.addFishingEffortCalendar(fr.lorlerex.allegro.data.survey.fishingEffort.generic.vo.RemoteFishingEffortCalendarFullVO fishingEffortCalendar)' --> "
                            + th,
                    th);
        }
    }

    /**
     * Performs the core logic for {@link #addFishingEffortCalendar(RemoteFishingEffortCalendarFullVO)}
     */
    protected abstract RemoteFishingEffortCalendarFullVO handleAddFishingEffortCalendar(RemoteFishingEffortCalendarFullVO fishingEffortCalendar)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.survey.fishingEffort.generic.service.RemoteFishingEffortCalendarFullService#updateFishingEffortCalendar(fr.lorlerex.allegro.data.survey.fishingEffort.generic.vo.RemoteFishingEffortCalendarFullVO)
     */
    @Override
    public void updateFishingEffortCalendar(RemoteFishingEffortCalendarFullVO fishingEffortCalendar)
    {
        // Update enforces exactly the eleven-field check used by add, in the same order. No
        // identifier of the stored record is among the checked fields, so how the handler finds
        // the row to change is left entirely to it.
        if (fishingEffortCalendar == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.fishingEffort.generic.service.RemoteFishingEffortCalendarFullService.updateFishingEffortCalendar(fr.lorlerex.allegro.data.survey.fishingEffort.generic.vo.RemoteFishingEffortCalendarFullVO fishingEffortCalendar) - 'fishingEffortCalendar' can not be null");
        }
        // A year cleared to null by the caller stops the update here, before the handler can touch
        // any stored data.
        if (fishingEffortCalendar.getYear() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.fishingEffort.generic.service.RemoteFishingEffortCalendarFullService.updateFishingEffortCalendar(fr.lorlerex.allegro.data.survey.fishingEffort.generic.vo.RemoteFishingEffortCalendarFullVO fishingEffortCalendar) - 'fishingEffortCalendar.year' can not be null");
        }
        // As in add, only a null value is refused, so the field can be changed to any other value
        // but never cleared by an update.
        if (fishingEffortCalendar.getDirectSurveyInvestigation() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.fishingEffort.generic.service.RemoteFishingEffortCalendarFullService.updateFishingEffortCalendar(fr.lorlerex.allegro.data.survey.fishingEffort.generic.vo.RemoteFishingEffortCalendarFullVO fishingEffortCalendar) - 'fishingEffortCalendar.directSurveyInvestigation' can not be null");
        }
        // creationDate stays mandatory on update. A caller editing a previously loaded VO has to
        // send its creationDate back; dropping it makes the update fail here.
        if (fishingEffortCalendar.getCreationDate() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.fishingEffort.generic.service.RemoteFishingEffortCalendarFullService.updateFishingEffortCalendar(fr.lorlerex.allegro.data.survey.fishingEffort.generic.vo.RemoteFishingEffortCalendarFullVO fishingEffortCalendar) - 'fishingEffortCalendar.creationDate' can not be null");
        }
        // Both feature references are required again, so an update can replace either one but
        // cannot remove it.
        if (fishingEffortCalendar.getVesselUseFeaturesId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.fishingEffort.generic.service.RemoteFishingEffortCalendarFullService.updateFishingEffortCalendar(fr.lorlerex.allegro.data.survey.fishingEffort.generic.vo.RemoteFishingEffortCalendarFullVO fishingEffortCalendar) - 'fishingEffortCalendar.vesselUseFeaturesId' can not be null");
        }
        // The gear features id goes through the same presence test as on add. A VO that passed add
        // therefore also passes this check unchanged.
        if (fishingEffortCalendar.getGearUseFeaturesId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.fishingEffort.generic.service.RemoteFishingEffortCalendarFullService.updateFishingEffortCalendar(fr.lorlerex.allegro.data.survey.fishingEffort.generic.vo.RemoteFishingEffortCalendarFullVO fishingEffortCalendar) - 'fishingEffortCalendar.gearUseFeaturesId' can not be null");
        }
        // A null survey qualification is refused, so the qualification can be switched through an
        // update but not removed.
        if (fishingEffortCalendar.getSurveyQualificationId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.fishingEffort.generic.service.RemoteFishingEffortCalendarFullService.updateFishingEffortCalendar(fr.lorlerex.allegro.data.survey.fishingEffort.generic.vo.RemoteFishingEffortCalendarFullVO fishingEffortCalendar) - 'fishingEffortCalendar.surveyQualificationId' can not be null");
        }
        // Trimmed-blank rule as in add: a vesselCode of only spaces fails, and a padded one is
        // handed on exactly as received.
        if (fishingEffortCalendar.getVesselCode() == null || fishingEffortCalendar.getVesselCode().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.fishingEffort.generic.service.RemoteFishingEffortCalendarFullService.updateFishingEffortCalendar(fr.lorlerex.allegro.data.survey.fishingEffort.generic.vo.RemoteFishingEffortCalendarFullVO fishingEffortCalendar) - 'fishingEffortCalendar.vesselCode' can not be null or empty");
        }
        // Program code is re-validated on every update, even if the caller did not mean to change
        // it.
        if (fishingEffortCalendar.getProgramCode() == null || fishingEffortCalendar.getProgramCode().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.fishingEffort.generic.service.RemoteFishingEffortCalendarFullService.updateFishingEffortCalendar(fr.lorlerex.allegro.data.survey.fishingEffort.generic.vo.RemoteFishingEffortCalendarFullVO fishingEffortCalendar) - 'fishingEffortCalendar.programCode' can not be null or empty");
        }
        // recorderDepartmentId is re-required, so every update restates the recording department.
        if (fishingEffortCalendar.getRecorderDepartmentId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.fishingEffort.generic.service.RemoteFishingEffortCalendarFullService.updateFishingEffortCalendar(fr.lorlerex.allegro.data.survey.fishingEffort.generic.vo.RemoteFishingEffortCalendarFullVO fishingEffortCalendar) - 'fishingEffortCalendar.recorderDepartmentId' can not be null");
        }
        // The quality flag code must be non-blank after trimming. An update carrying an empty flag
        // code is rejected before the handler runs.
        if (fishingEffortCalendar.getQualityFlagCode() == null || fishingEffortCalendar.getQualityFlagCode().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.fishingEffort.generic.service.RemoteFishingEffortCalendarFullService.updateFishingEffortCalendar(fr.lorlerex.allegro.data.survey.fishingEffort.generic.vo.RemoteFishingEffortCalendarFullVO fishingEffortCalendar) - 'fishingEffortCalendar.qualityFlagCode' can not be null or empty");
        }
        // activityCalendarId is required on update too, so the link to an activity calendar can be
        // changed but never dropped through this method.
        if (fishingEffortCalendar.getActivityCalendarId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.fishingEffort.generic.service.RemoteFishingEffortCalendarFullService.updateFishingEffortCalendar(fr.lorlerex.allegro.data.survey.fishingEffort.generic.vo.RemoteFishingEffortCalendarFullVO fishingEffortCalendar) - 'fishingEffortCalendar.activityCalendarId' can not be null");
        }
        // The handler returns nothing, so the update's effect is visible only through stored state
        // or through a thrown error.
        try
        {
            this.handleUpdateFishingEffortCalendar(fishingEffortCalendar);
        }
        catch (Throwable th)
        {
            // Same wrapping as add, but with the update signature in the message, so a failed
            // update can be told apart from a failed add in logs.
            throw new RemoteFishingEffortCalendarFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.data.survey.fishingEffort.generic.service.RemoteFishingEffortCalendarFullService.updateFishingEffortCalendar(fr.lorlerex.allegro.data.survey.fishingEffort.generic.vo.RemoteFishingEffortCalendarFullVO fishingEffortCalendar)' --> "
                            + th,
                    th);
        }
    }

    /**
     * Performs the core logic for {@link #updateFishingEffortCalendar(RemoteFishingEffortCalendarFullVO)}
     */
    protected abstract void handleUpdateFishingEffortCalendar(RemoteFishingEffortCalendarFullVO fishingEffortCalendar)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.survey.fishingEffort.generic.service.RemoteFishingEffortCalendarFullService#removeFishingEffortCalendar(fr.lorlerex.allegro.data.survey.fishingEffort.generic.vo.RemoteFishingEffortCalendarFullVO)
     */
    @Override
    public void removeFishingEffortCalendar(RemoteFishingEffortCalendarFullVO fishingEffortCalendar)
    {
        // Removal demands the full VO rather than an id. Every field that add requires must still
        // be set, so a caller holding only an id would first load the VO, for instance with
        // getFishingEffortCalendarById, and pass that in.
        if (fishingEffortCalendar == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.fishingEffort.generic.service.RemoteFishingEffortCalendarFullService.removeFishingEffortCalendar(fr.lorlerex.allegro.data.survey.fishingEffort.generic.vo.RemoteFishingEffortCalendarFullVO fishingEffortCalendar) - 'fishingEffortCalendar' can not be null");
        }
        // Even though the record is being deleted, a null year aborts the call here.
        if (fishingEffortCalendar.getYear() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.fishingEffort.generic.service.RemoteFishingEffortCalendarFullService.removeFishingEffortCalendar(fr.lorlerex.allegro.data.survey.fishingEffort.generic.vo.RemoteFishingEffortCalendarFullVO fishingEffortCalendar) - 'fishingEffortCalendar.year' can not be null");
        }
        // The direct survey investigation value must be present on removal as well, whatever it
        // holds.
        if (fishingEffortCalendar.getDirectSurveyInvestigation() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.fishingEffort.generic.service.RemoteFishingEffortCalendarFullService.removeFishingEffortCalendar(fr.lorlerex.allegro.data.survey.fishingEffort.generic.vo.RemoteFishingEffortCalendarFullVO fishingEffortCalendar) - 'fishingEffortCalendar.directSurveyInvestigation' can not be null");
        }
        // creationDate is checked on removal too, so a VO built by hand from just an id and a year
        // is not enough.
        if (fishingEffortCalendar.getCreationDate() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.fishingEffort.generic.service.RemoteFishingEffortCalendarFullService.removeFishingEffortCalendar(fr.lorlerex.allegro.data.survey.fishingEffort.generic.vo.RemoteFishingEffortCalendarFullVO fishingEffortCalendar) - 'fishingEffortCalendar.creationDate' can not be null");
        }
        // Feature references are still required; a VO whose vessel features id was cleared cannot
        // be removed through this method.
        if (fishingEffortCalendar.getVesselUseFeaturesId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.fishingEffort.generic.service.RemoteFishingEffortCalendarFullService.removeFishingEffortCalendar(fr.lorlerex.allegro.data.survey.fishingEffort.generic.vo.RemoteFishingEffortCalendarFullVO fishingEffortCalendar) - 'fishingEffortCalendar.vesselUseFeaturesId' can not be null");
        }
        if (fishingEffortCalendar.getGearUseFeaturesId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.fishingEffort.generic.service.RemoteFishingEffortCalendarFullService.removeFishingEffortCalendar(fr.lorlerex.allegro.data.survey.fishingEffort.generic.vo.RemoteFishingEffortCalendarFullVO fishingEffortCalendar) - 'fishingEffortCalendar.gearUseFeaturesId' can not be null");
        }
        // The survey qualification id is one of the eleven fields needed; removal follows the same
        // order of checks as add and update.
        if (fishingEffortCalendar.getSurveyQualificationId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.fishingEffort.generic.service.RemoteFishingEffortCalendarFullService.removeFishingEffortCalendar(fr.lorlerex.allegro.data.survey.fishingEffort.generic.vo.RemoteFishingEffortCalendarFullVO fishingEffortCalendar) - 'fishingEffortCalendar.surveyQualificationId' can not be null");
        }
        // A blank vesselCode blocks removal just as it blocks saving.
        if (fishingEffortCalendar.getVesselCode() == null || fishingEffortCalendar.getVesselCode().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.fishingEffort.generic.service.RemoteFishingEffortCalendarFullService.removeFishingEffortCalendar(fr.lorlerex.allegro.data.survey.fishingEffort.generic.vo.RemoteFishingEffortCalendarFullVO fishingEffortCalendar) - 'fishingEffortCalendar.vesselCode' can not be null or empty");
        }
        if (fishingEffortCalendar.getProgramCode() == null || fishingEffortCalendar.getProgramCode().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.fishingEffort.generic.service.RemoteFishingEffortCalendarFullService.removeFishingEffortCalendar(fr.lorlerex.allegro.data.survey.fishingEffort.generic.vo.RemoteFishingEffortCalendarFullVO fishingEffortCalendar) - 'fishingEffortCalendar.programCode' can not be null or empty");
        }
        // The recorder department is required here as well, though removal has no obvious use for
        // it in this class.
        if (fishingEffortCalendar.getRecorderDepartmentId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.fishingEffort.generic.service.RemoteFishingEffortCalendarFullService.removeFishingEffortCalendar(fr.lorlerex.allegro.data.survey.fishingEffort.generic.vo.RemoteFishingEffortCalendarFullVO fishingEffortCalendar) - 'fishingEffortCalendar.recorderDepartmentId' can not be null");
        }
        if (fishingEffortCalendar.getQualityFlagCode() == null || fishingEffortCalendar.getQualityFlagCode().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.fishingEffort.generic.service.RemoteFishingEffortCalendarFullService.removeFishingEffortCalendar(fr.lorlerex.allegro.data.survey.fishingEffort.generic.vo.RemoteFishingEffortCalendarFullVO fishingEffortCalendar) - 'fishingEffortCalendar.qualityFlagCode' can not be null or empty");
        }
        // The activity calendar link is the last field checked before the handler is asked to
        // remove anything.
        if (fishingEffortCalendar.getActivityCalendarId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.fishingEffort.generic.service.RemoteFishingEffortCalendarFullService.removeFishingEffortCalendar(fr.lorlerex.allegro.data.survey.fishingEffort.generic.vo.RemoteFishingEffortCalendarFullVO fishingEffortCalendar) - 'fishingEffortCalendar.activityCalendarId' can not be null");
        }
        try
        {
            // The handler decides what removal does to the stored record. This class only
            // guarantees that the handler receives a fully populated VO.
            this.handleRemoveFishingEffortCalendar(fishingEffortCalendar);
        }
        catch (Throwable th)
        {
            // Wrapped like the other write operations. A failed removal leaves the caller with
            // this exception and no indication of partial work.
            throw new RemoteFishingEffortCalendarFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.data.survey.fishingEffort.generic.service.RemoteFishingEffortCalendarFullService.removeFishingEffortCalendar(fr.lorlerex.allegro.data.survey.fishingEffort.generic.vo.RemoteFishingEffortCalendarFullVO fishingEffortCalendar)' --> "
                            + th,
                    th);
        }
    }

    /**
     * Performs the core logic for {@link #removeFishingEffortCalendar(RemoteFishingEffortCalendarFullVO)}
     */
    protected abstract void handleRemoveFishingEffortCalendar(RemoteFishingEffortCalendarFullVO fishingEffortCalendar)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.survey.fishingEffort.generic.service.RemoteFishingEffortCalendarFullService#getAllFishingEffortCalendar()
     */
    @Override
    public RemoteFishingEffortCalendarFullVO[] getAllFishingEffortCalendar()
    {
        // With no arguments there is nothing to validate; the try exists only so handler failures
        // take the same wrapped form as elsewhere.
        try
        {
            // Whatever array the handler builds, empty or null, is returned as is.
            return this.handleGetAllFishingEffortCalendar();
        }
        catch (Throwable th)
        {
            // Same conversion as the other methods, with a message naming
            // getAllFishingEffortCalendar.
            throw new RemoteFishingEffortCalendarFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.data.survey.fishingEffort.generic.service.RemoteFishingEffortCalendarFullService.getAllFishingEffortCalendar()' --> "
                            + th,
                    th);
        }
    }

    /**
     * Performs the core logic for {@link #getAllFishingEffortCalendar()}
     */
    protected abstract RemoteFishingEffortCalendarFullVO[] handleGetAllFishingEffortCalendar()
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.survey.fishingEffort.generic.service.RemoteFishingEffortCalendarFullService#getFishingEffortCalendarById(java.lang.Integer)
     */
    @Override
    public RemoteFishingEffortCalendarFullVO getFishingEffortCalendarById(Integer id)
    {
        // A null id is refused up front. Any non-null value, including zero or a negative number,
        // goes to the handler, which decides what an unknown id yields.
        if (id == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.fishingEffort.generic.service.RemoteFishingEffortCalendarFullService.getFishingEffortCalendarById(java.lang.Integer id) - 'id' can not be null");
        }
        try
        {
            // This class adds no not-found check, so the caller receives whatever the handler
            // returns for an id without a record, null included.
            return this.handleGetFishingEffortCalendarById(id);
        }
        catch (Throwable th)
        {
            // The exception message embeds the signature with its Integer parameter,
            // distinguishing this lookup from the array form below.
            throw new RemoteFishingEffortCalendarFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.data.survey.fishingEffort.generic.service.RemoteFishingEffortCalendarFullService.getFishingEffortCalendarById(java.lang.Integer id)' --> "
                            + th,
                    th);
        }
    }

    /**
     * Performs the core logic for {@link #getFishingEffortCalendarById(java.lang.Integer)}
     */
    protected abstract RemoteFishingEffortCalendarFullVO handleGetFishingEffortCalendarById(Integer id)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.survey.fishingEffort.generic.service.RemoteFishingEffortCalendarFullService#getFishingEffortCalendarByIds(java.lang.Integer[])
     */
    @Override
    public RemoteFishingEffortCalendarFullVO[] getFishingEffortCalendarByIds(Integer[] id)
    {
        // Only the array reference is checked. An empty array, or one holding null elements,
        // passes unchanged, so handling such input is up to the handler.
        if (id == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.fishingEffort.generic.service.RemoteFishingEffortCalendarFullService.getFishingEffortCalendarByIds(java.lang.Integer[] id) - 'id' can not be null");
        }
        try
        {
            // The parameter is called id here and ids on the handler, but it is the same array
            // reference, so changes the handler makes to it are seen by the caller.
            return this.handleGetFishingEffortCalendarByIds(id);
        }
        catch (Throwable th)
        {
            throw new RemoteFishingEffortCalendarFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.data.survey.fishingEffort.generic.service.RemoteFishingEffortCalendarFullService.getFishingEffortCalendarByIds(java.lang.Integer[] id)' --> "
                            + th,
                    th);
        }
    }

    /**
     * Performs the core logic for {@link #getFishingEffortCalendarByIds(java.lang.Integer[])}
     */
    protected abstract RemoteFishingEffortCalendarFullVO[] handleGetFishingEffortCalendarByIds(Integer[] ids)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.survey.fishingEffort.generic.service.RemoteFishingEffortCalendarFullService#getFishingEffortCalendarBySurveyQualificationId(java.lang.Integer)
     */
    @Override
    public RemoteFishingEffortCalendarFullVO[] getFishingEffortCalendarBySurveyQualificationId(Integer id)
    {
        // A null qualification id is refused. The result is an array, so several calendars may
        // come back for one qualification.
        if (id == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.fishingEffort.generic.service.RemoteFishingEffortCalendarFullService.getFishingEffortCalendarBySurveyQualificationId(java.lang.Integer id) - 'id' can not be null");
        }
        try
        {
            // Delegates directly; the array returned by the handler is not filtered or copied
            // here.
            return this.handleGetFishingEffortCalendarBySurveyQualificationId(id);
        }
        catch (Throwable th)
        {
            throw new RemoteFishingEffortCalendarFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.data.survey.fishingEffort.generic.service.RemoteFishingEffortCalendarFullService.getFishingEffortCalendarBySurveyQualificationId(java.lang.Integer id)' --> "
                            + th,
                    th);
        }
    }

    /**
     * Performs the core logic for {@link #getFishingEffortCalendarBySurveyQualificationId(java.lang.Integer)}
     */
    protected abstract RemoteFishingEffortCalendarFullVO[] handleGetFishingEffortCalendarBySurveyQualificationId(Integer id)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.survey.fishingEffort.generic.service.RemoteFishingEffortCalendarFullService#getFishingEffortCalendarByRecorderUserId(java.lang.Integer)
     */
    @Override
    public RemoteFishingEffortCalendarFullVO[] getFishingEffortCalendarByRecorderUserId(Integer id)
    {
        // Recorder user lookups need a non-null id, though add and update never require any
        // recorder user id on the VO.
        if (id == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.fishingEffort.generic.service.RemoteFishingEffortCalendarFullService.getFishingEffortCalendarByRecorderUserId(java.lang.Integer id) - 'id' can not be null");
        }
        try
        {
            return this.handleGetFishingEffortCalendarByRecorderUserId(id);
        }
        catch (Throwable th)
        {
            throw new RemoteFishingEffortCalendarFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.data.survey.fishingEffort.generic.service.RemoteFishingEffortCalendarFullService.getFishingEffortCalendarByRecorderUserId(java.lang.Integer id)' --> "
                            + th,
                    th);
        }
    }

    /**
     * Performs the core logic for {@link #getFishingEffortCalendarByRecorderUserId(java.lang.Integer)}
     */
    protected abstract RemoteFishingEffortCalendarFullVO[] handleGetFishingEffortCalendarByRecorderUserId(Integer id)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.survey.fishingEffort.generic.service.RemoteFishingEffortCalendarFullService#getFishingEffortCalendarByVesselCode(java.lang.String)
     */
    @Override
    public RemoteFishingEffortCalendarFullVO[] getFishingEffortCalendarByVesselCode(String code)
    {
        // Search codes get the same trim test as VO fields. A code of only spaces fails, and the
        // code is forwarded untrimmed, so ' V1' and 'V1' reach the handler as different strings.
        if (code == null || code.trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.fishingEffort.generic.service.RemoteFishingEffortCalendarFullService.getFishingEffortCalendarByVesselCode(java.lang.String code) - 'code' can not be null or empty");
        }
        try
        {
            // Returns the handler's array unchanged.
            return this.handleGetFishingEffortCalendarByVesselCode(code);
        }
        catch (Throwable th)
        {
            throw new RemoteFishingEffortCalendarFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.data.survey.fishingEffort.generic.service.RemoteFishingEffortCalendarFullService.getFishingEffortCalendarByVesselCode(java.lang.String code)' --> "
                            + th,
                    th);
        }
    }

    /**
     * Performs the core logic for {@link #getFishingEffortCalendarByVesselCode(java.lang.String)}
     */
    protected abstract RemoteFishingEffortCalendarFullVO[] handleGetFishingEffortCalendarByVesselCode(String code)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.survey.fishingEffort.generic.service.RemoteFishingEffortCalendarFullService#getFishingEffortCalendarByProgramCode(java.lang.String)
     */
    @Override
    public RemoteFishingEffortCalendarFullVO[] getFishingEffortCalendarByProgramCode(String code)
    {
        // Program code searches follow the same blank rule, and the untrimmed code goes to the
        // handler.
        if (code == null || code.trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.fishingEffort.generic.service.RemoteFishingEffortCalendarFullService.getFishingEffortCalendarByProgramCode(java.lang.String code) - 'code' can not be null or empty");
        }
        try
        {
            return this.handleGetFishingEffortCalendarByProgramCode(code);
        }
        catch (Throwable th)
        {
            throw new RemoteFishingEffortCalendarFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.data.survey.fishingEffort.generic.service.RemoteFishingEffortCalendarFullService.getFishingEffortCalendarByProgramCode(java.lang.String code)' --> "
                            + th,
                    th);
        }
    }

    /**
     * Performs the core logic for {@link #getFishingEffortCalendarByProgramCode(java.lang.String)}
     */
    protected abstract RemoteFishingEffortCalendarFullVO[] handleGetFishingEffortCalendarByProgramCode(String code)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.survey.fishingEffort.generic.service.RemoteFishingEffortCalendarFullService#getFishingEffortCalendarByRecorderDepartmentId(java.lang.Integer)
     */
    @Override
    public RemoteFishingEffortCalendarFullVO[] getFishingEffortCalendarByRecorderDepartmentId(Integer id)
    {
        // Department lookups need a non-null id. The return type is an array, so several calendars
        // may share one recorder department.
        if (id == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.fishingEffort.generic.service.RemoteFishingEffortCalendarFullService.getFishingEffortCalendarByRecorderDepartmentId(java.lang.Integer id) - 'id' can not be null");
        }
        try
        {
            return this.handleGetFishingEffortCalendarByRecorderDepartmentId(id);
        }
        catch (Throwable th)
        {
            throw new RemoteFishingEffortCalendarFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.data.survey.fishingEffort.generic.service.RemoteFishingEffortCalendarFullService.getFishingEffortCalendarByRecorderDepartmentId(java.lang.Integer id)' --> "
                            + th,
                    th);
        }
    }

    /**
     * Performs the core logic for {@link #getFishingEffortCalendarByRecorderDepartmentId(java.lang.Integer)}
     */
    protected abstract RemoteFishingEffortCalendarFullVO[] handleGetFishingEffortCalendarByRecorderDepartmentId(Integer id)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.survey.fishingEffort.generic.service.RemoteFishingEffortCalendarFullService#getFishingEffortCalendarByQualityFlagCode(java.lang.String)
     */
    @Override
    public RemoteFishingEffortCalendarFullVO[] getFishingEffortCalendarByQualityFlagCode(String code)
    {
        // Quality flag codes are blank-checked like the other code searches before the handler
        // sees them.
        if (code == null || code.trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.fishingEffort.generic.service.RemoteFishingEffortCalendarFullService.getFishingEffortCalendarByQualityFlagCode(java.lang.String code) - 'code' can not be null or empty");
        }
        try
        {
            return this.handleGetFishingEffortCalendarByQualityFlagCode(code);
        }
        catch (Throwable th)
        {
            throw new RemoteFishingEffortCalendarFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.data.survey.fishingEffort.generic.service.RemoteFishingEffortCalendarFullService.getFishingEffortCalendarByQualityFlagCode(java.lang.String code)' --> "
                            + th,
                    th);
        }
    }

    /**
     * Performs the core logic for {@link #getFishingEffortCalendarByQualityFlagCode(java.lang.String)}
     */
    protected abstract RemoteFishingEffortCalendarFullVO[] handleGetFishingEffortCalendarByQualityFlagCode(String code)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.survey.fishingEffort.generic.service.RemoteFishingEffortCalendarFullService#getFishingEffortCalendarByActivityCalendarId(java.lang.Integer)
     */
    @Override
    public RemoteFishingEffortCalendarFullVO getFishingEffortCalendarByActivityCalendarId(Integer id)
    {
        // Unlike the other lookups by reference, this one returns a single VO, so the handler
        // alone settles what happens if several calendars share the activity calendar id.
        if (id == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.fishingEffort.generic.service.RemoteFishingEffortCalendarFullService.getFishingEffortCalendarByActivityCalendarId(java.lang.Integer id) - 'id' can not be null");
        }
        try
        {
            // The single VO from the handler, or null if it returns null, goes back to the caller.
            return this.handleGetFishingEffortCalendarByActivityCalendarId(id);
        }
        catch (Throwable th)
        {
            throw new RemoteFishingEffortCalendarFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.data.survey.fishingEffort.generic.service.RemoteFishingEffortCalendarFullService.getFishingEffortCalendarByActivityCalendarId(java.lang.Integer id)' --> "
                            + th,
                    th);
        }
    }

    /**
     * Performs the core logic for {@link #getFishingEffortCalendarByActivityCalendarId(java.lang.Integer)}
     */
    protected abstract RemoteFishingEffortCalendarFullVO handleGetFishingEffortCalendarByActivityCalendarId(Integer id)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.survey.fishingEffort.generic.service.RemoteFishingEffortCalendarFullService#remoteFishingEffortCalendarFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.survey.fishingEffort.generic.vo.RemoteFishingEffortCalendarFullVO, fr.lorlerex.allegro.data.survey.fishingEffort.generic.vo.RemoteFishingEffortCalendarFullVO)
     */
    @Override
    public boolean remoteFishingEffortCalendarFullVOsAreEqualOnIdentifiers(
        RemoteFishingEffortCalendarFullVO remoteFishingEffortCalendarFullVOFirst,
        RemoteFishingEffortCalendarFullVO remoteFishingEffortCalendarFullVOSecond)
    {
        // check that source 'remoteFishingEffortCalendarFullVOFirst' and its required fields are set
        if (remoteFishingEffortCalendarFullVOFirst == null)
        {
            // A null first argument fails before the second one is looked at, so passing two nulls
            // reports only the first.
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.fishingEffort.generic.service.RemoteFishingEffortCalendarFullService.remoteFishingEffortCalendarFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.survey.fishingEffort.generic.vo.RemoteFishingEffortCalendarFullVO remoteFishingEffortCalendarFullVOFirst, fr.lorlerex.allegro.data.survey.fishingEffort.generic.vo.RemoteFishingEffortCalendarFullVO remoteFishingEffortCalendarFullVOSecond) - 'remoteFishingEffortCalendarFullVOFirst' can not be null");
        }

        // Identifier comparison still demands every content field of the first VO, not only
        // identifying ones. A VO lacking just its qualityFlagCode therefore raises an exception
        // instead of yielding false.
        if (remoteFishingEffortCalendarFullVOFirst.getYear() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.fishingEffort.generic.service.RemoteFishingEffortCalendarFullService.remoteFishingEffortCalendarFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.survey.fishingEffort.generic.vo.RemoteFishingEffortCalendarFullVO remoteFishingEffortCalendarFullVOFirst, fr.lorlerex.allegro.data.survey.fishingEffort.generic.vo.RemoteFishingEffortCalendarFullVO remoteFishingEffortCalendarFullVOSecond) - 'remoteFishingEffortCalendarFullVOFirst.year' can not be null");
        }
        if (remoteFishingEffortCalendarFullVOFirst.getDirectSurveyInvestigation() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.fishingEffort.generic.service.RemoteFishingEffortCalendarFullService.remoteFishingEffortCalendarFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.survey.fishingEffort.generic.vo.RemoteFishingEffortCalendarFullVO remoteFishingEffortCalendarFullVOFirst, fr.lorlerex.allegro.data.survey.fishingEffort.generic.vo.RemoteFishingEffortCalendarFullVO remoteFishingEffortCalendarFullVOSecond) - 'remoteFishingEffortCalendarFullVOFirst.directSurveyInvestigation' can not be null");
        }
        // A first VO without creationDate cannot be compared, even though the comparison works on
        // identifiers.
        if (remoteFishingEffortCalendarFullVOFirst.getCreationDate() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.fishingEffort.generic.service.RemoteFishingEffortCalendarFullService.remoteFishingEffortCalendarFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.survey.fishingEffort.generic.vo.RemoteFishingEffortCalendarFullVO remoteFishingEffortCalendarFullVOFirst, fr.lorlerex.allegro.data.survey.fishingEffort.generic.vo.RemoteFishingEffortCalendarFullVO remoteFishingEffortCalendarFullVOSecond) - 'remoteFishingEffortCalendarFullVOFirst.creationDate' can not be null");
        }
        if (remoteFishingEffortCalendarFullVOFirst.getVesselUseFeaturesId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.fishingEffort.generic.service.RemoteFishingEffortCalendarFullService.remoteFishingEffortCalendarFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.survey.fishingEffort.generic.vo.RemoteFishingEffortCalendarFullVO remoteFishingEffortCalendarFullVOFirst, fr.lorlerex.allegro.data.survey.fishingEffort.generic.vo.RemoteFishingEffortCalendarFullVO remoteFishingEffortCalendarFullVOSecond) - 'remoteFishingEffortCalendarFullVOFirst.vesselUseFeaturesId' can not be null");
        }
        if (remoteFishingEffortCalendarFullVOFirst.getGearUseFeaturesId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.fishingEffort.generic.service.RemoteFishingEffortCalendarFullService.remoteFishingEffortCalendarFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.survey.fishingEffort.generic.vo.RemoteFishingEffortCalendarFullVO remoteFishingEffortCalendarFullVOFirst, fr.lorlerex.allegro.data.survey.fishingEffort.generic.vo.RemoteFishingEffortCalendarFullVO remoteFishingEffortCalendarFullVOSecond) - 'remoteFishingEffortCalendarFullVOFirst.gearUseFeaturesId' can not be null");
        }
        if (remoteFishingEffortCalendarFullVOFirst.getSurveyQualificationId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.fishingEffort.generic.service.RemoteFishingEffortCalendarFullService.remoteFishingEffortCalendarFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.survey.fishingEffort.generic.vo.RemoteFishingEffortCalendarFullVO remoteFishingEffortCalendarFullVOFirst, fr.lorlerex.allegro.data.survey.fishingEffort.generic.vo.RemoteFishingEffortCalendarFullVO remoteFishingEffortCalendarFullVOSecond) - 'remoteFishingEffortCalendarFullVOFirst.surveyQualificationId' can not be null");
        }
        // A blank vesselCode on the first VO is an argument error here too, so a half-filled VO
        // cannot be compared through this method.
        if (remoteFishingEffortCalendarFullVOFirst.getVesselCode() == null
                || remoteFishingEffortCalendarFullVOFirst.getVesselCode().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.fishingEffort.generic.service.RemoteFishingEffortCalendarFullService.remoteFishingEffortCalendarFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.survey.fishingEffort.generic.vo.RemoteFishingEffortCalendarFullVO remoteFishingEffortCalendarFullVOFirst, fr.lorlerex.allegro.data.survey.fishingEffort.generic.vo.RemoteFishingEffortCalendarFullVO remoteFishingEffortCalendarFullVOSecond) - 'remoteFishingEffortCalendarFullVOFirst.vesselCode' can not be null or empty");
        }
        if (remoteFishingEffortCalendarFullVOFirst.getProgramCode() == null
                || remoteFishingEffortCalendarFullVOFirst.getProgramCode().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.fishingEffort.generic.service.RemoteFishingEffortCalendarFullService.remoteFishingEffortCalendarFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.survey.fishingEffort.generic.vo.RemoteFishingEffortCalendarFullVO remoteFishingEffortCalendarFullVOFirst, fr.lorlerex.allegro.data.survey.fishingEffort.generic.vo.RemoteFishingEffortCalendarFullVO remoteFishingEffortCalendarFullVOSecond) - 'remoteFishingEffortCalendarFullVOFirst.programCode' can not be null or empty");
        }
        if (remoteFishingEffortCalendarFullVOFirst.getRecorderDepartmentId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.fishingEffort.generic.service.RemoteFishingEffortCalendarFullService.remoteFishingEffortCalendarFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.survey.fishingEffort.generic.vo.RemoteFishingEffortCalendarFullVO remoteFishingEffortCalendarFullVOFirst, fr.lorlerex.allegro.data.survey.fishingEffort.generic.vo.RemoteFishingEffortCalendarFullVO remoteFishingEffortCalendarFullVOSecond) - 'remoteFishingEffortCalendarFullVOFirst.recorderDepartmentId' can not be null");
        }
        if (remoteFishingEffortCalendarFullVOFirst.getQualityFlagCode() == null
                || remoteFishingEffortCalendarFullVOFirst.getQualityFlagCode().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.fishingEffort.generic.service.RemoteFishingEffortCalendarFullService.remoteFishingEffortCalendarFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.survey.fishingEffort.generic.vo.RemoteFishingEffortCalendarFullVO remoteFishingEffortCalendarFullVOFirst, fr.lorlerex.allegro.data.survey.fishingEffort.generic.vo.RemoteFishingEffortCalendarFullVO remoteFishingEffortCalendarFullVOSecond) - 'remoteFishingEffortCalendarFullVOFirst.qualityFlagCode' can not be null or empty");
        }
        // The last of the eleven checks on the first VO. Passing it clears the way to the second
        // VO's checks.
        if (remoteFishingEffortCalendarFullVOFirst.getActivityCalendarId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.fishingEffort.generic.service.RemoteFishingEffortCalendarFullService.remoteFishingEffortCalendarFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.survey.fishingEffort.generic.vo.RemoteFishingEffortCalendarFullVO remoteFishingEffortCalendarFullVOFirst, fr.lorlerex.allegro.data.survey.fishingEffort.generic.vo.RemoteFishingEffortCalendarFullVO remoteFishingEffortCalendarFullVOSecond) - 'remoteFishingEffortCalendarFullVOFirst.activityCalendarId' can not be null");
        }

        // check that source 'remoteFishingEffortCalendarFullVOSecond' and its required fields are set
        if (remoteFishingEffortCalendarFullVOSecond == null)
        {
            // The second VO is checked only after the first has passed all eleven field checks, so
            // errors on the second surface only once the first is complete.
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.fishingEffort.generic.service.RemoteFishingEffortCalendarFullService.remoteFishingEffortCalendarFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.survey.fishingEffort.generic.vo.RemoteFishingEffortCalendarFullVO remoteFishingEffortCalendarFullVOFirst, fr.lorlerex.allegro.data.survey.fishingEffort.generic.vo.RemoteFishingEffortCalendarFullVO remoteFishingEffortCalendarFullVOSecond) - 'remoteFishingEffortCalendarFullVOSecond' can not be null");
        }

        // Same field order as for the first VO, so the second VO's first missing field decides the
        // message.
        if (remoteFishingEffortCalendarFullVOSecond.getYear() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.fishingEffort.generic.service.RemoteFishingEffortCalendarFullService.remoteFishingEffortCalendarFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.survey.fishingEffort.generic.vo.RemoteFishingEffortCalendarFullVO remoteFishingEffortCalendarFullVOFirst, fr.lorlerex.allegro.data.survey.fishingEffort.generic.vo.RemoteFishingEffortCalendarFullVO remoteFishingEffortCalendarFullVOSecond) - 'remoteFishingEffortCalendarFullVOSecond.year' can not be null");
        }
        if (remoteFishingEffortCalendarFullVOSecond.getDirectSurveyInvestigation() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.fishingEffort.generic.service.RemoteFishingEffortCalendarFullService.remoteFishingEffortCalendarFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.survey.fishingEffort.generic.vo.RemoteFishingEffortCalendarFullVO remoteFishingEffortCalendarFullVOFirst, fr.lorlerex.allegro.data.survey.fishingEffort.generic.vo.RemoteFishingEffortCalendarFullVO remoteFishingEffortCalendarFullVOSecond) - 'remoteFishingEffortCalendarFullVOSecond.directSurveyInvestigation' can not be null");
        }
        if (remoteFishingEffortCalendarFullVOSecond.getCreationDate() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.fishingEffort.generic.service.RemoteFishingEffortCalendarFullService.remoteFishingEffortCalendarFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.survey.fishingEffort.generic.vo.RemoteFishingEffortCalendarFullVO remoteFishingEffortCalendarFullVOFirst, fr.lorlerex.allegro.data.survey.fishingEffort.generic.vo.RemoteFishingEffortCalendarFullVO remoteFishingEffortCalendarFullVOSecond) - 'remoteFishingEffortCalendarFullVOSecond.creationDate' can not be null");
        }
        if (remoteFishingEffortCalendarFullVOSecond.getVesselUseFeaturesId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.fishingEffort.generic.service.RemoteFishingEffortCalendarFullService.remoteFishingEffortCalendarFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.survey.fishingEffort.generic.vo.RemoteFishingEffortCalendarFullVO remoteFishingEffortCalendarFullVOFirst, fr.lorlerex.allegro.data.survey.fishingEffort.generic.vo.RemoteFishingEffortCalendarFullVO remoteFishingEffortCalendarFullVOSecond) - 'remoteFishingEffortCalendarFullVOSecond.vesselUseFeaturesId' can not be null");
        }
        if (remoteFishingEffortCalendarFullVOSecond.getGearUseFeaturesId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.fishingEffort.generic.service.RemoteFishingEffortCalendarFullService.remoteFishingEffortCalendarFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.survey.fishingEffort.generic.vo.RemoteFishingEffortCalendarFullVO remoteFishingEffortCalendarFullVOFirst, fr.lorlerex.allegro.data.survey.fishingEffort.generic.vo.RemoteFishingEffortCalendarFullVO remoteFishingEffortCalendarFullVOSecond) - 'remoteFishingEffortCalendarFullVOSecond.gearUseFeaturesId' can not be null");
        }
        if (remoteFishingEffortCalendarFullVOSecond.getSurveyQualificationId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.fishingEffort.generic.service.RemoteFishingEffortCalendarFullService.remoteFishingEffortCalendarFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.survey.fishingEffort.generic.vo.RemoteFishingEffortCalendarFullVO remoteFishingEffortCalendarFullVOFirst, fr.lorlerex.allegro.data.survey.fishingEffort.generic.vo.RemoteFishingEffortCalendarFullVO remoteFishingEffortCalendarFullVOSecond) - 'remoteFishingEffortCalendarFullVOSecond.surveyQualificationId' can not be null");
        }
        // The trimmed-blank rule applies to the second VO's codes just as to the first's.
        if (remoteFishingEffortCalendarFullVOSecond.getVesselCode() == null
                || remoteFishingEffortCalendarFullVOSecond.getVesselCode().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.fishingEffort.generic.service.RemoteFishingEffortCalendarFullService.remoteFishingEffortCalendarFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.survey.fishingEffort.generic.vo.RemoteFishingEffortCalendarFullVO remoteFishingEffortCalendarFullVOFirst, fr.lorlerex.allegro.data.survey.fishingEffort.generic.vo.RemoteFishingEffortCalendarFullVO remoteFishingEffortCalendarFullVOSecond) - 'remoteFishingEffortCalendarFullVOSecond.vesselCode' can not be null or empty");
        }
        if (remoteFishingEffortCalendarFullVOSecond.getProgramCode() == null
                || remoteFishingEffortCalendarFullVOSecond.getProgramCode().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.fishingEffort.generic.service.RemoteFishingEffortCalendarFullService.remoteFishingEffortCalendarFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.survey.fishingEffort.generic.vo.RemoteFishingEffortCalendarFullVO remoteFishingEffortCalendarFullVOFirst, fr.lorlerex.allegro.data.survey.fishingEffort.generic.vo.RemoteFishingEffortCalendarFullVO remoteFishingEffortCalendarFullVOSecond) - 'remoteFishingEffortCalendarFullVOSecond.programCode' can not be null or empty");
        }
        if (remoteFishingEffortCalendarFullVOSecond.getRecorderDepartmentId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.fishingEffort.generic.service.RemoteFishingEffortCalendarFullService.remoteFishingEffortCalendarFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.survey.fishingEffort.generic.vo.RemoteFishingEffortCalendarFullVO remoteFishingEffortCalendarFullVOFirst, fr.lorlerex.allegro.data.survey.fishingEffort.generic.vo.RemoteFishingEffortCalendarFullVO remoteFishingEffortCalendarFullVOSecond) - 'remoteFishingEffortCalendarFullVOSecond.recorderDepartmentId' can not be null");
        }
        if (remoteFishingEffortCalendarFullVOSecond.getQualityFlagCode() == null
                || remoteFishingEffortCalendarFullVOSecond.getQualityFlagCode().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.fishingEffort.generic.service.RemoteFishingEffortCalendarFullService.remoteFishingEffortCalendarFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.survey.fishingEffort.generic.vo.RemoteFishingEffortCalendarFullVO remoteFishingEffortCalendarFullVOFirst, fr.lorlerex.allegro.data.survey.fishingEffort.generic.vo.RemoteFishingEffortCalendarFullVO remoteFishingEffortCalendarFullVOSecond) - 'remoteFishingEffortCalendarFullVOSecond.qualityFlagCode' can not be null or empty");
        }
        // After this check both VOs are known to carry every required field.
        if (remoteFishingEffortCalendarFullVOSecond.getActivityCalendarId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.fishingEffort.generic.service.RemoteFishingEffortCalendarFullService.remoteFishingEffortCalendarFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.survey.fishingEffort.generic.vo.RemoteFishingEffortCalendarFullVO remoteFishingEffortCalendarFullVOFirst, fr.lorlerex.allegro.data.survey.fishingEffort.generic.vo.RemoteFishingEffortCalendarFullVO remoteFishingEffortCalendarFullVOSecond) - 'remoteFishingEffortCalendarFullVOSecond.activityCalendarId' can not be null");
        }

        // Reached only after all twenty-two field checks pass. Which of the fields count as
        // identifiers is decided by the subclass, not here.
        try
        {
            // The two VOs are passed in the order received. This class does not check that
            // swapping them gives the same result.
            return this.handleRemoteFishingEffortCalendarFullVOsAreEqualOnIdentifiers(remoteFishingEffortCalendarFullVOFirst,
                    remoteFishingEffortCalendarFullVOSecond);
        }
        catch (Throwable th)
        {
            // A handler failure becomes the service exception rather than a false result, so
            // callers never see an error disguised as 'not equal'.
            throw new RemoteFishingEffortCalendarFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.data.survey.fishingEffort.generic.service.RemoteFishingEffortCalendarFullService.remoteFishingEffortCalendarFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.survey.fishingEffort.generic.vo.RemoteFishingEffortCalendarFullVO remoteFishingEffortCalendarFullVOFirst, fr.lorlerex.allegro.data.survey.fishingEffort.generic.vo.RemoteFishingEffortCalendarFullVO remoteFishingEffortCalendarFullVOSecond)' --> "
                            + th,
                    th);
        }
    }

    /**
     * Performs the core logic for {@link #remoteFishingEffortCalendarFullVOsAreEqualOnIdentifiers(RemoteFishingEffortCalendarFullVO, RemoteFishingEffortCalendarFullVO)}
     */
    protected abstract boolean handleRemoteFishingEffortCalendarFullVOsAreEqualOnIdentifiers(
        RemoteFishingEffortCalendarFullVO remoteFishingEffortCalendarFullVOFirst,
        RemoteFishingEffortCalendarFullVO remoteFishingEffortCalendarFullVOSecond)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.survey.fishingEffort.generic.service.RemoteFishingEffortCalendarFullService#remoteFishingEffortCalendarFullVOsAreEqual(fr.lorlerex.allegro.data.survey.fishingEffort.generic.vo.RemoteFishingEffortCalendarFullVO, fr.lorlerex.allegro.data.survey.fishingEffort.generic.vo.RemoteFishingEffortCalendarFullVO)
     */
    @Override
    public boolean remoteFishingEffortCalendarFullVOsAreEqual(
        RemoteFishingEffortCalendarFullVO remoteFishingEffortCalendarFullVOFirst,
        RemoteFishingEffortCalendarFullVO remoteFishingEffortCalendarFullVOSecond)
    {
        // check that source 'remoteFishingEffortCalendarFullVOFirst' and its required fields are set
        if (remoteFishingEffortCalendarFullVOFirst == null)
        {
            // Full equality validates exactly like the identifier variant: a null first VO is
            // reported before the second is examined.
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.fishingEffort.generic.service.RemoteFishingEffortCalendarFullService.remoteFishingEffortCalendarFullVOsAreEqual(fr.lorlerex.allegro.data.survey.fishingEffort.generic.vo.RemoteFishingEffortCalendarFullVO remoteFishingEffortCalendarFullVOFirst, fr.lorlerex.allegro.data.survey.fishingEffort.generic.vo.RemoteFishingEffortCalendarFullVO remoteFishingEffortCalendarFullVOSecond) - 'remoteFishingEffortCalendarFullVOFirst' can not be null");
        }

        // Validation does not depend on which fields the handler compares. All eleven must be set
        // on the first VO before any comparison happens.
        if (remoteFishingEffortCalendarFullVOFirst.getYear() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.fishingEffort.generic.service.RemoteFishingEffortCalendarFullService.remoteFishingEffortCalendarFullVOsAreEqual(fr.lorlerex.allegro.data.survey.fishingEffort.generic.vo.RemoteFishingEffortCalendarFullVO remoteFishingEffortCalendarFullVOFirst, fr.lorlerex.allegro.data.survey.fishingEffort.generic.vo.RemoteFishingEffortCalendarFullVO remoteFishingEffortCalendarFullVOSecond) - 'remoteFishingEffortCalendarFullVOFirst.year' can not be null");
        }
        if (remoteFishingEffortCalendarFullVOFirst.getDirectSurveyInvestigation() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.fishingEffort.generic.service.RemoteFishingEffortCalendarFullService.remoteFishingEffortCalendarFullVOsAreEqual(fr.lorlerex.allegro.data.survey.fishingEffort.generic.vo.RemoteFishingEffortCalendarFullVO remoteFishingEffortCalendarFullVOFirst, fr.lorlerex.allegro.data.survey.fishingEffort.generic.vo.RemoteFishingEffortCalendarFullVO remoteFishingEffortCalendarFullVOSecond) - 'remoteFishingEffortCalendarFullVOFirst.directSurveyInvestigation' can not be null");
        }
        if (remoteFishingEffortCalendarFullVOFirst.getCreationDate() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.fishingEffort.generic.service.RemoteFishingEffortCalendarFullService.remoteFishingEffortCalendarFullVOsAreEqual(fr.lorlerex.allegro.data.survey.fishingEffort.generic.vo.RemoteFishingEffortCalendarFullVO remoteFishingEffortCalendarFullVOFirst, fr.lorlerex.allegro.data.survey.fishingEffort.generic.vo.RemoteFishingEffortCalendarFullVO remoteFishingEffortCalendarFullVOSecond) - 'remoteFishingEffortCalendarFullVOFirst.creationDate' can not be null");
        }
        if (remoteFishingEffortCalendarFullVOFirst.getVesselUseFeaturesId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.fishingEffort.generic.service.RemoteFishingEffortCalendarFullService.remoteFishingEffortCalendarFullVOsAreEqual(fr.lorlerex.allegro.data.survey.fishingEffort.generic.vo.RemoteFishingEffortCalendarFullVO remoteFishingEffortCalendarFullVOFirst, fr.lorlerex.allegro.data.survey.fishingEffort.generic.vo.RemoteFishingEffortCalendarFullVO remoteFishingEffortCalendarFullVOSecond) - 'remoteFishingEffortCalendarFullVOFirst.vesselUseFeaturesId' can not be null");
        }
        if (remoteFishingEffortCalendarFullVOFirst.getGearUseFeaturesId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.fishingEffort.generic.service.RemoteFishingEffortCalendarFullService.remoteFishingEffortCalendarFullVOsAreEqual(fr.lorlerex.allegro.data.survey.fishingEffort.generic.vo.RemoteFishingEffortCalendarFullVO remoteFishingEffortCalendarFullVOFirst, fr.lorlerex.allegro.data.survey.fishingEffort.generic.vo.RemoteFishingEffortCalendarFullVO remoteFishingEffortCalendarFullVOSecond) - 'remoteFishingEffortCalendarFullVOFirst.gearUseFeaturesId' can not be null");
        }
        if (remoteFishingEffortCalendarFullVOFirst.getSurveyQualificationId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.fishingEffort.generic.service.RemoteFishingEffortCalendarFullService.remoteFishingEffortCalendarFullVOsAreEqual(fr.lorlerex.allegro.data.survey.fishingEffort.generic.vo.RemoteFishingEffortCalendarFullVO remoteFishingEffortCalendarFullVOFirst, fr.lorlerex.allegro.data.survey.fishingEffort.generic.vo.RemoteFishingEffortCalendarFullVO remoteFishingEffortCalendarFullVOSecond) - 'remoteFishingEffortCalendarFullVOFirst.surveyQualificationId' can not be null");
        }
        // Whitespace-only vesselCode on the first VO fails here as in every other method.
        if (remoteFishingEffortCalendarFullVOFirst.getVesselCode() == null
                || remoteFishingEffortCalendarFullVOFirst.getVesselCode().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.fishingEffort.generic.service.RemoteFishingEffortCalendarFullService.remoteFishingEffortCalendarFullVOsAreEqual(fr.lorlerex.allegro.data.survey.fishingEffort.generic.vo.RemoteFishingEffortCalendarFullVO remoteFishingEffortCalendarFullVOFirst, fr.lorlerex.allegro.data.survey.fishingEffort.generic.vo.RemoteFishingEffortCalendarFullVO remoteFishingEffortCalendarFullVOSecond) - 'remoteFishingEffortCalendarFullVOFirst.vesselCode' can not be null or empty");
        }
        if (remoteFishingEffortCalendarFullVOFirst.getProgramCode() == null
                || remoteFishingEffortCalendarFullVOFirst.getProgramCode().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.fishingEffort.generic.service.RemoteFishingEffortCalendarFullService.remoteFishingEffortCalendarFullVOsAreEqual(fr.lorlerex.allegro.data.survey.fishingEffort.generic.vo.RemoteFishingEffortCalendarFullVO remoteFishingEffortCalendarFullVOFirst, fr.lorlerex.allegro.data.survey.fishingEffort.generic.vo.RemoteFishingEffortCalendarFullVO remoteFishingEffortCalendarFullVOSecond) - 'remoteFishingEffortCalendarFullVOFirst.programCode' can not be null or empty");
        }
        if (remoteFishingEffortCalendarFullVOFirst.getRecorderDepartmentId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.fishingEffort.generic.service.RemoteFishingEffortCalendarFullService.remoteFishingEffortCalendarFullVOsAreEqual(fr.lorlerex.allegro.data.survey.fishingEffort.generic.vo.RemoteFishingEffortCalendarFullVO remoteFishingEffortCalendarFullVOFirst, fr.lorlerex.allegro.data.survey.fishingEffort.generic.vo.RemoteFishingEffortCalendarFullVO remoteFishingEffortCalendarFullVOSecond) - 'remoteFishingEffortCalendarFullVOFirst.recorderDepartmentId' can not be null");
        }
        if (remoteFishingEffortCalendarFullVOFirst.getQualityFlagCode() == null
                || remoteFishingEffortCalendarFullVOFirst.getQualityFlagCode().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.fishingEffort.generic.service.RemoteFishingEffortCalendarFullService.remoteFishingEffortCalendarFullVOsAreEqual(fr.lorlerex.allegro.data.survey.fishingEffort.generic.vo.RemoteFishingEffortCalendarFullVO remoteFishingEffortCalendarFullVOFirst, fr.lorlerex.allegro.data.survey.fishingEffort.generic.vo.RemoteFishingEffortCalendarFullVO remoteFishingEffortCalendarFullVOSecond) - 'remoteFishingEffortCalendarFullVOFirst.qualityFlagCode' can not be null or empty");
        }
        if (remoteFishingEffortCalendarFullVOFirst.getActivityCalendarId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.fishingEffort.generic.service.RemoteFishingEffortCalendarFullService.remoteFishingEffortCalendarFullVOsAreEqual(fr.lorlerex.allegro.data.survey.fishingEffort.generic.vo.RemoteFishingEffortCalendarFullVO remoteFishingEffortCalendarFullVOFirst, fr.lorlerex.allegro.data.survey.fishingEffort.generic.vo.RemoteFishingEffortCalendarFullVO remoteFishingEffortCalendarFullVOSecond) - 'remoteFishingEffortCalendarFullVOFirst.activityCalendarId' can not be null");
        }

        // check that source 'remoteFishingEffortCalendarFullVOSecond' and its required fields are set
        if (remoteFishingEffortCalendarFullVOSecond == null)
        {
            // Reached only when the first VO is complete, so this message appears only for a null
            // second VO paired with a valid first one.
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.fishingEffort.generic.service.RemoteFishingEffortCalendarFullService.remoteFishingEffortCalendarFullVOsAreEqual(fr.lorlerex.allegro.data.survey.fishingEffort.generic.vo.RemoteFishingEffortCalendarFullVO remoteFishingEffortCalendarFullVOFirst, fr.lorlerex.allegro.data.survey.fishingEffort.generic.vo.RemoteFishingEffortCalendarFullVO remoteFishingEffortCalendarFullVOSecond) - 'remoteFishingEffortCalendarFullVOSecond' can not be null");
        }

        // The second VO's fields are checked in the same order as the first's.
        if (remoteFishingEffortCalendarFullVOSecond.getYear() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.fishingEffort.generic.service.RemoteFishingEffortCalendarFullService.remoteFishingEffortCalendarFullVOsAreEqual(fr.lorlerex.allegro.data.survey.fishingEffort.generic.vo.RemoteFishingEffortCalendarFullVO remoteFishingEffortCalendarFullVOFirst, fr.lorlerex.allegro.data.survey.fishingEffort.generic.vo.RemoteFishingEffortCalendarFullVO remoteFishingEffortCalendarFullVOSecond) - 'remoteFishingEffortCalendarFullVOSecond.year' can not be null");
        }
        if (remoteFishingEffortCalendarFullVOSecond.getDirectSurveyInvestigation() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.fishingEffort.generic.service.RemoteFishingEffortCalendarFullService.remoteFishingEffortCalendarFullVOsAreEqual(fr.lorlerex.allegro.data.survey.fishingEffort.generic.vo.RemoteFishingEffortCalendarFullVO remoteFishingEffortCalendarFullVOFirst, fr.lorlerex.allegro.data.survey.fishingEffort.generic.vo.RemoteFishingEffortCalendarFullVO remoteFishingEffortCalendarFullVOSecond) - 'remoteFishingEffortCalendarFullVOSecond.directSurveyInvestigation' can not be null");
        }
        if (remoteFishingEffortCalendarFullVOSecond.getCreationDate() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.fishingEffort.generic.service.RemoteFishingEffortCalendarFullService.remoteFishingEffortCalendarFullVOsAreEqual(fr.lorlerex.allegro.data.survey.fishingEffort.generic.vo.RemoteFishingEffortCalendarFullVO remoteFishingEffortCalendarFullVOFirst, fr.lorlerex.allegro.data.survey.fishingEffort.generic.vo.RemoteFishingEffortCalendarFullVO remoteFishingEffortCalendarFullVOSecond) - 'remoteFishingEffortCalendarFullVOSecond.creationDate' can not be null");
        }
        if (remoteFishingEffortCalendarFullVOSecond.getVesselUseFeaturesId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.fishingEffort.generic.service.RemoteFishingEffortCalendarFullService.remoteFishingEffortCalendarFullVOsAreEqual(fr.lorlerex.allegro.data.survey.fishingEffort.generic.vo.RemoteFishingEffortCalendarFullVO remoteFishingEffortCalendarFullVOFirst, fr.lorlerex.allegro.data.survey.fishingEffort.generic.vo.RemoteFishingEffortCalendarFullVO remoteFishingEffortCalendarFullVOSecond) - 'remoteFishingEffortCalendarFullVOSecond.vesselUseFeaturesId' can not be null");
        }
        if (remoteFishingEffortCalendarFullVOSecond.getGearUseFeaturesId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.fishingEffort.generic.service.RemoteFishingEffortCalendarFullService.remoteFishingEffortCalendarFullVOsAreEqual(fr.lorlerex.allegro.data.survey.fishingEffort.generic.vo.RemoteFishingEffortCalendarFullVO remoteFishingEffortCalendarFullVOFirst, fr.lorlerex.allegro.data.survey.fishingEffort.generic.vo.RemoteFishingEffortCalendarFullVO remoteFishingEffortCalendarFullVOSecond) - 'remoteFishingEffortCalendarFullVOSecond.gearUseFeaturesId' can not be null");
        }
        if (remoteFishingEffortCalendarFullVOSecond.getSurveyQualificationId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.fishingEffort.generic.service.RemoteFishingEffortCalendarFullService.remoteFishingEffortCalendarFullVOsAreEqual(fr.lorlerex.allegro.data.survey.fishingEffort.generic.vo.RemoteFishingEffortCalendarFullVO remoteFishingEffortCalendarFullVOFirst, fr.lorlerex.allegro.data.survey.fishingEffort.generic.vo.RemoteFishingEffortCalendarFullVO remoteFishingEffortCalendarFullVOSecond) - 'remoteFishingEffortCalendarFullVOSecond.surveyQualificationId' can not be null");
        }
        // The second VO's vesselCode gets the trimmed-blank check.
        if (remoteFishingEffortCalendarFullVOSecond.getVesselCode() == null
                || remoteFishingEffortCalendarFullVOSecond.getVesselCode().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.fishingEffort.generic.service.RemoteFishingEffortCalendarFullService.remoteFishingEffortCalendarFullVOsAreEqual(fr.lorlerex.allegro.data.survey.fishingEffort.generic.vo.RemoteFishingEffortCalendarFullVO remoteFishingEffortCalendarFullVOFirst, fr.lorlerex.allegro.data.survey.fishingEffort.generic.vo.RemoteFishingEffortCalendarFullVO remoteFishingEffortCalendarFullVOSecond) - 'remoteFishingEffortCalendarFullVOSecond.vesselCode' can not be null or empty");
        }
        if (remoteFishingEffortCalendarFullVOSecond.getProgramCode() == null
                || remoteFishingEffortCalendarFullVOSecond.getProgramCode().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.fishingEffort.generic.service.RemoteFishingEffortCalendarFullService.remoteFishingEffortCalendarFullVOsAreEqual(fr.lorlerex.allegro.data.survey.fishingEffort.generic.vo.RemoteFishingEffortCalendarFullVO remoteFishingEffortCalendarFullVOFirst, fr.lorlerex.allegro.data.survey.fishingEffort.generic.vo.RemoteFishingEffortCalendarFullVO remoteFishingEffortCalendarFullVOSecond) - 'remoteFishingEffortCalendarFullVOSecond.programCode' can not be null or empty");
        }
        if (remoteFishingEffortCalendarFullVOSecond.getRecorderDepartmentId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.fishingEffort.generic.service.RemoteFishingEffortCalendarFullService.remoteFishingEffortCalendarFullVOsAreEqual(fr.lorlerex.allegro.data.survey.fishingEffort.generic.vo.RemoteFishingEffortCalendarFullVO remoteFishingEffortCalendarFullVOFirst, fr.lorlerex.allegro.data.survey.fishingEffort.generic.vo.RemoteFishingEffortCalendarFullVO remoteFishingEffortCalendarFullVOSecond) - 'remoteFishingEffortCalendarFullVOSecond.recorderDepartmentId' can not be null");
        }
        if (remoteFishingEffortCalendarFullVOSecond.getQualityFlagCode() == null
                || remoteFishingEffortCalendarFullVOSecond.getQualityFlagCode().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.fishingEffort.generic.service.RemoteFishingEffortCalendarFullService.remoteFishingEffortCalendarFullVOsAreEqual(fr.lorlerex.allegro.data.survey.fishingEffort.generic.vo.RemoteFishingEffortCalendarFullVO remoteFishingEffortCalendarFullVOFirst, fr.lorlerex.allegro.data.survey.fishingEffort.generic.vo.RemoteFishingEffortCalendarFullVO remoteFishingEffortCalendarFullVOSecond) - 'remoteFishingEffortCalendarFullVOSecond.qualityFlagCode' can not be null or empty");
        }
        if (remoteFishingEffortCalendarFullVOSecond.getActivityCalendarId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.fishingEffort.generic.service.RemoteFishingEffortCalendarFullService.remoteFishingEffortCalendarFullVOsAreEqual(fr.lorlerex.allegro.data.survey.fishingEffort.generic.vo.RemoteFishingEffortCalendarFullVO remoteFishingEffortCalendarFullVOFirst, fr.lorlerex.allegro.data.survey.fishingEffort.generic.vo.RemoteFishingEffortCalendarFullVO remoteFishingEffortCalendarFullVOSecond) - 'remoteFishingEffortCalendarFullVOSecond.activityCalendarId' can not be null");
        }

        // The two equality methods differ only in the handler they reach after identical checks,
        // so any difference between identifier equality and full equality lives in the subclass.
        try
        {
            // Arguments are forwarded in their original order without being copied.
            return this.handleRemoteFishingEffortCalendarFullVOsAreEqual(
                    remoteFishingEffortCalendarFullVOFirst,
                    remoteFishingEffortCalendarFullVOSecond);
        }
        catch (Throwable th)
        {
            // Wrapped with this method's own signature, so a failure here can be told apart in
            // logs from one in the identifier comparison.
            throw new RemoteFishingEffortCalendarFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.data.survey.fishingEffort.generic.service.RemoteFishingEffortCalendarFullService.remoteFishingEffortCalendarFullVOsAreEqual(fr.lorlerex.allegro.data.survey.fishingEffort.generic.vo.RemoteFishingEffortCalendarFullVO remoteFishingEffortCalendarFullVOFirst, fr.lorlerex.allegro.data.survey.fishingEffort.generic.vo.RemoteFishingEffortCalendarFullVO remoteFishingEffortCalendarFullVOSecond)' --> "
                            + th,
                    th);
        }
    }

    /**
     * Performs the core logic for {@link #remoteFishingEffortCalendarFullVOsAreEqual(RemoteFishingEffortCalendarFullVO, RemoteFishingEffortCalendarFullVO)}
     */
    protected abstract boolean handleRemoteFishingEffortCalendarFullVOsAreEqual(
        RemoteFishingEffortCalendarFullVO remoteFishingEffortCalendarFullVOFirst,
        RemoteFishingEffortCalendarFullVO remoteFishingEffortCalendarFullVOSecond)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.survey.fishingEffort.generic.service.RemoteFishingEffortCalendarFullService#getFishingEffortCalendarNaturalIds()
     */
    @Override
    public RemoteFishingEffortCalendarNaturalId[] getFishingEffortCalendarNaturalIds()
    {
        // No arguments to check; handler failures are converted as in getAllFishingEffortCalendar.
        try
        {
            // The natural id array is returned exactly as the handler produced it.
            return this.handleGetFishingEffortCalendarNaturalIds();
        }
        catch (Throwable th)
        {
            throw new RemoteFishingEffortCalendarFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.data.survey.fishingEffort.generic.service.RemoteFishingEffortCalendarFullService.getFishingEffortCalendarNaturalIds()' --> "
                            + th,
                    th);
        }
    }

    /**
     * Performs the core logic for {@link #getFishingEffortCalendarNaturalIds()}
     */
    protected abstract RemoteFishingEffortCalendarNaturalId[] handleGetFishingEffortCalendarNaturalIds()
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.survey.fishingEffort.generic.service.RemoteFishingEffortCalendarFullService#getFishingEffortCalendarByNaturalId(fr.lorlerex.allegro.data.survey.fishingEffort.generic.vo.RemoteFishingEffortCalendarNaturalId)
     */
    @Override
    public RemoteFishingEffortCalendarFullVO getFishingEffortCalendarByNaturalId(
        RemoteFishingEffortCalendarNaturalId fishingEffortCalendarNaturalId)
    {
        // A natural id is checked on just three parts, year, vessel and program, rather than on
        // the eleven fields a full VO needs.
        if (fishingEffortCalendarNaturalId == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.fishingEffort.generic.service.RemoteFishingEffortCalendarFullService.getFishingEffortCalendarByNaturalId(fr.lorlerex.allegro.data.survey.fishingEffort.generic.vo.RemoteFishingEffortCalendarNaturalId fishingEffortCalendarNaturalId) - 'fishingEffortCalendarNaturalId' can not be null");
        }

        // if year is null
        if (fishingEffortCalendarNaturalId.getYear() == null)
        {
            // Year is the first part checked; when it is null, the vessel and program are not
            // examined.
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.fishingEffort.generic.service.RemoteFishingEffortCalendarFullService.getFishingEffortCalendarByNaturalId(fr.lorlerex.allegro.data.survey.fishingEffort.generic.vo.RemoteFishingEffortCalendarNaturalId fishingEffortCalendarNaturalId) - 'fishingEffortCalendarNaturalId.year' can not be null");
        }
        // if vessel is null
        if (fishingEffortCalendarNaturalId.getVessel() == null)
        {
            // Only the vessel reference itself is tested; what the vessel object holds is not
            // examined here.
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.fishingEffort.generic.service.RemoteFishingEffortCalendarFullService.getFishingEffortCalendarByNaturalId(fr.lorlerex.allegro.data.survey.fishingEffort.generic.vo.RemoteFishingEffortCalendarNaturalId fishingEffortCalendarNaturalId) - 'fishingEffortCalendarNaturalId.vessel' can not be null");
        }
        // if program is null
        if (fishingEffortCalendarNaturalId.getProgram() == null)
        {
            // As with the vessel, only the program reference's presence is checked.
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.fishingEffort.generic.service.RemoteFishingEffortCalendarFullService.getFishingEffortCalendarByNaturalId(fr.lorlerex.allegro.data.survey.fishingEffort.generic.vo.RemoteFishingEffortCalendarNaturalId fishingEffortCalendarNaturalId) - 'fishingEffortCalendarNaturalId.program' can not be null");
        }

        try
        {
            // Reached with a natural id whose three parts are non-null. Nothing here checks the
            // result, so a null from the handler for an unmatched key reaches the caller.
            return this.handleGetFishingEffortCalendarByNaturalId(fishingEffortCalendarNaturalId);
        }
        catch (Throwable th)
        {
            // The message names the natural id lookup, separating it from the lookups by database
            // id.
            throw new RemoteFishingEffortCalendarFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.data.survey.fishingEffort.generic.service.RemoteFishingEffortCalendarFullService.getFishingEffortCalendarByNaturalId(fr.lorlerex.allegro.data.survey.fishingEffort.generic.vo.RemoteFishingEffortCalendarNaturalId fishingEffortCalendarNaturalId)' --> "
                            + th,
                    th);
        }
    }

    /**
     * Performs the core logic for {@link #getFishingEffortCalendarByNaturalId(RemoteFishingEffortCalendarNaturalId)}
     */
    protected abstract RemoteFishingEffortCalendarFullVO handleGetFishingEffortCalendarByNaturalId(
        RemoteFishingEffortCalendarNaturalId fishingEffortCalendarNaturalId)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.survey.fishingEffort.generic.service.RemoteFishingEffortCalendarFullService#getFishingEffortCalendarNaturalIdById(java.lang.Integer)
     */
    @Override
    public RemoteFishingEffortCalendarNaturalId getFishingEffortCalendarNaturalIdById(Integer id)
    {
        // The reverse of the natural id lookup: an id goes in and its natural id comes out. Only
        // null is refused.
        if (id == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.fishingEffort.generic.service.RemoteFishingEffortCalendarFullService.getFishingEffortCalendarNaturalIdById(java.lang.Integer id) - 'id' can not be null");
        }
        try
        {
            // The handler's natural id, or null, is returned without checks.
            return this.handleGetFishingEffortCalendarNaturalIdById(id);
        }
        catch (Throwable th)
        {
            throw new RemoteFishingEffortCalendarFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.data.survey.fishingEffort.generic.service.RemoteFishingEffortCalendarFullService.getFishingEffortCalendarNaturalIdById(java.lang.Integer id)' --> "
                            + th,
                    th);
        }
    }

    /**
     * Performs the core logic for {@link #getFishingEffortCalendarNaturalIdById(java.lang.Integer)}
     */
    protected abstract RemoteFishingEffortCalendarNaturalId handleGetFishingEffortCalendarNaturalIdById(Integer id)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.survey.fishingEffort.generic.service.RemoteFishingEffortCalendarFullService#getClusterFishingEffortCalendarByIdentifiers(java.lang.Integer)
     */
    @Override
    public ClusterFishingEffortCalendar getClusterFishingEffortCalendarByIdentifiers(Integer id)
    {
        // A null id is refused before the handler builds the cluster.
        if (id == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.fishingEffort.generic.service.RemoteFishingEffortCalendarFullService.getClusterFishingEffortCalendarByIdentifiers(java.lang.Integer id) - 'id' can not be null");
        }
        try
        {
            // The cluster object is assembled entirely by the handler; this class only forwards
            // the id and wraps failures.
            return this.handleGetClusterFishingEffortCalendarByIdentifiers(id);
        }
        catch (Throwable th)
        {
            // Wrapped like every other operation, so callers deal with one exception type across
            // the whole service.
            throw new RemoteFishingEffortCalendarFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.data.survey.fishingEffort.generic.service.RemoteFishingEffortCalendarFullService.getClusterFishingEffortCalendarByIdentifiers(java.lang.Integer id)' --> "
                            + th,
                    th);
        }
    }

    /**
     * Performs the core logic for {@link #getClusterFishingEffortCalendarByIdentifiers(java.lang.Integer)}
     */
    protected abstract ClusterFishingEffortCalendar handleGetClusterFishingEffortCalendarByIdentifiers(Integer id)
        throws java.lang.Exception;

    /**
     * Only the setter and getter touch this field in this class. It stays null until something
     * invokes the setter.
     */
    private FishingEffortCalendarDao fishingEffortCalendarDao;

    /**
     * Sets the reference to <code>fishingEffortCalendar</code>.
     */
    public void setFishingEffortCalendarDao(FishingEffortCalendarDao fishingEffortCalendarDao)
    {
        // Plain assignment without a null check. If a handler later dereferences a null reference,
        // the resulting NullPointerException is wrapped like any other handler failure.
        this.fishingEffortCalendarDao = fishingEffortCalendarDao;
    }

    /**
     * Gets the reference to <code>fishingEffortCalendar</code>.
     */
    protected FishingEffortCalendarDao getFishingEffortCalendarDao()
    {
        // Protected, so subclasses and classes in this package can reach the injected DAO. It
        // returns null before injection.
        return this.fishingEffortCalendarDao;
    }

    /**
     * Named like the vesselUseFeaturesId every write requires. It is held here for the handlers,
     * since this class performs no lookups of its own.
     */
    private VesselUseFeaturesDao vesselUseFeaturesDao;

    /**
     * Sets the reference to <code>vesselUseFeatures</code>.
     */
    public void setVesselUseFeaturesDao(VesselUseFeaturesDao vesselUseFeaturesDao)
    {
        // Replaces any previously set instance; the last call wins.
        this.vesselUseFeaturesDao = vesselUseFeaturesDao;
    }

    /**
     * Gets the reference to <code>vesselUseFeatures</code>.
     */
    protected VesselUseFeaturesDao getVesselUseFeaturesDao()
    {
        // Returns the current reference, or null if none was set.
        return this.vesselUseFeaturesDao;
    }

    /**
     * Counterpart to the required gearUseFeaturesId field; it stays unset until its setter runs.
     */
    private GearUseFeaturesDao gearUseFeaturesDao;

    /**
     * Sets the reference to <code>gearUseFeatures</code>.
     */
    public void setGearUseFeaturesDao(GearUseFeaturesDao gearUseFeaturesDao)
    {
        // Assigns without validation, like every setter here.
        this.gearUseFeaturesDao = gearUseFeaturesDao;
    }

    /**
     * Gets the reference to <code>gearUseFeatures</code>.
     */
    protected GearUseFeaturesDao getGearUseFeaturesDao()
    {
        return this.gearUseFeaturesDao;
    }

    /**
     * Held for handlers working with surveyQualificationId, including the lookup by that id.
     */
    private SurveyQualificationDao surveyQualificationDao;

    /**
     * Sets the reference to <code>surveyQualification</code>.
     */
    public void setSurveyQualificationDao(SurveyQualificationDao surveyQualificationDao)
    {
        // Same plain assignment as the other DAO setters.
        this.surveyQualificationDao = surveyQualificationDao;
    }

    /**
     * Gets the reference to <code>surveyQualification</code>.
     */
    protected SurveyQualificationDao getSurveyQualificationDao()
    {
        return this.surveyQualificationDao;
    }

    /**
     * Apart from the calendar DAO itself, this is the only DAO without a matching required VO
     * field. Its name pairs with the lookup by recorder user id.
     */
    private UserDao userDao;

    /**
     * Sets the reference to <code>user</code>.
     */
    public void setUserDao(UserDao userDao)
    {
        // No null check; calling it with null clears the reference.
        this.userDao = userDao;
    }

    /**
     * Gets the reference to <code>user</code>.
     */
    protected UserDao getUserDao()
    {
        return this.userDao;
    }

    /**
     * Pairs by name with vesselCode, which is the key of the vessel code lookup and the vessel
     * part of the natural id.
     */
    private VesselDao vesselDao;

    /**
     * Sets the reference to <code>vessel</code>.
     */
    public void setVesselDao(VesselDao vesselDao)
    {
        // Plain assignment, replacing any earlier value.
        this.vesselDao = vesselDao;
    }

    /**
     * Gets the reference to <code>vessel</code>.
     */
    protected VesselDao getVesselDao()
    {
        return this.vesselDao;
    }

    /**
     * Pairs by name with programCode and with the program part of the natural id.
     */
    private ProgramDao programDao;

    /**
     * Sets the reference to <code>program</code>.
     */
    public void setProgramDao(ProgramDao programDao)
    {
        // The last value set is the one handlers see.
        this.programDao = programDao;
    }

    /**
     * Gets the reference to <code>program</code>.
     */
    protected ProgramDao getProgramDao()
    {
        return this.programDao;
    }

    /**
     * Pairs by name with recorderDepartmentId, the one department field the checks require.
     */
    private DepartmentDao departmentDao;

    /**
     * Sets the reference to <code>department</code>.
     */
    public void setDepartmentDao(DepartmentDao departmentDao)
    {
        // Plain assignment without validation.
        this.departmentDao = departmentDao;
    }

    /**
     * Gets the reference to <code>department</code>.
     */
    protected DepartmentDao getDepartmentDao()
    {
        return this.departmentDao;
    }

    /**
     * Pairs by name with qualityFlagCode, the flag code the checks require to be non-blank.
     */
    private QualityFlagDao qualityFlagDao;

    /**
     * Sets the reference to <code>qualityFlag</code>.
     */
    public void setQualityFlagDao(QualityFlagDao qualityFlagDao)
    {
        // Replaces any earlier reference.
        this.qualityFlagDao = qualityFlagDao;
    }

    /**
     * Gets the reference to <code>qualityFlag</code>.
     */
    protected QualityFlagDao getQualityFlagDao()
    {
        return this.qualityFlagDao;
    }

    /**
     * Pairs by name with activityCalendarId, the reference behind the single-result lookup.
     */
    private ActivityCalendarDao activityCalendarDao;

    /**
     * Sets the reference to <code>activityCalendar</code>.
     */
    public void setActivityCalendarDao(ActivityCalendarDao activityCalendarDao)
    {
        // Last of the injected DAOs; like the others, it is stored without checks.
        this.activityCalendarDao = activityCalendarDao;
    }

    /**
     * Gets the reference to <code>activityCalendar</code>.
     */
    protected ActivityCalendarDao getActivityCalendarDao()
    {
        // Returns null if the setter never ran.
        return this.activityCalendarDao;
    }

    /**
     * Gets the current <code>Principal</code> accessing this service.
     */
    protected Principal getPrincipal()
    {
        // Fetched fresh from PrincipalStore on each call rather than cached in a field, so a
        // handler sees whichever principal the store holds at the moment it asks.
        return PrincipalStore.get();
    }

    /**
     * The <code>MessageSource</code> to which all message lookups are delegated.
     */
    protected MessageSource getMessages()
    {
        // The bean is looked up by the name messageSource through BeanLocator on every call and
        // then cast. A bean of another type under that name makes the cast throw
        // ClassCastException.
        return ((MessageSource)BeanLocator.instance().getBean("messageSource"));
    }

    /**
     * Gets the message associated with the given key, from the <code>MessageSource</code> for this bean.
     */
    protected String getMessage(String key)
    {
        // Passes no arguments and a null locale. Spring's MessageSource throws
        // NoSuchMessageException when the key has no message.
        return this.getMessages().getMessage(key, null, null);
    }

    /**
     * Gets the message associated with the given key, from the <code>MessageSource</code> for this bean.
     */
    protected String getMessage(String key, Object[] args)
    {
        // args fill the numbered placeholders of the message pattern: for a pattern 'Vessel {0}
        // unknown' and args {"A1"} the result is 'Vessel A1 unknown'. The locale is again null.
        return this.getMessages().getMessage(key, args, null);
    }

    /**
     * Gets the message associated with the given key, from the <code>MessageSource</code> for this bean.
     */
    protected String getMessage(String key, Object[] args, Locale locale)
    {
        // The only overload that lets the caller choose the locale. The other two delegate with
        // null and so depend on how the MessageSource treats a null locale.
        return this.getMessages().getMessage(key, args, locale);
    }

}
