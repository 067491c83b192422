/*
 * Checks the arguments of each fishing-area service operation and passes the call to a matching
 * abstract handle* method that a subclass implements. Every public operation follows the same
 * path. First it runs null checks that throw IllegalArgumentException before any work starts. Then
 * it calls its handler inside a try block that wraps any Throwable in
 * FishingAreaFullServiceException. The class also holds six DAO references, set through public
 * setters and read by subclasses through protected getters. It offers helpers that fetch the
 * current Principal and look up localized messages from the "messageSource" bean.
 */
package fr.lorlerex.allegro.data.activity.generic.service;

import fr.lorlerex.allegro.BeanLocator;
import fr.lorlerex.allegro.PrincipalStore;
import fr.lorlerex.allegro.data.activity.FishingAreaDao;
import fr.lorlerex.allegro.data.activity.PracticedMetierDao;
import fr.lorlerex.allegro.data.activity.generic.vo.FishingAreaFullVO;
import fr.lorlerex.allegro.data.activity.generic.vo.FishingAreaNaturalId;
import fr.lorlerex.allegro.referential.DepthGradientDao;
import fr.lorlerex.allegro.referential.DistanceToCoastGradientDao;
import fr.lorlerex.allegro.referential.NearbySpecificAreaDao;
import fr.lorlerex.allegro.referential.location.LocationDao;

import java.security.Principal;
import java.util.Collection;
import java.util.Locale;

import org.springframework.context.MessageSource;

/**
 * <p/>
 * Base class for the {@link FishingAreaFullService} implementations: checks the
 * arguments of each operation and delegates the core logic to the
 * <code>handle*</code> methods.
 * </p>
 *
 * @see FishingAreaFullService
 */
