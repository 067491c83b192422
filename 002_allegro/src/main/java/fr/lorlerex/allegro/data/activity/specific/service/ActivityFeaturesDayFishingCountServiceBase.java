package fr.lorlerex.allegro.data.activity.specific.service;

import fr.lorlerex.allegro.PrincipalStore;

/**
 * @see fr.lorlerex.allegro.data.activity.specific.service.ActivityFeaturesDayFishingCountService
 */
public abstract class ActivityFeaturesDayFishingCountServiceBase
    implements fr.lorlerex.allegro.data.activity.specific.service.ActivityFeaturesDayFishingCountService
{

    /**
     * Data access object, set through its setter.
     */
    private fr.lorlerex.allegro.data.activity.ActivityFeaturesDao activityFeaturesDao;

    /** 
     * Sets the reference to <code>activityFeaturesDao</code>.
     */        
    public void setActivityFeaturesDao(fr.lorlerex.allegro.data.activity.ActivityFeaturesDao activityFeaturesDao)
    {
        // Setter injection point. If it is never called, the DAO stays null and the handler's call
        // through getActivityFeaturesDao fails, reaching callers as the service exception.
        this.activityFeaturesDao = activityFeaturesDao; 
    }

    /** 
     * Gets the reference to <code>activityFeaturesDao</code>.
     */        
    protected fr.lorlerex.allegro.data.activity.ActivityFeaturesDao getActivityFeaturesDao()
    {
        return this.activityFeaturesDao;
    }


    /**
     * @see fr.lorlerex.allegro.data.activity.specific.service.ActivityFeaturesDayFishingCountService#getActivityFeaturesDayFishingCountById(java.lang.Long)
     */
    public fr.lorlerex.allegro.data.activity.specific.vo.ActivityFeaturesDayFishingCountVO getActivityFeaturesDayFishingCountById(java.lang.Long id)
    {
        // A null id is rejected before the handler runs. This check sits outside the try, so
        // callers get a plain IllegalArgumentException, not the service exception.
        if (id == null)
        {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.data.activity.specific.service.ActivityFeaturesDayFishingCountService.getActivityFeaturesDayFishingCountById(java.lang.Long id) - 'id' can not be null");
        }
        try
        {
            return this.handleGetActivityFeaturesDayFishingCountById(id);
        }
        catch (Throwable t)
        {
            // Any Throwable from the handler, including Errors and runtime exceptions, is rethrown
            // as the service exception. The original is kept as the cause and its toString is
            // appended to the message.
            throw new fr.lorlerex.allegro.data.activity.specific.service.ActivityFeaturesDayFishingCountServiceException(
                    "Error performing 'fr.lorlerex.allegro.data.activity.specific.service.ActivityFeaturesDayFishingCountService.getActivityFeaturesDayFishingCountById(java.lang.Long id)' --> "
                            + t,
                    t);
        }
    }

    /**
     * Performs the core logic for {@link #getActivityFeaturesDayFishingCountById(java.lang.Long)}
     */

    protected abstract fr.lorlerex.allegro.data.activity.specific.vo.ActivityFeaturesDayFishingCountVO handleGetActivityFeaturesDayFishingCountById(java.lang.Long id)
            throws java.lang.Exception
;

    /**
     * Gets the current <code>Principal</code> accessing this service.
     */
    protected java.security.Principal getPrincipal()
    {
        return PrincipalStore.get();
    }

    /**
     * Gets the current <code>MessageSource</code> used to resolve localized
     * messages.
     */
    protected org.springframework.context.MessageSource getMessages()
    {
        // The message source is looked up by name on every call, not cached in a field.
        return (org.springframework.context.MessageSource) fr.lorlerex.allegro.BeanLocator.instance()
                .getBean("messageSource");
    }

    /**
     * Gets a localized message for the given <code>key</code>.
     */
    protected String getMessage(String key)
    {
        // No default text is given, so Spring's MessageSource throws NoSuchMessageException for an
        // unknown key unless it is configured to fall back to the key itself.
        return getMessages().getMessage(key, null, null);
    }

    /**
     * Gets a localized message for the given <code>key</code> and
     * <code>arguments</code>.
     */
    protected String getMessage(String key, Object[] arguments)
    {
        return getMessages().getMessage(key, arguments, null);
    }

    /**
     * Gets a localized message for the given <code>key</code> and
     * <code>arguments</code>.
     */
    protected String getMessage(String key, Object[] arguments, java.util.Locale locale)
    {
        return getMessages().getMessage(key, arguments, locale);
    }

}
