/*
 * Validates the arguments of each fishing-vessel-features operation, then hands the call to an
 * abstract handle method that a subclass supplies, so the public methods here hold no business
 * logic. Argument checks run before each try block, so their IllegalArgumentException reaches the
 * caller unwrapped. Anything the handler throws, checked or not, is caught as Throwable and
 * rethrown as FishingVesselFeaturesFullServiceException. Public setters fill three DAO fields,
 * which subclasses read through protected getters; this class reads none of them itself. Protected
 * helpers give subclasses the current principal and messages from the messageSource bean.
 */
package fr.lorlerex.allegro.referential.ship.generic.service;

import fr.lorlerex.allegro.BeanLocator;
import fr.lorlerex.allegro.PrincipalStore;
import fr.lorlerex.allegro.referential.location.LocationDao;
import fr.lorlerex.allegro.referential.ship.FishingVesselDao;
import fr.lorlerex.allegro.referential.ship.FishingVesselFeaturesDao;

import java.security.Principal;

import org.springframework.context.MessageSource;

/**
 * @see fr.lorlerex.allegro.referential.ship.generic.service.FishingVesselFeaturesFullService
 */
public abstract class FishingVesselFeaturesFullServiceBase
    implements fr.lorlerex.allegro.referential.ship.generic.service.FishingVesselFeaturesFullService {
    
    /**
     * Features DAO reference; it stays null until setFishingVesselFeaturesDao runs, so a subclass
     * calling getFishingVesselFeaturesDao before then gets null back.
     */
    private FishingVesselFeaturesDao fishingVesselFeaturesDao;
    
    /**
     * Sets the reference to <code>fishingVesselFeatures</code>'s DAO.
     */
    public void setFishingVesselFeaturesDao(FishingVesselFeaturesDao fishingVesselFeaturesDao) {
        // Plain assignment with no null check: passing null clears the reference, and a second
        // call replaces whatever DAO was stored before.
        this.fishingVesselFeaturesDao = fishingVesselFeaturesDao;
    }

    /**
     * Gets the reference to <code>fishingVesselFeatures</code>'s DAO.
     */
    protected FishingVesselFeaturesDao getFishingVesselFeaturesDao() {
        // Protected, so outside this package only subclasses can reach the DAO; no method in this
        // class calls it.
        return this.fishingVesselFeaturesDao;
    }

    /**
     * Location DAO, held the same way as the features DAO: null until its setter runs, and read
     * nowhere in this base class.
     */
    private LocationDao locationDao;
    
    /**
     * Sets the reference to <code>location</code>'s DAO.
     */
    public void setLocationDao(LocationDao locationDao) {
        // No validation is done, so a null argument is stored as is and later returned by
        // getLocationDao.
        this.locationDao = locationDao;
    }

    /**
     * Gets the reference to <code>location</code>'s DAO.
     */
    protected LocationDao getLocationDao() {
        // Returns whatever the last setLocationDao call stored, or null if the setter was never
        // called.
        return this.locationDao;
    }

    /**
     * Vessel DAO, the third injected reference; like the other two it reaches subclasses only
     * through its protected getter.
     */
    private FishingVesselDao fishingVesselDao;
    
    /**
     * Sets the reference to <code>fishingVessel</code>'s DAO.
     */
    public void setFishingVesselDao(FishingVesselDao fishingVesselDao) {
        // Overwrites any earlier reference with the given one, null included.
        this.fishingVesselDao = fishingVesselDao;
    }

    /**
     * Gets the reference to <code>fishingVessel</code>'s DAO.
     */
    protected FishingVesselDao getFishingVesselDao() {
        // Gives subclasses the vessel DAO; the result is null until setFishingVesselDao has been
        // called.
        return this.fishingVesselDao;
    }

    /**
     * @return fishingVesselFeatures
     * @see fr.lorlerex.allegro.referential.ship.generic.service.FishingVesselFeaturesFullService#addFishingVesselFeatures(fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselFeaturesFullVO fishingVesselFeatures)
     */
    public fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselFeaturesFullVO addFishingVesselFeatures(
            fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselFeaturesFullVO fishingVesselFeatures) {
        // Checks run in a fixed order and stop at the first failure, so a VO missing both
        // startDateTime and constructionYear is reported only for startDateTime. The null check on
        // the VO itself has to come first, because every later check calls a getter on it.
        if (fishingVesselFeatures == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.ship.generic.service.FishingVesselFeaturesFullService.addFishingVesselFeatures(fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselFeaturesFullVO fishingVesselFeatures) - 'fishingVesselFeatures' can not be null");
        }
        // Any non-null startDateTime passes; the date is not compared with anything or
        // range-checked at this layer.
        if (fishingVesselFeatures.getStartDateTime() == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.ship.generic.service.FishingVesselFeaturesFullService.addFishingVesselFeatures(fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselFeaturesFullVO fishingVesselFeatures) - 'fishingVesselFeatures.startDateTime' can not be null");
        }
        // constructionYear only has to be non-null, so a value such as 0 or a negative number
        // still passes this layer and reaches the handler.
        if (fishingVesselFeatures.getConstructionYear() == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.ship.generic.service.FishingVesselFeaturesFullService.addFishingVesselFeatures(fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselFeaturesFullVO fishingVesselFeatures) - 'fishingVesselFeatures.constructionYear' can not be null");
        }
        // getIsFPC returns a reference, so null is possible and is refused here; any non-null
        // value passes.
        if (fishingVesselFeatures.getIsFPC() == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.ship.generic.service.FishingVesselFeaturesFullService.addFishingVesselFeatures(fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselFeaturesFullVO fishingVesselFeatures) - 'fishingVesselFeatures.isFPC' can not be null");
        }
        // The code is trimmed before its length is tested, so whitespace-only input fails: "  "
        // trims to "", length 0, and is rejected, while " A1 " trims to "A1", length 2, and
        // passes. trim returns a new string, so the VO keeps its untrimmed code and the handler
        // receives it that way.
        if (fishingVesselFeatures.getFishingVesselCode() == null || fishingVesselFeatures.getFishingVesselCode().trim().length() == 0) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.ship.generic.service.FishingVesselFeaturesFullService.addFishingVesselFeatures(fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselFeaturesFullVO fishingVesselFeatures) - 'fishingVesselFeatures.fishingVesselCode' can not be null or empty");
        }
        // Only the handler call sits inside the try, so the IllegalArgumentExceptions above escape
        // unchanged. An IllegalArgumentException thrown by the handler itself is caught and
        // wrapped like any other failure.
        try {
            // The handler's result is returned directly with no null check, so if the handler
            // returns null the caller receives null.
            return handleAddFishingVesselFeatures(fishingVesselFeatures);
        } catch (Throwable th) {
            // The message is the full operation signature followed by th.toString(), and th itself
            // is handed to the constructor as well. Because Throwable is caught, Errors raised in
            // the handler are wrapped too. The public method declares no throws clause, so this
            // exception type has to be unchecked for the code to compile.
            throw new FishingVesselFeaturesFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.ship.generic.service.FishingVesselFeaturesFullService.addFishingVesselFeatures(fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselFeaturesFullVO fishingVesselFeatures)' --> "
                            + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #addFishingVesselFeatures(fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselFeaturesFullVO)}
     */
    protected abstract fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselFeaturesFullVO handleAddFishingVesselFeatures(
            fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselFeaturesFullVO fishingVesselFeatures)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.ship.generic.service.FishingVesselFeaturesFullService#updateFishingVesselFeatures(fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselFeaturesFullVO fishingVesselFeatures)
     */
    public void updateFishingVesselFeatures(
            fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselFeaturesFullVO fishingVesselFeatures) {
        // Update repeats the checks of add field for field and in the same order, so any VO
        // accepted by one is accepted by the other.
        if (fishingVesselFeatures == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.ship.generic.service.FishingVesselFeaturesFullService.updateFishingVesselFeatures(fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselFeaturesFullVO fishingVesselFeatures) - 'fishingVesselFeatures' can not be null");
        }
        // As in add, a missing startDateTime stops the call before constructionYear or the other
        // fields are looked at.
        if (fishingVesselFeatures.getStartDateTime() == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.ship.generic.service.FishingVesselFeaturesFullService.updateFishingVesselFeatures(fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselFeaturesFullVO fishingVesselFeatures) - 'fishingVesselFeatures.startDateTime' can not be null");
        }
        // Same non-null rule for constructionYear as in add; the value itself is not inspected.
        if (fishingVesselFeatures.getConstructionYear() == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.ship.generic.service.FishingVesselFeaturesFullService.updateFishingVesselFeatures(fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselFeaturesFullVO fishingVesselFeatures) - 'fishingVesselFeatures.constructionYear' can not be null");
        }
        // A null isFPC is refused here even when every other field is filled.
        if (fishingVesselFeatures.getIsFPC() == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.ship.generic.service.FishingVesselFeaturesFullService.updateFishingVesselFeatures(fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselFeaturesFullVO fishingVesselFeatures) - 'fishingVesselFeatures.isFPC' can not be null");
        }
        // Same trim-then-length test as in add: null, "" and "\t" are all refused, because trim
        // strips tabs as well as spaces.
        if (fishingVesselFeatures.getFishingVesselCode() == null || fishingVesselFeatures.getFishingVesselCode().trim().length() == 0) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.ship.generic.service.FishingVesselFeaturesFullService.updateFishingVesselFeatures(fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselFeaturesFullVO fishingVesselFeatures) - 'fishingVesselFeatures.fishingVesselCode' can not be null or empty");
        }
        // The method returns nothing, so success shows only as the absence of an exception; any
        // handler failure comes back as FishingVesselFeaturesFullServiceException.
        try {
            handleUpdateFishingVesselFeatures(fishingVesselFeatures);
        } catch (Throwable th) {
            // Same wrapping as in add, so a caller that must react to the handler's own exception
            // type has to look inside the wrapper rather than catch that type directly.
            throw new FishingVesselFeaturesFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.ship.generic.service.FishingVesselFeaturesFullService.updateFishingVesselFeatures(fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselFeaturesFullVO fishingVesselFeatures)' --> "
                            + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #updateFishingVesselFeatures(fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselFeaturesFullVO)}
     */
    protected abstract void handleUpdateFishingVesselFeatures(
            fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselFeaturesFullVO fishingVesselFeatures)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.ship.generic.service.FishingVesselFeaturesFullService#removeFishingVesselFeatures(fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselFeaturesFullVO fishingVesselFeatures)
     */
    public void removeFishingVesselFeatures(
            fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselFeaturesFullVO fishingVesselFeatures) {
        // Removal by VO demands every field that add demands, constructionYear and isFPC included,
        // not just an identifier; a caller holding only an id has
        // removeFishingVesselFeaturesByIdentifiers, which checks nothing but the id.
        if (fishingVesselFeatures == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.ship.generic.service.FishingVesselFeaturesFullService.removeFishingVesselFeatures(fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselFeaturesFullVO fishingVesselFeatures) - 'fishingVesselFeatures' can not be null");
        }
        // startDateTime is required for removal just as it is for add and update.
        if (fishingVesselFeatures.getStartDateTime() == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.ship.generic.service.FishingVesselFeaturesFullService.removeFishingVesselFeatures(fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselFeaturesFullVO fishingVesselFeatures) - 'fishingVesselFeatures.startDateTime' can not be null");
        }
        // A VO that is otherwise complete but lacks constructionYear cannot be removed through
        // this method.
        if (fishingVesselFeatures.getConstructionYear() == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.ship.generic.service.FishingVesselFeaturesFullService.removeFishingVesselFeatures(fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselFeaturesFullVO fishingVesselFeatures) - 'fishingVesselFeatures.constructionYear' can not be null");
        }
        // isFPC must be set on the VO passed for removal, although its value is not otherwise used
        // at this layer.
        if (fishingVesselFeatures.getIsFPC() == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.ship.generic.service.FishingVesselFeaturesFullService.removeFishingVesselFeatures(fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselFeaturesFullVO fishingVesselFeatures) - 'fishingVesselFeatures.isFPC' can not be null");
        }
        // A blank code fails here, so the handler is never called for a VO whose code is blank.
        if (fishingVesselFeatures.getFishingVesselCode() == null || fishingVesselFeatures.getFishingVesselCode().trim().length() == 0) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.ship.generic.service.FishingVesselFeaturesFullService.removeFishingVesselFeatures(fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselFeaturesFullVO fishingVesselFeatures) - 'fishingVesselFeatures.fishingVesselCode' can not be null or empty");
        }
        // handleRemoveFishingVesselFeatures is reached only when all five checks above have
        // passed: the VO, startDateTime, constructionYear, isFPC and a non-blank code.
        try {
            handleRemoveFishingVesselFeatures(fishingVesselFeatures);
        } catch (Throwable th) {
            throw new FishingVesselFeaturesFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.ship.generic.service.FishingVesselFeaturesFullService.removeFishingVesselFeatures(fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselFeaturesFullVO fishingVesselFeatures)' --> "
                            + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #removeFishingVesselFeatures(fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselFeaturesFullVO)}
     */
    protected abstract void handleRemoveFishingVesselFeatures(
            fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselFeaturesFullVO fishingVesselFeatures)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.ship.generic.service.FishingVesselFeaturesFullService#removeFishingVesselFeaturesByIdentifiers(java.lang.Long id)
     */
    public void removeFishingVesselFeaturesByIdentifiers(Long id) {
        // Only a null id is refused; zero and negative ids pass this layer and are handed to the
        // handler as given.
        if (id == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.ship.generic.service.FishingVesselFeaturesFullService.removeFishingVesselFeaturesByIdentifiers(java.lang.Long id) - 'id' can not be null");
        }
        // Whatever the handler throws for this id comes back wrapped in
        // FishingVesselFeaturesFullServiceException.
        try {
            handleRemoveFishingVesselFeaturesByIdentifiers(id);
        } catch (Throwable th) {
            throw new FishingVesselFeaturesFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.ship.generic.service.FishingVesselFeaturesFullService.removeFishingVesselFeaturesByIdentifiers(java.lang.Long id)' --> "
                            + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #removeFishingVesselFeaturesByIdentifiers(java.lang.Long id)}
     */
    protected abstract void handleRemoveFishingVesselFeaturesByIdentifiers(Long id)
        throws java.lang.Exception;

    /**
     * @return fishingVesselFeatureses
     * @see fr.lorlerex.allegro.referential.ship.generic.service.FishingVesselFeaturesFullService#getAllFishingVesselFeatures()
     */
    public fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselFeaturesFullVO[] getAllFishingVesselFeatures() {
        // No input means nothing to validate, so the try block is the whole method body; the
        // handler's array, null or empty included, is returned unchanged.
        try {
            return handleGetAllFishingVesselFeatures();
        } catch (Throwable th) {
            throw new FishingVesselFeaturesFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.ship.generic.service.FishingVesselFeaturesFullService.getAllFishingVesselFeatures()' --> "
                            + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #getAllFishingVesselFeatures()}
     */
    protected abstract fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselFeaturesFullVO[] handleGetAllFishingVesselFeatures()
        throws java.lang.Exception;

    /**
     * @return fishingVesselFeatures
     * @see fr.lorlerex.allegro.referential.ship.generic.service.FishingVesselFeaturesFullService#getFishingVesselFeaturesById(java.lang.Long id)
     */
    public fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselFeaturesFullVO getFishingVesselFeaturesById(Long id) {
        // Same null-only rule for the id as in removal by identifier.
        if (id == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.ship.generic.service.FishingVesselFeaturesFullService.getFishingVesselFeaturesById(java.lang.Long id) - 'id' can not be null");
        }
        // If the handler returns null, the caller receives null; this layer does not turn a
        // missing result into an exception.
        try {
            return handleGetFishingVesselFeaturesById(id);
        } catch (Throwable th) {
            throw new FishingVesselFeaturesFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.ship.generic.service.FishingVesselFeaturesFullService.getFishingVesselFeaturesById(java.lang.Long id)' --> "
                            + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #getFishingVesselFeaturesById(java.lang.Long id)}
     */
    protected abstract fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselFeaturesFullVO handleGetFishingVesselFeaturesById(
            Long id)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.ship.generic.service.FishingVesselFeaturesFullService#getFishingVesselFeaturesByIds(java.lang.Long[] id)
     */
    public fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselFeaturesFullVO[] getFishingVesselFeaturesByIds(Long[] id) {
        // Only the array reference is checked: an empty array passes, and so do null elements
        // inside it, so {1L, null} reaches the handler as is.
        if (id == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.ship.generic.service.FishingVesselFeaturesFullService.getFishingVesselFeaturesByIds(java.lang.Long[] id) - 'id' can not be null");
        }
        // The handler receives the caller's own array object, not a copy, so any change it makes
        // to the elements is visible to the caller.
        try {
            return handleGetFishingVesselFeaturesByIds(id);
        } catch (Throwable th) {
            throw new FishingVesselFeaturesFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.ship.generic.service.FishingVesselFeaturesFullService.getFishingVesselFeaturesByIds(java.lang.Long[] id)' --> "
                            + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #getFishingVesselFeaturesByIds(java.lang.Long[] id)}
     */
    protected abstract fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselFeaturesFullVO[] handleGetFishingVesselFeaturesByIds(
            Long[] id)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.ship.generic.service.FishingVesselFeaturesFullService#getFishingVesselFeaturesByBasePortLocationId(java.lang.Long id)
     */
    public fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselFeaturesFullVO[] getFishingVesselFeaturesByBasePortLocationId(Long id) {
        // The parameter is a location id; only null is refused, so an id that matches no location
        // still reaches the handler.
        if (id == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.ship.generic.service.FishingVesselFeaturesFullService.getFishingVesselFeaturesByBasePortLocationId(java.lang.Long id) - 'id' can not be null");
        }
        // The array produced by the handler is passed back without any filtering or sorting here.
        try {
            return handleGetFishingVesselFeaturesByBasePortLocationId(id);
        } catch (Throwable th) {
            throw new FishingVesselFeaturesFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.ship.generic.service.FishingVesselFeaturesFullService.getFishingVesselFeaturesByBasePortLocationId(java.lang.Long id)' --> "
                            + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #getFishingVesselFeaturesByBasePortLocationId(java.lang.Long id)}
     */
    protected abstract fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselFeaturesFullVO[] handleGetFishingVesselFeaturesByBasePortLocationId(
            Long id)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.ship.generic.service.FishingVesselFeaturesFullService#getFishingVesselFeaturesByFishingVesselCode(java.lang.String code)
     */
    public fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselFeaturesFullVO[] getFishingVesselFeaturesByFishingVesselCode(
            String code) {
        // Same blank-string rule as the VO code checks: " " fails and "X" passes. The untrimmed
        // code goes to the handler, so leading or trailing spaces are still present when it does
        // the lookup.
        if (code == null || code.trim().length() == 0) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.ship.generic.service.FishingVesselFeaturesFullService.getFishingVesselFeaturesByFishingVesselCode(java.lang.String code) - 'code' can not be null or empty");
        }
        // Failures in the lookup are wrapped the same way as for every other operation in this
        // class.
        try {
            return handleGetFishingVesselFeaturesByFishingVesselCode(code);
        } catch (Throwable th) {
            throw new FishingVesselFeaturesFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.ship.generic.service.FishingVesselFeaturesFullService.getFishingVesselFeaturesByFishingVesselCode(java.lang.String code)' --> "
                            + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #getFishingVesselFeaturesByFishingVesselCode(java.lang.String code)}
     */
    protected abstract fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselFeaturesFullVO[] handleGetFishingVesselFeaturesByFishingVesselCode(
            String code)
        throws java.lang.Exception;

    /**
     * @return true if the fishingVesselFeatures are equal on their identifiers
     * @see fr.lorlerex.allegro.referential.ship.generic.service.FishingVesselFeaturesFullService#fishingVesselFeaturesFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselFeaturesFullVO fishingVesselFeaturesFullVOFirst, fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselFeaturesFullVO fishingVesselFeaturesFullVOSecond)
     */
    public boolean fishingVesselFeaturesFullVOsAreEqualOnIdentifiers(
            fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselFeaturesFullVO fishingVesselFeaturesFullVOFirst,
            fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselFeaturesFullVO fishingVesselFeaturesFullVOSecond) {
        // Both VOs must be complete, not only their identifying fields: each must carry
        // startDateTime, constructionYear, isFPC and a non-blank code, or no comparison is
        // attempted. The first argument is checked in full before the second is looked at, so when
        // both are invalid the error names the first.
        if(fishingVesselFeaturesFullVOFirst == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.ship.generic.service.FishingVesselFeaturesFullService.fishingVesselFeaturesFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselFeaturesFullVO fishingVesselFeaturesFullVOFirst, fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselFeaturesFullVO fishingVesselFeaturesFullVOSecond) - 'fishingVesselFeaturesFullVOFirst' can not be null");    
        }
        if(fishingVesselFeaturesFullVOFirst.getStartDateTime() == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.ship.generic.service.FishingVesselFeaturesFullService.fishingVesselFeaturesFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselFeaturesFullVO fishingVesselFeaturesFullVOFirst, fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselFeaturesFullVO fishingVesselFeaturesFullVOSecond) - 'fishingVesselFeaturesFullVOFirst.startDateTime' can not be null");    
        }
        if(fishingVesselFeaturesFullVOFirst.getConstructionYear() == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.ship.generic.service.FishingVesselFeaturesFullService.fishingVesselFeaturesFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselFeaturesFullVO fishingVesselFeaturesFullVOFirst, fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselFeaturesFullVO fishingVesselFeaturesFullVOSecond) - 'fishingVesselFeaturesFullVOFirst.constructionYear' can not be null");    
        }
        if(fishingVesselFeaturesFullVOFirst.getIsFPC() == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.ship.generic.service.FishingVesselFeaturesFullService.fishingVesselFeaturesFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselFeaturesFullVO fishingVesselFeaturesFullVOFirst, fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselFeaturesFullVO fishingVesselFeaturesFullVOSecond) - 'fishingVesselFeaturesFullVOFirst.isFPC' can not be null");    
        }
        // A first VO with a blank code is refused here, before any field of the second VO is read.
        if(fishingVesselFeaturesFullVOFirst.getFishingVesselCode() == null || fishingVesselFeaturesFullVOFirst.getFishingVesselCode().trim().length() == 0) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.ship.generic.service.FishingVesselFeaturesFullService.fishingVesselFeaturesFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselFeaturesFullVO fishingVesselFeaturesFullVOFirst, fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselFeaturesFullVO fishingVesselFeaturesFullVOSecond) - 'fishingVesselFeaturesFullVOFirst.fishingVesselCode' can not be null or empty");    
        }
        // The second VO goes through the same five checks as the first, in the same order.
        if(fishingVesselFeaturesFullVOSecond == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.ship.generic.service.FishingVesselFeaturesFullService.fishingVesselFeaturesFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselFeaturesFullVO fishingVesselFeaturesFullVOFirst, fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselFeaturesFullVO fishingVesselFeaturesFullVOSecond) - 'fishingVesselFeaturesFullVOSecond' can not be null");    
        }
        if(fishingVesselFeaturesFullVOSecond.getStartDateTime() == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.ship.generic.service.FishingVesselFeaturesFullService.fishingVesselFeaturesFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselFeaturesFullVO fishingVesselFeaturesFullVOFirst, fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselFeaturesFullVO fishingVesselFeaturesFullVOSecond) - 'fishingVesselFeaturesFullVOSecond.startDateTime' can not be null");    
        }
        if(fishingVesselFeaturesFullVOSecond.getConstructionYear() == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.ship.generic.service.FishingVesselFeaturesFullService.fishingVesselFeaturesFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselFeaturesFullVO fishingVesselFeaturesFullVOFirst, fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselFeaturesFullVO fishingVesselFeaturesFullVOSecond) - 'fishingVesselFeaturesFullVOSecond.constructionYear' can not be null");    
        }
        if(fishingVesselFeaturesFullVOSecond.getIsFPC() == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.ship.generic.service.FishingVesselFeaturesFullService.fishingVesselFeaturesFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselFeaturesFullVO fishingVesselFeaturesFullVOFirst, fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselFeaturesFullVO fishingVesselFeaturesFullVOSecond) - 'fishingVesselFeaturesFullVOSecond.isFPC' can not be null");    
        }
        if(fishingVesselFeaturesFullVOSecond.getFishingVesselCode() == null || fishingVesselFeaturesFullVOSecond.getFishingVesselCode().trim().length() == 0) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.ship.generic.service.FishingVesselFeaturesFullService.fishingVesselFeaturesFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselFeaturesFullVO fishingVesselFeaturesFullVOFirst, fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselFeaturesFullVO fishingVesselFeaturesFullVOSecond) - 'fishingVesselFeaturesFullVOSecond.fishingVesselCode' can not be null or empty");    
        }
        // The comparison lives entirely in the handler; this layer compares no fields, so which
        // values count as identifiers is decided there.
        try {
            return handleFishingVesselFeaturesFullVOsAreEqualOnIdentifiers(fishingVesselFeaturesFullVOFirst, fishingVesselFeaturesFullVOSecond);
        } catch (Throwable th) {
            throw new FishingVesselFeaturesFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.ship.generic.service.FishingVesselFeaturesFullService.fishingVesselFeaturesFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselFeaturesFullVO fishingVesselFeaturesFullVOFirst, fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselFeaturesFullVO fishingVesselFeaturesFullVOSecond)' --> "
                            + th, th);
        }
    }
    
    /**
     * Performs the core logic for {@link #fishingVesselFeaturesFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselFeaturesFullVO fishingVesselFeaturesFullVOFirst, fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselFeaturesFullVO fishingVesselFeaturesFullVOSecond)}
     */
    protected abstract boolean handleFishingVesselFeaturesFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselFeaturesFullVO fishingVesselFeaturesFullVOFirst, fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselFeaturesFullVO fishingVesselFeaturesFullVOSecond)
            throws java.lang.Exception;
    
    /**
     * @return true if the fishingVesselFeatures have exactly the same values
     * @see fr.lorlerex.allegro.referential.ship.generic.service.FishingVesselFeaturesFullService#fishingVesselFeaturesFullVOsAreEqual(fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselFeaturesFullVO fishingVesselFeaturesFullVOFirst, fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselFeaturesFullVO fishingVesselFeaturesFullVOSecond)
     */
    public boolean fishingVesselFeaturesFullVOsAreEqual(
            fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselFeaturesFullVO fishingVesselFeaturesFullVOFirst,
            fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselFeaturesFullVO fishingVesselFeaturesFullVOSecond) {
        // The validation matches the identifier comparison check for check, so both comparison
        // methods accept exactly the same inputs; when both arguments are null the error names
        // fishingVesselFeaturesFullVOFirst.
        if(fishingVesselFeaturesFullVOFirst == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.ship.generic.service.FishingVesselFeaturesFullService.fishingVesselFeaturesFullVOsAreEqual(fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselFeaturesFullVO fishingVesselFeaturesFullVOFirst, fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselFeaturesFullVO fishingVesselFeaturesFullVOSecond) - 'fishingVesselFeaturesFullVOFirst' can not be null");    
        }
        if(fishingVesselFeaturesFullVOFirst.getStartDateTime() == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.ship.generic.service.FishingVesselFeaturesFullService.fishingVesselFeaturesFullVOsAreEqual(fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselFeaturesFullVO fishingVesselFeaturesFullVOFirst, fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselFeaturesFullVO fishingVesselFeaturesFullVOSecond) - 'fishingVesselFeaturesFullVOFirst.startDateTime' can not be null");    
        }
        if(fishingVesselFeaturesFullVOFirst.getConstructionYear() == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.ship.generic.service.FishingVesselFeaturesFullService.fishingVesselFeaturesFullVOsAreEqual(fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselFeaturesFullVO fishingVesselFeaturesFullVOFirst, fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselFeaturesFullVO fishingVesselFeaturesFullVOSecond) - 'fishingVesselFeaturesFullVOFirst.constructionYear' can not be null");    
        }
        if(fishingVesselFeaturesFullVOFirst.getIsFPC() == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.ship.generic.service.FishingVesselFeaturesFullService.fishingVesselFeaturesFullVOsAreEqual(fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselFeaturesFullVO fishingVesselFeaturesFullVOFirst, fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselFeaturesFullVO fishingVesselFeaturesFullVOSecond) - 'fishingVesselFeaturesFullVOFirst.isFPC' can not be null");    
        }
        if(fishingVesselFeaturesFullVOFirst.getFishingVesselCode() == null || fishingVesselFeaturesFullVOFirst.getFishingVesselCode().trim().length() == 0) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.ship.generic.service.FishingVesselFeaturesFullService.fishingVesselFeaturesFullVOsAreEqual(fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselFeaturesFullVO fishingVesselFeaturesFullVOFirst, fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselFeaturesFullVO fishingVesselFeaturesFullVOSecond) - 'fishingVesselFeaturesFullVOFirst.fishingVesselCode' can not be null or empty");    
        }
        // Checked only after the first VO has passed all five of its checks.
        if(fishingVesselFeaturesFullVOSecond == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.ship.generic.service.FishingVesselFeaturesFullService.fishingVesselFeaturesFullVOsAreEqual(fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselFeaturesFullVO fishingVesselFeaturesFullVOFirst, fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselFeaturesFullVO fishingVesselFeaturesFullVOSecond) - 'fishingVesselFeaturesFullVOSecond' can not be null");    
        }
        if(fishingVesselFeaturesFullVOSecond.getStartDateTime() == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.ship.generic.service.FishingVesselFeaturesFullService.fishingVesselFeaturesFullVOsAreEqual(fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselFeaturesFullVO fishingVesselFeaturesFullVOFirst, fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselFeaturesFullVO fishingVesselFeaturesFullVOSecond) - 'fishingVesselFeaturesFullVOSecond.startDateTime' can not be null");    
        }
        if(fishingVesselFeaturesFullVOSecond.getConstructionYear() == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.ship.generic.service.FishingVesselFeaturesFullService.fishingVesselFeaturesFullVOsAreEqual(fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselFeaturesFullVO fishingVesselFeaturesFullVOFirst, fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselFeaturesFullVO fishingVesselFeaturesFullVOSecond) - 'fishingVesselFeaturesFullVOSecond.constructionYear' can not be null");    
        }
        if(fishingVesselFeaturesFullVOSecond.getIsFPC() == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.ship.generic.service.FishingVesselFeaturesFullService.fishingVesselFeaturesFullVOsAreEqual(fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselFeaturesFullVO fishingVesselFeaturesFullVOFirst, fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselFeaturesFullVO fishingVesselFeaturesFullVOSecond) - 'fishingVesselFeaturesFullVOSecond.isFPC' can not be null");    
        }
        if(fishingVesselFeaturesFullVOSecond.getFishingVesselCode() == null || fishingVesselFeaturesFullVOSecond.getFishingVesselCode().trim().length() == 0) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.ship.generic.service.FishingVesselFeaturesFullService.fishingVesselFeaturesFullVOsAreEqual(fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselFeaturesFullVO fishingVesselFeaturesFullVOFirst, fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselFeaturesFullVO fishingVesselFeaturesFullVOSecond) - 'fishingVesselFeaturesFullVOSecond.fishingVesselCode' can not be null or empty");    
        }
        // The handler's boolean is returned as is; a failure inside the comparison comes back as a
        // wrapped exception, never as false.
        try {
            return handleFishingVesselFeaturesFullVOsAreEqual(fishingVesselFeaturesFullVOFirst, fishingVesselFeaturesFullVOSecond);
        } catch (Throwable th) {
            throw new FishingVesselFeaturesFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.ship.generic.service.FishingVesselFeaturesFullService.fishingVesselFeaturesFullVOsAreEqual(fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselFeaturesFullVO fishingVesselFeaturesFullVOFirst, fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselFeaturesFullVO fishingVesselFeaturesFullVOSecond)' --> "
                            + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #fishingVesselFeaturesFullVOsAreEqual(fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselFeaturesFullVO fishingVesselFeaturesFullVOFirst, fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselFeaturesFullVO fishingVesselFeaturesFullVOSecond)}
     */
    protected abstract boolean handleFishingVesselFeaturesFullVOsAreEqual(
            fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselFeaturesFullVO fishingVesselFeaturesFullVOFirst,
            fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselFeaturesFullVO fishingVesselFeaturesFullVOSecond)
                    throws java.lang.Exception;

    /**
     * The Collection is raw, so the compiler does not check its element type; turning the elements
     * into VOs is left entirely to the handler.
     */
    public fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselFeaturesFullVO[] transformCollectionToFullVOArray(java.util.Collection entities) {
        // A null collection is refused; an empty one passes, and what comes back for it depends on
        // the handler.
        if (entities == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.ship.generic.service.FishingVesselFeaturesFullService.transformCollectionToFullVOArray(java.util.Collection entities) - 'entities' can not be null");
        }
        // A ClassCastException raised in the handler by an element of an unexpected type would be
        // caught here like any other Throwable and wrapped.
        try {
            return handleTransformCollectionToFullVOArray(entities);
        } catch (Throwable th) {
            throw new FishingVesselFeaturesFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.ship.generic.service.FishingVesselFeaturesFullService.transformCollectionToFullVOArray(java.util.Collection entities)' --> "
                            + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #transformCollectionToFullVOArray(java.util.Collection entities)}
     */
    protected abstract fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselFeaturesFullVO[] handleTransformCollectionToFullVOArray(java.util.Collection entities)
        throws java.lang.Exception;

    /**
     * @return all fishingVesselFeatures natural ids
     * @see fr.lorlerex.allegro.referential.ship.generic.service.FishingVesselFeaturesFullService#getFishingVesselFeaturesNaturalIds()
     */
    public fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselFeaturesNaturalId[] getFishingVesselFeaturesNaturalIds() {
        // There are no arguments, so the body does nothing but delegate and wrap failures.
        try {
            return handleGetFishingVesselFeaturesNaturalIds();
        } catch (Throwable th) {
            throw new FishingVesselFeaturesFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.ship.generic.service.FishingVesselFeaturesFullService.getFishingVesselFeaturesNaturalIds()' --> "
                            + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #getFishingVesselFeaturesNaturalIds()}
     */
    protected abstract fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselFeaturesNaturalId[] handleGetFishingVesselFeaturesNaturalIds()
        throws java.lang.Exception;

    /**
     * @return fishingVesselFeatures
     * @see fr.lorlerex.allegro.referential.ship.generic.service.FishingVesselFeaturesFullService#getFishingVesselFeaturesByNaturalId(java.util.Date startDateTime, fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselNaturalId fishingVessel)
     */
    public fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselFeaturesFullVO getFishingVesselFeaturesByNaturalId(
            java.util.Date startDateTime,
            fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselNaturalId fishingVessel) {
        // The natural id here is the pair of a start date and a vessel natural id; each part is
        // checked, the date first.
        if (startDateTime == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.ship.generic.service.FishingVesselFeaturesFullService.getFishingVesselFeaturesByNaturalId(java.util.Date startDateTime, fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselNaturalId fishingVessel) - 'startDateTime' can not be null");
        }
        // The vessel natural id must be present before its code can be read in the next check.
        if (fishingVessel == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.ship.generic.service.FishingVesselFeaturesFullService.getFishingVesselFeaturesByNaturalId(java.util.Date startDateTime, fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselNaturalId fishingVessel) - 'fishingVessel' can not be null");
        }
        // Only the vessel natural id's code is validated, with the same trimming as elsewhere, so
        // a code of "\n" is refused.
        if (fishingVessel.getCode() == null || fishingVessel.getCode().trim().length() == 0) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.ship.generic.service.FishingVesselFeaturesFullService.getFishingVesselFeaturesByNaturalId(java.util.Date startDateTime, fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselNaturalId fishingVessel) - 'fishingVessel.code' can not be null or empty");
        }
        // Both parts are forwarded as received, in the order of the parameters.
        try {
            return handleGetFishingVesselFeaturesByNaturalId(startDateTime, fishingVessel);
        } catch (Throwable th) {
            throw new FishingVesselFeaturesFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.ship.generic.service.FishingVesselFeaturesFullService.getFishingVesselFeaturesByNaturalId(java.util.Date startDateTime, fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselNaturalId fishingVessel)' --> "
                            + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #getFishingVesselFeaturesByNaturalId(java.util.Date startDateTime, fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselNaturalId fishingVessel)}
     */
    protected abstract fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselFeaturesFullVO handleGetFishingVesselFeaturesByNaturalId(
            java.util.Date startDateTime,
            fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselNaturalId fishingVessel)
        throws java.lang.Exception;

    /**
     * @return fishingVesselFeatures
     * @see fr.lorlerex.allegro.referential.ship.generic.service.FishingVesselFeaturesFullService#getFishingVesselFeaturesByLocalNaturalId(fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselFeaturesNaturalId fishingVesselFeaturesNaturalId)
     */
    public fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselFeaturesFullVO getFishingVesselFeaturesByLocalNaturalId(
            fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselFeaturesNaturalId fishingVesselFeaturesNaturalId) {
        // This variant takes the features natural id as one object rather than as a date and a
        // vessel natural id passed separately.
        if (fishingVesselFeaturesNaturalId == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.ship.generic.service.FishingVesselFeaturesFullService.getFishingVesselFeaturesByLocalNaturalId(fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselFeaturesNaturalId fishingVesselFeaturesNaturalId) - 'fishingVesselFeaturesNaturalId' can not be null");
        }
        // The date inside the object must be non-null, just as the separate startDateTime argument
        // must be in getFishingVesselFeaturesByNaturalId.
        if (fishingVesselFeaturesNaturalId.getStartDateTime() == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.ship.generic.service.FishingVesselFeaturesFullService.getFishingVesselFeaturesByLocalNaturalId(fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselFeaturesNaturalId fishingVesselFeaturesNaturalId) - 'fishingVesselFeaturesNaturalId.startDateTime' can not be null");
        }
        // Only the presence of the nested vessel natural id is checked; unlike
        // getFishingVesselFeaturesByNaturalId, its code is not tested here, so a blank code inside
        // it reaches the handler.
        if (fishingVesselFeaturesNaturalId.getFishingVessel() == null) {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.ship.generic.service.FishingVesselFeaturesFullService.getFishingVesselFeaturesByLocalNaturalId(fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselFeaturesNaturalId fishingVesselFeaturesNaturalId) - 'fishingVesselFeaturesNaturalId.fishingVessel' can not be null");
        }
        // The whole natural-id object is passed on, so the handler reads the date and the vessel
        // id from it itself.
        try {
            return handleGetFishingVesselFeaturesByLocalNaturalId(fishingVesselFeaturesNaturalId);
        } catch (Throwable th) {
            throw new FishingVesselFeaturesFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.ship.generic.service.FishingVesselFeaturesFullService.getFishingVesselFeaturesByLocalNaturalId(fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselFeaturesNaturalId fishingVesselFeaturesNaturalId)' --> "
                            + th, th);
        }
    }

    /**
     * Performs the core logic for {@link #getFishingVesselFeaturesByLocalNaturalId(fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselFeaturesNaturalId fishingVesselFeaturesNaturalId)}
     */
    protected abstract fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselFeaturesFullVO handleGetFishingVesselFeaturesByLocalNaturalId(
            fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselFeaturesNaturalId fishingVesselFeaturesNaturalId)
        throws java.lang.Exception;

    /**
     * Gets the current <code>Principal</code> accessing this service.
     * 
     * @return the current principal
     */
    protected Principal getPrincipal()
    {
        // Reads PrincipalStore on every call and keeps nothing, so each call returns whatever that
        // store holds at that moment.
        return PrincipalStore.get();
    }

    /**
     * Gets the <code>MessageSource</code>, using the <code>BeanLocator</code>.
     */
    protected MessageSource getMessages()
    {
        // The bean is looked up by the name messageSource on every call rather than cached in a
        // field; the cast raises ClassCastException if the bean under that name is not a
        // MessageSource.
        return (MessageSource)BeanLocator.instance().getBean("messageSource");
    }

    /**
     * Gets the message for the given key.
     * 
     * @param key the name of the key
     * @return the message
     */
    protected String getMessage(String key)
    {
        // Passes null for both the arguments and the locale. Spring's three-argument getMessage
        // throws NoSuchMessageException when the key is not found, and nothing here catches it.
        return getMessages().getMessage(key, null, null);
    }

    /**
     * Gets the message from with the given key, and subsituting any arguments
     * given.
     * 
     * @param key the name of the key for the message
     * @param arguments all arguments to expand the message with
     * @return the loaded message
     */
    protected String getMessage(String key, Object[] arguments)
    {
        // Arguments fill the message's numbered placeholders in order: with arguments {"A1", 3} a
        // pattern "{0} has {1}" gives "A1 has 3". The locale stays null, as in the one-argument
        // form.
        return getMessages().getMessage(key, arguments, null);
    }

    /**
     * Gets the message from with the given key, and subsituting any arguments
     * given, expanding to the given <code>locale</code> if possible.
     * 
     * @param key the name of the key for the message
     * @param arguments all arguments to expand the message with
     * @param locale the locale to which the text of the message should be
     *        expanded
     * @return the loaded message
     */
    protected String getMessage(String key, Object[] arguments,
            java.util.Locale locale)
    {
        // This is the fullest of the three overloads; the other two call getMessages the same way
        // and differ only in passing null for the arguments or the locale.
        return getMessages().getMessage(key, arguments, locale);
    }
}
