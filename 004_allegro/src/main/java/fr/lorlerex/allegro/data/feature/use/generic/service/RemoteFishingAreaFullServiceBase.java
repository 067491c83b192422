/*
 * Forms the checked front of a remote fishing-area service whose real work lives in subclasses.
 * Each public operation first rejects a null argument or a null key field with
 * IllegalArgumentException. It then calls the matching abstract handle method, and turns anything
 * that method throws into RemoteFishingAreaFullServiceException with the original kept as its
 * cause. Seven DAO references are injected through public setters and read back only through
 * protected getters, which subclasses can call. Helper methods at the end return the current
 * principal from PrincipalStore and look up messages through a MessageSource fetched by bean name.
 */
package fr.lorlerex.allegro.data.feature.use.generic.service;

import fr.lorlerex.allegro.BeanLocator;
import fr.lorlerex.allegro.PrincipalStore;
import fr.lorlerex.allegro.data.feature.use.FishingAreaDao;
import fr.lorlerex.allegro.data.feature.use.GearUseFeaturesDao;
import fr.lorlerex.allegro.data.feature.use.VesselUseFeaturesDao;
import fr.lorlerex.allegro.referential.DepthGradientDao;
import fr.lorlerex.allegro.referential.DistanceToCoastGradientDao;
import fr.lorlerex.allegro.referential.NearbySpecificAreaDao;
import fr.lorlerex.allegro.referential.location.LocationDao;

import java.security.Principal;

/**
 * <p> <p/> AlleGro :: Data -  -  Remote FishingArea Full service. </p>
 * <p/> <p/> <p/>  @see fr.lorlerex.allegro.data.feature.use.generic.service.RemoteFishingAreaFullService </p>
 *
 * @see fr.lorlerex.allegro.data.feature.use.generic.service.RemoteFishingAreaFullService
 */
public abstract class RemoteFishingAreaFullServiceBase implements RemoteFishingAreaFullService {

    /**
     * DAO for fishing areas. No constructor or initializer assigns it, so it stays null until
     * setFishingAreaDao is called.
     */
    private fr.lorlerex.allegro.data.feature.use.FishingAreaDao fishingAreaDao;

    /**
     * Sets the reference to <code>fishingArea</code>.
     */
    public void setFishingAreaDao(FishingAreaDao fishingAreaDao) {
        // Overwrites any earlier reference without a check, so passing null clears the field and
        // later calls to getFishingAreaDao return null.
        this.fishingAreaDao = fishingAreaDao;
    }

    /**
     * Protected getter to access spring reference to <code>fishingArea</code>.
     */
    protected FishingAreaDao getFishingAreaDao() {
        // Returns whatever the last setter call stored, or null if none was made. Within this
        // class the field is read only here.
        return this.fishingAreaDao;
    }

    /**
     * Held the same way as the fishing-area DAO: set from outside through a public setter and read
     * by subclasses through the protected getter.
     */
    private fr.lorlerex.allegro.referential.NearbySpecificAreaDao nearbySpecificAreaDao;

    /**
     * Sets the reference to <code>nearbySpecificArea</code>.
     */
    public void setNearbySpecificAreaDao(NearbySpecificAreaDao nearbySpecificAreaDao) {
        // No validation here, so an injection mistake is not detected when the reference is set.
        this.nearbySpecificAreaDao = nearbySpecificAreaDao;
    }

    /**
     * Protected getter to access spring reference to <code>nearbySpecificArea</code>.
     */
    protected NearbySpecificAreaDao getNearbySpecificAreaDao() {
        // Returns the stored reference as is. This class keeps no copy or cache of it, so a later
        // setter call changes what the next getter call sees.
        return this.nearbySpecificAreaDao;
    }

    /**
     * DAO reference for depth gradients. It is null until the matching setter runs, like the other
     * injected references.
     */
    private fr.lorlerex.allegro.referential.DepthGradientDao depthGradientDao;

    /**
     * Sets the reference to <code>depthGradient</code>.
     */
    public void setDepthGradientDao(DepthGradientDao depthGradientDao) {
        // Each call replaces the previous reference. If the setter is called twice, the last value
        // wins.
        this.depthGradientDao = depthGradientDao;
    }

    /**
     * Protected getter to access spring reference to <code>depthGradient</code>.
     */
    protected DepthGradientDao getDepthGradientDao() {
        // This getter is the only read of the depth-gradient field in this class.
        return this.depthGradientDao;
    }

    /**
     * DAO reference for distance-to-coast gradients. It is injected by setter rather than passed
     * to a constructor.
     */
    private fr.lorlerex.allegro.referential.DistanceToCoastGradientDao distanceToCoastGradientDao;

    /**
     * Sets the reference to <code>distanceToCoastGradient</code>.
     */
    public void setDistanceToCoastGradientDao(DistanceToCoastGradientDao distanceToCoastGradientDao) {
        // Stores the argument unchanged, including null.
        this.distanceToCoastGradientDao = distanceToCoastGradientDao;
    }

    /**
     * Protected getter to access spring reference to <code>distanceToCoastGradient</code>.
     */
    protected DistanceToCoastGradientDao getDistanceToCoastGradientDao() {
        // Returns the current reference, or null if the setter has not been called.
        return this.distanceToCoastGradientDao;
    }

    /**
     * DAO reference for locations, held in the same setter/getter pattern as the other six DAO
     * fields.
     */
    private fr.lorlerex.allegro.referential.location.LocationDao locationDao;

