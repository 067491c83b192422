/*
 * Provides the argument-checking layer of the activity calendar service. Each public operation
 * tests its inputs and throws IllegalArgumentException naming the first bad parameter or property;
 * otherwise it hands the call to a matching protected abstract handle method that a subclass
 * implements. Any Throwable escaping a handler is rethrown as
 * ActivityCalendarFullServiceException, so callers see two kinds of failure: bad input before any
 * work starts, and failure during the work. Six DAO references are stored through public setters
 * and read by subclasses through protected getters, so injection must happen before handlers run.
 * Helpers at the end fetch the current Principal and resolve messages.
 */
package fr.lorlerex.allegro.data.activity.generic.service;

import fr.lorlerex.allegro.BeanLocator;
import fr.lorlerex.allegro.PrincipalStore;
import fr.lorlerex.allegro.data.activity.ActivityCalendarDao;
import fr.lorlerex.allegro.data.activity.ActivityFeaturesDao;
import fr.lorlerex.allegro.data.activity.PracticedMetierDao;
import fr.lorlerex.allegro.data.activity.generic.vo.ActivityCalendarFullVO;
import fr.lorlerex.allegro.data.activity.generic.vo.ActivityCalendarNaturalId;
import fr.lorlerex.allegro.referential.SurveyQualificationDao;
import fr.lorlerex.allegro.referential.ship.FishingVesselDao;
import fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselNaturalId;
import fr.lorlerex.allegro.referential.user.UserDao;

import java.security.Principal;
import java.util.Collection;
import java.util.Locale;

import org.springframework.context.MessageSource;

/**
 * <p>
 * Spring Service base class for <code>ActivityCalendarFullService</code>, provides access to the DAOs
 * referenced by this service.
 * </p>
 * 
 * @see ActivityCalendarFullService
 */
public abstract class ActivityCalendarFullServiceBase implements ActivityCalendarFullService {

	/**
	 * Holds the activity calendar DAO for subclasses. Like the five DAO fields below, it is
	 * written only by its public setter and read only through its protected getter. None of the
	 * public methods in this class touch it, so a missing injection surfaces only when a subclass
	 * handler dereferences the getter's null result, and that failure then reaches the caller
	 * wrapped in ActivityCalendarFullServiceException.
	 */
	private ActivityCalendarDao activityCalendarDao;

	/**
	 * Vessel DAO from the referential ship package. The VO checks in this class only require
	 * fishingVesselCode to be non-blank; whether that code names a stored vessel is not tested
	 * here, and handlers can reach this DAO through getFishingVesselDao.
	 */
	private FishingVesselDao fishingVesselDao;

	/**
	 * The validation in this class requires activityFeaturesId to be non-null but never looks it
	 * up; a handler that wants the referenced features reads them through getActivityFeaturesDao.
	 */
	private ActivityFeaturesDao activityFeaturesDao;

	/**
	 * Survey qualification DAO. getActivityCalendarBySurveyQualificationId only null-checks its
	 * Integer id, so resolving that id is left to the subclass, which can use this reference.
	 */
	private SurveyQualificationDao surveyQualificationDao;

	/**
	 * The validation in this class checks only that recorderUserId is non-null; whether that id
	 * matches a stored user is not tested here, and handlers can reach this DAO through
	 * getUserDao.
	 */
	private UserDao userDao;

	/**
	 * practicedMetierId is the last property every single-VO operation requires; like the other
	 * ids, it is only null-checked here, and this DAO is the subclass's route to the referenced
	 * record.
	 */
	private PracticedMetierDao practicedMetierDao;

	/**
	 * Sets the reference to <code>activityCalendar</code>.
	 */
	public void setActivityCalendarDao(ActivityCalendarDao activityCalendarDao) {
		// Public so the container or a test can inject the DAO. Nothing guards against null or
		// repeated calls: each call simply replaces the reference that later handler calls see
		// through the getter.
		this.activityCalendarDao = activityCalendarDao;
	}

	/**
	 * Gets the reference to <code>activityCalendar</code>.
	 */
	protected ActivityCalendarDao getActivityCalendarDao() {
		// Protected so only subclasses and same-package code read the DAO; returns null if
		// setActivityCalendarDao was never called.
		return this.activityCalendarDao;
	}

	/**
	 * Sets the reference to <code>fishingVessel</code>.
	 */
	public void setFishingVesselDao(FishingVesselDao fishingVesselDao) {
		// Same replace-on-call behaviour as the other setters; passing null here makes
		// getFishingVesselDao return null again.
		this.fishingVesselDao = fishingVesselDao;
	}

	/**
	 * Gets the reference to <code>fishingVessel</code>.
	 */
	protected FishingVesselDao getFishingVesselDao() {
		// Returns the last reference given to setFishingVesselDao, or null before the first call.
		return this.fishingVesselDao;
	}

	/**
	 * Sets the reference to <code>activityFeatures</code>.
	 */
	public void setActivityFeaturesDao(ActivityFeaturesDao activityFeaturesDao) {
		// Stores the features DAO; no check is made that it is non-null or that it was not already
		// set.
		this.activityFeaturesDao = activityFeaturesDao;
	}

	/**
	 * Gets the reference to <code>activityFeatures</code>.
	 */
	protected ActivityFeaturesDao getActivityFeaturesDao() {
		// Null until setActivityFeaturesDao runs; callers in subclasses must be prepared for that
		// if injection is optional in their setup.
		return this.activityFeaturesDao;
	}

	/**
	 * Sets the reference to <code>surveyQualification</code>.
	 */
	public void setSurveyQualificationDao(
			SurveyQualificationDao surveyQualificationDao) {
		// Stores the survey qualification DAO with the same unchecked replace-on-call behaviour.
		this.surveyQualificationDao = surveyQualificationDao;
	}

	/**
	 * Gets the reference to <code>surveyQualification</code>.
	 */
	protected SurveyQualificationDao getSurveyQualificationDao() {
		// Returns the stored survey qualification DAO, or null before injection.
		return this.surveyQualificationDao;
	}

	/**
	 * Sets the reference to <code>user</code>.
	 */
	public void setUserDao(UserDao userDao) {
		// Stores the user DAO; as with every setter here, the last call wins.
		this.userDao = userDao;
	}

	/**
	 * Gets the reference to <code>user</code>.
	 */
	protected UserDao getUserDao() {
		// Returns the stored user DAO, or null before setUserDao has been called.
		return this.userDao;
	}

	/**
	 * Sets the reference to <code>practicedMetier</code>.
	 */
	public void setPracticedMetierDao(PracticedMetierDao practicedMetierDao) {
		// Stores the practiced metier DAO without checks.
		this.practicedMetierDao = practicedMetierDao;
	}

	/**
	 * Gets the reference to <code>practicedMetier</code>.
	 */
	protected PracticedMetierDao getPracticedMetierDao() {
		// Returns the stored practiced metier DAO, or null before injection.
		return this.practicedMetierDao;
	}

