package fr.lorlerex.allegro.referential.location.specific.service;

/**
 * Read-only access to base port locations.
 *
 * @see fr.lorlerex.allegro.referential.location.specific.service.BasePortLocationService
 */
public abstract class BasePortLocationServiceBase
    implements BasePortLocationService
{

    /**
     * @see fr.lorlerex.allegro.referential.location.specific.service.BasePortLocationService#getBasePortLocationById(java.lang.Integer)
     */
    public fr.lorlerex.allegro.referential.location.specific.vo.BasePortLocationVO getBasePortLocationById(java.lang.Integer id)
    {
        // The null check sits outside the try so the IllegalArgumentException reaches the caller
        // as is, instead of being wrapped in BasePortLocationServiceException.
        if (id == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.location.specific.service.BasePortLocationService.getBasePortLocationById(java.lang.Integer id) - 'id' can not be null");
        }
		try
        {
            // Any Throwable from the implementation, Errors included, is rethrown as
            // BasePortLocationServiceException. The original is kept as cause and its toString
            // appears in the message.
            return this.handleGetBasePortLocationById(id);
        }
        catch (Throwable th)
        {
            throw new fr.lorlerex.allegro.referential.location.specific.service.BasePortLocationServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.location.specific.service.BasePortLocationService.getBasePortLocationById(java.lang.Integer id)' --> "
                    + th,
                th);
        }
    }

    /**
     * Performs the core logic for {@link #getBasePortLocationById(java.lang.Integer)}
     */
    protected abstract fr.lorlerex.allegro.referential.location.specific.vo.BasePortLocationVO handleGetBasePortLocationById(java.lang.Integer id)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.location.specific.service.BasePortLocationService#getBaseportLocationByLocationLevelId(java.lang.Integer)
     */
    public fr.lorlerex.allegro.referential.location.specific.vo.BasePortLocationVO[] getBaseportLocationByLocationLevelId(java.lang.Integer locationLevelId)
    {
        // As above, a null level id is rejected before the implementation is reached.
        if (locationLevelId == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.location.specific.service.BasePortLocationService.getBaseportLocationByLocationLevelId(java.lang.Integer locationLevelId) - 'locationLevelId' can not be null");
        }
		try
        {
            return this.handleGetBaseportLocationByLocationLevelId(locationLevelId);
        }
        catch (Throwable th)
        {
            throw new fr.lorlerex.allegro.referential.location.specific.service.BasePortLocationServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.location.specific.service.BasePortLocationService.getBaseportLocationByLocationLevelId(java.lang.Integer locationLevelId)' --> "
                    + th,
                th);
        }
    }

    /**
     * Performs the core logic for {@link #getBaseportLocationByLocationLevelId(java.lang.Integer)}
     */
    protected abstract fr.lorlerex.allegro.referential.location.specific.vo.BasePortLocationVO[] handleGetBaseportLocationByLocationLevelId(java.lang.Integer locationLevelId)
        throws java.lang.Exception;

    /**
     * Gets the current <code>Principal</code> or <code>null</code> if none is present.
     */
    protected java.security.Principal getPrincipal()
    {
        // Reads the principal held by PrincipalStore for the current call; this class never sets
        // it.
        return fr.lorlerex.allegro.PrincipalStore.get();
    }

    /**
     * Gets the <code>MessageSource</code> for this application.
     */
    protected org.springframework.context.MessageSource getMessages()
    {
        // The message source is looked up by name on every call rather than cached.
        return (org.springframework.context.MessageSource)fr.lorlerex.allegro.BeanLocator.instance().getBean(
                "messageSource");
    }

    /**
     * Tries to resolve the message with the given <code>key</code>
     * and no locale.
     */
    protected String getMessage(String key)
    {
        // Null arguments and a null locale are passed straight to the message source.
        return this.getMessage(key, null, null);
    }

    /**
     * Tries to resolve the message with the given <code>key</code> and
     * <code>arguments</code> values and no locale.
     */
    protected String getMessage(String key, Object[] arguments)
    {
        return this.getMessage(key, arguments, null);
    }

    /**
     * Tries to resolve the message with the given <code>key</code> and
     * <code>arguments</code> values and the given <code>locale</code>.
     */
    protected String getMessage(String key, Object[] arguments, java.util.Locale locale)
    {
        // This MessageSource overload has no default message, so an unknown key raises
        // NoSuchMessageException.
        return this.getMessages().getMessage(key, arguments, locale);
    }

    /**
     * Injected by setter. getLocationDao returns null until setLocationDao has been called, and
     * both handle methods rely on it.
     */
    private fr.lorlerex.allegro.referential.location.LocationDao locationDao;

    /**
     * Sets the reference to <code>location</code>.
     */
    public void setLocationDao(fr.lorlerex.allegro.referential.location.LocationDao locationDao)
    {
        this.locationDao = locationDao;
    }

    /**
     * Gets the reference to <code>location</code>.
     */
    protected fr.lorlerex.allegro.referential.location.LocationDao getLocationDao()
    {
        return this.locationDao;
    }

    /**
     * Same injection rule for the level DAO, which the lookup by level id uses first.
     */
    private fr.lorlerex.allegro.referential.location.LocationLevelDao locationLevelDao;

    /**
     * Sets the reference to <code>locationLevel</code>.
     */
    public void setLocationLevelDao(fr.lorlerex.allegro.referential.location.LocationLevelDao locationLevelDao)
    {
        this.locationLevelDao = locationLevelDao;
    }

    /**
     * Gets the reference to <code>locationLevel</code>.
     */
    protected fr.lorlerex.allegro.referential.location.LocationLevelDao getLocationLevelDao()
    {
        return this.locationLevelDao;
    }

}
