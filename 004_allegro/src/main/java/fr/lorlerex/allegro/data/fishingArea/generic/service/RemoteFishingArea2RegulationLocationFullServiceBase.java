/*
 * Adds argument checks and error wrapping around operations on records that link a location to a
 * fishing area, and leaves the actual work to a subclass. Each service operation first rejects
 * null inputs, and for value objects also a null locationId or fishingAreaId, by throwing
 * IllegalArgumentException. It then calls the matching protected abstract handle method inside a
 * try block and rethrows any Throwable as
 * RemoteFishingArea2RegulationLocationFullServiceException, keeping the cause. The three DAOs come
 * in through public setters and reach subclasses only through protected getters, so the setters
 * must run before any handler uses them.
 */
package fr.lorlerex.allegro.data.fishingArea.generic.service;

import fr.lorlerex.allegro.BeanLocator;
import fr.lorlerex.allegro.PrincipalStore;
import fr.lorlerex.allegro.data.fishingArea.FishingArea2RegulationLocationDao;
import fr.lorlerex.allegro.data.fishingArea.FishingAreaDao;
import fr.lorlerex.allegro.data.fishingArea.generic.cluster.ClusterFishingArea2RegulationLocation;
import fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingArea2RegulationLocationFullVO;
import fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingArea2RegulationLocationNaturalId;
import fr.lorlerex.allegro.referential.location.LocationDao;

import java.security.Principal;
import java.util.Locale;

import org.springframework.context.MessageSource;

/**
 * Base class for implementation of RemoteFishingArea2RegulationLocationFullService
 *
 */
public abstract class RemoteFishingArea2RegulationLocationFullServiceBase implements RemoteFishingArea2RegulationLocationFullService {

    /**
     * DAO for the link records, held only for subclasses, which read it through
     * getFishingArea2RegulationLocationDao. It is null until setFishingArea2RegulationLocationDao
     * runs, and no code in this class reads it directly.
     */
    private FishingArea2RegulationLocationDao fishingArea2RegulationLocationDao;

    /**
     * Location DAO handed to subclasses through getLocationDao; null until setLocationDao is
     * called, and not used by any of the checks or wrappers here.
     */
    private LocationDao locationDao;

    /**
     * Fishing-area DAO handed to subclasses through getFishingAreaDao; like the other two DAO
     * fields it starts null and is filled only by its setter.
     */
    private FishingAreaDao fishingAreaDao;


    /**
     * @param fishingArea2RegulationLocationDao the fishingArea2RegulationLocationDao to set
     */
    public void setFishingArea2RegulationLocationDao(FishingArea2RegulationLocationDao fishingArea2RegulationLocationDao) {
        // Plain assignment with no null check. Calling it again replaces the earlier DAO for every
        // later handler call on this instance, and passing null puts the field back to its unset
        // state.
        this.fishingArea2RegulationLocationDao = fishingArea2RegulationLocationDao;
    }

    /**
     * <p>Get the fishingArea2RegulationLocationDao</p>
     * @return the fishingArea2RegulationLocationDao
     */
    protected FishingArea2RegulationLocationDao getFishingArea2RegulationLocationDao()  {
        // Returns the field as is, so a subclass sees null if the setter was never called; a
        // handler that dereferences it then fails, and that failure is wrapped like any other.
        return this.fishingArea2RegulationLocationDao;
    }

    /**
     * @param locationDao the locationDao to set
     */
    public void setLocationDao(LocationDao locationDao) {
        // Same plain assignment as the other setters: no validation, and a later call overwrites
        // the earlier value.
        this.locationDao = locationDao;
    }

    /**
     * <p>Get the locationDao</p>
     * @return the locationDao
     */
    protected LocationDao getLocationDao()  {
        // Protected, so only subclasses and classes in this package can reach the location DAO;
        // the value is whatever setLocationDao last stored, possibly null.
        return this.locationDao;
    }

    /**
     * @param fishingAreaDao the fishingAreaDao to set
     */
    public void setFishingAreaDao(FishingAreaDao fishingAreaDao) {
        // Stores the fishing-area DAO without checking it; this setter, like the other two, must
        // run before a handler that needs the DAO.
        this.fishingAreaDao = fishingAreaDao;
    }

    /**
     * <p>Get the fishingAreaDao</p>
     * @return the fishingAreaDao
     */
    protected FishingAreaDao getFishingAreaDao()  {
        // Returns the stored fishing-area DAO unchanged, or null when it was never injected.
        return this.fishingAreaDao;
    }

