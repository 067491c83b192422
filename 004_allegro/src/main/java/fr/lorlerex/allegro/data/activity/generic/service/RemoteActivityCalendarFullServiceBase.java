/*
 * Validates arguments for a remote service over activity calendars and hands each operation to an
 * abstract handle method that a subclass supplies. The public method owns the checks and the error
 * wrapping, and the subclass owns the actual work. Every public operation takes the same path: it
 * rejects bad input with IllegalArgumentException before any work, calls the matching handle
 * method, returns that result unchanged, and turns anything the handler throws into
 * RemoteActivityCalendarFullServiceException, passing the original Throwable along. Six data
 * access objects sit in fields set through public setters and read by subclasses through protected
 * getters; nothing in this class reads them itself. Helpers at the end give access to the current
 * principal and to message look-up through a bean named messageSource.
 */
package fr.lorlerex.allegro.data.activity.generic.service;

import fr.lorlerex.allegro.data.activity.generic.vo.RemoteActivityCalendarFullVO;
import fr.lorlerex.allegro.referential.ship.generic.vo.RemoteFishingVesselNaturalId;

/**
 * @see fr.lorlerex.allegro.data.activity.generic.service.RemoteActivityCalendarFullService
 */
public abstract class RemoteActivityCalendarFullServiceBase
    implements fr.lorlerex.allegro.data.activity.generic.service.RemoteActivityCalendarFullService
{

    /**
     * Activity calendar DAO, kept only for subclasses. It stays null until setActivityCalendarDao
     * is called, and no method here checks it, so a handler that reads it before injection gets
     * null.
     */
    private fr.lorlerex.allegro.data.activity.ActivityCalendarDao activityCalendarDao;

    /**
	 * Sets the reference to <code>activityCalendarDao</code>.
	 */
    public void setActivityCalendarDao(fr.lorlerex.allegro.data.activity.ActivityCalendarDao activityCalendarDao)
    {
        // Overwrites any earlier reference without a check, so passing null is accepted and clears
        // the field.
        this.activityCalendarDao = activityCalendarDao;
    }

    /**
	 * Gets the reference to <code>activityCalendarDao</code>.
	 */
    protected fr.lorlerex.allegro.data.activity.ActivityCalendarDao getActivityCalendarDao()
    {
        // Protected, so only this class and its subclasses can reach the DAO. The abstract handle
        // methods, which subclasses implement, are where it can be used.
        return this.activityCalendarDao;
    }

    /**
     * Fishing vessel DAO, kept the same way as the activity calendar DAO: the public setter fills
     * it, the protected getter reads it, and it is null until set.
     */
    private fr.lorlerex.allegro.referential.ship.FishingVesselDao fishingVesselDao;

    /**
	 * Sets the reference to <code>fishingVesselDao</code>.
	 */
    public void setFishingVesselDao(fr.lorlerex.allegro.referential.ship.FishingVesselDao fishingVesselDao)
    {
        // Plain assignment with no validation; a later call replaces the earlier value.
        this.fishingVesselDao = fishingVesselDao;
    }

    /**
	 * Gets the reference to <code>fishingVesselDao</code>.
	 */
    protected fr.lorlerex.allegro.referential.ship.FishingVesselDao getFishingVesselDao()
    {
        // Returns the current reference, null included, for use by subclass handlers.
        return this.fishingVesselDao;
    }

    /**
     * Activity features DAO, stored only for subclasses. The VO checks below require an
     * activityFeaturesId, but nothing here looks that id up through this DAO.
     */
    private fr.lorlerex.allegro.data.activity.ActivityFeaturesDao activityFeaturesDao;

    /**
	 * Sets the reference to <code>activityFeaturesDao</code>.
	 */
    public void setActivityFeaturesDao(fr.lorlerex.allegro.data.activity.ActivityFeaturesDao activityFeaturesDao)
    {
        // Replaces any reference set earlier; null is not rejected.
        this.activityFeaturesDao = activityFeaturesDao;
    }

    /**
	 * Gets the reference to <code>activityFeaturesDao</code>.
	 */
    protected fr.lorlerex.allegro.data.activity.ActivityFeaturesDao getActivityFeaturesDao()
    {
        // Gives subclass handlers the injected DAO, or null if the setter was never called.
        return this.activityFeaturesDao;
    }

    /**
     * Survey qualification DAO, held for subclasses. Like the other DAOs, it plays no part in the
     * argument checks in this class.
     */
    private fr.lorlerex.allegro.referential.SurveyQualificationDao surveyQualificationDao;

    /**
	 * Sets the reference to <code>surveyQualificationDao</code>.
	 */
    public void setSurveyQualificationDao(fr.lorlerex.allegro.referential.SurveyQualificationDao surveyQualificationDao)
    {
        // Stores the reference as given, with no null check.
        this.surveyQualificationDao = surveyQualificationDao;
    }

    /**
	 * Gets the reference to <code>surveyQualificationDao</code>.
	 */
    protected fr.lorlerex.allegro.referential.SurveyQualificationDao getSurveyQualificationDao()
    {
        // Read-only access for subclasses; there is no lazy lookup, so the value is exactly what
        // the setter last stored.
        return this.surveyQualificationDao;
    }

    /**
     * User DAO, stored only for subclasses. The recorderUserId and userId checks below test for
     * null only and do not consult it.
     */
    private fr.lorlerex.allegro.referential.user.UserDao userDao;

    /**
	 * Sets the reference to <code>userDao</code>.
	 */
    public void setUserDao(fr.lorlerex.allegro.referential.user.UserDao userDao)
    {
        // Assigns the reference directly; repeated calls keep only the last value.
        this.userDao = userDao;
    }

    /**
	 * Gets the reference to <code>userDao</code>.
	 */
    protected fr.lorlerex.allegro.referential.user.UserDao getUserDao()
    {
        // Returns the stored user DAO as is, possibly null.
        return this.userDao;
    }

    /**
     * Practiced metier DAO, held for subclasses in the same way as the others.
     */
    private fr.lorlerex.allegro.data.activity.PracticedMetierDao practicedMetierDao;

    /**
	 * Sets the reference to <code>practicedMetierDao</code>.
	 */
    public void setPracticedMetierDao(fr.lorlerex.allegro.data.activity.PracticedMetierDao practicedMetierDao)
    {
        // No validation; null clears the reference.
        this.practicedMetierDao = practicedMetierDao;
    }

    /**
	 * Gets the reference to <code>practicedMetierDao</code>.
	 */
    protected fr.lorlerex.allegro.data.activity.PracticedMetierDao getPracticedMetierDao()
    {
        // Subclass access point to the practiced metier DAO; it returns null until the setter has
        // run.
        return this.practicedMetierDao;
    }

    /**
     * @see fr.lorlerex.allegro.data.activity.generic.service.RemoteActivityCalendarFullService#addActivityCalendar(RemoteActivityCalendarFullVO)
     */
    public fr.lorlerex.allegro.data.activity.generic.vo.RemoteActivityCalendarFullVO addActivityCalendar(fr.lorlerex.allegro.data.activity.generic.vo.RemoteActivityCalendarFullVO activityCalendar)
    {
        // The checks run in a fixed order and stop at the first failure, so the message names only
        // the first bad field. For example, a VO with both year and creationDate null is reported
        // as a null 'year'. Testing the argument itself first stops the getter calls below from
        // raising a NullPointerException.
        if (activityCalendar == null)
        {
            // These IllegalArgumentExceptions are thrown before the try block, so they reach the
            // caller as they are. Only failures raised inside the handler are wrapped in
            // RemoteActivityCalendarFullServiceException.
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.activity.generic.service.RemoteActivityCalendarFullService.addActivityCalendar(fr.lorlerex.allegro.data.activity.generic.vo.RemoteActivityCalendarFullVO activityCalendar) - 'activityCalendar' can not be null");
        }
        // Year is only tested for null, so any Integer, zero or negative included, passes to the
        // handler.
        if (activityCalendar.getYear() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.activity.generic.service.RemoteActivityCalendarFullService.addActivityCalendar(fr.lorlerex.allegro.data.activity.generic.vo.RemoteActivityCalendarFullVO activityCalendar) - 'activityCalendar.year' can not be null");
        }
        // Only presence is required here; the value of directSurveyInvestigation is not inspected.
        if (activityCalendar.getDirectSurveyInvestigation() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.activity.generic.service.RemoteActivityCalendarFullService.addActivityCalendar(fr.lorlerex.allegro.data.activity.generic.vo.RemoteActivityCalendarFullVO activityCalendar) - 'activityCalendar.directSurveyInvestigation' can not be null");
        }
        // creationDate must already be set on input, so the caller cannot leave it empty for the
        // handler to fill in.
        if (activityCalendar.getCreationDate() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.activity.generic.service.RemoteActivityCalendarFullService.addActivityCalendar(fr.lorlerex.allegro.data.activity.generic.vo.RemoteActivityCalendarFullVO activityCalendar) - 'activityCalendar.creationDate' can not be null");
        }
        // The code needs at least one non-whitespace character, so null, "" and "   " are all
        // rejected. A code such as " A1 " passes and reaches the handler with its spaces still
        // there, because trim is used only for the test and the VO is not changed.
        if (activityCalendar.getFishingVesselCode() == null || activityCalendar.getFishingVesselCode().trim().length() == 0)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.activity.generic.service.RemoteActivityCalendarFullService.addActivityCalendar(fr.lorlerex.allegro.data.activity.generic.vo.RemoteActivityCalendarFullVO activityCalendar) - 'activityCalendar.fishingVesselCode' can not be null or empty");
        }
        // This id, and the three id checks after it, are only null-checked. Whether an id matches
        // a stored record is not checked here.
        if (activityCalendar.getActivityFeaturesId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.activity.generic.service.RemoteActivityCalendarFullService.addActivityCalendar(fr.lorlerex.allegro.data.activity.generic.vo.RemoteActivityCalendarFullVO activityCalendar) - 'activityCalendar.activityFeaturesId' can not be null");
        }
        // Null rejected; any non-null value, including one that refers to nothing, passes on to
        // the handler.
        if (activityCalendar.getSurveyQualificationId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.activity.generic.service.RemoteActivityCalendarFullService.addActivityCalendar(fr.lorlerex.allegro.data.activity.generic.vo.RemoteActivityCalendarFullVO activityCalendar) - 'activityCalendar.surveyQualificationId' can not be null");
        }
        // The recorder user id must be present on add; nothing here derives it from the current
        // principal.
        if (activityCalendar.getRecorderUserId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.activity.generic.service.RemoteActivityCalendarFullService.addActivityCalendar(fr.lorlerex.allegro.data.activity.generic.vo.RemoteActivityCalendarFullVO activityCalendar) - 'activityCalendar.recorderUserId' can not be null");
        }
        // This is the last of the nine checks, all of which must pass before the handler is
        // called.
        if (activityCalendar.getPracticedMetierId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.activity.generic.service.RemoteActivityCalendarFullService.addActivityCalendar(fr.lorlerex.allegro.data.activity.generic.vo.RemoteActivityCalendarFullVO activityCalendar) - 'activityCalendar.practicedMetierId' can not be null");
        }
        // Catches every Throwable from the handler, whether a checked exception, a runtime
        // exception or an Error. Callers therefore see one exception type for any failure after
        // validation.
        try
        {
            // The handler's result is returned exactly as given, null included. Nothing here
            // checks that the returned VO carries an identifier or matches the input.
            fr.lorlerex.allegro.data.activity.generic.vo.RemoteActivityCalendarFullVO remoteActivityCalendarFullVOToReturn = this
                .handleAddActivityCalendar(activityCalendar);
            return remoteActivityCalendarFullVOToReturn;
        }
        catch (Throwable t)
        {
            // The message joins the fixed operation signature with t.toString(), so it shows the
            // cause's class name and message. The original Throwable is also passed to the
            // constructor, so its stack trace is not lost.
            throw new fr.lorlerex.allegro.data.activity.generic.service.RemoteActivityCalendarFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.activity.generic.service.RemoteActivityCalendarFullService.addActivityCalendar(fr.lorlerex.allegro.data.activity.generic.vo.RemoteActivityCalendarFullVO activityCalendar)' --> "
                    + t,
                t);
        }
    }

    /**
     * Performs the core implementation of {@link #addActivityCalendar(RemoteActivityCalendarFullVO)}
     */
    protected abstract fr.lorlerex.allegro.data.activity.generic.vo.RemoteActivityCalendarFullVO handleAddActivityCalendar(
        fr.lorlerex.allegro.data.activity.generic.vo.RemoteActivityCalendarFullVO remoteActivityCalendarFullVO)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.activity.generic.service.RemoteActivityCalendarFullService#updateActivityCalendar(RemoteActivityCalendarFullVO)
     */
    public void updateActivityCalendar(fr.lorlerex.allegro.data.activity.generic.vo.RemoteActivityCalendarFullVO activityCalendar)
    {
        // Applies the same nine checks as addActivityCalendar in the same order. An update must
        // therefore carry a complete VO, not only the fields being changed.
        if (activityCalendar == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.activity.generic.service.RemoteActivityCalendarFullService.updateActivityCalendar(fr.lorlerex.allegro.data.activity.generic.vo.RemoteActivityCalendarFullVO activityCalendar) - 'activityCalendar' can not be null");
        }
        // An update cannot clear the year; a null year stops here before the handler runs.
        if (activityCalendar.getYear() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.activity.generic.service.RemoteActivityCalendarFullService.updateActivityCalendar(fr.lorlerex.allegro.data.activity.generic.vo.RemoteActivityCalendarFullVO activityCalendar) - 'activityCalendar.year' can not be null");
        }
        // Same presence rule as on add; the flag cannot be sent as null to mean "unchanged".
        if (activityCalendar.getDirectSurveyInvestigation() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.activity.generic.service.RemoteActivityCalendarFullService.updateActivityCalendar(fr.lorlerex.allegro.data.activity.generic.vo.RemoteActivityCalendarFullVO activityCalendar) - 'activityCalendar.directSurveyInvestigation' can not be null");
        }
        // creationDate is required on update as well, even though it describes when the record was
        // first made.
        if (activityCalendar.getCreationDate() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.activity.generic.service.RemoteActivityCalendarFullService.updateActivityCalendar(fr.lorlerex.allegro.data.activity.generic.vo.RemoteActivityCalendarFullVO activityCalendar) - 'activityCalendar.creationDate' can not be null");
        }
        // Each public method has its own copy of the whitespace test, so changing the rule here
        // leaves add, remove and the comparisons unchanged.
        if (activityCalendar.getFishingVesselCode() == null || activityCalendar.getFishingVesselCode().trim().length() == 0)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.activity.generic.service.RemoteActivityCalendarFullService.updateActivityCalendar(fr.lorlerex.allegro.data.activity.generic.vo.RemoteActivityCalendarFullVO activityCalendar) - 'activityCalendar.fishingVesselCode' can not be null or empty");
        }
        // Null-checked only, just as on add.
        if (activityCalendar.getActivityFeaturesId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.activity.generic.service.RemoteActivityCalendarFullService.updateActivityCalendar(fr.lorlerex.allegro.data.activity.generic.vo.RemoteActivityCalendarFullVO activityCalendar) - 'activityCalendar.activityFeaturesId' can not be null");
        }
        // The survey qualification id must still be present on update.
        if (activityCalendar.getSurveyQualificationId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.activity.generic.service.RemoteActivityCalendarFullService.updateActivityCalendar(fr.lorlerex.allegro.data.activity.generic.vo.RemoteActivityCalendarFullVO activityCalendar) - 'activityCalendar.surveyQualificationId' can not be null");
        }
        // Required on update; any non-null value passes.
        if (activityCalendar.getRecorderUserId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.activity.generic.service.RemoteActivityCalendarFullService.updateActivityCalendar(fr.lorlerex.allegro.data.activity.generic.vo.RemoteActivityCalendarFullVO activityCalendar) - 'activityCalendar.recorderUserId' can not be null");
        }
        // Last check before the handler runs; the first failure among the nine decides the error
        // message.
        if (activityCalendar.getPracticedMetierId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.activity.generic.service.RemoteActivityCalendarFullService.updateActivityCalendar(fr.lorlerex.allegro.data.activity.generic.vo.RemoteActivityCalendarFullVO activityCalendar) - 'activityCalendar.practicedMetierId' can not be null");
        }
        // Returns nothing, so the only sign of success is that no exception escapes.
        try
        {
            // All persistence work is left to the subclass; this wrapper neither reads nor changes
            // the VO.
            this.handleUpdateActivityCalendar(activityCalendar);
        }
        catch (Throwable t)
        {
            // Wraps handler failures the same way as add, with this operation's signature in the
            // message.
            throw new fr.lorlerex.allegro.data.activity.generic.service.RemoteActivityCalendarFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.activity.generic.service.RemoteActivityCalendarFullService.updateActivityCalendar(fr.lorlerex.allegro.data.activity.generic.vo.RemoteActivityCalendarFullVO activityCalendar)' --> "
                    + t,
                t);
        }
    }

    /**
     * Performs the core implementation of {@link #updateActivityCalendar(RemoteActivityCalendarFullVO)}
     */
    protected abstract void handleUpdateActivityCalendar(
        fr.lorlerex.allegro.data.activity.generic.vo.RemoteActivityCalendarFullVO activityCalendar)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.activity.generic.service.RemoteActivityCalendarFullService#removeActivityCalendar(RemoteActivityCalendarFullVO)
     */
    public void removeActivityCalendar(fr.lorlerex.allegro.data.activity.generic.vo.RemoteActivityCalendarFullVO activityCalendar)
    {
        // Removal takes the whole VO rather than an identifier and still requires every field that
        // add requires. A caller holding only an id must fetch or fill a complete VO first.
        if (activityCalendar == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.activity.generic.service.RemoteActivityCalendarFullService.removeActivityCalendar(fr.lorlerex.allegro.data.activity.generic.vo.RemoteActivityCalendarFullVO activityCalendar) - 'activityCalendar' can not be null");
        }
        // A VO missing its year cannot be removed through this method.
        if (activityCalendar.getYear() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.activity.generic.service.RemoteActivityCalendarFullService.removeActivityCalendar(fr.lorlerex.allegro.data.activity.generic.vo.RemoteActivityCalendarFullVO activityCalendar) - 'activityCalendar.year' can not be null");
        }
        // Required here even though removal does not need to change this value.
        if (activityCalendar.getDirectSurveyInvestigation() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.activity.generic.service.RemoteActivityCalendarFullService.removeActivityCalendar(fr.lorlerex.allegro.data.activity.generic.vo.RemoteActivityCalendarFullVO activityCalendar) - 'activityCalendar.directSurveyInvestigation' can not be null");
        }
        // A null creationDate blocks removal the same way it blocks add.
        if (activityCalendar.getCreationDate() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.activity.generic.service.RemoteActivityCalendarFullService.removeActivityCalendar(fr.lorlerex.allegro.data.activity.generic.vo.RemoteActivityCalendarFullVO activityCalendar) - 'activityCalendar.creationDate' can not be null");
        }
        // The same non-blank rule applies; a whitespace-only code stops removal before the handler
        // runs.
        if (activityCalendar.getFishingVesselCode() == null || activityCalendar.getFishingVesselCode().trim().length() == 0)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.activity.generic.service.RemoteActivityCalendarFullService.removeActivityCalendar(fr.lorlerex.allegro.data.activity.generic.vo.RemoteActivityCalendarFullVO activityCalendar) - 'activityCalendar.fishingVesselCode' can not be null or empty");
        }
        // Null-checked, as in the other two write operations.
        if (activityCalendar.getActivityFeaturesId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.activity.generic.service.RemoteActivityCalendarFullService.removeActivityCalendar(fr.lorlerex.allegro.data.activity.generic.vo.RemoteActivityCalendarFullVO activityCalendar) - 'activityCalendar.activityFeaturesId' can not be null");
        }
        // Required for removal too.
        if (activityCalendar.getSurveyQualificationId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.activity.generic.service.RemoteActivityCalendarFullService.removeActivityCalendar(fr.lorlerex.allegro.data.activity.generic.vo.RemoteActivityCalendarFullVO activityCalendar) - 'activityCalendar.surveyQualificationId' can not be null");
        }
        // A removal request with no recorder user id fails here.
        if (activityCalendar.getRecorderUserId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.activity.generic.service.RemoteActivityCalendarFullService.removeActivityCalendar(fr.lorlerex.allegro.data.activity.generic.vo.RemoteActivityCalendarFullVO activityCalendar) - 'activityCalendar.recorderUserId' can not be null");
        }
        // Only when this last check passes does the handler run.
        if (activityCalendar.getPracticedMetierId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.activity.generic.service.RemoteActivityCalendarFullService.removeActivityCalendar(fr.lorlerex.allegro.data.activity.generic.vo.RemoteActivityCalendarFullVO activityCalendar) - 'activityCalendar.practicedMetierId' can not be null");
        }
        // As with update, no result is returned; success means only that nothing was thrown.
        try
        {
            // How the record is found and deleted is decided only by the subclass handler.
            this.handleRemoveActivityCalendar(activityCalendar);
        }
        catch (Throwable t)
        {
            // Handler failures come back as the service exception, with this method's signature in
            // the message.
            throw new fr.lorlerex.allegro.data.activity.generic.service.RemoteActivityCalendarFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.activity.generic.service.RemoteActivityCalendarFullService.removeActivityCalendar(fr.lorlerex.allegro.data.activity.generic.vo.RemoteActivityCalendarFullVO activityCalendar)' --> "
                    + t,
                t);
        }
    }

    /**
     * Performs the core implementation of {@link #removeActivityCalendar(RemoteActivityCalendarFullVO)}
     */
    protected abstract void handleRemoveActivityCalendar(
        fr.lorlerex.allegro.data.activity.generic.vo.RemoteActivityCalendarFullVO activityCalendar)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.activity.generic.service.RemoteActivityCalendarFullService#getAllActivityCalendar()
     */
    public fr.lorlerex.allegro.data.activity.generic.vo.RemoteActivityCalendarFullVO[] getAllActivityCalendar()
    {
        // Takes no arguments, so there is nothing to validate and the call goes straight to the
        // handler.
        try
        {
            // The array is passed back unchanged. Whether "no calendars" comes back as an empty
            // array or as null depends only on the handler.
            fr.lorlerex.allegro.data.activity.generic.vo.RemoteActivityCalendarFullVO[] remoteActivityCalendarFullVOsToReturn = this
                .handleGetAllActivityCalendar();
            return remoteActivityCalendarFullVOsToReturn;
        }
        catch (Throwable t)
        {
            // The only error path in this method; even an Error from the handler is wrapped.
            throw new fr.lorlerex.allegro.data.activity.generic.service.RemoteActivityCalendarFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.activity.generic.service.RemoteActivityCalendarFullService.getAllActivityCalendar()' --> "
                    + t,
                t);
        }
    }

    /**
     * Performs the core implementation of {@link #getAllActivityCalendar()}
     */
    protected abstract fr.lorlerex.allegro.data.activity.generic.vo.RemoteActivityCalendarFullVO[] handleGetAllActivityCalendar()
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.activity.generic.service.RemoteActivityCalendarFullService#getActivityCalendarById(Long)
     */
    public fr.lorlerex.allegro.data.activity.generic.vo.RemoteActivityCalendarFullVO getActivityCalendarById(java.lang.Long id)
    {
        // Only null is rejected; zero or negative ids pass to the handler.
        if (id == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.activity.generic.service.RemoteActivityCalendarFullService.getActivityCalendarById(java.lang.Long id) - 'id' can not be null");
        }
        try
        {
            // When no calendar has this id, the handler decides the outcome. This wrapper returns
            // whatever it gives, null included, and wraps anything it throws.
            fr.lorlerex.allegro.data.activity.generic.vo.RemoteActivityCalendarFullVO remoteActivityCalendarFullVOToReturn = this
                .handleGetActivityCalendarById(id);
            return remoteActivityCalendarFullVOToReturn;
        }
        catch (Throwable t)
        {
            // Wrapped with the id method's signature in the message text.
            throw new fr.lorlerex.allegro.data.activity.generic.service.RemoteActivityCalendarFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.activity.generic.service.RemoteActivityCalendarFullService.getActivityCalendarById(java.lang.Long id)' --> "
                    + t,
                t);
        }
    }

    /**
     * Performs the core implementation of {@link #getActivityCalendarById(Long)}
     */
    protected abstract fr.lorlerex.allegro.data.activity.generic.vo.RemoteActivityCalendarFullVO handleGetActivityCalendarById(
        java.lang.Long id)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.activity.generic.service.RemoteActivityCalendarFullService#getActivityCalendarByIds(Long[])
     */
    public fr.lorlerex.allegro.data.activity.generic.vo.RemoteActivityCalendarFullVO[] getActivityCalendarByIds(java.lang.Long[] id)
    {
        // Only the array reference is checked. An empty array and an array with null elements,
        // such as {1L, null}, both reach the handler as they are.
        if (id == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.activity.generic.service.RemoteActivityCalendarFullService.getActivityCalendarByIds(java.lang.Long[] id) - 'id' can not be null");
        }
        try
        {
            // Order, duplicates and ids that match nothing in the result array are all left to the
            // handler.
            fr.lorlerex.allegro.data.activity.generic.vo.RemoteActivityCalendarFullVO[] remoteActivityCalendarFullVOsToReturn = this
                .handleGetActivityCalendarByIds(id);
            return remoteActivityCalendarFullVOsToReturn;
        }
        catch (Throwable t)
        {
            // A failure for any single id in the array is reported through this one wrapped
            // exception.
            throw new fr.lorlerex.allegro.data.activity.generic.service.RemoteActivityCalendarFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.activity.generic.service.RemoteActivityCalendarFullService.getActivityCalendarByIds(java.lang.Long[] id)' --> "
                    + t,
                t);
        }
    }

    /**
     * Performs the core implementation of {@link #getActivityCalendarByIds(Long[])}
     */
    protected abstract fr.lorlerex.allegro.data.activity.generic.vo.RemoteActivityCalendarFullVO[] handleGetActivityCalendarByIds(
        java.lang.Long[] id)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.activity.generic.service.RemoteActivityCalendarFullService#getActivityCalendarByFishingVesselCode(java.lang.String)
     */
    public fr.lorlerex.allegro.data.activity.generic.vo.RemoteActivityCalendarFullVO[] getActivityCalendarByFishingVesselCode(
        java.lang.String code)
    {
        // Uses the same non-blank test as the fishingVesselCode checks. The code is passed on
        // exactly as received, so "  A1" and "A1" reach the handler as different strings.
        if (code == null || code.trim().length() == 0)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.activity.generic.service.RemoteActivityCalendarFullService.getActivityCalendarByFishingVesselCode(java.lang.String code) - 'code' can not be null or empty");
        }
        try
        {
            // Several calendars may share a vessel code, so the result is an array; filtering is
            // done by the handler.
            fr.lorlerex.allegro.data.activity.generic.vo.RemoteActivityCalendarFullVO[] remoteActivityCalendarFullVOsToReturn = this
                .handleGetActivityCalendarByFishingVesselCode(code);
            return remoteActivityCalendarFullVOsToReturn;
        }
        catch (Throwable t)
        {
            // Wraps handler failures with the vessel-code method's signature.
            throw new fr.lorlerex.allegro.data.activity.generic.service.RemoteActivityCalendarFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.activity.generic.service.RemoteActivityCalendarFullService.getActivityCalendarByFishingVesselCode(java.lang.String code)' --> "
                    + t,
                t);
        }
    }

    /**
     * Performs the core implementation of {@link #getActivityCalendarByFishingVesselCode(java.lang.String)}
     */
    protected abstract fr.lorlerex.allegro.data.activity.generic.vo.RemoteActivityCalendarFullVO[] handleGetActivityCalendarByFishingVesselCode(
        java.lang.String code)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.activity.generic.service.RemoteActivityCalendarFullService#getActivityCalendarBySurveyQualificationId(java.lang.Integer)
     */
    public fr.lorlerex.allegro.data.activity.generic.vo.RemoteActivityCalendarFullVO[] getActivityCalendarBySurveyQualificationId(
        java.lang.Integer id)
    {
        // This id is an Integer, unlike the Long ids used for calendars and recorder users, so a
        // caller holding a Long must convert it first.
        if (id == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.activity.generic.service.RemoteActivityCalendarFullService.getActivityCalendarBySurveyQualificationId(java.lang.Integer id) - 'id' can not be null");
        }
        try
        {
            // Returns the handler's array unchanged.
            fr.lorlerex.allegro.data.activity.generic.vo.RemoteActivityCalendarFullVO[] remoteActivityCalendarFullVOsToReturn = this
                .handleGetActivityCalendarBySurveyQualificationId(id);
            return remoteActivityCalendarFullVOsToReturn;
        }
        catch (Throwable t)
        {
            // Wrapped with the survey qualification method's signature.
            throw new fr.lorlerex.allegro.data.activity.generic.service.RemoteActivityCalendarFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.activity.generic.service.RemoteActivityCalendarFullService.getActivityCalendarBySurveyQualificationId(java.lang.Integer id)' --> "
                    + t,
                t);
        }
    }

    /**
     * Performs the core implementation of {@link #getActivityCalendarBySurveyQualificationId(java.lang.Integer)}
     */
    protected abstract fr.lorlerex.allegro.data.activity.generic.vo.RemoteActivityCalendarFullVO[] handleGetActivityCalendarBySurveyQualificationId(
        java.lang.Integer id)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.activity.generic.service.RemoteActivityCalendarFullService#getActivityCalendarByRecorderUserId(java.lang.Long)
     */
    public fr.lorlerex.allegro.data.activity.generic.vo.RemoteActivityCalendarFullVO[] getActivityCalendarByRecorderUserId(
        java.lang.Long id)
    {
        // Only null is rejected; any Long value is handed on.
        if (id == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.activity.generic.service.RemoteActivityCalendarFullService.getActivityCalendarByRecorderUserId(java.lang.Long id) - 'id' can not be null");
        }
        try
        {
            // Selection by recorder user is done entirely by the handler.
            fr.lorlerex.allegro.data.activity.generic.vo.RemoteActivityCalendarFullVO[] remoteActivityCalendarFullVOsToReturn = this
                .handleGetActivityCalendarByRecorderUserId(id);
            return remoteActivityCalendarFullVOsToReturn;
        }
        catch (Throwable t)
        {
            // Handler failures are wrapped with this method's signature.
            throw new fr.lorlerex.allegro.data.activity.generic.service.RemoteActivityCalendarFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.activity.generic.service.RemoteActivityCalendarFullService.getActivityCalendarByRecorderUserId(java.lang.Long id)' --> "
                    + t,
                t);
        }
    }

    /**
     * Performs the core implementation of {@link #getActivityCalendarByRecorderUserId(java.lang.Long)}
     */
    protected abstract fr.lorlerex.allegro.data.activity.generic.vo.RemoteActivityCalendarFullVO[] handleGetActivityCalendarByRecorderUserId(
        java.lang.Long id)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.activity.generic.service.RemoteActivityCalendarFullService#remoteActivityCalendarFullVOsAreEqualOnIdentifiers(RemoteActivityCalendarFullVO,
     *      RemoteActivityCalendarFullVO)
     */
    public boolean remoteActivityCalendarFullVOsAreEqualOnIdentifiers(
        fr.lorlerex.allegro.data.activity.generic.vo.RemoteActivityCalendarFullVO remoteActivityCalendarFullVOFirst,
        fr.lorlerex.allegro.data.activity.generic.vo.RemoteActivityCalendarFullVO remoteActivityCalendarFullVOSecond)
    {
        // Both VOs must pass the full nine-field validation, first then second, before the handler
        // compares them. A partly filled VO therefore raises IllegalArgumentException instead of
        // giving false.
        if (remoteActivityCalendarFullVOFirst == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.activity.generic.service.RemoteActivityCalendarFullService.remoteActivityCalendarFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.activity.generic.vo.RemoteActivityCalendarFullVO remoteActivityCalendarFullVOFirst, fr.lorlerex.allegro.data.activity.generic.vo.RemoteActivityCalendarFullVO remoteActivityCalendarFullVOSecond) - 'remoteActivityCalendarFullVOFirst' can not be null");
        }
        // The checks on the first VO match the add checks field for field, and the messages name
        // it as 'remoteActivityCalendarFullVOFirst'.
        if (remoteActivityCalendarFullVOFirst.getYear() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.activity.generic.service.RemoteActivityCalendarFullService.remoteActivityCalendarFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.activity.generic.vo.RemoteActivityCalendarFullVO remoteActivityCalendarFullVOFirst, fr.lorlerex.allegro.data.activity.generic.vo.RemoteActivityCalendarFullVO remoteActivityCalendarFullVOSecond) - 'remoteActivityCalendarFullVOFirst.year' can not be null");
        }
        if (remoteActivityCalendarFullVOFirst.getDirectSurveyInvestigation() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.activity.generic.service.RemoteActivityCalendarFullService.remoteActivityCalendarFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.activity.generic.vo.RemoteActivityCalendarFullVO remoteActivityCalendarFullVOFirst, fr.lorlerex.allegro.data.activity.generic.vo.RemoteActivityCalendarFullVO remoteActivityCalendarFullVOSecond) - 'remoteActivityCalendarFullVOFirst.directSurveyInvestigation' can not be null");
        }
        if (remoteActivityCalendarFullVOFirst.getCreationDate() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.activity.generic.service.RemoteActivityCalendarFullService.remoteActivityCalendarFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.activity.generic.vo.RemoteActivityCalendarFullVO remoteActivityCalendarFullVOFirst, fr.lorlerex.allegro.data.activity.generic.vo.RemoteActivityCalendarFullVO remoteActivityCalendarFullVOSecond) - 'remoteActivityCalendarFullVOFirst.creationDate' can not be null");
        }
        // The blank-code test is split over two lines but works the same way as in add.
        if (remoteActivityCalendarFullVOFirst.getFishingVesselCode() == null
            || remoteActivityCalendarFullVOFirst.getFishingVesselCode().trim().length() == 0)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.activity.generic.service.RemoteActivityCalendarFullService.remoteActivityCalendarFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.activity.generic.vo.RemoteActivityCalendarFullVO remoteActivityCalendarFullVOFirst, fr.lorlerex.allegro.data.activity.generic.vo.RemoteActivityCalendarFullVO remoteActivityCalendarFullVOSecond) - 'remoteActivityCalendarFullVOFirst.fishingVesselCode' can not be null or empty");
        }
        if (remoteActivityCalendarFullVOFirst.getActivityFeaturesId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.activity.generic.service.RemoteActivityCalendarFullService.remoteActivityCalendarFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.activity.generic.vo.RemoteActivityCalendarFullVO remoteActivityCalendarFullVOFirst, fr.lorlerex.allegro.data.activity.generic.vo.RemoteActivityCalendarFullVO remoteActivityCalendarFullVOSecond) - 'remoteActivityCalendarFullVOFirst.activityFeaturesId' can not be null");
        }
        if (remoteActivityCalendarFullVOFirst.getSurveyQualificationId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.activity.generic.service.RemoteActivityCalendarFullService.remoteActivityCalendarFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.activity.generic.vo.RemoteActivityCalendarFullVO remoteActivityCalendarFullVOFirst, fr.lorlerex.allegro.data.activity.generic.vo.RemoteActivityCalendarFullVO remoteActivityCalendarFullVOSecond) - 'remoteActivityCalendarFullVOFirst.surveyQualificationId' can not be null");
        }
        if (remoteActivityCalendarFullVOFirst.getRecorderUserId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.activity.generic.service.RemoteActivityCalendarFullService.remoteActivityCalendarFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.activity.generic.vo.RemoteActivityCalendarFullVO remoteActivityCalendarFullVOFirst, fr.lorlerex.allegro.data.activity.generic.vo.RemoteActivityCalendarFullVO remoteActivityCalendarFullVOSecond) - 'remoteActivityCalendarFullVOFirst.recorderUserId' can not be null");
        }
        if (remoteActivityCalendarFullVOFirst.getPracticedMetierId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.activity.generic.service.RemoteActivityCalendarFullService.remoteActivityCalendarFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.activity.generic.vo.RemoteActivityCalendarFullVO remoteActivityCalendarFullVOFirst, fr.lorlerex.allegro.data.activity.generic.vo.RemoteActivityCalendarFullVO remoteActivityCalendarFullVOSecond) - 'remoteActivityCalendarFullVOFirst.practicedMetierId' can not be null");
        }
        // The second VO is checked only after the first has passed in full. When both are
        // incomplete, for example both null, the error always names the first.
        if (remoteActivityCalendarFullVOSecond == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.activity.generic.service.RemoteActivityCalendarFullService.remoteActivityCalendarFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.activity.generic.vo.RemoteActivityCalendarFullVO remoteActivityCalendarFullVOFirst, fr.lorlerex.allegro.data.activity.generic.vo.RemoteActivityCalendarFullVO remoteActivityCalendarFullVOSecond) - 'remoteActivityCalendarFullVOSecond' can not be null");
        }
        // From here the nine checks repeat for the second VO in the same order.
        if (remoteActivityCalendarFullVOSecond.getYear() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.activity.generic.service.RemoteActivityCalendarFullService.remoteActivityCalendarFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.activity.generic.vo.RemoteActivityCalendarFullVO remoteActivityCalendarFullVOFirst, fr.lorlerex.allegro.data.activity.generic.vo.RemoteActivityCalendarFullVO remoteActivityCalendarFullVOSecond) - 'remoteActivityCalendarFullVOSecond.year' can not be null");
        }
        if (remoteActivityCalendarFullVOSecond.getDirectSurveyInvestigation() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.activity.generic.service.RemoteActivityCalendarFullService.remoteActivityCalendarFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.activity.generic.vo.RemoteActivityCalendarFullVO remoteActivityCalendarFullVOFirst, fr.lorlerex.allegro.data.activity.generic.vo.RemoteActivityCalendarFullVO remoteActivityCalendarFullVOSecond) - 'remoteActivityCalendarFullVOSecond.directSurveyInvestigation' can not be null");
        }
        if (remoteActivityCalendarFullVOSecond.getCreationDate() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.activity.generic.service.RemoteActivityCalendarFullService.remoteActivityCalendarFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.activity.generic.vo.RemoteActivityCalendarFullVO remoteActivityCalendarFullVOFirst, fr.lorlerex.allegro.data.activity.generic.vo.RemoteActivityCalendarFullVO remoteActivityCalendarFullVOSecond) - 'remoteActivityCalendarFullVOSecond.creationDate' can not be null");
        }
        // A second VO with a whitespace-only code is rejected just as the first would be.
        if (remoteActivityCalendarFullVOSecond.getFishingVesselCode() == null
            || remoteActivityCalendarFullVOSecond.getFishingVesselCode().trim().length() == 0)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.activity.generic.service.RemoteActivityCalendarFullService.remoteActivityCalendarFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.activity.generic.vo.RemoteActivityCalendarFullVO remoteActivityCalendarFullVOFirst, fr.lorlerex.allegro.data.activity.generic.vo.RemoteActivityCalendarFullVO remoteActivityCalendarFullVOSecond) - 'remoteActivityCalendarFullVOSecond.fishingVesselCode' can not be null or empty");
        }
        if (remoteActivityCalendarFullVOSecond.getActivityFeaturesId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.activity.generic.service.RemoteActivityCalendarFullService.remoteActivityCalendarFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.activity.generic.vo.RemoteActivityCalendarFullVO remoteActivityCalendarFullVOFirst, fr.lorlerex.allegro.data.activity.generic.vo.RemoteActivityCalendarFullVO remoteActivityCalendarFullVOSecond) - 'remoteActivityCalendarFullVOSecond.activityFeaturesId' can not be null");
        }
        if (remoteActivityCalendarFullVOSecond.getSurveyQualificationId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.activity.generic.service.RemoteActivityCalendarFullService.remoteActivityCalendarFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.activity.generic.vo.RemoteActivityCalendarFullVO remoteActivityCalendarFullVOFirst, fr.lorlerex.allegro.data.activity.generic.vo.RemoteActivityCalendarFullVO remoteActivityCalendarFullVOSecond) - 'remoteActivityCalendarFullVOSecond.surveyQualificationId' can not be null");
        }
        if (remoteActivityCalendarFullVOSecond.getRecorderUserId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.activity.generic.service.RemoteActivityCalendarFullService.remoteActivityCalendarFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.activity.generic.vo.RemoteActivityCalendarFullVO remoteActivityCalendarFullVOFirst, fr.lorlerex.allegro.data.activity.generic.vo.RemoteActivityCalendarFullVO remoteActivityCalendarFullVOSecond) - 'remoteActivityCalendarFullVOSecond.recorderUserId' can not be null");
        }
        if (remoteActivityCalendarFullVOSecond.getPracticedMetierId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.activity.generic.service.RemoteActivityCalendarFullService.remoteActivityCalendarFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.activity.generic.vo.RemoteActivityCalendarFullVO remoteActivityCalendarFullVOFirst, fr.lorlerex.allegro.data.activity.generic.vo.RemoteActivityCalendarFullVO remoteActivityCalendarFullVOSecond) - 'remoteActivityCalendarFullVOSecond.practicedMetierId' can not be null");
        }
        // Only handler failures are wrapped; the validation errors above escape as plain
        // IllegalArgumentException.
        try
        {
            // The comparison is done entirely by the handler. There is no shortcut for the same
            // object, so passing one VO twice still runs both rounds of validation and the
            // handler.
            boolean booleanToReturn = this.handleRemoteActivityCalendarFullVOsAreEqualOnIdentifiers(remoteActivityCalendarFullVOFirst,
                remoteActivityCalendarFullVOSecond);
            return booleanToReturn;
        }
        catch (Throwable t)
        {
            // The message contains the full two-argument signature followed by the cause's text.
            throw new fr.lorlerex.allegro.data.activity.generic.service.RemoteActivityCalendarFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.activity.generic.service.RemoteActivityCalendarFullService.remoteActivityCalendarFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.activity.generic.vo.RemoteActivityCalendarFullVO remoteActivityCalendarFullVOFirst, fr.lorlerex.allegro.data.activity.generic.vo.RemoteActivityCalendarFullVO remoteActivityCalendarFullVOSecond)' --> "
                    + t,
                t);
        }
    }

    /**
     * Performs the core implementation of {@link #remoteActivityCalendarFullVOsAreEqualOnIdentifiers(RemoteActivityCalendarFullVO, RemoteActivityCalendarFullVO)}
     */
    protected abstract boolean handleRemoteActivityCalendarFullVOsAreEqualOnIdentifiers(
        fr.lorlerex.allegro.data.activity.generic.vo.RemoteActivityCalendarFullVO remoteActivityCalendarFullVOFirst,
        fr.lorlerex.allegro.data.activity.generic.vo.RemoteActivityCalendarFullVO remoteActivityCalendarFullVOSecond)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.activity.generic.service.RemoteActivityCalendarFullService#remoteActivityCalendarFullVOsAreEqual(RemoteActivityCalendarFullVO,
     *      RemoteActivityCalendarFullVO)
     */
    public boolean remoteActivityCalendarFullVOsAreEqual(
        fr.lorlerex.allegro.data.activity.generic.vo.RemoteActivityCalendarFullVO remoteActivityCalendarFullVOFirst,
        fr.lorlerex.allegro.data.activity.generic.vo.RemoteActivityCalendarFullVO remoteActivityCalendarFullVOSecond)
    {
        // The same validation as the identifier-only comparison. The two methods differ only in
        // which handler decides equality.
        if (remoteActivityCalendarFullVOFirst == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.activity.generic.service.RemoteActivityCalendarFullService.remoteActivityCalendarFullVOsAreEqual(fr.lorlerex.allegro.data.activity.generic.vo.RemoteActivityCalendarFullVO remoteActivityCalendarFullVOFirst, fr.lorlerex.allegro.data.activity.generic.vo.RemoteActivityCalendarFullVO remoteActivityCalendarFullVOSecond) - 'remoteActivityCalendarFullVOFirst' can not be null");
        }
        if (remoteActivityCalendarFullVOFirst.getYear() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.activity.generic.service.RemoteActivityCalendarFullService.remoteActivityCalendarFullVOsAreEqual(fr.lorlerex.allegro.data.activity.generic.vo.RemoteActivityCalendarFullVO remoteActivityCalendarFullVOFirst, fr.lorlerex.allegro.data.activity.generic.vo.RemoteActivityCalendarFullVO remoteActivityCalendarFullVOSecond) - 'remoteActivityCalendarFullVOFirst.year' can not be null");
        }
        if (remoteActivityCalendarFullVOFirst.getDirectSurveyInvestigation() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.activity.generic.service.RemoteActivityCalendarFullService.remoteActivityCalendarFullVOsAreEqual(fr.lorlerex.allegro.data.activity.generic.vo.RemoteActivityCalendarFullVO remoteActivityCalendarFullVOFirst, fr.lorlerex.allegro.data.activity.generic.vo.RemoteActivityCalendarFullVO remoteActivityCalendarFullVOSecond) - 'remoteActivityCalendarFullVOFirst.directSurveyInvestigation' can not be null");
        }
        if (remoteActivityCalendarFullVOFirst.getCreationDate() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.activity.generic.service.RemoteActivityCalendarFullService.remoteActivityCalendarFullVOsAreEqual(fr.lorlerex.allegro.data.activity.generic.vo.RemoteActivityCalendarFullVO remoteActivityCalendarFullVOFirst, fr.lorlerex.allegro.data.activity.generic.vo.RemoteActivityCalendarFullVO remoteActivityCalendarFullVOSecond) - 'remoteActivityCalendarFullVOFirst.creationDate' can not be null");
        }
        // Blank or whitespace-only codes on the first VO are rejected before any comparison.
        if (remoteActivityCalendarFullVOFirst.getFishingVesselCode() == null
            || remoteActivityCalendarFullVOFirst.getFishingVesselCode().trim().length() == 0)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.activity.generic.service.RemoteActivityCalendarFullService.remoteActivityCalendarFullVOsAreEqual(fr.lorlerex.allegro.data.activity.generic.vo.RemoteActivityCalendarFullVO remoteActivityCalendarFullVOFirst, fr.lorlerex.allegro.data.activity.generic.vo.RemoteActivityCalendarFullVO remoteActivityCalendarFullVOSecond) - 'remoteActivityCalendarFullVOFirst.fishingVesselCode' can not be null or empty");
        }
        if (remoteActivityCalendarFullVOFirst.getActivityFeaturesId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.activity.generic.service.RemoteActivityCalendarFullService.remoteActivityCalendarFullVOsAreEqual(fr.lorlerex.allegro.data.activity.generic.vo.RemoteActivityCalendarFullVO remoteActivityCalendarFullVOFirst, fr.lorlerex.allegro.data.activity.generic.vo.RemoteActivityCalendarFullVO remoteActivityCalendarFullVOSecond) - 'remoteActivityCalendarFullVOFirst.activityFeaturesId' can not be null");
        }
        if (remoteActivityCalendarFullVOFirst.getSurveyQualificationId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.activity.generic.service.RemoteActivityCalendarFullService.remoteActivityCalendarFullVOsAreEqual(fr.lorlerex.allegro.data.activity.generic.vo.RemoteActivityCalendarFullVO remoteActivityCalendarFullVOFirst, fr.lorlerex.allegro.data.activity.generic.vo.RemoteActivityCalendarFullVO remoteActivityCalendarFullVOSecond) - 'remoteActivityCalendarFullVOFirst.surveyQualificationId' can not be null");
        }
        if (remoteActivityCalendarFullVOFirst.getRecorderUserId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.activity.generic.service.RemoteActivityCalendarFullService.remoteActivityCalendarFullVOsAreEqual(fr.lorlerex.allegro.data.activity.generic.vo.RemoteActivityCalendarFullVO remoteActivityCalendarFullVOFirst, fr.lorlerex.allegro.data.activity.generic.vo.RemoteActivityCalendarFullVO remoteActivityCalendarFullVOSecond) - 'remoteActivityCalendarFullVOFirst.recorderUserId' can not be null");
        }
        if (remoteActivityCalendarFullVOFirst.getPracticedMetierId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.activity.generic.service.RemoteActivityCalendarFullService.remoteActivityCalendarFullVOsAreEqual(fr.lorlerex.allegro.data.activity.generic.vo.RemoteActivityCalendarFullVO remoteActivityCalendarFullVOFirst, fr.lorlerex.allegro.data.activity.generic.vo.RemoteActivityCalendarFullVO remoteActivityCalendarFullVOSecond) - 'remoteActivityCalendarFullVOFirst.practicedMetierId' can not be null");
        }
        // Checks on the second VO start only after all nine on the first have passed.
        if (remoteActivityCalendarFullVOSecond == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.activity.generic.service.RemoteActivityCalendarFullService.remoteActivityCalendarFullVOsAreEqual(fr.lorlerex.allegro.data.activity.generic.vo.RemoteActivityCalendarFullVO remoteActivityCalendarFullVOFirst, fr.lorlerex.allegro.data.activity.generic.vo.RemoteActivityCalendarFullVO remoteActivityCalendarFullVOSecond) - 'remoteActivityCalendarFullVOSecond' can not be null");
        }
        if (remoteActivityCalendarFullVOSecond.getYear() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.activity.generic.service.RemoteActivityCalendarFullService.remoteActivityCalendarFullVOsAreEqual(fr.lorlerex.allegro.data.activity.generic.vo.RemoteActivityCalendarFullVO remoteActivityCalendarFullVOFirst, fr.lorlerex.allegro.data.activity.generic.vo.RemoteActivityCalendarFullVO remoteActivityCalendarFullVOSecond) - 'remoteActivityCalendarFullVOSecond.year' can not be null");
        }
        if (remoteActivityCalendarFullVOSecond.getDirectSurveyInvestigation() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.activity.generic.service.RemoteActivityCalendarFullService.remoteActivityCalendarFullVOsAreEqual(fr.lorlerex.allegro.data.activity.generic.vo.RemoteActivityCalendarFullVO remoteActivityCalendarFullVOFirst, fr.lorlerex.allegro.data.activity.generic.vo.RemoteActivityCalendarFullVO remoteActivityCalendarFullVOSecond) - 'remoteActivityCalendarFullVOSecond.directSurveyInvestigation' can not be null");
        }
        if (remoteActivityCalendarFullVOSecond.getCreationDate() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.activity.generic.service.RemoteActivityCalendarFullService.remoteActivityCalendarFullVOsAreEqual(fr.lorlerex.allegro.data.activity.generic.vo.RemoteActivityCalendarFullVO remoteActivityCalendarFullVOFirst, fr.lorlerex.allegro.data.activity.generic.vo.RemoteActivityCalendarFullVO remoteActivityCalendarFullVOSecond) - 'remoteActivityCalendarFullVOSecond.creationDate' can not be null");
        }
        // Applies the same trim rule to the second VO's code.
        if (remoteActivityCalendarFullVOSecond.getFishingVesselCode() == null
            || remoteActivityCalendarFullVOSecond.getFishingVesselCode().trim().length() == 0)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.activity.generic.service.RemoteActivityCalendarFullService.remoteActivityCalendarFullVOsAreEqual(fr.lorlerex.allegro.data.activity.generic.vo.RemoteActivityCalendarFullVO remoteActivityCalendarFullVOFirst, fr.lorlerex.allegro.data.activity.generic.vo.RemoteActivityCalendarFullVO remoteActivityCalendarFullVOSecond) - 'remoteActivityCalendarFullVOSecond.fishingVesselCode' can not be null or empty");
        }
        if (remoteActivityCalendarFullVOSecond.getActivityFeaturesId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.activity.generic.service.RemoteActivityCalendarFullService.remoteActivityCalendarFullVOsAreEqual(fr.lorlerex.allegro.data.activity.generic.vo.RemoteActivityCalendarFullVO remoteActivityCalendarFullVOFirst, fr.lorlerex.allegro.data.activity.generic.vo.RemoteActivityCalendarFullVO remoteActivityCalendarFullVOSecond) - 'remoteActivityCalendarFullVOSecond.activityFeaturesId' can not be null");
        }
        if (remoteActivityCalendarFullVOSecond.getSurveyQualificationId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.activity.generic.service.RemoteActivityCalendarFullService.remoteActivityCalendarFullVOsAreEqual(fr.lorlerex.allegro.data.activity.generic.vo.RemoteActivityCalendarFullVO remoteActivityCalendarFullVOFirst, fr.lorlerex.allegro.data.activity.generic.vo.RemoteActivityCalendarFullVO remoteActivityCalendarFullVOSecond) - 'remoteActivityCalendarFullVOSecond.surveyQualificationId' can not be null");
        }
        if (remoteActivityCalendarFullVOSecond.getRecorderUserId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.activity.generic.service.RemoteActivityCalendarFullService.remoteActivityCalendarFullVOsAreEqual(fr.lorlerex.allegro.data.activity.generic.vo.RemoteActivityCalendarFullVO remoteActivityCalendarFullVOFirst, fr.lorlerex.allegro.data.activity.generic.vo.RemoteActivityCalendarFullVO remoteActivityCalendarFullVOSecond) - 'remoteActivityCalendarFullVOSecond.recorderUserId' can not be null");
        }
        if (remoteActivityCalendarFullVOSecond.getPracticedMetierId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.activity.generic.service.RemoteActivityCalendarFullService.remoteActivityCalendarFullVOsAreEqual(fr.lorlerex.allegro.data.activity.generic.vo.RemoteActivityCalendarFullVO remoteActivityCalendarFullVOFirst, fr.lorlerex.allegro.data.activity.generic.vo.RemoteActivityCalendarFullVO remoteActivityCalendarFullVOSecond) - 'remoteActivityCalendarFullVOSecond.practicedMetierId' can not be null");
        }
        try
        {
            // Which fields count towards equality is decided by the handler alone.
            boolean booleanToReturn = this.handleRemoteActivityCalendarFullVOsAreEqual(remoteActivityCalendarFullVOFirst,
                remoteActivityCalendarFullVOSecond);
            return booleanToReturn;
        }
        catch (Throwable t)
        {
            // Wraps handler failures with the full comparison signature.
            throw new fr.lorlerex.allegro.data.activity.generic.service.RemoteActivityCalendarFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.activity.generic.service.RemoteActivityCalendarFullService.remoteActivityCalendarFullVOsAreEqual(fr.lorlerex.allegro.data.activity.generic.vo.RemoteActivityCalendarFullVO remoteActivityCalendarFullVOFirst, fr.lorlerex.allegro.data.activity.generic.vo.RemoteActivityCalendarFullVO remoteActivityCalendarFullVOSecond)' --> "
                    + t,
                t);
        }
    }

    /**
     * Performs the core implementation of {@link #remoteActivityCalendarFullVOsAreEqual(RemoteActivityCalendarFullVO, RemoteActivityCalendarFullVO)}
     */
    protected abstract boolean handleRemoteActivityCalendarFullVOsAreEqual(
        fr.lorlerex.allegro.data.activity.generic.vo.RemoteActivityCalendarFullVO remoteActivityCalendarFullVOFirst,
        fr.lorlerex.allegro.data.activity.generic.vo.RemoteActivityCalendarFullVO remoteActivityCalendarFullVOSecond)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.activity.generic.service.RemoteActivityCalendarFullService#getActivityCalendarNaturalIds()
     */
    public fr.lorlerex.allegro.data.activity.generic.vo.RemoteActivityCalendarNaturalId[] getActivityCalendarNaturalIds()
    {
        // No input, so no validation; the call goes straight to the handler.
        try
        {
            // Returns the natural ids as the handler builds them, with no sorting or
            // de-duplication here.
            fr.lorlerex.allegro.data.activity.generic.vo.RemoteActivityCalendarNaturalId[] remoteActivityCalendarNaturalIdsToReturn = this
                .handleGetActivityCalendarNaturalIds();
            return remoteActivityCalendarNaturalIdsToReturn;
        }
        catch (Throwable t)
        {
            // Wrapped like every other handler failure.
            throw new fr.lorlerex.allegro.data.activity.generic.service.RemoteActivityCalendarFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.activity.generic.service.RemoteActivityCalendarFullService.getActivityCalendarNaturalIds()' --> "
                    + t,
                t);
        }
    }

    /**
     * Performs the core implementation of {@link #getActivityCalendarNaturalIds()}
     */
    protected abstract fr.lorlerex.allegro.data.activity.generic.vo.RemoteActivityCalendarNaturalId[] handleGetActivityCalendarNaturalIds()
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.activity.generic.service.RemoteActivityCalendarFullService#getActivityCalendarByNaturalId(java.lang.Integer,
     *      RemoteFishingVesselNaturalId)
     */
    public fr.lorlerex.allegro.data.activity.generic.vo.RemoteActivityCalendarFullVO getActivityCalendarByNaturalId(java.lang.Integer year,
        fr.lorlerex.allegro.referential.ship.generic.vo.RemoteFishingVesselNaturalId fishingVessel)
    {
        // The look-up key is a year plus a vessel natural id. Both are required, and within the
        // natural id only the code is examined.
        if (year == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.activity.generic.service.RemoteActivityCalendarFullService.getActivityCalendarByNaturalId(java.lang.Integer year, fr.lorlerex.allegro.referential.ship.generic.vo.RemoteFishingVesselNaturalId fishingVessel) - 'year' can not be null");
        }
        // A null natural id is rejected before its code is read, which avoids a
        // NullPointerException on the next check.
        if (fishingVessel == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.activity.generic.service.RemoteActivityCalendarFullService.getActivityCalendarByNaturalId(java.lang.Integer year, fr.lorlerex.allegro.referential.ship.generic.vo.RemoteFishingVesselNaturalId fishingVessel) - 'fishingVessel' can not be null");
        }
        // The vessel code must pass the same trim test, so a natural id whose code is "  " is
        // rejected before the handler runs.
        if (fishingVessel.getCode() == null || fishingVessel.getCode().trim().length() == 0)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.activity.generic.service.RemoteActivityCalendarFullService.getActivityCalendarByNaturalId(java.lang.Integer year, fr.lorlerex.allegro.referential.ship.generic.vo.RemoteFishingVesselNaturalId fishingVessel) - 'fishingVessel.code' can not be null or empty");
        }
        try
        {
            // A single VO is returned, and the handler alone decides what comes back when no
            // calendar matches.
            fr.lorlerex.allegro.data.activity.generic.vo.RemoteActivityCalendarFullVO remoteActivityCalendarFullVOToReturn = this
                .handleGetActivityCalendarByNaturalId(year, fishingVessel);
            return remoteActivityCalendarFullVOToReturn;
        }
        catch (Throwable t)
        {
            // Handler failures are wrapped with the natural-id method's signature.
            throw new fr.lorlerex.allegro.data.activity.generic.service.RemoteActivityCalendarFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.activity.generic.service.RemoteActivityCalendarFullService.getActivityCalendarByNaturalId(java.lang.Integer year, fr.lorlerex.allegro.referential.ship.generic.vo.RemoteFishingVesselNaturalId fishingVessel)' --> "
                    + t,
                t);
        }
    }

    /**
     * Performs the core implementation of {@link #getActivityCalendarByNaturalId(java.lang.Integer, RemoteFishingVesselNaturalId)}
     */
    protected abstract fr.lorlerex.allegro.data.activity.generic.vo.RemoteActivityCalendarFullVO handleGetActivityCalendarByNaturalId(
        java.lang.Integer year,
        fr.lorlerex.allegro.referential.ship.generic.vo.RemoteFishingVesselNaturalId fishingVessel)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.activity.generic.service.RemoteActivityCalendarFullService#addOrUpdateClusterActivityCalendar(fr.lorlerex.allegro.data.activity.generic.cluster.ClusterActivityCalendar)
     */
    public fr.lorlerex.allegro.data.activity.generic.cluster.ClusterActivityCalendar addOrUpdateClusterActivityCalendar(
        fr.lorlerex.allegro.data.activity.generic.cluster.ClusterActivityCalendar clusterActivityCalendar)
    {
        // The cluster form is checked differently from the VO form: references are natural-id
        // objects rather than numeric ids, and there is no vessel code string to trim.
        if (clusterActivityCalendar == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.activity.generic.service.RemoteActivityCalendarFullService.addOrUpdateClusterActivityCalendar(fr.lorlerex.allegro.data.activity.generic.cluster.ClusterActivityCalendar clusterActivityCalendar) - 'clusterActivityCalendar' can not be null");
        }
        // Year and the two fields after it follow the same null rule as in the VO checks.
        if (clusterActivityCalendar.getYear() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.activity.generic.service.RemoteActivityCalendarFullService.addOrUpdateClusterActivityCalendar(fr.lorlerex.allegro.data.activity.generic.cluster.ClusterActivityCalendar clusterActivityCalendar) - 'clusterActivityCalendar.year' can not be null");
        }
        if (clusterActivityCalendar.getDirectSurveyInvestigation() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.activity.generic.service.RemoteActivityCalendarFullService.addOrUpdateClusterActivityCalendar(fr.lorlerex.allegro.data.activity.generic.cluster.ClusterActivityCalendar clusterActivityCalendar) - 'clusterActivityCalendar.directSurveyInvestigation' can not be null");
        }
        if (clusterActivityCalendar.getCreationDate() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.activity.generic.service.RemoteActivityCalendarFullService.addOrUpdateClusterActivityCalendar(fr.lorlerex.allegro.data.activity.generic.cluster.ClusterActivityCalendar clusterActivityCalendar) - 'clusterActivityCalendar.creationDate' can not be null");
        }
        // Only the natural-id object is null-checked; its inner fields, such as a vessel code, are
        // not inspected here.
        if (clusterActivityCalendar.getFishingVesselNaturalId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.activity.generic.service.RemoteActivityCalendarFullService.addOrUpdateClusterActivityCalendar(fr.lorlerex.allegro.data.activity.generic.cluster.ClusterActivityCalendar clusterActivityCalendar) - 'clusterActivityCalendar.fishingVesselNaturalId' can not be null");
        }
        // Presence only; the contents of the survey qualification natural id are not checked.
        if (clusterActivityCalendar.getSurveyQualificationNaturalId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.activity.generic.service.RemoteActivityCalendarFullService.addOrUpdateClusterActivityCalendar(fr.lorlerex.allegro.data.activity.generic.cluster.ClusterActivityCalendar clusterActivityCalendar) - 'clusterActivityCalendar.surveyQualificationNaturalId' can not be null");
        }
        // The recorder user is given as a natural id here instead of a numeric id, and only null
        // is rejected.
        if (clusterActivityCalendar.getRecorderUserNaturalId() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.activity.generic.service.RemoteActivityCalendarFullService.addOrUpdateClusterActivityCalendar(fr.lorlerex.allegro.data.activity.generic.cluster.ClusterActivityCalendar clusterActivityCalendar) - 'clusterActivityCalendar.recorderUserNaturalId' can not be null");
        }
        // This collection is only null-checked, so an empty one passes, and its elements are not
        // validated here.
        if (clusterActivityCalendar.getClusterActivityFeaturess() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.activity.generic.service.RemoteActivityCalendarFullService.addOrUpdateClusterActivityCalendar(fr.lorlerex.allegro.data.activity.generic.cluster.ClusterActivityCalendar clusterActivityCalendar) - 'clusterActivityCalendar.clusterActivityFeaturess' can not be null");
        }
        // Same rule for practiced metiers: it must be present but may be empty.
        if (clusterActivityCalendar.getClusterPracticedMetiers() == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.activity.generic.service.RemoteActivityCalendarFullService.addOrUpdateClusterActivityCalendar(fr.lorlerex.allegro.data.activity.generic.cluster.ClusterActivityCalendar clusterActivityCalendar) - 'clusterActivityCalendar.clusterPracticedMetiers' can not be null");
        }
        try
        {
            // The handler's ClusterActivityCalendar is returned as given, and nothing is copied
            // back into the argument. Any identifiers set on save are visible only on the returned
            // object, unless the handler changes the argument itself.
            fr.lorlerex.allegro.data.activity.generic.cluster.ClusterActivityCalendar clusterActivityCalendarToReturn = this
                .handleAddOrUpdateClusterActivityCalendar(clusterActivityCalendar);
            return clusterActivityCalendarToReturn;
        }
        catch (Throwable t)
        {
            // Wraps handler failures with the cluster add-or-update signature.
            throw new fr.lorlerex.allegro.data.activity.generic.service.RemoteActivityCalendarFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.activity.generic.service.RemoteActivityCalendarFullService.addOrUpdateClusterActivityCalendar(fr.lorlerex.allegro.data.activity.generic.cluster.ClusterActivityCalendar clusterActivityCalendar)' --> "
                    + t,
                t);
        }
    }

    /**
     * Performs the core implementation of {@link #addOrUpdateClusterActivityCalendar(fr.lorlerex.allegro.data.activity.generic.cluster.ClusterActivityCalendar)}
     */
    protected abstract fr.lorlerex.allegro.data.activity.generic.cluster.ClusterActivityCalendar handleAddOrUpdateClusterActivityCalendar(
        fr.lorlerex.allegro.data.activity.generic.cluster.ClusterActivityCalendar clusterActivityCalendar)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.activity.generic.service.RemoteActivityCalendarFullService#getAllClusterActivityCalendarSinceDateSynchro(java.sql.Timestamp,
     *      java.lang.Long)
     */
    public fr.lorlerex.allegro.data.activity.generic.cluster.ClusterActivityCalendar[] getAllClusterActivityCalendarSinceDateSynchro(
        java.sql.Timestamp synchronizationTimestamp, java.lang.Long userId)
    {
        // Both the timestamp and the user id are required. A missing timestamp is rejected rather
        // than treated as "since the beginning".
        if (synchronizationTimestamp == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.activity.generic.service.RemoteActivityCalendarFullService.getAllClusterActivityCalendarSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Long userId) - 'synchronizationTimestamp' can not be null");
        }
        // A null userId is rejected even when the timestamp is valid.
        if (userId == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.activity.generic.service.RemoteActivityCalendarFullService.getAllClusterActivityCalendarSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Long userId) - 'userId' can not be null");
        }
        try
        {
            // The filtering by timestamp and by user is left entirely to the handler; this wrapper
            // neither compares timestamps nor restricts by user.
            fr.lorlerex.allegro.data.activity.generic.cluster.ClusterActivityCalendar[] clusterActivityCalendarsToReturn = this
                .handleGetAllClusterActivityCalendarSinceDateSynchro(synchronizationTimestamp, userId);
            return clusterActivityCalendarsToReturn;
        }
        catch (Throwable t)
        {
            // Handler failures are wrapped with the synchronization method's signature.
            throw new fr.lorlerex.allegro.data.activity.generic.service.RemoteActivityCalendarFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.activity.generic.service.RemoteActivityCalendarFullService.getAllClusterActivityCalendarSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Long userId)' --> "
                    + t,
                t);
        }
    }

    /**
     * Performs the core implementation of {@link #getAllClusterActivityCalendarSinceDateSynchro(java.sql.Timestamp, java.lang.Long)}
     */
    protected abstract fr.lorlerex.allegro.data.activity.generic.cluster.ClusterActivityCalendar[] handleGetAllClusterActivityCalendarSinceDateSynchro(
        java.sql.Timestamp synchronizationTimestamp, java.lang.Long userId)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.activity.generic.service.RemoteActivityCalendarFullService#getClusterActivityCalendarByIdentifiers(java.lang.Long)
     */
    public fr.lorlerex.allegro.data.activity.generic.cluster.ClusterActivityCalendar getClusterActivityCalendarByIdentifiers(
        java.lang.Long id)
    {
        // Only null is rejected; any Long id goes to the handler.
        if (id == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.activity.generic.service.RemoteActivityCalendarFullService.getClusterActivityCalendarByIdentifiers(java.lang.Long id) - 'id' can not be null");
        }
        try
        {
            // Returns one cluster or whatever the handler gives when the id is unknown, null
            // included.
            fr.lorlerex.allegro.data.activity.generic.cluster.ClusterActivityCalendar clusterActivityCalendarToReturn = this
                .handleGetClusterActivityCalendarByIdentifiers(id);
            return clusterActivityCalendarToReturn;
        }
        catch (Throwable t)
        {
            // Wrapped with this method's signature, as in the other operations.
            throw new fr.lorlerex.allegro.data.activity.generic.service.RemoteActivityCalendarFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.activity.generic.service.RemoteActivityCalendarFullService.getClusterActivityCalendarByIdentifiers(java.lang.Long id)' --> "
                    + t,
                t);
        }
    }

    /**
     * Performs the core implementation of {@link #getClusterActivityCalendarByIdentifiers(java.lang.Long)}
     */
    protected abstract fr.lorlerex.allegro.data.activity.generic.cluster.ClusterActivityCalendar handleGetClusterActivityCalendarByIdentifiers(
        java.lang.Long id)
        throws java.lang.Exception;

    /**
     * Gets the current <code>Principal</code> serving this request.
     */
    protected java.security.Principal getPrincipal()
    {
        // Reads PrincipalStore on every call, so the value reflects what the store holds at that
        // moment; nothing is cached in this object.
        return fr.lorlerex.allegro.PrincipalStore.get();
    }

    /**
     * The MessageSource in which to look up messages.
     */
    protected org.springframework.context.MessageSource getMessages()
    {
        // Finds the bean named messageSource through the BeanLocator singleton on every call
        // instead of keeping it in a field. The cast throws ClassCastException if that bean is not
        // a MessageSource.
        return (org.springframework.context.MessageSource)fr.lorlerex.allegro.BeanLocator.instance().getBean("messageSource");
    }

    /**
     * Gets the message for key from the <code>MessageSource</code>.
     */
    protected String getMessage(String key)
    {
        // Passes null for both the arguments and the locale. Under Spring's MessageSource
        // contract, this three-argument form throws NoSuchMessageException for an unknown key
        // instead of returning a default.
        return getMessages().getMessage(key, null, null);
    }

    /**
     * Passed-in arguments can be replaced into the placeholders.
     */
    protected String getMessage(String key, Object[] arguments)
    {
        // The arguments fill numbered placeholders in the resolved text. For example, a message
        // "Vessel {0}" with arguments {"A1"} gives "Vessel A1"; the locale is still passed as
        // null.
        return getMessages().getMessage(key, arguments, null);
    }

    /**
     * Fully-featured message look-up that takes the <code>Locale</code> into
     * account.
     */
    protected String getMessage(String key, Object[] arguments, java.util.Locale locale)
    {
        // The only overload that passes a locale chosen by the caller; the other two always pass
        // null.
        return getMessages().getMessage(key, arguments, locale);
    }

}