public abstract class FishingAreaFullServiceBase
        implements FishingAreaFullService {

    /**
     * @see fr.lorlerex.allegro.data.activity.generic.service.FishingAreaFullService#addFishingArea(FishingAreaFullVO)
     */
    public FishingAreaFullVO addFishingArea(FishingAreaFullVO fishingArea) {
        // The object itself is tested before any getter is called, so a null argument yields an
        // IllegalArgumentException naming 'fishingArea' rather than a NullPointerException from
        // getLocationId.
        if (fishingArea == null) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.data.activity.generic.service.FishingAreaFullService.addFishingArea(fr.lorlerex.allegro.data.activity.generic.vo.FishingAreaFullVO fishingArea) - 'fishingArea' can not be null");
        }
        // Only locationId, practicedMetierId and distanceToCoastGradientId are required here; no
        // other field of the VO is looked at, so nulls elsewhere reach handleAddFishingArea
        // unchanged. The checks run in this order, so a VO missing both locationId and
        // practicedMetierId reports only locationId.
        if (fishingArea.getLocationId() == null) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.data.activity.generic.service.FishingAreaFullService.addFishingArea(fr.lorlerex.allegro.data.activity.generic.vo.FishingAreaFullVO fishingArea) - 'fishingArea.locationId' can not be null");
        }
        if (fishingArea.getPracticedMetierId() == null) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.data.activity.generic.service.FishingAreaFullService.addFishingArea(fr.lorlerex.allegro.data.activity.generic.vo.FishingAreaFullVO fishingArea) - 'fishingArea.practicedMetierId' can not be null");
        }
        if (fishingArea.getDistanceToCoastGradientId() == null) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.data.activity.generic.service.FishingAreaFullService.addFishingArea(fr.lorlerex.allegro.data.activity.generic.vo.FishingAreaFullVO fishingArea) - 'fishingArea.distanceToCoastGradientId' can not be null");
        }
        // The checks above sit outside the try, so their IllegalArgumentException reaches the
        // caller unwrapped, while anything the handler throws (checked exception, runtime
        // exception or Error) is caught below.
        try {
            return this.handleAddFishingArea(fishingArea);
        } catch (Throwable t) {
            // The message is the full operation signature, then " --> ", then t.toString(), and t
            // is also handed to the constructor; a handler failing with a SQLException would yield
            // one wrapper whose text ends with that exception's class name and message.
            throw new fr.lorlerex.allegro.data.activity.generic.service.FishingAreaFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.data.activity.generic.service.FishingAreaFullService.addFishingArea(fr.lorlerex.allegro.data.activity.generic.vo.FishingAreaFullVO fishingArea)' --> " + t,
                    t);
        }
    }

    /**
     * Performs the core logic for {@link #addFishingArea(FishingAreaFullVO)}
     */
    protected abstract FishingAreaFullVO handleAddFishingArea(FishingAreaFullVO fishingArea)
            throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.activity.generic.service.FishingAreaFullService#updateFishingArea(FishingAreaFullVO)
     */
    public void updateFishingArea(FishingAreaFullVO fishingArea) {
        // Update enforces exactly the same three required fields, in the same order, as
        // addFishingArea, so a VO accepted by one is accepted by the other.
        if (fishingArea == null) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.data.activity.generic.service.FishingAreaFullService.updateFishingArea(fr.lorlerex.allegro.data.activity.generic.vo.FishingAreaFullVO fishingArea) - 'fishingArea' can not be null");
        }
        if (fishingArea.getLocationId() == null) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.data.activity.generic.service.FishingAreaFullService.updateFishingArea(fr.lorlerex.allegro.data.activity.generic.vo.FishingAreaFullVO fishingArea) - 'fishingArea.locationId' can not be null");
        }
        if (fishingArea.getPracticedMetierId() == null) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.data.activity.generic.service.FishingAreaFullService.updateFishingArea(fr.lorlerex.allegro.data.activity.generic.vo.FishingAreaFullVO fishingArea) - 'fishingArea.practicedMetierId' can not be null");
        }
        if (fishingArea.getDistanceToCoastGradientId() == null) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.data.activity.generic.service.FishingAreaFullService.updateFishingArea(fr.lorlerex.allegro.data.activity.generic.vo.FishingAreaFullVO fishingArea) - 'fishingArea.distanceToCoastGradientId' can not be null");
        }
        // An IllegalArgumentException raised inside handleUpdateFishingArea is caught and wrapped
        // like any other failure, so only the precondition checks above surface as bare
        // IllegalArgumentException.
        try {
            this.handleUpdateFishingArea(fishingArea);
        } catch (Throwable t) {
            // Update returns nothing, so a failed handler is reported only through this exception;
            // callers cannot tell a partial update from a complete one by a return value.
            throw new fr.lorlerex.allegro.data.activity.generic.service.FishingAreaFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.data.activity.generic.service.FishingAreaFullService.updateFishingArea(fr.lorlerex.allegro.data.activity.generic.vo.FishingAreaFullVO fishingArea)' --> " + t,
                    t);
        }
    }

    /**
     * Performs the core logic for {@link #updateFishingArea(FishingAreaFullVO)}
     */
    protected abstract void handleUpdateFishingArea(FishingAreaFullVO fishingArea)
            throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.activity.generic.service.FishingAreaFullService#removeFishingArea(FishingAreaFullVO)
     */
    public void removeFishingArea(FishingAreaFullVO fishingArea) {
        // Removing by VO still demands all three reference ids, although
        // removeFishingAreaByIdentifiers needs only a Long; a VO with any of the three set to null
        // is rejected here before the handler runs.
        if (fishingArea == null) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.data.activity.generic.service.FishingAreaFullService.removeFishingArea(fr.lorlerex.allegro.data.activity.generic.vo.FishingAreaFullVO fishingArea) - 'fishingArea' can not be null");
        }
        if (fishingArea.getLocationId() == null) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.data.activity.generic.service.FishingAreaFullService.removeFishingArea(fr.lorlerex.allegro.data.activity.generic.vo.FishingAreaFullVO fishingArea) - 'fishingArea.locationId' can not be null");
        }
        if (fishingArea.getPracticedMetierId() == null) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.data.activity.generic.service.FishingAreaFullService.removeFishingArea(fr.lorlerex.allegro.data.activity.generic.vo.FishingAreaFullVO fishingArea) - 'fishingArea.practicedMetierId' can not be null");
        }
        if (fishingArea.getDistanceToCoastGradientId() == null) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.data.activity.generic.service.FishingAreaFullService.removeFishingArea(fr.lorlerex.allegro.data.activity.generic.vo.FishingAreaFullVO fishingArea) - 'fishingArea.distanceToCoastGradientId' can not be null");
        }
        try {
            // Whatever the handler does to find the row to delete, the base class has only
            // confirmed the three fields above are non-null.
            this.handleRemoveFishingArea(fishingArea);
        } catch (Throwable t) {
            throw new fr.lorlerex.allegro.data.activity.generic.service.FishingAreaFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.data.activity.generic.service.FishingAreaFullService.removeFishingArea(fr.lorlerex.allegro.data.activity.generic.vo.FishingAreaFullVO fishingArea)' --> " + t,
                    t);
        }
    }

    /**
     * Performs the core logic for {@link #removeFishingArea(FishingAreaFullVO)}
     */
    protected abstract void handleRemoveFishingArea(FishingAreaFullVO fishingArea)
            throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.activity.generic.service.FishingAreaFullService#removeFishingAreaByIdentifiers(Long)
     */
    public void removeFishingAreaByIdentifiers(Long id) {
        // Only a null id is rejected; any non-null value, including zero or a negative number, is
        // handed to the handler as is.
        if (id == null) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.data.activity.generic.service.FishingAreaFullService.removeFishingAreaByIdentifiers(java.lang.Long id) - 'id' can not be null");
        }
        try {
            // A handler that finds no row for the id decides for itself whether that is an error;
            // if it throws, the caller sees FishingAreaFullServiceException.
            this.handleRemoveFishingAreaByIdentifiers(id);
        } catch (Throwable t) {
            throw new fr.lorlerex.allegro.data.activity.generic.service.FishingAreaFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.data.activity.generic.service.FishingAreaFullService.removeFishingAreaByIdentifiers(java.lang.Long id)' --> " + t,
                    t);
        }
    }

    /**
     * Performs the core logic for {@link #removeFishingAreaByIdentifiers(Long)}
     */
    protected abstract void handleRemoveFishingAreaByIdentifiers(Long id)
            throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.activity.generic.service.FishingAreaFullService#getAllFishingArea()
     */
    public FishingAreaFullVO[] getAllFishingArea() {
        // With no argument to check, this method only adds exception wrapping; whether no data
        // comes back as an empty array or as null is left to handleGetAllFishingArea.
        try {
            return this.handleGetAllFishingArea();
        } catch (Throwable t) {
            throw new fr.lorlerex.allegro.data.activity.generic.service.FishingAreaFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.data.activity.generic.service.FishingAreaFullService.getAllFishingArea()' --> " + t,
                    t);
        }
    }

    /**
     * Performs the core logic for {@link #getAllFishingArea()}
     */
    protected abstract FishingAreaFullVO[] handleGetAllFishingArea()
            throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.activity.generic.service.FishingAreaFullService#getFishingAreaById(Long)
     */
    public FishingAreaFullVO getFishingAreaById(Long id) {
        // A single Long id is the only precondition; the handler's result, including a null for an
        // unknown id, is returned untouched.
        if (id == null) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.data.activity.generic.service.FishingAreaFullService.getFishingAreaById(java.lang.Long id) - 'id' can not be null");
        }
        try {
            return this.handleGetFishingAreaById(id);
        } catch (Throwable t) {
            throw new fr.lorlerex.allegro.data.activity.generic.service.FishingAreaFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.data.activity.generic.service.FishingAreaFullService.getFishingAreaById(java.lang.Long id)' --> " + t,
                    t);
        }
    }

    /**
     * Performs the core logic for {@link #getFishingAreaById(Long)}
     */
    protected abstract FishingAreaFullVO handleGetFishingAreaById(Long id)
            throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.activity.generic.service.FishingAreaFullService#getFishingAreaByIds(Long[])
     */
    public FishingAreaFullVO[] getFishingAreaByIds(Long[] id) {
        // Only the array reference is checked: an empty array or one holding null elements passes
        // straight to handleGetFishingAreaByIds, which decides how to treat them.
        if (id == null) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.data.activity.generic.service.FishingAreaFullService.getFishingAreaByIds(java.lang.Long[] id) - 'id' can not be null");
        }
        try {
            // The returned array comes directly from the handler, so its length and order need not
            // match the input ids.
            return this.handleGetFishingAreaByIds(id);
        } catch (Throwable t) {
            throw new fr.lorlerex.allegro.data.activity.generic.service.FishingAreaFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.data.activity.generic.service.FishingAreaFullService.getFishingAreaByIds(java.lang.Long[] id)' --> " + t,
                    t);
        }
    }

    /**
     * Performs the core logic for {@link #getFishingAreaByIds(Long[])}
     */
    protected abstract FishingAreaFullVO[] handleGetFishingAreaByIds(Long[] id)
            throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.activity.generic.service.FishingAreaFullService#getFishingAreaByLocationId(Long)
     */
    public FishingAreaFullVO[] getFishingAreaByLocationId(Long id) {
        // The id is a location key rather than a fishing-area key; the array return allows several
        // areas to match one location.
        if (id == null) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.data.activity.generic.service.FishingAreaFullService.getFishingAreaByLocationId(java.lang.Long id) - 'id' can not be null");
        }
        try {
            return this.handleGetFishingAreaByLocationId(id);
        } catch (Throwable t) {
            throw new fr.lorlerex.allegro.data.activity.generic.service.FishingAreaFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.data.activity.generic.service.FishingAreaFullService.getFishingAreaByLocationId(java.lang.Long id)' --> " + t,
                    t);
        }
    }

    /**
     * Performs the core logic for {@link #getFishingAreaByLocationId(Long)}
     */
    protected abstract FishingAreaFullVO[] handleGetFishingAreaByLocationId(Long id)
            throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.activity.generic.service.FishingAreaFullService#getFishingAreaByPracticedMetierId(Long)
     */
    public FishingAreaFullVO[] getFishingAreaByPracticedMetierId(Long id) {
        // Same shape as the location lookup, keyed on the practiced metier id; a null id fails
        // here, any other value goes to the handler.
        if (id == null) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.data.activity.generic.service.FishingAreaFullService.getFishingAreaByPracticedMetierId(java.lang.Long id) - 'id' can not be null");
        }
        try {
            return this.handleGetFishingAreaByPracticedMetierId(id);
        } catch (Throwable t) {
            throw new fr.lorlerex.allegro.data.activity.generic.service.FishingAreaFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.data.activity.generic.service.FishingAreaFullService.getFishingAreaByPracticedMetierId(java.lang.Long id)' --> " + t,
                    t);
        }
    }

    /**
     * Performs the core logic for {@link #getFishingAreaByPracticedMetierId(Long)}
     */
    protected abstract FishingAreaFullVO[] handleGetFishingAreaByPracticedMetierId(Long id)
            throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.activity.generic.service.FishingAreaFullService#getFishingAreaByNearbySpecificAreaId(Integer)
     */
    public FishingAreaFullVO[] getFishingAreaByNearbySpecificAreaId(Integer id) {
        // The nearby-specific-area, depth-gradient and distance-to-coast lookups take an Integer
        // key, while the location and practiced-metier lookups take a Long, so callers must pass
        // the matching boxed type.
        if (id == null) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.data.activity.generic.service.FishingAreaFullService.getFishingAreaByNearbySpecificAreaId(java.lang.Integer id) - 'id' can not be null");
        }
        try {
            return this.handleGetFishingAreaByNearbySpecificAreaId(id);
        } catch (Throwable t) {
            throw new fr.lorlerex.allegro.data.activity.generic.service.FishingAreaFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.data.activity.generic.service.FishingAreaFullService.getFishingAreaByNearbySpecificAreaId(java.lang.Integer id)' --> " + t,
                    t);
        }
    }

    /**
     * Performs the core logic for {@link #getFishingAreaByNearbySpecificAreaId(Integer)}
     */
    protected abstract FishingAreaFullVO[] handleGetFishingAreaByNearbySpecificAreaId(Integer id)
            throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.activity.generic.service.FishingAreaFullService#getFishingAreaByDepthGradientId(Integer)
     */
    public FishingAreaFullVO[] getFishingAreaByDepthGradientId(Integer id) {
        // Only null is rejected; the depth gradient id is otherwise forwarded as given to
        // handleGetFishingAreaByDepthGradientId.
        if (id == null) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.data.activity.generic.service.FishingAreaFullService.getFishingAreaByDepthGradientId(java.lang.Integer id) - 'id' can not be null");
        }
        try {
            return this.handleGetFishingAreaByDepthGradientId(id);
        } catch (Throwable t) {
            throw new fr.lorlerex.allegro.data.activity.generic.service.FishingAreaFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.data.activity.generic.service.FishingAreaFullService.getFishingAreaByDepthGradientId(java.lang.Integer id)' --> " + t,
                    t);
        }
    }

    /**
     * Performs the core logic for {@link #getFishingAreaByDepthGradientId(Integer)}
     */
    protected abstract FishingAreaFullVO[] handleGetFishingAreaByDepthGradientId(Integer id)
            throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.activity.generic.service.FishingAreaFullService#getFishingAreaByDistanceToCoastGradientId(Integer)
     */
    public FishingAreaFullVO[] getFishingAreaByDistanceToCoastGradientId(Integer id) {
        // Distance-to-coast gradient is one of the three required VO fields, and this lookup
        // filters on that same reference by its Integer id.
        if (id == null) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.data.activity.generic.service.FishingAreaFullService.getFishingAreaByDistanceToCoastGradientId(java.lang.Integer id) - 'id' can not be null");
        }
        try {
            return this.handleGetFishingAreaByDistanceToCoastGradientId(id);
        } catch (Throwable t) {
            throw new fr.lorlerex.allegro.data.activity.generic.service.FishingAreaFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.data.activity.generic.service.FishingAreaFullService.getFishingAreaByDistanceToCoastGradientId(java.lang.Integer id)' --> " + t,
                    t);
        }
    }

    /**
     * Performs the core logic for {@link #getFishingAreaByDistanceToCoastGradientId(Integer)}
     */
    protected abstract FishingAreaFullVO[] handleGetFishingAreaByDistanceToCoastGradientId(Integer id)
            throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.activity.generic.service.FishingAreaFullService#fishingAreaFullVOsAreEqualOnIdentifiers(FishingAreaFullVO, FishingAreaFullVO)
     */
    public boolean fishingAreaFullVOsAreEqualOnIdentifiers(FishingAreaFullVO fishingAreaFullVOFirst, FishingAreaFullVO fishingAreaFullVOSecond) {
        // Both VOs must pass the same three-field check used by add, update and remove. The first
        // VO is checked completely before the second, so if the first has a null practicedMetierId
        // and the second is null, only the first problem is reported.
        if (fishingAreaFullVOFirst == null) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.data.activity.generic.service.FishingAreaFullService.fishingAreaFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.activity.generic.vo.FishingAreaFullVO fishingAreaFullVOFirst, fr.lorlerex.allegro.data.activity.generic.vo.FishingAreaFullVO fishingAreaFullVOSecond) - 'fishingAreaFullVOFirst' can not be null");
        }
        if (fishingAreaFullVOFirst.getLocationId() == null) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.data.activity.generic.service.FishingAreaFullService.fishingAreaFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.activity.generic.vo.FishingAreaFullVO fishingAreaFullVOFirst, fr.lorlerex.allegro.data.activity.generic.vo.FishingAreaFullVO fishingAreaFullVOSecond) - 'fishingAreaFullVOFirst.locationId' can not be null");
        }
        if (fishingAreaFullVOFirst.getPracticedMetierId() == null) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.data.activity.generic.service.FishingAreaFullService.fishingAreaFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.activity.generic.vo.FishingAreaFullVO fishingAreaFullVOFirst, fr.lorlerex.allegro.data.activity.generic.vo.FishingAreaFullVO fishingAreaFullVOSecond) - 'fishingAreaFullVOFirst.practicedMetierId' can not be null");
        }
        if (fishingAreaFullVOFirst.getDistanceToCoastGradientId() == null) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.data.activity.generic.service.FishingAreaFullService.fishingAreaFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.activity.generic.vo.FishingAreaFullVO fishingAreaFullVOFirst, fr.lorlerex.allegro.data.activity.generic.vo.FishingAreaFullVO fishingAreaFullVOSecond) - 'fishingAreaFullVOFirst.distanceToCoastGradientId' can not be null");
        }
        // A null second argument throws instead of making the comparison return false, so callers
        // comparing against a possibly absent VO must test for null themselves.
        if (fishingAreaFullVOSecond == null) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.data.activity.generic.service.FishingAreaFullService.fishingAreaFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.activity.generic.vo.FishingAreaFullVO fishingAreaFullVOFirst, fr.lorlerex.allegro.data.activity.generic.vo.FishingAreaFullVO fishingAreaFullVOSecond) - 'fishingAreaFullVOSecond' can not be null");
        }
        if (fishingAreaFullVOSecond.getLocationId() == null) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.data.activity.generic.service.FishingAreaFullService.fishingAreaFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.activity.generic.vo.FishingAreaFullVO fishingAreaFullVOFirst, fr.lorlerex.allegro.data.activity.generic.vo.FishingAreaFullVO fishingAreaFullVOSecond) - 'fishingAreaFullVOSecond.locationId' can not be null");
        }
        if (fishingAreaFullVOSecond.getPracticedMetierId() == null) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.data.activity.generic.service.FishingAreaFullService.fishingAreaFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.activity.generic.vo.FishingAreaFullVO fishingAreaFullVOFirst, fr.lorlerex.allegro.data.activity.generic.vo.FishingAreaFullVO fishingAreaFullVOSecond) - 'fishingAreaFullVOSecond.practicedMetierId' can not be null");
        }
        if (fishingAreaFullVOSecond.getDistanceToCoastGradientId() == null) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.data.activity.generic.service.FishingAreaFullService.fishingAreaFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.activity.generic.vo.FishingAreaFullVO fishingAreaFullVOFirst, fr.lorlerex.allegro.data.activity.generic.vo.FishingAreaFullVO fishingAreaFullVOSecond) - 'fishingAreaFullVOSecond.distanceToCoastGradientId' can not be null");
        }
        // Which fields count as identifiers, and how they are compared, is decided entirely by
        // handleFishingAreaFullVOsAreEqualOnIdentifiers.
        try {
            return this.handleFishingAreaFullVOsAreEqualOnIdentifiers(fishingAreaFullVOFirst, fishingAreaFullVOSecond);
        } catch (Throwable t) {
            throw new fr.lorlerex.allegro.data.activity.generic.service.FishingAreaFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.data.activity.generic.service.FishingAreaFullService.fishingAreaFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.data.activity.generic.vo.FishingAreaFullVO fishingAreaFullVOFirst, fr.lorlerex.allegro.data.activity.generic.vo.FishingAreaFullVO fishingAreaFullVOSecond)' --> " + t,
                    t);
        }
    }

    /**
     * Performs the core logic for {@link #fishingAreaFullVOsAreEqualOnIdentifiers(FishingAreaFullVO, FishingAreaFullVO)}
     */
    protected abstract boolean handleFishingAreaFullVOsAreEqualOnIdentifiers(FishingAreaFullVO fishingAreaFullVOFirst, FishingAreaFullVO fishingAreaFullVOSecond)
            throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.activity.generic.service.FishingAreaFullService#fishingAreaFullVOsAreEqual(FishingAreaFullVO, FishingAreaFullVO)
     */
    public boolean fishingAreaFullVOsAreEqual(FishingAreaFullVO fishingAreaFullVOFirst, FishingAreaFullVO fishingAreaFullVOSecond) {
        // These preconditions are identical to those of fishingAreaFullVOsAreEqualOnIdentifiers;
        // two VOs that lack a required field cannot be compared at all and raise
        // IllegalArgumentException rather than yielding false.
        if (fishingAreaFullVOFirst == null) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.data.activity.generic.service.FishingAreaFullService.fishingAreaFullVOsAreEqual(fr.lorlerex.allegro.data.activity.generic.vo.FishingAreaFullVO fishingAreaFullVOFirst, fr.lorlerex.allegro.data.activity.generic.vo.FishingAreaFullVO fishingAreaFullVOSecond) - 'fishingAreaFullVOFirst' can not be null");
        }
        if (fishingAreaFullVOFirst.getLocationId() == null) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.data.activity.generic.service.FishingAreaFullService.fishingAreaFullVOsAreEqual(fr.lorlerex.allegro.data.activity.generic.vo.FishingAreaFullVO fishingAreaFullVOFirst, fr.lorlerex.allegro.data.activity.generic.vo.FishingAreaFullVO fishingAreaFullVOSecond) - 'fishingAreaFullVOFirst.locationId' can not be null");
        }
        if (fishingAreaFullVOFirst.getPracticedMetierId() == null) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.data.activity.generic.service.FishingAreaFullService.fishingAreaFullVOsAreEqual(fr.lorlerex.allegro.data.activity.generic.vo.FishingAreaFullVO fishingAreaFullVOFirst, fr.lorlerex.allegro.data.activity.generic.vo.FishingAreaFullVO fishingAreaFullVOSecond) - 'fishingAreaFullVOFirst.practicedMetierId' can not be null");
        }
        if (fishingAreaFullVOFirst.getDistanceToCoastGradientId() == null) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.data.activity.generic.service.FishingAreaFullService.fishingAreaFullVOsAreEqual(fr.lorlerex.allegro.data.activity.generic.vo.FishingAreaFullVO fishingAreaFullVOFirst, fr.lorlerex.allegro.data.activity.generic.vo.FishingAreaFullVO fishingAreaFullVOSecond) - 'fishingAreaFullVOFirst.distanceToCoastGradientId' can not be null");
        }
        if (fishingAreaFullVOSecond == null) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.data.activity.generic.service.FishingAreaFullService.fishingAreaFullVOsAreEqual(fr.lorlerex.allegro.data.activity.generic.vo.FishingAreaFullVO fishingAreaFullVOFirst, fr.lorlerex.allegro.data.activity.generic.vo.FishingAreaFullVO fishingAreaFullVOSecond) - 'fishingAreaFullVOSecond' can not be null");
        }
        if (fishingAreaFullVOSecond.getLocationId() == null) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.data.activity.generic.service.FishingAreaFullService.fishingAreaFullVOsAreEqual(fr.lorlerex.allegro.data.activity.generic.vo.FishingAreaFullVO fishingAreaFullVOFirst, fr.lorlerex.allegro.data.activity.generic.vo.FishingAreaFullVO fishingAreaFullVOSecond) - 'fishingAreaFullVOSecond.locationId' can not be null");
        }
        if (fishingAreaFullVOSecond.getPracticedMetierId() == null) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.data.activity.generic.service.FishingAreaFullService.fishingAreaFullVOsAreEqual(fr.lorlerex.allegro.data.activity.generic.vo.FishingAreaFullVO fishingAreaFullVOFirst, fr.lorlerex.allegro.data.activity.generic.vo.FishingAreaFullVO fishingAreaFullVOSecond) - 'fishingAreaFullVOSecond.practicedMetierId' can not be null");
        }
        if (fishingAreaFullVOSecond.getDistanceToCoastGradientId() == null) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.data.activity.generic.service.FishingAreaFullService.fishingAreaFullVOsAreEqual(fr.lorlerex.allegro.data.activity.generic.vo.FishingAreaFullVO fishingAreaFullVOFirst, fr.lorlerex.allegro.data.activity.generic.vo.FishingAreaFullVO fishingAreaFullVOSecond) - 'fishingAreaFullVOSecond.distanceToCoastGradientId' can not be null");
        }
        try {
            // The full-equality rule lives in handleFishingAreaFullVOsAreEqual; the base class
            // adds only the null checks and the exception wrapping.
            return this.handleFishingAreaFullVOsAreEqual(fishingAreaFullVOFirst, fishingAreaFullVOSecond);
        } catch (Throwable t) {
            throw new fr.lorlerex.allegro.data.activity.generic.service.FishingAreaFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.data.activity.generic.service.FishingAreaFullService.fishingAreaFullVOsAreEqual(fr.lorlerex.allegro.data.activity.generic.vo.FishingAreaFullVO fishingAreaFullVOFirst, fr.lorlerex.allegro.data.activity.generic.vo.FishingAreaFullVO fishingAreaFullVOSecond)' --> " + t,
                    t);
        }
    }

    /**
     * Performs the core logic for {@link #fishingAreaFullVOsAreEqual(FishingAreaFullVO, FishingAreaFullVO)}
     */
    protected abstract boolean handleFishingAreaFullVOsAreEqual(FishingAreaFullVO fishingAreaFullVOFirst, FishingAreaFullVO fishingAreaFullVOSecond)
            throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.activity.generic.service.FishingAreaFullService#transformCollectionToFullVOArray(java.util.Collection)
     */
    public FishingAreaFullVO[] transformCollectionToFullVOArray(Collection entities) {
        // The collection is raw-typed and only its reference is checked, so an empty collection or
        // one holding unexpected element types is passed on and any resulting failure comes back
        // wrapped.
        if (entities == null) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.data.activity.generic.service.FishingAreaFullService.transformCollectionToFullVOArray(java.util.Collection entities) - 'entities' can not be null");
        }
        try {
            // A ClassCastException thrown by the handler on a wrong element type is caught below
            // and rethrown as FishingAreaFullServiceException.
            return this.handleTransformCollectionToFullVOArray(entities);
        } catch (Throwable t) {
            throw new fr.lorlerex.allegro.data.activity.generic.service.FishingAreaFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.data.activity.generic.service.FishingAreaFullService.transformCollectionToFullVOArray(java.util.Collection entities)' --> " + t,
                    t);
        }
    }

    /**
     * Performs the core logic for {@link #transformCollectionToFullVOArray(java.util.Collection)}
     */
    protected abstract FishingAreaFullVO[] handleTransformCollectionToFullVOArray(Collection entities)
            throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.activity.generic.service.FishingAreaFullService#getFishingAreaNaturalIds()
     */
    public FishingAreaNaturalId[] getFishingAreaNaturalIds() {
        // No precondition applies; every failure while collecting the natural ids is reported as
        // FishingAreaFullServiceException.
        try {
            return this.handleGetFishingAreaNaturalIds();
        } catch (Throwable t) {
            throw new fr.lorlerex.allegro.data.activity.generic.service.FishingAreaFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.data.activity.generic.service.FishingAreaFullService.getFishingAreaNaturalIds()' --> " + t,
                    t);
        }
    }

    /**
     * Performs the core logic for {@link #getFishingAreaNaturalIds()}
     */
    protected abstract FishingAreaNaturalId[] handleGetFishingAreaNaturalIds()
            throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.activity.generic.service.FishingAreaFullService#getFishingAreaByNaturalId(Long)
     */
    public FishingAreaFullVO getFishingAreaByNaturalId(Long idHarmonie) {
        // The natural key arrives here as a bare Long named idHarmonie, while
        // getFishingAreaByLocalNaturalId takes the same value wrapped in a FishingAreaNaturalId.
        if (idHarmonie == null) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.data.activity.generic.service.FishingAreaFullService.getFishingAreaByNaturalId(java.lang.Long idHarmonie) - 'idHarmonie' can not be null");
        }
        try {
            return this.handleGetFishingAreaByNaturalId(idHarmonie);
        } catch (Throwable t) {
            throw new fr.lorlerex.allegro.data.activity.generic.service.FishingAreaFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.data.activity.generic.service.FishingAreaFullService.getFishingAreaByNaturalId(java.lang.Long idHarmonie)' --> " + t,
                    t);
        }
    }

    /**
     * Performs the core logic for {@link #getFishingAreaByNaturalId(Long)}
     */
    protected abstract FishingAreaFullVO handleGetFishingAreaByNaturalId(Long idHarmonie)
            throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.activity.generic.service.FishingAreaFullService#getFishingAreaByLocalNaturalId(FishingAreaNaturalId)
     */
    public FishingAreaFullVO getFishingAreaByLocalNaturalId(FishingAreaNaturalId fishingAreaNaturalId) {
        // The wrapper object is tested first so that the getIdHarmonie call below cannot throw a
        // NullPointerException.
        if (fishingAreaNaturalId == null) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.data.activity.generic.service.FishingAreaFullService.getFishingAreaByLocalNaturalId(fr.lorlerex.allegro.data.activity.generic.vo.FishingAreaNaturalId fishingAreaNaturalId) - 'fishingAreaNaturalId' can not be null");
        }
        // idHarmonie is the only field of FishingAreaNaturalId that must be set; no other field of
        // the natural id is checked before the handler runs.
        if (fishingAreaNaturalId.getIdHarmonie() == null) {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.data.activity.generic.service.FishingAreaFullService.getFishingAreaByLocalNaturalId(fr.lorlerex.allegro.data.activity.generic.vo.FishingAreaNaturalId fishingAreaNaturalId) - 'fishingAreaNaturalId.idHarmonie' can not be null");
        }
        try {
            // The handler receives the whole FishingAreaNaturalId object, not just idHarmonie, so
            // it may read any other fields it carries.
            return this.handleGetFishingAreaByLocalNaturalId(fishingAreaNaturalId);
        } catch (Throwable t) {
            throw new fr.lorlerex.allegro.data.activity.generic.service.FishingAreaFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.data.activity.generic.service.FishingAreaFullService.getFishingAreaByLocalNaturalId(fr.lorlerex.allegro.data.activity.generic.vo.FishingAreaNaturalId fishingAreaNaturalId)' --> " + t,
                    t);
        }
    }

    /**
     * Performs the core logic for {@link #getFishingAreaByLocalNaturalId(FishingAreaNaturalId)}
     */
    protected abstract FishingAreaFullVO handleGetFishingAreaByLocalNaturalId(FishingAreaNaturalId fishingAreaNaturalId)
            throws java.lang.Exception;

    /**
     * Gets the current principal.
     *
     * @return the current principal
     */
    protected Principal getPrincipal() {
        // Delegates to PrincipalStore on every call and stores nothing itself, so repeated calls
        // return whatever PrincipalStore holds at that moment.
        return PrincipalStore.get();
    }

    /**
     * Starts as null and holds whatever setFishingAreaDao last assigned; nothing in this class
     * sets it, so a subclass handler reading it before injection gets null.
     */
    private FishingAreaDao fishingAreaDao;

    /**
     * Sets the reference to <code>fishingArea</code>.
     */
    public void setFishingAreaDao(FishingAreaDao fishingAreaDao) {
        // Public so code outside the subclass hierarchy can inject the DAO; each call replaces any
        // earlier reference without checking for null.
        this.fishingAreaDao = fishingAreaDao;
    }

    /**
     * Gets the reference to <code>fishingArea</code>.
     */
    protected FishingAreaDao getFishingAreaDao() {
        // Protected so only subclasses read the injected DAO; it returns the field exactly as last
        // set, possibly null.
        return this.fishingAreaDao;
    }

    /**
     * Location DAO reference, null until setLocationDao is called, matching the required
     * locationId field on the VO.
     */
    private LocationDao locationDao;

    /**
     * Sets the reference to <code>location</code>.
     */
    public void setLocationDao(LocationDao locationDao) {
        // Overwrites the previous reference; no validation is done on the supplied DAO.
        this.locationDao = locationDao;
    }

    /**
     * Gets the reference to <code>location</code>.
     */
    protected LocationDao getLocationDao() {
        return this.locationDao;
    }

    /**
     * Practiced metier DAO reference, tied to the required practicedMetierId field; it stays null
     * until injected.
     */
    private PracticedMetierDao practicedMetierDao;

    /**
     * Sets the reference to <code>practicedMetier</code>.
     */
    public void setPracticedMetierDao(PracticedMetierDao practicedMetierDao) {
        this.practicedMetierDao = practicedMetierDao;
    }

    /**
     * Gets the reference to <code>practicedMetier</code>.
     */
    protected PracticedMetierDao getPracticedMetierDao() {
        return this.practicedMetierDao;
    }

    /**
     * Nearby specific area DAO reference; unlike location, practiced metier and distance to coast,
     * this reference has no matching required field in the checks above.
     */
    private NearbySpecificAreaDao nearbySpecificAreaDao;

    /**
     * Sets the reference to <code>nearbySpecificArea</code>.
     */
    public void setNearbySpecificAreaDao(NearbySpecificAreaDao nearbySpecificAreaDao) {
        this.nearbySpecificAreaDao = nearbySpecificAreaDao;
    }

    /**
     * Gets the reference to <code>nearbySpecificArea</code>.
     */
    protected NearbySpecificAreaDao getNearbySpecificAreaDao() {
        return this.nearbySpecificAreaDao;
    }

    /**
     * Depth gradient DAO reference, null until setDepthGradientDao runs; like the nearby-area DAO
     * it matches no required VO field in the checks.
     */
    private DepthGradientDao depthGradientDao;

    /**
     * Sets the reference to <code>depthGradient</code>.
     */
    public void setDepthGradientDao(DepthGradientDao depthGradientDao) {
        this.depthGradientDao = depthGradientDao;
    }

    /**
     * Gets the reference to <code>depthGradient</code>.
     */
    protected DepthGradientDao getDepthGradientDao() {
        return this.depthGradientDao;
    }

    /**
     * Distance-to-coast gradient DAO reference, paired with the required distanceToCoastGradientId
     * field and the Integer-keyed lookup above.
     */
    private DistanceToCoastGradientDao distanceToCoastGradientDao;

    /**
     * Sets the reference to <code>distanceToCoastGradient</code>.
     */
    public void setDistanceToCoastGradientDao(DistanceToCoastGradientDao distanceToCoastGradientDao) {
        this.distanceToCoastGradientDao = distanceToCoastGradientDao;
    }

    /**
     * Gets the reference to <code>distanceToCoastGradient</code>.
     */
    protected DistanceToCoastGradientDao getDistanceToCoastGradientDao() {
        return this.distanceToCoastGradientDao;
    }

    /**
     * @return the message source for this application.
     */
    protected MessageSource getMessages() {
        // The bean is looked up by the name "messageSource" through BeanLocator on every call with
        // no caching here, and the cast throws ClassCastException if that bean is not a
        // MessageSource.
        return (MessageSource)BeanLocator.instance().getBean("messageSource");
    }

    /**
     * Retrieves the message with the given <code>key</code> and the default Locale.
     *
     * @param key the key name of the message.
     */
    protected String getMessage(String key) {
        // Passing null arguments means no placeholder substitution; because no default message is
        // supplied, Spring's MessageSource throws NoSuchMessageException when the key is unknown.
        return this.getMessages().getMessage(key, null, null);
    }


    /**
     * Gets the message with the given <code>key</code>, the given <code>arguments</code> and the default Locale.
     *
     * @param key       the key name of the message.
     * @param arguments the arguments to be added to the message.
     */
    protected String getMessage(String key, Object[] arguments) {
        // The arguments fill the message's indexed placeholders; with a typical Spring message
        // source a pattern "Area {0} not found" and arguments {42} gives "Area 42 not found".
        return this.getMessages().getMessage(key, arguments, null);
    }


    /**
     * Retrieves the message with the given <code>key</code>, the given <code>arguments</code> and <code>locale</code>.
     *
     * @param key       the key name of the message.
     * @param arguments the arguments to be added to the message.
     * @param locale    the locale.
     */
    protected String getMessage(String key, Object[] arguments, Locale locale) {
        // Only this overload passes a caller-chosen locale; handing it null behaves exactly like
        // the two overloads above, which pass null themselves.
        return this.getMessages().getMessage(key, arguments, locale);
    }
}