    /**
     * @see fr.lorlerex.allegro.data.fishingArea.generic.service.RemoteFishingArea2RegulationLocationFullService#addFishingArea2RegulationLocation(fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingArea2RegulationLocationFullVO fishingArea2RegulationLocation)
     */
    public RemoteFishingArea2RegulationLocationFullVO addFishingArea2RegulationLocation(
            RemoteFishingArea2RegulationLocationFullVO fishingArea2RegulationLocation) {
        // The checks run in a fixed order: the value object, then locationId, then fishingAreaId,
        // and the first failure wins. For a VO with locationId 5 and fishingAreaId null, the
        // fishingAreaId check throws, naming 'fishingArea2RegulationLocation.fishingAreaId', and
        // the handler is never called.
        if (fishingArea2RegulationLocation == null) {
            // Thrown before the try block, so the caller gets the IllegalArgumentException itself,
            // not the service exception; its message carries the full operation signature and the
            // name of the missing value.
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.data.fishingArea.generic.service.RemoteFishingArea2RegulationLocationFullService.addFishingArea2RegulationLocation(fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingArea2RegulationLocationFullVO fishingArea2RegulationLocation) - 'fishingArea2RegulationLocation' can not be null");
        }
        // Both identifiers must be set even when adding. They are the same pair that
        // getFishingArea2RegulationLocationByIdentifiers takes to find a single record.
        if (fishingArea2RegulationLocation.getLocationId() == null) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.data.fishingArea.generic.service.RemoteFishingArea2RegulationLocationFullService.addFishingArea2RegulationLocation(fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingArea2RegulationLocationFullVO fishingArea2RegulationLocation) - 'fishingArea2RegulationLocation.locationId' can not be null");
        }
        // Checked after locationId, so when both identifiers are null the error names locationId
        // only.
        if (fishingArea2RegulationLocation.getFishingAreaId() == null) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.data.fishingArea.generic.service.RemoteFishingArea2RegulationLocationFullService.addFishingArea2RegulationLocation(fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingArea2RegulationLocationFullVO fishingArea2RegulationLocation) - 'fishingArea2RegulationLocation.fishingAreaId' can not be null");
        }
        // Only the handler call is guarded. Checked exceptions, runtime exceptions and Errors from
        // the handler are all caught here as Throwable.
        try {
            // The VO the handler returns is passed back unchanged; whether it is the argument
            // itself, a new object or null is decided by the subclass.
            return this.handleAddFishingArea2RegulationLocation(fishingArea2RegulationLocation);
        } catch (Throwable th) {
            // The message is the operation signature, then ' --> ', then th.toString(). For
            // example, a handler failing with IllegalStateException("x") yields '... -->
            // java.lang.IllegalStateException: x', and th stays attached as the cause. No method
            // here declares throws, so this exception type must be unchecked for the code to
            // compile.
            throw new RemoteFishingArea2RegulationLocationFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.data.fishingArea.generic.service.RemoteFishingArea2RegulationLocationFullService.addFishingArea2RegulationLocation(fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingArea2RegulationLocationFullVO fishingArea2RegulationLocation)' --> "
                            + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #addFishingArea2RegulationLocation(fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingArea2RegulationLocationFullVO)}
     */
    protected abstract RemoteFishingArea2RegulationLocationFullVO handleAddFishingArea2RegulationLocation(RemoteFishingArea2RegulationLocationFullVO fishingArea2RegulationLocation)
            throws Exception;

    /**
     * @see fr.lorlerex.allegro.data.fishingArea.generic.service.RemoteFishingArea2RegulationLocationFullService#updateFishingArea2RegulationLocation(fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingArea2RegulationLocationFullVO fishingArea2RegulationLocation)
     */
    public void updateFishingArea2RegulationLocation(
            RemoteFishingArea2RegulationLocationFullVO fishingArea2RegulationLocation) {
        // Same three checks in the same order as adding. A null VO fails first, so its getters are
        // never called on null.
        if (fishingArea2RegulationLocation == null) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.data.fishingArea.generic.service.RemoteFishingArea2RegulationLocationFullService.updateFishingArea2RegulationLocation(fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingArea2RegulationLocationFullVO fishingArea2RegulationLocation) - 'fishingArea2RegulationLocation' can not be null");
        }
        // An update needs the full identifier pair, because those two values are all the checks
        // here know about the target record.
        if (fishingArea2RegulationLocation.getLocationId() == null) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.data.fishingArea.generic.service.RemoteFishingArea2RegulationLocationFullService.updateFishingArea2RegulationLocation(fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingArea2RegulationLocationFullVO fishingArea2RegulationLocation) - 'fishingArea2RegulationLocation.locationId' can not be null");
        }
        // Second identifier check; a VO with locationId set but fishingAreaId null stops here with
        // the fishingAreaId message.
        if (fishingArea2RegulationLocation.getFishingAreaId() == null) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.data.fishingArea.generic.service.RemoteFishingArea2RegulationLocationFullService.updateFishingArea2RegulationLocation(fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingArea2RegulationLocationFullVO fishingArea2RegulationLocation) - 'fishingArea2RegulationLocation.fishingAreaId' can not be null");
        }
        // The handler returns nothing, so success shows only as a normal return, and any failure
        // surfaces as the wrapped service exception.
        try {
            // What gets changed, and how a record that does not exist is treated, is left entirely
            // to the subclass.
            this.handleUpdateFishingArea2RegulationLocation(fishingArea2RegulationLocation);
        } catch (Throwable th) {
            // Same wrapping as for adding. An IllegalArgumentException raised inside the handler
            // is also wrapped, unlike the ones thrown by the checks above.
            throw new RemoteFishingArea2RegulationLocationFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.data.fishingArea.generic.service.RemoteFishingArea2RegulationLocationFullService.updateFishingArea2RegulationLocation(fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingArea2RegulationLocationFullVO fishingArea2RegulationLocation)' --> "
                            + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #updateFishingArea2RegulationLocation(fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingArea2RegulationLocationFullVO)}
     */
    protected abstract void handleUpdateFishingArea2RegulationLocation(RemoteFishingArea2RegulationLocationFullVO fishingArea2RegulationLocation)
            throws Exception;

    /**
     * @see fr.lorlerex.allegro.data.fishingArea.generic.service.RemoteFishingArea2RegulationLocationFullService#removeFishingArea2RegulationLocation(fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingArea2RegulationLocationFullVO fishingArea2RegulationLocation)
     */
    public void removeFishingArea2RegulationLocation(
            RemoteFishingArea2RegulationLocationFullVO fishingArea2RegulationLocation) {
        // Removal takes a whole VO, yet only the VO and its two identifiers are checked; other
        // fields may be null and still reach the handler.
        if (fishingArea2RegulationLocation == null) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.data.fishingArea.generic.service.RemoteFishingArea2RegulationLocationFullService.removeFishingArea2RegulationLocation(fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingArea2RegulationLocationFullVO fishingArea2RegulationLocation) - 'fishingArea2RegulationLocation' can not be null");
        }
        // locationId is required for removal, just as for add and update.
        if (fishingArea2RegulationLocation.getLocationId() == null) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.data.fishingArea.generic.service.RemoteFishingArea2RegulationLocationFullService.removeFishingArea2RegulationLocation(fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingArea2RegulationLocationFullVO fishingArea2RegulationLocation) - 'fishingArea2RegulationLocation.locationId' can not be null");
        }
        // fishingAreaId is required last; when this check passes, the handler always receives a VO
        // with both identifiers set.
        if (fishingArea2RegulationLocation.getFishingAreaId() == null) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.data.fishingArea.generic.service.RemoteFishingArea2RegulationLocationFullService.removeFishingArea2RegulationLocation(fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingArea2RegulationLocationFullVO fishingArea2RegulationLocation) - 'fishingArea2RegulationLocation.fishingAreaId' can not be null");
        }
        // Guarding starts only once the arguments are known to be complete.
        try {
            // Void handler; the caller learns nothing about whether a matching record existed
            // unless the handler throws.
            this.handleRemoveFishingArea2RegulationLocation(fishingArea2RegulationLocation);
        } catch (Throwable th) {
            // Wrapped with the remove signature, so logs tell which of the three write operations
            // failed.
            throw new RemoteFishingArea2RegulationLocationFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.data.fishingArea.generic.service.RemoteFishingArea2RegulationLocationFullService.removeFishingArea2RegulationLocation(fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingArea2RegulationLocationFullVO fishingArea2RegulationLocation)' --> "
                            + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #removeFishingArea2RegulationLocation(fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingArea2RegulationLocationFullVO)}
     */
    protected abstract void handleRemoveFishingArea2RegulationLocation(RemoteFishingArea2RegulationLocationFullVO fishingArea2RegulationLocation)
            throws Exception;

    /**
     * @see fr.lorlerex.allegro.data.fishingArea.generic.service.RemoteFishingArea2RegulationLocationFullService#getAllFishingArea2RegulationLocation()
     */
    public RemoteFishingArea2RegulationLocationFullVO[] getAllFishingArea2RegulationLocation() {
        // No parameters, so no checks run before the handler. An empty array, or a null one, from
        // the handler is returned as is.
        try {
            // The handler's array is returned directly, with no copy made here.
            return this.handleGetAllFishingArea2RegulationLocation();
        } catch (Throwable th) {
            // The only thing added on failure is the wrapping, with the message and cause built
            // the same way as in the other operations.
            throw new RemoteFishingArea2RegulationLocationFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.data.fishingArea.generic.service.RemoteFishingArea2RegulationLocationFullService.getAllFishingArea2RegulationLocation()' --> "
                            + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #getAllFishingArea2RegulationLocation()}
     */
    protected abstract RemoteFishingArea2RegulationLocationFullVO[] handleGetAllFishingArea2RegulationLocation()
            throws Exception;

    /**
     * @see fr.lorlerex.allegro.data.fishingArea.generic.service.RemoteFishingArea2RegulationLocationFullService#getFishingArea2RegulationLocationByLocationId(java.lang.Integer id)
     */
    public RemoteFishingArea2RegulationLocationFullVO[] getFishingArea2RegulationLocationByLocationId(Integer id) {
        // Only a null id is rejected. Zero or a negative value is passed on unchanged, and what
        // comes back for an id with no matching links is up to the handler.
        if (id == null) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.data.fishingArea.generic.service.RemoteFishingArea2RegulationLocationFullService.getFishingArea2RegulationLocationByLocationId(java.lang.Integer id) - 'id' can not be null");
        }
        try {
            // The id is passed as the location side of the link; the method below takes a
            // parameter with the same name for the fishing-area side.
            return this.handleGetFishingArea2RegulationLocationByLocationId(id);
        } catch (Throwable th) {
            // Failures of the location lookup are wrapped with this method's own signature.
            throw new RemoteFishingArea2RegulationLocationFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.data.fishingArea.generic.service.RemoteFishingArea2RegulationLocationFullService.getFishingArea2RegulationLocationByLocationId(java.lang.Integer id)' --> "
                            + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #getFishingArea2RegulationLocationByLocationId(java.lang.Integer)}
     */
    protected abstract RemoteFishingArea2RegulationLocationFullVO[] handleGetFishingArea2RegulationLocationByLocationId(Integer id)
            throws Exception;

    /**
     * @see fr.lorlerex.allegro.data.fishingArea.generic.service.RemoteFishingArea2RegulationLocationFullService#getFishingArea2RegulationLocationByFishingAreaId(java.lang.Integer id)
     */
    public RemoteFishingArea2RegulationLocationFullVO[] getFishingArea2RegulationLocationByFishingAreaId(Integer id) {
        // Same single null check as the location lookup, here for the fishing-area side of the
        // pair.
        if (id == null) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.data.fishingArea.generic.service.RemoteFishingArea2RegulationLocationFullService.getFishingArea2RegulationLocationByFishingAreaId(java.lang.Integer id) - 'id' can not be null");
        }
        try {
            // Returns an array because one fishing-area id alone can match several links.
            return this.handleGetFishingArea2RegulationLocationByFishingAreaId(id);
        } catch (Throwable th) {
            // Wrapped with the fishing-area lookup signature, so a failure here can be told apart
            // from one in the location lookup.
            throw new RemoteFishingArea2RegulationLocationFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.data.fishingArea.generic.service.RemoteFishingArea2RegulationLocationFullService.getFishingArea2RegulationLocationByFishingAreaId(java.lang.Integer id)' --> "
                            + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #getFishingArea2RegulationLocationByFishingAreaId(java.lang.Integer)}
     */
    protected abstract RemoteFishingArea2RegulationLocationFullVO[] handleGetFishingArea2RegulationLocationByFishingAreaId(Integer id)
            throws Exception;

    /**
     * @see fr.lorlerex.allegro.data.fishingArea.generic.service.RemoteFishingArea2RegulationLocationFullService#getFishingArea2RegulationLocationByIdentifiers(java.lang.Integer locationId, java.lang.Integer fishingAreaId)
     */
    public RemoteFishingArea2RegulationLocationFullVO getFishingArea2RegulationLocationByIdentifiers(
            Integer locationId, Integer fishingAreaId) {
        // Both parts of the pair are required. locationId is checked first, so a call with both
        // null reports 'locationId'.
        if (locationId == null) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.data.fishingArea.generic.service.RemoteFishingArea2RegulationLocationFullService.getFishingArea2RegulationLocationByIdentifiers(java.lang.Integer locationId, java.lang.Integer fishingAreaId) - 'locationId' can not be null");
        }
        // Second half of the pair; once it passes, the handler gets two non-null Integers.
        if (fishingAreaId == null) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.data.fishingArea.generic.service.RemoteFishingArea2RegulationLocationFullService.getFishingArea2RegulationLocationByIdentifiers(java.lang.Integer locationId, java.lang.Integer fishingAreaId) - 'fishingAreaId' can not be null");
        }
        try {
            // Returns one VO, unlike the two single-id lookups that return arrays, because both
            // identifiers are given together.
            return this.handleGetFishingArea2RegulationLocationByIdentifiers(locationId, fishingAreaId);
        } catch (Throwable th) {
            // Lookup failures from the handler are wrapped the same way; a missing record is not
            // turned into an exception here.
            throw new RemoteFishingArea2RegulationLocationFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.data.fishingArea.generic.service.RemoteFishingArea2RegulationLocationFullService.getFishingArea2RegulationLocationByIdentifiers(java.lang.Integer locationId, java.lang.Integer fishingAreaId)' --> "
                            + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #getFishingArea2RegulationLocationByIdentifiers(java.lang.Integer, java.lang.Integer)}
     */
    protected abstract RemoteFishingArea2RegulationLocationFullVO handleGetFishingArea2RegulationLocationByIdentifiers(Integer locationId, Integer fishingAreaId)
            throws Exception;

    /**
     * @see fr.lorlerex.allegro.data.fishingArea.generic.service.RemoteFishingArea2RegulationLocationFullService#remoteFishingArea2RegulationLocationFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingArea2RegulationLocationFullVO remoteFishingArea2RegulationLocationFullVOFirst, fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingArea2RegulationLocationFullVO remoteFishingArea2RegulationLocationFullVOSecond)
     */
    public boolean remoteFishingArea2RegulationLocationFullVOsAreEqualOnIdentifiers(
            RemoteFishingArea2RegulationLocationFullVO remoteFishingArea2RegulationLocationFullVOFirst,
            RemoteFishingArea2RegulationLocationFullVO remoteFishingArea2RegulationLocationFullVOSecond) {
        // -- Verify parameter(s) --------
        if (remoteFishingArea2RegulationLocationFullVOFirst == null) {
            // All the checks on the first VO run before any on the second, so when both are null
            // the error names remoteFishingArea2RegulationLocationFullVOFirst.
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.data.fishingArea.generic.service.RemoteFishingArea2RegulationLocationFullService.remoteFishingArea2RegulationLocationFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingArea2RegulationLocationFullVO remoteFishingArea2RegulationLocationFullVOFirst, fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingArea2RegulationLocationFullVO remoteFishingArea2RegulationLocationFullVOSecond) - 'remoteFishingArea2RegulationLocationFullVOFirst' can not be null");
        }
        // The first VO must carry both identifiers, because these checks guarantee the handler
        // never sees a null identifier on either side.
        if (remoteFishingArea2RegulationLocationFullVOFirst.getLocationId() == null) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.data.fishingArea.generic.service.RemoteFishingArea2RegulationLocationFullService.remoteFishingArea2RegulationLocationFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingArea2RegulationLocationFullVO remoteFishingArea2RegulationLocationFullVOFirst, fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingArea2RegulationLocationFullVO remoteFishingArea2RegulationLocationFullVOSecond) - 'remoteFishingArea2RegulationLocationFullVOFirst.locationId' can not be null");
        }
        if (remoteFishingArea2RegulationLocationFullVOFirst.getFishingAreaId() == null) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.data.fishingArea.generic.service.RemoteFishingArea2RegulationLocationFullService.remoteFishingArea2RegulationLocationFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingArea2RegulationLocationFullVO remoteFishingArea2RegulationLocationFullVOFirst, fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingArea2RegulationLocationFullVO remoteFishingArea2RegulationLocationFullVOSecond) - 'remoteFishingArea2RegulationLocationFullVOFirst.fishingAreaId' can not be null");
        }
        // Reached only after the first VO has passed all three of its checks.
        if (remoteFishingArea2RegulationLocationFullVOSecond == null) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.data.fishingArea.generic.service.RemoteFishingArea2RegulationLocationFullService.remoteFishingArea2RegulationLocationFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingArea2RegulationLocationFullVO remoteFishingArea2RegulationLocationFullVOFirst, fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingArea2RegulationLocationFullVO remoteFishingArea2RegulationLocationFullVOSecond) - 'remoteFishingArea2RegulationLocationFullVOSecond' can not be null");
        }
        // Same identifier rule for the second VO as for the first.
        if (remoteFishingArea2RegulationLocationFullVOSecond.getLocationId() == null) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.data.fishingArea.generic.service.RemoteFishingArea2RegulationLocationFullService.remoteFishingArea2RegulationLocationFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingArea2RegulationLocationFullVO remoteFishingArea2RegulationLocationFullVOFirst, fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingArea2RegulationLocationFullVO remoteFishingArea2RegulationLocationFullVOSecond) - 'remoteFishingArea2RegulationLocationFullVOSecond.locationId' can not be null");
        }
        // Last check; after it, all four identifier values are non-null Integers.
        if (remoteFishingArea2RegulationLocationFullVOSecond.getFishingAreaId() == null) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.data.fishingArea.generic.service.RemoteFishingArea2RegulationLocationFullService.remoteFishingArea2RegulationLocationFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingArea2RegulationLocationFullVO remoteFishingArea2RegulationLocationFullVOFirst, fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingArea2RegulationLocationFullVO remoteFishingArea2RegulationLocationFullVOSecond) - 'remoteFishingArea2RegulationLocationFullVOSecond.fishingAreaId' can not be null");
        }
        try {
            // How equality is decided is left to the subclass. This method adds only the
            // preconditions and the wrapping, so a handler exception becomes the service exception
            // rather than a false result.
            return this.handleRemoteFishingArea2RegulationLocationFullVOsAreEqualOnIdentifiers(remoteFishingArea2RegulationLocationFullVOFirst, remoteFishingArea2RegulationLocationFullVOSecond);
        } catch (Throwable th) {
            // Wrapped with the signature of the identifiers-only comparison.
            throw new RemoteFishingArea2RegulationLocationFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.data.fishingArea.generic.service.RemoteFishingArea2RegulationLocationFullService.remoteFishingArea2RegulationLocationFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingArea2RegulationLocationFullVO remoteFishingArea2RegulationLocationFullVOFirst, fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingArea2RegulationLocationFullVO remoteFishingArea2RegulationLocationFullVOSecond)' --> "
                            + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #remoteFishingArea2RegulationLocationFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingArea2RegulationLocationFullVO, fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingArea2RegulationLocationFullVO)}
     */
    protected abstract boolean handleRemoteFishingArea2RegulationLocationFullVOsAreEqualOnIdentifiers(RemoteFishingArea2RegulationLocationFullVO remoteFishingArea2RegulationLocationFullVOFirst, RemoteFishingArea2RegulationLocationFullVO remoteFishingArea2RegulationLocationFullVOSecond)
            throws Exception;

    /**
     * @see fr.lorlerex.allegro.data.fishingArea.generic.service.RemoteFishingArea2RegulationLocationFullService#remoteFishingArea2RegulationLocationFullVOsAreEqual(fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingArea2RegulationLocationFullVO remoteFishingArea2RegulationLocationFullVOFirst, fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingArea2RegulationLocationFullVO remoteFishingArea2RegulationLocationFullVOSecond)
     */
    public boolean remoteFishingArea2RegulationLocationFullVOsAreEqual(
            RemoteFishingArea2RegulationLocationFullVO remoteFishingArea2RegulationLocationFullVOFirst,
            RemoteFishingArea2RegulationLocationFullVO remoteFishingArea2RegulationLocationFullVOSecond) {
        // -- Verify parameter(s) --------
        if (remoteFishingArea2RegulationLocationFullVOFirst == null) {
            // The full comparison demands the same six checks as the identifiers-only variant. Two
            // VOs without identifiers cannot be compared at all, even if every other field is
            // filled.
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.data.fishingArea.generic.service.RemoteFishingArea2RegulationLocationFullService.remoteFishingArea2RegulationLocationFullVOsAreEqual(fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingArea2RegulationLocationFullVO remoteFishingArea2RegulationLocationFullVOFirst, fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingArea2RegulationLocationFullVO remoteFishingArea2RegulationLocationFullVOSecond) - 'remoteFishingArea2RegulationLocationFullVOFirst' can not be null");
        }
        // Same order as the other comparison: the first VO's locationId, then its fishingAreaId.
        if (remoteFishingArea2RegulationLocationFullVOFirst.getLocationId() == null) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.data.fishingArea.generic.service.RemoteFishingArea2RegulationLocationFullService.remoteFishingArea2RegulationLocationFullVOsAreEqual(fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingArea2RegulationLocationFullVO remoteFishingArea2RegulationLocationFullVOFirst, fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingArea2RegulationLocationFullVO remoteFishingArea2RegulationLocationFullVOSecond) - 'remoteFishingArea2RegulationLocationFullVOFirst.locationId' can not be null");
        }
        // A first VO with locationId 7 and fishingAreaId null fails here, before the second VO is
        // looked at.
        if (remoteFishingArea2RegulationLocationFullVOFirst.getFishingAreaId() == null) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.data.fishingArea.generic.service.RemoteFishingArea2RegulationLocationFullService.remoteFishingArea2RegulationLocationFullVOsAreEqual(fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingArea2RegulationLocationFullVO remoteFishingArea2RegulationLocationFullVOFirst, fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingArea2RegulationLocationFullVO remoteFishingArea2RegulationLocationFullVOSecond) - 'remoteFishingArea2RegulationLocationFullVOFirst.fishingAreaId' can not be null");
        }
        // The second VO is checked only after the first has passed completely.
        if (remoteFishingArea2RegulationLocationFullVOSecond == null) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.data.fishingArea.generic.service.RemoteFishingArea2RegulationLocationFullService.remoteFishingArea2RegulationLocationFullVOsAreEqual(fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingArea2RegulationLocationFullVO remoteFishingArea2RegulationLocationFullVOFirst, fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingArea2RegulationLocationFullVO remoteFishingArea2RegulationLocationFullVOSecond) - 'remoteFishingArea2RegulationLocationFullVOSecond' can not be null");
        }
        // The second VO's locationId must be present as well.
        if (remoteFishingArea2RegulationLocationFullVOSecond.getLocationId() == null) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.data.fishingArea.generic.service.RemoteFishingArea2RegulationLocationFullService.remoteFishingArea2RegulationLocationFullVOsAreEqual(fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingArea2RegulationLocationFullVO remoteFishingArea2RegulationLocationFullVOFirst, fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingArea2RegulationLocationFullVO remoteFishingArea2RegulationLocationFullVOSecond) - 'remoteFishingArea2RegulationLocationFullVOSecond.locationId' can not be null");
        }
        // Final precondition for the full comparison.
        if (remoteFishingArea2RegulationLocationFullVOSecond.getFishingAreaId() == null) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.data.fishingArea.generic.service.RemoteFishingArea2RegulationLocationFullService.remoteFishingArea2RegulationLocationFullVOsAreEqual(fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingArea2RegulationLocationFullVO remoteFishingArea2RegulationLocationFullVOFirst, fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingArea2RegulationLocationFullVO remoteFishingArea2RegulationLocationFullVOSecond) - 'remoteFishingArea2RegulationLocationFullVOSecond.fishingAreaId' can not be null");
        }
        try {
            // Which fields take part in the comparison is defined by the handler; the checks here
            // concern only the identifiers.
            return this.handleRemoteFishingArea2RegulationLocationFullVOsAreEqual(remoteFishingArea2RegulationLocationFullVOFirst, remoteFishingArea2RegulationLocationFullVOSecond);
        } catch (Throwable th) {
            // Errors from the comparison are reported with this method's signature, separately
            // from the identifiers-only variant.
            throw new RemoteFishingArea2RegulationLocationFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.data.fishingArea.generic.service.RemoteFishingArea2RegulationLocationFullService.remoteFishingArea2RegulationLocationFullVOsAreEqual(fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingArea2RegulationLocationFullVO remoteFishingArea2RegulationLocationFullVOFirst, fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingArea2RegulationLocationFullVO remoteFishingArea2RegulationLocationFullVOSecond)' --> "
                            + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #remoteFishingArea2RegulationLocationFullVOsAreEqual(fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingArea2RegulationLocationFullVO, fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingArea2RegulationLocationFullVO)}
     */
    protected abstract boolean handleRemoteFishingArea2RegulationLocationFullVOsAreEqual(RemoteFishingArea2RegulationLocationFullVO remoteFishingArea2RegulationLocationFullVOFirst, RemoteFishingArea2RegulationLocationFullVO remoteFishingArea2RegulationLocationFullVOSecond)
            throws Exception;

    /**
     * @see fr.lorlerex.allegro.data.fishingArea.generic.service.RemoteFishingArea2RegulationLocationFullService#getFishingArea2RegulationLocationNaturalIds()
     */
    public RemoteFishingArea2RegulationLocationNaturalId[] getFishingArea2RegulationLocationNaturalIds() {
        // No input to check; the natural-id array comes straight from the handler.
        try {
            // Returned without copying or filtering.
            return this.handleGetFishingArea2RegulationLocationNaturalIds();
        } catch (Throwable th) {
            // Failures are wrapped like every other operation's.
            throw new RemoteFishingArea2RegulationLocationFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.data.fishingArea.generic.service.RemoteFishingArea2RegulationLocationFullService.getFishingArea2RegulationLocationNaturalIds()' --> "
                            + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #getFishingArea2RegulationLocationNaturalIds()}
     */
    protected abstract RemoteFishingArea2RegulationLocationNaturalId[] handleGetFishingArea2RegulationLocationNaturalIds()
            throws Exception;

    /**
     * @see fr.lorlerex.allegro.data.fishingArea.generic.service.RemoteFishingArea2RegulationLocationFullService#getFishingArea2RegulationLocationByNaturalId(fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingArea2RegulationLocationNaturalId fishingArea2RegulationLocationNaturalId)
     */
    public RemoteFishingArea2RegulationLocationFullVO getFishingArea2RegulationLocationByNaturalId(
            RemoteFishingArea2RegulationLocationNaturalId fishingArea2RegulationLocationNaturalId) {
        // -- Verify parameter(s) --------
        if (fishingArea2RegulationLocationNaturalId == null) {
            // The natural id itself must not be null; this check runs before its members are read.
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.data.fishingArea.generic.service.RemoteFishingArea2RegulationLocationFullService.getFishingArea2RegulationLocationByNaturalId(fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingArea2RegulationLocationNaturalId fishingArea2RegulationLocationNaturalId) - 'fishingArea2RegulationLocationNaturalId' can not be null");
        }
        // Unlike the VO checks, which test Integer id fields, these test the location and
        // fishingArea members of the natural id themselves. Anything nested inside those members
        // is not checked here.
        if (fishingArea2RegulationLocationNaturalId.getLocation() == null) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.data.fishingArea.generic.service.RemoteFishingArea2RegulationLocationFullService.getFishingArea2RegulationLocationByNaturalId(fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingArea2RegulationLocationNaturalId fishingArea2RegulationLocationNaturalId) - 'fishingArea2RegulationLocationNaturalId.location' can not be null");
        }
        // Second member check; the handler is reached only when both members are present.
        if (fishingArea2RegulationLocationNaturalId.getFishingArea() == null) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.data.fishingArea.generic.service.RemoteFishingArea2RegulationLocationFullService.getFishingArea2RegulationLocationByNaturalId(fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingArea2RegulationLocationNaturalId fishingArea2RegulationLocationNaturalId) - 'fishingArea2RegulationLocationNaturalId.fishingArea' can not be null");
        }
        // Guarding starts after the natural id has been checked.
        try {
            // Turning the natural id into a full VO is done entirely by the handler.
            return this.handleGetFishingArea2RegulationLocationByNaturalId(fishingArea2RegulationLocationNaturalId);
        } catch (Throwable th) {
            // Wrapped with the natural-id lookup signature.
            throw new RemoteFishingArea2RegulationLocationFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.data.fishingArea.generic.service.RemoteFishingArea2RegulationLocationFullService.getFishingArea2RegulationLocationByNaturalId(fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingArea2RegulationLocationNaturalId fishingArea2RegulationLocationNaturalId)' --> "
                            + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #getFishingArea2RegulationLocationByNaturalId(fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingArea2RegulationLocationNaturalId)}
     */
    protected abstract RemoteFishingArea2RegulationLocationFullVO handleGetFishingArea2RegulationLocationByNaturalId(
            RemoteFishingArea2RegulationLocationNaturalId fishingArea2RegulationLocationNaturalId)
            throws Exception;

    /**
     * @see fr.lorlerex.allegro.data.fishingArea.generic.service.RemoteFishingArea2RegulationLocationFullService#getClusterFishingArea2RegulationLocationByIdentifiers(java.lang.Integer locationId, java.lang.Integer fishingAreaId)
     */
    public ClusterFishingArea2RegulationLocation getClusterFishingArea2RegulationLocationByIdentifiers(
            Integer locationId, Integer fishingAreaId) {
        // Same pair of null checks as getFishingArea2RegulationLocationByIdentifiers, in the same
        // order.
        if (locationId == null) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.data.fishingArea.generic.service.RemoteFishingArea2RegulationLocationFullService.getClusterFishingArea2RegulationLocationByIdentifiers(java.lang.Integer locationId, java.lang.Integer fishingAreaId) - 'locationId' can not be null");
        }
        // fishingAreaId is checked second, so its message appears only when locationId is set.
        if (fishingAreaId == null) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.data.fishingArea.generic.service.RemoteFishingArea2RegulationLocationFullService.getClusterFishingArea2RegulationLocationByIdentifiers(java.lang.Integer locationId, java.lang.Integer fishingAreaId) - 'fishingAreaId' can not be null");
        }
        // Only the cluster handler call is guarded.
        try {
            // Returns a ClusterFishingArea2RegulationLocation rather than a VO, and its contents
            // are built entirely by the handler.
            return this.handleGetClusterFishingArea2RegulationLocationByIdentifiers(locationId, fishingAreaId);
        } catch (Throwable th) {
            // Wrapped with the cluster lookup signature, so it can be told apart from the plain
            // lookup by the same identifiers.
            throw new RemoteFishingArea2RegulationLocationFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.data.fishingArea.generic.service.RemoteFishingArea2RegulationLocationFullService.getClusterFishingArea2RegulationLocationByIdentifiers(java.lang.Integer locationId, java.lang.Integer fishingAreaId)' --> "
                            + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #getClusterFishingArea2RegulationLocationByIdentifiers(java.lang.Integer, java.lang.Integer)}
     */
    protected abstract ClusterFishingArea2RegulationLocation handleGetClusterFishingArea2RegulationLocationByIdentifiers(Integer locationId, Integer fishingAreaId)
            throws Exception;

    /**
     * Gets the current <code>Principal</code> in the security context
     * of the service invocation.
     *
     * @return the <code>Principal</code> in the security context
     */
    protected Principal getPrincipal() {
        // Read from PrincipalStore on every call with nothing cached, so the result reflects
        // whatever that store holds at the moment a handler asks.
        return PrincipalStore.get();
    }

    /**
     * <p>Get the internationalization messages source</p>
     */
    protected MessageSource getMessages()  {
        // Looks up the bean named 'messageSource' through BeanLocator on each call. If that bean
        // is not a MessageSource, the cast throws ClassCastException.
        return (MessageSource)BeanLocator.instance().getBean("messageSource");
    }

    /**
     * Passes null args and a null locale. With no default text given, Spring's MessageSource
     * throws NoSuchMessageException when the key has no message.
     */
    protected String getMessage(String key) {
        // Each call fetches the message source again through getMessages.
        return this.getMessages().getMessage(key, null, null);
    }

    /**
     * Adds format arguments; for example, args {3} fill a '{0}' placeholder in the message, still
     * with a null locale.
     */
    protected String getMessage(String key, Object[] args) {
        return this.getMessages().getMessage(key, args, null);
    }

    /**
     * The only overload that sets the locale. The other two do not call it; each fetches the
     * message source on its own.
     */
    protected String getMessage(String key, Object[] args, Locale locale) {
        return this.getMessages().getMessage(key, args, locale);
    }

}
