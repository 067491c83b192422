package fr.lorlerex.allegro.referential.location.specific.service;

/**
 * Read-only access to registration locations.
 *
 * @see fr.lorlerex.allegro.referential.location.specific.service.RegistrationLocationService
 */
public abstract class RegistrationLocationServiceBase
    implements RegistrationLocationService
{

    /**
     * @see fr.lorlerex.allegro.referential.location.specific.service.RegistrationLocationService#getRegistrationLocationById(java.lang.Integer)
     */
    public fr.lorlerex.allegro.referential.location.specific.vo.RegistrationLocationVO getRegistrationLocationById(java.lang.Integer id)
    {
        // Checked outside the try so a null id surfaces as a plain IllegalArgumentException, not
        // wrapped in RegistrationLocationServiceException.
        if (id == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.location.specific.service.RegistrationLocationService.getRegistrationLocationById(java.lang.Integer id) - 'id' can not be null");
        }
		try
        {
            // Any Throwable from the implementation, Errors included, becomes
            // RegistrationLocationServiceException. The original is kept as cause and its toString
            // is appended to the message.
            return this.handleGetRegistrationLocationById(id);
        }
        catch (Throwable th)
        {
            throw new fr.lorlerex.allegro.referential.location.specific.service.RegistrationLocationServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.location.specific.service.RegistrationLocationService.getRegistrationLocationById(java.lang.Integer id)' --> "
                    + th,
                th);
        }
    }

    /**
     * Performs the core logic for {@link #getRegistrationLocationById(java.lang.Integer)}
     */
    protected abstract fr.lorlerex.allegro.referential.location.specific.vo.RegistrationLocationVO handleGetRegistrationLocationById(java.lang.Integer id)
        throws java.lang.Exception;

    /**
     * @see fr.lorlerex.allegro.referential.location.specific.service.RegistrationLocationService#getRegistrationLocationByLocationLevelId(java.lang.Integer)
     */
    public fr.lorlerex.allegro.referential.location.specific.vo.RegistrationLocationVO[] getRegistrationLocationByLocationLevelId(java.lang.Integer locationLevelId)
    {
        // A null level id is likewise rejected before the implementation runs.
        if (locationLevelId == null)
        {
            throw new IllegalArgumentException(
                "fr.lorlerex.allegro.referential.location.specific.service.RegistrationLocationService.getRegistrationLocationByLocationLevelId(java.lang.Integer locationLevelId) - 'locationLevelId' can not be null");
        }
		try
        {
            return this.handleGetRegistrationLocationByLocationLevelId(locationLevelId);
        }
        catch (Throwable th)
        {
            throw new fr.lorlerex.allegro.referential.location.specific.service.RegistrationLocationServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.location.specific.service.RegistrationLocationService.getRegistrationLocationByLocationLevelId(java.lang.Integer locationLevelId)' --> "
                    + th,
                th);
        }
    }

    /**
     * Performs the core logic for {@link #getRegistrationLocationByLocationLevelId(java.lang.Integer)}
     */
    protected abstract fr.lorlerex.allegro.referential.location.specific.vo.RegistrationLocationVO[] handleGetRegistrationLocationByLocationLevelId(java.lang.Integer locationLevelId)
        throws java.lang.Exception;

    /**
     * Gets the current <code>Principal</code> or <code>null</code> if none is present.
     */
    protected java.security.Principal getPrincipal()
    {
        // Returns whatever PrincipalStore holds for the current call; nothing in this class stores
        // a principal.
        return fr.lorlerex.allegro.PrincipalStore.get();
    }

    /**
     * Gets the <code>MessageSource</code> for this application.
     */
    protected org.springframework.context.MessageSource getMessages()
    {
        // Resolved by bean name on each call; no reference is kept.
        return (org.springframework.context.MessageSource)fr.lorlerex.allegro.BeanLocator.instance().getBean(
                "messageSource");
    }

    /**
     * Tries to resolve the message with the given <code>key</code>
     * and no locale.
     */
    protected String getMessage(String key)
    {
        // Arguments and locale are both passed as null to the message source.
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
        // Without a default message, Spring's MessageSource throws NoSuchMessageException for a
        // key it cannot resolve.
        return this.getMessages().getMessage(key, arguments, locale);
    }

    /**
     * Set by setter injection. It stays null until setLocationDao is called, and both handle
     * methods depend on it.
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
     * The level DAO follows the same rule; the lookup by level id needs it before the location DAO
     * is used.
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
