/*
 * Guards every public operation on activity-features records. Each public method checks its
 * arguments and throws IllegalArgumentException at the first check that fails; only after all
 * checks pass does it call the matching abstract handle method that a subclass supplies. Any
 * Throwable that escapes a handle method is rewrapped as ActivityFeaturesFullServiceException,
 * with the original kept as the cause. Five DAOs are held in private fields, filled through public
 * setters and exposed to subclasses through protected getters. This class never reads those DAOs
 * itself, so they only need to be set before a subclass handler uses them. The trailing helpers
 * give subclasses the current principal and a MessageSource looked up by bean name.
 */
package fr.lorlerex.allegro.data.activity.generic.service;

import fr.lorlerex.allegro.PrincipalStore;
import fr.lorlerex.allegro.data.activity.ActivityCalendarDao;
import fr.lorlerex.allegro.data.activity.ActivityFeaturesDao;
import fr.lorlerex.allegro.referential.InformationOriginDao;
import fr.lorlerex.allegro.referential.location.LocationDao;
import fr.lorlerex.allegro.referential.ship.FishingVesselDao;

/**
 * <p>
 * Base class for the Spring Service. Holds the DAOs injected by Spring and
 * validates the arguments of each public method before delegating to the
 * matching <code>handle</code> method.
 * </p>
 *
 * @see ActivityFeaturesFullService
 */
