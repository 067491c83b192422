/*
 * Validates the arguments of the two ship tree viewer lookups, then hands the work to abstract
 * handle methods that a subclass supplies. Each public method runs in the same order: reject bad
 * input with IllegalArgumentException, call the handler, then rethrow anything the handler throws
 * as a ShipTreeViewerServiceException. The DAO references the handlers use are written from
 * outside through setters and read back through protected getters. Nothing here checks that they
 * were set, so a handler gets null for any DAO that was never injected. Helpers give subclasses
 * the current principal and messages resolved through the messageSource bean.
 */
package fr.lorlerex.allegro.referential.ship.specific.service;

import fr.lorlerex.allegro.BeanLocator;
import fr.lorlerex.allegro.PrincipalStore;

import java.util.Locale;

/**
 * A concrete subclass must implement both handle methods; the public methods only validate
 * arguments and translate exceptions around them.
 */
public abstract class ShipTreeViewerServiceBase
    implements fr.lorlerex.allegro.referential.ship.specific.service.ShipTreeViewerService
{

    /**
     * @see fr.lorlerex.allegro.referential.ship.specific.service.ShipTreeViewerService#getAllShipTreeViewerVO(String)
     */
    @Override
    public fr.lorlerex.allegro.referential.ship.specific.vo.ShipTreeViewerVO[] getAllShipTreeViewerVO(String year)
    {
        // This check sits before the try block, so the IllegalArgumentException reaches the caller
        // unwrapped. An empty or non-numeric year string passes here and fails later inside the
        // handler, where it does get wrapped.
        if (year == null)
        {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.ship.specific.service.ShipTreeViewerService.getAllShipTreeViewerVO(String year) - 'year' can not be null");
        }
        // Only the handler call is guarded, so argument errors raised above are never turned into
        // service exceptions.
        try
        {
            return this.handleGetAllShipTreeViewerVO(year);
        }
        catch (Throwable th)
        {
            // Any Throwable from the handler is rethrown as ShipTreeViewerServiceException,
            // including checked exceptions and Errors. The message ends with the cause's toString
            // and the cause stays chained.
            throw new ShipTreeViewerServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.ship.specific.service.ShipTreeViewerService.getAllShipTreeViewerVO(String year)' --> "
                            + th,
                    th);
        }
    }

    /**
     * Performs the core logic for {@link #getAllShipTreeViewerVO(String)}
     */
    protected abstract fr.lorlerex.allegro.referential.ship.specific.vo.ShipTreeViewerVO[] handleGetAllShipTreeViewerVO(
            String year) throws Exception;

    /**
     * Each DAO field is written only by its setter, and each getter returns whatever was last set,
     * or null.
     */
    private fr.lorlerex.allegro.referential.ship.ShipDao shipDao;

    public void setShipDao(fr.lorlerex.allegro.referential.ship.ShipDao shipDao)
    {
        this.shipDao = shipDao;
    }

    /**
     * <p>
     * Gets the reference to <code>ship</code>.
     * </p>
     * 
     * @return fr.lorlerex.allegro.referential.ship.ShipDao
     */
    protected fr.lorlerex.allegro.referential.ship.ShipDao getShipDao()
    {
        return this.shipDao;
    }

    private fr.lorlerex.allegro.referential.StatusDao statusDao;

    public void setStatusDao(fr.lorlerex.allegro.referential.StatusDao statusDao)
    {
        this.statusDao = statusDao;
    }

    /**
     * <p>
     * Gets the reference to <code>status</code>.
     * </p>
     * 
     * @return fr.lorlerex.allegro.referential.StatusDao
     */
    protected fr.lorlerex.allegro.referential.StatusDao getStatusDao()
    {
        return this.statusDao;
    }

    private fr.lorlerex.allegro.referential.location.LocationDao locationDao;

    public void setLocationDao(fr.lorlerex.allegro.referential.location.LocationDao locationDao)
    {
        this.locationDao = locationDao;
    }

    /**
     * <p>
     * Gets the reference to <code>location</code>.
     * </p>
     * 
     * @return fr.lorlerex.allegro.referential.location.LocationDao
     */
    protected fr.lorlerex.allegro.referential.location.LocationDao getLocationDao()
    {
        return this.locationDao;
    }

    private fr.lorlerex.allegro.referential.ship.FishingVesselDao fishingVesselDao;

    public void setFishingVesselDao(fr.lorlerex.allegro.referential.ship.FishingVesselDao fishingVesselDao)
    {
        this.fishingVesselDao = fishingVesselDao;
    }

    /**
     * <p>
     * Gets the reference to <code>fishingVessel</code>.
     * </p>
     * 
     * @return fr.lorlerex.allegro.referential.ship.FishingVesselDao
     */
    protected fr.lorlerex.allegro.referential.ship.FishingVesselDao getFishingVesselDao()
    {
        return this.fishingVesselDao;
    }

    /**
     * The subclass uses this DAO to load a vessel's registration periods, from which it picks a
     * registration location.
     */
    private fr.lorlerex.allegro.referential.ship.ShipRegistrationPeriodDao shipRegistrationPeriodDao;

    public void setShipRegistrationPeriodDao(
            fr.lorlerex.allegro.referential.ship.ShipRegistrationPeriodDao shipRegistrationPeriodDao)
    {
        this.shipRegistrationPeriodDao = shipRegistrationPeriodDao;
    }

    /**
     * <p>
     * Gets the reference to <code>shipRegistrationPeriod</code>.
     * </p>
     * 
     * @return fr.lorlerex.allegro.referential.ship.ShipRegistrationPeriodDao
     */
    protected fr.lorlerex.allegro.referential.ship.ShipRegistrationPeriodDao getShipRegistrationPeriodDao()
    {
        return this.shipRegistrationPeriodDao;
    }

    private fr.lorlerex.allegro.referential.ship.FishingVesselFeaturesDao fishingVesselFeaturesDao;

    public void setFishingVesselFeaturesDao(
            fr.lorlerex.allegro.referential.ship.FishingVesselFeaturesDao fishingVesselFeaturesDao)
    {
        this.fishingVesselFeaturesDao = fishingVesselFeaturesDao;
    }

    /**
     * <p>
     * Gets the reference to <code>fishingVesselFeatures</code>.
     * </p>
     * 
     * @return fr.lorlerex.allegro.referential.ship.FishingVesselFeaturesDao
     */
    protected fr.lorlerex.allegro.referential.ship.FishingVesselFeaturesDao getFishingVesselFeaturesDao()
    {
        return this.fishingVesselFeaturesDao;
    }

    /**
     * In the subclass, only the credential lookup reads this DAO; neither public method's handler
     * does.
     */
    private fr.lorlerex.allegro.referential.user.FishingVesselManagePeriodDao fishingVesselManagePeriodDao;

    public void setFishingVesselManagePeriodDao(
            fr.lorlerex.allegro.referential.user.FishingVesselManagePeriodDao fishingVesselManagePeriodDao)
    {
        this.fishingVesselManagePeriodDao = fishingVesselManagePeriodDao;
    }

    /**
     * <p>
     * Gets the reference to <code>fishingVesselManagePeriod</code>.
     * </p>
     * 
     * @return fr.lorlerex.allegro.referential.user.FishingVesselManagePeriodDao
     */
    protected fr.lorlerex.allegro.referential.user.FishingVesselManagePeriodDao getFishingVesselManagePeriodDao()
    {
        return this.fishingVesselManagePeriodDao;
    }

    private fr.lorlerex.allegro.referential.user.ManagedDatasTypeDao managedDatasTypeDao;

    public void setManagedDatasTypeDao(fr.lorlerex.allegro.referential.user.ManagedDatasTypeDao managedDatasTypeDao)
    {
        this.managedDatasTypeDao = managedDatasTypeDao;
    }

    /**
     * <p>
     * Gets the reference to <code>managedDatasType</code>.
     * </p>
     * 
     * @return fr.lorlerex.allegro.referential.user.ManagedDatasTypeDao
     */
    protected fr.lorlerex.allegro.referential.user.ManagedDatasTypeDao getManagedDatasTypeDao()
    {
        return this.managedDatasTypeDao;
    }

    /**
     * @see fr.lorlerex.allegro.referential.ship.specific.service.ShipTreeViewerService#getShipTreeViewerVOByCodeAndDate(String, Integer)
     */
    @Override
    public fr.lorlerex.allegro.referential.ship.specific.vo.ShipTreeViewerVO getShipTreeViewerVOByCodeAndDate(
            String code, Integer year)
    {
        // A code made only of spaces is rejected too, because the length is tested after trimming.
        // The untrimmed code is what gets passed on.
        if (code == null || code.trim().length() == 0)
        {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.ship.specific.service.ShipTreeViewerService.getShipTreeViewerVOByCodeAndDate(java.lang.String code, java.lang.Integer year) - 'code' can not be null or empty");
        }
        // Here the year is an Integer, unlike the String year taken by getAllShipTreeViewerVO.
        if (year == null)
        {
            throw new IllegalArgumentException(
                    "fr.lorlerex.allegro.referential.ship.specific.service.ShipTreeViewerService.getShipTreeViewerVOByCodeAndDate(java.lang.String code, java.lang.Integer year) - 'year' can not be null");
        }
        try
        {
            // Wrapped the same way as the other handler, so callers see a single exception type
            // for every failure after validation.
            return this.handleGetShipTreeViewerVOByCodeAndDate(code, year);
        }
        catch (Throwable th)
        {
            throw new ShipTreeViewerServiceException(
                    "Error performing 'fr.lorlerex.allegro.referential.ship.specific.service.ShipTreeViewerService.getShipTreeViewerVOByCodeAndDate(java.lang.String code, java.lang.Integer year)' --> "
                            + th,
                    th);
        }
    }

    /**
     * Performs the core logic for {@link #getShipTreeViewerVOByCodeAndDate(String, Integer)}
     */
    protected abstract fr.lorlerex.allegro.referential.ship.specific.vo.ShipTreeViewerVO handleGetShipTreeViewerVOByCodeAndDate(
            String code, Integer year) throws Exception;

    /**
     * <p>
     * Returns the currently logged in (authenticated) <code>Principal</code>.
     * </p>
     * 
     * 
     * @return the principal.
     */
    protected java.security.Principal getPrincipal()
    {
        // Delegates to PrincipalStore on every call; nothing is cached in this class.
        return PrincipalStore.get();
    }

    /**
     * <p>
     * Gets the current instance of the Spring <code>MessageSource</code>.
     * </p>
     */
    protected org.springframework.context.MessageSource getMessages()
    {
        // The bean is looked up by name on each call rather than kept in a field, so every
        // getMessage overload does one BeanLocator lookup. The cast fails if the bean under that
        // name is not a MessageSource.
        return (org.springframework.context.MessageSource) BeanLocator.instance().getBean("messageSource");
    }

    /**
     * Non-prefixed call to obtain the message in the default locale.
     * 
     * @see org.springframework.context.MessageSource#getMessage(String,Object[],Locale)
     */
    protected String getMessage(String code)
    {
        // With a null argument array, no placeholder values are supplied. An unknown code raises
        // Spring's NoSuchMessageException, because no default message is given.
        return getMessages().getMessage(code, null, null);
    }

    /**
     * Non-prefixed call to obtain the message in the default locale.
     * 
     * @see org.springframework.context.MessageSource#getMessage(String,Object[],Locale)
     */
    protected String getMessage(String code, Object[] args)
    {
        // Same as the one-argument form, but with args supplied for the message's placeholders.
        return getMessages().getMessage(code, args, null);
    }

    /**
     * @see org.springframework.context.MessageSource#getMessage(String,Object[],Locale)
     */
    protected String getMessage(String code, Object[] args, Locale locale)
    {
        // This pass-through is the only overload that takes a caller-supplied locale; all three go
        // through the same bean lookup.
        return getMessages().getMessage(code, args, locale);
    }

}