    /**
     * Sets the reference to <code>location</code>.
     */
    public void setLocationDao(LocationDao locationDao) {
        // Assigns without checks or side effects. Calling it never triggers any lookup.
        this.locationDao = locationDao;
    }

    /**
     * Protected getter to access spring reference to <code>location</code>.
     */
    protected LocationDao getLocationDao() {
        // Protected, so only subclasses and classes in the same package can reach the location DAO
        // through this class.
        return this.locationDao;
    }

    /**
     * DAO reference for gear use features. It starts as null.
     */
    private fr.lorlerex.allegro.data.feature.use.GearUseFeaturesDao gearUseFeaturesDao;

    /**
     * Sets the reference to <code>gearUseFeatures</code>.
     */
    public void setGearUseFeaturesDao(GearUseFeaturesDao gearUseFeaturesDao) {
        // Simple assignment. Any previously set DAO is dropped without notice.
        this.gearUseFeaturesDao = gearUseFeaturesDao;
    }

    /**
     * Protected getter to access spring reference to <code>gearUseFeatures</code>.
     */
    protected GearUseFeaturesDao getGearUseFeaturesDao() {
        // The only read of the gear-use-features field in this class.
        return this.gearUseFeaturesDao;
    }

    /**
     * DAO reference for vessel use features, the last of the seven injected references.
     */
    private fr.lorlerex.allegro.data.feature.use.VesselUseFeaturesDao vesselUseFeaturesDao;

    /**
     * Sets the reference to <code>vesselUseFeatures</code>.
     */
    public void setVesselUseFeaturesDao(VesselUseFeaturesDao vesselUseFeaturesDao) {
        // Stores the reference as given. Nothing here checks that the other DAOs were set too.
        this.vesselUseFeaturesDao = vesselUseFeaturesDao;
    }

    /**
     * Protected getter to access spring reference to <code>vesselUseFeatures</code>.
     */
    protected VesselUseFeaturesDao getVesselUseFeaturesDao() {
        // Returns the vessel-use-features DAO, or null if it was never injected.
        return this.vesselUseFeaturesDao;
    }

