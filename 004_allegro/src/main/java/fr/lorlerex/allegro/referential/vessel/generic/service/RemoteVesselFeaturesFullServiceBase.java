/*
 * Defines the argument rules and error wrapping of the remote vessel-features service, and leaves
 * the real work to a subclass. Each public operation other than the DAO setters first checks its
 * arguments, if it has any, and then calls a matching protected abstract handle method. A failed
 * check throws IllegalArgumentException before any handler runs. Anything a handler throws,
 * checked or not, is caught as Throwable and rethrown as RemoteVesselFeaturesFullServiceException,
 * with the original kept as the cause. Four DAOs are injected through public setters and reached
 * only through protected getters, and helpers at the end supply the current Principal and resolved
 * messages.
 */
package fr.lorlerex.allegro.referential.vessel.generic.service;

import fr.lorlerex.allegro.BeanLocator;
import fr.lorlerex.allegro.PrincipalStore;
import fr.lorlerex.allegro.referential.location.LocationDao;
import fr.lorlerex.allegro.referential.pmfm.QualitativeValueDao;
import fr.lorlerex.allegro.referential.vessel.FishingVesselDao;
import fr.lorlerex.allegro.referential.vessel.VesselFeaturesDao;
import fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterVesselFeatures;
import fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselFeaturesFullVO;
import fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselFeaturesNaturalId;

import java.security.Principal;
import java.sql.Timestamp;
import java.util.Locale;

import org.springframework.context.MessageSource;

/**
 * @see fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselFeaturesFullService
 */
