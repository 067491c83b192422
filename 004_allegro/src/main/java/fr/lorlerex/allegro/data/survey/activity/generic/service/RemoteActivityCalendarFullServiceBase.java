/*
 * Validates the arguments of every activity-calendar service operation and passes the work on to
 * an abstract handle method that a subclass must supply. Each delegating method first runs its
 * null and blank checks, if it has arguments, and throws IllegalArgumentException straight to the
 * caller. It then calls the matching handle method inside a try block that turns any Throwable
 * into a RemoteActivityCalendarFullServiceException carrying the original as its cause. Ten DAO
 * references are set through public setters and reach the subclass only through protected getters.
 * Helpers at the end return the current principal and look up message texts from a MessageSource
 * bean.
 */
package fr.lorlerex.allegro.data.survey.activity.generic.service;

import fr.lorlerex.allegro.PrincipalStore;
import fr.lorlerex.allegro.administration.programStrategy.ProgramDao;
import fr.lorlerex.allegro.administration.user.DepartmentDao;
import fr.lorlerex.allegro.administration.user.UserDao;
import fr.lorlerex.allegro.data.survey.activity.ActivityCalendarDao;
import fr.lorlerex.allegro.data.survey.activity.generic.cluster.ClusterActivityCalendar;
import fr.lorlerex.allegro.data.survey.fishingEffort.FishingEffortCalendarDao;
import fr.lorlerex.allegro.data.vessel.feature.use.MetierUseFeaturesDao;
import fr.lorlerex.allegro.data.vessel.feature.use.VesselUseFeaturesDao;
import fr.lorlerex.allegro.referential.QualityFlagDao;
import fr.lorlerex.allegro.referential.SurveyQualificationDao;
import fr.lorlerex.allegro.referential.vessel.VesselDao;

import org.springframework.context.MessageSource;

/**
 * 
 *             Données agrégees par navire sur l'ensemble d'une périodede temps (généralement par an).
 *             <pre>
 *                                       Id natural : année + navire + programme-&gt;ProgramCode
 * &lt;/pre&gt;
 *                         
 *
 * @see fr.lorlerex.allegro.data.survey.activity.generic.service.RemoteActivityCalendarFullService
 */