public abstract class ActivityFeaturesFullServiceBase
    implements ActivityFeaturesFullService
{

    /**
     * DAO for the activity-features records. It stays null until setActivityFeaturesDao is called,
     * and nothing in this class checks it, so a handler that reads it before injection receives
     * null.
     */
    private ActivityFeaturesDao activityFeaturesDao;

    /**
     * The public setter is the only place this field is assigned. Calling it again silently
     * replaces the earlier DAO.
     */
    public void setActivityFeaturesDao(ActivityFeaturesDao activityFeaturesDao) {
		this.activityFeaturesDao = activityFeaturesDao;
	}

	/**
	 * Protected, so subclass handlers reach the DAO only through this accessor. It returns the
	 * field exactly as stored, which may be null if the setter was never called.
	 */
	protected ActivityFeaturesDao getActivityFeaturesDao() {
		return this.activityFeaturesDao;
	}

    /**
     * Location DAO, made available to subclass handlers. Like the other DAO fields, it is null
     * until its setter runs.
     */
    private LocationDao locationDao;

    /**
     * Assigned only through this setter, and a later call overwrites the earlier value.
     */
    public void setLocationDao(LocationDao locationDao) {
		this.locationDao = locationDao;
	}

	/**
	 * Gives handlers the location DAO as stored, with no null check.
	 */
	protected LocationDao getLocationDao() {
		return this.locationDao;
	}

    /**
     * Information-origin DAO. It is null until injected, and this class neither reads nor
     * validates it.
     */
    private InformationOriginDao informationOriginDao;

    /**
     * Overwrites any previous value without a guard.
     */
    public void setInformationOriginDao(InformationOriginDao informationOriginDao) {
		this.informationOriginDao = informationOriginDao;
	}

	/**
	 * Returns the stored reference unchanged, possibly null.
	 */
	protected InformationOriginDao getInformationOriginDao() {
		return this.informationOriginDao;
	}

    /**
     * Fishing-vessel DAO for subclass handlers. It has the same lifecycle as the other DAO fields:
     * null until its setter runs.
     */
    private FishingVesselDao fishingVesselDao;

    /**
     * The single assignment point for this field; a repeated call replaces the earlier DAO.
     */
    public void setFishingVesselDao(FishingVesselDao fishingVesselDao) {
		this.fishingVesselDao = fishingVesselDao;
	}

	/**
	 * Returns the stored reference as is.
	 */
	protected FishingVesselDao getFishingVesselDao() {
		return this.fishingVesselDao;
	}

    /**
     * Activity-calendar DAO. It is null until set and is never read in this class.
     */
    private ActivityCalendarDao activityCalendarDao;

    /**
     * Replaces any DAO set earlier, with no check.
     */
    public void setActivityCalendarDao(ActivityCalendarDao activityCalendarDao) {
		this.activityCalendarDao = activityCalendarDao;
	}

	/**
	 * Returns the field unchanged, possibly null.
	 */
	protected ActivityCalendarDao getActivityCalendarDao() {
		return this.activityCalendarDao;
	}

	/**
	 * @see fr.lorlerex.allegro.data.activity.generic.service.ActivityFeaturesFullService#addActivityFeatures(fr.lorlerex.allegro.data.activity.generic.vo.ActivityFeaturesFullVO)
	 */
	public fr.lorlerex.allegro.data.activity.generic.vo.ActivityFeaturesFullVO addActivityFeatures(fr.lorlerex.allegro.data.activity.generic.vo.ActivityFeaturesFullVO activityFeatures)
	{
		// The checks run in a fixed order and the first failure wins. For example, a VO with both
		// a null startDate and a blank vessel code is rejected with the startDate message. All
		// checks sit before the try block, so these IllegalArgumentExceptions reach the caller
		// unwrapped, not turned into ActivityFeaturesFullServiceException.
		if (activityFeatures == null)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.data.activity.generic.service.ActivityFeaturesFullService.addActivityFeatures(fr.lorlerex.allegro.data.activity.generic.vo.ActivityFeaturesFullVO activityFeatures) - 'activityFeatures' can not be null");
		}
		// startDate, isActive and informationOriginId are tested only for null. Their values are
		// not range-checked here, so any non-null date passes.
		if (activityFeatures.getStartDate() == null)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.data.activity.generic.service.ActivityFeaturesFullService.addActivityFeatures(fr.lorlerex.allegro.data.activity.generic.vo.ActivityFeaturesFullVO activityFeatures) - 'activityFeatures.startDate' can not be null");
		}
		// Only presence is tested: any non-null value passes, whatever it holds.
		if (activityFeatures.getIsActive() == null)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.data.activity.generic.service.ActivityFeaturesFullService.addActivityFeatures(fr.lorlerex.allegro.data.activity.generic.vo.ActivityFeaturesFullVO activityFeatures) - 'activityFeatures.isActive' can not be null");
		}
		// A null origin id is refused, but this layer does not check whether the id refers to an
		// existing origin.
		if (activityFeatures.getInformationOriginId() == null)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.data.activity.generic.service.ActivityFeaturesFullService.addActivityFeatures(fr.lorlerex.allegro.data.activity.generic.vo.ActivityFeaturesFullVO activityFeatures) - 'activityFeatures.informationOriginId' can not be null");
		}
		// The vessel code must contain at least one character above a space. For example, "  "
		// trims to length 0 and is refused, while " AB1 " passes. The trimmed copy feeds only the
		// test; the handler receives the code exactly as the caller set it. The null test comes
		// first in the condition so that trim() is never called on null.
		if (activityFeatures.getFishingVesselCode() == null || activityFeatures.getFishingVesselCode().trim().length() == 0)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.data.activity.generic.service.ActivityFeaturesFullService.addActivityFeatures(fr.lorlerex.allegro.data.activity.generic.vo.ActivityFeaturesFullVO activityFeatures) - 'activityFeatures.fishingVesselCode' can not be null or empty");
		}	    
	    
	    // The try covers only the delegate call. Catching Throwable means runtime exceptions,
	    // checked exceptions and Errors all come out as ActivityFeaturesFullServiceException. This
	    // includes an ActivityFeaturesFullServiceException the handler throws itself, which gets
	    // wrapped a second time.
	    try {
	        // Returns whatever the handler returns, null included; this layer does not inspect the
	        // result.
	        return this.handleAddActivityFeatures(activityFeatures);
	    } catch (Throwable th) {
		    // The message is the method signature followed by th.toString(), meaning the exception
		    // class name and its message. The original throwable is passed as the cause so its
		    // stack trace is kept.
		    throw new ActivityFeaturesFullServiceException("Error performing 'fr.lorlerex.allegro.data.activity.generic.service.ActivityFeaturesFullService.addActivityFeatures(fr.lorlerex.allegro.data.activity.generic.vo.ActivityFeaturesFullVO activityFeatures)' --> " + th, th);
	    }
	}

    /**
	 * @see fr.lorlerex.allegro.data.activity.generic.service.ActivityFeaturesFullService#addActivityFeatures(fr.lorlerex.allegro.data.activity.generic.vo.ActivityFeaturesFullVO)
	 */
	protected abstract fr.lorlerex.allegro.data.activity.generic.vo.ActivityFeaturesFullVO handleAddActivityFeatures(fr.lorlerex.allegro.data.activity.generic.vo.ActivityFeaturesFullVO activityFeatures)
	    throws java.lang.Exception;

    /**
	 * @see fr.lorlerex.allegro.data.activity.generic.service.ActivityFeaturesFullService#updateActivityFeatures(fr.lorlerex.allegro.data.activity.generic.vo.ActivityFeaturesFullVO)
	 */
	public void updateActivityFeatures(fr.lorlerex.allegro.data.activity.generic.vo.ActivityFeaturesFullVO activityFeatures)
	{
		// Update applies the same five checks as add, in the same order. None of them requires an
		// identifier, so a VO that was never saved still passes validation and reaches the
		// handler.
		if (activityFeatures == null)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.data.activity.generic.service.ActivityFeaturesFullService.updateActivityFeatures(fr.lorlerex.allegro.data.activity.generic.vo.ActivityFeaturesFullVO activityFeatures) - 'activityFeatures' can not be null");
		}
		if (activityFeatures.getStartDate() == null)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.data.activity.generic.service.ActivityFeaturesFullService.updateActivityFeatures(fr.lorlerex.allegro.data.activity.generic.vo.ActivityFeaturesFullVO activityFeatures) - 'activityFeatures.startDate' can not be null");
		}
		if (activityFeatures.getIsActive() == null)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.data.activity.generic.service.ActivityFeaturesFullService.updateActivityFeatures(fr.lorlerex.allegro.data.activity.generic.vo.ActivityFeaturesFullVO activityFeatures) - 'activityFeatures.isActive' can not be null");
		}
		if (activityFeatures.getInformationOriginId() == null)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.data.activity.generic.service.ActivityFeaturesFullService.updateActivityFeatures(fr.lorlerex.allegro.data.activity.generic.vo.ActivityFeaturesFullVO activityFeatures) - 'activityFeatures.informationOriginId' can not be null");
		}
		if (activityFeatures.getFishingVesselCode() == null || activityFeatures.getFishingVesselCode().trim().length() == 0)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.data.activity.generic.service.ActivityFeaturesFullService.updateActivityFeatures(fr.lorlerex.allegro.data.activity.generic.vo.ActivityFeaturesFullVO activityFeatures) - 'activityFeatures.fishingVesselCode' can not be null or empty");
		}	    
	    
	    // The handler returns nothing. A normal return means success, and any failure is rewrapped
	    // as described for add.
	    try {
	        this.handleUpdateActivityFeatures(activityFeatures);
	    } catch (Throwable th) {
		    throw new ActivityFeaturesFullServiceException("Error performing 'fr.lorlerex.allegro.data.activity.generic.service.ActivityFeaturesFullService.updateActivityFeatures(fr.lorlerex.allegro.data.activity.generic.vo.ActivityFeaturesFullVO activityFeatures)' --> " + th, th);
	    }
	}

    /**
	 * @see fr.lorlerex.allegro.data.activity.generic.service.ActivityFeaturesFullService#updateActivityFeatures(fr.lorlerex.allegro.data.activity.generic.vo.ActivityFeaturesFullVO)
	 */
	protected abstract void handleUpdateActivityFeatures(fr.lorlerex.allegro.data.activity.generic.vo.ActivityFeaturesFullVO activityFeatures)
	    throws java.lang.Exception;

    /**
	 * @see fr.lorlerex.allegro.data.activity.generic.service.ActivityFeaturesFullService#removeActivityFeatures(fr.lorlerex.allegro.data.activity.generic.vo.ActivityFeaturesFullVO)
	 */
	public void removeActivityFeatures(fr.lorlerex.allegro.data.activity.generic.vo.ActivityFeaturesFullVO activityFeatures)
	{
		// Removal still requires a fully populated VO. A VO that carries only its identifier but
		// has a null startDate is refused here before the handler sees it.
		// removeActivityFeaturesByIdentifiers is the path that needs only an id.
		if (activityFeatures == null)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.data.activity.generic.service.ActivityFeaturesFullService.removeActivityFeatures(fr.lorlerex.allegro.data.activity.generic.vo.ActivityFeaturesFullVO activityFeatures) - 'activityFeatures' can not be null");
		}
		if (activityFeatures.getStartDate() == null)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.data.activity.generic.service.ActivityFeaturesFullService.removeActivityFeatures(fr.lorlerex.allegro.data.activity.generic.vo.ActivityFeaturesFullVO activityFeatures) - 'activityFeatures.startDate' can not be null");
		}
		if (activityFeatures.getIsActive() == null)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.data.activity.generic.service.ActivityFeaturesFullService.removeActivityFeatures(fr.lorlerex.allegro.data.activity.generic.vo.ActivityFeaturesFullVO activityFeatures) - 'activityFeatures.isActive' can not be null");
		}
		if (activityFeatures.getInformationOriginId() == null)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.data.activity.generic.service.ActivityFeaturesFullService.removeActivityFeatures(fr.lorlerex.allegro.data.activity.generic.vo.ActivityFeaturesFullVO activityFeatures) - 'activityFeatures.informationOriginId' can not be null");
		}
		if (activityFeatures.getFishingVesselCode() == null || activityFeatures.getFishingVesselCode().trim().length() == 0)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.data.activity.generic.service.ActivityFeaturesFullService.removeActivityFeatures(fr.lorlerex.allegro.data.activity.generic.vo.ActivityFeaturesFullVO activityFeatures) - 'activityFeatures.fishingVesselCode' can not be null or empty");
		}	    
	    
	    // Same wrapping as the other mutators. An IllegalArgumentException raised inside the
	    // handler is wrapped as well, unlike those thrown by the checks above.
	    try {
	        this.handleRemoveActivityFeatures(activityFeatures);
	    } catch (Throwable th) {
		    throw new ActivityFeaturesFullServiceException("Error performing 'fr.lorlerex.allegro.data.activity.generic.service.ActivityFeaturesFullService.removeActivityFeatures(fr.lorlerex.allegro.data.activity.generic.vo.ActivityFeaturesFullVO activityFeatures)' --> " + th, th);
	    }
	}

    /**
	 * @see fr.lorlerex.allegro.data.activity.generic.service.ActivityFeaturesFullService#removeActivityFeatures(fr.lorlerex.allegro.data.activity.generic.vo.ActivityFeaturesFullVO)
	 */
	protected abstract void handleRemoveActivityFeatures(fr.lorlerex.allegro.data.activity.generic.vo.ActivityFeaturesFullVO activityFeatures)
	    throws java.lang.Exception;

    /**
	 * @see fr.lorlerex.allegro.data.activity.generic.service.ActivityFeaturesFullService#removeActivityFeaturesByIdentifiers(java.lang.Long)
	 */
	public void removeActivityFeaturesByIdentifiers(java.lang.Long id)
	{
		// Only null is refused. Any Long value, including 0 or a negative number, is passed to the
		// handler, which decides what an unknown id means.
		if (id == null)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.data.activity.generic.service.ActivityFeaturesFullService.removeActivityFeaturesByIdentifiers(java.lang.Long id) - 'id' can not be null");
		}
	    
	    // The delete itself happens in the handler. This layer adds only the exception wrapping.
	    try {
	        this.handleRemoveActivityFeaturesByIdentifiers(id);
	    } catch (Throwable th) {
		    throw new ActivityFeaturesFullServiceException("Error performing 'fr.lorlerex.allegro.data.activity.generic.service.ActivityFeaturesFullService.removeActivityFeaturesByIdentifiers(java.lang.Long id)' --> " + th, th);
	    }
	}

    /**
	 * @see fr.lorlerex.allegro.data.activity.generic.service.ActivityFeaturesFullService#removeActivityFeaturesByIdentifiers(java.lang.Long)
	 */
	protected abstract void handleRemoveActivityFeaturesByIdentifiers(java.lang.Long id)
	    throws java.lang.Exception;

    /**
	 * @see fr.lorlerex.allegro.data.activity.generic.service.ActivityFeaturesFullService#getAllActivityFeatures()
	 */
	public fr.lorlerex.allegro.data.activity.generic.vo.ActivityFeaturesFullVO[] getAllActivityFeatures()
	{
	    // There are no arguments, so nothing is validated; the try block is the only guard.
	    try {
	        // The array comes straight from the handler. It is not copied or checked for null, so
	        // an empty result and a null result both pass through unchanged.
	        return this.handleGetAllActivityFeatures();
	    } catch (Throwable th) {
		    throw new ActivityFeaturesFullServiceException("Error performing 'fr.lorlerex.allegro.data.activity.generic.service.ActivityFeaturesFullService.getAllActivityFeatures()' --> " + th, th);
	    }
	}

    /**
	 * @see fr.lorlerex.allegro.data.activity.generic.service.ActivityFeaturesFullService#getAllActivityFeatures()
	 */
	protected abstract fr.lorlerex.allegro.data.activity.generic.vo.ActivityFeaturesFullVO[] handleGetAllActivityFeatures()
	    throws java.lang.Exception;

    /**
	 * @see fr.lorlerex.allegro.data.activity.generic.service.ActivityFeaturesFullService#getActivityFeaturesById(java.lang.Long)
	 */
	public fr.lorlerex.allegro.data.activity.generic.vo.ActivityFeaturesFullVO getActivityFeaturesById(java.lang.Long id)
	{
		// Only a null id is refused. Whether a missing record yields null or an exception is
		// decided by the handler.
		if (id == null)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.data.activity.generic.service.ActivityFeaturesFullService.getActivityFeaturesById(java.lang.Long id) - 'id' can not be null");
		}
	    
	    // The returned VO is passed on as the handler built it.
	    try {
	        return this.handleGetActivityFeaturesById(id);
	    } catch (Throwable th) {
		    throw new ActivityFeaturesFullServiceException("Error performing 'fr.lorlerex.allegro.data.activity.generic.service.ActivityFeaturesFullService.getActivityFeaturesById(java.lang.Long id)' --> " + th, th);
	    }
	}

    /**
	 * @see fr.lorlerex.allegro.data.activity.generic.service.ActivityFeaturesFullService#getActivityFeaturesById(java.lang.Long)
	 */
	protected abstract fr.lorlerex.allegro.data.activity.generic.vo.ActivityFeaturesFullVO handleGetActivityFeaturesById(java.lang.Long id)
	    throws java.lang.Exception;

    /**
	 * @see fr.lorlerex.allegro.data.activity.generic.service.ActivityFeaturesFullService#getActivityFeaturesByIds(java.lang.Long[])
	 */
	public fr.lorlerex.allegro.data.activity.generic.vo.ActivityFeaturesFullVO[] getActivityFeaturesByIds(java.lang.Long[] id)
	{
		// Only the array reference is checked. An empty array and an array holding null elements
		// both reach the handler; for example, {1L, null} is not rejected here.
		if (id == null)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.data.activity.generic.service.ActivityFeaturesFullService.getActivityFeaturesByIds(java.lang.Long[] id) - 'id' can not be null");
		}
	    
	    // The result length need not match the input length. This layer does no matching between
	    // the ids and the returned VOs.
	    try {
	        return this.handleGetActivityFeaturesByIds(id);
	    } catch (Throwable th) {
		    throw new ActivityFeaturesFullServiceException("Error performing 'fr.lorlerex.allegro.data.activity.generic.service.ActivityFeaturesFullService.getActivityFeaturesByIds(java.lang.Long[] id)' --> " + th, th);
	    }
	}

    /**
	 * @see fr.lorlerex.allegro.data.activity.generic.service.ActivityFeaturesFullService#getActivityFeaturesByIds(java.lang.Long[])
	 */
	protected abstract fr.lorlerex.allegro.data.activity.generic.vo.ActivityFeaturesFullVO[] handleGetActivityFeaturesByIds(java.lang.Long[] id)
	    throws java.lang.Exception;

    /**
	 * @see fr.lorlerex.allegro.data.activity.generic.service.ActivityFeaturesFullService#getActivityFeaturesByBasePortLocationId(java.lang.Long)
	 */
	public fr.lorlerex.allegro.data.activity.generic.vo.ActivityFeaturesFullVO[] getActivityFeaturesByBasePortLocationId(java.lang.Long id)
	{
		// A base-port location id of any non-null value is accepted; its existence is not verified
		// here.
		if (id == null)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.data.activity.generic.service.ActivityFeaturesFullService.getActivityFeaturesByBasePortLocationId(java.lang.Long id) - 'id' can not be null");
		}
	    
	    // The handler selects the matching records and this wrapper returns them unchanged.
	    try {
	        return this.handleGetActivityFeaturesByBasePortLocationId(id);
	    } catch (Throwable th) {
		    throw new ActivityFeaturesFullServiceException("Error performing 'fr.lorlerex.allegro.data.activity.generic.service.ActivityFeaturesFullService.getActivityFeaturesByBasePortLocationId(java.lang.Long id)' --> " + th, th);
	    }
	}

    /**
	 * @see fr.lorlerex.allegro.data.activity.generic.service.ActivityFeaturesFullService#getActivityFeaturesByBasePortLocationId(java.lang.Long)
	 */
	protected abstract fr.lorlerex.allegro.data.activity.generic.vo.ActivityFeaturesFullVO[] handleGetActivityFeaturesByBasePortLocationId(java.lang.Long id)
	    throws java.lang.Exception;

    /**
	 * @see fr.lorlerex.allegro.data.activity.generic.service.ActivityFeaturesFullService#getActivityFeaturesByInformationOriginId(java.lang.Integer)
	 */
	public fr.lorlerex.allegro.data.activity.generic.vo.ActivityFeaturesFullVO[] getActivityFeaturesByInformationOriginId(java.lang.Integer id)
	{
		// This id is an Integer, unlike the Long ids taken elsewhere in this class. Only null is
		// refused.
		if (id == null)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.data.activity.generic.service.ActivityFeaturesFullService.getActivityFeaturesByInformationOriginId(java.lang.Integer id) - 'id' can not be null");
		}
	    
	    // The result array passes through unchanged, or the failure is rewrapped.
	    try {
	        return this.handleGetActivityFeaturesByInformationOriginId(id);
	    } catch (Throwable th) {
		    throw new ActivityFeaturesFullServiceException("Error performing 'fr.lorlerex.allegro.data.activity.generic.service.ActivityFeaturesFullService.getActivityFeaturesByInformationOriginId(java.lang.Integer id)' --> " + th, th);
	    }
	}

    /**
	 * @see fr.lorlerex.allegro.data.activity.generic.service.ActivityFeaturesFullService#getActivityFeaturesByInformationOriginId(java.lang.Integer)
	 */
	protected abstract fr.lorlerex.allegro.data.activity.generic.vo.ActivityFeaturesFullVO[] handleGetActivityFeaturesByInformationOriginId(java.lang.Integer id)
	    throws java.lang.Exception;

    /**
	 * @see fr.lorlerex.allegro.data.activity.generic.service.ActivityFeaturesFullService#getActivityFeaturesByFishingVesselCode(java.lang.String)
	 */
	public fr.lorlerex.allegro.data.activity.generic.vo.ActivityFeaturesFullVO[] getActivityFeaturesByFishingVesselCode(java.lang.String code)
	{
		// This is the same blank test applied to the vessel code inside the VO: null, "" and "\t"
		// are refused, while "X" and " X" pass. The untrimmed string goes to the handler.
		if (code == null || code.trim().length() == 0)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.data.activity.generic.service.ActivityFeaturesFullService.getActivityFeaturesByFishingVesselCode(java.lang.String code) - 'code' can not be null or empty");
		}
	    
	    // Lookup by code is left entirely to the handler. Case and whitespace are not normalised
	    // here.
	    try {
	        return this.handleGetActivityFeaturesByFishingVesselCode(code);
	    } catch (Throwable th) {
		    throw new ActivityFeaturesFullServiceException("Error performing 'fr.lorlerex.allegro.data.activity.generic.service.ActivityFeaturesFullService.getActivityFeaturesByFishingVesselCode(java.lang.String code)' --> " + th, th);
	    }
	}

    /**
	 * @see fr.lorlerex.allegro.data.activity.generic.service.ActivityFeaturesFullService#getActivityFeaturesByFishingVesselCode(java.lang.String)
	 */
	protected abstract fr.lorlerex.allegro.data.activity.generic.vo.ActivityFeaturesFullVO[] handleGetActivityFeaturesByFishingVesselCode(java.lang.String code)
	    throws java.lang.Exception;

    /**
	 * @see fr.lorlerex.allegro.data.activity.generic.service.ActivityFeaturesFullService#getActivityFeaturesByActivityCalendarId(java.lang.Long)
	 */
	public fr.lorlerex.allegro.data.activity.generic.vo.ActivityFeaturesFullVO[] getActivityFeaturesByActivityCalendarId(java.lang.Long id)
	{
		// Only a null calendar id is refused; every other value goes to the handler.
		if (id == null)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.data.activity.generic.service.ActivityFeaturesFullService.getActivityFeaturesByActivityCalendarId(java.lang.Long id) - 'id' can not be null");
		}
	    
	    // The handler's array is returned as is.
	    try {
	        return this.handleGetActivityFeaturesByActivityCalendarId(id);
	    } catch (Throwable th) {
		    throw new ActivityFeaturesFullServiceException("Error performing 'fr.lorlerex.allegro.data.activity.generic.service.ActivityFeaturesFullService.getActivityFeaturesByActivityCalendarId(java.lang.Long id)' --> " + th, th);
	    }
	}

    /**
	 * @see fr.lorlerex.allegro.data.activity.generic.service.ActivityFeaturesFullService#getActivityFeaturesByActivityCalendarId(java.lang.Long)
	 */
	protected abstract fr.lorlerex.allegro.data.activity.generic.vo.ActivityFeaturesFullVO[] handleGetActivityFeaturesByActivityCalendarId(java.lang.Long id)
	    throws java.lang.Exception;

    /**
	 * @see fr.lorlerex.allegro.data.activity.generic.service.ActivityFeaturesFullService#activityFeaturesFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.activity.generic.vo.ActivityFeaturesFullVO, fr.lorlerex.allegro.data.activity.generic.vo.ActivityFeaturesFullVO)
	 */
	public boolean activityFeaturesFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.activity.generic.vo.ActivityFeaturesFullVO activityFeaturesFullVOFirst, fr.lorlerex.allegro.data.activity.generic.vo.ActivityFeaturesFullVO activityFeaturesFullVOSecond)
	{
		// Both VOs must pass the full five-field validation: first one, then the other. If both
		// are invalid, the message names the first VO. Two VOs that both lack a startDate cannot
		// be compared at all, because the method throws instead of returning false.
		if (activityFeaturesFullVOFirst == null)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.data.activity.generic.service.ActivityFeaturesFullService.activityFeaturesFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.activity.generic.vo.ActivityFeaturesFullVO activityFeaturesFullVOFirst, fr.lorlerex.allegro.data.activity.generic.vo.ActivityFeaturesFullVO activityFeaturesFullVOSecond) - 'activityFeaturesFullVOFirst' can not be null");
		}
		if (activityFeaturesFullVOFirst.getStartDate() == null)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.data.activity.generic.service.ActivityFeaturesFullService.activityFeaturesFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.activity.generic.vo.ActivityFeaturesFullVO activityFeaturesFullVOFirst, fr.lorlerex.allegro.data.activity.generic.vo.ActivityFeaturesFullVO activityFeaturesFullVOSecond) - 'activityFeaturesFullVOFirst.startDate' can not be null");
		}
		if (activityFeaturesFullVOFirst.getIsActive() == null)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.data.activity.generic.service.ActivityFeaturesFullService.activityFeaturesFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.activity.generic.vo.ActivityFeaturesFullVO activityFeaturesFullVOFirst, fr.lorlerex.allegro.data.activity.generic.vo.ActivityFeaturesFullVO activityFeaturesFullVOSecond) - 'activityFeaturesFullVOFirst.isActive' can not be null");
		}
		if (activityFeaturesFullVOFirst.getInformationOriginId() == null)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.data.activity.generic.service.ActivityFeaturesFullService.activityFeaturesFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.activity.generic.vo.ActivityFeaturesFullVO activityFeaturesFullVOFirst, fr.lorlerex.allegro.data.activity.generic.vo.ActivityFeaturesFullVO activityFeaturesFullVOSecond) - 'activityFeaturesFullVOFirst.informationOriginId' can not be null");
		}
		if (activityFeaturesFullVOFirst.getFishingVesselCode() == null || activityFeaturesFullVOFirst.getFishingVesselCode().trim().length() == 0)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.data.activity.generic.service.ActivityFeaturesFullService.activityFeaturesFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.activity.generic.vo.ActivityFeaturesFullVO activityFeaturesFullVOFirst, fr.lorlerex.allegro.data.activity.generic.vo.ActivityFeaturesFullVO activityFeaturesFullVOSecond) - 'activityFeaturesFullVOFirst.fishingVesselCode' can not be null or empty");
		}
		// The second VO's checks start only after every check on the first has passed, so its
		// errors are reported only once the first VO is complete.
		if (activityFeaturesFullVOSecond == null)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.data.activity.generic.service.ActivityFeaturesFullService.activityFeaturesFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.activity.generic.vo.ActivityFeaturesFullVO activityFeaturesFullVOFirst, fr.lorlerex.allegro.data.activity.generic.vo.ActivityFeaturesFullVO activityFeaturesFullVOSecond) - 'activityFeaturesFullVOSecond' can not be null");
		}
		if (activityFeaturesFullVOSecond.getStartDate() == null)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.data.activity.generic.service.ActivityFeaturesFullService.activityFeaturesFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.activity.generic.vo.ActivityFeaturesFullVO activityFeaturesFullVOFirst, fr.lorlerex.allegro.data.activity.generic.vo.ActivityFeaturesFullVO activityFeaturesFullVOSecond) - 'activityFeaturesFullVOSecond.startDate' can not be null");
		}
		if (activityFeaturesFullVOSecond.getIsActive() == null)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.data.activity.generic.service.ActivityFeaturesFullService.activityFeaturesFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.activity.generic.vo.ActivityFeaturesFullVO activityFeaturesFullVOFirst, fr.lorlerex.allegro.data.activity.generic.vo.ActivityFeaturesFullVO activityFeaturesFullVOSecond) - 'activityFeaturesFullVOSecond.isActive' can not be null");
		}
		if (activityFeaturesFullVOSecond.getInformationOriginId() == null)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.data.activity.generic.service.ActivityFeaturesFullService.activityFeaturesFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.activity.generic.vo.ActivityFeaturesFullVO activityFeaturesFullVOFirst, fr.lorlerex.allegro.data.activity.generic.vo.ActivityFeaturesFullVO activityFeaturesFullVOSecond) - 'activityFeaturesFullVOSecond.informationOriginId' can not be null");
		}
		if (activityFeaturesFullVOSecond.getFishingVesselCode() == null || activityFeaturesFullVOSecond.getFishingVesselCode().trim().length() == 0)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.data.activity.generic.service.ActivityFeaturesFullService.activityFeaturesFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.activity.generic.vo.ActivityFeaturesFullVO activityFeaturesFullVOFirst, fr.lorlerex.allegro.data.activity.generic.vo.ActivityFeaturesFullVO activityFeaturesFullVOSecond) - 'activityFeaturesFullVOSecond.fishingVesselCode' can not be null or empty");
		}	    
	    
	    // The boolean comes entirely from the handler. This layer validates the inputs but adds
	    // nothing to the comparison itself.
	    try {
	        return this.handleActivityFeaturesFullVOsAreEqualOnIdentifiers(activityFeaturesFullVOFirst, activityFeaturesFullVOSecond);
	    } catch (Throwable th) {
		    throw new ActivityFeaturesFullServiceException("Error performing 'fr.lorlerex.allegro.data.activity.generic.service.ActivityFeaturesFullService.activityFeaturesFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.activity.generic.vo.ActivityFeaturesFullVO activityFeaturesFullVOFirst, fr.lorlerex.allegro.data.activity.generic.vo.ActivityFeaturesFullVO activityFeaturesFullVOSecond)' --> " + th, th);
	    }
	}

    /**
	 * @see fr.lorlerex.allegro.data.activity.generic.service.ActivityFeaturesFullService#activityFeaturesFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.activity.generic.vo.ActivityFeaturesFullVO, fr.lorlerex.allegro.data.activity.generic.vo.ActivityFeaturesFullVO)
	 */
	protected abstract boolean handleActivityFeaturesFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.activity.generic.vo.ActivityFeaturesFullVO activityFeaturesFullVOFirst, fr.lorlerex.allegro.data.activity.generic.vo.ActivityFeaturesFullVO activityFeaturesFullVOSecond)
	    throws java.lang.Exception;

    /**
	 * @see fr.lorlerex.allegro.data.activity.generic.service.ActivityFeaturesFullService#activityFeaturesFullVOsAreEqual(fr.lorlerex.allegro.data.activity.generic.vo.ActivityFeaturesFullVO, fr.lorlerex.allegro.data.activity.generic.vo.ActivityFeaturesFullVO)
	 */
	public boolean activityFeaturesFullVOsAreEqual(fr.lorlerex.allegro.data.activity.generic.vo.ActivityFeaturesFullVO activityFeaturesFullVOFirst, fr.lorlerex.allegro.data.activity.generic.vo.ActivityFeaturesFullVO activityFeaturesFullVOSecond)
	{
		// These are the same ten checks, in the same order, as in the identifier comparison. That
		// includes fields the handler may not compare, so a VO missing any of them is refused
		// before comparison.
		if (activityFeaturesFullVOFirst == null)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.data.activity.generic.service.ActivityFeaturesFullService.activityFeaturesFullVOsAreEqual(fr.lorlerex.allegro.data.activity.generic.vo.ActivityFeaturesFullVO activityFeaturesFullVOFirst, fr.lorlerex.allegro.data.activity.generic.vo.ActivityFeaturesFullVO activityFeaturesFullVOSecond) - 'activityFeaturesFullVOFirst' can not be null");
		}
		if (activityFeaturesFullVOFirst.getStartDate() == null)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.data.activity.generic.service.ActivityFeaturesFullService.activityFeaturesFullVOsAreEqual(fr.lorlerex.allegro.data.activity.generic.vo.ActivityFeaturesFullVO activityFeaturesFullVOFirst, fr.lorlerex.allegro.data.activity.generic.vo.ActivityFeaturesFullVO activityFeaturesFullVOSecond) - 'activityFeaturesFullVOFirst.startDate' can not be null");
		}
		if (activityFeaturesFullVOFirst.getIsActive() == null)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.data.activity.generic.service.ActivityFeaturesFullService.activityFeaturesFullVOsAreEqual(fr.lorlerex.allegro.data.activity.generic.vo.ActivityFeaturesFullVO activityFeaturesFullVOFirst, fr.lorlerex.allegro.data.activity.generic.vo.ActivityFeaturesFullVO activityFeaturesFullVOSecond) - 'activityFeaturesFullVOFirst.isActive' can not be null");
		}
		if (activityFeaturesFullVOFirst.getInformationOriginId() == null)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.data.activity.generic.service.ActivityFeaturesFullService.activityFeaturesFullVOsAreEqual(fr.lorlerex.allegro.data.activity.generic.vo.ActivityFeaturesFullVO activityFeaturesFullVOFirst, fr.lorlerex.allegro.data.activity.generic.vo.ActivityFeaturesFullVO activityFeaturesFullVOSecond) - 'activityFeaturesFullVOFirst.informationOriginId' can not be null");
		}
		if (activityFeaturesFullVOFirst.getFishingVesselCode() == null || activityFeaturesFullVOFirst.getFishingVesselCode().trim().length() == 0)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.data.activity.generic.service.ActivityFeaturesFullService.activityFeaturesFullVOsAreEqual(fr.lorlerex.allegro.data.activity.generic.vo.ActivityFeaturesFullVO activityFeaturesFullVOFirst, fr.lorlerex.allegro.data.activity.generic.vo.ActivityFeaturesFullVO activityFeaturesFullVOSecond) - 'activityFeaturesFullVOFirst.fishingVesselCode' can not be null or empty");
		}
		// Validation of the second VO begins only after the first has passed.
		if (activityFeaturesFullVOSecond == null)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.data.activity.generic.service.ActivityFeaturesFullService.activityFeaturesFullVOsAreEqual(fr.lorlerex.allegro.data.activity.generic.vo.ActivityFeaturesFullVO activityFeaturesFullVOFirst, fr.lorlerex.allegro.data.activity.generic.vo.ActivityFeaturesFullVO activityFeaturesFullVOSecond) - 'activityFeaturesFullVOSecond' can not be null");
		}
		if (activityFeaturesFullVOSecond.getStartDate() == null)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.data.activity.generic.service.ActivityFeaturesFullService.activityFeaturesFullVOsAreEqual(fr.lorlerex.allegro.data.activity.generic.vo.ActivityFeaturesFullVO activityFeaturesFullVOFirst, fr.lorlerex.allegro.data.activity.generic.vo.ActivityFeaturesFullVO activityFeaturesFullVOSecond) - 'activityFeaturesFullVOSecond.startDate' can not be null");
		}
		if (activityFeaturesFullVOSecond.getIsActive() == null)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.data.activity.generic.service.ActivityFeaturesFullService.activityFeaturesFullVOsAreEqual(fr.lorlerex.allegro.data.activity.generic.vo.ActivityFeaturesFullVO activityFeaturesFullVOFirst, fr.lorlerex.allegro.data.activity.generic.vo.ActivityFeaturesFullVO activityFeaturesFullVOSecond) - 'activityFeaturesFullVOSecond.isActive' can not be null");
		}
		if (activityFeaturesFullVOSecond.getInformationOriginId() == null)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.data.activity.generic.service.ActivityFeaturesFullService.activityFeaturesFullVOsAreEqual(fr.lorlerex.allegro.data.activity.generic.vo.ActivityFeaturesFullVO activityFeaturesFullVOFirst, fr.lorlerex.allegro.data.activity.generic.vo.ActivityFeaturesFullVO activityFeaturesFullVOSecond) - 'activityFeaturesFullVOSecond.informationOriginId' can not be null");
		}
		if (activityFeaturesFullVOSecond.getFishingVesselCode() == null || activityFeaturesFullVOSecond.getFishingVesselCode().trim().length() == 0)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.data.activity.generic.service.ActivityFeaturesFullService.activityFeaturesFullVOsAreEqual(fr.lorlerex.allegro.data.activity.generic.vo.ActivityFeaturesFullVO activityFeaturesFullVOFirst, fr.lorlerex.allegro.data.activity.generic.vo.ActivityFeaturesFullVO activityFeaturesFullVOSecond) - 'activityFeaturesFullVOSecond.fishingVesselCode' can not be null or empty");
		}	    
	    
	    // Whether this comparison differs from the identifier-only one is decided solely by the
	    // two handlers.
	    try {
	        return this.handleActivityFeaturesFullVOsAreEqual(activityFeaturesFullVOFirst, activityFeaturesFullVOSecond);
	    } catch (Throwable th) {
		    throw new ActivityFeaturesFullServiceException("Error performing 'fr.lorlerex.allegro.data.activity.generic.service.ActivityFeaturesFullService.activityFeaturesFullVOsAreEqual(fr.lorlerex.allegro.data.activity.generic.vo.ActivityFeaturesFullVO activityFeaturesFullVOFirst, fr.lorlerex.allegro.data.activity.generic.vo.ActivityFeaturesFullVO activityFeaturesFullVOSecond)' --> " + th, th);
	    }
	}

    /**
	 * @see fr.lorlerex.allegro.data.activity.generic.service.ActivityFeaturesFullService#activityFeaturesFullVOsAreEqual(fr.lorlerex.allegro.data.activity.generic.vo.ActivityFeaturesFullVO, fr.lorlerex.allegro.data.activity.generic.vo.ActivityFeaturesFullVO)
	 */
	protected abstract boolean handleActivityFeaturesFullVOsAreEqual(fr.lorlerex.allegro.data.activity.generic.vo.ActivityFeaturesFullVO activityFeaturesFullVOFirst, fr.lorlerex.allegro.data.activity.generic.vo.ActivityFeaturesFullVO activityFeaturesFullVOSecond)
	    throws java.lang.Exception;

    /**
	 * @see fr.lorlerex.allegro.data.activity.generic.service.ActivityFeaturesFullService#transformCollectionToFullVOArray(java.util.Collection)
	 */
	public fr.lorlerex.allegro.data.activity.generic.vo.ActivityFeaturesFullVO[] transformCollectionToFullVOArray(java.util.Collection entities)
	{
		// The parameter is a raw Collection, so element types are not checked here, and an empty
		// collection passes. What an element of the wrong type does is up to the handler.
		if (entities == null)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.data.activity.generic.service.ActivityFeaturesFullService.transformCollectionToFullVOArray(java.util.Collection entities) - 'entities' can not be null");
		}
	    
	    // The conversion to an array of full VOs happens in the handler; this wrapper only
	    // rethrows its failures.
	    try {
	        return this.handleTransformCollectionToFullVOArray(entities);
	    } catch (Throwable th) {
		    throw new ActivityFeaturesFullServiceException("Error performing 'fr.lorlerex.allegro.data.activity.generic.service.ActivityFeaturesFullService.transformCollectionToFullVOArray(java.util.Collection entities)' --> " + th, th);
	    }
	}

    /**
	 * @see fr.lorlerex.allegro.data.activity.generic.service.ActivityFeaturesFullService#transformCollectionToFullVOArray(java.util.Collection)
	 */
	protected abstract fr.lorlerex.allegro.data.activity.generic.vo.ActivityFeaturesFullVO[] handleTransformCollectionToFullVOArray(java.util.Collection entities)
	    throws java.lang.Exception;

    /**
	 * @see fr.lorlerex.allegro.data.activity.generic.service.ActivityFeaturesFullService#getActivityFeaturesNaturalIds()
	 */
	public fr.lorlerex.allegro.data.activity.generic.vo.ActivityFeaturesNaturalId[] getActivityFeaturesNaturalIds()
	{
	    // There are no arguments and so no validation; the array from the handler is returned as
	    // is.
	    try {
	        return this.handleGetActivityFeaturesNaturalIds();
	    } catch (Throwable th) {
		    throw new ActivityFeaturesFullServiceException("Error performing 'fr.lorlerex.allegro.data.activity.generic.service.ActivityFeaturesFullService.getActivityFeaturesNaturalIds()' --> " + th, th);
	    }
	}

    /**
	 * @see fr.lorlerex.allegro.data.activity.generic.service.ActivityFeaturesFullService#getActivityFeaturesNaturalIds()
	 */
	protected abstract fr.lorlerex.allegro.data.activity.generic.vo.ActivityFeaturesNaturalId[] handleGetActivityFeaturesNaturalIds()
	    throws java.lang.Exception;

    /**
	 * @see fr.lorlerex.allegro.data.activity.generic.service.ActivityFeaturesFullService#getActivityFeaturesByNaturalId(java.lang.Long)
	 */
	public fr.lorlerex.allegro.data.activity.generic.vo.ActivityFeaturesFullVO getActivityFeaturesByNaturalId(java.lang.Long idHarmonie)
	{
		// Only a null idHarmonie is refused, and any non-null Long is forwarded.
		if (idHarmonie == null)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.data.activity.generic.service.ActivityFeaturesFullService.getActivityFeaturesByNaturalId(java.lang.Long idHarmonie) - 'idHarmonie' can not be null");
		}
	    
	    // The VO the handler finds, or null, is returned unchanged.
	    try {
	        return this.handleGetActivityFeaturesByNaturalId(idHarmonie);
	    } catch (Throwable th) {
		    throw new ActivityFeaturesFullServiceException("Error performing 'fr.lorlerex.allegro.data.activity.generic.service.ActivityFeaturesFullService.getActivityFeaturesByNaturalId(java.lang.Long idHarmonie)' --> " + th, th);
	    }
	}

    /**
	 * @see fr.lorlerex.allegro.data.activity.generic.service.ActivityFeaturesFullService#getActivityFeaturesByNaturalId(java.lang.Long)
	 */
	protected abstract fr.lorlerex.allegro.data.activity.generic.vo.ActivityFeaturesFullVO handleGetActivityFeaturesByNaturalId(java.lang.Long idHarmonie)
	    throws java.lang.Exception;

    /**
	 * @see fr.lorlerex.allegro.data.activity.generic.service.ActivityFeaturesFullService#getActivityFeaturesByLocalNaturalId(fr.lorlerex.allegro.data.activity.generic.vo.ActivityFeaturesNaturalId)
	 */
	public fr.lorlerex.allegro.data.activity.generic.vo.ActivityFeaturesFullVO getActivityFeaturesByLocalNaturalId(fr.lorlerex.allegro.data.activity.generic.vo.ActivityFeaturesNaturalId activityFeaturesNaturalId)
	{
		// The check has two levels: first the natural-id object itself, then its idHarmonie. An
		// object whose idHarmonie is null is refused with the second message, so the handler can
		// read that value without a null test.
		if (activityFeaturesNaturalId == null)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.data.activity.generic.service.ActivityFeaturesFullService.getActivityFeaturesByLocalNaturalId(fr.lorlerex.allegro.data.activity.generic.vo.ActivityFeaturesNaturalId activityFeaturesNaturalId) - 'activityFeaturesNaturalId' can not be null");
		}
		if (activityFeaturesNaturalId.getIdHarmonie() == null)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.data.activity.generic.service.ActivityFeaturesFullService.getActivityFeaturesByLocalNaturalId(fr.lorlerex.allegro.data.activity.generic.vo.ActivityFeaturesNaturalId activityFeaturesNaturalId) - 'activityFeaturesNaturalId.idHarmonie' can not be null");
		}	    
	    
	    // The lookup itself happens in the handler; this wrapper adds only the exception wrapping.
	    try {
	        return this.handleGetActivityFeaturesByLocalNaturalId(activityFeaturesNaturalId);
	    } catch (Throwable th) {
		    throw new ActivityFeaturesFullServiceException("Error performing 'fr.lorlerex.allegro.data.activity.generic.service.ActivityFeaturesFullService.getActivityFeaturesByLocalNaturalId(fr.lorlerex.allegro.data.activity.generic.vo.ActivityFeaturesNaturalId activityFeaturesNaturalId)' --> " + th, th);
	    }
	}

    /**
	 * @see fr.lorlerex.allegro.data.activity.generic.service.ActivityFeaturesFullService#getActivityFeaturesByLocalNaturalId(fr.lorlerex.allegro.data.activity.generic.vo.ActivityFeaturesNaturalId)
	 */
	protected abstract fr.lorlerex.allegro.data.activity.generic.vo.ActivityFeaturesFullVO handleGetActivityFeaturesByLocalNaturalId(fr.lorlerex.allegro.data.activity.generic.vo.ActivityFeaturesNaturalId activityFeaturesNaturalId)
	    throws java.lang.Exception;

    /**
	 * @see fr.lorlerex.allegro.data.activity.generic.service.ActivityFeaturesFullService#checkActivityFeatures(fr.lorlerex.allegro.data.activity.generic.vo.ActivityFeaturesFullVO)
	 */
	public boolean checkActivityFeatures(fr.lorlerex.allegro.data.activity.generic.vo.ActivityFeaturesFullVO activityFeatures) {
		// Invalid input throws IllegalArgumentException instead of returning false. A caller that
		// expects a boolean answer for an incomplete VO must catch that exception or check these
		// five fields first.
		if (activityFeatures == null)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.data.activity.generic.service.ActivityFeaturesFullService.checkActivityFeatures(fr.lorlerex.allegro.data.activity.generic.vo.ActivityFeaturesFullVO activityFeatures) - 'activityFeatures' can not be null");
		}
		if (activityFeatures.getStartDate() == null)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.data.activity.generic.service.ActivityFeaturesFullService.checkActivityFeatures(fr.lorlerex.allegro.data.activity.generic.vo.ActivityFeaturesFullVO activityFeatures) - 'activityFeatures.startDate' can not be null");
		}
		if (activityFeatures.getIsActive() == null)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.data.activity.generic.service.ActivityFeaturesFullService.checkActivityFeatures(fr.lorlerex.allegro.data.activity.generic.vo.ActivityFeaturesFullVO activityFeatures) - 'activityFeatures.isActive' can not be null");
		}
		if (activityFeatures.getInformationOriginId() == null)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.data.activity.generic.service.ActivityFeaturesFullService.checkActivityFeatures(fr.lorlerex.allegro.data.activity.generic.vo.ActivityFeaturesFullVO activityFeatures) - 'activityFeatures.informationOriginId' can not be null");
		}
		if (activityFeatures.getFishingVesselCode() == null || activityFeatures.getFishingVesselCode().trim().length() == 0)
		{
			throw new java.lang.IllegalArgumentException(
				"fr.lorlerex.allegro.data.activity.generic.service.ActivityFeaturesFullService.checkActivityFeatures(fr.lorlerex.allegro.data.activity.generic.vo.ActivityFeaturesFullVO activityFeatures) - 'activityFeatures.fishingVesselCode' can not be null or empty");
		}	    
	    
	    // The true or false result is computed only by the handler, on a VO that has already
	    // passed the five checks.
	    try {
	        return this.handleCheckActivityFeatures(activityFeatures);
	    } catch (Throwable th) {
		    throw new ActivityFeaturesFullServiceException("Error performing 'fr.lorlerex.allegro.data.activity.generic.service.ActivityFeaturesFullService.checkActivityFeatures(fr.lorlerex.allegro.data.activity.generic.vo.ActivityFeaturesFullVO activityFeatures)' --> " + th, th);
	    }
	}

    /**
     * This hook has no doc comment, unlike the other handlers, but it has the same contract: it
     * receives only a VO that passed the checks above, and anything it throws is wrapped by the
     * caller.
     */
    protected abstract boolean handleCheckActivityFeatures(fr.lorlerex.allegro.data.activity.generic.vo.ActivityFeaturesFullVO activityFeatures) throws java.lang.Exception;

    /**
     * Gets the current <code>Principal</code> accessing this service.
     * @return the current Principal
     */
    protected java.security.Principal getPrincipal()
    {
        // Returns whatever PrincipalStore.get() yields. No null check or caching is done here.
        return PrincipalStore.get();
    }

    /**
     * Gets the MessageSource registered with this service.
     * A <code>MessageSource</code> is used for looking up message in support of
     * of internationalization.
     * <p>
     * You can call the <code>getMessage</code> methods on the registered
     * <code>MessageSource</code>.
     *
     * @return the MessageSource
     */
    protected org.springframework.context.MessageSource getMessages()
    {
        // The bean named "messageSource" is looked up through BeanLocator.instance() on every
        // call, with no caching in this class. If that bean is not a MessageSource, the cast
        // throws ClassCastException.
        return (org.springframework.context.MessageSource)
            fr.lorlerex.allegro.BeanLocator.instance().getBean("messageSource");
    }

    /**
     * Gets a message from the <code>MessageSource</code> registered with this
     * service for the default locale.
     *
     * @param key the message code
     * @return the message
     */
    protected String getMessage(String key)
    {
        // Passes null for both the arguments and the locale. Spring's three-argument getMessage
        // throws NoSuchMessageException when no message exists for the key, and what a null locale
        // resolves to depends on the MessageSource implementation.
        return getMessages().getMessage(key, null, null);
    }

    /**
     * Gets a message from the <code>MessageSource</code> registered with this
     * service for the default locale.
     *
     * @param key the message code
     * @param arguments Arguments for replacing tokens within the message
     *        retrieved from the key.
     * @return the message
     */
    protected String getMessage(String key, Object[] arguments)
    {
        // The arguments fill numbered placeholders in the resolved text. For example, a message
        // "Vessel {0} unknown" with arguments {"AB1"} becomes "Vessel AB1 unknown". The locale is
        // still passed as null.
        return getMessages().getMessage(key, arguments, null);
    }

    /**
     * Gets a message from the <code>MessageSource</code> registered with this
     * service.
     *
     * @param key the message code
     * @param arguments Arguments for replacing tokens within the message
     *        retrieved from the key.
     * @param locale the locale for which the message should be returned.
     * @return the message
     */
    protected String getMessage(String key, Object[] arguments, java.util.Locale locale)
    {
        // All three values are forwarded unchanged. As in the other overloads, a missing key
        // raises NoSuchMessageException from the MessageSource.
        return getMessages().getMessage(key, arguments, locale);
    }
}