public abstract class RemoteVesselFeaturesFullServiceBase
	implements fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselFeaturesFullService
{

    /**
     * Holds whatever setVesselFeaturesDao last stored; no method in this class reads it directly,
     * so it matters only to subclass handlers going through getVesselFeaturesDao, which see null
     * until the setter has run.
     */
    private VesselFeaturesDao vesselFeaturesDao;

    /**
     * Same injection pattern as vesselFeaturesDao: written only by setFishingVesselDao and read
     * only through the protected getter, null until injected.
     */
    private FishingVesselDao fishingVesselDao;

    /**
     * Stored by setLocationDao and exposed to subclasses through getLocationDao; this class itself
     * never dereferences it.
     */
    private LocationDao locationDao;

    /**
     * Stored by setQualitativeValueDao; like the other three DAO fields it is a plain reference
     * with no null check and no synchronisation in this class.
     */
    private QualitativeValueDao qualitativeValueDao;

    /**
     * Public so the DAO can be injected by setter; calling it again replaces the reference for
     * every later handler call, because all callers share this one field.
     */
    public void setVesselFeaturesDao(VesselFeaturesDao vesselFeaturesDao)
    {
        this.vesselFeaturesDao = vesselFeaturesDao;
    }

    /**
     * Protected rather than public, so only subclasses reach the DAO; it returns the reference as
     * stored, null if the setter never ran.
     */
    protected VesselFeaturesDao getVesselFeaturesDao()
    {
        return this.vesselFeaturesDao;
    }

    /**
     * Same setter shape as setVesselFeaturesDao; the reference is kept as given, and a null
     * argument is stored without complaint.
     */
    public void setFishingVesselDao(FishingVesselDao fishingVesselDao)
    {
        this.fishingVesselDao = fishingVesselDao;
    }

    /**
     * Returns the stored FishingVesselDao, or null before setFishingVesselDao has been called.
     */
    protected FishingVesselDao getFishingVesselDao()
    {
        return this.fishingVesselDao;
    }

    /**
     * Injects the LocationDao used by subclass handlers; there is no check against being called
     * twice, the last value wins.
     */
    public void setLocationDao(LocationDao locationDao)
    {
        this.locationDao = locationDao;
    }

    /**
     * Subclass access point for the LocationDao; there is no lazy lookup, only the injected
     * reference.
     */
    protected LocationDao getLocationDao()
    {
        return this.locationDao;
    }

    /**
     * Injects the QualitativeValueDao; like the other setters it neither validates nor copies its
     * argument.
     */
    public void setQualitativeValueDao(QualitativeValueDao qualitativeValueDao)
    {
        this.qualitativeValueDao = qualitativeValueDao;
    }

    /**
     * Returns the QualitativeValueDao reference as injected, null if it never was.
     */
    protected QualitativeValueDao getQualitativeValueDao()
    {
        return this.qualitativeValueDao;
    }




    /**
     * Checks four things in a fixed order: the VO, startDateTime, isFPC, and a non-blank
     * fishingVesselCode. It then returns exactly what handleAddVesselFeatures returns. The first
     * failing check decides the message. For example, a VO whose startDateTime and
     * fishingVesselCode are both null is reported as missing startDateTime, and the code is never
     * examined.
     */
    public RemoteVesselFeaturesFullVO addVesselFeatures(RemoteVesselFeaturesFullVO vesselFeatures)
            {
        // Checked first because every later check dereferences vesselFeatures; without it a null
        // argument would surface as NullPointerException instead of IllegalArgumentException.
        if (vesselFeatures == null)
        {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselFeaturesFullService.addVesselFeatures(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselFeaturesFullVO vesselFeatures) - 'vesselFeatures' can not be null");
        }
        // A VO without startDateTime never reaches the handler, so handlers may rely on it being
        // set.
        if (vesselFeatures.getStartDateTime() == null)
        {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselFeaturesFullService.addVesselFeatures(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselFeaturesFullVO vesselFeatures) - 'vesselFeatures.startDateTime' can not be null");
        }
        // getIsFPC returns a reference type, as the null comparison shows; null is rejected
        // outright rather than being read as a default, so the handler always gets a set flag.
        if (vesselFeatures.getIsFPC() == null)
        {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselFeaturesFullService.addVesselFeatures(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselFeaturesFullVO vesselFeatures) - 'vesselFeatures.isFPC' can not be null");
        }
        // The trim is used only for the test and the VO is not modified. For example, "  " trims
        // to length 0 and is rejected, while " AB " passes and reaches the handler with its
        // spaces. The null test comes first, so trim() is never called on null.
        if (vesselFeatures.getFishingVesselCode() == null || vesselFeatures.getFishingVesselCode().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselFeaturesFullService.addVesselFeatures(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselFeaturesFullVO vesselFeatures) - 'vesselFeatures.fishingVesselCode' can not be null or empty");
        }
        // Only the handler call sits inside the try, so the IllegalArgumentExceptions above reach
        // the caller unwrapped, while anything from the handler is wrapped.
        try {
            return this.handleAddVesselFeatures(vesselFeatures);
        } catch (Throwable t) {
            // Catching Throwable wraps checked exceptions, runtime exceptions and Errors alike.
            // The message is the operation signature plus t.toString(), so a handler failing with
            // SQLException("x") produces a message ending in "--> java.sql.SQLException: x", with
            // t kept as the cause. This method declares no throws clause, so the wrapper type must
            // be unchecked.
            throw new RemoteVesselFeaturesFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselFeaturesFullService.addVesselFeatures(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselFeaturesFullVO vesselFeatures)' --> "
                            + t, t);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselFeaturesFullService#addVesselFeatures(RemoteVesselFeaturesFullVO)
     */
    protected abstract RemoteVesselFeaturesFullVO handleAddVesselFeatures(RemoteVesselFeaturesFullVO vesselFeatures)
    throws Exception;



    /**
     * Applies the same four checks as addVesselFeatures in the same order, so a VO accepted by add
     * is accepted here too. It returns nothing, so success is signalled only by returning without
     * an exception.
     */
    public void updateVesselFeatures(RemoteVesselFeaturesFullVO vesselFeatures)
            {
        if (vesselFeatures == null)
        {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselFeaturesFullService.updateVesselFeatures(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselFeaturesFullVO vesselFeatures) - 'vesselFeatures' can not be null");
        }
        // Rejecting a missing startDateTime here, as in add, means an update cannot clear that
        // field through this path.
        if (vesselFeatures.getStartDateTime() == null)
        {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselFeaturesFullService.updateVesselFeatures(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselFeaturesFullVO vesselFeatures) - 'vesselFeatures.startDateTime' can not be null");
        }
        // A null isFPC is refused on update just as on add, so a partial VO carrying only changed
        // fields will not pass.
        if (vesselFeatures.getIsFPC() == null)
        {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselFeaturesFullService.updateVesselFeatures(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselFeaturesFullVO vesselFeatures) - 'vesselFeatures.isFPC' can not be null");
        }
        // Same blank test as add: whitespace-only codes are rejected, and any other code goes to
        // the handler untrimmed.
        if (vesselFeatures.getFishingVesselCode() == null || vesselFeatures.getFishingVesselCode().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselFeaturesFullService.updateVesselFeatures(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselFeaturesFullVO vesselFeatures) - 'vesselFeatures.fishingVesselCode' can not be null or empty");
        }
        // A failure inside handleUpdateVesselFeatures, including an IllegalArgumentException it
        // raises itself, leaves wrapped in RemoteVesselFeaturesFullServiceException, unlike the
        // checks above.
        try {
            this.handleUpdateVesselFeatures(vesselFeatures);
        } catch (Throwable t) {
            throw new RemoteVesselFeaturesFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselFeaturesFullService.updateVesselFeatures(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselFeaturesFullVO vesselFeatures)' --> "
                            + t, t);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselFeaturesFullService#updateVesselFeatures(RemoteVesselFeaturesFullVO)
     */
    protected abstract void handleUpdateVesselFeatures(RemoteVesselFeaturesFullVO vesselFeatures)
    throws Exception;



    /**
     * Removal takes the whole VO rather than an id and demands the same four fields as add and
     * update. A caller holding only an id has to build or load a complete VO first, for instance
     * with getVesselFeaturesById.
     */
    public void removeVesselFeatures(RemoteVesselFeaturesFullVO vesselFeatures)
            {
        if (vesselFeatures == null)
        {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselFeaturesFullService.removeVesselFeatures(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselFeaturesFullVO vesselFeatures) - 'vesselFeatures' can not be null");
        }
        // Even on removal a null startDateTime is refused before the handler is consulted.
        if (vesselFeatures.getStartDateTime() == null)
        {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselFeaturesFullService.removeVesselFeatures(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselFeaturesFullVO vesselFeatures) - 'vesselFeatures.startDateTime' can not be null");
        }
        if (vesselFeatures.getIsFPC() == null)
        {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselFeaturesFullService.removeVesselFeatures(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselFeaturesFullVO vesselFeatures) - 'vesselFeatures.isFPC' can not be null");
        }
        // A blank fishingVesselCode blocks removal at this point, whatever other fields the VO
        // carries.
        if (vesselFeatures.getFishingVesselCode() == null || vesselFeatures.getFishingVesselCode().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselFeaturesFullService.removeVesselFeatures(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselFeaturesFullVO vesselFeatures) - 'vesselFeatures.fishingVesselCode' can not be null or empty");
        }
        // Argument errors escape directly and handler errors leave as
        // RemoteVesselFeaturesFullServiceException, as in add and update.
        try {
            this.handleRemoveVesselFeatures(vesselFeatures);
        } catch (Throwable t) {
            throw new RemoteVesselFeaturesFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselFeaturesFullService.removeVesselFeatures(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselFeaturesFullVO vesselFeatures)' --> "
                            + t, t);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselFeaturesFullService#removeVesselFeatures(RemoteVesselFeaturesFullVO)
     */
    protected abstract void handleRemoveVesselFeatures(RemoteVesselFeaturesFullVO vesselFeatures)
    throws Exception;



    /**
     * Takes no arguments, so there is nothing to validate. The array comes straight from
     * handleGetAllVesselFeatures, and whether it can be empty or null is decided there.
     */
    public RemoteVesselFeaturesFullVO[] getAllVesselFeatures()
            {
        try {
            // The handler result is returned without copying or filtering, so its size and order
            // are exactly what the subclass produced.
            return this.handleGetAllVesselFeatures();
        } catch (Throwable t) {
            throw new RemoteVesselFeaturesFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselFeaturesFullService.getAllVesselFeatures()' --> "
                            + t, t);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselFeaturesFullService#getAllVesselFeatures()
     */
    protected abstract RemoteVesselFeaturesFullVO[] handleGetAllVesselFeatures()
    throws Exception;



    /**
     * Only a null id is rejected; zero and negative ids pass through, and what happens when
     * nothing matches is decided by handleGetVesselFeaturesById.
     */
    public RemoteVesselFeaturesFullVO getVesselFeaturesById(Integer id)
            {
        if (id == null)
        {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselFeaturesFullService.getVesselFeaturesById(java.lang.Integer id) - 'id' can not be null");
        }
        try {
            return this.handleGetVesselFeaturesById(id);
        } catch (Throwable t) {
            throw new RemoteVesselFeaturesFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselFeaturesFullService.getVesselFeaturesById(java.lang.Integer id)' --> "
                            + t, t);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselFeaturesFullService#getVesselFeaturesById(Integer)
     */
    protected abstract RemoteVesselFeaturesFullVO handleGetVesselFeaturesById(Integer id)
    throws Exception;



    /**
     * Only the array reference is checked. An empty array and arrays holding null elements both
     * reach handleGetVesselFeaturesByIds unchanged; for example, {1, null, 3} is not rejected
     * here.
     */
    public RemoteVesselFeaturesFullVO[] getVesselFeaturesByIds(Integer[] id)
            {
        // A null array is refused here, but an empty array of length 0 is not.
        if (id == null)
        {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselFeaturesFullService.getVesselFeaturesByIds(java.lang.Integer[] id) - 'id' can not be null");
        }
        try {
            return this.handleGetVesselFeaturesByIds(id);
        } catch (Throwable t) {
            throw new RemoteVesselFeaturesFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselFeaturesFullService.getVesselFeaturesByIds(java.lang.Integer[] id)' --> "
                            + t, t);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselFeaturesFullService#getVesselFeaturesByIds(Integer[])
     */
    protected abstract RemoteVesselFeaturesFullVO[] handleGetVesselFeaturesByIds(Integer[] id)
    throws Exception;

    /**
     * Rejects a blank search code before the lookup. A code such as " X" is passed on with its
     * leading space, so any trimming for the search must happen in the handler.
     */
    public RemoteVesselFeaturesFullVO[] getVesselFeaturesByFishingVesselCode(String code)
            {
        // Null is tested before trim() so the blank test cannot throw NullPointerException; "" and
        // "   " both fail with the same message.
        if (code == null || code.trim().length() == 0)
        {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselFeaturesFullService.getVesselFeaturesByFishingVesselCode(java.lang.String code) - 'code' can not be null or empty");
        }
        try {
            return this.handleGetVesselFeaturesByFishingVesselCode(code);
        } catch (Throwable t) {
            throw new RemoteVesselFeaturesFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselFeaturesFullService.getVesselFeaturesByFishingVesselCode(java.lang.String code)' --> "
                            + t, t);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselFeaturesFullService#getVesselFeaturesByFishingVesselCode(String)
     */
    protected abstract RemoteVesselFeaturesFullVO[] handleGetVesselFeaturesByFishingVesselCode(String code)
    throws Exception;
    /**
     * A null location id is the only rejected input; the result array is whatever
     * handleGetVesselFeaturesByBasePortLocationId builds, with no post-processing here.
     */
    public RemoteVesselFeaturesFullVO[] getVesselFeaturesByBasePortLocationId(Integer id)
            {
        if (id == null)
        {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselFeaturesFullService.getVesselFeaturesByBasePortLocationId(java.lang.Integer id) - 'id' can not be null");
        }
        try {
            return this.handleGetVesselFeaturesByBasePortLocationId(id);
        } catch (Throwable t) {
            throw new RemoteVesselFeaturesFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselFeaturesFullService.getVesselFeaturesByBasePortLocationId(java.lang.Integer id)' --> "
                            + t, t);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselFeaturesFullService#getVesselFeaturesByBasePortLocationId(Integer)
     */
    protected abstract RemoteVesselFeaturesFullVO[] handleGetVesselFeaturesByBasePortLocationId(Integer id)
    throws Exception;


    /**
     * Only null is refused. The id is handed to handleGetVesselFeaturesByHullMaterialId as is, and
     * no limit is placed on how many entries come back.
     */
    public RemoteVesselFeaturesFullVO[] getVesselFeaturesByHullMaterialId(Integer id)
            {
        if (id == null)
        {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselFeaturesFullService.getVesselFeaturesByHullMaterialId(java.lang.Integer id) - 'id' can not be null");
        }
        try {
            return this.handleGetVesselFeaturesByHullMaterialId(id);
        } catch (Throwable t) {
            throw new RemoteVesselFeaturesFullServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselFeaturesFullService.getVesselFeaturesByHullMaterialId(java.lang.Integer id)' --> "
                            + t, t);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselFeaturesFullService#getVesselFeaturesByHullMaterialId(Integer)
     */
    protected abstract RemoteVesselFeaturesFullVO[] handleGetVesselFeaturesByHullMaterialId(Integer id)
    throws Exception;


    /**
     * Both VOs must pass the full add checks before any comparison. Comparing against a VO with a
     * blank fishingVesselCode therefore throws IllegalArgumentException instead of returning
     * false. Which identifiers count as equal is defined entirely by the handler.
     */
    public boolean remoteVesselFeaturesFullVOsAreEqualOnIdentifiers(RemoteVesselFeaturesFullVO remoteVesselFeaturesFullVOFirst, RemoteVesselFeaturesFullVO remoteVesselFeaturesFullVOSecond)
    {
        // The first VO is checked completely before the second is looked at, so when both are
        // invalid the message always names the first.
        if (remoteVesselFeaturesFullVOFirst == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselFeaturesFullService.remoteVesselFeaturesFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselFeaturesFullVO remoteVesselFeaturesFullVOFirst, fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselFeaturesFullVO remoteVesselFeaturesFullVOSecond) - 'remoteVesselFeaturesFullVOFirst' can not be null");
        }
        if (remoteVesselFeaturesFullVOFirst.getStartDateTime() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselFeaturesFullService.remoteVesselFeaturesFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselFeaturesFullVO remoteVesselFeaturesFullVOFirst, fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselFeaturesFullVO remoteVesselFeaturesFullVOSecond) - 'remoteVesselFeaturesFullVOFirst.startDateTime' can not be null");
        }
        if (remoteVesselFeaturesFullVOFirst.getIsFPC() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselFeaturesFullService.remoteVesselFeaturesFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselFeaturesFullVO remoteVesselFeaturesFullVOFirst, fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselFeaturesFullVO remoteVesselFeaturesFullVOSecond) - 'remoteVesselFeaturesFullVOFirst.isFPC' can not be null");
        }
        // A first VO with a whitespace-only code fails here even if the second VO is fine.
        if (remoteVesselFeaturesFullVOFirst.getFishingVesselCode() == null || remoteVesselFeaturesFullVOFirst.getFishingVesselCode().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselFeaturesFullService.remoteVesselFeaturesFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselFeaturesFullVO remoteVesselFeaturesFullVOFirst, fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselFeaturesFullVO remoteVesselFeaturesFullVOSecond) - 'remoteVesselFeaturesFullVOFirst.fishingVesselCode' can not be null or empty");
        }
        // The second VO gets the same four checks; passing the same object as both arguments is
        // allowed and reaches the handler like any other pair.
        if (remoteVesselFeaturesFullVOSecond == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselFeaturesFullService.remoteVesselFeaturesFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselFeaturesFullVO remoteVesselFeaturesFullVOFirst, fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselFeaturesFullVO remoteVesselFeaturesFullVOSecond) - 'remoteVesselFeaturesFullVOSecond' can not be null");
        }
        if (remoteVesselFeaturesFullVOSecond.getStartDateTime() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselFeaturesFullService.remoteVesselFeaturesFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselFeaturesFullVO remoteVesselFeaturesFullVOFirst, fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselFeaturesFullVO remoteVesselFeaturesFullVOSecond) - 'remoteVesselFeaturesFullVOSecond.startDateTime' can not be null");
        }
        if (remoteVesselFeaturesFullVOSecond.getIsFPC() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselFeaturesFullService.remoteVesselFeaturesFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselFeaturesFullVO remoteVesselFeaturesFullVOFirst, fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselFeaturesFullVO remoteVesselFeaturesFullVOSecond) - 'remoteVesselFeaturesFullVOSecond.isFPC' can not be null");
        }
        if (remoteVesselFeaturesFullVOSecond.getFishingVesselCode() == null || remoteVesselFeaturesFullVOSecond.getFishingVesselCode().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselFeaturesFullService.remoteVesselFeaturesFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselFeaturesFullVO remoteVesselFeaturesFullVOFirst, fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselFeaturesFullVO remoteVesselFeaturesFullVOSecond) - 'remoteVesselFeaturesFullVOSecond.fishingVesselCode' can not be null or empty");
        }
        try
        {
            // The handler's boolean is returned unchanged; if the handler throws, the result is
            // never false but the wrapped exception below.
            return this.handleRemoteVesselFeaturesFullVOsAreEqualOnIdentifiers(remoteVesselFeaturesFullVOFirst, remoteVesselFeaturesFullVOSecond);
        }
        catch(Throwable th)
        {
            throw new RemoteVesselFeaturesFullServiceException("Error performing 'fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselFeaturesFullService.remoteVesselFeaturesFullVOsAreEqualOnIdentifiers(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselFeaturesFullVO remoteVesselFeaturesFullVOFirst, fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselFeaturesFullVO remoteVesselFeaturesFullVOSecond)' --> "+th, th);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselFeaturesFullService#remoteVesselFeaturesFullVOsAreEqualOnIdentifiers(RemoteVesselFeaturesFullVO, RemoteVesselFeaturesFullVO)
     */
    protected abstract boolean handleRemoteVesselFeaturesFullVOsAreEqualOnIdentifiers(RemoteVesselFeaturesFullVO remoteVesselFeaturesFullVOFirst, RemoteVesselFeaturesFullVO remoteVesselFeaturesFullVOSecond)
    throws Exception;

    /**
     * Validates exactly like remoteVesselFeaturesFullVOsAreEqualOnIdentifiers; which fields this
     * comparison covers is defined only by handleRemoteVesselFeaturesFullVOsAreEqual.
     */
    public boolean remoteVesselFeaturesFullVOsAreEqual(RemoteVesselFeaturesFullVO remoteVesselFeaturesFullVOFirst, RemoteVesselFeaturesFullVO remoteVesselFeaturesFullVOSecond)
    {
        if (remoteVesselFeaturesFullVOFirst == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselFeaturesFullService.remoteVesselFeaturesFullVOsAreEqual(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselFeaturesFullVO remoteVesselFeaturesFullVOFirst, fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselFeaturesFullVO remoteVesselFeaturesFullVOSecond) - 'remoteVesselFeaturesFullVOFirst' can not be null");
        }
        // Missing startDateTime on either VO aborts the comparison instead of counting as a
        // difference.
        if (remoteVesselFeaturesFullVOFirst.getStartDateTime() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselFeaturesFullService.remoteVesselFeaturesFullVOsAreEqual(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselFeaturesFullVO remoteVesselFeaturesFullVOFirst, fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselFeaturesFullVO remoteVesselFeaturesFullVOSecond) - 'remoteVesselFeaturesFullVOFirst.startDateTime' can not be null");
        }
        if (remoteVesselFeaturesFullVOFirst.getIsFPC() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselFeaturesFullService.remoteVesselFeaturesFullVOsAreEqual(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselFeaturesFullVO remoteVesselFeaturesFullVOFirst, fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselFeaturesFullVO remoteVesselFeaturesFullVOSecond) - 'remoteVesselFeaturesFullVOFirst.isFPC' can not be null");
        }
        if (remoteVesselFeaturesFullVOFirst.getFishingVesselCode() == null || remoteVesselFeaturesFullVOFirst.getFishingVesselCode().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselFeaturesFullService.remoteVesselFeaturesFullVOsAreEqual(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselFeaturesFullVO remoteVesselFeaturesFullVOFirst, fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselFeaturesFullVO remoteVesselFeaturesFullVOSecond) - 'remoteVesselFeaturesFullVOFirst.fishingVesselCode' can not be null or empty");
        }
        if (remoteVesselFeaturesFullVOSecond == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselFeaturesFullService.remoteVesselFeaturesFullVOsAreEqual(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselFeaturesFullVO remoteVesselFeaturesFullVOFirst, fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselFeaturesFullVO remoteVesselFeaturesFullVOSecond) - 'remoteVesselFeaturesFullVOSecond' can not be null");
        }
        // Same order as for the first VO: null reference, startDateTime, isFPC, then code.
        if (remoteVesselFeaturesFullVOSecond.getStartDateTime() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselFeaturesFullService.remoteVesselFeaturesFullVOsAreEqual(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselFeaturesFullVO remoteVesselFeaturesFullVOFirst, fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselFeaturesFullVO remoteVesselFeaturesFullVOSecond) - 'remoteVesselFeaturesFullVOSecond.startDateTime' can not be null");
        }
        if (remoteVesselFeaturesFullVOSecond.getIsFPC() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselFeaturesFullService.remoteVesselFeaturesFullVOsAreEqual(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselFeaturesFullVO remoteVesselFeaturesFullVOFirst, fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselFeaturesFullVO remoteVesselFeaturesFullVOSecond) - 'remoteVesselFeaturesFullVOSecond.isFPC' can not be null");
        }
        if (remoteVesselFeaturesFullVOSecond.getFishingVesselCode() == null || remoteVesselFeaturesFullVOSecond.getFishingVesselCode().trim().length() == 0)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselFeaturesFullService.remoteVesselFeaturesFullVOsAreEqual(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselFeaturesFullVO remoteVesselFeaturesFullVOFirst, fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselFeaturesFullVO remoteVesselFeaturesFullVOSecond) - 'remoteVesselFeaturesFullVOSecond.fishingVesselCode' can not be null or empty");
        }
        try
        {
            // Only the handler decides equality; this method adds no shortcut such as returning
            // true when both arguments are the same object.
            return this.handleRemoteVesselFeaturesFullVOsAreEqual(remoteVesselFeaturesFullVOFirst, remoteVesselFeaturesFullVOSecond);
        }
        catch(Throwable th)
        {
            throw new RemoteVesselFeaturesFullServiceException("Error performing 'fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselFeaturesFullService.remoteVesselFeaturesFullVOsAreEqual(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselFeaturesFullVO remoteVesselFeaturesFullVOFirst, fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselFeaturesFullVO remoteVesselFeaturesFullVOSecond)' --> "+th, th);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselFeaturesFullService#remoteVesselFeaturesFullVOsAreEqual(RemoteVesselFeaturesFullVO, RemoteVesselFeaturesFullVO)
     */
    protected abstract boolean handleRemoteVesselFeaturesFullVOsAreEqual(RemoteVesselFeaturesFullVO remoteVesselFeaturesFullVOFirst, RemoteVesselFeaturesFullVO remoteVesselFeaturesFullVOSecond)
    throws Exception;

    /**
     * No arguments and no checks; the natural ids come entirely from
     * handleGetVesselFeaturesNaturalIds, and any failure is wrapped like the other operations.
     */
    public RemoteVesselFeaturesNaturalId[] getVesselFeaturesNaturalIds()
    {
        try
        {
            // The array is returned as the handler built it; an empty result is not turned into an
            // exception here.
            return this.handleGetVesselFeaturesNaturalIds();
        }
        catch (Throwable th)
        {
            throw new RemoteVesselFeaturesFullServiceException("Error performing 'fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselFeaturesFullService.getVesselFeaturesNaturalIds()' --> " + th, th);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselFeaturesFullService#getVesselFeaturesNaturalIds()
     */
    protected abstract RemoteVesselFeaturesNaturalId[] handleGetVesselFeaturesNaturalIds()
    throws Exception;

    /**
     * A natural id is accepted only with both startDateTime and fishingVessel set. Unlike the VO
     * checks there is no isFPC or code test, since only those two getters are read.
     */
    public RemoteVesselFeaturesFullVO getVesselFeaturesByNaturalId(RemoteVesselFeaturesNaturalId vesselFeaturesNaturalId)
    {
        if (vesselFeaturesNaturalId == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselFeaturesFullService.getVesselFeaturesByNaturalId(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselFeaturesNaturalId vesselFeaturesNaturalId) - 'vesselFeaturesNaturalId' can not be null");
        }
        // startDateTime is checked before fishingVessel, so a natural id missing both is reported
        // as missing startDateTime.
        if (vesselFeaturesNaturalId.getStartDateTime() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselFeaturesFullService.getVesselFeaturesByNaturalId(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselFeaturesNaturalId vesselFeaturesNaturalId) - 'vesselFeaturesNaturalId.startDateTime' can not be null");
        }
        // fishingVessel is only tested for null; its own fields are not inspected, so an
        // incomplete fishingVessel object still reaches the handler.
        if (vesselFeaturesNaturalId.getFishingVessel() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselFeaturesFullService.getVesselFeaturesByNaturalId(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselFeaturesNaturalId vesselFeaturesNaturalId) - 'vesselFeaturesNaturalId.fishingVessel' can not be null");
        }
        try
        {
            return this.handleGetVesselFeaturesByNaturalId(vesselFeaturesNaturalId);
        }
        catch (Throwable th)
        {
            throw new RemoteVesselFeaturesFullServiceException("Error performing 'fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselFeaturesFullService.getVesselFeaturesByNaturalId(fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselFeaturesNaturalId vesselFeaturesNaturalId)' --> " + th, th);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselFeaturesFullService#getVesselFeaturesByNaturalId(RemoteVesselFeaturesNaturalId)
     */
    protected abstract RemoteVesselFeaturesFullVO handleGetVesselFeaturesByNaturalId(RemoteVesselFeaturesNaturalId vesselFeaturesNaturalId)
    throws Exception;

    /**
     * Maps an id to its natural id through handleGetVesselFeaturesNaturalIdById; null is the only
     * value refused.
     */
    public RemoteVesselFeaturesNaturalId getVesselFeaturesNaturalIdById(Integer id)
    {
        if (id == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselFeaturesFullService.getVesselFeaturesNaturalIdById(java.lang.Integer id) - 'id' can not be null");
        }
        try
        {
            return this.handleGetVesselFeaturesNaturalIdById(id);
        }
        catch (Throwable th)
        {
            throw new RemoteVesselFeaturesFullServiceException("Error performing 'fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselFeaturesFullService.getVesselFeaturesNaturalIdById(java.lang.Integer id)' --> " + th, th);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselFeaturesFullService#getVesselFeaturesNaturalIdById(Integer)
     */
    protected abstract RemoteVesselFeaturesNaturalId handleGetVesselFeaturesNaturalIdById(Integer id)
    throws Exception;

    /**
     * Cluster input is checked on startDateTime, isFPC and fishingVesselNaturalId; unlike the VO
     * path there is no fishingVesselCode test. The returned cluster is whatever the handler
     * produces, and it may be a different object from the argument.
     */
    public ClusterVesselFeatures addOrUpdateClusterVesselFeatures(ClusterVesselFeatures clusterVesselFeatures)
    {
        if (clusterVesselFeatures == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselFeaturesFullService.addOrUpdateClusterVesselFeatures(fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterVesselFeatures clusterVesselFeatures) - 'clusterVesselFeatures' can not be null");
        }
        // The cluster counterpart of the VO startDateTime rule: without it the handler is never
        // reached.
        if (clusterVesselFeatures.getStartDateTime() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselFeaturesFullService.addOrUpdateClusterVesselFeatures(fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterVesselFeatures clusterVesselFeatures) - 'clusterVesselFeatures.startDateTime' can not be null");
        }
        if (clusterVesselFeatures.getIsFPC() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselFeaturesFullService.addOrUpdateClusterVesselFeatures(fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterVesselFeatures clusterVesselFeatures) - 'clusterVesselFeatures.isFPC' can not be null");
        }
        // Only the reference is checked; the fields inside fishingVesselNaturalId are left for the
        // handler to validate.
        if (clusterVesselFeatures.getFishingVesselNaturalId() == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselFeaturesFullService.addOrUpdateClusterVesselFeatures(fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterVesselFeatures clusterVesselFeatures) - 'clusterVesselFeatures.fishingVesselNaturalId' can not be null");
        }
        try
        {
            return this.handleAddOrUpdateClusterVesselFeatures(clusterVesselFeatures);
        }
        catch (Throwable th)
        {
            throw new RemoteVesselFeaturesFullServiceException("Error performing 'fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselFeaturesFullService.addOrUpdateClusterVesselFeatures(fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterVesselFeatures clusterVesselFeatures)' --> " + th, th);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselFeaturesFullService#addOrUpdateClusterVesselFeatures(fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterVesselFeatures)
     */
    protected abstract ClusterVesselFeatures handleAddOrUpdateClusterVesselFeatures(ClusterVesselFeatures clusterVesselFeatures)
    throws Exception;

    /**
     * All five arguments must be non-null, but none is range-checked. An empty
     * registrationLocationIds array, a pageNumber of 0 or a negative pageSize all reach the
     * handler, which defines how pages are counted.
     */
    public ClusterVesselFeatures[] getAllClusterVesselFeaturesSinceDateSynchro(Timestamp synchronizationTimestamp, Integer userId, Integer[] registrationLocationIds, Integer pageNumber, Integer pageSize)
    {
        // The timestamp is checked first, so a call with every argument null reports
        // synchronizationTimestamp.
        if (synchronizationTimestamp == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselFeaturesFullService.getAllClusterVesselFeaturesSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'synchronizationTimestamp' can not be null");
        }
        // userId is only tested for null; whether it refers to an existing user is not verified
        // here.
        if (userId == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselFeaturesFullService.getAllClusterVesselFeaturesSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'userId' can not be null");
        }
        // An empty array passes; only a null array is refused.
        if (registrationLocationIds == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselFeaturesFullService.getAllClusterVesselFeaturesSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'registrationLocationIds' can not be null");
        }
        // pageNumber and pageSize are Integer objects, so they can be null; this check and the
        // next one ensure the handler always receives both values.
        if (pageNumber == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselFeaturesFullService.getAllClusterVesselFeaturesSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'pageNumber' can not be null");
        }
        if (pageSize == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselFeaturesFullService.getAllClusterVesselFeaturesSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize) - 'pageSize' can not be null");
        }
        try
        {
            // Arguments reach the handler in the order received; paging is entirely caller-driven,
            // and this class keeps no cursor or state between pages.
            return this.handleGetAllClusterVesselFeaturesSinceDateSynchro(synchronizationTimestamp, userId, registrationLocationIds, pageNumber, pageSize);
        }
        catch (Throwable th)
        {
            throw new RemoteVesselFeaturesFullServiceException("Error performing 'fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselFeaturesFullService.getAllClusterVesselFeaturesSinceDateSynchro(java.sql.Timestamp synchronizationTimestamp, java.lang.Integer userId, java.lang.Integer[] registrationLocationIds, java.lang.Integer pageNumber, java.lang.Integer pageSize)' --> " + th, th);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselFeaturesFullService#getAllClusterVesselFeaturesSinceDateSynchro(Timestamp synchronizationTimestamp, Integer userId, Integer[] registrationLocationIds, Integer pageNumber, Integer pageSize)
     */
    protected abstract ClusterVesselFeatures[] handleGetAllClusterVesselFeaturesSinceDateSynchro(Timestamp synchronizationTimestamp, Integer userId, Integer[] registrationLocationIds, Integer pageNumber, Integer pageSize)
    throws Exception;

    /**
     * Takes one Integer id; null is refused and handleGetClusterVesselFeaturesByIdentifiers builds
     * the ClusterVesselFeatures for it.
     */
    public ClusterVesselFeatures getClusterVesselFeaturesByIdentifiers(Integer id)
    {
        if (id == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselFeaturesFullService.getClusterVesselFeaturesByIdentifiers(java.lang.Integer id) - 'id' can not be null");
        }
        try
        {
            // Whatever the handler returns, including null, is passed back unchanged; only thrown
            // failures are converted.
            return this.handleGetClusterVesselFeaturesByIdentifiers(id);
        }
        catch (Throwable th)
        {
            throw new RemoteVesselFeaturesFullServiceException("Error performing 'fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselFeaturesFullService.getClusterVesselFeaturesByIdentifiers(java.lang.Integer id)' --> " + th, th);
        }
    }

    /**
     * @see fr.lorlerex.allegro.referential.vessel.generic.service.RemoteVesselFeaturesFullService#getClusterVesselFeaturesByIdentifiers(Integer id)
     */
    protected abstract ClusterVesselFeatures handleGetClusterVesselFeaturesByIdentifiers(Integer id)
    throws Exception;

    /**
     * Gets the current <code>Principal</code> from the {@link PrincipalStore}.
     *
     * @return the current {@link Principal}
     */
    protected Principal getPrincipal()
    {
        // Nothing is cached: PrincipalStore.get() is called anew each time, so the result reflects
        // the store at the moment of the call, not when the service was created.
        return PrincipalStore.get();
    }

    /**
     * Gets the instance of {@link MessageSource}.
     *
     * @return the instance of {@link MessageSource}
     */
    protected MessageSource getMessages()
    {
        // The bean is looked up by the name "messageSource" on every call and cast; a bean of
        // another type under that name fails here with ClassCastException.
        return (MessageSource)BeanLocator.instance().getBean("messageSource");
    }

    /**
     * Gets the i18n message for the given key.
     *
     * @param key the message key
     * @return the resolved message
     */
    protected String getMessage(String key)
    {
        // Passes null arguments and a null locale straight to the MessageSource, so the locale
        // choice is left to that implementation; Spring's MessageSource throws
        // NoSuchMessageException for a key it cannot resolve.
        return getMessages().getMessage(key, null, null);
    }

    /**
     * Gets the i18n message for the given key and arguments.
     *
     * @param key the message key
     * @param arguments the message arguments
     * @return the resolved message
     */
    protected String getMessage(String key, Object[] arguments)
    {
        // The arguments fill placeholders such as {0} in the resolved pattern; the locale is still
        // passed as null.
        return getMessages().getMessage(key, arguments, null);
    }

    /**
     * Gets the i18n message for the given key, arguments and locale.
     *
     * @param key the message key
     * @param arguments the message arguments
     * @param locale the locale to resolve the message in
     * @return the resolved message
     */
    protected String getMessage(String key, Object[] arguments, Locale locale)
    {
        // The only overload that passes a caller-chosen locale; the other two put null in its
        // place, and all three fetch the MessageSource again through getMessages.
        return getMessages().getMessage(key, arguments, locale);
    }

}