public abstract class RemoteActivityCalendarFullServiceBase
    implements fr.lorlerex.allegro.data.survey.activity.generic.service.RemoteActivityCalendarFullService {

    /**
     * Ten DAO references follow, each kept in a private field with one public setter and one
     * protected getter. No method in this class reads them. They serve only the subclass handle
     * methods, so the setters have to run before any handler that needs a DAO. A field that was
     * never set stays null. All handle calls on one instance share the same references.
     */
    private ActivityCalendarDao activityCalendarDao;
    private SurveyQualificationDao surveyQualificationDao;
    private UserDao userDao;
    private DepartmentDao departmentDao;
    private MetierUseFeaturesDao metierUseFeaturesDao;
    private VesselUseFeaturesDao vesselUseFeaturesDao;
    private VesselDao vesselDao;
    private ProgramDao programDao;
    private QualityFlagDao qualityFlagDao;
    private FishingEffortCalendarDao fishingEffortCalendarDao;

    /**
     * Sets the reference to <code>activityCalendar</code>.
     */
    public void setActivityCalendarDao(ActivityCalendarDao activityCalendarDao) {
        // Assigns with no null check and no copy. A second call replaces the DAO for every later
        // handler call on this instance, and passing null clears it again.
        this.activityCalendarDao = activityCalendarDao;
    }

    /**
     * Gets the reference to <code>activityCalendar</code>.
     */
    protected ActivityCalendarDao getActivityCalendarDao() {
        // Returns whatever the setter stored last, or null if the setter never ran. Because it is
        // protected, subclasses and same-package code can reach it, but it is not part of the
        // public service interface.
        return this.activityCalendarDao;
    }

    /**
     * Sets the reference to <code>surveyQualification</code>.
     */
    public void setSurveyQualificationDao(SurveyQualificationDao surveyQualificationDao) {
        // Follows the same plain assignment as every other setter here. This class never validates
        // the injected object or checks it against the others, so handing in a mismatched DAO only
        // shows up when a handler uses it.
        this.surveyQualificationDao = surveyQualificationDao;
    }

    /**
     * Gets the reference to <code>surveyQualification</code>.
     */
    protected SurveyQualificationDao getSurveyQualificationDao() {
        // This getter does no lazy lookup, like every other DAO getter in the class. The reference
        // must be supplied ahead of time, because the base class fetches only the message source
        // by itself.
        return this.surveyQualificationDao;
    }

    /**
     * Sets the reference to <code>user</code>.
     */
    public void setUserDao(UserDao userDao) {
        // The fields are private, so subclasses can't assign them directly. This setter and its
        // getter are the only way the user DAO enters or leaves the object.
        this.userDao = userDao;
    }

    /**
     * Gets the reference to <code>user</code>.
     */
    protected UserDao getUserDao() {
        return this.userDao;
    }

    /**
     * Sets the reference to <code>department</code>.
     */
    public void setDepartmentDao(DepartmentDao departmentDao) {
        this.departmentDao = departmentDao;
    }

    /**
     * Gets the reference to <code>department</code>.
     */
    protected DepartmentDao getDepartmentDao() {
        return this.departmentDao;
    }

    /**
     * Sets the reference to <code>metierUseFeatures</code>.
     */
    public void setMetierUseFeaturesDao(MetierUseFeaturesDao metierUseFeaturesDao) {
        this.metierUseFeaturesDao = metierUseFeaturesDao;
    }

    /**
     * Gets the reference to <code>metierUseFeatures</code>.
     */
    protected MetierUseFeaturesDao getMetierUseFeaturesDao() {
        return this.metierUseFeaturesDao;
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
     * Sets the reference to <code>vessel</code>.
     */
    public void setVesselDao(VesselDao vesselDao) {
        // Whether a setter is called once at startup or many times is up to the caller. Nothing
        // here synchronizes the write, so replacing a DAO while handlers run on other threads
        // gives no visibility guarantee beyond what the Java memory model provides for plain
        // fields.
        this.vesselDao = vesselDao;
    }

    /**
     * Gets the reference to <code>vessel</code>.
     */
    protected VesselDao getVesselDao() {
        return this.vesselDao;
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
     * Sets the reference to <code>qualityFlag</code>.
     */
    public void setQualityFlagDao(QualityFlagDao qualityFlagDao) {
        this.qualityFlagDao = qualityFlagDao;
    }

    /**
     * Gets the reference to <code>qualityFlag</code>.
     */
    protected QualityFlagDao getQualityFlagDao() {
        return this.qualityFlagDao;
    }

    /**
     * Sets the reference to <code>fishingEffortCalendar</code>.
     */
    public void setFishingEffortCalendarDao(FishingEffortCalendarDao fishingEffortCalendarDao) {
        // This is the last of the ten setter and getter pairs. A new DAO needs a private field, a
        // public setter of this shape and a protected getter, because handlers can only reach
        // private fields of this class through such getters.
        this.fishingEffortCalendarDao = fishingEffortCalendarDao;
    }

    /**
     * Gets the reference to <code>fishingEffortCalendar</code>.
     */
    protected FishingEffortCalendarDao getFishingEffortCalendarDao() {
        return this.fishingEffortCalendarDao;
    }

    /**
     * Accepts a value object only when it and ten of its fields are present. The checks run in a
     * fixed order: the object, then year, directSurveyInvestigation and creationDate, then four
     * related ids, then three codes that must contain non-blank text. The first failing check
     * decides the message, so an object missing both year and programCode is reported for year.
     * Only when every check passes does handleAddActivityCalendar run. Its returned object goes
     * back to the caller unchanged, or its failure comes back wrapped.
     */
    public fr.lorlerex.allegro.data.survey.activity.generic.vo.RemoteActivityCalendarFullVO addActivityCalendar(fr.lorlerex.allegro.data.survey.activity.generic.vo.RemoteActivityCalendarFullVO activityCalendar) {
        // The object itself is checked first because every later test calls a getter on it. A null
        // here would otherwise raise a NullPointerException from this method instead of the
        // descriptive IllegalArgumentException.
        if (activityCalendar == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.activity.generic.service.RemoteActivityCalendarFullService.addActivityCalendar(fr.lorlerex.allegro.data.survey.activity.generic.vo.RemoteActivityCalendarFullVO activityCalendar) - 'activityCalendar' can not be null");
        }
        // Year is tested only for null. Any present value, such as 0 or a negative number, passes
        // through to the handler; this method applies no range rule.
        if (activityCalendar.getYear() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.activity.generic.service.RemoteActivityCalendarFullService.addActivityCalendar(fr.lorlerex.allegro.data.survey.activity.generic.vo.RemoteActivityCalendarFullVO activityCalendar) - 'activityCalendar.year' can not be null");
        }
        // directSurveyInvestigation must simply be present. Any non-null value, whatever it holds,
        // is accepted and forwarded as it is.
        if (activityCalendar.getDirectSurveyInvestigation() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.activity.generic.service.RemoteActivityCalendarFullService.addActivityCalendar(fr.lorlerex.allegro.data.survey.activity.generic.vo.RemoteActivityCalendarFullVO activityCalendar) - 'activityCalendar.directSurveyInvestigation' can not be null");
        }
        // The caller must supply creationDate even when adding. Nothing in this method fills it in
        // or compares it with the current time, so the value stored is whatever the handler does
        // with the caller's date.
        if (activityCalendar.getCreationDate() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.activity.generic.service.RemoteActivityCalendarFullService.addActivityCalendar(fr.lorlerex.allegro.data.survey.activity.generic.vo.RemoteActivityCalendarFullVO activityCalendar) - 'activityCalendar.creationDate' can not be null");
        }
        // The four related ids only have to be present. Whether they point at existing records is
        // not checked here, so an id such as 0 or 999999 reaches the handler, and any lookup
        // failure comes back wrapped.
        if (activityCalendar.getSurveyQualificationId() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.activity.generic.service.RemoteActivityCalendarFullService.addActivityCalendar(fr.lorlerex.allegro.data.survey.activity.generic.vo.RemoteActivityCalendarFullVO activityCalendar) - 'activityCalendar.surveyQualificationId' can not be null");
        }
        if (activityCalendar.getRecorderDepartmentId() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.activity.generic.service.RemoteActivityCalendarFullService.addActivityCalendar(fr.lorlerex.allegro.data.survey.activity.generic.vo.RemoteActivityCalendarFullVO activityCalendar) - 'activityCalendar.recorderDepartmentId' can not be null");
        }
        // metierUseFeaturesId and vesselUseFeaturesId are checked in that order, after the survey
        // qualification and department ids. When several ids are missing at once, the earliest one
        // in this sequence is the one named in the exception.
        if (activityCalendar.getMetierUseFeaturesId() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.activity.generic.service.RemoteActivityCalendarFullService.addActivityCalendar(fr.lorlerex.allegro.data.survey.activity.generic.vo.RemoteActivityCalendarFullVO activityCalendar) - 'activityCalendar.metierUseFeaturesId' can not be null");
        }
        if (activityCalendar.getVesselUseFeaturesId() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.activity.generic.service.RemoteActivityCalendarFullService.addActivityCalendar(fr.lorlerex.allegro.data.survey.activity.generic.vo.RemoteActivityCalendarFullVO activityCalendar) - 'activityCalendar.vesselUseFeaturesId' can not be null");
        }
        // Each code is tested after trim(). A vesselCode of three spaces trims to length 0 and is
        // refused just like null. A code such as " V12 " passes, and it reaches the handler with
        // its spaces still there, because the trimmed copy is used only for the test and then
        // dropped.
        if (activityCalendar.getVesselCode() == null || activityCalendar.getVesselCode().trim().length() == 0) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.activity.generic.service.RemoteActivityCalendarFullService.addActivityCalendar(fr.lorlerex.allegro.data.survey.activity.generic.vo.RemoteActivityCalendarFullVO activityCalendar) - 'activityCalendar.vesselCode' can not be null or empty");
        }
        // programCode gets the same trim-based test. A null code is caught by the left operand of
        // the ||, so trim() is never called on null.
        if (activityCalendar.getProgramCode() == null || activityCalendar.getProgramCode().trim().length() == 0) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.activity.generic.service.RemoteActivityCalendarFullService.addActivityCalendar(fr.lorlerex.allegro.data.survey.activity.generic.vo.RemoteActivityCalendarFullVO activityCalendar) - 'activityCalendar.programCode' can not be null or empty");
        }
        // The failure message quotes the full method signature followed by the field name, for
        // example "... - 'activityCalendar.qualityFlagCode' can not be null or empty". A caller
        // can tell which field failed from the quoted name alone.
        if (activityCalendar.getQualityFlagCode() == null || activityCalendar.getQualityFlagCode().trim().length() == 0) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.activity.generic.service.RemoteActivityCalendarFullService.addActivityCalendar(fr.lorlerex.allegro.data.survey.activity.generic.vo.RemoteActivityCalendarFullVO activityCalendar) - 'activityCalendar.qualityFlagCode' can not be null or empty");
        }
        // Only the handler call sits inside the try, so the IllegalArgumentExceptions thrown above
        // reach the caller unwrapped. Anything the handler throws, whether a checked exception, a
        // runtime exception or even an Error, comes out as
        // RemoteActivityCalendarFullServiceException, since Throwable is caught.
        try {
            return this.handleAddActivityCalendar(activityCalendar);
        } catch (Throwable th) {
            // The message ends with the cause's toString(), so a handler failure such as new
            // IllegalStateException("closed") yields "Error performing '...' -->
            // java.lang.IllegalStateException: closed". The same Throwable is also passed as the
            // second argument. The public method declares no throws clause, so the Java compiler
            // requires this exception type to be unchecked.
            throw new fr.lorlerex.allegro.data.survey.activity.generic.service.RemoteActivityCalendarFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.survey.activity.generic.service.RemoteActivityCalendarFullService.addActivityCalendar(fr.lorlerex.allegro.data.survey.activity.generic.vo.RemoteActivityCalendarFullVO activityCalendar)' --> " +
                th,
                th);
        }
    }

    /**
     * Performs the core logic for {@link #addActivityCalendar(fr.lorlerex.allegro.data.survey.activity.generic.vo.RemoteActivityCalendarFullVO)}
     */
    protected abstract fr.lorlerex.allegro.data.survey.activity.generic.vo.RemoteActivityCalendarFullVO handleAddActivityCalendar(fr.lorlerex.allegro.data.survey.activity.generic.vo.RemoteActivityCalendarFullVO activityCalendar)
        throws java.lang.Exception;

    /**
     * Runs the same eleven checks as addActivityCalendar, with messages naming
     * updateActivityCalendar instead. None of the checks looks at an identifier field, so the
     * handler alone decides which stored calendar changes. Nothing is returned; the caller learns
     * of success only because no exception arrives.
     */
    public void updateActivityCalendar(fr.lorlerex.allegro.data.survey.activity.generic.vo.RemoteActivityCalendarFullVO activityCalendar) {
        if (activityCalendar == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.activity.generic.service.RemoteActivityCalendarFullService.updateActivityCalendar(fr.lorlerex.allegro.data.survey.activity.generic.vo.RemoteActivityCalendarFullVO activityCalendar) - 'activityCalendar' can not be null");
        }
        // From here to the qualityFlagCode test, the sequence matches addActivityCalendar check
        // for check. Making a field optional in only one of these copies would let the add, update
        // and remove paths accept different objects.
        if (activityCalendar.getYear() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.activity.generic.service.RemoteActivityCalendarFullService.updateActivityCalendar(fr.lorlerex.allegro.data.survey.activity.generic.vo.RemoteActivityCalendarFullVO activityCalendar) - 'activityCalendar.year' can not be null");
        }
        if (activityCalendar.getDirectSurveyInvestigation() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.activity.generic.service.RemoteActivityCalendarFullService.updateActivityCalendar(fr.lorlerex.allegro.data.survey.activity.generic.vo.RemoteActivityCalendarFullVO activityCalendar) - 'activityCalendar.directSurveyInvestigation' can not be null");
        }
        if (activityCalendar.getCreationDate() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.activity.generic.service.RemoteActivityCalendarFullService.updateActivityCalendar(fr.lorlerex.allegro.data.survey.activity.generic.vo.RemoteActivityCalendarFullVO activityCalendar) - 'activityCalendar.creationDate' can not be null");
        }
        if (activityCalendar.getSurveyQualificationId() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.activity.generic.service.RemoteActivityCalendarFullService.updateActivityCalendar(fr.lorlerex.allegro.data.survey.activity.generic.vo.RemoteActivityCalendarFullVO activityCalendar) - 'activityCalendar.surveyQualificationId' can not be null");
        }
        if (activityCalendar.getRecorderDepartmentId() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.activity.generic.service.RemoteActivityCalendarFullService.updateActivityCalendar(fr.lorlerex.allegro.data.survey.activity.generic.vo.RemoteActivityCalendarFullVO activityCalendar) - 'activityCalendar.recorderDepartmentId' can not be null");
        }
        if (activityCalendar.getMetierUseFeaturesId() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.activity.generic.service.RemoteActivityCalendarFullService.updateActivityCalendar(fr.lorlerex.allegro.data.survey.activity.generic.vo.RemoteActivityCalendarFullVO activityCalendar) - 'activityCalendar.metierUseFeaturesId' can not be null");
        }
        if (activityCalendar.getVesselUseFeaturesId() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.activity.generic.service.RemoteActivityCalendarFullService.updateActivityCalendar(fr.lorlerex.allegro.data.survey.activity.generic.vo.RemoteActivityCalendarFullVO activityCalendar) - 'activityCalendar.vesselUseFeaturesId' can not be null");
        }
        // An update carrying a blank vesselCode is refused here. A vessel code therefore can't be
        // cleared through this method; only a different non-blank code gets through to the
        // handler.
        if (activityCalendar.getVesselCode() == null || activityCalendar.getVesselCode().trim().length() == 0) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.activity.generic.service.RemoteActivityCalendarFullService.updateActivityCalendar(fr.lorlerex.allegro.data.survey.activity.generic.vo.RemoteActivityCalendarFullVO activityCalendar) - 'activityCalendar.vesselCode' can not be null or empty");
        }
        if (activityCalendar.getProgramCode() == null || activityCalendar.getProgramCode().trim().length() == 0) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.activity.generic.service.RemoteActivityCalendarFullService.updateActivityCalendar(fr.lorlerex.allegro.data.survey.activity.generic.vo.RemoteActivityCalendarFullVO activityCalendar) - 'activityCalendar.programCode' can not be null or empty");
        }
        if (activityCalendar.getQualityFlagCode() == null || activityCalendar.getQualityFlagCode().trim().length() == 0) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.activity.generic.service.RemoteActivityCalendarFullService.updateActivityCalendar(fr.lorlerex.allegro.data.survey.activity.generic.vo.RemoteActivityCalendarFullVO activityCalendar) - 'activityCalendar.qualityFlagCode' can not be null or empty");
        }
        // The handler's result is void. A failure is reported only through the wrapped exception,
        // whose cause is the handler's original Throwable.
        try {
            this.handleUpdateActivityCalendar(activityCalendar);
        } catch (Throwable th) {
            throw new fr.lorlerex.allegro.data.survey.activity.generic.service.RemoteActivityCalendarFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.survey.activity.generic.service.RemoteActivityCalendarFullService.updateActivityCalendar(fr.lorlerex.allegro.data.survey.activity.generic.vo.RemoteActivityCalendarFullVO activityCalendar)' --> " +
                th,
                th);
        }
    }

    /**
     * Performs the core logic for {@link #updateActivityCalendar(fr.lorlerex.allegro.data.survey.activity.generic.vo.RemoteActivityCalendarFullVO)}
     */
    protected abstract void handleUpdateActivityCalendar(fr.lorlerex.allegro.data.survey.activity.generic.vo.RemoteActivityCalendarFullVO activityCalendar)
        throws java.lang.Exception;

    /**
     * Requires a fully populated object, not just something that names a calendar. A calendar
     * object missing its creationDate or qualityFlagCode cannot be removed here, even though those
     * fields describe content rather than identity. The check order and message layout repeat
     * those of add and update.
     */
    public void removeActivityCalendar(fr.lorlerex.allegro.data.survey.activity.generic.vo.RemoteActivityCalendarFullVO activityCalendar) {
        if (activityCalendar == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.activity.generic.service.RemoteActivityCalendarFullService.removeActivityCalendar(fr.lorlerex.allegro.data.survey.activity.generic.vo.RemoteActivityCalendarFullVO activityCalendar) - 'activityCalendar' can not be null");
        }
        // Year and creationDate must also be present for a removal. A caller who holds only a
        // calendar id has to build or load a complete object first, for example through
        // getActivityCalendarById, before calling this method.
        if (activityCalendar.getYear() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.activity.generic.service.RemoteActivityCalendarFullService.removeActivityCalendar(fr.lorlerex.allegro.data.survey.activity.generic.vo.RemoteActivityCalendarFullVO activityCalendar) - 'activityCalendar.year' can not be null");
        }
        if (activityCalendar.getDirectSurveyInvestigation() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.activity.generic.service.RemoteActivityCalendarFullService.removeActivityCalendar(fr.lorlerex.allegro.data.survey.activity.generic.vo.RemoteActivityCalendarFullVO activityCalendar) - 'activityCalendar.directSurveyInvestigation' can not be null");
        }
        if (activityCalendar.getCreationDate() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.activity.generic.service.RemoteActivityCalendarFullService.removeActivityCalendar(fr.lorlerex.allegro.data.survey.activity.generic.vo.RemoteActivityCalendarFullVO activityCalendar) - 'activityCalendar.creationDate' can not be null");
        }
        if (activityCalendar.getSurveyQualificationId() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.activity.generic.service.RemoteActivityCalendarFullService.removeActivityCalendar(fr.lorlerex.allegro.data.survey.activity.generic.vo.RemoteActivityCalendarFullVO activityCalendar) - 'activityCalendar.surveyQualificationId' can not be null");
        }
        if (activityCalendar.getRecorderDepartmentId() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.activity.generic.service.RemoteActivityCalendarFullService.removeActivityCalendar(fr.lorlerex.allegro.data.survey.activity.generic.vo.RemoteActivityCalendarFullVO activityCalendar) - 'activityCalendar.recorderDepartmentId' can not be null");
        }
        if (activityCalendar.getMetierUseFeaturesId() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.activity.generic.service.RemoteActivityCalendarFullService.removeActivityCalendar(fr.lorlerex.allegro.data.survey.activity.generic.vo.RemoteActivityCalendarFullVO activityCalendar) - 'activityCalendar.metierUseFeaturesId' can not be null");
        }
        if (activityCalendar.getVesselUseFeaturesId() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.activity.generic.service.RemoteActivityCalendarFullService.removeActivityCalendar(fr.lorlerex.allegro.data.survey.activity.generic.vo.RemoteActivityCalendarFullVO activityCalendar) - 'activityCalendar.vesselUseFeaturesId' can not be null");
        }
        // The three code checks come last here as well. A removal request whose only fault is a
        // blank quality flag code is refused before the handler sees it.
        if (activityCalendar.getVesselCode() == null || activityCalendar.getVesselCode().trim().length() == 0) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.activity.generic.service.RemoteActivityCalendarFullService.removeActivityCalendar(fr.lorlerex.allegro.data.survey.activity.generic.vo.RemoteActivityCalendarFullVO activityCalendar) - 'activityCalendar.vesselCode' can not be null or empty");
        }
        if (activityCalendar.getProgramCode() == null || activityCalendar.getProgramCode().trim().length() == 0) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.activity.generic.service.RemoteActivityCalendarFullService.removeActivityCalendar(fr.lorlerex.allegro.data.survey.activity.generic.vo.RemoteActivityCalendarFullVO activityCalendar) - 'activityCalendar.programCode' can not be null or empty");
        }
        if (activityCalendar.getQualityFlagCode() == null || activityCalendar.getQualityFlagCode().trim().length() == 0) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.activity.generic.service.RemoteActivityCalendarFullService.removeActivityCalendar(fr.lorlerex.allegro.data.survey.activity.generic.vo.RemoteActivityCalendarFullVO activityCalendar) - 'activityCalendar.qualityFlagCode' can not be null or empty");
        }
        // The wrapping is the same as in add and update. Whatever the handler throws while
        // removing arrives as RemoteActivityCalendarFullServiceException, with the
        // removeActivityCalendar signature in its message.
        try {
            this.handleRemoveActivityCalendar(activityCalendar);
        } catch (Throwable th) {
            throw new fr.lorlerex.allegro.data.survey.activity.generic.service.RemoteActivityCalendarFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.survey.activity.generic.service.RemoteActivityCalendarFullService.removeActivityCalendar(fr.lorlerex.allegro.data.survey.activity.generic.vo.RemoteActivityCalendarFullVO activityCalendar)' --> " +
                th,
                th);
        }
    }

    /**
     * Performs the core logic for {@link #removeActivityCalendar(fr.lorlerex.allegro.data.survey.activity.generic.vo.RemoteActivityCalendarFullVO)}
     */
    protected abstract void handleRemoveActivityCalendar(fr.lorlerex.allegro.data.survey.activity.generic.vo.RemoteActivityCalendarFullVO activityCalendar)
        throws java.lang.Exception;

    /**
     * Takes no arguments, so there is nothing to validate and control goes straight to the
     * handler. The handler's array, empty or otherwise, is returned without being inspected or
     * copied. Of the delegating methods, only this one and getActivityCalendarNaturalIds skip
     * validation entirely.
     */
    public fr.lorlerex.allegro.data.survey.activity.generic.vo.RemoteActivityCalendarFullVO[] getAllActivityCalendar() {
        try {
            return this.handleGetAllActivityCalendar();
        } catch (Throwable th) {
            throw new fr.lorlerex.allegro.data.survey.activity.generic.service.RemoteActivityCalendarFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.survey.activity.generic.service.RemoteActivityCalendarFullService.getAllActivityCalendar()' --> " +
                th,
                th);
        }
    }

    /**
     * Performs the core logic for {@link #getAllActivityCalendar()}
     */
    protected abstract fr.lorlerex.allegro.data.survey.activity.generic.vo.RemoteActivityCalendarFullVO[] handleGetAllActivityCalendar()
        throws java.lang.Exception;

    /**
     * Refuses only a null id. Any Integer, including 0 or -1, reaches the handler, which alone
     * decides what an unknown id yields.
     */
    public fr.lorlerex.allegro.data.survey.activity.generic.vo.RemoteActivityCalendarFullVO getActivityCalendarById(java.lang.Integer id) {
        if (id == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.activity.generic.service.RemoteActivityCalendarFullService.getActivityCalendarById(java.lang.Integer id) - 'id' can not be null");
        }
        try {
            // If the handler returns null for a missing calendar, that null reaches the caller as
            // it is. If it throws instead, the caller sees the wrapped exception, never the
            // handler's own exception type.
            return this.handleGetActivityCalendarById(id);
        } catch (Throwable th) {
            throw new fr.lorlerex.allegro.data.survey.activity.generic.service.RemoteActivityCalendarFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.survey.activity.generic.service.RemoteActivityCalendarFullService.getActivityCalendarById(java.lang.Integer id)' --> " +
                th,
                th);
        }
    }

    /**
     * Performs the core logic for {@link #getActivityCalendarById(java.lang.Integer)}
     */
    protected abstract fr.lorlerex.allegro.data.survey.activity.generic.vo.RemoteActivityCalendarFullVO handleGetActivityCalendarById(java.lang.Integer id)
        throws java.lang.Exception;

    /**
     * Checks only the array reference. An empty array passes, and so does {3, null, 7}, whose null
     * element goes to the handler unexamined. The parameter is named id although it holds several
     * values.
     */
    public fr.lorlerex.allegro.data.survey.activity.generic.vo.RemoteActivityCalendarFullVO[] getActivityCalendarByIds(java.lang.Integer[] id) {
        if (id == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.activity.generic.service.RemoteActivityCalendarFullService.getActivityCalendarByIds(java.lang.Integer[] id) - 'id' can not be null");
        }
        try {
            // The array is handed over as is, not copied, so the handler works on the caller's own
            // array. Order and duplicates, such as {5, 5}, stay exactly as the caller sent them.
            return this.handleGetActivityCalendarByIds(id);
        } catch (Throwable th) {
            throw new fr.lorlerex.allegro.data.survey.activity.generic.service.RemoteActivityCalendarFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.survey.activity.generic.service.RemoteActivityCalendarFullService.getActivityCalendarByIds(java.lang.Integer[] id)' --> " +
                th,
                th);
        }
    }

    /**
     * Performs the core logic for {@link #getActivityCalendarByIds(java.lang.Integer[])}
     */
    protected abstract fr.lorlerex.allegro.data.survey.activity.generic.vo.RemoteActivityCalendarFullVO[] handleGetActivityCalendarByIds(java.lang.Integer[] id)
        throws java.lang.Exception;

    /**
     * Takes the id of a survey qualification, not of a calendar, and returns an array, so one
     * qualification id can match many calendars or none. Only a null id is refused here.
     */
    public fr.lorlerex.allegro.data.survey.activity.generic.vo.RemoteActivityCalendarFullVO[] getActivityCalendarBySurveyQualificationId(java.lang.Integer id) {
        if (id == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.activity.generic.service.RemoteActivityCalendarFullService.getActivityCalendarBySurveyQualificationId(java.lang.Integer id) - 'id' can not be null");
        }
        try {
            return this.handleGetActivityCalendarBySurveyQualificationId(id);
        } catch (Throwable th) {
            throw new fr.lorlerex.allegro.data.survey.activity.generic.service.RemoteActivityCalendarFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.survey.activity.generic.service.RemoteActivityCalendarFullService.getActivityCalendarBySurveyQualificationId(java.lang.Integer id)' --> " +
                th,
                th);
        }
    }

    /**
     * Performs the core logic for {@link #getActivityCalendarBySurveyQualificationId(java.lang.Integer)}
     */
    protected abstract fr.lorlerex.allegro.data.survey.activity.generic.vo.RemoteActivityCalendarFullVO[] handleGetActivityCalendarBySurveyQualificationId(java.lang.Integer id)
        throws java.lang.Exception;

    /**
     * The recorder user id is not among the fields that the add, update and remove checks require,
     * yet it is a lookup key here. This method refuses only a null id.
     */
    public fr.lorlerex.allegro.data.survey.activity.generic.vo.RemoteActivityCalendarFullVO[] getActivityCalendarByRecorderUserId(java.lang.Integer id) {
        if (id == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.activity.generic.service.RemoteActivityCalendarFullService.getActivityCalendarByRecorderUserId(java.lang.Integer id) - 'id' can not be null");
        }
        try {
            return this.handleGetActivityCalendarByRecorderUserId(id);
        } catch (Throwable th) {
            throw new fr.lorlerex.allegro.data.survey.activity.generic.service.RemoteActivityCalendarFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.survey.activity.generic.service.RemoteActivityCalendarFullService.getActivityCalendarByRecorderUserId(java.lang.Integer id)' --> " +
                th,
                th);
        }
    }

    /**
     * Performs the core logic for {@link #getActivityCalendarByRecorderUserId(java.lang.Integer)}
     */
    protected abstract fr.lorlerex.allegro.data.survey.activity.generic.vo.RemoteActivityCalendarFullVO[] handleGetActivityCalendarByRecorderUserId(java.lang.Integer id)
        throws java.lang.Exception;

    /**
     * The recorder department id, unlike the recorder user id, is one of the fields the
     * value-object checks require. This lookup by that id returns an array, and a null id is
     * refused.
     */
    public fr.lorlerex.allegro.data.survey.activity.generic.vo.RemoteActivityCalendarFullVO[] getActivityCalendarByRecorderDepartmentId(java.lang.Integer id) {
        if (id == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.activity.generic.service.RemoteActivityCalendarFullService.getActivityCalendarByRecorderDepartmentId(java.lang.Integer id) - 'id' can not be null");
        }
        try {
            return this.handleGetActivityCalendarByRecorderDepartmentId(id);
        } catch (Throwable th) {
            throw new fr.lorlerex.allegro.data.survey.activity.generic.service.RemoteActivityCalendarFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.survey.activity.generic.service.RemoteActivityCalendarFullService.getActivityCalendarByRecorderDepartmentId(java.lang.Integer id)' --> " +
                th,
                th);
        }
    }

    /**
     * Performs the core logic for {@link #getActivityCalendarByRecorderDepartmentId(java.lang.Integer)}
     */
    protected abstract fr.lorlerex.allegro.data.survey.activity.generic.vo.RemoteActivityCalendarFullVO[] handleGetActivityCalendarByRecorderDepartmentId(java.lang.Integer id)
        throws java.lang.Exception;

    /**
     * Uses the same trim-based blank test as the codes inside the value object, so null, "" and
     * "\t " are refused. The untrimmed string is what the handler receives, so any matching that
     * ignores case or padding has to happen there.
     */
    public fr.lorlerex.allegro.data.survey.activity.generic.vo.RemoteActivityCalendarFullVO[] getActivityCalendarByVesselCode(java.lang.String code) {
        if (code == null || code.trim().length() == 0) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.activity.generic.service.RemoteActivityCalendarFullService.getActivityCalendarByVesselCode(java.lang.String code) - 'code' can not be null or empty");
        }
        try {
            return this.handleGetActivityCalendarByVesselCode(code);
        } catch (Throwable th) {
            throw new fr.lorlerex.allegro.data.survey.activity.generic.service.RemoteActivityCalendarFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.survey.activity.generic.service.RemoteActivityCalendarFullService.getActivityCalendarByVesselCode(java.lang.String code)' --> " +
                th,
                th);
        }
    }

    /**
     * Performs the core logic for {@link #getActivityCalendarByVesselCode(java.lang.String)}
     */
    protected abstract fr.lorlerex.allegro.data.survey.activity.generic.vo.RemoteActivityCalendarFullVO[] handleGetActivityCalendarByVesselCode(java.lang.String code)
        throws java.lang.Exception;

    /**
     * The program code is tested the same way. A code such as " P1 " passes and is forwarded with
     * its padding intact, so a handler that compares strings exactly receives those spaces.
     */
    public fr.lorlerex.allegro.data.survey.activity.generic.vo.RemoteActivityCalendarFullVO[] getActivityCalendarByProgramCode(java.lang.String code) {
        if (code == null || code.trim().length() == 0) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.activity.generic.service.RemoteActivityCalendarFullService.getActivityCalendarByProgramCode(java.lang.String code) - 'code' can not be null or empty");
        }
        try {
            return this.handleGetActivityCalendarByProgramCode(code);
        } catch (Throwable th) {
            throw new fr.lorlerex.allegro.data.survey.activity.generic.service.RemoteActivityCalendarFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.survey.activity.generic.service.RemoteActivityCalendarFullService.getActivityCalendarByProgramCode(java.lang.String code)' --> " +
                th,
                th);
        }
    }

    /**
     * Performs the core logic for {@link #getActivityCalendarByProgramCode(java.lang.String)}
     */
    protected abstract fr.lorlerex.allegro.data.survey.activity.generic.vo.RemoteActivityCalendarFullVO[] handleGetActivityCalendarByProgramCode(java.lang.String code)
        throws java.lang.Exception;

    /**
     * The quality flag code is required in every value-object check and serves here as a search
     * key. The blank test refuses only empty and whitespace-only input; an unknown code still
     * reaches the handler.
     */
    public fr.lorlerex.allegro.data.survey.activity.generic.vo.RemoteActivityCalendarFullVO[] getActivityCalendarByQualityFlagCode(java.lang.String code) {
        if (code == null || code.trim().length() == 0) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.activity.generic.service.RemoteActivityCalendarFullService.getActivityCalendarByQualityFlagCode(java.lang.String code) - 'code' can not be null or empty");
        }
        try {
            return this.handleGetActivityCalendarByQualityFlagCode(code);
        } catch (Throwable th) {
            throw new fr.lorlerex.allegro.data.survey.activity.generic.service.RemoteActivityCalendarFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.survey.activity.generic.service.RemoteActivityCalendarFullService.getActivityCalendarByQualityFlagCode(java.lang.String code)' --> " +
                th,
                th);
        }
    }

    /**
     * Performs the core logic for {@link #getActivityCalendarByQualityFlagCode(java.lang.String)}
     */
    protected abstract fr.lorlerex.allegro.data.survey.activity.generic.vo.RemoteActivityCalendarFullVO[] handleGetActivityCalendarByQualityFlagCode(java.lang.String code)
        throws java.lang.Exception;

    /**
     * Unlike the other lookups by a related id, this one returns a single object rather than an
     * array. A fishing effort calendar id therefore leads to at most one result at this interface.
     * Only a null id is refused; a missing match is handled by the handler.
     */
    public fr.lorlerex.allegro.data.survey.activity.generic.vo.RemoteActivityCalendarFullVO getActivityCalendarByFishingEffortCalendarId(java.lang.Integer id) {
        if (id == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.activity.generic.service.RemoteActivityCalendarFullService.getActivityCalendarByFishingEffortCalendarId(java.lang.Integer id) - 'id' can not be null");
        }
        try {
            return this.handleGetActivityCalendarByFishingEffortCalendarId(id);
        } catch (Throwable th) {
            throw new fr.lorlerex.allegro.data.survey.activity.generic.service.RemoteActivityCalendarFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.survey.activity.generic.service.RemoteActivityCalendarFullService.getActivityCalendarByFishingEffortCalendarId(java.lang.Integer id)' --> " +
                th,
                th);
        }
    }

    /**
     * Performs the core logic for {@link #getActivityCalendarByFishingEffortCalendarId(java.lang.Integer)}
     */
    protected abstract fr.lorlerex.allegro.data.survey.activity.generic.vo.RemoteActivityCalendarFullVO handleGetActivityCalendarByFishingEffortCalendarId(java.lang.Integer id)
        throws java.lang.Exception;

    /**
     * Both arguments must pass the full set of eleven checks used by addActivityCalendar, and the
     * first object is checked completely before the second. Content fields such as creationDate
     * and qualityFlagCode are among those checks, so two objects can only be compared on
     * identifiers if each would also be accepted for adding. The boolean result comes entirely
     * from the handler.
     */
    public boolean remoteActivityCalendarFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.survey.activity.generic.vo.RemoteActivityCalendarFullVO remoteActivityCalendarFullVOFirst, fr.lorlerex.allegro.data.survey.activity.generic.vo.RemoteActivityCalendarFullVO remoteActivityCalendarFullVOSecond) {
        // check remoteActivityCalendarFullVOFirst
        if (remoteActivityCalendarFullVOFirst == null) {
            // A null first argument is reported before the second one is looked at, so passing
            // (null, null) produces a message naming remoteActivityCalendarFullVOFirst.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.activity.generic.service.RemoteActivityCalendarFullService.remoteActivityCalendarFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.survey.activity.generic.vo.RemoteActivityCalendarFullVO remoteActivityCalendarFullVOFirst, fr.lorlerex.allegro.data.survey.activity.generic.vo.RemoteActivityCalendarFullVO remoteActivityCalendarFullVOSecond) - 'remoteActivityCalendarFullVOFirst' can not be null");
        }
        // The checks on the first object match those of addActivityCalendar field for field. They
        // differ only in the parameter name quoted inside each message.
        if (remoteActivityCalendarFullVOFirst.getYear() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.activity.generic.service.RemoteActivityCalendarFullService.remoteActivityCalendarFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.survey.activity.generic.vo.RemoteActivityCalendarFullVO remoteActivityCalendarFullVOFirst, fr.lorlerex.allegro.data.survey.activity.generic.vo.RemoteActivityCalendarFullVO remoteActivityCalendarFullVOSecond) - 'remoteActivityCalendarFullVOFirst.year' can not be null");
        }
        if (remoteActivityCalendarFullVOFirst.getDirectSurveyInvestigation() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.activity.generic.service.RemoteActivityCalendarFullService.remoteActivityCalendarFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.survey.activity.generic.vo.RemoteActivityCalendarFullVO remoteActivityCalendarFullVOFirst, fr.lorlerex.allegro.data.survey.activity.generic.vo.RemoteActivityCalendarFullVO remoteActivityCalendarFullVOSecond) - 'remoteActivityCalendarFullVOFirst.directSurveyInvestigation' can not be null");
        }
        if (remoteActivityCalendarFullVOFirst.getCreationDate() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.activity.generic.service.RemoteActivityCalendarFullService.remoteActivityCalendarFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.survey.activity.generic.vo.RemoteActivityCalendarFullVO remoteActivityCalendarFullVOFirst, fr.lorlerex.allegro.data.survey.activity.generic.vo.RemoteActivityCalendarFullVO remoteActivityCalendarFullVOSecond) - 'remoteActivityCalendarFullVOFirst.creationDate' can not be null");
        }
        if (remoteActivityCalendarFullVOFirst.getSurveyQualificationId() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.activity.generic.service.RemoteActivityCalendarFullService.remoteActivityCalendarFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.survey.activity.generic.vo.RemoteActivityCalendarFullVO remoteActivityCalendarFullVOFirst, fr.lorlerex.allegro.data.survey.activity.generic.vo.RemoteActivityCalendarFullVO remoteActivityCalendarFullVOSecond) - 'remoteActivityCalendarFullVOFirst.surveyQualificationId' can not be null");
        }
        if (remoteActivityCalendarFullVOFirst.getRecorderDepartmentId() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.activity.generic.service.RemoteActivityCalendarFullService.remoteActivityCalendarFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.survey.activity.generic.vo.RemoteActivityCalendarFullVO remoteActivityCalendarFullVOFirst, fr.lorlerex.allegro.data.survey.activity.generic.vo.RemoteActivityCalendarFullVO remoteActivityCalendarFullVOSecond) - 'remoteActivityCalendarFullVOFirst.recorderDepartmentId' can not be null");
        }
        if (remoteActivityCalendarFullVOFirst.getMetierUseFeaturesId() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.activity.generic.service.RemoteActivityCalendarFullService.remoteActivityCalendarFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.survey.activity.generic.vo.RemoteActivityCalendarFullVO remoteActivityCalendarFullVOFirst, fr.lorlerex.allegro.data.survey.activity.generic.vo.RemoteActivityCalendarFullVO remoteActivityCalendarFullVOSecond) - 'remoteActivityCalendarFullVOFirst.metierUseFeaturesId' can not be null");
        }
        if (remoteActivityCalendarFullVOFirst.getVesselUseFeaturesId() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.activity.generic.service.RemoteActivityCalendarFullService.remoteActivityCalendarFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.survey.activity.generic.vo.RemoteActivityCalendarFullVO remoteActivityCalendarFullVOFirst, fr.lorlerex.allegro.data.survey.activity.generic.vo.RemoteActivityCalendarFullVO remoteActivityCalendarFullVOSecond) - 'remoteActivityCalendarFullVOFirst.vesselUseFeaturesId' can not be null");
        }
        if (remoteActivityCalendarFullVOFirst.getVesselCode() == null || remoteActivityCalendarFullVOFirst.getVesselCode().trim().length() == 0) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.activity.generic.service.RemoteActivityCalendarFullService.remoteActivityCalendarFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.survey.activity.generic.vo.RemoteActivityCalendarFullVO remoteActivityCalendarFullVOFirst, fr.lorlerex.allegro.data.survey.activity.generic.vo.RemoteActivityCalendarFullVO remoteActivityCalendarFullVOSecond) - 'remoteActivityCalendarFullVOFirst.vesselCode' can not be null or empty");
        }
        if (remoteActivityCalendarFullVOFirst.getProgramCode() == null || remoteActivityCalendarFullVOFirst.getProgramCode().trim().length() == 0) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.activity.generic.service.RemoteActivityCalendarFullService.remoteActivityCalendarFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.survey.activity.generic.vo.RemoteActivityCalendarFullVO remoteActivityCalendarFullVOFirst, fr.lorlerex.allegro.data.survey.activity.generic.vo.RemoteActivityCalendarFullVO remoteActivityCalendarFullVOSecond) - 'remoteActivityCalendarFullVOFirst.programCode' can not be null or empty");
        }
        if (remoteActivityCalendarFullVOFirst.getQualityFlagCode() == null || remoteActivityCalendarFullVOFirst.getQualityFlagCode().trim().length() == 0) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.activity.generic.service.RemoteActivityCalendarFullService.remoteActivityCalendarFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.survey.activity.generic.vo.RemoteActivityCalendarFullVO remoteActivityCalendarFullVOFirst, fr.lorlerex.allegro.data.survey.activity.generic.vo.RemoteActivityCalendarFullVO remoteActivityCalendarFullVOSecond) - 'remoteActivityCalendarFullVOFirst.qualityFlagCode' can not be null or empty");
        }

        // check remoteActivityCalendarFullVOSecond
        if (remoteActivityCalendarFullVOSecond == null) {
            // Validation of the second object starts only after the first has passed every check.
            // An exception message therefore never mixes faults from both objects.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.activity.generic.service.RemoteActivityCalendarFullService.remoteActivityCalendarFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.survey.activity.generic.vo.RemoteActivityCalendarFullVO remoteActivityCalendarFullVOFirst, fr.lorlerex.allegro.data.survey.activity.generic.vo.RemoteActivityCalendarFullVO remoteActivityCalendarFullVOSecond) - 'remoteActivityCalendarFullVOSecond' can not be null");
        }
        if (remoteActivityCalendarFullVOSecond.getYear() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.activity.generic.service.RemoteActivityCalendarFullService.remoteActivityCalendarFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.survey.activity.generic.vo.RemoteActivityCalendarFullVO remoteActivityCalendarFullVOFirst, fr.lorlerex.allegro.data.survey.activity.generic.vo.RemoteActivityCalendarFullVO remoteActivityCalendarFullVOSecond) - 'remoteActivityCalendarFullVOSecond.year' can not be null");
        }
        if (remoteActivityCalendarFullVOSecond.getDirectSurveyInvestigation() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.activity.generic.service.RemoteActivityCalendarFullService.remoteActivityCalendarFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.survey.activity.generic.vo.RemoteActivityCalendarFullVO remoteActivityCalendarFullVOFirst, fr.lorlerex.allegro.data.survey.activity.generic.vo.RemoteActivityCalendarFullVO remoteActivityCalendarFullVOSecond) - 'remoteActivityCalendarFullVOSecond.directSurveyInvestigation' can not be null");
        }
        if (remoteActivityCalendarFullVOSecond.getCreationDate() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.activity.generic.service.RemoteActivityCalendarFullService.remoteActivityCalendarFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.survey.activity.generic.vo.RemoteActivityCalendarFullVO remoteActivityCalendarFullVOFirst, fr.lorlerex.allegro.data.survey.activity.generic.vo.RemoteActivityCalendarFullVO remoteActivityCalendarFullVOSecond) - 'remoteActivityCalendarFullVOSecond.creationDate' can not be null");
        }
        if (remoteActivityCalendarFullVOSecond.getSurveyQualificationId() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.activity.generic.service.RemoteActivityCalendarFullService.remoteActivityCalendarFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.survey.activity.generic.vo.RemoteActivityCalendarFullVO remoteActivityCalendarFullVOFirst, fr.lorlerex.allegro.data.survey.activity.generic.vo.RemoteActivityCalendarFullVO remoteActivityCalendarFullVOSecond) - 'remoteActivityCalendarFullVOSecond.surveyQualificationId' can not be null");
        }
        if (remoteActivityCalendarFullVOSecond.getRecorderDepartmentId() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.activity.generic.service.RemoteActivityCalendarFullService.remoteActivityCalendarFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.survey.activity.generic.vo.RemoteActivityCalendarFullVO remoteActivityCalendarFullVOFirst, fr.lorlerex.allegro.data.survey.activity.generic.vo.RemoteActivityCalendarFullVO remoteActivityCalendarFullVOSecond) - 'remoteActivityCalendarFullVOSecond.recorderDepartmentId' can not be null");
        }
        if (remoteActivityCalendarFullVOSecond.getMetierUseFeaturesId() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.activity.generic.service.RemoteActivityCalendarFullService.remoteActivityCalendarFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.survey.activity.generic.vo.RemoteActivityCalendarFullVO remoteActivityCalendarFullVOFirst, fr.lorlerex.allegro.data.survey.activity.generic.vo.RemoteActivityCalendarFullVO remoteActivityCalendarFullVOSecond) - 'remoteActivityCalendarFullVOSecond.metierUseFeaturesId' can not be null");
        }
        if (remoteActivityCalendarFullVOSecond.getVesselUseFeaturesId() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.activity.generic.service.RemoteActivityCalendarFullService.remoteActivityCalendarFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.survey.activity.generic.vo.RemoteActivityCalendarFullVO remoteActivityCalendarFullVOFirst, fr.lorlerex.allegro.data.survey.activity.generic.vo.RemoteActivityCalendarFullVO remoteActivityCalendarFullVOSecond) - 'remoteActivityCalendarFullVOSecond.vesselUseFeaturesId' can not be null");
        }
        // A blank vesselCode on the second object is refused here even when the first object's
        // vesselCode is valid. Comparison never runs on partly invalid input.
        if (remoteActivityCalendarFullVOSecond.getVesselCode() == null || remoteActivityCalendarFullVOSecond.getVesselCode().trim().length() == 0) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.activity.generic.service.RemoteActivityCalendarFullService.remoteActivityCalendarFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.survey.activity.generic.vo.RemoteActivityCalendarFullVO remoteActivityCalendarFullVOFirst, fr.lorlerex.allegro.data.survey.activity.generic.vo.RemoteActivityCalendarFullVO remoteActivityCalendarFullVOSecond) - 'remoteActivityCalendarFullVOSecond.vesselCode' can not be null or empty");
        }
        if (remoteActivityCalendarFullVOSecond.getProgramCode() == null || remoteActivityCalendarFullVOSecond.getProgramCode().trim().length() == 0) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.activity.generic.service.RemoteActivityCalendarFullService.remoteActivityCalendarFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.survey.activity.generic.vo.RemoteActivityCalendarFullVO remoteActivityCalendarFullVOFirst, fr.lorlerex.allegro.data.survey.activity.generic.vo.RemoteActivityCalendarFullVO remoteActivityCalendarFullVOSecond) - 'remoteActivityCalendarFullVOSecond.programCode' can not be null or empty");
        }
        if (remoteActivityCalendarFullVOSecond.getQualityFlagCode() == null || remoteActivityCalendarFullVOSecond.getQualityFlagCode().trim().length() == 0) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.activity.generic.service.RemoteActivityCalendarFullService.remoteActivityCalendarFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.survey.activity.generic.vo.RemoteActivityCalendarFullVO remoteActivityCalendarFullVOFirst, fr.lorlerex.allegro.data.survey.activity.generic.vo.RemoteActivityCalendarFullVO remoteActivityCalendarFullVOSecond) - 'remoteActivityCalendarFullVOSecond.qualityFlagCode' can not be null or empty");
        }
        // This method adds no shortcut for identical references. Passing the same object twice
        // still goes through validation and the handler instead of returning true at once.
        try {
            return this.handleRemoteActivityCalendarFullVOsAreEqualOnIdentifiers(remoteActivityCalendarFullVOFirst, remoteActivityCalendarFullVOSecond);
        } catch (Throwable th) {
            throw new fr.lorlerex.allegro.data.survey.activity.generic.service.RemoteActivityCalendarFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.survey.activity.generic.service.RemoteActivityCalendarFullService.remoteActivityCalendarFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.survey.activity.generic.vo.RemoteActivityCalendarFullVO remoteActivityCalendarFullVOFirst, fr.lorlerex.allegro.data.survey.activity.generic.vo.RemoteActivityCalendarFullVO remoteActivityCalendarFullVOSecond)' --> " +
                th,
                th);
        }
    }

    /**
     * Performs the core logic for {@link #remoteActivityCalendarFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.survey.activity.generic.vo.RemoteActivityCalendarFullVO, fr.lorlerex.allegro.data.survey.activity.generic.vo.RemoteActivityCalendarFullVO)}
     */
    protected abstract boolean handleRemoteActivityCalendarFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.survey.activity.generic.vo.RemoteActivityCalendarFullVO remoteActivityCalendarFullVOFirst, fr.lorlerex.allegro.data.survey.activity.generic.vo.RemoteActivityCalendarFullVO remoteActivityCalendarFullVOSecond)
        throws java.lang.Exception;

    /**
     * Validates exactly as the identifiers variant does, with both objects checked in the same
     * order against the same eleven rules. The two methods differ only in the handler they call,
     * so the handler decides what equality covers beyond identifiers. Invalid input fails
     * identically in both.
     */
    public boolean remoteActivityCalendarFullVOsAreEqual(fr.lorlerex.allegro.data.survey.activity.generic.vo.RemoteActivityCalendarFullVO remoteActivityCalendarFullVOFirst, fr.lorlerex.allegro.data.survey.activity.generic.vo.RemoteActivityCalendarFullVO remoteActivityCalendarFullVOSecond) {
        // check remoteActivityCalendarFullVOFirst
        if (remoteActivityCalendarFullVOFirst == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.activity.generic.service.RemoteActivityCalendarFullService.remoteActivityCalendarFullVOsAreEqual(fr.lorlerex.allegro.data.survey.activity.generic.vo.RemoteActivityCalendarFullVO remoteActivityCalendarFullVOFirst, fr.lorlerex.allegro.data.survey.activity.generic.vo.RemoteActivityCalendarFullVO remoteActivityCalendarFullVOSecond) - 'remoteActivityCalendarFullVOFirst' can not be null");
        }
        // Year is the first field tested on each object here too. It is also part of the natural
        // id accepted by getActivityCalendarByNaturalId further down.
        if (remoteActivityCalendarFullVOFirst.getYear() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.activity.generic.service.RemoteActivityCalendarFullService.remoteActivityCalendarFullVOsAreEqual(fr.lorlerex.allegro.data.survey.activity.generic.vo.RemoteActivityCalendarFullVO remoteActivityCalendarFullVOFirst, fr.lorlerex.allegro.data.survey.activity.generic.vo.RemoteActivityCalendarFullVO remoteActivityCalendarFullVOSecond) - 'remoteActivityCalendarFullVOFirst.year' can not be null");
        }
        if (remoteActivityCalendarFullVOFirst.getDirectSurveyInvestigation() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.activity.generic.service.RemoteActivityCalendarFullService.remoteActivityCalendarFullVOsAreEqual(fr.lorlerex.allegro.data.survey.activity.generic.vo.RemoteActivityCalendarFullVO remoteActivityCalendarFullVOFirst, fr.lorlerex.allegro.data.survey.activity.generic.vo.RemoteActivityCalendarFullVO remoteActivityCalendarFullVOSecond) - 'remoteActivityCalendarFullVOFirst.directSurveyInvestigation' can not be null");
        }
        if (remoteActivityCalendarFullVOFirst.getCreationDate() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.activity.generic.service.RemoteActivityCalendarFullService.remoteActivityCalendarFullVOsAreEqual(fr.lorlerex.allegro.data.survey.activity.generic.vo.RemoteActivityCalendarFullVO remoteActivityCalendarFullVOFirst, fr.lorlerex.allegro.data.survey.activity.generic.vo.RemoteActivityCalendarFullVO remoteActivityCalendarFullVOSecond) - 'remoteActivityCalendarFullVOFirst.creationDate' can not be null");
        }
        if (remoteActivityCalendarFullVOFirst.getSurveyQualificationId() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.activity.generic.service.RemoteActivityCalendarFullService.remoteActivityCalendarFullVOsAreEqual(fr.lorlerex.allegro.data.survey.activity.generic.vo.RemoteActivityCalendarFullVO remoteActivityCalendarFullVOFirst, fr.lorlerex.allegro.data.survey.activity.generic.vo.RemoteActivityCalendarFullVO remoteActivityCalendarFullVOSecond) - 'remoteActivityCalendarFullVOFirst.surveyQualificationId' can not be null");
        }
        if (remoteActivityCalendarFullVOFirst.getRecorderDepartmentId() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.activity.generic.service.RemoteActivityCalendarFullService.remoteActivityCalendarFullVOsAreEqual(fr.lorlerex.allegro.data.survey.activity.generic.vo.RemoteActivityCalendarFullVO remoteActivityCalendarFullVOFirst, fr.lorlerex.allegro.data.survey.activity.generic.vo.RemoteActivityCalendarFullVO remoteActivityCalendarFullVOSecond) - 'remoteActivityCalendarFullVOFirst.recorderDepartmentId' can not be null");
        }
        if (remoteActivityCalendarFullVOFirst.getMetierUseFeaturesId() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.activity.generic.service.RemoteActivityCalendarFullService.remoteActivityCalendarFullVOsAreEqual(fr.lorlerex.allegro.data.survey.activity.generic.vo.RemoteActivityCalendarFullVO remoteActivityCalendarFullVOFirst, fr.lorlerex.allegro.data.survey.activity.generic.vo.RemoteActivityCalendarFullVO remoteActivityCalendarFullVOSecond) - 'remoteActivityCalendarFullVOFirst.metierUseFeaturesId' can not be null");
        }
        if (remoteActivityCalendarFullVOFirst.getVesselUseFeaturesId() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.activity.generic.service.RemoteActivityCalendarFullService.remoteActivityCalendarFullVOsAreEqual(fr.lorlerex.allegro.data.survey.activity.generic.vo.RemoteActivityCalendarFullVO remoteActivityCalendarFullVOFirst, fr.lorlerex.allegro.data.survey.activity.generic.vo.RemoteActivityCalendarFullVO remoteActivityCalendarFullVOSecond) - 'remoteActivityCalendarFullVOFirst.vesselUseFeaturesId' can not be null");
        }
        if (remoteActivityCalendarFullVOFirst.getVesselCode() == null || remoteActivityCalendarFullVOFirst.getVesselCode().trim().length() == 0) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.activity.generic.service.RemoteActivityCalendarFullService.remoteActivityCalendarFullVOsAreEqual(fr.lorlerex.allegro.data.survey.activity.generic.vo.RemoteActivityCalendarFullVO remoteActivityCalendarFullVOFirst, fr.lorlerex.allegro.data.survey.activity.generic.vo.RemoteActivityCalendarFullVO remoteActivityCalendarFullVOSecond) - 'remoteActivityCalendarFullVOFirst.vesselCode' can not be null or empty");
        }
        if (remoteActivityCalendarFullVOFirst.getProgramCode() == null || remoteActivityCalendarFullVOFirst.getProgramCode().trim().length() == 0) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.activity.generic.service.RemoteActivityCalendarFullService.remoteActivityCalendarFullVOsAreEqual(fr.lorlerex.allegro.data.survey.activity.generic.vo.RemoteActivityCalendarFullVO remoteActivityCalendarFullVOFirst, fr.lorlerex.allegro.data.survey.activity.generic.vo.RemoteActivityCalendarFullVO remoteActivityCalendarFullVOSecond) - 'remoteActivityCalendarFullVOFirst.programCode' can not be null or empty");
        }
        if (remoteActivityCalendarFullVOFirst.getQualityFlagCode() == null || remoteActivityCalendarFullVOFirst.getQualityFlagCode().trim().length() == 0) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.activity.generic.service.RemoteActivityCalendarFullService.remoteActivityCalendarFullVOsAreEqual(fr.lorlerex.allegro.data.survey.activity.generic.vo.RemoteActivityCalendarFullVO remoteActivityCalendarFullVOFirst, fr.lorlerex.allegro.data.survey.activity.generic.vo.RemoteActivityCalendarFullVO remoteActivityCalendarFullVOSecond) - 'remoteActivityCalendarFullVOFirst.qualityFlagCode' can not be null or empty");
        }

        // check remoteActivityCalendarFullVOSecond
        if (remoteActivityCalendarFullVOSecond == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.activity.generic.service.RemoteActivityCalendarFullService.remoteActivityCalendarFullVOsAreEqual(fr.lorlerex.allegro.data.survey.activity.generic.vo.RemoteActivityCalendarFullVO remoteActivityCalendarFullVOFirst, fr.lorlerex.allegro.data.survey.activity.generic.vo.RemoteActivityCalendarFullVO remoteActivityCalendarFullVOSecond) - 'remoteActivityCalendarFullVOSecond' can not be null");
        }
        if (remoteActivityCalendarFullVOSecond.getYear() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.activity.generic.service.RemoteActivityCalendarFullService.remoteActivityCalendarFullVOsAreEqual(fr.lorlerex.allegro.data.survey.activity.generic.vo.RemoteActivityCalendarFullVO remoteActivityCalendarFullVOFirst, fr.lorlerex.allegro.data.survey.activity.generic.vo.RemoteActivityCalendarFullVO remoteActivityCalendarFullVOSecond) - 'remoteActivityCalendarFullVOSecond.year' can not be null");
        }
        if (remoteActivityCalendarFullVOSecond.getDirectSurveyInvestigation() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.activity.generic.service.RemoteActivityCalendarFullService.remoteActivityCalendarFullVOsAreEqual(fr.lorlerex.allegro.data.survey.activity.generic.vo.RemoteActivityCalendarFullVO remoteActivityCalendarFullVOFirst, fr.lorlerex.allegro.data.survey.activity.generic.vo.RemoteActivityCalendarFullVO remoteActivityCalendarFullVOSecond) - 'remoteActivityCalendarFullVOSecond.directSurveyInvestigation' can not be null");
        }
        if (remoteActivityCalendarFullVOSecond.getCreationDate() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.activity.generic.service.RemoteActivityCalendarFullService.remoteActivityCalendarFullVOsAreEqual(fr.lorlerex.allegro.data.survey.activity.generic.vo.RemoteActivityCalendarFullVO remoteActivityCalendarFullVOFirst, fr.lorlerex.allegro.data.survey.activity.generic.vo.RemoteActivityCalendarFullVO remoteActivityCalendarFullVOSecond) - 'remoteActivityCalendarFullVOSecond.creationDate' can not be null");
        }
        if (remoteActivityCalendarFullVOSecond.getSurveyQualificationId() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.activity.generic.service.RemoteActivityCalendarFullService.remoteActivityCalendarFullVOsAreEqual(fr.lorlerex.allegro.data.survey.activity.generic.vo.RemoteActivityCalendarFullVO remoteActivityCalendarFullVOFirst, fr.lorlerex.allegro.data.survey.activity.generic.vo.RemoteActivityCalendarFullVO remoteActivityCalendarFullVOSecond) - 'remoteActivityCalendarFullVOSecond.surveyQualificationId' can not be null");
        }
        if (remoteActivityCalendarFullVOSecond.getRecorderDepartmentId() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.activity.generic.service.RemoteActivityCalendarFullService.remoteActivityCalendarFullVOsAreEqual(fr.lorlerex.allegro.data.survey.activity.generic.vo.RemoteActivityCalendarFullVO remoteActivityCalendarFullVOFirst, fr.lorlerex.allegro.data.survey.activity.generic.vo.RemoteActivityCalendarFullVO remoteActivityCalendarFullVOSecond) - 'remoteActivityCalendarFullVOSecond.recorderDepartmentId' can not be null");
        }
        if (remoteActivityCalendarFullVOSecond.getMetierUseFeaturesId() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.activity.generic.service.RemoteActivityCalendarFullService.remoteActivityCalendarFullVOsAreEqual(fr.lorlerex.allegro.data.survey.activity.generic.vo.RemoteActivityCalendarFullVO remoteActivityCalendarFullVOFirst, fr.lorlerex.allegro.data.survey.activity.generic.vo.RemoteActivityCalendarFullVO remoteActivityCalendarFullVOSecond) - 'remoteActivityCalendarFullVOSecond.metierUseFeaturesId' can not be null");
        }
        if (remoteActivityCalendarFullVOSecond.getVesselUseFeaturesId() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.activity.generic.service.RemoteActivityCalendarFullService.remoteActivityCalendarFullVOsAreEqual(fr.lorlerex.allegro.data.survey.activity.generic.vo.RemoteActivityCalendarFullVO remoteActivityCalendarFullVOFirst, fr.lorlerex.allegro.data.survey.activity.generic.vo.RemoteActivityCalendarFullVO remoteActivityCalendarFullVOSecond) - 'remoteActivityCalendarFullVOSecond.vesselUseFeaturesId' can not be null");
        }
        if (remoteActivityCalendarFullVOSecond.getVesselCode() == null || remoteActivityCalendarFullVOSecond.getVesselCode().trim().length() == 0) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.activity.generic.service.RemoteActivityCalendarFullService.remoteActivityCalendarFullVOsAreEqual(fr.lorlerex.allegro.data.survey.activity.generic.vo.RemoteActivityCalendarFullVO remoteActivityCalendarFullVOFirst, fr.lorlerex.allegro.data.survey.activity.generic.vo.RemoteActivityCalendarFullVO remoteActivityCalendarFullVOSecond) - 'remoteActivityCalendarFullVOSecond.vesselCode' can not be null or empty");
        }
        if (remoteActivityCalendarFullVOSecond.getProgramCode() == null || remoteActivityCalendarFullVOSecond.getProgramCode().trim().length() == 0) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.activity.generic.service.RemoteActivityCalendarFullService.remoteActivityCalendarFullVOsAreEqual(fr.lorlerex.allegro.data.survey.activity.generic.vo.RemoteActivityCalendarFullVO remoteActivityCalendarFullVOFirst, fr.lorlerex.allegro.data.survey.activity.generic.vo.RemoteActivityCalendarFullVO remoteActivityCalendarFullVOSecond) - 'remoteActivityCalendarFullVOSecond.programCode' can not be null or empty");
        }
        if (remoteActivityCalendarFullVOSecond.getQualityFlagCode() == null || remoteActivityCalendarFullVOSecond.getQualityFlagCode().trim().length() == 0) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.activity.generic.service.RemoteActivityCalendarFullService.remoteActivityCalendarFullVOsAreEqual(fr.lorlerex.allegro.data.survey.activity.generic.vo.RemoteActivityCalendarFullVO remoteActivityCalendarFullVOFirst, fr.lorlerex.allegro.data.survey.activity.generic.vo.RemoteActivityCalendarFullVO remoteActivityCalendarFullVOSecond) - 'remoteActivityCalendarFullVOSecond.qualityFlagCode' can not be null or empty");
        }
        try {
            // The base class contributes only the checks above and the exception wrapping. The
            // true or false answer is produced solely by
            // handleRemoteActivityCalendarFullVOsAreEqual.
            return this.handleRemoteActivityCalendarFullVOsAreEqual(remoteActivityCalendarFullVOFirst, remoteActivityCalendarFullVOSecond);
        } catch (Throwable th) {
            throw new fr.lorlerex.allegro.data.survey.activity.generic.service.RemoteActivityCalendarFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.survey.activity.generic.service.RemoteActivityCalendarFullService.remoteActivityCalendarFullVOsAreEqual(fr.lorlerex.allegro.data.survey.activity.generic.vo.RemoteActivityCalendarFullVO remoteActivityCalendarFullVOFirst, fr.lorlerex.allegro.data.survey.activity.generic.vo.RemoteActivityCalendarFullVO remoteActivityCalendarFullVOSecond)' --> " +
                th,
                th);
        }
    }

    /**
     * Performs the core logic for {@link #remoteActivityCalendarFullVOsAreEqual(fr.lorlerex.allegro.data.survey.activity.generic.vo.RemoteActivityCalendarFullVO, fr.lorlerex.allegro.data.survey.activity.generic.vo.RemoteActivityCalendarFullVO)}
     */
    protected abstract boolean handleRemoteActivityCalendarFullVOsAreEqual(fr.lorlerex.allegro.data.survey.activity.generic.vo.RemoteActivityCalendarFullVO remoteActivityCalendarFullVOFirst, fr.lorlerex.allegro.data.survey.activity.generic.vo.RemoteActivityCalendarFullVO remoteActivityCalendarFullVOSecond)
        throws java.lang.Exception;

    /**
     * Takes no arguments, so nothing is validated and the handler's array is returned directly.
     * Its elements have the same type that getActivityCalendarByNaturalId accepts. An element can
     * be passed back to that method as long as its year, vessel and program are all set.
     */
    public fr.lorlerex.allegro.data.survey.activity.generic.vo.RemoteActivityCalendarNaturalId[] getActivityCalendarNaturalIds() {
        try {
            return this.handleGetActivityCalendarNaturalIds();
        } catch (Throwable th) {
            throw new fr.lorlerex.allegro.data.survey.activity.generic.service.RemoteActivityCalendarFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.survey.activity.generic.service.RemoteActivityCalendarFullService.getActivityCalendarNaturalIds()' --> " +
                th,
                th);
        }
    }

    /**
     * Performs the core logic for {@link #getActivityCalendarNaturalIds()}
     */
    protected abstract fr.lorlerex.allegro.data.survey.activity.generic.vo.RemoteActivityCalendarNaturalId[] handleGetActivityCalendarNaturalIds()
        throws java.lang.Exception;

    /**
     * A natural id is accepted when it and three parts are present: year, vessel and program,
     * tested in that order. Each part is only null-checked and none is inspected further, so their
     * contents are left for the handler to resolve into a calendar.
     */
    public fr.lorlerex.allegro.data.survey.activity.generic.vo.RemoteActivityCalendarFullVO getActivityCalendarByNaturalId(fr.lorlerex.allegro.data.survey.activity.generic.vo.RemoteActivityCalendarNaturalId activityCalendarNaturalId) {
        if (activityCalendarNaturalId == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.activity.generic.service.RemoteActivityCalendarFullService.getActivityCalendarByNaturalId(fr.lorlerex.allegro.data.survey.activity.generic.vo.RemoteActivityCalendarNaturalId activityCalendarNaturalId) - 'activityCalendarNaturalId' can not be null");
        }
        // Year is tested first, so a natural id missing both year and vessel is reported for year.
        if (activityCalendarNaturalId.getYear() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.activity.generic.service.RemoteActivityCalendarFullService.getActivityCalendarByNaturalId(fr.lorlerex.allegro.data.survey.activity.generic.vo.RemoteActivityCalendarNaturalId activityCalendarNaturalId) - 'activityCalendarNaturalId.year' can not be null");
        }
        if (activityCalendarNaturalId.getVessel() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.activity.generic.service.RemoteActivityCalendarFullService.getActivityCalendarByNaturalId(fr.lorlerex.allegro.data.survey.activity.generic.vo.RemoteActivityCalendarNaturalId activityCalendarNaturalId) - 'activityCalendarNaturalId.vessel' can not be null");
        }
        // Program is the last of the three parts checked. Once it is present, the natural id goes
        // to the handler untouched.
        if (activityCalendarNaturalId.getProgram() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.activity.generic.service.RemoteActivityCalendarFullService.getActivityCalendarByNaturalId(fr.lorlerex.allegro.data.survey.activity.generic.vo.RemoteActivityCalendarNaturalId activityCalendarNaturalId) - 'activityCalendarNaturalId.program' can not be null");
        }
        try {
            return this.handleGetActivityCalendarByNaturalId(activityCalendarNaturalId);
        } catch (Throwable th) {
            throw new fr.lorlerex.allegro.data.survey.activity.generic.service.RemoteActivityCalendarFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.survey.activity.generic.service.RemoteActivityCalendarFullService.getActivityCalendarByNaturalId(fr.lorlerex.allegro.data.survey.activity.generic.vo.RemoteActivityCalendarNaturalId activityCalendarNaturalId)' --> " +
                th,
                th);
        }
    }

    /**
     * Performs the core logic for {@link #getActivityCalendarByNaturalId(fr.lorlerex.allegro.data.survey.activity.generic.vo.RemoteActivityCalendarNaturalId)}
     */
    protected abstract fr.lorlerex.allegro.data.survey.activity.generic.vo.RemoteActivityCalendarFullVO handleGetActivityCalendarByNaturalId(fr.lorlerex.allegro.data.survey.activity.generic.vo.RemoteActivityCalendarNaturalId activityCalendarNaturalId)
        throws java.lang.Exception;

    /**
     * Turns an Integer id into a natural id, the reverse direction of
     * getActivityCalendarByNaturalId. Only null is refused; what an unknown id produces is up to
     * the handler.
     */
    public fr.lorlerex.allegro.data.survey.activity.generic.vo.RemoteActivityCalendarNaturalId getActivityCalendarNaturalIdById(java.lang.Integer id) {
        if (id == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.activity.generic.service.RemoteActivityCalendarFullService.getActivityCalendarNaturalIdById(java.lang.Integer id) - 'id' can not be null");
        }
        try {
            return this.handleGetActivityCalendarNaturalIdById(id);
        } catch (Throwable th) {
            throw new fr.lorlerex.allegro.data.survey.activity.generic.service.RemoteActivityCalendarFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.survey.activity.generic.service.RemoteActivityCalendarFullService.getActivityCalendarNaturalIdById(java.lang.Integer id)' --> " +
                th,
                th);
        }
    }

    /**
     * Performs the core logic for {@link #getActivityCalendarNaturalIdById(java.lang.Integer)}
     */
    protected abstract fr.lorlerex.allegro.data.survey.activity.generic.vo.RemoteActivityCalendarNaturalId handleGetActivityCalendarNaturalIdById(java.lang.Integer id)
        throws java.lang.Exception;

    /**
     * Cluster objects refer to related records through natural ids rather than the plain ids the
     * value object carries. The survey qualification, recorder department, vessel, program and
     * quality flag natural ids must all be non-null. The nested clusterFishingEffortCalendar,
     * clusterMetierUseFeaturess and clusterVesselUseFeaturess must also be present, though only
     * their references are tested. No string here gets a blank test. The handler alone decides
     * whether the call adds or updates.
     */
    public ClusterActivityCalendar addOrUpdateClusterActivityCalendar(ClusterActivityCalendar clusterActivityCalendar) {
        if (clusterActivityCalendar == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.activity.generic.service.RemoteActivityCalendarFullService.addOrUpdateClusterActivityCalendar(fr.lorlerex.allegro.data.survey.activity.generic.cluster.ClusterActivityCalendar clusterActivityCalendar) - 'clusterActivityCalendar' can not be null");
        }
        // Year, directSurveyInvestigation and creationDate are required first, in the same order
        // as in the value-object checks. After that, the cluster checks differ from the
        // value-object rules.
        if (clusterActivityCalendar.getYear() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.activity.generic.service.RemoteActivityCalendarFullService.addOrUpdateClusterActivityCalendar(fr.lorlerex.allegro.data.survey.activity.generic.cluster.ClusterActivityCalendar clusterActivityCalendar) - 'clusterActivityCalendar.year' can not be null");
        }
        if (clusterActivityCalendar.getDirectSurveyInvestigation() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.activity.generic.service.RemoteActivityCalendarFullService.addOrUpdateClusterActivityCalendar(fr.lorlerex.allegro.data.survey.activity.generic.cluster.ClusterActivityCalendar clusterActivityCalendar) - 'clusterActivityCalendar.directSurveyInvestigation' can not be null");
        }
        if (clusterActivityCalendar.getCreationDate() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.activity.generic.service.RemoteActivityCalendarFullService.addOrUpdateClusterActivityCalendar(fr.lorlerex.allegro.data.survey.activity.generic.cluster.ClusterActivityCalendar clusterActivityCalendar) - 'clusterActivityCalendar.creationDate' can not be null");
        }
        // Five natural ids are checked in sequence. Each only has to be non-null, and the handler
        // resolves their contents into records.
        if (clusterActivityCalendar.getSurveyQualificationNaturalId() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.activity.generic.service.RemoteActivityCalendarFullService.addOrUpdateClusterActivityCalendar(fr.lorlerex.allegro.data.survey.activity.generic.cluster.ClusterActivityCalendar clusterActivityCalendar) - 'clusterActivityCalendar.surveyQualificationNaturalId' can not be null");
        }
        if (clusterActivityCalendar.getRecorderDepartmentNaturalId() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.activity.generic.service.RemoteActivityCalendarFullService.addOrUpdateClusterActivityCalendar(fr.lorlerex.allegro.data.survey.activity.generic.cluster.ClusterActivityCalendar clusterActivityCalendar) - 'clusterActivityCalendar.recorderDepartmentNaturalId' can not be null");
        }
        // The vessel natural id is required here, where the value-object checks instead required a
        // non-blank vesselCode.
        if (clusterActivityCalendar.getVesselNaturalId() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.activity.generic.service.RemoteActivityCalendarFullService.addOrUpdateClusterActivityCalendar(fr.lorlerex.allegro.data.survey.activity.generic.cluster.ClusterActivityCalendar clusterActivityCalendar) - 'clusterActivityCalendar.vesselNaturalId' can not be null");
        }
        if (clusterActivityCalendar.getProgramNaturalId() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.activity.generic.service.RemoteActivityCalendarFullService.addOrUpdateClusterActivityCalendar(fr.lorlerex.allegro.data.survey.activity.generic.cluster.ClusterActivityCalendar clusterActivityCalendar) - 'clusterActivityCalendar.programNaturalId' can not be null");
        }
        if (clusterActivityCalendar.getQualityFlagNaturalId() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.activity.generic.service.RemoteActivityCalendarFullService.addOrUpdateClusterActivityCalendar(fr.lorlerex.allegro.data.survey.activity.generic.cluster.ClusterActivityCalendar clusterActivityCalendar) - 'clusterActivityCalendar.qualityFlagNaturalId' can not be null");
        }
        // The three nested parts are required to exist, but their contents are not inspected. An
        // empty or partly filled nested structure therefore passes to the handler.
        if (clusterActivityCalendar.getClusterFishingEffortCalendar() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.activity.generic.service.RemoteActivityCalendarFullService.addOrUpdateClusterActivityCalendar(fr.lorlerex.allegro.data.survey.activity.generic.cluster.ClusterActivityCalendar clusterActivityCalendar) - 'clusterActivityCalendar.clusterFishingEffortCalendar' can not be null");
        }
        if (clusterActivityCalendar.getClusterMetierUseFeaturess() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.activity.generic.service.RemoteActivityCalendarFullService.addOrUpdateClusterActivityCalendar(fr.lorlerex.allegro.data.survey.activity.generic.cluster.ClusterActivityCalendar clusterActivityCalendar) - 'clusterActivityCalendar.clusterMetierUseFeaturess' can not be null");
        }
        if (clusterActivityCalendar.getClusterVesselUseFeaturess() == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.activity.generic.service.RemoteActivityCalendarFullService.addOrUpdateClusterActivityCalendar(fr.lorlerex.allegro.data.survey.activity.generic.cluster.ClusterActivityCalendar clusterActivityCalendar) - 'clusterActivityCalendar.clusterVesselUseFeaturess' can not be null");
        }
        // The cluster object returned by the handler goes back to the caller. Whether it is the
        // same instance or a new one is decided by the handler.
        try {
            return this.handleAddOrUpdateClusterActivityCalendar(clusterActivityCalendar);
        } catch (Throwable th) {
            throw new fr.lorlerex.allegro.data.survey.activity.generic.service.RemoteActivityCalendarFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.survey.activity.generic.service.RemoteActivityCalendarFullService.addOrUpdateClusterActivityCalendar(fr.lorlerex.allegro.data.survey.activity.generic.cluster.ClusterActivityCalendar clusterActivityCalendar)' --> " +
                th,
                th);
        }
    }

    /**
     * Performs the core logic for {@link #addOrUpdateClusterActivityCalendar(ClusterActivityCalendar)}
     */
    protected abstract ClusterActivityCalendar handleAddOrUpdateClusterActivityCalendar(ClusterActivityCalendar clusterActivityCalendar)
        throws java.lang.Exception;

    /**
     * All five parameters must be non-null, checked in declaration order. registrationLocationIds
     * may be an empty array. pageNumber and pageSize get no range check, so 0 or negative values
     * reach the handler, which alone defines whether pages start at 0 or 1. A call such as
     * (timestamp, 4, {}, 2, 50) passes every check here and goes on unchanged.
     */
    public ClusterActivityCalendar[] getAllClusterActivityCalendarSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) {
        if (synchronizationTimestamp == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.activity.generic.service.RemoteActivityCalendarFullService.getAllClusterActivityCalendarSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'synchronizationTimestamp' can not be null");
        }
        // A user id is required for every synchronization request. A value of 0 is not null and
        // passes.
        if (userId == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.activity.generic.service.RemoteActivityCalendarFullService.getAllClusterActivityCalendarSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'userId' can not be null");
        }
        // Only a null array is refused. An empty array and arrays containing null elements both
        // pass to the handler as sent.
        if (registrationLocationIds == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.activity.generic.service.RemoteActivityCalendarFullService.getAllClusterActivityCalendarSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'registrationLocationIds' can not be null");
        }
        if (pageNumber == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.activity.generic.service.RemoteActivityCalendarFullService.getAllClusterActivityCalendarSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'pageNumber' can not be null");
        }
        // pageSize is checked last. A pageSize of 0 passes this check, and what a zero-sized page
        // returns depends on the handler.
        if (pageSize == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.activity.generic.service.RemoteActivityCalendarFullService.getAllClusterActivityCalendarSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'pageSize' can not be null");
        }
        try {
            // The five arguments are forwarded unchanged and in the same order. The handler's
            // array of cluster objects, whatever its length, is returned directly.
            return this.handleGetAllClusterActivityCalendarSinceDateSynchro(synchronizationTimestamp, userId, registrationLocationIds, pageNumber, pageSize);
        } catch (Throwable th) {
            throw new fr.lorlerex.allegro.data.survey.activity.generic.service.RemoteActivityCalendarFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.survey.activity.generic.service.RemoteActivityCalendarFullService.getAllClusterActivityCalendarSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)' --> " +
                th,
                th);
        }
    }

    /**
     * Performs the core logic for {@link #getAllClusterActivityCalendarSinceDateSynchro(java.sql.Timestamp, java.lang.Integer, java.lang.Integer[], java.lang.Integer, java.lang.Integer)}
     */
    protected abstract ClusterActivityCalendar[] handleGetAllClusterActivityCalendarSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)
        throws java.lang.Exception;

    /**
     * Takes a single Integer despite the plural in its name. Only null is refused; the handler
     * builds and returns the cluster object for that id.
     */
    public ClusterActivityCalendar getClusterActivityCalendarByIdentifiers(java.lang.Integer id) {
        if (id == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.survey.activity.generic.service.RemoteActivityCalendarFullService.getClusterActivityCalendarByIdentifiers(java.lang.Integer id) - 'id' can not be null");
        }
        try {
            return this.handleGetClusterActivityCalendarByIdentifiers(id);
        } catch (Throwable th) {
            throw new fr.lorlerex.allegro.data.survey.activity.generic.service.RemoteActivityCalendarFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.survey.activity.generic.service.RemoteActivityCalendarFullService.getClusterActivityCalendarByIdentifiers(java.lang.Integer id)' --> " +
                th,
                th);
        }
    }

    /**
     * Performs the core logic for {@link #getClusterActivityCalendarByIdentifiers(java.lang.Integer)}
     */
    protected abstract ClusterActivityCalendar handleGetClusterActivityCalendarByIdentifiers(java.lang.Integer id)
        throws java.lang.Exception;

    /**
     * Gets the current <code>Principal</code> requesting this service.
     *
     * @return the current principal.
     */
    protected java.security.Principal getPrincipal() {
        // Returns whatever PrincipalStore.get() yields at the moment of the call. Nothing here
        // caches or null-checks the result.
        return PrincipalStore.get();
    }

    /**
     * Gets the instance of {@link MessageSource}
     */
    protected MessageSource getMessages() {
        // Looks up the bean named "messageSource" through BeanLocator on every call, without
        // caching the result, and casts it. If that bean is not a MessageSource, the cast throws
        // ClassCastException.
        return (MessageSource)fr.lorlerex.allegro.BeanLocator.instance().getBean("messageSource");
    }

    /**
     * Gets the message identified by the given <code>key</code> from the
     * {@link MessageSource}.
     */
    protected String getMessage(String key) {
        // Passes null for both the arguments and the locale, so the text is resolved with no
        // placeholder values. This three-argument MessageSource.getMessage has no default text, so
        // a missing key ends in the MessageSource's own exception rather than a null result.
        return this.getMessages().getMessage(key, null, null);
    }

    /**
     * Gets the message identified by the given <code>key</code> from the
     * {@link MessageSource}.
     */
    protected String getMessage(String key, Object[] arguments) {
        // The arguments array is handed to the MessageSource, which fills any placeholders in the
        // stored text; the locale is still null. A fresh bean lookup happens for each call through
        // getMessages.
        return this.getMessages().getMessage(key, arguments, null);
    }


    /**
     * Gets the message identified by the given <code>key</code> from the
     * {@link MessageSource}.
     */
    protected String getMessage(String key, Object[] arguments, java.util.Locale locale) {
        // This is the only overload that passes a caller-chosen locale. The other two go through
        // the same lookup with a null locale, so different locales can only be requested here.
        return this.getMessages().getMessage(key, arguments, locale);
    }

}
