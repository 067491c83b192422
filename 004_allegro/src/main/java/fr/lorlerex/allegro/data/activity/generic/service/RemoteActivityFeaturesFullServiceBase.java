/*
 * Checks the arguments of each of the sixteen public activity-features operations and then passes
 * them to a matching abstract handle method that a subclass supplies. Failed checks throw
 * IllegalArgumentException before any handler runs, and those exceptions reach the caller
 * unwrapped. Anything a handler throws, including an Error, is caught as a Throwable and rethrown
 * as RemoteActivityFeaturesFullServiceException with the original kept as its cause. Five DAO
 * references are stored through public setters and read back only by subclasses through protected
 * getters. Helpers near the end expose the current principal and look up text through a Spring
 * MessageSource bean.
 */
package fr.lorlerex.allegro.data.activity.generic.service;

import fr.lorlerex.allegro.BeanLocator;
import fr.lorlerex.allegro.PrincipalStore;
import fr.lorlerex.allegro.data.activity.ActivityCalendarDao;
import fr.lorlerex.allegro.data.activity.ActivityFeaturesDao;
import fr.lorlerex.allegro.data.activity.generic.cluster.ClusterActivityFeatures;
import fr.lorlerex.allegro.data.activity.generic.vo.RemoteActivityFeaturesFullVO;
import fr.lorlerex.allegro.data.activity.generic.vo.RemoteActivityFeaturesNaturalId;
import fr.lorlerex.allegro.referential.InformationOriginDao;
import fr.lorlerex.allegro.referential.location.LocationDao;
import fr.lorlerex.allegro.referential.ship.FishingVesselDao;

import java.security.Principal;
import java.sql.Timestamp;
import java.util.Locale;

import org.springframework.context.MessageSource;

/**
 * Concrete subclasses must implement all sixteen handle methods, and they inherit the argument
 * checks and exception wrapping for free. None of the public operations is final, so a subclass
 * that overrides one replaces its checks as well as its delegation. This class keeps no state
 * besides the five DAO references, so one instance can serve any number of calls in sequence as
 * long as those references are set.
 */
