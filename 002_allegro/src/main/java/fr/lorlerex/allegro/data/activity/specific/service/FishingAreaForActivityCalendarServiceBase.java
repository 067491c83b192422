/*
 * Implements the validation and error-wrapping layer of the fishing-area-for-activity-calendar
 * service, and leaves the real work to a subclass. Each public operation first checks its
 * arguments and throws IllegalArgumentException on bad input. It then calls the matching abstract
 * handle method and turns any Throwable from it into a
 * FishingAreaForActivityCalendarServiceException. The class holds six DAO references, filled
 * through setters and read by subclasses through protected getters. It also gives subclasses
 * access to the current Principal and to message lookup through a MessageSource fetched by bean
 * name.
 */
package fr.lorlerex.allegro.data.activity.specific.service;

import fr.lorlerex.allegro.BeanLocator;
import fr.lorlerex.allegro.PrincipalStore;
import fr.lorlerex.allegro.data.activity.FishingAreaDao;
import fr.lorlerex.allegro.data.activity.PracticedMetierDao;
import fr.lorlerex.allegro.data.activity.specific.vo.FishingAreaForActivityCalendarVO;
import fr.lorlerex.allegro.referential.DepthGradientDao;
import fr.lorlerex.allegro.referential.DistanceToCoastGradientDao;
import fr.lorlerex.allegro.referential.NearbySpecificAreaDao;
import fr.lorlerex.allegro.referential.location.LocationDao;

import java.security.Principal;
import java.util.Locale;

import org.springframework.context.MessageSource;

/**
 * @see FishingAreaForActivityCalendarService
 */