    /**
     * Validates a new fishing area, hands it to handleAddFishingArea and returns that handler's VO
     * unchanged. Validation runs outside the try block, so its IllegalArgumentException reaches
     * the caller as is. Any Throwable from the handler, errors included, comes back wrapped.
     */
    public fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingAreaFullVO addFishingArea(fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingAreaFullVO fishingArea) {
        // The VO null check must run first, because the two checks below call its getters and
        // would throw NullPointerException on a null VO.
        if (fishingArea == null) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.data.feature.use.generic.service.RemoteFishingAreaFullService.addFishingArea(fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingAreaFullVO fishingArea) - 'fishingArea' can not be null");
        }
        // Both location ids are required even for an add, so the handler never receives them
        // unset. For example, a VO with locationId 5 and regulationLocationId null is rejected at
        // the next check, and handleAddFishingArea is never called.
        if (fishingArea.getLocationId() == null) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.data.feature.use.generic.service.RemoteFishingAreaFullService.addFishingArea(fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingAreaFullVO fishingArea) - 'fishingArea.locationId' can not be null");
        }
        // The regulation location id is checked after the location id. A VO missing both is
        // reported as missing locationId only.
        if (fishingArea.getRegulationLocationId() == null) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.data.feature.use.generic.service.RemoteFishingAreaFullService.addFishingArea(fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingAreaFullVO fishingArea) - 'fishingArea.regulationLocationId' can not be null");
        }
        // Catching Throwable means a checked Exception declared by the handler, a RuntimeException
        // and even an Error such as OutOfMemoryError all become the same service exception type.
        try {
            return this.handleAddFishingArea(fishingArea);
        } catch (Throwable t) {
            // The message adds t's toString(), meaning the failure's class name and message, after
            // the operation signature. t is passed as the cause, so the full original stack trace
            // stays available.
            throw new fr.lorlerex.allegro.data.feature.use.generic.service.RemoteFishingAreaFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.data.feature.use.generic.service.RemoteFishingAreaFullService.addFishingArea(fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingAreaFullVO fishingArea)' --> " + t,
                    t);
        }
    }

    /**
     * Performs the core logic for {@link #addFishingArea(fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingAreaFullVO)}
     */
    protected abstract fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingAreaFullVO handleAddFishingArea(fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingAreaFullVO fishingArea)
            throws Exception;

    /**
     * Same preconditions as addFishingArea, then delegates to handleUpdateFishingArea. Because it
     * returns void, the caller gets no updated VO back from this call.
     */
    public void updateFishingArea(fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingAreaFullVO fishingArea) {
        if (fishingArea == null) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.data.feature.use.generic.service.RemoteFishingAreaFullService.updateFishingArea(fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingAreaFullVO fishingArea) - 'fishingArea' can not be null");
        }
        // The checks run in a fixed order, so a VO missing both ids is reported for locationId,
        // the first failing check, and the message never mentions regulationLocationId.
        if (fishingArea.getLocationId() == null) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.data.feature.use.generic.service.RemoteFishingAreaFullService.updateFishingArea(fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingAreaFullVO fishingArea) - 'fishingArea.locationId' can not be null");
        }
        if (fishingArea.getRegulationLocationId() == null) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.data.feature.use.generic.service.RemoteFishingAreaFullService.updateFishingArea(fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingAreaFullVO fishingArea) - 'fishingArea.regulationLocationId' can not be null");
        }
        // Only the handler call is guarded. The IllegalArgumentExceptions thrown above are not
        // converted into RemoteFishingAreaFullServiceException.
        try {
            this.handleUpdateFishingArea(fishingArea);
        } catch (Throwable t) {
            // The cause is kept, so a caller that needs the original exception type can read it
            // with getCause() on the wrapper.
            throw new fr.lorlerex.allegro.data.feature.use.generic.service.RemoteFishingAreaFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.data.feature.use.generic.service.RemoteFishingAreaFullService.updateFishingArea(fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingAreaFullVO fishingArea)' --> "
                            + t,
                    t);
        }
    }

    /**
     * Performs the core logic for {@link #updateFishingArea(fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingAreaFullVO)}
     */
    protected abstract void handleUpdateFishingArea(fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingAreaFullVO fishingArea)
            throws Exception;

    /**
     * Removal takes a whole VO rather than an id and requires both location ids, so a VO whose
     * location ids are not filled in is rejected before handleRemoveFishingArea runs.
     */
    public void removeFishingArea(fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingAreaFullVO fishingArea) {
        if (fishingArea == null) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.data.feature.use.generic.service.RemoteFishingAreaFullService.removeFishingArea(fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingAreaFullVO fishingArea) - 'fishingArea' can not be null");
        }
        // The VO is known to be non-null here, so reading its getters is safe from
        // NullPointerException at this point.
        if (fishingArea.getLocationId() == null) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.data.feature.use.generic.service.RemoteFishingAreaFullService.removeFishingArea(fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingAreaFullVO fishingArea) - 'fishingArea.locationId' can not be null");
        }
        // The last precondition. Once it passes, the VO goes to the handler without further checks
        // on its other fields.
        if (fishingArea.getRegulationLocationId() == null) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.data.feature.use.generic.service.RemoteFishingAreaFullService.removeFishingArea(fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingAreaFullVO fishingArea) - 'fishingArea.regulationLocationId' can not be null");
        }
        try {
            // This method returns nothing, so a caller learns of a failure only through the
            // wrapped exception, not through a result value.
            this.handleRemoveFishingArea(fishingArea);
        } catch (Throwable t) {
            // Errors raised while removing are reported with the removeFishingArea signature in
            // the message, which tells them apart from failures of the other operations.
            throw new fr.lorlerex.allegro.data.feature.use.generic.service.RemoteFishingAreaFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.data.feature.use.generic.service.RemoteFishingAreaFullService.removeFishingArea(fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingAreaFullVO fishingArea)' --> "
                            + t,
                    t);
        }
    }

    /**
     * Performs the core logic for {@link #removeFishingArea(fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingAreaFullVO)}
     */
    protected abstract void handleRemoveFishingArea(fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingAreaFullVO fishingArea)
            throws Exception;

    /**
     * Takes no arguments, so there is nothing to validate. The array comes straight from
     * handleGetAllFishingArea, which decides whether an empty result is an empty array or null.
     */
    public fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingAreaFullVO[] getAllFishingArea() {
        try {
            return this.handleGetAllFishingArea();
        } catch (Throwable t) {
            // Even a failure with no other context shows which operation failed, because the
            // signature text precedes the cause's toString().
            throw new fr.lorlerex.allegro.data.feature.use.generic.service.RemoteFishingAreaFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.data.feature.use.generic.service.RemoteFishingAreaFullService.getAllFishingArea()' --> " + t,
                    t);
        }
    }

    /**
     * Performs the core logic for {@link #getAllFishingArea()}
     */
    protected abstract fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingAreaFullVO[] handleGetAllFishingArea()
            throws Exception;

    /**
     * Looks up one fishing area by its Integer id. Only null is rejected, so 0 or a negative id
     * still reaches the handler, which decides what a miss returns.
     */
    public fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingAreaFullVO getFishingAreaById(Integer id) {
        if (id == null) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.data.feature.use.generic.service.RemoteFishingAreaFullService.getFishingAreaById(java.lang.Integer id) - 'id' can not be null");
        }
        try {
            // The handler's result is returned as is, without a null check, so a missing area may
            // come back as null if the handler returns that.
            return this.handleGetFishingAreaById(id);
        } catch (Throwable t) {
            throw new fr.lorlerex.allegro.data.feature.use.generic.service.RemoteFishingAreaFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.data.feature.use.generic.service.RemoteFishingAreaFullService.getFishingAreaById(java.lang.Integer id)' --> "
                            + t,
                    t);
        }
    }

    /**
     * Performs the core logic for {@link #getFishingAreaById(java.lang.Integer)}
     */
    protected abstract fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingAreaFullVO handleGetFishingAreaById(Integer id)
            throws Exception;

    /**
     * Only the array reference is checked. An empty array, or one with null elements, passes to
     * handleGetFishingAreaByIds unchanged; for example, new Integer[]{3, null} is accepted here.
     */
    public fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingAreaFullVO[] getFishingAreaByIds(Integer[] id) {
        if (id == null) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.data.feature.use.generic.service.RemoteFishingAreaFullService.getFishingAreaByIds(java.lang.Integer[] id) - 'id' can not be null");
        }
        try {
            // The parameter named id here is passed to the handler's parameter named ids. They are
            // the same array object, not a copy.
            return this.handleGetFishingAreaByIds(id);
        } catch (Throwable t) {
            throw new fr.lorlerex.allegro.data.feature.use.generic.service.RemoteFishingAreaFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.data.feature.use.generic.service.RemoteFishingAreaFullService.getFishingAreaByIds(java.lang.Integer[] id)' --> "
                            + t,
                    t);
        }
    }

    /**
     * Performs the core logic for {@link #getFishingAreaByIds(java.lang.Integer[])}
     */
    protected abstract fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingAreaFullVO[] handleGetFishingAreaByIds(Integer[] ids)
            throws Exception;

    /**
     * Finder by nearby specific area id. It rejects a null id before any lookup and returns an
     * array, because several fishing areas can share one nearby area.
     */
    public fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingAreaFullVO[] getFishingAreaByNearbySpecificAreaId(
            Integer id) {
        if (id == null) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.data.feature.use.generic.service.RemoteFishingAreaFullService.getFishingAreaByNearbySpecificAreaId(java.lang.Integer id) - 'id' can not be null");
        }
        try {
            // Whatever the handler returns, including an empty array, goes to the caller without
            // being filtered or sorted.
            return this.handleGetFishingAreaByNearbySpecificAreaId(id);
        } catch (Throwable t) {
            throw new fr.lorlerex.allegro.data.feature.use.generic.service.RemoteFishingAreaFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.data.feature.use.generic.service.RemoteFishingAreaFullService.getFishingAreaByNearbySpecificAreaId(java.lang.Integer id)' --> "
                            + t,
                    t);
        }
    }

    /**
     * Performs the core logic for {@link #getFishingAreaByNearbySpecificAreaId(java.lang.Integer)}
     */
    protected abstract fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingAreaFullVO[] handleGetFishingAreaByNearbySpecificAreaId(
            Integer id) throws Exception;

    /**
     * Finder by depth gradient id, with the same null-id rule as the other finders. Any non-null
     * Integer is passed through, whatever its value.
     */
    public fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingAreaFullVO[] getFishingAreaByDepthGradientId(Integer id) {
        if (id == null) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.data.feature.use.generic.service.RemoteFishingAreaFullService.getFishingAreaByDepthGradientId(java.lang.Integer id) - 'id' can not be null");
        }
        try {
            // Delegates the whole search to handleGetFishingAreaByDepthGradientId. This class does
            // not use the depth-gradient DAO itself.
            return this.handleGetFishingAreaByDepthGradientId(id);
        } catch (Throwable t) {
            throw new fr.lorlerex.allegro.data.feature.use.generic.service.RemoteFishingAreaFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.data.feature.use.generic.service.RemoteFishingAreaFullService.getFishingAreaByDepthGradientId(java.lang.Integer id)' --> "
                            + t,
                    t);
        }
    }

    /**
     * Performs the core logic for {@link #getFishingAreaByDepthGradientId(java.lang.Integer)}
     */
    protected abstract fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingAreaFullVO[] handleGetFishingAreaByDepthGradientId(
            Integer id) throws Exception;

    /**
     * Finder by distance-to-coast gradient id. A null id throws IllegalArgumentException at once,
     * so the handler can assume a non-null id.
     */
    public fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingAreaFullVO[] getFishingAreaByDistanceToCoastGradientId(
            Integer id) {
        if (id == null) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.data.feature.use.generic.service.RemoteFishingAreaFullService.getFishingAreaByDistanceToCoastGradientId(java.lang.Integer id) - 'id' can not be null");
        }
        try {
            // Any exception from the handler, for example a data-access failure, reaches the
            // caller only inside RemoteFishingAreaFullServiceException.
            return this.handleGetFishingAreaByDistanceToCoastGradientId(id);
        } catch (Throwable t) {
            throw new fr.lorlerex.allegro.data.feature.use.generic.service.RemoteFishingAreaFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.data.feature.use.generic.service.RemoteFishingAreaFullService.getFishingAreaByDistanceToCoastGradientId(java.lang.Integer id)' --> "
                            + t,
                    t);
        }
    }

    /**
     * Performs the core logic for {@link #getFishingAreaByDistanceToCoastGradientId(java.lang.Integer)}
     */
    protected abstract fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingAreaFullVO[] handleGetFishingAreaByDistanceToCoastGradientId(
            Integer id) throws Exception;

    /**
     * Finder by location id, the same field that addFishingArea and the other VO-based methods
     * require to be non-null.
     */
    public fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingAreaFullVO[] getFishingAreaByLocationId(Integer id) {
        if (id == null) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.data.feature.use.generic.service.RemoteFishingAreaFullService.getFishingAreaByLocationId(java.lang.Integer id) - 'id' can not be null");
        }
        try {
            // The result array may hold several areas, because a VO is keyed by locationId
            // together with regulationLocationId, so one location id alone can match more than
            // one.
            return this.handleGetFishingAreaByLocationId(id);
        } catch (Throwable t) {
            throw new fr.lorlerex.allegro.data.feature.use.generic.service.RemoteFishingAreaFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.data.feature.use.generic.service.RemoteFishingAreaFullService.getFishingAreaByLocationId(java.lang.Integer id)' --> "
                            + t,
                    t);
        }
    }

    /**
     * Performs the core logic for {@link #getFishingAreaByLocationId(java.lang.Integer)}
     */
    protected abstract fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingAreaFullVO[] handleGetFishingAreaByLocationId(
            Integer id) throws Exception;

    /**
     * Finder by gear use features id. Only the null check is done here; whether the id exists is
     * left to the handler.
     */
    public fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingAreaFullVO[] getFishingAreaByGearUseFeaturesId(Integer id) {
        if (id == null) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.data.feature.use.generic.service.RemoteFishingAreaFullService.getFishingAreaByGearUseFeaturesId(java.lang.Integer id) - 'id' can not be null");
        }
        try {
            // The result is returned as is. An unknown gear use features id leads to whatever the
            // handler chooses, an empty array or null.
            return this.handleGetFishingAreaByGearUseFeaturesId(id);
        } catch (Throwable t) {
            throw new fr.lorlerex.allegro.data.feature.use.generic.service.RemoteFishingAreaFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.data.feature.use.generic.service.RemoteFishingAreaFullService.getFishingAreaByGearUseFeaturesId(java.lang.Integer id)' --> "
                            + t,
                    t);
        }
    }

    /**
     * Performs the core logic for {@link #getFishingAreaByGearUseFeaturesId(java.lang.Integer)}
     */
    protected abstract fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingAreaFullVO[] handleGetFishingAreaByGearUseFeaturesId(
            Integer id) throws Exception;

    /**
     * Finder by vessel use features id. It follows the same validate-delegate-wrap sequence as the
     * other finders.
     */
    public fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingAreaFullVO[] getFishingAreaByVesselUseFeaturesId(
            Integer id) {
        if (id == null) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.data.feature.use.generic.service.RemoteFishingAreaFullService.getFishingAreaByVesselUseFeaturesId(java.lang.Integer id) - 'id' can not be null");
        }
        try {
            // Because the wrap happens here, callers of this finder see only
            // RemoteFishingAreaFullServiceException for handler failures, never the handler's own
            // exception types directly.
            return this.handleGetFishingAreaByVesselUseFeaturesId(id);
        } catch (Throwable t) {
            throw new fr.lorlerex.allegro.data.feature.use.generic.service.RemoteFishingAreaFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.data.feature.use.generic.service.RemoteFishingAreaFullService.getFishingAreaByVesselUseFeaturesId(java.lang.Integer id)' --> "
                            + t,
                    t);
        }
    }

    /**
     * Performs the core logic for {@link #getFishingAreaByVesselUseFeaturesId(java.lang.Integer)}
     */
    protected abstract fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingAreaFullVO[] handleGetFishingAreaByVesselUseFeaturesId(
            Integer id) throws Exception;

    /**
     * Returns the boolean computed by handleRemoteFishingAreaFullVOsAreEqualOnIdentifiers. This
     * method only ensures that both VOs and their location ids are present. Nulls are never
     * treated as equal: two null VOs cause an exception, not true.
     */
    public boolean remoteFishingAreaFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingAreaFullVO remoteFishingAreaFullVOFirst,
            fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingAreaFullVO remoteFishingAreaFullVOSecond) {
        // throws an IllegalArgumentException if either VO or one of its identifiers is null
        if (remoteFishingAreaFullVOFirst == null) {
            // This throw comes before the second VO is examined at all, so a call with both
            // arguments null reports only the first one.
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.data.feature.use.generic.service.RemoteFishingAreaFullService.remoteFishingAreaFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingAreaFullVO remoteFishingAreaFullVOFirst, fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingAreaFullVO remoteFishingAreaFullVOSecond) - 'remoteFishingAreaFullVOFirst' can not be null");
        }
        // The first VO is fully checked before the second. For example, with first.locationId null
        // and second null, the message names 'remoteFishingAreaFullVOFirst.locationId'.
        if (remoteFishingAreaFullVOFirst.getLocationId() == null) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.data.feature.use.generic.service.RemoteFishingAreaFullService.remoteFishingAreaFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingAreaFullVO remoteFishingAreaFullVOFirst, fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingAreaFullVO remoteFishingAreaFullVOSecond) - 'remoteFishingAreaFullVOFirst.locationId' can not be null");
        }
        if (remoteFishingAreaFullVOFirst.getRegulationLocationId() == null) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.data.feature.use.generic.service.RemoteFishingAreaFullService.remoteFishingAreaFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingAreaFullVO remoteFishingAreaFullVOFirst, fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingAreaFullVO remoteFishingAreaFullVOSecond) - 'remoteFishingAreaFullVOFirst.regulationLocationId' can not be null");
        }

        // The second VO is checked only after the first has passed all three of its checks.
        if (remoteFishingAreaFullVOSecond == null) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.data.feature.use.generic.service.RemoteFishingAreaFullService.remoteFishingAreaFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingAreaFullVO remoteFishingAreaFullVOFirst, fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingAreaFullVO remoteFishingAreaFullVOSecond) - 'remoteFishingAreaFullVOSecond' can not be null");
        }
        if (remoteFishingAreaFullVOSecond.getLocationId() == null) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.data.feature.use.generic.service.RemoteFishingAreaFullService.remoteFishingAreaFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingAreaFullVO remoteFishingAreaFullVOFirst, fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingAreaFullVO remoteFishingAreaFullVOSecond) - 'remoteFishingAreaFullVOSecond.locationId' can not be null");
        }
        if (remoteFishingAreaFullVOSecond.getRegulationLocationId() == null) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.data.feature.use.generic.service.RemoteFishingAreaFullService.remoteFishingAreaFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingAreaFullVO remoteFishingAreaFullVOFirst, fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingAreaFullVO remoteFishingAreaFullVOSecond) - 'remoteFishingAreaFullVOSecond.regulationLocationId' can not be null");
        }

        // Both VOs now have non-null location ids, so the handler can compare those fields without
        // null guards.
        try {
            return this.handleRemoteFishingAreaFullVOsAreEqualOnIdentifiers(remoteFishingAreaFullVOFirst,
                    remoteFishingAreaFullVOSecond);
        } catch (Throwable t) {
            // A failure during the comparison surfaces as the service exception rather than as
            // false, so a caller can tell an error from a mismatch.
            throw new fr.lorlerex.allegro.data.feature.use.generic.service.RemoteFishingAreaFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.data.feature.use.generic.service.RemoteFishingAreaFullService.remoteFishingAreaFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingAreaFullVO remoteFishingAreaFullVOFirst, fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingAreaFullVO remoteFishingAreaFullVOSecond)' --> "
                            + t, t);
        }

    }

    /**
     * Performs the core logic for {@link #remoteFishingAreaFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingAreaFullVO, fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingAreaFullVO)}
     */
    protected abstract boolean handleRemoteFishingAreaFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingAreaFullVO remoteFishingAreaFullVOFirst,
                                                                                    fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingAreaFullVO remoteFishingAreaFullVOSecond)
            throws Exception;

    /**
     * Has the same preconditions as remoteFishingAreaFullVOsAreEqualOnIdentifiers but delegates to
     * a separate handler, handleRemoteFishingAreaFullVOsAreEqual, so which fields are compared is
     * decided in the subclass.
     */
    public boolean remoteFishingAreaFullVOsAreEqual(fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingAreaFullVO remoteFishingAreaFullVOFirst,
            fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingAreaFullVO remoteFishingAreaFullVOSecond) {
        // throws an IllegalArgumentException if either VO or one of its identifiers is null
        if (remoteFishingAreaFullVOFirst == null) {
            // Because of this check, a null VO yields an exception rather than false. Callers must
            // not pass null to mean "absent".
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.data.feature.use.generic.service.RemoteFishingAreaFullService.remoteFishingAreaFullVOsAreEqual(fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingAreaFullVO remoteFishingAreaFullVOFirst, fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingAreaFullVO remoteFishingAreaFullVOSecond) - 'remoteFishingAreaFullVOFirst' can not be null");
        }
        if (remoteFishingAreaFullVOFirst.getLocationId() == null) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.data.feature.use.generic.service.RemoteFishingAreaFullService.remoteFishingAreaFullVOsAreEqual(fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingAreaFullVO remoteFishingAreaFullVOFirst, fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingAreaFullVO remoteFishingAreaFullVOSecond) - 'remoteFishingAreaFullVOFirst.locationId' can not be null");
        }
        if (remoteFishingAreaFullVOFirst.getRegulationLocationId() == null) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.data.feature.use.generic.service.RemoteFishingAreaFullService.remoteFishingAreaFullVOsAreEqual(fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingAreaFullVO remoteFishingAreaFullVOFirst, fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingAreaFullVO remoteFishingAreaFullVOSecond) - 'remoteFishingAreaFullVOFirst.regulationLocationId' can not be null");
        }

        // As in the identifier comparison, the first VO's problems are reported before any problem
        // with the second.
        if (remoteFishingAreaFullVOSecond == null) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.data.feature.use.generic.service.RemoteFishingAreaFullService.remoteFishingAreaFullVOsAreEqual(fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingAreaFullVO remoteFishingAreaFullVOFirst, fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingAreaFullVO remoteFishingAreaFullVOSecond) - 'remoteFishingAreaFullVOSecond' can not be null");
        }
        if (remoteFishingAreaFullVOSecond.getLocationId() == null) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.data.feature.use.generic.service.RemoteFishingAreaFullService.remoteFishingAreaFullVOsAreEqual(fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingAreaFullVO remoteFishingAreaFullVOFirst, fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingAreaFullVO remoteFishingAreaFullVOSecond) - 'remoteFishingAreaFullVOSecond.locationId' can not be null");
        }
        if (remoteFishingAreaFullVOSecond.getRegulationLocationId() == null) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.data.feature.use.generic.service.RemoteFishingAreaFullService.remoteFishingAreaFullVOsAreEqual(fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingAreaFullVO remoteFishingAreaFullVOFirst, fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingAreaFullVO remoteFishingAreaFullVOSecond) - 'remoteFishingAreaFullVOSecond.regulationLocationId' can not be null");
        }

        // The returned boolean comes from the handler unchanged. This method adds no shortcut,
        // such as returning true when both arguments are the same object.
        try {
            return this.handleRemoteFishingAreaFullVOsAreEqual(remoteFishingAreaFullVOFirst,
                    remoteFishingAreaFullVOSecond);
        } catch (Throwable t) {
            // A handler failure is wrapped rather than turned into false, so a broken comparison
            // is never mistaken for two unequal VOs.
            throw new fr.lorlerex.allegro.data.feature.use.generic.service.RemoteFishingAreaFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.data.feature.use.generic.service.RemoteFishingAreaFullService.remoteFishingAreaFullVOsAreEqual(fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingAreaFullVO remoteFishingAreaFullVOFirst, fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingAreaFullVO remoteFishingAreaFullVOSecond)' --> "
                            + t, t);
        }

    }

    /**
     * Performs the core logic for {@link #remoteFishingAreaFullVOsAreEqual(fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingAreaFullVO, fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingAreaFullVO)}
     */
    protected abstract boolean handleRemoteFishingAreaFullVOsAreEqual(fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingAreaFullVO remoteFishingAreaFullVOFirst,
                                                                      fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingAreaFullVO remoteFishingAreaFullVOSecond)
            throws Exception;

    /**
     * Returns the natural ids of fishing areas as produced by handleGetFishingAreaNaturalIds.
     * There are no arguments, so no precondition is checked.
     */
    public fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingAreaNaturalId[] getFishingAreaNaturalIds() {
        try {
            return this.handleGetFishingAreaNaturalIds();
        } catch (Throwable t) {
            // The wrapper keeps the handler's Throwable as cause, so nothing about the original
            // failure is lost.
            throw new fr.lorlerex.allegro.data.feature.use.generic.service.RemoteFishingAreaFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.data.feature.use.generic.service.RemoteFishingAreaFullService.getFishingAreaNaturalIds()' --> " + t,
                    t);
        }
    }

    /**
     * Performs the core logic for {@link #getFishingAreaNaturalIds()}
     */
    protected abstract fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingAreaNaturalId[] handleGetFishingAreaNaturalIds()
            throws Exception;

    /**
     * Looks up one fishing area from a natural id. Only the natural id object and its location are
     * checked here, unlike the VO-based methods, which require two ids.
     */
    public fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingAreaFullVO getFishingAreaByNaturalId(fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingAreaNaturalId fishingAreaNaturalId) {
        if (fishingAreaNaturalId == null) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.data.feature.use.generic.service.RemoteFishingAreaFullService.getFishingAreaByNaturalId(fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingAreaNaturalId fishingAreaNaturalId) - 'fishingAreaNaturalId' can not be null");
        }
        // The natural id's location is the one part this method requires, so a natural id with a
        // null location never reaches the handler.
        if (fishingAreaNaturalId.getLocation() == null) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.data.feature.use.generic.service.RemoteFishingAreaFullService.getFishingAreaByNaturalId(fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingAreaNaturalId fishingAreaNaturalId) - 'fishingAreaNaturalId.location' can not be null");
        }
        try {
            // The handler turns the natural id into a full VO. What comes back for an unknown
            // natural id is decided there.
            return this.handleGetFishingAreaByNaturalId(fishingAreaNaturalId);
        } catch (Throwable t) {
            throw new fr.lorlerex.allegro.data.feature.use.generic.service.RemoteFishingAreaFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.data.feature.use.generic.service.RemoteFishingAreaFullService.getFishingAreaByNaturalId(fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingAreaNaturalId fishingAreaNaturalId)' --> "
                            + t,
                    t);
        }
    }

    /**
     * Performs the core logic for {@link #getFishingAreaByNaturalId(fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingAreaNaturalId)}
     */
    protected abstract fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingAreaFullVO handleGetFishingAreaByNaturalId(fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingAreaNaturalId fishingAreaNaturalId)
            throws Exception;

    /**
     * Works in the opposite direction to getFishingAreaByNaturalId, giving the natural id for an
     * Integer id. Only a null id is rejected; ids with no match are left to
     * handleGetFishingAreaNaturalIdById.
     */
    public fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingAreaNaturalId getFishingAreaNaturalIdById(Integer id) {
        if (id == null) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.data.feature.use.generic.service.RemoteFishingAreaFullService.getFishingAreaNaturalIdById(java.lang.Integer id) - 'id' can not be null");
        }
        try {
            // The handler's natural id is returned as is, so a caller may get null for an unknown
            // id if the handler returns that.
            return this.handleGetFishingAreaNaturalIdById(id);
        } catch (Throwable t) {
            throw new fr.lorlerex.allegro.data.feature.use.generic.service.RemoteFishingAreaFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.data.feature.use.generic.service.RemoteFishingAreaFullService.getFishingAreaNaturalIdById(java.lang.Integer id)' --> "
                            + t,
                    t);
        }
    }

    /**
     * Performs the core logic for {@link #getFishingAreaNaturalIdById(java.lang.Integer)}
     */
    protected abstract fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingAreaNaturalId handleGetFishingAreaNaturalIdById(Integer id)
            throws Exception;

    /**
     * Returns every ClusterFishingArea from handleGetAllClusterFishingArea. The cluster form is a
     * separate type from RemoteFishingAreaFullVO and is handled by its own group of methods.
     */
    public fr.lorlerex.allegro.data.fishingArea.generic.cluster.ClusterFishingArea[] getAllClusterFishingArea() {
        try {
            return this.handleGetAllClusterFishingArea();
        } catch (Throwable t) {
            // The same wrapping as the VO operations, so callers handle a single exception type
            // across both groups of methods.
            throw new fr.lorlerex.allegro.data.feature.use.generic.service.RemoteFishingAreaFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.data.feature.use.generic.service.RemoteFishingAreaFullService.getAllClusterFishingArea()' --> " + t,
                    t);
        }
    }

    /**
     * Performs the core logic for {@link #getAllClusterFishingArea()}
     */
    protected abstract fr.lorlerex.allegro.data.fishingArea.generic.cluster.ClusterFishingArea[] handleGetAllClusterFishingArea()
            throws Exception;

    /**
     * Fetches one ClusterFishingArea for an Integer id after a null check. The handler decides
     * what happens when the id matches nothing.
     */
    public fr.lorlerex.allegro.data.fishingArea.generic.cluster.ClusterFishingArea getClusterFishingAreaByIdentifiers(Integer id) {
        if (id == null) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.data.feature.use.generic.service.RemoteFishingAreaFullService.getClusterFishingAreaByIdentifiers(java.lang.Integer id) - 'id' can not be null");
        }
        try {
            // The returned cluster comes straight from the handler, without any further checks in
            // this class.
            return this.handleGetClusterFishingAreaByIdentifiers(id);
        } catch (Throwable t) {
            throw new fr.lorlerex.allegro.data.feature.use.generic.service.RemoteFishingAreaFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.data.feature.use.generic.service.RemoteFishingAreaFullService.getClusterFishingAreaByIdentifiers(java.lang.Integer id)' --> "
                            + t,
                    t);
        }
    }

    /**
     * Performs the core logic for {@link #getClusterFishingAreaByIdentifiers(java.lang.Integer)}
     */
    protected abstract fr.lorlerex.allegro.data.fishingArea.generic.cluster.ClusterFishingArea handleGetClusterFishingAreaByIdentifiers(Integer id)
            throws Exception;

    /**
     * Checks the cluster's locationNaturalId and regulationLocationNaturalId, not the plain ids
     * that the VO methods check. The choice between adding and updating, and the cluster returned,
     * both come from handleAddOrUpdateClusterFishingArea.
     */
    public fr.lorlerex.allegro.data.fishingArea.generic.cluster.ClusterFishingArea addOrUpdateClusterFishingArea(fr.lorlerex.allegro.data.fishingArea.generic.cluster.ClusterFishingArea clusterFishingArea) {
        if (clusterFishingArea == null) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.data.feature.use.generic.service.RemoteFishingAreaFullService.addOrUpdateClusterFishingArea(fr.lorlerex.allegro.data.fishingArea.generic.cluster.ClusterFishingArea clusterFishingArea) - 'clusterFishingArea' can not be null");
        }
        // The cluster null check runs first so that these getter calls cannot throw
        // NullPointerException.
        if (clusterFishingArea.getLocationNaturalId() == null) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.data.feature.use.generic.service.RemoteFishingAreaFullService.addOrUpdateClusterFishingArea(fr.lorlerex.allegro.data.fishingArea.generic.cluster.ClusterFishingArea clusterFishingArea) - 'clusterFishingArea.locationNaturalId' can not be null");
        }
        // Both natural ids must be present. A cluster with only locationNaturalId set is rejected
        // here, before the handler can add or update anything.
        if (clusterFishingArea.getRegulationLocationNaturalId() == null) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.data.feature.use.generic.service.RemoteFishingAreaFullService.addOrUpdateClusterFishingArea(fr.lorlerex.allegro.data.fishingArea.generic.cluster.ClusterFishingArea clusterFishingArea) - 'clusterFishingArea.regulationLocationNaturalId' can not be null");
        }
        try {
            // The handler's returned cluster is passed back to the caller, so callers should use
            // that return value rather than the argument they passed in.
            return this.handleAddOrUpdateClusterFishingArea(clusterFishingArea);
        } catch (Throwable t) {
            throw new fr.lorlerex.allegro.data.feature.use.generic.service.RemoteFishingAreaFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.data.feature.use.generic.service.RemoteFishingAreaFullService.addOrUpdateClusterFishingArea(fr.lorlerex.allegro.data.fishingArea.generic.cluster.ClusterFishingArea clusterFishingArea)' --> "
                            + t,
                    t);
        }
    }

    /**
     * Performs the core logic for {@link #addOrUpdateClusterFishingArea(fr.lorlerex.allegro.data.fishingArea.generic.cluster.ClusterFishingArea)}
     */
    protected abstract fr.lorlerex.allegro.data.fishingArea.generic.cluster.ClusterFishingArea handleAddOrUpdateClusterFishingArea(fr.lorlerex.allegro.data.fishingArea.generic.cluster.ClusterFishingArea clusterFishingArea)
            throws Exception;

    /**
     * Gets the current used security principal. If none used, returns <code>null</code>
     *
     * @return The principal of current user, or null if none used
     */
    protected Principal getPrincipal() {
        // Calls PrincipalStore.get() on every call, so the result reflects what PrincipalStore
        // holds at that moment, not a value captured when this service was created.
        return PrincipalStore.get();
    }

    /**
     * Gets the <code>org.springframework.context.MessageSource</code>
     * in order to be able to lookup messages.
     */
    protected org.springframework.context.MessageSource getMessages() {
        // Looks the bean up by the name messageSource on every call instead of keeping it in a
        // field. The cast throws ClassCastException if the bean under that name is of another
        // type.
        return (org.springframework.context.MessageSource)BeanLocator.instance().getBean("messageSource");
    }

    /**
     * Gets a message without specifying a locale.
     */
    protected String getMessage(String key) {
        // Passes null for both the arguments and the locale. MessageSource.getMessage with this
        // signature throws NoSuchMessageException when the key has no message.
        return getMessages().getMessage(key, null, null);
    }

    /**
     * Gets a message without specifying a locale.
     */
    protected String getMessage(String key, Object[] args) {
        // The args fill the numbered placeholders of the resolved text. For example, text 'Area
        // {0}' with args {7} gives 'Area 7'. The locale is still passed as null.
        return getMessages().getMessage(key, args, null);
    }

    /**
     * Gets a message using a provided locale.
     */
    protected String getMessage(String key, Object[] args, java.util.Locale locale) {
        // The only overload that lets the caller choose the locale. The two shorter overloads pass
        // null in its place.
        return getMessages().getMessage(key, args, locale);
    }
}