	/**
	 * Validates the whole VO and, when every required property is present, returns whatever
	 * handleAddActivityCalendar returns, without inspecting it. The same eight property checks, in
	 * the same order, guard update, remove and checkActivityCalendar, so a VO that passes the
	 * checks of one passes the checks of all four.
	 */
	public ActivityCalendarFullVO addActivityCalendar(
			ActivityCalendarFullVO activityCalendar) {
		// The object itself is checked first so that the property getters below never run on a
		// null reference.
		if (activityCalendar == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.activity.generic.service.ActivityCalendarFullService.addActivityCalendar(fr.lorlerex.allegro.data.activity.generic.vo.ActivityCalendarFullVO activityCalendar) - 'activityCalendar' can not be null");
		}
		// The checks run in a fixed order and the first failure throws, so a VO with both a null
		// year and a blank vessel code is reported as 'year' only; correcting that property may
		// then expose the next one.
		if (activityCalendar.getYear() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.activity.generic.service.ActivityCalendarFullService.addActivityCalendar(fr.lorlerex.allegro.data.activity.generic.vo.ActivityCalendarFullVO activityCalendar) - 'activityCalendar.year' can not be null");
		}
		// Only presence is tested; any non-null value is accepted here, whatever it holds.
		if (activityCalendar.getDirectSurveyInvestigation() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.activity.generic.service.ActivityCalendarFullService.addActivityCalendar(fr.lorlerex.allegro.data.activity.generic.vo.ActivityCalendarFullVO activityCalendar) - 'activityCalendar.directSurveyInvestigation' can not be null");
		}
		// Blank means empty after trim(): a status of "  " trims to "" of length 0 and is
		// rejected, while " X " passes and reaches the handler still untrimmed.
		if (activityCalendar.getSynchronizationStatus() == null
				|| activityCalendar.getSynchronizationStatus().trim().length() == 0) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.activity.generic.service.ActivityCalendarFullService.addActivityCalendar(fr.lorlerex.allegro.data.activity.generic.vo.ActivityCalendarFullVO activityCalendar) - 'activityCalendar.synchronizationStatus' can not be null or empty");
		}
		// Only presence of the creation date is required; no range check is made, so any non-null
		// value passes.
		if (activityCalendar.getCreationDate() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.activity.generic.service.ActivityCalendarFullService.addActivityCalendar(fr.lorlerex.allegro.data.activity.generic.vo.ActivityCalendarFullVO activityCalendar) - 'activityCalendar.creationDate' can not be null");
		}
		// The vessel code gets the same blank test as the status. These two are the only String
		// properties that are trimmed; the remaining properties are tested against null alone.
		if (activityCalendar.getFishingVesselCode() == null
				|| activityCalendar.getFishingVesselCode().trim().length() == 0) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.activity.generic.service.ActivityCalendarFullService.addActivityCalendar(fr.lorlerex.allegro.data.activity.generic.vo.ActivityCalendarFullVO activityCalendar) - 'activityCalendar.fishingVesselCode' can not be null or empty");
		}
		// A non-null activityFeaturesId passes whatever value it holds; nothing here checks that
		// it refers to an existing record.
		if (activityCalendar.getActivityFeaturesId() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.activity.generic.service.ActivityCalendarFullService.addActivityCalendar(fr.lorlerex.allegro.data.activity.generic.vo.ActivityCalendarFullVO activityCalendar) - 'activityCalendar.activityFeaturesId' can not be null");
		}
		if (activityCalendar.getRecorderUserId() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.activity.generic.service.ActivityCalendarFullService.addActivityCalendar(fr.lorlerex.allegro.data.activity.generic.vo.ActivityCalendarFullVO activityCalendar) - 'activityCalendar.recorderUserId' can not be null");
		}
		// Once this last check passes, every property this class inspects is non-null, which is
		// the precondition the handler may rely on.
		if (activityCalendar.getPracticedMetierId() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.activity.generic.service.ActivityCalendarFullService.addActivityCalendar(fr.lorlerex.allegro.data.activity.generic.vo.ActivityCalendarFullVO activityCalendar) - 'activityCalendar.practicedMetierId' can not be null");
		}

		// The checks above sit outside the try, so their IllegalArgumentException reaches the
		// caller unwrapped. Anything the handler throws, including its own
		// IllegalArgumentException, an Error, or an ActivityCalendarFullServiceException, is
		// caught as Throwable and wrapped once more.
		try {
			return this.handleAddActivityCalendar(activityCalendar);
		} catch (Throwable th) {
			// The text is the fixed method signature, then " --> ", then th.toString(); a handler
			// throwing new IllegalStateException("closed") gives a message ending in "-->
			// java.lang.IllegalStateException: closed". Since this public method declares no
			// throws clause, ActivityCalendarFullServiceException must be an unchecked exception
			// for this to compile.
			throw new ActivityCalendarFullServiceException(
					"Error performing 'fr.lorlerex.allegro.data.activity.generic.service.ActivityCalendarFullService.addActivityCalendar(fr.lorlerex.allegro.data.activity.generic.vo.ActivityCalendarFullVO activityCalendar)' --> "
							+ th, th);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.data.activity.generic.service.ActivityCalendarFullService#addActivityCalendar(fr.lorlerex.allegro.data.activity.generic.vo.ActivityCalendarFullVO)
	 */
	protected abstract ActivityCalendarFullVO handleAddActivityCalendar(
			ActivityCalendarFullVO activityCalendar) throws Exception;

	/**
	 * Same preconditions as addActivityCalendar. The handler's work has no return value here, so
	 * the caller learns the outcome only from a normal return or one of the two exception types.
	 */
	public void updateActivityCalendar(
			ActivityCalendarFullVO activityCalendar) {
		// The required-property checks are written out separately in each single-VO method and for
		// both sides of the two equality methods, so changing which properties are required means
		// editing every one of those copies to keep them consistent.
		if (activityCalendar == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.activity.generic.service.ActivityCalendarFullService.updateActivityCalendar(fr.lorlerex.allegro.data.activity.generic.vo.ActivityCalendarFullVO activityCalendar) - 'activityCalendar' can not be null");
		}
		if (activityCalendar.getYear() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.activity.generic.service.ActivityCalendarFullService.updateActivityCalendar(fr.lorlerex.allegro.data.activity.generic.vo.ActivityCalendarFullVO activityCalendar) - 'activityCalendar.year' can not be null");
		}
		if (activityCalendar.getDirectSurveyInvestigation() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.activity.generic.service.ActivityCalendarFullService.updateActivityCalendar(fr.lorlerex.allegro.data.activity.generic.vo.ActivityCalendarFullVO activityCalendar) - 'activityCalendar.directSurveyInvestigation' can not be null");
		}
		if (activityCalendar.getSynchronizationStatus() == null
				|| activityCalendar.getSynchronizationStatus().trim().length() == 0) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.activity.generic.service.ActivityCalendarFullService.updateActivityCalendar(fr.lorlerex.allegro.data.activity.generic.vo.ActivityCalendarFullVO activityCalendar) - 'activityCalendar.synchronizationStatus' can not be null or empty");
		}
		if (activityCalendar.getCreationDate() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.activity.generic.service.ActivityCalendarFullService.updateActivityCalendar(fr.lorlerex.allegro.data.activity.generic.vo.ActivityCalendarFullVO activityCalendar) - 'activityCalendar.creationDate' can not be null");
		}
		if (activityCalendar.getFishingVesselCode() == null
				|| activityCalendar.getFishingVesselCode().trim().length() == 0) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.activity.generic.service.ActivityCalendarFullService.updateActivityCalendar(fr.lorlerex.allegro.data.activity.generic.vo.ActivityCalendarFullVO activityCalendar) - 'activityCalendar.fishingVesselCode' can not be null or empty");
		}
		if (activityCalendar.getActivityFeaturesId() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.activity.generic.service.ActivityCalendarFullService.updateActivityCalendar(fr.lorlerex.allegro.data.activity.generic.vo.ActivityCalendarFullVO activityCalendar) - 'activityCalendar.activityFeaturesId' can not be null");
		}
		if (activityCalendar.getRecorderUserId() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.activity.generic.service.ActivityCalendarFullService.updateActivityCalendar(fr.lorlerex.allegro.data.activity.generic.vo.ActivityCalendarFullVO activityCalendar) - 'activityCalendar.recorderUserId' can not be null");
		}
		if (activityCalendar.getPracticedMetierId() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.activity.generic.service.ActivityCalendarFullService.updateActivityCalendar(fr.lorlerex.allegro.data.activity.generic.vo.ActivityCalendarFullVO activityCalendar) - 'activityCalendar.practicedMetierId' can not be null");
		}

		// As in add, only failures raised inside the handler are wrapped; invalid input never
		// reaches this point.
		try {
			this.handleUpdateActivityCalendar(activityCalendar);
		} catch (Throwable th) {
			throw new ActivityCalendarFullServiceException(
					"Error performing 'fr.lorlerex.allegro.data.activity.generic.service.ActivityCalendarFullService.updateActivityCalendar(fr.lorlerex.allegro.data.activity.generic.vo.ActivityCalendarFullVO activityCalendar)' --> "
							+ th, th);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.data.activity.generic.service.ActivityCalendarFullService#updateActivityCalendar(fr.lorlerex.allegro.data.activity.generic.vo.ActivityCalendarFullVO)
	 */
	protected abstract void handleUpdateActivityCalendar(
			ActivityCalendarFullVO activityCalendar) throws Exception;

	/**
	 * Removal takes the full VO and demands every required property, not just an identifier; a
	 * caller holding only an id can use removeActivityCalendarByIdentifiers, which checks nothing
	 * but that id.
	 */
	public void removeActivityCalendar(
			ActivityCalendarFullVO activityCalendar) {
		if (activityCalendar == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.activity.generic.service.ActivityCalendarFullService.removeActivityCalendar(fr.lorlerex.allegro.data.activity.generic.vo.ActivityCalendarFullVO activityCalendar) - 'activityCalendar' can not be null");
		}
		if (activityCalendar.getYear() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.activity.generic.service.ActivityCalendarFullService.removeActivityCalendar(fr.lorlerex.allegro.data.activity.generic.vo.ActivityCalendarFullVO activityCalendar) - 'activityCalendar.year' can not be null");
		}
		if (activityCalendar.getDirectSurveyInvestigation() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.activity.generic.service.ActivityCalendarFullService.removeActivityCalendar(fr.lorlerex.allegro.data.activity.generic.vo.ActivityCalendarFullVO activityCalendar) - 'activityCalendar.directSurveyInvestigation' can not be null");
		}
		if (activityCalendar.getSynchronizationStatus() == null
				|| activityCalendar.getSynchronizationStatus().trim().length() == 0) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.activity.generic.service.ActivityCalendarFullService.removeActivityCalendar(fr.lorlerex.allegro.data.activity.generic.vo.ActivityCalendarFullVO activityCalendar) - 'activityCalendar.synchronizationStatus' can not be null or empty");
		}
		if (activityCalendar.getCreationDate() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.activity.generic.service.ActivityCalendarFullService.removeActivityCalendar(fr.lorlerex.allegro.data.activity.generic.vo.ActivityCalendarFullVO activityCalendar) - 'activityCalendar.creationDate' can not be null");
		}
		if (activityCalendar.getFishingVesselCode() == null
				|| activityCalendar.getFishingVesselCode().trim().length() == 0) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.activity.generic.service.ActivityCalendarFullService.removeActivityCalendar(fr.lorlerex.allegro.data.activity.generic.vo.ActivityCalendarFullVO activityCalendar) - 'activityCalendar.fishingVesselCode' can not be null or empty");
		}
		if (activityCalendar.getActivityFeaturesId() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.activity.generic.service.ActivityCalendarFullService.removeActivityCalendar(fr.lorlerex.allegro.data.activity.generic.vo.ActivityCalendarFullVO activityCalendar) - 'activityCalendar.activityFeaturesId' can not be null");
		}
		if (activityCalendar.getRecorderUserId() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.activity.generic.service.ActivityCalendarFullService.removeActivityCalendar(fr.lorlerex.allegro.data.activity.generic.vo.ActivityCalendarFullVO activityCalendar) - 'activityCalendar.recorderUserId' can not be null");
		}
		if (activityCalendar.getPracticedMetierId() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.activity.generic.service.ActivityCalendarFullService.removeActivityCalendar(fr.lorlerex.allegro.data.activity.generic.vo.ActivityCalendarFullVO activityCalendar) - 'activityCalendar.practicedMetierId' can not be null");
		}

		try {
			// The handler receives the caller's VO reference itself, so any changes it makes to
			// that object remain visible to the caller after return.
			this.handleRemoveActivityCalendar(activityCalendar);
		} catch (Throwable th) {
			throw new ActivityCalendarFullServiceException(
					"Error performing 'fr.lorlerex.allegro.data.activity.generic.service.ActivityCalendarFullService.removeActivityCalendar(fr.lorlerex.allegro.data.activity.generic.vo.ActivityCalendarFullVO activityCalendar)' --> "
							+ th, th);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.data.activity.generic.service.ActivityCalendarFullService#removeActivityCalendar(fr.lorlerex.allegro.data.activity.generic.vo.ActivityCalendarFullVO)
	 */
	protected abstract void handleRemoveActivityCalendar(
			ActivityCalendarFullVO activityCalendar) throws Exception;

	/**
	 * Only a null id is rejected; zero, negative or unknown ids pass straight to the handler, and
	 * what happens when no calendar matches is decided there.
	 */
	public void removeActivityCalendarByIdentifiers(Long id) {
		if (id == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.activity.generic.service.ActivityCalendarFullService.removeActivityCalendarByIdentifiers(java.lang.Long id) - 'id' can not be null");
		}

		try {
			this.handleRemoveActivityCalendarByIdentifiers(id);
		} catch (Throwable th) {
			throw new ActivityCalendarFullServiceException(
					"Error performing 'fr.lorlerex.allegro.data.activity.generic.service.ActivityCalendarFullService.removeActivityCalendarByIdentifiers(java.lang.Long id)' --> "
							+ th, th);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.data.activity.generic.service.ActivityCalendarFullService#removeActivityCalendarByIdentifiers(java.lang.Long)
	 */
	protected abstract void handleRemoveActivityCalendarByIdentifiers(Long id)
			throws Exception;

	/**
	 * Takes no arguments, so there is nothing to validate; the method only adds the exception
	 * wrapping, and the handler's array, whatever its length, is returned unchanged.
	 */
	public ActivityCalendarFullVO[] getAllActivityCalendar() {

		try {
			return this.handleGetAllActivityCalendar();
		} catch (Throwable th) {
			throw new ActivityCalendarFullServiceException(
					"Error performing 'fr.lorlerex.allegro.data.activity.generic.service.ActivityCalendarFullService.getAllActivityCalendar()' --> "
							+ th, th);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.data.activity.generic.service.ActivityCalendarFullService#getAllActivityCalendar()
	 */
	protected abstract ActivityCalendarFullVO[] handleGetAllActivityCalendar()
			throws Exception;

	/**
	 * Rejects only a null id; a lookup that finds nothing returns whatever the handler returns for
	 * that case, because the result is passed through unchecked.
	 */
	public ActivityCalendarFullVO getActivityCalendarById(Long id) {
		if (id == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.activity.generic.service.ActivityCalendarFullService.getActivityCalendarById(java.lang.Long id) - 'id' can not be null");
		}

		try {
			return this.handleGetActivityCalendarById(id);
		} catch (Throwable th) {
			throw new ActivityCalendarFullServiceException(
					"Error performing 'fr.lorlerex.allegro.data.activity.generic.service.ActivityCalendarFullService.getActivityCalendarById(java.lang.Long id)' --> "
							+ th, th);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.data.activity.generic.service.ActivityCalendarFullService#getActivityCalendarById(java.lang.Long)
	 */
	protected abstract ActivityCalendarFullVO handleGetActivityCalendarById(
			Long id) throws Exception;

	/**
	 * Only the array reference is checked: an empty array, or one holding null elements, goes to
	 * the handler as is, and the handler works on the caller's array object itself.
	 */
	public ActivityCalendarFullVO[] getActivityCalendarByIds(Long[] id) {
		if (id == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.activity.generic.service.ActivityCalendarFullService.getActivityCalendarByIds(java.lang.Long[] id) - 'id' can not be null");
		}

		try {
			return this.handleGetActivityCalendarByIds(id);
		} catch (Throwable th) {
			throw new ActivityCalendarFullServiceException(
					"Error performing 'fr.lorlerex.allegro.data.activity.generic.service.ActivityCalendarFullService.getActivityCalendarByIds(java.lang.Long[] id)' --> "
							+ th, th);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.data.activity.generic.service.ActivityCalendarFullService#getActivityCalendarByIds(java.lang.Long[])
	 */
	protected abstract ActivityCalendarFullVO[] handleGetActivityCalendarByIds(
			Long[] id) throws Exception;

	/**
	 * Uses the same trim-then-length rule as fishingVesselCode in the VO checks, so "" and "  "
	 * are rejected, while an accepted code reaches the handler untrimmed, surrounding spaces
	 * included.
	 */
	public ActivityCalendarFullVO[] getActivityCalendarByFishingVesselCode(
			String code) {
		if (code == null || code.trim().length() == 0) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.activity.generic.service.ActivityCalendarFullService.getActivityCalendarByFishingVesselCode(java.lang.String code) - 'code' can not be null or empty");
		}

		try {
			return this.handleGetActivityCalendarByFishingVesselCode(code);
		} catch (Throwable th) {
			throw new ActivityCalendarFullServiceException(
					"Error performing 'fr.lorlerex.allegro.data.activity.generic.service.ActivityCalendarFullService.getActivityCalendarByFishingVesselCode(java.lang.String code)' --> "
							+ th, th);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.data.activity.generic.service.ActivityCalendarFullService#getActivityCalendarByFishingVesselCode(java.lang.String)
	 */
	protected abstract ActivityCalendarFullVO[] handleGetActivityCalendarByFishingVesselCode(
			String code) throws Exception;

	/**
	 * The survey qualification id is an Integer, unlike the Long ids taken by the other lookups;
	 * only null is rejected.
	 */
	public ActivityCalendarFullVO[] getActivityCalendarBySurveyQualificationId(
			Integer id) {
		if (id == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.activity.generic.service.ActivityCalendarFullService.getActivityCalendarBySurveyQualificationId(java.lang.Integer id) - 'id' can not be null");
		}

		try {
			return this.handleGetActivityCalendarBySurveyQualificationId(id);
		} catch (Throwable th) {
			throw new ActivityCalendarFullServiceException(
					"Error performing 'fr.lorlerex.allegro.data.activity.generic.service.ActivityCalendarFullService.getActivityCalendarBySurveyQualificationId(java.lang.Integer id)' --> "
							+ th, th);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.data.activity.generic.service.ActivityCalendarFullService#getActivityCalendarBySurveyQualificationId(java.lang.Integer)
	 */
	protected abstract ActivityCalendarFullVO[] handleGetActivityCalendarBySurveyQualificationId(
			Integer id) throws Exception;

	/**
	 * Looks calendars up by the recorder's Long id; only null is rejected, and the handler's array
	 * is returned as is.
	 */
	public ActivityCalendarFullVO[] getActivityCalendarByRecorderUserId(
			Long id) {
		if (id == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.activity.generic.service.ActivityCalendarFullService.getActivityCalendarByRecorderUserId(java.lang.Long id) - 'id' can not be null");
		}

		try {
			return this.handleGetActivityCalendarByRecorderUserId(id);
		} catch (Throwable th) {
			throw new ActivityCalendarFullServiceException(
					"Error performing 'fr.lorlerex.allegro.data.activity.generic.service.ActivityCalendarFullService.getActivityCalendarByRecorderUserId(java.lang.Long id)' --> "
							+ th, th);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.data.activity.generic.service.ActivityCalendarFullService#getActivityCalendarByRecorderUserId(java.lang.Long)
	 */
	protected abstract ActivityCalendarFullVO[] handleGetActivityCalendarByRecorderUserId(
			Long id) throws Exception;

	/**
	 * Both VOs must pass the full set of eight property checks, even though the comparison
	 * concerns identifiers; a partly filled VO is rejected with IllegalArgumentException rather
	 * than answered with false. The first argument is checked completely before the second is
	 * looked at.
	 */
	public boolean activityCalendarFullVOsAreEqualOnIdentifiers(
			ActivityCalendarFullVO activityCalendarFullVOFirst,
			ActivityCalendarFullVO activityCalendarFullVOSecond) {
		if (activityCalendarFullVOFirst == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.activity.generic.service.ActivityCalendarFullService.activityCalendarFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.activity.generic.vo.ActivityCalendarFullVO activityCalendarFullVOFirst, fr.lorlerex.allegro.data.activity.generic.vo.ActivityCalendarFullVO activityCalendarFullVOSecond) - 'activityCalendarFullVOFirst' can not be null");
		}
		if (activityCalendarFullVOFirst.getYear() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.activity.generic.service.ActivityCalendarFullService.activityCalendarFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.activity.generic.vo.ActivityCalendarFullVO activityCalendarFullVOFirst, fr.lorlerex.allegro.data.activity.generic.vo.ActivityCalendarFullVO activityCalendarFullVOSecond) - 'activityCalendarFullVOFirst.year' can not be null");
		}
		if (activityCalendarFullVOFirst.getDirectSurveyInvestigation() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.activity.generic.service.ActivityCalendarFullService.activityCalendarFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.activity.generic.vo.ActivityCalendarFullVO activityCalendarFullVOFirst, fr.lorlerex.allegro.data.activity.generic.vo.ActivityCalendarFullVO activityCalendarFullVOSecond) - 'activityCalendarFullVOFirst.directSurveyInvestigation' can not be null");
		}
		if (activityCalendarFullVOFirst.getSynchronizationStatus() == null
				|| activityCalendarFullVOFirst.getSynchronizationStatus().trim()
						.length() == 0) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.activity.generic.service.ActivityCalendarFullService.activityCalendarFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.activity.generic.vo.ActivityCalendarFullVO activityCalendarFullVOFirst, fr.lorlerex.allegro.data.activity.generic.vo.ActivityCalendarFullVO activityCalendarFullVOSecond) - 'activityCalendarFullVOFirst.synchronizationStatus' can not be null or empty");
		}
		if (activityCalendarFullVOFirst.getCreationDate() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.activity.generic.service.ActivityCalendarFullService.activityCalendarFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.activity.generic.vo.ActivityCalendarFullVO activityCalendarFullVOFirst, fr.lorlerex.allegro.data.activity.generic.vo.ActivityCalendarFullVO activityCalendarFullVOSecond) - 'activityCalendarFullVOFirst.creationDate' can not be null");
		}
		if (activityCalendarFullVOFirst.getFishingVesselCode() == null
				|| activityCalendarFullVOFirst.getFishingVesselCode().trim()
						.length() == 0) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.activity.generic.service.ActivityCalendarFullService.activityCalendarFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.activity.generic.vo.ActivityCalendarFullVO activityCalendarFullVOFirst, fr.lorlerex.allegro.data.activity.generic.vo.ActivityCalendarFullVO activityCalendarFullVOSecond) - 'activityCalendarFullVOFirst.fishingVesselCode' can not be null or empty");
		}
		if (activityCalendarFullVOFirst.getActivityFeaturesId() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.activity.generic.service.ActivityCalendarFullService.activityCalendarFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.activity.generic.vo.ActivityCalendarFullVO activityCalendarFullVOFirst, fr.lorlerex.allegro.data.activity.generic.vo.ActivityCalendarFullVO activityCalendarFullVOSecond) - 'activityCalendarFullVOFirst.activityFeaturesId' can not be null");
		}
		if (activityCalendarFullVOFirst.getRecorderUserId() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.activity.generic.service.ActivityCalendarFullService.activityCalendarFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.activity.generic.vo.ActivityCalendarFullVO activityCalendarFullVOFirst, fr.lorlerex.allegro.data.activity.generic.vo.ActivityCalendarFullVO activityCalendarFullVOSecond) - 'activityCalendarFullVOFirst.recorderUserId' can not be null");
		}
		if (activityCalendarFullVOFirst.getPracticedMetierId() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.activity.generic.service.ActivityCalendarFullService.activityCalendarFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.activity.generic.vo.ActivityCalendarFullVO activityCalendarFullVOFirst, fr.lorlerex.allegro.data.activity.generic.vo.ActivityCalendarFullVO activityCalendarFullVOSecond) - 'activityCalendarFullVOFirst.practicedMetierId' can not be null");
		}

		// Checks on the second argument start only after the first passed all of its own, so when
		// both are invalid the message names the first, for example
		// 'activityCalendarFullVOFirst.year'. Passing the same object twice is allowed and reaches
		// the handler.
		if (activityCalendarFullVOSecond == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.activity.generic.service.ActivityCalendarFullService.activityCalendarFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.activity.generic.vo.ActivityCalendarFullVO activityCalendarFullVOFirst, fr.lorlerex.allegro.data.activity.generic.vo.ActivityCalendarFullVO activityCalendarFullVOSecond) - 'activityCalendarFullVOSecond' can not be null");
		}
		if (activityCalendarFullVOSecond.getYear() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.activity.generic.service.ActivityCalendarFullService.activityCalendarFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.activity.generic.vo.ActivityCalendarFullVO activityCalendarFullVOFirst, fr.lorlerex.allegro.data.activity.generic.vo.ActivityCalendarFullVO activityCalendarFullVOSecond) - 'activityCalendarFullVOSecond.year' can not be null");
		}
		if (activityCalendarFullVOSecond.getDirectSurveyInvestigation() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.activity.generic.service.ActivityCalendarFullService.activityCalendarFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.activity.generic.vo.ActivityCalendarFullVO activityCalendarFullVOFirst, fr.lorlerex.allegro.data.activity.generic.vo.ActivityCalendarFullVO activityCalendarFullVOSecond) - 'activityCalendarFullVOSecond.directSurveyInvestigation' can not be null");
		}
		if (activityCalendarFullVOSecond.getSynchronizationStatus() == null
				|| activityCalendarFullVOSecond.getSynchronizationStatus()
						.trim().length() == 0) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.activity.generic.service.ActivityCalendarFullService.activityCalendarFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.activity.generic.vo.ActivityCalendarFullVO activityCalendarFullVOFirst, fr.lorlerex.allegro.data.activity.generic.vo.ActivityCalendarFullVO activityCalendarFullVOSecond) - 'activityCalendarFullVOSecond.synchronizationStatus' can not be null or empty");
		}
		if (activityCalendarFullVOSecond.getCreationDate() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.activity.generic.service.ActivityCalendarFullService.activityCalendarFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.activity.generic.vo.ActivityCalendarFullVO activityCalendarFullVOFirst, fr.lorlerex.allegro.data.activity.generic.vo.ActivityCalendarFullVO activityCalendarFullVOSecond) - 'activityCalendarFullVOSecond.creationDate' can not be null");
		}
		if (activityCalendarFullVOSecond.getFishingVesselCode() == null
				|| activityCalendarFullVOSecond.getFishingVesselCode().trim()
						.length() == 0) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.activity.generic.service.ActivityCalendarFullService.activityCalendarFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.activity.generic.vo.ActivityCalendarFullVO activityCalendarFullVOFirst, fr.lorlerex.allegro.data.activity.generic.vo.ActivityCalendarFullVO activityCalendarFullVOSecond) - 'activityCalendarFullVOSecond.fishingVesselCode' can not be null or empty");
		}
		if (activityCalendarFullVOSecond.getActivityFeaturesId() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.activity.generic.service.ActivityCalendarFullService.activityCalendarFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.activity.generic.vo.ActivityCalendarFullVO activityCalendarFullVOFirst, fr.lorlerex.allegro.data.activity.generic.vo.ActivityCalendarFullVO activityCalendarFullVOSecond) - 'activityCalendarFullVOSecond.activityFeaturesId' can not be null");
		}
		if (activityCalendarFullVOSecond.getRecorderUserId() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.activity.generic.service.ActivityCalendarFullService.activityCalendarFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.activity.generic.vo.ActivityCalendarFullVO activityCalendarFullVOFirst, fr.lorlerex.allegro.data.activity.generic.vo.ActivityCalendarFullVO activityCalendarFullVOSecond) - 'activityCalendarFullVOSecond.recorderUserId' can not be null");
		}
		if (activityCalendarFullVOSecond.getPracticedMetierId() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.activity.generic.service.ActivityCalendarFullService.activityCalendarFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.activity.generic.vo.ActivityCalendarFullVO activityCalendarFullVOFirst, fr.lorlerex.allegro.data.activity.generic.vo.ActivityCalendarFullVO activityCalendarFullVOSecond) - 'activityCalendarFullVOSecond.practicedMetierId' can not be null");
		}

		// The boolean comes solely from the subclass; this class adds no comparison of its own, so
		// what counts as identifiers is defined there.
		try {
			return this.handleActivityCalendarFullVOsAreEqualOnIdentifiers(
					activityCalendarFullVOFirst, activityCalendarFullVOSecond);
		} catch (Throwable th) {
			throw new ActivityCalendarFullServiceException(
					"Error performing 'fr.lorlerex.allegro.data.activity.generic.service.ActivityCalendarFullService.activityCalendarFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.activity.generic.vo.ActivityCalendarFullVO activityCalendarFullVOFirst, fr.lorlerex.allegro.data.activity.generic.vo.ActivityCalendarFullVO activityCalendarFullVOSecond)' --> "
							+ th, th);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.data.activity.generic.service.ActivityCalendarFullService#activityCalendarFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.activity.generic.vo.ActivityCalendarFullVO, fr.lorlerex.allegro.data.activity.generic.vo.ActivityCalendarFullVO)
	 */
	protected abstract boolean handleActivityCalendarFullVOsAreEqualOnIdentifiers(
			ActivityCalendarFullVO activityCalendarFullVOFirst,
			ActivityCalendarFullVO activityCalendarFullVOSecond)
			throws Exception;

	/**
	 * Shares every precondition of activityCalendarFullVOsAreEqualOnIdentifiers, first argument
	 * before second; only the handler distinguishes full equality from identifier equality.
	 */
	public boolean activityCalendarFullVOsAreEqual(
			ActivityCalendarFullVO activityCalendarFullVOFirst,
			ActivityCalendarFullVO activityCalendarFullVOSecond) {
		if (activityCalendarFullVOFirst == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.activity.generic.service.ActivityCalendarFullService.activityCalendarFullVOsAreEqual(fr.lorlerex.allegro.data.activity.generic.vo.ActivityCalendarFullVO activityCalendarFullVOFirst, fr.lorlerex.allegro.data.activity.generic.vo.ActivityCalendarFullVO activityCalendarFullVOSecond) - 'activityCalendarFullVOFirst' can not be null");
		}
		if (activityCalendarFullVOFirst.getYear() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.activity.generic.service.ActivityCalendarFullService.activityCalendarFullVOsAreEqual(fr.lorlerex.allegro.data.activity.generic.vo.ActivityCalendarFullVO activityCalendarFullVOFirst, fr.lorlerex.allegro.data.activity.generic.vo.ActivityCalendarFullVO activityCalendarFullVOSecond) - 'activityCalendarFullVOFirst.year' can not be null");
		}
		if (activityCalendarFullVOFirst.getDirectSurveyInvestigation() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.activity.generic.service.ActivityCalendarFullService.activityCalendarFullVOsAreEqual(fr.lorlerex.allegro.data.activity.generic.vo.ActivityCalendarFullVO activityCalendarFullVOFirst, fr.lorlerex.allegro.data.activity.generic.vo.ActivityCalendarFullVO activityCalendarFullVOSecond) - 'activityCalendarFullVOFirst.directSurveyInvestigation' can not be null");
		}
		if (activityCalendarFullVOFirst.getSynchronizationStatus() == null
				|| activityCalendarFullVOFirst.getSynchronizationStatus().trim()
						.length() == 0) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.activity.generic.service.ActivityCalendarFullService.activityCalendarFullVOsAreEqual(fr.lorlerex.allegro.data.activity.generic.vo.ActivityCalendarFullVO activityCalendarFullVOFirst, fr.lorlerex.allegro.data.activity.generic.vo.ActivityCalendarFullVO activityCalendarFullVOSecond) - 'activityCalendarFullVOFirst.synchronizationStatus' can not be null or empty");
		}
		if (activityCalendarFullVOFirst.getCreationDate() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.activity.generic.service.ActivityCalendarFullService.activityCalendarFullVOsAreEqual(fr.lorlerex.allegro.data.activity.generic.vo.ActivityCalendarFullVO activityCalendarFullVOFirst, fr.lorlerex.allegro.data.activity.generic.vo.ActivityCalendarFullVO activityCalendarFullVOSecond) - 'activityCalendarFullVOFirst.creationDate' can not be null");
		}
		if (activityCalendarFullVOFirst.getFishingVesselCode() == null
				|| activityCalendarFullVOFirst.getFishingVesselCode().trim()
						.length() == 0) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.activity.generic.service.ActivityCalendarFullService.activityCalendarFullVOsAreEqual(fr.lorlerex.allegro.data.activity.generic.vo.ActivityCalendarFullVO activityCalendarFullVOFirst, fr.lorlerex.allegro.data.activity.generic.vo.ActivityCalendarFullVO activityCalendarFullVOSecond) - 'activityCalendarFullVOFirst.fishingVesselCode' can not be null or empty");
		}
		if (activityCalendarFullVOFirst.getActivityFeaturesId() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.activity.generic.service.ActivityCalendarFullService.activityCalendarFullVOsAreEqual(fr.lorlerex.allegro.data.activity.generic.vo.ActivityCalendarFullVO activityCalendarFullVOFirst, fr.lorlerex.allegro.data.activity.generic.vo.ActivityCalendarFullVO activityCalendarFullVOSecond) - 'activityCalendarFullVOFirst.activityFeaturesId' can not be null");
		}
		if (activityCalendarFullVOFirst.getRecorderUserId() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.activity.generic.service.ActivityCalendarFullService.activityCalendarFullVOsAreEqual(fr.lorlerex.allegro.data.activity.generic.vo.ActivityCalendarFullVO activityCalendarFullVOFirst, fr.lorlerex.allegro.data.activity.generic.vo.ActivityCalendarFullVO activityCalendarFullVOSecond) - 'activityCalendarFullVOFirst.recorderUserId' can not be null");
		}
		if (activityCalendarFullVOFirst.getPracticedMetierId() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.activity.generic.service.ActivityCalendarFullService.activityCalendarFullVOsAreEqual(fr.lorlerex.allegro.data.activity.generic.vo.ActivityCalendarFullVO activityCalendarFullVOFirst, fr.lorlerex.allegro.data.activity.generic.vo.ActivityCalendarFullVO activityCalendarFullVOSecond) - 'activityCalendarFullVOFirst.practicedMetierId' can not be null");
		}

		if (activityCalendarFullVOSecond == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.activity.generic.service.ActivityCalendarFullService.activityCalendarFullVOsAreEqual(fr.lorlerex.allegro.data.activity.generic.vo.ActivityCalendarFullVO activityCalendarFullVOFirst, fr.lorlerex.allegro.data.activity.generic.vo.ActivityCalendarFullVO activityCalendarFullVOSecond) - 'activityCalendarFullVOSecond' can not be null");
		}
		if (activityCalendarFullVOSecond.getYear() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.activity.generic.service.ActivityCalendarFullService.activityCalendarFullVOsAreEqual(fr.lorlerex.allegro.data.activity.generic.vo.ActivityCalendarFullVO activityCalendarFullVOFirst, fr.lorlerex.allegro.data.activity.generic.vo.ActivityCalendarFullVO activityCalendarFullVOSecond) - 'activityCalendarFullVOSecond.year' can not be null");
		}
		if (activityCalendarFullVOSecond.getDirectSurveyInvestigation() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.activity.generic.service.ActivityCalendarFullService.activityCalendarFullVOsAreEqual(fr.lorlerex.allegro.data.activity.generic.vo.ActivityCalendarFullVO activityCalendarFullVOFirst, fr.lorlerex.allegro.data.activity.generic.vo.ActivityCalendarFullVO activityCalendarFullVOSecond) - 'activityCalendarFullVOSecond.directSurveyInvestigation' can not be null");
		}
		if (activityCalendarFullVOSecond.getSynchronizationStatus() == null
				|| activityCalendarFullVOSecond.getSynchronizationStatus()
						.trim().length() == 0) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.activity.generic.service.ActivityCalendarFullService.activityCalendarFullVOsAreEqual(fr.lorlerex.allegro.data.activity.generic.vo.ActivityCalendarFullVO activityCalendarFullVOFirst, fr.lorlerex.allegro.data.activity.generic.vo.ActivityCalendarFullVO activityCalendarFullVOSecond) - 'activityCalendarFullVOSecond.synchronizationStatus' can not be null or empty");
		}
		if (activityCalendarFullVOSecond.getCreationDate() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.activity.generic.service.ActivityCalendarFullService.activityCalendarFullVOsAreEqual(fr.lorlerex.allegro.data.activity.generic.vo.ActivityCalendarFullVO activityCalendarFullVOFirst, fr.lorlerex.allegro.data.activity.generic.vo.ActivityCalendarFullVO activityCalendarFullVOSecond) - 'activityCalendarFullVOSecond.creationDate' can not be null");
		}
		if (activityCalendarFullVOSecond.getFishingVesselCode() == null
				|| activityCalendarFullVOSecond.getFishingVesselCode().trim()
						.length() == 0) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.activity.generic.service.ActivityCalendarFullService.activityCalendarFullVOsAreEqual(fr.lorlerex.allegro.data.activity.generic.vo.ActivityCalendarFullVO activityCalendarFullVOFirst, fr.lorlerex.allegro.data.activity.generic.vo.ActivityCalendarFullVO activityCalendarFullVOSecond) - 'activityCalendarFullVOSecond.fishingVesselCode' can not be null or empty");
		}
		if (activityCalendarFullVOSecond.getActivityFeaturesId() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.activity.generic.service.ActivityCalendarFullService.activityCalendarFullVOsAreEqual(fr.lorlerex.allegro.data.activity.generic.vo.ActivityCalendarFullVO activityCalendarFullVOFirst, fr.lorlerex.allegro.data.activity.generic.vo.ActivityCalendarFullVO activityCalendarFullVOSecond) - 'activityCalendarFullVOSecond.activityFeaturesId' can not be null");
		}
		if (activityCalendarFullVOSecond.getRecorderUserId() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.activity.generic.service.ActivityCalendarFullService.activityCalendarFullVOsAreEqual(fr.lorlerex.allegro.data.activity.generic.vo.ActivityCalendarFullVO activityCalendarFullVOFirst, fr.lorlerex.allegro.data.activity.generic.vo.ActivityCalendarFullVO activityCalendarFullVOSecond) - 'activityCalendarFullVOSecond.recorderUserId' can not be null");
		}
		if (activityCalendarFullVOSecond.getPracticedMetierId() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.activity.generic.service.ActivityCalendarFullService.activityCalendarFullVOsAreEqual(fr.lorlerex.allegro.data.activity.generic.vo.ActivityCalendarFullVO activityCalendarFullVOFirst, fr.lorlerex.allegro.data.activity.generic.vo.ActivityCalendarFullVO activityCalendarFullVOSecond) - 'activityCalendarFullVOSecond.practicedMetierId' can not be null");
		}

		// As with the identifier comparison, the result is the handler's boolean unchanged, and a
		// handler failure is thrown, never turned into false.
		try {
			return this.handleActivityCalendarFullVOsAreEqual(
					activityCalendarFullVOFirst, activityCalendarFullVOSecond);
		} catch (Throwable th) {
			throw new ActivityCalendarFullServiceException(
					"Error performing 'fr.lorlerex.allegro.data.activity.generic.service.ActivityCalendarFullService.activityCalendarFullVOsAreEqual(fr.lorlerex.allegro.data.activity.generic.vo.ActivityCalendarFullVO activityCalendarFullVOFirst, fr.lorlerex.allegro.data.activity.generic.vo.ActivityCalendarFullVO activityCalendarFullVOSecond)' --> "
							+ th, th);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.data.activity.generic.service.ActivityCalendarFullService#activityCalendarFullVOsAreEqual(fr.lorlerex.allegro.data.activity.generic.vo.ActivityCalendarFullVO, fr.lorlerex.allegro.data.activity.generic.vo.ActivityCalendarFullVO)
	 */
	protected abstract boolean handleActivityCalendarFullVOsAreEqual(
			ActivityCalendarFullVO activityCalendarFullVOFirst,
			ActivityCalendarFullVO activityCalendarFullVOSecond)
			throws Exception;

	/**
	 * Takes a raw Collection, so its element type is checked neither by the compiler nor here.
	 * Only null is rejected; an empty collection goes to the handler, and an element the handler
	 * cannot convert fails inside the try and comes back wrapped.
	 */
	public ActivityCalendarFullVO[] transformCollectionToFullVOArray(
			Collection entities) {
		if (entities == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.activity.generic.service.ActivityCalendarFullService.transformCollectionToFullVOArray(java.util.Collection entities) - 'entities' can not be null");
		}

		try {
			return this.handleTransformCollectionToFullVOArray(entities);
		} catch (Throwable th) {
			throw new ActivityCalendarFullServiceException(
					"Error performing 'fr.lorlerex.allegro.data.activity.generic.service.ActivityCalendarFullService.transformCollectionToFullVOArray(java.util.Collection entities)' --> "
							+ th, th);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.data.activity.generic.service.ActivityCalendarFullService#transformCollectionToFullVOArray(java.util.Collection)
	 */
	protected abstract ActivityCalendarFullVO[] handleTransformCollectionToFullVOArray(
			Collection entities) throws Exception;

	/**
	 * No input; returns the handler's array of natural ids unchanged, with failures wrapped as
	 * elsewhere.
	 */
	public ActivityCalendarNaturalId[] getActivityCalendarNaturalIds() {

		try {
			return this.handleGetActivityCalendarNaturalIds();
		} catch (Throwable th) {
			throw new ActivityCalendarFullServiceException(
					"Error performing 'fr.lorlerex.allegro.data.activity.generic.service.ActivityCalendarFullService.getActivityCalendarNaturalIds()' --> "
							+ th, th);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.data.activity.generic.service.ActivityCalendarFullService#getActivityCalendarNaturalIds()
	 */
	protected abstract ActivityCalendarNaturalId[] handleGetActivityCalendarNaturalIds()
			throws Exception;

	/**
	 * Looks up one calendar by year plus vessel natural id. The year is only null-checked, so any
	 * Integer, negative included, is passed on; the vessel must be present and carry a non-blank
	 * code.
	 */
	public ActivityCalendarFullVO getActivityCalendarByNaturalId(
			Integer year, FishingVesselNaturalId fishingVessel) {
		if (year == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.activity.generic.service.ActivityCalendarFullService.getActivityCalendarByNaturalId(java.lang.Integer year, fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselNaturalId fishingVessel) - 'year' can not be null");
		}
		// The vessel object is null-checked before its code is read, so the code test below never
		// dereferences null.
		if (fishingVessel == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.activity.generic.service.ActivityCalendarFullService.getActivityCalendarByNaturalId(java.lang.Integer year, fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselNaturalId fishingVessel) - 'fishingVessel' can not be null");
		}
		// The vessel code is tested with the same trim-then-length rule used for VO strings; no
		// other property of the vessel natural id is examined.
		if (fishingVessel.getCode() == null
				|| fishingVessel.getCode().trim().length() == 0) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.activity.generic.service.ActivityCalendarFullService.getActivityCalendarByNaturalId(java.lang.Integer year, fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselNaturalId fishingVessel) - 'fishingVessel.code' can not be null or empty");
		}

		try {
			return this.handleGetActivityCalendarByNaturalId(year,
					fishingVessel);
		} catch (Throwable th) {
			throw new ActivityCalendarFullServiceException(
					"Error performing 'fr.lorlerex.allegro.data.activity.generic.service.ActivityCalendarFullService.getActivityCalendarByNaturalId(java.lang.Integer year, fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselNaturalId fishingVessel)' --> "
							+ th, th);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.data.activity.generic.service.ActivityCalendarFullService#getActivityCalendarByNaturalId(java.lang.Integer, fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselNaturalId)
	 */
	protected abstract ActivityCalendarFullVO handleGetActivityCalendarByNaturalId(
			Integer year, FishingVesselNaturalId fishingVessel)
			throws Exception;

	/**
	 * Takes the same two parts bundled in one ActivityCalendarNaturalId. Only year and vessel are
	 * null-checked: unlike getActivityCalendarByNaturalId, the vessel's code is not tested here,
	 * so a vessel with a blank code reaches the handler.
	 */
	public ActivityCalendarFullVO getActivityCalendarByLocalNaturalId(
			ActivityCalendarNaturalId activityCalendarNaturalId) {
		if (activityCalendarNaturalId == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.activity.generic.service.ActivityCalendarFullService.getActivityCalendarByLocalNaturalId(fr.lorlerex.allegro.data.activity.generic.vo.ActivityCalendarNaturalId activityCalendarNaturalId) - 'activityCalendarNaturalId' can not be null");
		}
		if (activityCalendarNaturalId.getYear() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.activity.generic.service.ActivityCalendarFullService.getActivityCalendarByLocalNaturalId(fr.lorlerex.allegro.data.activity.generic.vo.ActivityCalendarNaturalId activityCalendarNaturalId) - 'activityCalendarNaturalId.year' can not be null");
		}
		if (activityCalendarNaturalId.getFishingVessel() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.activity.generic.service.ActivityCalendarFullService.getActivityCalendarByLocalNaturalId(fr.lorlerex.allegro.data.activity.generic.vo.ActivityCalendarNaturalId activityCalendarNaturalId) - 'activityCalendarNaturalId.fishingVessel' can not be null");
		}

		try {
			return this
					.handleGetActivityCalendarByLocalNaturalId(activityCalendarNaturalId);
		} catch (Throwable th) {
			throw new ActivityCalendarFullServiceException(
					"Error performing 'fr.lorlerex.allegro.data.activity.generic.service.ActivityCalendarFullService.getActivityCalendarByLocalNaturalId(fr.lorlerex.allegro.data.activity.generic.vo.ActivityCalendarNaturalId activityCalendarNaturalId)' --> "
							+ th, th);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.data.activity.generic.service.ActivityCalendarFullService#getActivityCalendarByLocalNaturalId(fr.lorlerex.allegro.data.activity.generic.vo.ActivityCalendarNaturalId)
	 */
	protected abstract ActivityCalendarFullVO handleGetActivityCalendarByLocalNaturalId(
			ActivityCalendarNaturalId activityCalendarNaturalId)
			throws Exception;

	/**
	 * Returns the handler's verdict on a calendar, but only after the same property checks as add.
	 * A VO missing a required property therefore throws IllegalArgumentException instead of
	 * yielding false, so callers wanting a boolean for incomplete input must test those properties
	 * themselves first.
	 */
	public boolean checkActivityCalendar(
			ActivityCalendarFullVO activityCalendar) {
		if (activityCalendar == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.activity.generic.service.ActivityCalendarFullService.checkActivityCalendar(fr.lorlerex.allegro.data.activity.generic.vo.ActivityCalendarFullVO activityCalendar) - 'activityCalendar' can not be null");
		}
		if (activityCalendar.getYear() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.activity.generic.service.ActivityCalendarFullService.checkActivityCalendar(fr.lorlerex.allegro.data.activity.generic.vo.ActivityCalendarFullVO activityCalendar) - 'activityCalendar.year' can not be null");
		}
		if (activityCalendar.getDirectSurveyInvestigation() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.activity.generic.service.ActivityCalendarFullService.checkActivityCalendar(fr.lorlerex.allegro.data.activity.generic.vo.ActivityCalendarFullVO activityCalendar) - 'activityCalendar.directSurveyInvestigation' can not be null");
		}
		if (activityCalendar.getSynchronizationStatus() == null
				|| activityCalendar.getSynchronizationStatus().trim().length() == 0) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.activity.generic.service.ActivityCalendarFullService.checkActivityCalendar(fr.lorlerex.allegro.data.activity.generic.vo.ActivityCalendarFullVO activityCalendar) - 'activityCalendar.synchronizationStatus' can not be null or empty");
		}
		if (activityCalendar.getCreationDate() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.activity.generic.service.ActivityCalendarFullService.checkActivityCalendar(fr.lorlerex.allegro.data.activity.generic.vo.ActivityCalendarFullVO activityCalendar) - 'activityCalendar.creationDate' can not be null");
		}
		if (activityCalendar.getFishingVesselCode() == null
				|| activityCalendar.getFishingVesselCode().trim().length() == 0) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.activity.generic.service.ActivityCalendarFullService.checkActivityCalendar(fr.lorlerex.allegro.data.activity.generic.vo.ActivityCalendarFullVO activityCalendar) - 'activityCalendar.fishingVesselCode' can not be null or empty");
		}
		if (activityCalendar.getActivityFeaturesId() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.activity.generic.service.ActivityCalendarFullService.checkActivityCalendar(fr.lorlerex.allegro.data.activity.generic.vo.ActivityCalendarFullVO activityCalendar) - 'activityCalendar.activityFeaturesId' can not be null");
		}
		if (activityCalendar.getRecorderUserId() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.activity.generic.service.ActivityCalendarFullService.checkActivityCalendar(fr.lorlerex.allegro.data.activity.generic.vo.ActivityCalendarFullVO activityCalendar) - 'activityCalendar.recorderUserId' can not be null");
		}
		if (activityCalendar.getPracticedMetierId() == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.data.activity.generic.service.ActivityCalendarFullService.checkActivityCalendar(fr.lorlerex.allegro.data.activity.generic.vo.ActivityCalendarFullVO activityCalendar) - 'activityCalendar.practicedMetierId' can not be null");
		}

		// A handler failure is wrapped as well, which keeps the two outcomes apart: false is
		// returned, failure is thrown.
		try {
			return this.handleCheckActivityCalendar(activityCalendar);
		} catch (Throwable th) {
			throw new ActivityCalendarFullServiceException(
					"Error performing 'fr.lorlerex.allegro.data.activity.generic.service.ActivityCalendarFullService.checkActivityCalendar(fr.lorlerex.allegro.data.activity.generic.vo.ActivityCalendarFullVO activityCalendar)' --> "
							+ th, th);
		}
	}

	/**
	 * @see fr.lorlerex.allegro.data.activity.generic.service.ActivityCalendarFullService#checkActivityCalendar(fr.lorlerex.allegro.data.activity.generic.vo.ActivityCalendarFullVO)
	 */
	protected abstract boolean handleCheckActivityCalendar(
			ActivityCalendarFullVO activityCalendar) throws Exception;

	/**
	 * Gets the current <code>Principal</code> that is interacting with this
	 * service.
	 * 
	 * @return the current principal.
	 */
	protected Principal getPrincipal() {
		// Returns whatever PrincipalStore.get() yields at the moment of the call, with nothing
		// cached in this object; no method in this class calls it, so it serves subclass handlers.
		return PrincipalStore.get();
	}

	/**
	 * Gets the <code>MessageSource</code> bean of this application, used for
	 * resolving messages.
	 * 
	 * @return the <code>MessageSource</code> for this application.
	 */
	protected MessageSource getMessages() {
		// Looks the bean up by the name "messageSource" on every call rather than keeping a field,
		// so each getMessage overload below repeats this lookup; a bean of another type under that
		// name fails here with ClassCastException.
		return (MessageSource) BeanLocator.instance().getBean("messageSource");
	}

	/**
	 * Gets the specified message from the message source (when no
	 * arguments/variable substitutions are used).
	 * 
	 * @param key
	 *            the key of the message to retrieve.
	 * @return the resolved message.
	 */
	protected String getMessage(String key) {
		// Passes null for both arguments and locale. The three-argument MessageSource.getMessage
		// has no default text, so an unknown key ends in NoSuchMessageException rather than a null
		// or the key itself.
		return this.getMessages().getMessage(key, null, null);
	}

	/**
	 * Gets the specified message from the message source (when
	 * arguments/variable substitutions are used).
	 * 
	 * @param key
	 *            the key of the message to retrieve.
	 * @param arguments
	 *            the arguments to substitute into the message.
	 * @return the resolved message.
	 */
	protected String getMessage(String key, Object[] arguments) {
		// Substitutes the arguments into the resolved pattern: with a pattern "{0} of {1}" and
		// arguments {3, 12} the result is "3 of 12". The locale is still passed as null.
		return this.getMessages().getMessage(key, arguments, null);
	}

	/**
	 * Gets the specified message from the message source (when
	 * arguments/variable substitutions are used).
	 * 
	 * @param key
	 *            the key of the message to retrieve.
	 * @param arguments
	 *            the arguments to substitute into the message.
	 * @param locale
	 *            the specific locale to use in retrieving the message.
	 * @return the resolved message.
	 */
	protected String getMessage(String key, Object[] arguments,
			Locale locale) {
		// The only overload that forwards a caller-chosen locale; it shares the missing-key
		// behaviour of the other two, which also call the MessageSource directly.
		return this.getMessages().getMessage(key, arguments, locale);
	}

}