public abstract class FishingAreaForActivityCalendarServiceBase
    implements FishingAreaForActivityCalendarService
{

    /**
     * @see FishingAreaForActivityCalendarService#getAllFishingAreaForActivityCalendar()
     */
    public fr.lorlerex.allegro.data.activity.specific.vo.FishingAreaForActivityCalendarVO[] getAllFishingAreaForActivityCalendar()
    {
        // The try block covers only the delegate call, so every failure inside the subclass
        // becomes a service exception, whether it is a checked exception, a RuntimeException or an
        // Error.
        try {
            return this.handleGetAllFishingAreaForActivityCalendar();
        }
        catch (Throwable th) {
            // The message joins the operation signature with th.toString(), and th is kept as the
            // cause so the original stack trace stays reachable.
            throw new FishingAreaForActivityCalendarServiceException("Error performing 'fr.lorlerex.allegro.data.activity.specific.service.FishingAreaForActivityCalendarService.getAllFishingAreaForActivityCalendar()' --> " + th, th);
        }
    }

    /**
     * <p>Performs the operation <code>getAllFishingAreaForActivityCalendar</code></p>
     *
     */
    protected abstract fr.lorlerex.allegro.data.activity.specific.vo.FishingAreaForActivityCalendarVO[] handleGetAllFishingAreaForActivityCalendar()
        throws java.lang.Exception;

    /**
     * DAO injected by Spring that manages FishingArea entities.
     *
     */
    private FishingAreaDao fishingAreaDao;

    /**
     * Sets the reference to <code>fishingArea</code>.
     *
     * @param fishingAreaDao
     */
    public void setFishingAreaDao(FishingAreaDao fishingAreaDao)
    {
        // No null check is made here, so a null argument is stored as is and the matching getter
        // then returns null to the subclass.
        this.fishingAreaDao = fishingAreaDao;
    }

    /**
     * Gets the reference to <code>fishingArea</code>.
     */
    protected FishingAreaDao getFishingAreaDao()
    {
        // Returns whatever the setter last stored, or null if the setter was never called.
        return this.fishingAreaDao;
    }

    /**
     * DAO injected by Spring that manages Location entities.
     *
     */
    private LocationDao locationDao;

    /**
     * Sets the reference to <code>location</code>.
     *
     * @param locationDao
     */
    public void setLocationDao(LocationDao locationDao)
    {
        // Stored without any check; getLocationDao returns null until this setter has run.
        this.locationDao = locationDao;
    }

    /**
     * Gets the reference to <code>location</code>.
     */
    protected LocationDao getLocationDao()
    {
        return this.locationDao;
    }

    /**
     * DAO injected by Spring that manages PracticedMetier entities.
     *
     */
    private PracticedMetierDao practicedMetierDao;

    /**
     * Sets the reference to <code>practicedMetier</code>.
     *
     * @param practicedMetierDao
     */
    public void setPracticedMetierDao(PracticedMetierDao practicedMetierDao)
    {
        // Stored without any check; getPracticedMetierDao returns null until this setter has run.
        this.practicedMetierDao = practicedMetierDao;
    }

    /**
     * Gets the reference to <code>practicedMetier</code>.
     */
    protected PracticedMetierDao getPracticedMetierDao()
    {
        return this.practicedMetierDao;
    }

    /**
     * DAO injected by Spring that manages NearbySpecificArea entities.
     *
     */
    private NearbySpecificAreaDao nearbySpecificAreaDao;

    /**
     * Sets the reference to <code>nearbySpecificArea</code>.
     *
     * @param nearbySpecificAreaDao
     */
    public void setNearbySpecificAreaDao(NearbySpecificAreaDao nearbySpecificAreaDao)
    {
        // Stored without any check; getNearbySpecificAreaDao returns null until this setter has
        // run.
        this.nearbySpecificAreaDao = nearbySpecificAreaDao;
    }

    /**
     * Gets the reference to <code>nearbySpecificArea</code>.
     */
    protected NearbySpecificAreaDao getNearbySpecificAreaDao()
    {
        return this.nearbySpecificAreaDao;
    }

    /**
     * DAO injected by Spring that manages DepthGradient entities.
     *
     */
    private DepthGradientDao depthGradientDao;

    /**
     * Sets the reference to <code>depthGradient</code>.
     *
     * @param depthGradientDao
     */
    public void setDepthGradientDao(DepthGradientDao depthGradientDao)
    {
        // Stored without any check; getDepthGradientDao returns null until this setter has run.
        this.depthGradientDao = depthGradientDao;
    }

    /**
     * Gets the reference to <code>depthGradient</code>.
     */
    protected DepthGradientDao getDepthGradientDao()
    {
        return this.depthGradientDao;
    }

    /**
     * DAO injected by Spring that manages DistanceToCoastGradient entities.
     *
     */
    private DistanceToCoastGradientDao distanceToCoastGradientDao;

    /**
     * Sets the reference to <code>distanceToCoastGradient</code>.
     *
     * @param distanceToCoastGradientDao
     */
    public void setDistanceToCoastGradientDao(DistanceToCoastGradientDao distanceToCoastGradientDao)
    {
        // Stored without any check; getDistanceToCoastGradientDao returns null until this setter
        // has run.
        this.distanceToCoastGradientDao = distanceToCoastGradientDao;
    }

    /**
     * Gets the reference to <code>distanceToCoastGradient</code>.
     */
    protected DistanceToCoastGradientDao getDistanceToCoastGradientDao()
    {
        return this.distanceToCoastGradientDao;
    }

    /**
     * @see FishingAreaForActivityCalendarService#getFishingAreaForActivityCalendarById(java.lang.Long id)
     */
    public FishingAreaForActivityCalendarVO getFishingAreaForActivityCalendarById(java.lang.Long id)
    {
        // This check sits outside the try block, so a null id reaches the caller as a plain
        // IllegalArgumentException and is not wrapped in the service exception.
        if (id == null) {
            throw new IllegalArgumentException("fr.lorlerex.allegro.data.activity.specific.service.FishingAreaForActivityCalendarService.getFishingAreaForActivityCalendarById(java.lang.Long id) - 'id' can not be null");
        }

        // The subclass receives an id that is known to be non-null, and whatever it returns, null
        // included, is passed back unchanged.
        try {
            return this.handleGetFishingAreaForActivityCalendarById(id);
        }
        catch (Throwable th) {
            throw new FishingAreaForActivityCalendarServiceException("Error performing 'fr.lorlerex.allegro.data.activity.specific.service.FishingAreaForActivityCalendarService.getFishingAreaForActivityCalendarById(java.lang.Long id)' --> " + th, th);
        }
    }

    /**
     * <p>Performs the operation <code>getFishingAreaForActivityCalendarById</code></p>
     * @param id
     */
    protected abstract FishingAreaForActivityCalendarVO handleGetFishingAreaForActivityCalendarById(java.lang.Long id)
        throws java.lang.Exception;

    /**
     * @see FishingAreaForActivityCalendarService#updateFishingAreaForActivityCalendar(fr.lorlerex.allegro.data.activity.specific.vo.FishingAreaForActivityCalendarVO fishingAreaForActivityCalendarVO)
     */
    public void updateFishingAreaForActivityCalendar(FishingAreaForActivityCalendarVO fishingAreaForActivityCalendarVO)
    {
        // The checks run in a fixed order and the first failure wins. For example, a VO with a
        // null locationId and a blank locationLabel is rejected with the locationId message. All
        // of these checks run before the try block, so they surface as IllegalArgumentException
        // and are not wrapped.
        if (fishingAreaForActivityCalendarVO == null) {
            throw new IllegalArgumentException("fr.lorlerex.allegro.data.activity.specific.service.FishingAreaForActivityCalendarService.updateFishingAreaForActivityCalendar(fr.lorlerex.allegro.data.activity.specific.vo.FishingAreaForActivityCalendarVO fishingAreaForActivityCalendarVO) - 'fishingAreaForActivityCalendarVO' can not be null");
        }
        // Only locationId, locationLabel, distanceToCoastGradientId, distanceToCoastName and
        // practicedMetierId are required. The VO id, depthGradientId and nearbySpecificAreaId are
        // not checked here and may reach the subclass as null.
        if (fishingAreaForActivityCalendarVO.getLocationId() == null) {
            throw new IllegalArgumentException("fr.lorlerex.allegro.data.activity.specific.service.FishingAreaForActivityCalendarService.updateFishingAreaForActivityCalendar(fr.lorlerex.allegro.data.activity.specific.vo.FishingAreaForActivityCalendarVO fishingAreaForActivityCalendarVO) - 'fishingAreaForActivityCalendarVO.locationId' can not be null");
        }
        // The label is trimmed before its length is tested, so whitespace alone is rejected: "   "
        // trims to "" of length 0 and fails the same way null does.
        if (fishingAreaForActivityCalendarVO.getLocationLabel() == null || fishingAreaForActivityCalendarVO.getLocationLabel().trim().length() == 0) {
            throw new IllegalArgumentException("fr.lorlerex.allegro.data.activity.specific.service.FishingAreaForActivityCalendarService.updateFishingAreaForActivityCalendar(fr.lorlerex.allegro.data.activity.specific.vo.FishingAreaForActivityCalendarVO fishingAreaForActivityCalendarVO) - 'fishingAreaForActivityCalendarVO.locationLabel' can not be null or empty");
        }
        // Only the gradient id is checked for null here; the gradient name is checked separately
        // in the next step.
        if (fishingAreaForActivityCalendarVO.getDistanceToCoastGradientId() == null) {
            throw new IllegalArgumentException("fr.lorlerex.allegro.data.activity.specific.service.FishingAreaForActivityCalendarService.updateFishingAreaForActivityCalendar(fr.lorlerex.allegro.data.activity.specific.vo.FishingAreaForActivityCalendarVO fishingAreaForActivityCalendarVO) - 'fishingAreaForActivityCalendarVO.distanceToCoastGradientId' can not be null");
        }
        // The name uses the same trim test as the label, so a name of only spaces or tabs is
        // treated as empty.
        if (fishingAreaForActivityCalendarVO.getDistanceToCoastName() == null || fishingAreaForActivityCalendarVO.getDistanceToCoastName().trim().length() == 0) {
            throw new IllegalArgumentException("fr.lorlerex.allegro.data.activity.specific.service.FishingAreaForActivityCalendarService.updateFishingAreaForActivityCalendar(fr.lorlerex.allegro.data.activity.specific.vo.FishingAreaForActivityCalendarVO fishingAreaForActivityCalendarVO) - 'fishingAreaForActivityCalendarVO.distanceToCoastName' can not be null or empty");
        }
        // This is the last required field; once it passes, the VO is handed to the subclass as is.
        if (fishingAreaForActivityCalendarVO.getPracticedMetierId() == null) {
            throw new IllegalArgumentException("fr.lorlerex.allegro.data.activity.specific.service.FishingAreaForActivityCalendarService.updateFishingAreaForActivityCalendar(fr.lorlerex.allegro.data.activity.specific.vo.FishingAreaForActivityCalendarVO fishingAreaForActivityCalendarVO) - 'fishingAreaForActivityCalendarVO.practicedMetierId' can not be null");
        }

        // The VO is passed by reference, so the subclass may change it and the caller sees those
        // changes.
        try {
            this.handleUpdateFishingAreaForActivityCalendar(fishingAreaForActivityCalendarVO);
        }
        catch (Throwable th) {
            // Any Throwable from the update, such as a runtime error from a lower service, is
            // rethrown as a FishingAreaForActivityCalendarServiceException with the cause
            // attached.
            throw new FishingAreaForActivityCalendarServiceException("Error performing 'fr.lorlerex.allegro.data.activity.specific.service.FishingAreaForActivityCalendarService.updateFishingAreaForActivityCalendar(fr.lorlerex.allegro.data.activity.specific.vo.FishingAreaForActivityCalendarVO fishingAreaForActivityCalendarVO)' --> " + th, th);
        }
    }

    /**
     * <p>Performs the operation <code>updateFishingAreaForActivityCalendar</code></p>
     * @param fishingAreaForActivityCalendarVO
     */
    protected abstract void handleUpdateFishingAreaForActivityCalendar(FishingAreaForActivityCalendarVO fishingAreaForActivityCalendarVO)
        throws java.lang.Exception;

    /**
     * @see FishingAreaForActivityCalendarService#addFishingAreaForActivityCalendar(fr.lorlerex.allegro.data.activity.specific.vo.FishingAreaForActivityCalendarVO fishingAreaForActivityCalendarVO)
     */
    public void addFishingAreaForActivityCalendar(FishingAreaForActivityCalendarVO fishingAreaForActivityCalendarVO)
    {
        // Add applies the same five field rules as update and remove. The VO id is not required,
        // so a new record can arrive with a null id.
        if (fishingAreaForActivityCalendarVO == null) {
            throw new IllegalArgumentException("fr.lorlerex.allegro.data.activity.specific.service.FishingAreaForActivityCalendarService.addFishingAreaForActivityCalendar(fr.lorlerex.allegro.data.activity.specific.vo.FishingAreaForActivityCalendarVO fishingAreaForActivityCalendarVO) - 'fishingAreaForActivityCalendarVO' can not be null");
        }
        // A null locationId fails here before any other field is looked at.
        if (fishingAreaForActivityCalendarVO.getLocationId() == null) {
            throw new IllegalArgumentException("fr.lorlerex.allegro.data.activity.specific.service.FishingAreaForActivityCalendarService.addFishingAreaForActivityCalendar(fr.lorlerex.allegro.data.activity.specific.vo.FishingAreaForActivityCalendarVO fishingAreaForActivityCalendarVO) - 'fishingAreaForActivityCalendarVO.locationId' can not be null");
        }
        // Whitespace alone fails this check after trim, just as null does.
        if (fishingAreaForActivityCalendarVO.getLocationLabel() == null || fishingAreaForActivityCalendarVO.getLocationLabel().trim().length() == 0) {
            throw new IllegalArgumentException("fr.lorlerex.allegro.data.activity.specific.service.FishingAreaForActivityCalendarService.addFishingAreaForActivityCalendar(fr.lorlerex.allegro.data.activity.specific.vo.FishingAreaForActivityCalendarVO fishingAreaForActivityCalendarVO) - 'fishingAreaForActivityCalendarVO.locationLabel' can not be null or empty");
        }
        // Only the gradient id is checked at this step; its name is tested in the next one.
        if (fishingAreaForActivityCalendarVO.getDistanceToCoastGradientId() == null) {
            throw new IllegalArgumentException("fr.lorlerex.allegro.data.activity.specific.service.FishingAreaForActivityCalendarService.addFishingAreaForActivityCalendar(fr.lorlerex.allegro.data.activity.specific.vo.FishingAreaForActivityCalendarVO fishingAreaForActivityCalendarVO) - 'fishingAreaForActivityCalendarVO.distanceToCoastGradientId' can not be null");
        }
        // Null, empty and whitespace-only names are all rejected alike.
        if (fishingAreaForActivityCalendarVO.getDistanceToCoastName() == null || fishingAreaForActivityCalendarVO.getDistanceToCoastName().trim().length() == 0) {
            throw new IllegalArgumentException("fr.lorlerex.allegro.data.activity.specific.service.FishingAreaForActivityCalendarService.addFishingAreaForActivityCalendar(fr.lorlerex.allegro.data.activity.specific.vo.FishingAreaForActivityCalendarVO fishingAreaForActivityCalendarVO) - 'fishingAreaForActivityCalendarVO.distanceToCoastName' can not be null or empty");
        }
        // After this check the handler receives a VO whose five required fields are all present.
        if (fishingAreaForActivityCalendarVO.getPracticedMetierId() == null) {
            throw new IllegalArgumentException("fr.lorlerex.allegro.data.activity.specific.service.FishingAreaForActivityCalendarService.addFishingAreaForActivityCalendar(fr.lorlerex.allegro.data.activity.specific.vo.FishingAreaForActivityCalendarVO fishingAreaForActivityCalendarVO) - 'fishingAreaForActivityCalendarVO.practicedMetierId' can not be null");
        }

        // The handler may write data back into this same VO object, such as a generated id, and
        // the caller sees the change after the call returns.
        try {
            this.handleAddFishingAreaForActivityCalendar(fishingAreaForActivityCalendarVO);
        }
        catch (Throwable th) {
            throw new FishingAreaForActivityCalendarServiceException("Error performing 'fr.lorlerex.allegro.data.activity.specific.service.FishingAreaForActivityCalendarService.addFishingAreaForActivityCalendar(fr.lorlerex.allegro.data.activity.specific.vo.FishingAreaForActivityCalendarVO fishingAreaForActivityCalendarVO)' --> " + th, th);
        }
    }

    /**
     * <p>Performs the operation <code>addFishingAreaForActivityCalendar</code></p>
     * @param fishingAreaForActivityCalendarVO
     */
    protected abstract void handleAddFishingAreaForActivityCalendar(FishingAreaForActivityCalendarVO fishingAreaForActivityCalendarVO)
        throws java.lang.Exception;

    /**
     * @see FishingAreaForActivityCalendarService#removeFishingAreaForActivityCalendar(fr.lorlerex.allegro.data.activity.specific.vo.FishingAreaForActivityCalendarVO fishingAreaForActivityCalendarVO)
     */
    public void removeFishingAreaForActivityCalendar(FishingAreaForActivityCalendarVO fishingAreaForActivityCalendarVO)
    {
        // Remove validates the whole VO, labels included, and not just an identifier. A caller
        // holding only an id must still fill in every required field, or the call fails before
        // reaching the subclass.
        if (fishingAreaForActivityCalendarVO == null) {
            throw new IllegalArgumentException("fr.lorlerex.allegro.data.activity.specific.service.FishingAreaForActivityCalendarService.removeFishingAreaForActivityCalendar(fr.lorlerex.allegro.data.activity.specific.vo.FishingAreaForActivityCalendarVO fishingAreaForActivityCalendarVO) - 'fishingAreaForActivityCalendarVO' can not be null");
        }
        // A null locationId stops the removal here, before any later field is checked.
        if (fishingAreaForActivityCalendarVO.getLocationId() == null) {
            throw new IllegalArgumentException("fr.lorlerex.allegro.data.activity.specific.service.FishingAreaForActivityCalendarService.removeFishingAreaForActivityCalendar(fr.lorlerex.allegro.data.activity.specific.vo.FishingAreaForActivityCalendarVO fishingAreaForActivityCalendarVO) - 'fishingAreaForActivityCalendarVO.locationId' can not be null");
        }
        // Whitespace alone fails this check after trim, just as null does.
        if (fishingAreaForActivityCalendarVO.getLocationLabel() == null || fishingAreaForActivityCalendarVO.getLocationLabel().trim().length() == 0) {
            throw new IllegalArgumentException("fr.lorlerex.allegro.data.activity.specific.service.FishingAreaForActivityCalendarService.removeFishingAreaForActivityCalendar(fr.lorlerex.allegro.data.activity.specific.vo.FishingAreaForActivityCalendarVO fishingAreaForActivityCalendarVO) - 'fishingAreaForActivityCalendarVO.locationLabel' can not be null or empty");
        }
        // Only the gradient id is checked at this step; its name is tested in the next one.
        if (fishingAreaForActivityCalendarVO.getDistanceToCoastGradientId() == null) {
            throw new IllegalArgumentException("fr.lorlerex.allegro.data.activity.specific.service.FishingAreaForActivityCalendarService.removeFishingAreaForActivityCalendar(fr.lorlerex.allegro.data.activity.specific.vo.FishingAreaForActivityCalendarVO fishingAreaForActivityCalendarVO) - 'fishingAreaForActivityCalendarVO.distanceToCoastGradientId' can not be null");
        }
        // Null, empty and whitespace-only names are all rejected alike.
        if (fishingAreaForActivityCalendarVO.getDistanceToCoastName() == null || fishingAreaForActivityCalendarVO.getDistanceToCoastName().trim().length() == 0) {
            throw new IllegalArgumentException("fr.lorlerex.allegro.data.activity.specific.service.FishingAreaForActivityCalendarService.removeFishingAreaForActivityCalendar(fr.lorlerex.allegro.data.activity.specific.vo.FishingAreaForActivityCalendarVO fishingAreaForActivityCalendarVO) - 'fishingAreaForActivityCalendarVO.distanceToCoastName' can not be null or empty");
        }
        // Once this passes, the VO goes to the handler unchanged.
        if (fishingAreaForActivityCalendarVO.getPracticedMetierId() == null) {
            throw new IllegalArgumentException("fr.lorlerex.allegro.data.activity.specific.service.FishingAreaForActivityCalendarService.removeFishingAreaForActivityCalendar(fr.lorlerex.allegro.data.activity.specific.vo.FishingAreaForActivityCalendarVO fishingAreaForActivityCalendarVO) - 'fishingAreaForActivityCalendarVO.practicedMetierId' can not be null");
        }

        // Failures inside the removal are wrapped like those of the other operations, so callers
        // see a single exception type for errors past validation.
        try {
            this.handleRemoveFishingAreaForActivityCalendar(fishingAreaForActivityCalendarVO);
        }
        catch (Throwable th) {
            throw new FishingAreaForActivityCalendarServiceException("Error performing 'fr.lorlerex.allegro.data.activity.specific.service.FishingAreaForActivityCalendarService.removeFishingAreaForActivityCalendar(fr.lorlerex.allegro.data.activity.specific.vo.FishingAreaForActivityCalendarVO fishingAreaForActivityCalendarVO)' --> " + th, th);
        }
    }

    /**
     * <p>Performs the operation <code>removeFishingAreaForActivityCalendar</code></p>
     * @param fishingAreaForActivityCalendarVO
     */
    protected abstract void handleRemoveFishingAreaForActivityCalendar(FishingAreaForActivityCalendarVO fishingAreaForActivityCalendarVO)
        throws java.lang.Exception;

    /**
     * Gets the current <code>Principal</code> if there is one available.
     *
     * @return Principal
     */
    protected Principal getPrincipal()
    {
        // Reads the shared PrincipalStore when called, so the result reflects the store's contents
        // at that moment and is not cached in this object.
        return PrincipalStore.get();
    }

    /**
     * Gets the messages <code>MessageSource</code> that can be used
     * to lookup i18n messages.
     */
    protected MessageSource getMessages()
    {
        // Looks up the bean named "messageSource" through BeanLocator.instance() on every call,
        // with no field caching it. If the bean found is not a MessageSource, the cast throws
        // ClassCastException.
        return (MessageSource)BeanLocator.instance().getBean("messageSource");
    }

    /**
     * Performs a lookup, using the specified <code>key</code> in the default
     * locale.
     *
     * @param key
     * @return String
     */
    protected String getMessage(String key)
    {
        // Passes null arguments and a null locale to Spring's MessageSource. In this overload, an
        // unknown key raises NoSuchMessageException rather than returning a default text.
        return this.getMessages().getMessage(key, null, null);
    }

    /**
     * Performs a lookup, using the specified <code>key</code> and <code>arguments</code> for the default
     * locale.
     *
     * @param key the message code to lookup.
     * @param arguments the arguments to be used as parameters within the message.
     * @return String
     */
    protected String getMessage(String key, Object[] arguments)
    {
        // Same as the one-argument form, but the arguments fill the placeholders of the message
        // pattern; the locale is still passed as null.
        return this.getMessages().getMessage(key, arguments, null);
    }

    /**
     * Performs a lookup, using the specified <code>key</code>, <code>arguments</code>, and the given
     * <code>locale</code> to lookup the message.
     *
     * @param key the message code to lookup.
     * @param arguments the arguments to be used as parameters within the message.
     * @param locale
     * @return String
     */
    protected String getMessage(String key, Object[] arguments, Locale locale)
    {
       // The caller's locale is forwarded as given, and a null locale behaves as in the other two
       // overloads.
       return this.getMessages().getMessage(key, arguments, locale);
    }
}
