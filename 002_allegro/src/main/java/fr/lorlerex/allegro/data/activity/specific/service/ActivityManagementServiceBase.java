package fr.lorlerex.allegro.data.activity.specific.service;

import fr.lorlerex.allegro.BeanLocator;
import fr.lorlerex.allegro.data.activity.ActivityCalendarDao;
import fr.lorlerex.allegro.data.activity.ActivityFeaturesDao;
import fr.lorlerex.allegro.data.activity.PracticedMetierDao;
import fr.lorlerex.allegro.referential.InformationOriginDao;
import fr.lorlerex.allegro.referential.ship.FishingVesselDao;

/**
 * Base for the activity management service. Each public lookup checks its arguments and then hands
 * over to an abstract handle method that subclasses implement. The DAOs are supplied through the
 * public setters.
 */
public abstract class ActivityManagementServiceBase
    implements ActivityManagementService
{

    /**
     * Each DAO field stays null until its setter is called. The protected getters return the field
     * as is, with no null check.
     */
    private ActivityCalendarDao activityCalendarDao;

    /**
     * Sets the reference to <code>activityCalendar</code>.
     */
    public void setActivityCalendarDao(final ActivityCalendarDao activityCalendarDao)
    {
        this.activityCalendarDao = activityCalendarDao;
    }

    /**
     * Gets the reference to <code>activityCalendar</code>.
     */
    protected ActivityCalendarDao getActivityCalendarDao()
    {
        return this.activityCalendarDao;
    }

    private ActivityFeaturesDao activityFeaturesDao;

    /**
     * Sets the reference to <code>activityFeatures</code>.
     */
    public void setActivityFeaturesDao(final ActivityFeaturesDao activityFeaturesDao)
    {
        this.activityFeaturesDao = activityFeaturesDao;
    }

    /**
     * Gets the reference to <code>activityFeatures</code>.
     */
    protected ActivityFeaturesDao getActivityFeaturesDao()
    {
        return this.activityFeaturesDao;
    }

    private PracticedMetierDao practicedMetierDao;

    /**
     * Sets the reference to <code>practicedMetier</code>.
     */
    public void setPracticedMetierDao(final PracticedMetierDao practicedMetierDao)
    {
        this.practicedMetierDao = practicedMetierDao;
    }

    /**
     * Gets the reference to <code>practicedMetier</code>.
     */
    protected PracticedMetierDao getPracticedMetierDao()
    {
        return this.practicedMetierDao;
    }

    private InformationOriginDao informationOriginDao;

    /**
     * Sets the reference to <code>informationOrigin</code>.
     */
    public void setInformationOriginDao(final InformationOriginDao informationOriginDao)
    {
        this.informationOriginDao = informationOriginDao;
    }

    /**
     * Gets the reference to <code>informationOrigin</code>.
     */
    protected InformationOriginDao getInformationOriginDao()
    {
        return this.informationOriginDao;
    }

    private FishingVesselDao fishingVesselDao;

    /**
     * Sets the reference to <code>fishingVessel</code>.
     */
    public void setFishingVesselDao(final FishingVesselDao fishingVesselDao)
    {
        this.fishingVesselDao = fishingVesselDao;
    }

    /**
     * Gets the reference to <code>fishingVessel</code>.
     */
    protected FishingVesselDao getFishingVesselDao()
    {
        return this.fishingVesselDao;
    }

    /**
     * @see fr.lorlerex.allegro.data.activity.specific.service.ActivityManagementService#getPracticedMetiersByLinks(java.util.Date startDate, java.lang.String fishingVesselCode, java.lang.Integer informationOriginId)
     */
    public Long[] getPracticedMetiersByLinks(java.util.Date startDate, java.lang.String fishingVesselCode, java.lang.Integer informationOriginId)
    {
        // -- check pre-conditions
        if (startDate == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.activity.specific.service.ActivityManagementService.getPracticedMetiersByLinks(java.util.Date startDate, java.lang.String fishingVesselCode, java.lang.Integer informationOriginId) - 'startDate' can not be null");
        }
        // A vessel code made only of whitespace is rejected like an empty one, because of the
        // trim.
        if (fishingVesselCode == null || fishingVesselCode.trim().length() == 0)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.activity.specific.service.ActivityManagementService.getPracticedMetiersByLinks(java.util.Date startDate, java.lang.String fishingVesselCode, java.lang.Integer informationOriginId) - 'fishingVesselCode' can not be null or empty");
        }
        if (informationOriginId == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.activity.specific.service.ActivityManagementService.getPracticedMetiersByLinks(java.util.Date startDate, java.lang.String fishingVesselCode, java.lang.Integer informationOriginId) - 'informationOriginId' can not be null");
        }
        // The precondition checks sit outside this try, so their IllegalArgumentException reaches
        // the caller unwrapped. Anything the handle method throws, including unchecked exceptions
        // and Errors, is wrapped in ActivityManagementServiceException. The cause is kept and its
        // text is added to the message.
        try
        {
            return this.handleGetPracticedMetiersByLinks(startDate, fishingVesselCode, informationOriginId);
        }
        catch (Throwable th)
        {
            throw new ActivityManagementServiceException(
                "Error performing 'fr.lorlerex.allegro.data.activity.specific.service.ActivityManagementService.getPracticedMetiersByLinks(java.util.Date startDate, java.lang.String fishingVesselCode, java.lang.Integer informationOriginId)' --> " + th,
                th);
        }
    }

    /**
     * Performs the core implementation of {@link #getPracticedMetiersByLinks(java.util.Date startDate, java.lang.String fishingVesselCode, java.lang.Integer informationOriginId)}
     */
    protected abstract Long[] handleGetPracticedMetiersByLinks(java.util.Date startDate, java.lang.String fishingVesselCode, java.lang.Integer informationOriginId) throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.data.activity.specific.service.ActivityManagementService#getActivityFeaturesByLinks(java.util.Date startDate, java.lang.String fishingVesselCode, java.lang.Integer informationOriginId)
     */
    public Long[] getActivityFeaturesByLinks(java.util.Date startDate, java.lang.String fishingVesselCode, java.lang.Integer informationOriginId)
    {
        // -- check pre-conditions
        if (startDate == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.activity.specific.service.ActivityManagementService.getActivityFeaturesByLinks(java.util.Date startDate, java.lang.String fishingVesselCode, java.lang.Integer informationOriginId) - 'startDate' can not be null");
        }
        if (fishingVesselCode == null || fishingVesselCode.trim().length() == 0)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.activity.specific.service.ActivityManagementService.getActivityFeaturesByLinks(java.util.Date startDate, java.lang.String fishingVesselCode, java.lang.Integer informationOriginId) - 'fishingVesselCode' can not be null or empty");
        }
        if (informationOriginId == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.activity.specific.service.ActivityManagementService.getActivityFeaturesByLinks(java.util.Date startDate, java.lang.String fishingVesselCode, java.lang.Integer informationOriginId) - 'informationOriginId' can not be null");
        }
        // The same wrapping applies here. Argument errors pass through as
        // IllegalArgumentException, and every failure in the handle method becomes
        // ActivityManagementServiceException.
        try
        {
            return this.handleGetActivityFeaturesByLinks(startDate, fishingVesselCode, informationOriginId);
        }
        catch (Throwable th)
        {
            throw new ActivityManagementServiceException(
                "Error performing 'fr.lorlerex.allegro.data.activity.specific.service.ActivityManagementService.getActivityFeaturesByLinks(java.util.Date startDate, java.lang.String fishingVesselCode, java.lang.Integer informationOriginId)' --> " + th,
                th);
        }
    }

    /**
     * Performs the core implementation of {@link #getActivityFeaturesByLinks(java.util.Date startDate, java.lang.String fishingVesselCode, java.lang.Integer informationOriginId)}
     */
    protected abstract Long[] handleGetActivityFeaturesByLinks(java.util.Date startDate, java.lang.String fishingVesselCode, java.lang.Integer informationOriginId) throws java.lang.Exception;

    /**
     * Gets the current user principal.
     *
     * @return Principal the current user principal
     */
    protected java.security.Principal getPrincipal()
    {
        return fr.lorlerex.allegro.PrincipalStore.get();
    }

    /**
     * Gets the system message source.
     *
     * @return the message source.
     */
    protected org.springframework.context.MessageSource getMessages()
    {
        // The bean is looked up by name on every call and never cached. If no bean is called
        // "messageSource", this fails here at call time. If that bean is not a MessageSource, the
        // cast throws ClassCastException.
        return (org.springframework.context.MessageSource)BeanLocator.instance().getBean("messageSource");
    }

    /**
     * Gets the message corresponding to <code>key</code> from the system messages.
     */
    protected String getMessage(String key)
    {
        // No default message is passed to Spring's MessageSource, so a key it cannot resolve
        // raises NoSuchMessageException rather than returning null.
        return getMessages().getMessage(key, null, null);
    }

    /**
     * Gets the message corresponding to <code>key</code> from the system messages.  If any
     * <code>arguments</code> are given, those will be used to format the message that is looked up.
     */
    protected String getMessage(String key, Object[] arguments)
    {
        return getMessages().getMessage(key, arguments, null);
    }

    /**
     * Gets the message corresponding to <code>key</code> from the system messages for the given
     * <code>locale</code>.  If any <code>arguments</code> are given, those will be used to format
     * the message that is looked up.
     */
    protected String getMessage(String key, Object[] arguments, java.util.Locale locale)
    {
        return getMessages().getMessage(key, arguments, locale);
    }

}