public abstract class RemoteActivityFeaturesFullServiceBase
	implements RemoteActivityFeaturesFullService {

	/**
	 * @see RemoteActivityFeaturesFullService#addActivityFeatures(RemoteActivityFeaturesFullVO)
	 */
	@Override
	public RemoteActivityFeaturesFullVO addActivityFeatures(RemoteActivityFeaturesFullVO remoteActivityFeaturesFull) {
	    // Rejects a null value object first, because every later check dereferences it. It then
	    // tests startDate, isActive, basePortLocationId, informationOriginId and fishingVesselCode
	    // in that fixed order, and the first failing field alone is reported. A VO missing both
	    // startDate and isActive is therefore reported only for startDate.
	    if (remoteActivityFeaturesFull == null) {
            // Thrown outside the try block below, so it is not converted into the service
            // exception and callers see a plain IllegalArgumentException for bad input.
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.activity.generic.service.RemoteActivityFeaturesFullService.addActivityFeatures(fr.lorlerex.allegro.data.activity.generic.vo.RemoteActivityFeaturesFullVO activityFeatures) - 'activityFeatures' can not be null");
        }
        // A missing start date stops the add before the handler runs, so the handler may rely on
        // getStartDate() being non-null.
        if (remoteActivityFeaturesFull.getStartDate() == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.activity.generic.service.RemoteActivityFeaturesFullService.addActivityFeatures(fr.lorlerex.allegro.data.activity.generic.vo.RemoteActivityFeaturesFullVO activityFeatures) - 'activityFeatures.startDate' can not be null");
        }
        // isActive is a wrapper object here, and only null is refused; a value of false passes
        // this check.
        if (remoteActivityFeaturesFull.getIsActive() == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.activity.generic.service.RemoteActivityFeaturesFullService.addActivityFeatures(fr.lorlerex.allegro.data.activity.generic.vo.RemoteActivityFeaturesFullVO activityFeatures) - 'activityFeatures.isActive' can not be null");
        }
        // Only the presence of the base port identifier is checked; whether a location with that
        // id exists is left to the handler and its DAOs.
        if (remoteActivityFeaturesFull.getBasePortLocationId() == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.activity.generic.service.RemoteActivityFeaturesFullService.addActivityFeatures(fr.lorlerex.allegro.data.activity.generic.vo.RemoteActivityFeaturesFullVO activityFeatures) - 'activityFeatures.basePortLocationId' can not be null");
        }
        // As with the base port, a non-null origin identifier passes here even if no such origin
        // is stored; that lookup belongs to the handler.
        if (remoteActivityFeaturesFull.getInformationOriginId() == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.activity.generic.service.RemoteActivityFeaturesFullService.addActivityFeatures(fr.lorlerex.allegro.data.activity.generic.vo.RemoteActivityFeaturesFullVO activityFeatures) - 'activityFeatures.informationOriginId' can not be null");
        }
        // Blank codes count as missing: a code of three spaces trims to an empty string of length
        // 0 and is refused, while " V1 " trims to "V1", passes, and is handed to the handler with
        // its spaces intact, since the trim result is discarded.
        if (remoteActivityFeaturesFull.getFishingVesselCode() == null ||
            remoteActivityFeaturesFull.getFishingVesselCode().trim().length() == 0) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.activity.generic.service.RemoteActivityFeaturesFullService.addActivityFeatures(fr.lorlerex.allegro.data.activity.generic.vo.RemoteActivityFeaturesFullVO activityFeatures) - 'activityFeatures.fishingVesselCode' can not be null or empty");
        }
        // Everything from here on is delegated, so the checks above are the only guarantees this
        // class gives the handler about its argument.
        try {
            // Whatever the handler returns, including null or the same object it received, is
            // returned to the caller unchanged; this class adds no post-processing.
            return this.handleAddActivityFeatures(remoteActivityFeaturesFull);
        } catch (Throwable t) {
            // The message is the operation's signature followed by " --> " and the caught
            // throwable's toString(), for example "--> java.lang.IllegalStateException: no
            // vessel", and the throwable itself becomes the cause. A service exception thrown by
            // the handler is wrapped a second time rather than passed through.
            throw new RemoteActivityFeaturesFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.activity.generic.service.RemoteActivityFeaturesFullService.addActivityFeatures(fr.lorlerex.allegro.data.activity.generic.vo.RemoteActivityFeaturesFullVO activityFeatures)' --> "
                        + t,
                t);
        }
	}

    /**
     * Performs the core implementation of {@link #addActivityFeatures(RemoteActivityFeaturesFullVO)}
     */
    protected abstract RemoteActivityFeaturesFullVO handleAddActivityFeatures(RemoteActivityFeaturesFullVO remoteActivityFeaturesFull)
        throws java.lang.Exception;

    /**
     * Holds the DAO passed to the setter below; it stays null until that setter is called, and
     * this class never checks it before a subclass uses it.
     */
    private ActivityFeaturesDao activityFeaturesDao;

    /**
     * Sets the reference to <code>activityFeatures</code>.
     */
    public void setActivityFeaturesDao(ActivityFeaturesDao activityFeaturesDao) {
        // Plain assignment with no null check, so calling this with null clears a reference that
        // was set earlier.
        this.activityFeaturesDao = activityFeaturesDao;
    }

    /**
     * Gets the reference to <code>activityFeatures</code>.
     */
    protected ActivityFeaturesDao getActivityFeaturesDao() {
        // Returns the stored reference as is, which is null if the setter was never called;
        // subclass handlers that use it must assume it has been set.
        return this.activityFeaturesDao;
    }

    /**
     * Reference to the location DAO; like the other four DAO fields, nothing in this class reads
     * it, so it matters only to subclass handlers.
     */
    private LocationDao locationDao;

    /**
     * Sets the reference to <code>location</code>.
     */
    public void setLocationDao(LocationDao locationDao) {
        // Replaces any location DAO set earlier; the last call wins.
        this.locationDao = locationDao;
    }

    /**
     * Gets the reference to <code>location</code>.
     */
    protected LocationDao getLocationDao() {
        // Protected, so the location DAO can be reached from subclasses and from this package but
        // is not part of the public service interface.
        return this.locationDao;
    }

    /**
     * Reference to the information-origin DAO; unset until its setter runs, so it is null by
     * default.
     */
    private InformationOriginDao informationOriginDao;

    /**
     * Sets the reference to <code>informationOrigin</code>.
     */
    public void setInformationOriginDao(InformationOriginDao informationOriginDao) {
        // Stores the reference without validation; a null argument is accepted and simply
        // overwrites the field.
        this.informationOriginDao = informationOriginDao;
    }

    /**
     * Gets the reference to <code>informationOrigin</code>.
     */
    protected InformationOriginDao getInformationOriginDao() {
        // Gives subclass handlers the origin DAO, for example to resolve the informationOriginId
        // that the public methods check for null.
        return this.informationOriginDao;
    }

    /**
     * Reference to the fishing-vessel DAO, a likely partner for the fishingVesselCode value
     * checked by several public methods.
     */
    private FishingVesselDao fishingVesselDao;

    /**
     * Sets the reference to <code>fishingVessel</code>.
     */
    public void setFishingVesselDao(FishingVesselDao fishingVesselDao) {
        // Overwrites any earlier vessel DAO; there is no guard against being called after handlers
        // have started using it.
        this.fishingVesselDao = fishingVesselDao;
    }

    /**
     * Gets the reference to <code>fishingVessel</code>.
     */
    protected FishingVesselDao getFishingVesselDao() {
        // Returns whatever the most recent setter call stored, or null if none has happened.
        return this.fishingVesselDao;
    }

    /**
     * Reference to the activity-calendar DAO, the fifth and last injected dependency held by this
     * class.
     */
    private ActivityCalendarDao activityCalendarDao;

    /**
     * Sets the reference to <code>activityCalendar</code>.
     */
    public void setActivityCalendarDao(ActivityCalendarDao activityCalendarDao) {
        // Same assignment pattern as the other four setters: no check, no copy, the last value
        // wins.
        this.activityCalendarDao = activityCalendarDao;
    }

    /**
     * Gets the reference to <code>activityCalendar</code>.
     */
    protected ActivityCalendarDao getActivityCalendarDao() {
        // Exposed to subclasses for handlers such as the one behind
        // getActivityFeaturesByActivityCalendarId.
        return this.activityCalendarDao;
    }

    /**
     * @see RemoteActivityFeaturesFullService#updateActivityFeatures(RemoteActivityFeaturesFullVO)
     */
    @Override
    public void updateActivityFeatures(RemoteActivityFeaturesFullVO remoteActivityFeaturesFull) {
        // The update path enforces exactly the same six checks as the add path, in the same order,
        // so any VO accepted by one is accepted by the other.
        if (remoteActivityFeaturesFull == null) {
            // Like every validation failure in this class, this escapes unwrapped because it is
            // raised before the try block.
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.activity.generic.service.RemoteActivityFeaturesFullService.updateActivityFeatures(fr.lorlerex.allegro.data.activity.generic.vo.RemoteActivityFeaturesFullVO activityFeatures) - 'activityFeatures' can not be null");
        }
        // The start date is required on update too, so a caller cannot send a partial VO carrying
        // only the fields it wants to change.
        if (remoteActivityFeaturesFull.getStartDate() == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.activity.generic.service.RemoteActivityFeaturesFullService.updateActivityFeatures(fr.lorlerex.allegro.data.activity.generic.vo.RemoteActivityFeaturesFullVO activityFeatures) - 'activityFeatures.startDate' can not be null");
        }
        // A null isActive flag is refused on update even when the caller only means to change
        // other fields.
        if (remoteActivityFeaturesFull.getIsActive() == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.activity.generic.service.RemoteActivityFeaturesFullService.updateActivityFeatures(fr.lorlerex.allegro.data.activity.generic.vo.RemoteActivityFeaturesFullVO activityFeatures) - 'activityFeatures.isActive' can not be null");
        }
        // Checked the same way as on add: present, not necessarily valid.
        if (remoteActivityFeaturesFull.getBasePortLocationId() == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.activity.generic.service.RemoteActivityFeaturesFullService.updateActivityFeatures(fr.lorlerex.allegro.data.activity.generic.vo.RemoteActivityFeaturesFullVO activityFeatures) - 'activityFeatures.basePortLocationId' can not be null");
        }
        // Null origin identifier stops the update before the handler sees the VO.
        if (remoteActivityFeaturesFull.getInformationOriginId() == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.activity.generic.service.RemoteActivityFeaturesFullService.updateActivityFeatures(fr.lorlerex.allegro.data.activity.generic.vo.RemoteActivityFeaturesFullVO activityFeatures) - 'activityFeatures.informationOriginId' can not be null");
        }
        // Same blank test as on add: null, empty and all-whitespace codes fail, and a code with
        // padding passes untrimmed.
        if (remoteActivityFeaturesFull.getFishingVesselCode() == null ||
            remoteActivityFeaturesFull.getFishingVesselCode().trim().length() == 0) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.activity.generic.service.RemoteActivityFeaturesFullService.updateActivityFeatures(fr.lorlerex.allegro.data.activity.generic.vo.RemoteActivityFeaturesFullVO activityFeatures) - 'activityFeatures.fishingVesselCode' can not be null or empty");
        }
        // From here the handler alone decides what an update does with the validated VO.
        try {
            // The handler returns nothing, so callers learn that the update succeeded only because
            // no exception is thrown.
            this.handleUpdateActivityFeatures(remoteActivityFeaturesFull);
        } catch (Throwable t) {
            // Wraps any handler failure, including an unchecked exception or an Error, so callers
            // of update see at most two exception types: IllegalArgumentException from the checks
            // above or this service exception.
            throw new RemoteActivityFeaturesFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.activity.generic.service.RemoteActivityFeaturesFullService.updateActivityFeatures(fr.lorlerex.allegro.data.activity.generic.vo.RemoteActivityFeaturesFullVO activityFeatures)' --> "
                        + t,
                t);
        }
    }

    /**
     * Performs the core implementation of {@link #updateActivityFeatures(RemoteActivityFeaturesFullVO)}
     */
    protected abstract void handleUpdateActivityFeatures(RemoteActivityFeaturesFullVO remoteActivityFeaturesFull)
        throws java.lang.Exception;

    /**
     * @see RemoteActivityFeaturesFullService#removeActivityFeatures(RemoteActivityFeaturesFullVO)
     */
    @Override
    public void removeActivityFeatures(RemoteActivityFeaturesFullVO remoteActivityFeaturesFull) {
        // Removal requires a fully populated VO rather than an identifier alone, so a caller must
        // supply the start date, active flag, base port, origin and vessel code even to delete.
        if (remoteActivityFeaturesFull == null) {
            // A null VO fails here, before any handler or DAO is reached.
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.activity.generic.service.RemoteActivityFeaturesFullService.removeActivityFeatures(fr.lorlerex.allegro.data.activity.generic.vo.RemoteActivityFeaturesFullVO activityFeatures) - 'activityFeatures' can not be null");
        }
        // Required on remove exactly as on add and update.
        if (remoteActivityFeaturesFull.getStartDate() == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.activity.generic.service.RemoteActivityFeaturesFullService.removeActivityFeatures(fr.lorlerex.allegro.data.activity.generic.vo.RemoteActivityFeaturesFullVO activityFeatures) - 'activityFeatures.startDate' can not be null");
        }
        // isActive must be non-null even though the record is being removed; true or false both
        // pass.
        if (remoteActivityFeaturesFull.getIsActive() == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.activity.generic.service.RemoteActivityFeaturesFullService.removeActivityFeatures(fr.lorlerex.allegro.data.activity.generic.vo.RemoteActivityFeaturesFullVO activityFeatures) - 'activityFeatures.isActive' can not be null");
        }
        // Base port identifier must be present for a removal to reach the handler.
        if (remoteActivityFeaturesFull.getBasePortLocationId() == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.activity.generic.service.RemoteActivityFeaturesFullService.removeActivityFeatures(fr.lorlerex.allegro.data.activity.generic.vo.RemoteActivityFeaturesFullVO activityFeatures) - 'activityFeatures.basePortLocationId' can not be null");
        }
        // The origin identifier is required here as well.
        if (remoteActivityFeaturesFull.getInformationOriginId() == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.activity.generic.service.RemoteActivityFeaturesFullService.removeActivityFeatures(fr.lorlerex.allegro.data.activity.generic.vo.RemoteActivityFeaturesFullVO activityFeatures) - 'activityFeatures.informationOriginId' can not be null");
        }
        // Example: a VO whose code is the empty string fails here even if all five earlier fields
        // are set, and no removal is attempted.
        if (remoteActivityFeaturesFull.getFishingVesselCode() == null ||
            remoteActivityFeaturesFull.getFishingVesselCode().trim().length() == 0) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.activity.generic.service.RemoteActivityFeaturesFullService.removeActivityFeatures(fr.lorlerex.allegro.data.activity.generic.vo.RemoteActivityFeaturesFullVO activityFeatures) - 'activityFeatures.fishingVesselCode' can not be null or empty");
        }
        // Only the handler touches storage, so a failed check above guarantees nothing was
        // deleted.
        try {
            // No result is returned; success is signalled only by normal return.
            this.handleRemoveActivityFeatures(remoteActivityFeaturesFull);
        } catch (Throwable t) {
            // A failure inside removal reaches the caller as the service exception, with the
            // handler's original throwable available as its cause.
            throw new RemoteActivityFeaturesFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.activity.generic.service.RemoteActivityFeaturesFullService.removeActivityFeatures(fr.lorlerex.allegro.data.activity.generic.vo.RemoteActivityFeaturesFullVO activityFeatures)' --> "
                        + t,
                t);
        }
    }

    /**
     * Performs the core implementation of {@link #removeActivityFeatures(RemoteActivityFeaturesFullVO)}
     */
    protected abstract void handleRemoveActivityFeatures(RemoteActivityFeaturesFullVO remoteActivityFeaturesFull)
        throws java.lang.Exception;

    /**
     * @see RemoteActivityFeaturesFullService#getAllActivityFeatures()
     */
    @Override
    public RemoteActivityFeaturesFullVO[] getAllActivityFeatures() {
        // There are no arguments to check, so the only way this call fails is through the wrapped
        // exception below.
        try {
            // An empty array, a null array or a populated one is passed straight through exactly
            // as the handler returns it.
            return this.handleGetAllActivityFeatures();
        } catch (Throwable t) {
            // The message for this operation has an empty parameter list, which tells it apart
            // from the lookups by id or code in logs.
            throw new RemoteActivityFeaturesFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.activity.generic.service.RemoteActivityFeaturesFullService.getAllActivityFeatures()' --> "
                        + t,
                t);
        }
    }

    /**
     * Performs the core implementation of {@link #getAllActivityFeatures()}
     */
    protected abstract RemoteActivityFeaturesFullVO[] handleGetAllActivityFeatures()
        throws java.lang.Exception;

    /**
     * @see RemoteActivityFeaturesFullService#getActivityFeaturesById(Long)
     */
    @Override
    public RemoteActivityFeaturesFullVO getActivityFeaturesById(Long id) {
        // Only null is refused; zero, negative values and ids with no matching record all reach
        // the handler.
        if (id == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.activity.generic.service.RemoteActivityFeaturesFullService.getActivityFeaturesById(java.lang.Long id) - 'id' can not be null");
        }
        try {
            // Whether a missing record yields null or an exception is decided by the handler; this
            // method does neither itself.
            return this.handleGetActivityFeaturesById(id);
        } catch (Throwable t) {
            // Wraps handler failures; the message records the signature but not the id value
            // itself, so the cause must be read to learn the failing case.
            throw new RemoteActivityFeaturesFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.activity.generic.service.RemoteActivityFeaturesFullService.getActivityFeaturesById(java.lang.Long id)' --> "
                        + t,
                t);
        }
    }

    /**
     * Performs the core implementation of {@link #getActivityFeaturesById(Long)}
     */
    protected abstract RemoteActivityFeaturesFullVO handleGetActivityFeaturesById(Long id)
        throws java.lang.Exception;

    /**
     * @see RemoteActivityFeaturesFullService#getActivityFeaturesByIds(Long[])
     */
    @Override
    public RemoteActivityFeaturesFullVO[] getActivityFeaturesByIds(Long[] ids) {
        // Only the array reference is checked: an empty array and an array holding null elements,
        // such as {1L, null}, both pass and are handled by the subclass.
        if (ids == null) {
            // The message names the parameter 'id' although the argument is an array of ids.
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.activity.generic.service.RemoteActivityFeaturesFullService.getActivityFeaturesByIds(java.lang.Long[] id) - 'id' can not be null");
        }
        // The array object itself is given to the handler without a copy, so any change the
        // handler makes to it is visible to the caller.
        try {
            return this.handleGetActivityFeaturesByIds(ids);
        } catch (Throwable t) {
            // Wraps any failure raised while looking up several ids at once.
            throw new RemoteActivityFeaturesFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.activity.generic.service.RemoteActivityFeaturesFullService.getActivityFeaturesByIds(java.lang.Long[] id)' --> "
                        + t,
                t);
        }
    }

    /**
     * Performs the core implementation of {@link #getActivityFeaturesByIds(Long[])}
     */
    protected abstract RemoteActivityFeaturesFullVO[] handleGetActivityFeaturesByIds(Long[] ids)
        throws java.lang.Exception;

    /**
     * @see RemoteActivityFeaturesFullService#getActivityFeaturesByBasePortLocationId(Long)
     */
    @Override
    public RemoteActivityFeaturesFullVO[] getActivityFeaturesByBasePortLocationId(Long basePortLocationId) {
        // Only a null base port identifier is refused; the message labels the value 'id'.
        if (basePortLocationId == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.activity.generic.service.RemoteActivityFeaturesFullService.getActivityFeaturesByBasePortLocationId(java.lang.Long id) - 'id' can not be null");
        }
        try {
            // Returns the handler's array as is; an empty result and a null result are not told
            // apart here.
            return this.handleGetActivityFeaturesByBasePortLocationId(basePortLocationId);
        } catch (Throwable t) {
            // Any handler failure for this lookup is rethrown as the service exception.
            throw new RemoteActivityFeaturesFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.activity.generic.service.RemoteActivityFeaturesFullService.getActivityFeaturesByBasePortLocationId(java.lang.Long id)' --> "
                        + t,
                t);
        }
    }

    /**
     * Performs the core implementation of {@link #getActivityFeaturesByBasePortLocationId(Long)}
     */
    protected abstract RemoteActivityFeaturesFullVO[] handleGetActivityFeaturesByBasePortLocationId(Long basePortLocationId)
        throws java.lang.Exception;

    /**
     * @see RemoteActivityFeaturesFullService#getActivityFeaturesByInformationOriginId(Integer)
     */
    @Override
    public RemoteActivityFeaturesFullVO[] getActivityFeaturesByInformationOriginId(Integer informationOriginId) {
        // This lookup takes an Integer, while the id, base port, calendar and natural-id lookups
        // take a Long.
        if (informationOriginId == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.activity.generic.service.RemoteActivityFeaturesFullService.getActivityFeaturesByInformationOriginId(java.lang.Integer id) - 'id' can not be null");
        }
        try {
            // The boxed Integer is passed on unchanged, so the handler receives the same object
            // the caller sent.
            return this.handleGetActivityFeaturesByInformationOriginId(informationOriginId);
        } catch (Throwable t) {
            // Wrapping follows the same pattern as every other operation in this class.
            throw new RemoteActivityFeaturesFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.activity.generic.service.RemoteActivityFeaturesFullService.getActivityFeaturesByInformationOriginId(java.lang.Integer id)' --> "
                        + t,
                t);
        }
    }

    /**
     * Performs the core implementation of {@link #getActivityFeaturesByInformationOriginId(Integer)}
     */
    protected abstract RemoteActivityFeaturesFullVO[] handleGetActivityFeaturesByInformationOriginId(Integer informationOriginId)
        throws java.lang.Exception;

    /**
     * @see RemoteActivityFeaturesFullService#getActivityFeaturesByFishingVesselCode(String)
     */
    @Override
    public RemoteActivityFeaturesFullVO[] getActivityFeaturesByFishingVesselCode(String code) {
        // Applies the same blank rule as the VO field checks: a tab alone trims to length 0 and is
        // refused, while " V1 " passes and reaches the handler with its spaces still there.
        if (code == null || code.trim().length() == 0) {
            // Unlike the id lookups, this message says the value may be neither null nor empty.
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.activity.generic.service.RemoteActivityFeaturesFullService.getActivityFeaturesByFishingVesselCode(java.lang.String code) - 'code' can not be null or empty");
        }
        try {
            // Matching rules, such as case or padding, are left to the handler, since the code is
            // passed exactly as received.
            return this.handleGetActivityFeaturesByFishingVesselCode(code);
        } catch (Throwable t) {
            // Failures inside the vessel-code lookup come back as the service exception with the
            // cause attached.
            throw new RemoteActivityFeaturesFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.activity.generic.service.RemoteActivityFeaturesFullService.getActivityFeaturesByFishingVesselCode(java.lang.String code)' --> "
                        + t,
                t);
        }
    }

    /**
     * Performs the core implementation of {@link #getActivityFeaturesByFishingVesselCode(String)}
     */
    protected abstract RemoteActivityFeaturesFullVO[] handleGetActivityFeaturesByFishingVesselCode(String code)
        throws java.lang.Exception;

    /**
     * @see RemoteActivityFeaturesFullService#getActivityFeaturesByActivityCalendarId(Long)
     */
    @Override
    public RemoteActivityFeaturesFullVO[] getActivityFeaturesByActivityCalendarId(Long activityCalendarId) {
        // Only null is refused for the calendar identifier; the message refers to it as 'id'.
        if (activityCalendarId == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.activity.generic.service.RemoteActivityFeaturesFullService.getActivityFeaturesByActivityCalendarId(java.lang.Long id) - 'id' can not be null");
        }
        try {
            // The calendar id goes to the handler unchanged, and its array result comes back
            // unchanged.
            return this.handleGetActivityFeaturesByActivityCalendarId(activityCalendarId);
        } catch (Throwable t) {
            // Wraps any failure from the calendar lookup.
            throw new RemoteActivityFeaturesFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.activity.generic.service.RemoteActivityFeaturesFullService.getActivityFeaturesByActivityCalendarId(java.lang.Long id)' --> "
                        + t,
                t);
        }
    }

    /**
     * Performs the core implementation of {@link #getActivityFeaturesByActivityCalendarId(Long)}
     */
    protected abstract RemoteActivityFeaturesFullVO[] handleGetActivityFeaturesByActivityCalendarId(Long activityCalendarId)
        throws java.lang.Exception;

    /**
     * @see RemoteActivityFeaturesFullService#remoteActivityFeaturesFullVOsAreEqualOnIdentifiers(RemoteActivityFeaturesFullVO, RemoteActivityFeaturesFullVO)
     */
    @Override
    public boolean remoteActivityFeaturesFullVOsAreEqualOnIdentifiers(RemoteActivityFeaturesFullVO remoteActivityFeaturesFullVOFirst, RemoteActivityFeaturesFullVO remoteActivityFeaturesFullVOSecond) {
        // Both VOs must pass the full six-field check before any comparison happens, so this
        // method cannot compare a partly filled VO even when only identifiers matter. The first VO
        // is checked completely before the second, so if the first lacks a start date and the
        // second is null, the reported error concerns the first.
        if (remoteActivityFeaturesFullVOFirst == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.activity.generic.service.RemoteActivityFeaturesFullService.remoteActivityFeaturesFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.activity.generic.vo.RemoteActivityFeaturesFullVO remoteActivityFeaturesFullVOFirst, fr.lorlerex.allegro.data.activity.generic.vo.RemoteActivityFeaturesFullVO remoteActivityFeaturesFullVOSecond) - 'remoteActivityFeaturesFullVOFirst' can not be null");
        }
        // First VO's start date; failing it ends the call at once, before the second VO is looked
        // at.
        if (remoteActivityFeaturesFullVOFirst.getStartDate() == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.activity.generic.service.RemoteActivityFeaturesFullService.remoteActivityFeaturesFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.activity.generic.vo.RemoteActivityFeaturesFullVO remoteActivityFeaturesFullVOFirst, fr.lorlerex.allegro.data.activity.generic.vo.RemoteActivityFeaturesFullVO remoteActivityFeaturesFullVOSecond) - 'remoteActivityFeaturesFullVOFirst.startDate' can not be null");
        }
        // A null isActive on the first VO is an error, not simply an unequal result.
        if (remoteActivityFeaturesFullVOFirst.getIsActive() == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.activity.generic.service.RemoteActivityFeaturesFullService.remoteActivityFeaturesFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.activity.generic.vo.RemoteActivityFeaturesFullVO remoteActivityFeaturesFullVOFirst, fr.lorlerex.allegro.data.activity.generic.vo.RemoteActivityFeaturesFullVO remoteActivityFeaturesFullVOSecond) - 'remoteActivityFeaturesFullVOFirst.isActive' can not be null");
        }
        // The first VO needs a base port identifier before it can be compared.
        if (remoteActivityFeaturesFullVOFirst.getBasePortLocationId() == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.activity.generic.service.RemoteActivityFeaturesFullService.remoteActivityFeaturesFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.activity.generic.vo.RemoteActivityFeaturesFullVO remoteActivityFeaturesFullVOFirst, fr.lorlerex.allegro.data.activity.generic.vo.RemoteActivityFeaturesFullVO remoteActivityFeaturesFullVOSecond) - 'remoteActivityFeaturesFullVOFirst.basePortLocationId' can not be null");
        }
        // The first VO's origin identifier must be present as well.
        if (remoteActivityFeaturesFullVOFirst.getInformationOriginId() == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.activity.generic.service.RemoteActivityFeaturesFullService.remoteActivityFeaturesFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.activity.generic.vo.RemoteActivityFeaturesFullVO remoteActivityFeaturesFullVOFirst, fr.lorlerex.allegro.data.activity.generic.vo.RemoteActivityFeaturesFullVO remoteActivityFeaturesFullVOSecond) - 'remoteActivityFeaturesFullVOFirst.informationOriginId' can not be null");
        }
        // A blank vessel code on the first VO fails here, even if the second VO would also fail.
        if (remoteActivityFeaturesFullVOFirst.getFishingVesselCode() == null ||
            remoteActivityFeaturesFullVOFirst.getFishingVesselCode().trim().length() == 0) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.activity.generic.service.RemoteActivityFeaturesFullService.remoteActivityFeaturesFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.activity.generic.vo.RemoteActivityFeaturesFullVO remoteActivityFeaturesFullVOFirst, fr.lorlerex.allegro.data.activity.generic.vo.RemoteActivityFeaturesFullVO remoteActivityFeaturesFullVOSecond) - 'remoteActivityFeaturesFullVOFirst.fishingVesselCode' can not be null or empty");
        }
        // Null checks on the second VO start only after the first has passed all six of its
        // checks.
        if (remoteActivityFeaturesFullVOSecond == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.activity.generic.service.RemoteActivityFeaturesFullService.remoteActivityFeaturesFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.activity.generic.vo.RemoteActivityFeaturesFullVO remoteActivityFeaturesFullVOFirst, fr.lorlerex.allegro.data.activity.generic.vo.RemoteActivityFeaturesFullVO remoteActivityFeaturesFullVOSecond) - 'remoteActivityFeaturesFullVOSecond' can not be null");
        }
        // Second VO's start date; the rules mirror those for the first VO one for one.
        if (remoteActivityFeaturesFullVOSecond.getStartDate() == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.activity.generic.service.RemoteActivityFeaturesFullService.remoteActivityFeaturesFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.activity.generic.vo.RemoteActivityFeaturesFullVO remoteActivityFeaturesFullVOFirst, fr.lorlerex.allegro.data.activity.generic.vo.RemoteActivityFeaturesFullVO remoteActivityFeaturesFullVOSecond) - 'remoteActivityFeaturesFullVOSecond.startDate' can not be null");
        }
        // The second VO's active flag must likewise be non-null.
        if (remoteActivityFeaturesFullVOSecond.getIsActive() == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.activity.generic.service.RemoteActivityFeaturesFullService.remoteActivityFeaturesFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.activity.generic.vo.RemoteActivityFeaturesFullVO remoteActivityFeaturesFullVOFirst, fr.lorlerex.allegro.data.activity.generic.vo.RemoteActivityFeaturesFullVO remoteActivityFeaturesFullVOSecond) - 'remoteActivityFeaturesFullVOSecond.isActive' can not be null");
        }
        // The second VO needs a base port identifier too.
        if (remoteActivityFeaturesFullVOSecond.getBasePortLocationId() == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.activity.generic.service.RemoteActivityFeaturesFullService.remoteActivityFeaturesFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.activity.generic.vo.RemoteActivityFeaturesFullVO remoteActivityFeaturesFullVOFirst, fr.lorlerex.allegro.data.activity.generic.vo.RemoteActivityFeaturesFullVO remoteActivityFeaturesFullVOSecond) - 'remoteActivityFeaturesFullVOSecond.basePortLocationId' can not be null");
        }
        // The second VO's origin identifier must also be present.
        if (remoteActivityFeaturesFullVOSecond.getInformationOriginId() == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.activity.generic.service.RemoteActivityFeaturesFullService.remoteActivityFeaturesFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.activity.generic.vo.RemoteActivityFeaturesFullVO remoteActivityFeaturesFullVOFirst, fr.lorlerex.allegro.data.activity.generic.vo.RemoteActivityFeaturesFullVO remoteActivityFeaturesFullVOSecond) - 'remoteActivityFeaturesFullVOSecond.informationOriginId' can not be null");
        }
        // Last of the twelve checks; after it both VOs are known to carry non-blank vessel codes.
        if (remoteActivityFeaturesFullVOSecond.getFishingVesselCode() == null ||
            remoteActivityFeaturesFullVOSecond.getFishingVesselCode().trim().length() == 0) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.activity.generic.service.RemoteActivityFeaturesFullService.remoteActivityFeaturesFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.activity.generic.vo.RemoteActivityFeaturesFullVO remoteActivityFeaturesFullVOFirst, fr.lorlerex.allegro.data.activity.generic.vo.RemoteActivityFeaturesFullVO remoteActivityFeaturesFullVOSecond) - 'remoteActivityFeaturesFullVOSecond.fishingVesselCode' can not be null or empty");
        }
        // Which fields count as identifiers is decided by the handler; this method only ensures
        // that both inputs are complete.
        try {
            // The handler's boolean is returned directly; the handler, not this method, decides
            // whether the comparison is symmetric.
            return this.handleRemoteActivityFeaturesFullVOsAreEqualOnIdentifiers(remoteActivityFeaturesFullVOFirst, remoteActivityFeaturesFullVOSecond);
        } catch (Throwable t) {
            // A handler failure during comparison becomes the service exception rather than a
            // false result.
            throw new RemoteActivityFeaturesFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.activity.generic.service.RemoteActivityFeaturesFullService.remoteActivityFeaturesFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.activity.generic.vo.RemoteActivityFeaturesFullVO remoteActivityFeaturesFullVOFirst, fr.lorlerex.allegro.data.activity.generic.vo.RemoteActivityFeaturesFullVO remoteActivityFeaturesFullVOSecond)' --> "
                        + t,
                t);
        }
    }

    /**
     * Performs the core implementation of {@link #remoteActivityFeaturesFullVOsAreEqualOnIdentifiers(RemoteActivityFeaturesFullVO, RemoteActivityFeaturesFullVO)}
     */
    protected abstract boolean handleRemoteActivityFeaturesFullVOsAreEqualOnIdentifiers(RemoteActivityFeaturesFullVO remoteActivityFeaturesFullVOFirst, RemoteActivityFeaturesFullVO remoteActivityFeaturesFullVOSecond)
        throws java.lang.Exception;

    /**
     * @see RemoteActivityFeaturesFullService#remoteActivityFeaturesFullVOsAreEqual(RemoteActivityFeaturesFullVO, RemoteActivityFeaturesFullVO)
     */
    @Override
    public boolean remoteActivityFeaturesFullVOsAreEqual(RemoteActivityFeaturesFullVO remoteActivityFeaturesFullVOFirst, RemoteActivityFeaturesFullVO remoteActivityFeaturesFullVOSecond) {
        // Uses exactly the same twelve checks in the same order as the identifier comparison
        // above; the two comparisons differ only in what their handlers compare.
        if (remoteActivityFeaturesFullVOFirst == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.activity.generic.service.RemoteActivityFeaturesFullService.remoteActivityFeaturesFullVOsAreEqual(fr.lorlerex.allegro.data.activity.generic.vo.RemoteActivityFeaturesFullVO remoteActivityFeaturesFullVOFirst, fr.lorlerex.allegro.data.activity.generic.vo.RemoteActivityFeaturesFullVO remoteActivityFeaturesFullVOSecond) - 'remoteActivityFeaturesFullVOFirst' can not be null");
        }
        // First VO's start date must be present before a full comparison.
        if (remoteActivityFeaturesFullVOFirst.getStartDate() == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.activity.generic.service.RemoteActivityFeaturesFullService.remoteActivityFeaturesFullVOsAreEqual(fr.lorlerex.allegro.data.activity.generic.vo.RemoteActivityFeaturesFullVO remoteActivityFeaturesFullVOFirst, fr.lorlerex.allegro.data.activity.generic.vo.RemoteActivityFeaturesFullVO remoteActivityFeaturesFullVOSecond) - 'remoteActivityFeaturesFullVOFirst.startDate' can not be null");
        }
        // A null isActive is rejected rather than being compared as a value.
        if (remoteActivityFeaturesFullVOFirst.getIsActive() == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.activity.generic.service.RemoteActivityFeaturesFullService.remoteActivityFeaturesFullVOsAreEqual(fr.lorlerex.allegro.data.activity.generic.vo.RemoteActivityFeaturesFullVO remoteActivityFeaturesFullVOFirst, fr.lorlerex.allegro.data.activity.generic.vo.RemoteActivityFeaturesFullVO remoteActivityFeaturesFullVOSecond) - 'remoteActivityFeaturesFullVOFirst.isActive' can not be null");
        }
        // Base port identifier of the first VO is required.
        if (remoteActivityFeaturesFullVOFirst.getBasePortLocationId() == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.activity.generic.service.RemoteActivityFeaturesFullService.remoteActivityFeaturesFullVOsAreEqual(fr.lorlerex.allegro.data.activity.generic.vo.RemoteActivityFeaturesFullVO remoteActivityFeaturesFullVOFirst, fr.lorlerex.allegro.data.activity.generic.vo.RemoteActivityFeaturesFullVO remoteActivityFeaturesFullVOSecond) - 'remoteActivityFeaturesFullVOFirst.basePortLocationId' can not be null");
        }
        // Origin identifier of the first VO is required.
        if (remoteActivityFeaturesFullVOFirst.getInformationOriginId() == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.activity.generic.service.RemoteActivityFeaturesFullService.remoteActivityFeaturesFullVOsAreEqual(fr.lorlerex.allegro.data.activity.generic.vo.RemoteActivityFeaturesFullVO remoteActivityFeaturesFullVOFirst, fr.lorlerex.allegro.data.activity.generic.vo.RemoteActivityFeaturesFullVO remoteActivityFeaturesFullVOSecond) - 'remoteActivityFeaturesFullVOFirst.informationOriginId' can not be null");
        }
        // A whitespace-only code on the first VO is treated as missing.
        if (remoteActivityFeaturesFullVOFirst.getFishingVesselCode() == null ||
            remoteActivityFeaturesFullVOFirst.getFishingVesselCode().trim().length() == 0) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.activity.generic.service.RemoteActivityFeaturesFullService.remoteActivityFeaturesFullVOsAreEqual(fr.lorlerex.allegro.data.activity.generic.vo.RemoteActivityFeaturesFullVO remoteActivityFeaturesFullVOFirst, fr.lorlerex.allegro.data.activity.generic.vo.RemoteActivityFeaturesFullVO remoteActivityFeaturesFullVOSecond) - 'remoteActivityFeaturesFullVOFirst.fishingVesselCode' can not be null or empty");
        }
        // The second VO is inspected only once the first has passed all of its checks.
        if (remoteActivityFeaturesFullVOSecond == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.activity.generic.service.RemoteActivityFeaturesFullService.remoteActivityFeaturesFullVOsAreEqual(fr.lorlerex.allegro.data.activity.generic.vo.RemoteActivityFeaturesFullVO remoteActivityFeaturesFullVOFirst, fr.lorlerex.allegro.data.activity.generic.vo.RemoteActivityFeaturesFullVO remoteActivityFeaturesFullVOSecond) - 'remoteActivityFeaturesFullVOSecond' can not be null");
        }
        // Second VO's start date must be present.
        if (remoteActivityFeaturesFullVOSecond.getStartDate() == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.activity.generic.service.RemoteActivityFeaturesFullService.remoteActivityFeaturesFullVOsAreEqual(fr.lorlerex.allegro.data.activity.generic.vo.RemoteActivityFeaturesFullVO remoteActivityFeaturesFullVOFirst, fr.lorlerex.allegro.data.activity.generic.vo.RemoteActivityFeaturesFullVO remoteActivityFeaturesFullVOSecond) - 'remoteActivityFeaturesFullVOSecond.startDate' can not be null");
        }
        // Second VO's active flag must be non-null.
        if (remoteActivityFeaturesFullVOSecond.getIsActive() == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.activity.generic.service.RemoteActivityFeaturesFullService.remoteActivityFeaturesFullVOsAreEqual(fr.lorlerex.allegro.data.activity.generic.vo.RemoteActivityFeaturesFullVO remoteActivityFeaturesFullVOFirst, fr.lorlerex.allegro.data.activity.generic.vo.RemoteActivityFeaturesFullVO remoteActivityFeaturesFullVOSecond) - 'remoteActivityFeaturesFullVOSecond.isActive' can not be null");
        }
        // Second VO's base port identifier must be present.
        if (remoteActivityFeaturesFullVOSecond.getBasePortLocationId() == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.activity.generic.service.RemoteActivityFeaturesFullService.remoteActivityFeaturesFullVOsAreEqual(fr.lorlerex.allegro.data.activity.generic.vo.RemoteActivityFeaturesFullVO remoteActivityFeaturesFullVOFirst, fr.lorlerex.allegro.data.activity.generic.vo.RemoteActivityFeaturesFullVO remoteActivityFeaturesFullVOSecond) - 'remoteActivityFeaturesFullVOSecond.basePortLocationId' can not be null");
        }
        // Second VO's origin identifier must be present.
        if (remoteActivityFeaturesFullVOSecond.getInformationOriginId() == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.activity.generic.service.RemoteActivityFeaturesFullService.remoteActivityFeaturesFullVOsAreEqual(fr.lorlerex.allegro.data.activity.generic.vo.RemoteActivityFeaturesFullVO remoteActivityFeaturesFullVOFirst, fr.lorlerex.allegro.data.activity.generic.vo.RemoteActivityFeaturesFullVO remoteActivityFeaturesFullVOSecond) - 'remoteActivityFeaturesFullVOSecond.informationOriginId' can not be null");
        }
        // Same blank-code rule as for the first VO.
        if (remoteActivityFeaturesFullVOSecond.getFishingVesselCode() == null ||
            remoteActivityFeaturesFullVOSecond.getFishingVesselCode().trim().length() == 0) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.activity.generic.service.RemoteActivityFeaturesFullService.remoteActivityFeaturesFullVOsAreEqual(fr.lorlerex.allegro.data.activity.generic.vo.RemoteActivityFeaturesFullVO remoteActivityFeaturesFullVOFirst, fr.lorlerex.allegro.data.activity.generic.vo.RemoteActivityFeaturesFullVO remoteActivityFeaturesFullVOSecond) - 'remoteActivityFeaturesFullVOSecond.fishingVesselCode' can not be null or empty");
        }
        // The full field-by-field comparison is left entirely to the handler.
        try {
            // Returns the handler's verdict unchanged.
            return this.handleRemoteActivityFeaturesFullVOsAreEqual(remoteActivityFeaturesFullVOFirst, remoteActivityFeaturesFullVOSecond);
        } catch (Throwable t) {
            // Any failure while comparing is rethrown as the service exception.
            throw new RemoteActivityFeaturesFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.activity.generic.service.RemoteActivityFeaturesFullService.remoteActivityFeaturesFullVOsAreEqual(fr.lorlerex.allegro.data.activity.generic.vo.RemoteActivityFeaturesFullVO remoteActivityFeaturesFullVOFirst, fr.lorlerex.allegro.data.activity.generic.vo.RemoteActivityFeaturesFullVO remoteActivityFeaturesFullVOSecond)' --> "
                        + t,
                t);
        }
    }

    /**
     * Performs the core implementation of {@link #remoteActivityFeaturesFullVOsAreEqual(RemoteActivityFeaturesFullVO, RemoteActivityFeaturesFullVO)}
     */
    protected abstract boolean handleRemoteActivityFeaturesFullVOsAreEqual(RemoteActivityFeaturesFullVO remoteActivityFeaturesFullVOFirst, RemoteActivityFeaturesFullVO remoteActivityFeaturesFullVOSecond)
        throws java.lang.Exception;

    /**
     * @see RemoteActivityFeaturesFullService#getActivityFeaturesNaturalIds()
     */
    @Override
    public RemoteActivityFeaturesNaturalId[] getActivityFeaturesNaturalIds() {
        // No input to check; the handler's array of natural-id objects is returned as is, and any
        // failure is wrapped below.
        try {
            return this.handleGetActivityFeaturesNaturalIds();
        } catch (Throwable t) {
            // The message for this operation likewise carries an empty parameter list.
            throw new RemoteActivityFeaturesFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.activity.generic.service.RemoteActivityFeaturesFullService.getActivityFeaturesNaturalIds()' --> "
                        + t,
                t);
        }
    }

    /**
     * Performs the core implementation of {@link #getActivityFeaturesNaturalIds()}
     */
    protected abstract RemoteActivityFeaturesNaturalId[] handleGetActivityFeaturesNaturalIds()
        throws java.lang.Exception;

    /**
     * @see RemoteActivityFeaturesFullService#getActivityFeaturesByNaturalId(Long)
     */
    @Override
    public RemoteActivityFeaturesFullVO getActivityFeaturesByNaturalId(Long id) {
        // The check matches getActivityFeaturesById: only a null Long is refused, and any other
        // value reaches the handler.
        if (id == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.activity.generic.service.RemoteActivityFeaturesFullService.getActivityFeaturesByNaturalId(java.lang.Long id) - 'id' can not be null");
        }
        try {
            // The handler's result is returned without further processing.
            return this.handleGetActivityFeaturesByNaturalId(id);
        } catch (Throwable t) {
            // Wraps failures of the natural-id lookup.
            throw new RemoteActivityFeaturesFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.activity.generic.service.RemoteActivityFeaturesFullService.getActivityFeaturesByNaturalId(java.lang.Long id)' --> "
                        + t,
                t);
        }
    }

    /**
     * Performs the core implementation of {@link #getActivityFeaturesByNaturalId(Long)}
     */
    protected abstract RemoteActivityFeaturesFullVO handleGetActivityFeaturesByNaturalId(Long id)
        throws java.lang.Exception;

    /**
     * @see RemoteActivityFeaturesFullService#getAllClusterActivityFeaturesSinceDateSynchro(Timestamp, Long)
     */
    @Override
    public ClusterActivityFeatures[] getAllClusterActivityFeaturesSinceDateSynchro(Timestamp synchronizationTimestamp,
            Long userId) {
        // The timestamp is checked before the user id, so when both are null the message names
        // synchronizationTimestamp.
        if (synchronizationTimestamp == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.activity.generic.service.RemoteActivityFeaturesFullService.getAllClusterActivityFeaturesSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Long userId) - 'synchronizationTimestamp' can not be null");
        }
        // A user id is required as well; no default user is used in its place.
        if (userId == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.activity.generic.service.RemoteActivityFeaturesFullService.getAllClusterActivityFeaturesSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Long userId) - 'userId' can not be null");
        }
        // How the timestamp bounds the returned clusters is decided by the handler.
        try {
            // Both arguments are passed through untouched, and the handler's array is returned as
            // is.
            return this.handleGetAllClusterActivityFeaturesSinceDateSynchro(synchronizationTimestamp, userId);
        } catch (Throwable t) {
            // The message records both parameter types, but not their values.
            throw new RemoteActivityFeaturesFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.activity.generic.service.RemoteActivityFeaturesFullService.getAllClusterActivityFeaturesSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Long userId)' --> "
                        + t,
                t);
        }
    }

    /**
     * Performs the core implementation of {@link #getAllClusterActivityFeaturesSinceDateSynchro(Timestamp, Long)}
     */
    protected abstract ClusterActivityFeatures[] handleGetAllClusterActivityFeaturesSinceDateSynchro(Timestamp synchronizationTimestamp,
            Long userId)
        throws java.lang.Exception;

    /**
     * @see RemoteActivityFeaturesFullService#getClusterActivityFeaturesByIdentifiers(Long)
     */
    @Override
    public ClusterActivityFeatures getClusterActivityFeaturesByIdentifiers(Long id) {
        // Only a null identifier is refused for the single-cluster lookup.
        if (id == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.activity.generic.service.RemoteActivityFeaturesFullService.getClusterActivityFeaturesByIdentifiers(java.lang.Long id) - 'id' can not be null");
        }
        try {
            // Returns whatever cluster object the handler yields, null included.
            return this.handleGetClusterActivityFeaturesByIdentifiers(id);
        } catch (Throwable t) {
            // Any failure while building the cluster is rethrown as the service exception.
            throw new RemoteActivityFeaturesFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.activity.generic.service.RemoteActivityFeaturesFullService.getClusterActivityFeaturesByIdentifiers(java.lang.Long id)' --> "
                        + t,
                t);
        }
    }

    /**
     * Performs the core implementation of {@link #getClusterActivityFeaturesByIdentifiers(Long)}
     */
    protected abstract ClusterActivityFeatures handleGetClusterActivityFeaturesByIdentifiers(Long id)
        throws java.lang.Exception;

    /**
     * Gets the current principal who is logged in.
     */
    protected Principal getPrincipal() {
        // Reads the principal from PrincipalStore at call time, so subclass handlers see whatever
        // value PrincipalStore holds during the current call; nothing is cached here.
        return PrincipalStore.get();
    }

    /**
     * Gets the current messages resource bundle
     *
     * @return the messages resource bundle
     */
    protected MessageSource getMessages() {
        // Asks BeanLocator for the bean named "messageSource" on every call, with no caching in
        // this class; if that bean is not a MessageSource, the cast throws ClassCastException.
        return (MessageSource)BeanLocator.instance().getBean("messageSource");
    }

    /**
     * Gets the message for the given code for the default locale
     *
     * @param code the resource bundle code
     * @return the formatted message
     */
    protected String getMessage(String code) {
        // Passes null for both the arguments and the locale; through the MessageSource contract an
        // unknown code raises NoSuchMessageException instead of returning null.
        return this.getMessages().getMessage(code, null, null);
    }

    /**
     * Gets the message for the given code and arguments for the default locale
     *
     * @param code the resource bundle code
     * @param args the arguments used to format the resource bundle message
     * @return the formatted message
     */
    protected String getMessage(String code, Object[] args) {
        // The arguments fill the placeholders in the resolved message; the locale is null here, as
        // in the single-argument form.
        return this.getMessages().getMessage(code, args, null);
    }

    /**
     * Gets the message for the given code and arguments and locale
     *
     * @param code the resource bundle code
     * @param args the arguments used to format the message
     * @param locale the locale in which to get the message
     * @return the message
     */
    protected String getMessage(String code, Object[] args, Locale locale) {
        // The only message helper that forwards a caller-supplied locale; all three helpers fetch
        // the MessageSource afresh through getMessages().
        return this.getMessages().getMessage(code, args, locale);
    }

}
