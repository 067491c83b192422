/*
 * Provides the abstract base of the remote fishing-area service. Each public operation checks its
 * arguments, calls a protected abstract handle method that a subclass implements, and turns
 * anything that method throws into RemoteFishingAreaFullServiceException. Six DAO references sit
 * in private fields that are filled through public setters and read by subclasses through
 * protected getters; no code in this class reads them itself. The checks run before each try
 * block, so a null-argument IllegalArgumentException reaches the caller unwrapped, while anything
 * thrown inside a handle method arrives wrapped. Helpers at the end give subclasses the current
 * principal and localized messages from the messageSource bean.
 */
package fr.lorlerex.allegro.data.activity.generic.service;

import fr.lorlerex.allegro.BeanLocator;
import fr.lorlerex.allegro.PrincipalStore;

import java.security.Principal;
import java.util.Locale;

import org.springframework.context.MessageSource;

/**
 * @see fr.lorlerex.allegro.data.activity.generic.service.RemoteFishingAreaFullService
 */
public abstract class RemoteFishingAreaFullServiceBase
    implements fr.lorlerex.allegro.data.activity.generic.service.RemoteFishingAreaFullService
{

    /**
     * Stays null until setFishingAreaDao is called. Nothing in this class checks it, so a subclass
     * that reads it through getFishingAreaDao before the setter has run gets null.
     */
    private fr.lorlerex.allegro.data.activity.FishingAreaDao fishingAreaDao;

    /**
     * Sets the reference to <code>fishingArea</code>.
     */
    public void setFishingAreaDao(fr.lorlerex.allegro.data.activity.FishingAreaDao fishingAreaDao)
    {
        // Plain assignment with no null check: passing null clears the reference, and each later
        // call replaces the earlier value, so the last setter call wins.
        this.fishingAreaDao = fishingAreaDao;
    }

    /**
     * Gets the reference to <code>fishingArea</code>.
     */
    protected fr.lorlerex.allegro.data.activity.FishingAreaDao getFishingAreaDao()
    {
        // Protected, so only subclasses and classes in this package can read the reference, while
        // the setter stays public for whoever wires the service.
        return this.fishingAreaDao;
    }

    /**
     * Held only for subclass use. Like every DAO field here, it is written by its setter and read
     * by its getter, and it stays null until the setter runs.
     */
    private fr.lorlerex.allegro.referential.location.LocationDao locationDao;

    /**
     * Sets the reference to <code>location</code>.
     */
    public void setLocationDao(fr.lorlerex.allegro.referential.location.LocationDao locationDao)
    {
        // Assignment only. The value is not checked or used here, so a missing location DAO shows
        // up only when a handle method in a subclass reads it.
        this.locationDao = locationDao;
    }

    /**
     * Gets the reference to <code>location</code>.
     */
    protected fr.lorlerex.allegro.referential.location.LocationDao getLocationDao()
    {
        // Returns whatever the setter last stored, which is null if the setter was never called.
        return this.locationDao;
    }

    /**
     * Held for subclasses. practicedMetierId is one of the three identifiers that add, update and
     * remove require, so a handle method that resolves it through this DAO receives a non-null id
     * from those paths.
     */
    private fr.lorlerex.allegro.data.activity.PracticedMetierDao practicedMetierDao;

    /**
     * Sets the reference to <code>practicedMetier</code>.
     */
    public void setPracticedMetierDao(fr.lorlerex.allegro.data.activity.PracticedMetierDao practicedMetierDao)
    {
        // No validation, so an earlier reference is silently replaced and null is accepted.
        this.practicedMetierDao = practicedMetierDao;
    }

    /**
     * Gets the reference to <code>practicedMetier</code>.
     */
    protected fr.lorlerex.allegro.data.activity.PracticedMetierDao getPracticedMetierDao()
    {
        // Returns the stored reference, or null if no setter call has happened.
        return this.practicedMetierDao;
    }

    /**
     * add, update and remove check only locationId, practicedMetierId and
     * distanceToCoastGradientId. Any nearby-specific-area value in the VO reaches the handle
     * methods unchecked, so code using this DAO there must cope with whatever the VO carries.
     */
    private fr.lorlerex.allegro.referential.NearbySpecificAreaDao nearbySpecificAreaDao;

    /**
     * Sets the reference to <code>nearbySpecificArea</code>.
     */
    public void setNearbySpecificAreaDao(fr.lorlerex.allegro.referential.NearbySpecificAreaDao nearbySpecificAreaDao)
    {
        // Assignment only; the last call wins and null is accepted.
        this.nearbySpecificAreaDao = nearbySpecificAreaDao;
    }

    /**
     * Gets the reference to <code>nearbySpecificArea</code>.
     */
    protected fr.lorlerex.allegro.referential.NearbySpecificAreaDao getNearbySpecificAreaDao()
    {
        // May return null if the setter was never called.
        return this.nearbySpecificAreaDao;
    }

    /**
     * As with the nearby specific area, no depth-gradient value is checked on the write paths. The
     * only place an id of this kind is checked is getFishingAreaByDepthGradientId, which takes an
     * Integer.
     */
    private fr.lorlerex.allegro.referential.DepthGradientDao depthGradientDao;

    /**
     * Sets the reference to <code>depthGradient</code>.
     */
    public void setDepthGradientDao(fr.lorlerex.allegro.referential.DepthGradientDao depthGradientDao)
    {
        // Assignment only, with no check of the argument.
        this.depthGradientDao = depthGradientDao;
    }

    /**
     * Gets the reference to <code>depthGradient</code>.
     */
    protected fr.lorlerex.allegro.referential.DepthGradientDao getDepthGradientDao()
    {
        // Returns the stored reference, or null if none was set.
        return this.depthGradientDao;
    }

    /**
     * distanceToCoastGradientId is one of the three identifiers checked by add, update, remove and
     * both equality methods, so handle methods on those paths can rely on it being present when
     * they look it up through this DAO.
     */
    private fr.lorlerex.allegro.referential.DistanceToCoastGradientDao distanceToCoastGradientDao;

    /**
     * Sets the reference to <code>distanceToCoastGradient</code>.
     */
    public void setDistanceToCoastGradientDao(fr.lorlerex.allegro.referential.DistanceToCoastGradientDao distanceToCoastGradientDao)
    {
        // Plain assignment; a second call replaces the first reference.
        this.distanceToCoastGradientDao = distanceToCoastGradientDao;
    }

    /**
     * Gets the reference to <code>distanceToCoastGradient</code>.
     */
    protected fr.lorlerex.allegro.referential.DistanceToCoastGradientDao getDistanceToCoastGradientDao()
    {
        // Returns the stored reference, which is null until the setter runs.
        return this.distanceToCoastGradientDao;
    }

    /**
     * @see fr.lorlerex.allegro.data.activity.generic.service.RemoteFishingAreaFullService#addFishingArea(fr.lorlerex.allegro.data.activity.generic.vo.RemoteFishingAreaFullVO)
     */
    public fr.lorlerex.allegro.data.activity.generic.vo.RemoteFishingAreaFullVO addFishingArea(fr.lorlerex.allegro.data.activity.generic.vo.RemoteFishingAreaFullVO fishingArea)
    {
        // The checks run in a fixed order and the first failure throws, so the later ones are
        // skipped. For example, a VO with a locationId but a null practicedMetierId fails at the
        // second field check with a message naming 'fishingArea.practicedMetierId', and
        // distanceToCoastGradientId is never read.
        if (fishingArea == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.activity.generic.service.RemoteFishingAreaFullService.addFishingArea(fr.lorlerex.allegro.data.activity.generic.vo.RemoteFishingAreaFullVO fishingArea) - 'fishingArea' can not be null");
        }
        // Only three identifier fields are required here: locationId, practicedMetierId and
        // distanceToCoastGradientId. All other VO fields go to handleAddFishingArea unchecked.
        if (fishingArea.getLocationId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.activity.generic.service.RemoteFishingAreaFullService.addFishingArea(fr.lorlerex.allegro.data.activity.generic.vo.RemoteFishingAreaFullVO fishingArea) - 'fishingArea.locationId' can not be null");
        }
        if (fishingArea.getPracticedMetierId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.activity.generic.service.RemoteFishingAreaFullService.addFishingArea(fr.lorlerex.allegro.data.activity.generic.vo.RemoteFishingAreaFullVO fishingArea) - 'fishingArea.practicedMetierId' can not be null");
        }
        // The last required identifier. Once this passes, the handle method gets a non-null VO
        // whose three checked identifiers are all set.
        if (fishingArea.getDistanceToCoastGradientId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.activity.generic.service.RemoteFishingAreaFullService.addFishingArea(fr.lorlerex.allegro.data.activity.generic.vo.RemoteFishingAreaFullVO fishingArea) - 'fishingArea.distanceToCoastGradientId' can not be null");
        }
        // The checks above sit outside this try block, so their IllegalArgumentException is not
        // caught below and reaches the caller as is.
        try
        {
            // Passes on whatever the subclass returns, including null, with no further check.
            return this.handleAddFishingArea(fishingArea);
        }
        catch (Throwable t)
        {
            // Because Throwable is caught, checked exceptions, runtime exceptions and Errors from
            // the handle method all end up wrapped. The message joins the method signature with
            // the throwable's toString text, and the original is kept as the cause. This method
            // declares no throws clause, so by the language rules the wrapper must be unchecked.
            throw new RemoteFishingAreaFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.activity.generic.service.RemoteFishingAreaFullService.addFishingArea(fr.lorlerex.allegro.data.activity.generic.vo.RemoteFishingAreaFullVO fishingArea)' --> "
                    + t, t);
        }
    }

    /**
     * Performs the core logic for {@link #addFishingArea(fr.lorlerex.allegro.data.activity.generic.vo.RemoteFishingAreaFullVO)}
     */
    protected abstract fr.lorlerex.allegro.data.activity.generic.vo.RemoteFishingAreaFullVO handleAddFishingArea(fr.lorlerex.allegro.data.activity.generic.vo.RemoteFishingAreaFullVO fishingArea)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.activity.generic.service.RemoteFishingAreaFullService#updateFishingArea(fr.lorlerex.allegro.data.activity.generic.vo.RemoteFishingAreaFullVO)
     */
    public void updateFishingArea(fr.lorlerex.allegro.data.activity.generic.vo.RemoteFishingAreaFullVO fishingArea)
    {
        // Same four checks in the same order as addFishingArea, so a VO that passes add validation
        // also passes here. An IllegalArgumentException raised inside handleUpdateFishingArea is
        // still wrapped, unlike these.
        if (fishingArea == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.activity.generic.service.RemoteFishingAreaFullService.updateFishingArea(fr.lorlerex.allegro.data.activity.generic.vo.RemoteFishingAreaFullVO fishingArea) - 'fishingArea' can not be null");
        }
        // The message names 'fishingArea.locationId' and the operation, so the caller can tell
        // which identifier was missing.
        if (fishingArea.getLocationId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.activity.generic.service.RemoteFishingAreaFullService.updateFishingArea(fr.lorlerex.allegro.data.activity.generic.vo.RemoteFishingAreaFullVO fishingArea) - 'fishingArea.locationId' can not be null");
        }
        if (fishingArea.getPracticedMetierId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.activity.generic.service.RemoteFishingAreaFullService.updateFishingArea(fr.lorlerex.allegro.data.activity.generic.vo.RemoteFishingAreaFullVO fishingArea) - 'fishingArea.practicedMetierId' can not be null");
        }
        if (fishingArea.getDistanceToCoastGradientId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.activity.generic.service.RemoteFishingAreaFullService.updateFishingArea(fr.lorlerex.allegro.data.activity.generic.vo.RemoteFishingAreaFullVO fishingArea) - 'fishingArea.distanceToCoastGradientId' can not be null");
        }
        // Only the delegate call sits inside the try, so failures of the checks above are not
        // wrapped.
        try
        {
            // The method returns nothing, so success shows only as a normal return, and any
            // failure arrives as the wrapped service exception.
            this.handleUpdateFishingArea(fishingArea);
        }
        catch (Throwable t)
        {
            // Wrapping here keeps the caller's view uniform: apart from the argument checks, every
            // failure of an update looks like RemoteFishingAreaFullServiceException, with the real
            // cause reachable through getCause.
            throw new RemoteFishingAreaFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.activity.generic.service.RemoteFishingAreaFullService.updateFishingArea(fr.lorlerex.allegro.data.activity.generic.vo.RemoteFishingAreaFullVO fishingArea)' --> "
                    + t, t);
        }
    }

    /**
     * Performs the core logic for {@link #updateFishingArea(fr.lorlerex.allegro.data.activity.generic.vo.RemoteFishingAreaFullVO)}
     */
    protected abstract void handleUpdateFishingArea(fr.lorlerex.allegro.data.activity.generic.vo.RemoteFishingAreaFullVO fishingArea)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.activity.generic.service.RemoteFishingAreaFullService#removeFishingArea(fr.lorlerex.allegro.data.activity.generic.vo.RemoteFishingAreaFullVO)
     */
    public void removeFishingArea(fr.lorlerex.allegro.data.activity.generic.vo.RemoteFishingAreaFullVO fishingArea)
    {
        // Removal takes the whole VO, not just a key, and needs all three identifiers. A VO that
        // holds only some of them is rejected here before the subclass sees it.
        if (fishingArea == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.activity.generic.service.RemoteFishingAreaFullService.removeFishingArea(fr.lorlerex.allegro.data.activity.generic.vo.RemoteFishingAreaFullVO fishingArea) - 'fishingArea' can not be null");
        }
        // Same field order as add and update: location, then practiced metier, then
        // distance-to-coast gradient.
        if (fishingArea.getLocationId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.activity.generic.service.RemoteFishingAreaFullService.removeFishingArea(fr.lorlerex.allegro.data.activity.generic.vo.RemoteFishingAreaFullVO fishingArea) - 'fishingArea.locationId' can not be null");
        }
        if (fishingArea.getPracticedMetierId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.activity.generic.service.RemoteFishingAreaFullService.removeFishingArea(fr.lorlerex.allegro.data.activity.generic.vo.RemoteFishingAreaFullVO fishingArea) - 'fishingArea.practicedMetierId' can not be null");
        }
        // After this check the subclass gets a VO with all three checked identifiers present.
        if (fishingArea.getDistanceToCoastGradientId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.activity.generic.service.RemoteFishingAreaFullService.removeFishingArea(fr.lorlerex.allegro.data.activity.generic.vo.RemoteFishingAreaFullVO fishingArea) - 'fishingArea.distanceToCoastGradientId' can not be null");
        }
        try
        {
            // Any exception during removal, including one about the row not existing if the
            // subclass raises it, comes out wrapped.
            this.handleRemoveFishingArea(fishingArea);
        }
        catch (Throwable t)
        {
            // The signature text in the message tells the three write paths apart, since they
            // share one exception type.
            throw new RemoteFishingAreaFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.activity.generic.service.RemoteFishingAreaFullService.removeFishingArea(fr.lorlerex.allegro.data.activity.generic.vo.RemoteFishingAreaFullVO fishingArea)' --> "
                    + t, t);
        }
    }

    /**
     * Performs the core logic for {@link #removeFishingArea(fr.lorlerex.allegro.data.activity.generic.vo.RemoteFishingAreaFullVO)}
     */
    protected abstract void handleRemoveFishingArea(fr.lorlerex.allegro.data.activity.generic.vo.RemoteFishingAreaFullVO fishingArea)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.activity.generic.service.RemoteFishingAreaFullService#getAllFishingArea()
     */
    public fr.lorlerex.allegro.data.activity.generic.vo.RemoteFishingAreaFullVO[] getAllFishingArea()
    {
        // There is no argument, so nothing is checked and the call goes straight into the try
        // block.
        try
        {
            // The array is returned unchanged; whether it is empty or null is up to the subclass.
            return this.handleGetAllFishingArea();
        }
        catch (Throwable t)
        {
            // Even a failure of this no-argument read comes out as the service exception, never as
            // a raw runtime exception.
            throw new RemoteFishingAreaFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.activity.generic.service.RemoteFishingAreaFullService.getAllFishingArea()' --> "
                    + t, t);
        }
    }

    /**
     * Performs the core logic for {@link #getAllFishingArea()}
     */
    protected abstract fr.lorlerex.allegro.data.activity.generic.vo.RemoteFishingAreaFullVO[] handleGetAllFishingArea()
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.activity.generic.service.RemoteFishingAreaFullService#getFishingAreaById(java.lang.Long)
     */
    public fr.lorlerex.allegro.data.activity.generic.vo.RemoteFishingAreaFullVO getFishingAreaById(java.lang.Long id)
    {
        // Only null is rejected. Zero, negative or unknown ids go to the subclass, which decides
        // what to return for them.
        if (id == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.activity.generic.service.RemoteFishingAreaFullService.getFishingAreaById(java.lang.Long id) - 'id' can not be null");
        }
        try
        {
            // The result may be null if the subclass returns null for an unknown id; nothing here
            // turns that into an error.
            return this.handleGetFishingAreaById(id);
        }
        catch (Throwable t)
        {
            // Wraps with the original kept as cause, as in every other operation.
            throw new RemoteFishingAreaFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.activity.generic.service.RemoteFishingAreaFullService.getFishingAreaById(java.lang.Long id)' --> "
                    + t, t);
        }
    }

    /**
     * Performs the core logic for {@link #getFishingAreaById(java.lang.Long)}
     */
    protected abstract fr.lorlerex.allegro.data.activity.generic.vo.RemoteFishingAreaFullVO handleGetFishingAreaById(java.lang.Long id)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.activity.generic.service.RemoteFishingAreaFullService#getFishingAreaByIds(java.lang.Long[])
     */
    public fr.lorlerex.allegro.data.activity.generic.vo.RemoteFishingAreaFullVO[] getFishingAreaByIds(java.lang.Long[] id)
    {
        // Only the array reference is checked. An empty array, or one holding null elements or
        // duplicate ids, goes to handleGetFishingAreaByIds unchanged.
        if (id == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.activity.generic.service.RemoteFishingAreaFullService.getFishingAreaByIds(java.lang.Long[] id) - 'id' can not be null");
        }
        try
        {
            // The returned array need not match the input in length or order; that depends on the
            // subclass.
            return this.handleGetFishingAreaByIds(id);
        }
        catch (Throwable t)
        {
            // A failure on any single element surfaces once, wrapped, for the whole call.
            throw new RemoteFishingAreaFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.activity.generic.service.RemoteFishingAreaFullService.getFishingAreaByIds(java.lang.Long[] id)' --> "
                    + t, t);
        }
    }

    /**
     * Performs the core logic for {@link #getFishingAreaByIds(java.lang.Long[])}
     */
    protected abstract fr.lorlerex.allegro.data.activity.generic.vo.RemoteFishingAreaFullVO[] handleGetFishingAreaByIds(java.lang.Long[] id)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.activity.generic.service.RemoteFishingAreaFullService#getFishingAreaByLocationId(java.lang.Long)
     */
    public fr.lorlerex.allegro.data.activity.generic.vo.RemoteFishingAreaFullVO[] getFishingAreaByLocationId(java.lang.Long id)
    {
        // The location key is a Long, like the fishing-area id itself, and only null is rejected.
        if (id == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.activity.generic.service.RemoteFishingAreaFullService.getFishingAreaByLocationId(java.lang.Long id) - 'id' can not be null");
        }
        try
        {
            // Can return several fishing areas, hence the array result; an unmatched id gives
            // whatever the subclass returns.
            return this.handleGetFishingAreaByLocationId(id);
        }
        catch (Throwable t)
        {
            throw new RemoteFishingAreaFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.activity.generic.service.RemoteFishingAreaFullService.getFishingAreaByLocationId(java.lang.Long id)' --> "
                    + t, t);
        }
    }

    /**
     * Performs the core logic for {@link #getFishingAreaByLocationId(java.lang.Long)}
     */
    protected abstract fr.lorlerex.allegro.data.activity.generic.vo.RemoteFishingAreaFullVO[] handleGetFishingAreaByLocationId(java.lang.Long id)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.activity.generic.service.RemoteFishingAreaFullService#getFishingAreaByPracticedMetierId(java.lang.Long)
     */
    public fr.lorlerex.allegro.data.activity.generic.vo.RemoteFishingAreaFullVO[] getFishingAreaByPracticedMetierId(java.lang.Long id)
    {
        // A null practiced-metier id fails here before the subclass is reached; other values pass
        // through.
        if (id == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.activity.generic.service.RemoteFishingAreaFullService.getFishingAreaByPracticedMetierId(java.lang.Long id) - 'id' can not be null");
        }
        try
        {
            // The lookup itself is wholly in the subclass.
            return this.handleGetFishingAreaByPracticedMetierId(id);
        }
        catch (Throwable t)
        {
            throw new RemoteFishingAreaFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.activity.generic.service.RemoteFishingAreaFullService.getFishingAreaByPracticedMetierId(java.lang.Long id)' --> "
                    + t, t);
        }
    }

    /**
     * Performs the core logic for {@link #getFishingAreaByPracticedMetierId(java.lang.Long)}
     */
    protected abstract fr.lorlerex.allegro.data.activity.generic.vo.RemoteFishingAreaFullVO[] handleGetFishingAreaByPracticedMetierId(java.lang.Long id)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.activity.generic.service.RemoteFishingAreaFullService#getFishingAreaByNearbySpecificAreaId(java.lang.Integer)
     */
    public fr.lorlerex.allegro.data.activity.generic.vo.RemoteFishingAreaFullVO[] getFishingAreaByNearbySpecificAreaId(java.lang.Integer id)
    {
        // This key is an Integer rather than a Long, so callers holding a Long key must convert
        // it, and an out-of-range value would be lost in that narrowing.
        if (id == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.activity.generic.service.RemoteFishingAreaFullService.getFishingAreaByNearbySpecificAreaId(java.lang.Integer id) - 'id' can not be null");
        }
        try
        {
            // Returns the subclass result unchanged.
            return this.handleGetFishingAreaByNearbySpecificAreaId(id);
        }
        catch (Throwable t)
        {
            throw new RemoteFishingAreaFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.activity.generic.service.RemoteFishingAreaFullService.getFishingAreaByNearbySpecificAreaId(java.lang.Integer id)' --> "
                    + t, t);
        }
    }

    /**
     * Performs the core logic for {@link #getFishingAreaByNearbySpecificAreaId(java.lang.Integer)}
     */
    protected abstract fr.lorlerex.allegro.data.activity.generic.vo.RemoteFishingAreaFullVO[] handleGetFishingAreaByNearbySpecificAreaId(java.lang.Integer id)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.activity.generic.service.RemoteFishingAreaFullService#getFishingAreaByDepthGradientId(java.lang.Integer)
     */
    public fr.lorlerex.allegro.data.activity.generic.vo.RemoteFishingAreaFullVO[] getFishingAreaByDepthGradientId(java.lang.Integer id)
    {
        // Integer key like the nearby-specific-area lookup; only null is rejected.
        if (id == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.activity.generic.service.RemoteFishingAreaFullService.getFishingAreaByDepthGradientId(java.lang.Integer id) - 'id' can not be null");
        }
        try
        {
            // Passes the id through unchanged.
            return this.handleGetFishingAreaByDepthGradientId(id);
        }
        catch (Throwable t)
        {
            throw new RemoteFishingAreaFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.activity.generic.service.RemoteFishingAreaFullService.getFishingAreaByDepthGradientId(java.lang.Integer id)' --> "
                    + t, t);
        }
    }

    /**
     * Performs the core logic for {@link #getFishingAreaByDepthGradientId(java.lang.Integer)}
     */
    protected abstract fr.lorlerex.allegro.data.activity.generic.vo.RemoteFishingAreaFullVO[] handleGetFishingAreaByDepthGradientId(java.lang.Integer id)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.activity.generic.service.RemoteFishingAreaFullService#getFishingAreaByDistanceToCoastGradientId(java.lang.Integer)
     */
    public fr.lorlerex.allegro.data.activity.generic.vo.RemoteFishingAreaFullVO[] getFishingAreaByDistanceToCoastGradientId(java.lang.Integer id)
    {
        // Integer key as well. distanceToCoastGradientId is a required field on the write paths,
        // but here it is only checked for null.
        if (id == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.activity.generic.service.RemoteFishingAreaFullService.getFishingAreaByDistanceToCoastGradientId(java.lang.Integer id) - 'id' can not be null");
        }
        try
        {
            // The subclass picks the matching fishing areas; no filtering happens here.
            return this.handleGetFishingAreaByDistanceToCoastGradientId(id);
        }
        catch (Throwable t)
        {
            throw new RemoteFishingAreaFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.activity.generic.service.RemoteFishingAreaFullService.getFishingAreaByDistanceToCoastGradientId(java.lang.Integer id)' --> "
                    + t, t);
        }
    }

    /**
     * Performs the core logic for {@link #getFishingAreaByDistanceToCoastGradientId(java.lang.Integer)}
     */
    protected abstract fr.lorlerex.allegro.data.activity.generic.vo.RemoteFishingAreaFullVO[] handleGetFishingAreaByDistanceToCoastGradientId(java.lang.Integer id)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.activity.generic.service.RemoteFishingAreaFullService#remoteFishingAreaFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.activity.generic.vo.RemoteFishingAreaFullVO,
     *      fr.lorlerex.allegro.data.activity.generic.vo.RemoteFishingAreaFullVO)
     */
    public boolean remoteFishingAreaFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.activity.generic.vo.RemoteFishingAreaFullVO remoteFishingAreaFullVOFirst, fr.lorlerex.allegro.data.activity.generic.vo.RemoteFishingAreaFullVO remoteFishingAreaFullVOSecond)
    {
        // Both VOs are fully checked, first then second, before any comparison. For a valid first
        // VO and a null second one, the error names 'remoteFishingAreaFullVOSecond'. A null
        // argument therefore throws instead of giving false.
        if (remoteFishingAreaFullVOFirst == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.activity.generic.service.RemoteFishingAreaFullService.remoteFishingAreaFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.activity.generic.vo.RemoteFishingAreaFullVO remoteFishingAreaFullVOFirst, fr.lorlerex.allegro.data.activity.generic.vo.RemoteFishingAreaFullVO remoteFishingAreaFullVOSecond) - 'remoteFishingAreaFullVOFirst' can not be null");
        }
        // The first VO must carry all three identifiers. The check for the second VO starts only
        // after all of these pass.
        if (remoteFishingAreaFullVOFirst.getLocationId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.activity.generic.service.RemoteFishingAreaFullService.remoteFishingAreaFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.activity.generic.vo.RemoteFishingAreaFullVO remoteFishingAreaFullVOFirst, fr.lorlerex.allegro.data.activity.generic.vo.RemoteFishingAreaFullVO remoteFishingAreaFullVOSecond) - 'remoteFishingAreaFullVOFirst.locationId' can not be null");
        }
        if (remoteFishingAreaFullVOFirst.getPracticedMetierId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.activity.generic.service.RemoteFishingAreaFullService.remoteFishingAreaFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.activity.generic.vo.RemoteFishingAreaFullVO remoteFishingAreaFullVOFirst, fr.lorlerex.allegro.data.activity.generic.vo.RemoteFishingAreaFullVO remoteFishingAreaFullVOSecond) - 'remoteFishingAreaFullVOFirst.practicedMetierId' can not be null");
        }
        if (remoteFishingAreaFullVOFirst.getDistanceToCoastGradientId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.activity.generic.service.RemoteFishingAreaFullService.remoteFishingAreaFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.activity.generic.vo.RemoteFishingAreaFullVO remoteFishingAreaFullVOFirst, fr.lorlerex.allegro.data.activity.generic.vo.RemoteFishingAreaFullVO remoteFishingAreaFullVOSecond) - 'remoteFishingAreaFullVOFirst.distanceToCoastGradientId' can not be null");
        }
        // The second VO gets the same four checks, in the same order, as the first.
        if (remoteFishingAreaFullVOSecond == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.activity.generic.service.RemoteFishingAreaFullService.remoteFishingAreaFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.activity.generic.vo.RemoteFishingAreaFullVO remoteFishingAreaFullVOFirst, fr.lorlerex.allegro.data.activity.generic.vo.RemoteFishingAreaFullVO remoteFishingAreaFullVOSecond) - 'remoteFishingAreaFullVOSecond' can not be null");
        }
        if (remoteFishingAreaFullVOSecond.getLocationId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.activity.generic.service.RemoteFishingAreaFullService.remoteFishingAreaFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.activity.generic.vo.RemoteFishingAreaFullVO remoteFishingAreaFullVOFirst, fr.lorlerex.allegro.data.activity.generic.vo.RemoteFishingAreaFullVO remoteFishingAreaFullVOSecond) - 'remoteFishingAreaFullVOSecond.locationId' can not be null");
        }
        if (remoteFishingAreaFullVOSecond.getPracticedMetierId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.activity.generic.service.RemoteFishingAreaFullService.remoteFishingAreaFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.activity.generic.vo.RemoteFishingAreaFullVO remoteFishingAreaFullVOFirst, fr.lorlerex.allegro.data.activity.generic.vo.RemoteFishingAreaFullVO remoteFishingAreaFullVOSecond) - 'remoteFishingAreaFullVOSecond.practicedMetierId' can not be null");
        }
        // After this, both VOs and their three checked identifiers are non-null when the subclass
        // compares them.
        if (remoteFishingAreaFullVOSecond.getDistanceToCoastGradientId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.activity.generic.service.RemoteFishingAreaFullService.remoteFishingAreaFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.activity.generic.vo.RemoteFishingAreaFullVO remoteFishingAreaFullVOFirst, fr.lorlerex.allegro.data.activity.generic.vo.RemoteFishingAreaFullVO remoteFishingAreaFullVOSecond) - 'remoteFishingAreaFullVOSecond.distanceToCoastGradientId' can not be null");
        }
        try
        {
            // The comparison rule lives wholly in the subclass; this method adds only the checks
            // and the wrapping.
            return this.handleRemoteFishingAreaFullVOsAreEqualOnIdentifiers(remoteFishingAreaFullVOFirst, remoteFishingAreaFullVOSecond);
        }
        catch (Throwable t)
        {
            // A failure inside the comparison becomes the service exception instead of a plain
            // false.
            throw new RemoteFishingAreaFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.activity.generic.service.RemoteFishingAreaFullService.remoteFishingAreaFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.activity.generic.vo.RemoteFishingAreaFullVO remoteFishingAreaFullVOFirst, fr.lorlerex.allegro.data.activity.generic.vo.RemoteFishingAreaFullVO remoteFishingAreaFullVOSecond)' --> "
                    + t, t);
        }
    }

    /**
     * Performs the core logic for {@link #remoteFishingAreaFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.activity.generic.vo.RemoteFishingAreaFullVO, fr.lorlerex.allegro.data.activity.generic.vo.RemoteFishingAreaFullVO)}
     */
    protected abstract boolean handleRemoteFishingAreaFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.activity.generic.vo.RemoteFishingAreaFullVO remoteFishingAreaFullVOFirst, fr.lorlerex.allegro.data.activity.generic.vo.RemoteFishingAreaFullVO remoteFishingAreaFullVOSecond)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.activity.generic.service.RemoteFishingAreaFullService#remoteFishingAreaFullVOsAreEqual(fr.lorlerex.allegro.data.activity.generic.vo.RemoteFishingAreaFullVO,
     *      fr.lorlerex.allegro.data.activity.generic.vo.RemoteFishingAreaFullVO)
     */
    public boolean remoteFishingAreaFullVOsAreEqual(fr.lorlerex.allegro.data.activity.generic.vo.RemoteFishingAreaFullVO remoteFishingAreaFullVOFirst, fr.lorlerex.allegro.data.activity.generic.vo.RemoteFishingAreaFullVO remoteFishingAreaFullVOSecond)
    {
        // Checks exactly as in remoteFishingAreaFullVOsAreEqualOnIdentifiers. Even a full
        // comparison therefore rejects a VO that lacks any of the three identifiers, instead of
        // treating the pair as unequal.
        if (remoteFishingAreaFullVOFirst == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.activity.generic.service.RemoteFishingAreaFullService.remoteFishingAreaFullVOsAreEqual(fr.lorlerex.allegro.data.activity.generic.vo.RemoteFishingAreaFullVO remoteFishingAreaFullVOFirst, fr.lorlerex.allegro.data.activity.generic.vo.RemoteFishingAreaFullVO remoteFishingAreaFullVOSecond) - 'remoteFishingAreaFullVOFirst' can not be null");
        }
        if (remoteFishingAreaFullVOFirst.getLocationId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.activity.generic.service.RemoteFishingAreaFullService.remoteFishingAreaFullVOsAreEqual(fr.lorlerex.allegro.data.activity.generic.vo.RemoteFishingAreaFullVO remoteFishingAreaFullVOFirst, fr.lorlerex.allegro.data.activity.generic.vo.RemoteFishingAreaFullVO remoteFishingAreaFullVOSecond) - 'remoteFishingAreaFullVOFirst.locationId' can not be null");
        }
        if (remoteFishingAreaFullVOFirst.getPracticedMetierId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.activity.generic.service.RemoteFishingAreaFullService.remoteFishingAreaFullVOsAreEqual(fr.lorlerex.allegro.data.activity.generic.vo.RemoteFishingAreaFullVO remoteFishingAreaFullVOFirst, fr.lorlerex.allegro.data.activity.generic.vo.RemoteFishingAreaFullVO remoteFishingAreaFullVOSecond) - 'remoteFishingAreaFullVOFirst.practicedMetierId' can not be null");
        }
        if (remoteFishingAreaFullVOFirst.getDistanceToCoastGradientId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.activity.generic.service.RemoteFishingAreaFullService.remoteFishingAreaFullVOsAreEqual(fr.lorlerex.allegro.data.activity.generic.vo.RemoteFishingAreaFullVO remoteFishingAreaFullVOFirst, fr.lorlerex.allegro.data.activity.generic.vo.RemoteFishingAreaFullVO remoteFishingAreaFullVOSecond) - 'remoteFishingAreaFullVOFirst.distanceToCoastGradientId' can not be null");
        }
        // The second argument is checked only after every check on the first has passed.
        if (remoteFishingAreaFullVOSecond == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.activity.generic.service.RemoteFishingAreaFullService.remoteFishingAreaFullVOsAreEqual(fr.lorlerex.allegro.data.activity.generic.vo.RemoteFishingAreaFullVO remoteFishingAreaFullVOFirst, fr.lorlerex.allegro.data.activity.generic.vo.RemoteFishingAreaFullVO remoteFishingAreaFullVOSecond) - 'remoteFishingAreaFullVOSecond' can not be null");
        }
        if (remoteFishingAreaFullVOSecond.getLocationId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.activity.generic.service.RemoteFishingAreaFullService.remoteFishingAreaFullVOsAreEqual(fr.lorlerex.allegro.data.activity.generic.vo.RemoteFishingAreaFullVO remoteFishingAreaFullVOFirst, fr.lorlerex.allegro.data.activity.generic.vo.RemoteFishingAreaFullVO remoteFishingAreaFullVOSecond) - 'remoteFishingAreaFullVOSecond.locationId' can not be null");
        }
        if (remoteFishingAreaFullVOSecond.getPracticedMetierId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.activity.generic.service.RemoteFishingAreaFullService.remoteFishingAreaFullVOsAreEqual(fr.lorlerex.allegro.data.activity.generic.vo.RemoteFishingAreaFullVO remoteFishingAreaFullVOFirst, fr.lorlerex.allegro.data.activity.generic.vo.RemoteFishingAreaFullVO remoteFishingAreaFullVOSecond) - 'remoteFishingAreaFullVOSecond.practicedMetierId' can not be null");
        }
        if (remoteFishingAreaFullVOSecond.getDistanceToCoastGradientId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.activity.generic.service.RemoteFishingAreaFullService.remoteFishingAreaFullVOsAreEqual(fr.lorlerex.allegro.data.activity.generic.vo.RemoteFishingAreaFullVO remoteFishingAreaFullVOFirst, fr.lorlerex.allegro.data.activity.generic.vo.RemoteFishingAreaFullVO remoteFishingAreaFullVOSecond) - 'remoteFishingAreaFullVOSecond.distanceToCoastGradientId' can not be null");
        }
        try
        {
            // Which fields count toward equality is decided by the subclass, not here.
            return this.handleRemoteFishingAreaFullVOsAreEqual(remoteFishingAreaFullVOFirst, remoteFishingAreaFullVOSecond);
        }
        catch (Throwable t)
        {
            // Same wrapping as every other operation, so equality failures look the same to the
            // caller.
            throw new RemoteFishingAreaFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.activity.generic.service.RemoteFishingAreaFullService.remoteFishingAreaFullVOsAreEqual(fr.lorlerex.allegro.data.activity.generic.vo.RemoteFishingAreaFullVO remoteFishingAreaFullVOFirst, fr.lorlerex.allegro.data.activity.generic.vo.RemoteFishingAreaFullVO remoteFishingAreaFullVOSecond)' --> "
                    + t, t);
        }
    }

    /**
     * Performs the core logic for {@link #remoteFishingAreaFullVOsAreEqual(fr.lorlerex.allegro.data.activity.generic.vo.RemoteFishingAreaFullVO, fr.lorlerex.allegro.data.activity.generic.vo.RemoteFishingAreaFullVO)}
     */
    protected abstract boolean handleRemoteFishingAreaFullVOsAreEqual(fr.lorlerex.allegro.data.activity.generic.vo.RemoteFishingAreaFullVO remoteFishingAreaFullVOFirst, fr.lorlerex.allegro.data.activity.generic.vo.RemoteFishingAreaFullVO remoteFishingAreaFullVOSecond)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.activity.generic.service.RemoteFishingAreaFullService#getFishingAreaNaturalIds()
     */
    public fr.lorlerex.allegro.data.activity.generic.vo.RemoteFishingAreaNaturalId[] getFishingAreaNaturalIds()
    {
        // No arguments, so there are no checks; the natural-id array comes straight from the
        // subclass.
        try
        {
            // Returns RemoteFishingAreaNaturalId values rather than full VOs; an empty or null
            // result passes through as is.
            return this.handleGetFishingAreaNaturalIds();
        }
        catch (Throwable t)
        {
            // Any throwable from the subclass is wrapped, with the original as cause.
            throw new RemoteFishingAreaFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.activity.generic.service.RemoteFishingAreaFullService.getFishingAreaNaturalIds()' --> "
                    + t, t);
        }
    }

    /**
     * Performs the core logic for {@link #getFishingAreaNaturalIds()}
     */
    protected abstract fr.lorlerex.allegro.data.activity.generic.vo.RemoteFishingAreaNaturalId[] handleGetFishingAreaNaturalIds()
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.activity.generic.service.RemoteFishingAreaFullService#getFishingAreaByNaturalId(java.lang.Long)
     */
    public fr.lorlerex.allegro.data.activity.generic.vo.RemoteFishingAreaFullVO getFishingAreaByNaturalId(java.lang.Long id)
    {
        // The natural id is taken as a single Long and only null is rejected.
        if (id == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.activity.generic.service.RemoteFishingAreaFullService.getFishingAreaByNaturalId(java.lang.Long id) - 'id' can not be null");
        }
        try
        {
            // May return null if the subclass finds nothing; no check here turns that into an
            // error.
            return this.handleGetFishingAreaByNaturalId(id);
        }
        catch (Throwable t)
        {
            throw new RemoteFishingAreaFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.activity.generic.service.RemoteFishingAreaFullService.getFishingAreaByNaturalId(java.lang.Long id)' --> "
                    + t, t);
        }
    }

    /**
     * Performs the core logic for {@link #getFishingAreaByNaturalId(java.lang.Long)}
     */
    protected abstract fr.lorlerex.allegro.data.activity.generic.vo.RemoteFishingAreaFullVO handleGetFishingAreaByNaturalId(java.lang.Long id)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.activity.generic.service.RemoteFishingAreaFullService#getClusterFishingAreaByIdentifiers(java.lang.Long)
     */
    public fr.lorlerex.allegro.data.activity.generic.cluster.ClusterFishingArea getClusterFishingAreaByIdentifiers(java.lang.Long id)
    {
        // Takes the same Long type as getFishingAreaById, and only null is rejected.
        if (id == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.data.activity.generic.service.RemoteFishingAreaFullService.getClusterFishingAreaByIdentifiers(java.lang.Long id) - 'id' can not be null");
        }
        try
        {
            // Returns a ClusterFishingArea instead of the VO; how it is assembled is left to the
            // subclass.
            return this.handleGetClusterFishingAreaByIdentifiers(id);
        }
        catch (Throwable t)
        {
            // Cluster failures are wrapped like every other operation.
            throw new RemoteFishingAreaFullServiceException(
                "Error performing 'fr.lorlerex.allegro.data.activity.generic.service.RemoteFishingAreaFullService.getClusterFishingAreaByIdentifiers(java.lang.Long id)' --> "
                    + t, t);
        }
    }

    /**
     * Performs the core logic for {@link #getClusterFishingAreaByIdentifiers(java.lang.Long)}
     */
    protected abstract fr.lorlerex.allegro.data.activity.generic.cluster.ClusterFishingArea handleGetClusterFishingAreaByIdentifiers(java.lang.Long id)
        throws java.lang.Exception;

    /**
     * Gets the current <code>Principal</code> for this service.
     *
     * @return the current principal
     */
    protected Principal getPrincipal()
    {
        // Reads PrincipalStore on every call and keeps nothing in a field, so the result reflects
        // whatever the store holds when the subclass asks.
        return PrincipalStore.get();
    }

    /**
     * Gets the <code>MessageSource</code> for this service.
     *
     * @return the current message source
     */
    protected MessageSource getMessages()
    {
        // Looks the bean up by the name "messageSource" on every call, with no caching. The cast
        // raises ClassCastException if that bean is not a Spring MessageSource.
        return (MessageSource)BeanLocator.instance().getBean("messageSource");
    }

    /**
     * Gets the locale specific message for this service.
     *
     * @param key the key of the message
     * @return the locale specific message
     */
    protected String getMessage(String key)
    {
        // Passes null arguments and a null locale to Spring's MessageSource.getMessage(String,
        // Object[], Locale). That method throws NoSuchMessageException when the key cannot be
        // resolved, and the exception is not caught here.
        return this.getMessages().getMessage(key, null, null);
    }

    /**
     * Gets the locale specific message for this service.
     *
     * @param key the key of the message
     * @param arguments the arguments of the message
     * @return the specific message
     */
    protected String getMessage(String key, Object[] arguments)
    {
        // The arguments fill the placeholders of the resolved message. The locale is still null,
        // so locale choice is left to the message source implementation.
        return this.getMessages().getMessage(key, arguments, null);
    }

    /**
     * Gets the locale specific message for this service.
     *
     * @param key the key of the message
     * @param arguments the arguments of the message
     * @param locale the locale of the message
     * @return the specific message
     */
    protected String getMessage(String key, Object[] arguments, Locale locale)
    {
        // The only variant that passes a caller-chosen locale; each overload fetches the message
        // source afresh through getMessages.
        return this.getMessages().getMessage(key, arguments, locale);
    }
}
