package fr.lorlerex.allegro.referential.ship.specific.service;

/**
 * <p>
 * Provides a basic implementation of {@link RemoteCompetenceZoneFullService}, and declaring
 * an abstract for a later implementation of methods
 * {@link #handleGetFishingVesselsByCompetenceZones(java.lang.Long[])},
 * {@link #handleGetAllShipOwnersByCompetenceZonesSinceDateSynchro(java.lang.Long[], java.sql.Timestamp)}.
 * </p>
 *
 */
public abstract class RemoteCompetenceZoneFullServiceBase
    implements RemoteCompetenceZoneFullService
{

    /**
     * @see fr.lorlerex.allegro.referential.ship.specific.service.RemoteCompetenceZoneFullService#getFishingVesselsByCompetenceZones(java.lang.Long[])
     */
    public fr.lorlerex.allegro.referential.ship.generic.cluster.ClusterFishingVessel[] getFishingVesselsByCompetenceZones(java.lang.Long[] locationIds)
    {
        // Only a null array is rejected. An empty array goes on to the handler, and so do null
        // elements inside the array.
        if (locationIds == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.ship.specific.service.RemoteCompetenceZoneFullService.getFishingVesselsByCompetenceZones(java.lang.Long[] locationIds) - 'locationIds' can not be null");
        }
        // Any Throwable from the handler, including Errors and unchecked exceptions, is wrapped in
        // RemoteCompetenceZoneFullServiceException. Callers therefore see one exception type, and
        // the original stays reachable as the cause.
        try
        {
            return this.handleGetFishingVesselsByCompetenceZones(locationIds);
        }
        catch (Throwable t) {
            throw new RemoteCompetenceZoneFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.ship.specific.service.RemoteCompetenceZoneFullService.getFishingVesselsByCompetenceZones(java.lang.Long[] locationIds)' --> "
                    + t, t );
        }
    }

    /**
     * Performs the core implementation of
     * {@link #getFishingVesselsByCompetenceZones(java.lang.Long[])}
     */
    protected abstract fr.lorlerex.allegro.referential.ship.generic.cluster.ClusterFishingVessel[] handleGetFishingVesselsByCompetenceZones(java.lang.Long[] locationIds) throws java.lang.Exception;

    /**
     * The DAO references are injected through setters and start out null. The getters do not check
     * them, so a handler that uses a DAO that was never set fails with NullPointerException. The
     * public method then wraps that exception like any other failure.
     */
    private fr.lorlerex.allegro.referential.ship.FishingVesselDao fishingVesselDao;
    /**
     * Sets the reference to <code>fishingVessel</code>.
     */
    public void setFishingVesselDao(fr.lorlerex.allegro.referential.ship.FishingVesselDao fishingVesselDao)
    {
        this.fishingVesselDao = fishingVesselDao;
    }

    /**
     * Gets the reference to <code>fishingVessel</code>.
     */
    protected fr.lorlerex.allegro.referential.ship.FishingVesselDao getFishingVesselDao()
    {
        return this.fishingVesselDao;
    }

    private fr.lorlerex.allegro.referential.ship.ShipRegistrationPeriodDao shipRegistrationPeriodDao;
    /**
     * Sets the reference to <code>shipRegistrationPeriod</code>.
     */
    public void setShipRegistrationPeriodDao(fr.lorlerex.allegro.referential.ship.ShipRegistrationPeriodDao shipRegistrationPeriodDao)
    {
        this.shipRegistrationPeriodDao = shipRegistrationPeriodDao;
    }

    /**
     * Gets the reference to <code>shipRegistrationPeriod</code>.
     */
    protected fr.lorlerex.allegro.referential.ship.ShipRegistrationPeriodDao getShipRegistrationPeriodDao()
    {
        return this.shipRegistrationPeriodDao;
    }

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

    private fr.lorlerex.allegro.referential.user.FishingVesselManagePeriodDao fishingVesselManagePeriodDao;
    /**
     * Sets the reference to <code>fishingVesselManagePeriod</code>.
     */
    public void setFishingVesselManagePeriodDao(fr.lorlerex.allegro.referential.user.FishingVesselManagePeriodDao fishingVesselManagePeriodDao)
    {
        this.fishingVesselManagePeriodDao = fishingVesselManagePeriodDao;
    }

    /**
     * Gets the reference to <code>fishingVesselManagePeriod</code>.
     */
    protected fr.lorlerex.allegro.referential.user.FishingVesselManagePeriodDao getFishingVesselManagePeriodDao()
    {
        return this.fishingVesselManagePeriodDao;
    }

    private fr.lorlerex.allegro.referential.user.ManagedDatasDao managedDatasDao;
    /**
     * Sets the reference to <code>managedDatas</code>.
     */
    public void setManagedDatasDao(fr.lorlerex.allegro.referential.user.ManagedDatasDao managedDatasDao)
    {
        this.managedDatasDao = managedDatasDao;
    }

    /**
     * Gets the reference to <code>managedDatas</code>.
     */
    protected fr.lorlerex.allegro.referential.user.ManagedDatasDao getManagedDatasDao()
    {
        return this.managedDatasDao;
    }

    private fr.lorlerex.allegro.referential.ship.ShipOwnerPeriodDao shipOwnerPeriodDao;
    /**
     * Sets the reference to <code>shipOwnerPeriod</code>.
     */
    public void setShipOwnerPeriodDao(fr.lorlerex.allegro.referential.ship.ShipOwnerPeriodDao shipOwnerPeriodDao)
    {
        this.shipOwnerPeriodDao = shipOwnerPeriodDao;
    }

    /**
     * Gets the reference to <code>shipOwnerPeriod</code>.
     */
    protected fr.lorlerex.allegro.referential.ship.ShipOwnerPeriodDao getShipOwnerPeriodDao()
    {
        return this.shipOwnerPeriodDao;
    }

    private fr.lorlerex.allegro.referential.ship.ShipOwnerDao shipOwnerDao;
    /**
     * Sets the reference to <code>shipOwner</code>.
     */
    public void setShipOwnerDao(fr.lorlerex.allegro.referential.ship.ShipOwnerDao shipOwnerDao)
    {
        this.shipOwnerDao = shipOwnerDao;
    }

    /**
     * Gets the reference to <code>shipOwner</code>.
     */
    protected fr.lorlerex.allegro.referential.ship.ShipOwnerDao getShipOwnerDao()
    {
        return this.shipOwnerDao;
    }

    /**
     * @see fr.lorlerex.allegro.referential.ship.specific.service.RemoteCompetenceZoneFullService#getAllShipOwnersByCompetenceZonesSinceDateSynchro(java.lang.Long[],
     *      java.sql.Timestamp)
     */
    public fr.lorlerex.allegro.referential.ship.generic.cluster.ClusterShipOwner[] getAllShipOwnersByCompetenceZonesSinceDateSynchro(java.lang.Long[] locationIds, java.sql.Timestamp updateDate)
    {
        // Both arguments are checked before the handler runs, so handlers may rely on neither
        // being null.
        if (locationIds == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.ship.specific.service.RemoteCompetenceZoneFullService.getAllShipOwnersByCompetenceZonesSinceDateSynchro(java.lang.Long[] locationIds, java.sql.Timestamp updateDate) - 'locationIds' can not be null");
        }
        if (updateDate == null) {
            throw new java.lang.IllegalArgumentException(
                "fr.lorlerex.allegro.referential.ship.specific.service.RemoteCompetenceZoneFullService.getAllShipOwnersByCompetenceZonesSinceDateSynchro(java.lang.Long[] locationIds, java.sql.Timestamp updateDate) - 'updateDate' can not be null");
        }
        // This wrapping is the same as in getFishingVesselsByCompetenceZones. Any Throwable
        // becomes RemoteCompetenceZoneFullServiceException with the original kept as the cause.
        try
        {
            return this.handleGetAllShipOwnersByCompetenceZonesSinceDateSynchro(locationIds, updateDate);
        }
        catch (Throwable t) {
            throw new RemoteCompetenceZoneFullServiceException(
                "Error performing 'fr.lorlerex.allegro.referential.ship.specific.service.RemoteCompetenceZoneFullService.getAllShipOwnersByCompetenceZonesSinceDateSynchro(java.lang.Long[] locationIds, java.sql.Timestamp updateDate)' --> "
                    + t, t );
        }
    }

    /**
     * Performs the core implementation of
     * {@link #getAllShipOwnersByCompetenceZonesSinceDateSynchro(java.lang.Long[], java.sql.Timestamp)}
     */
    protected abstract fr.lorlerex.allegro.referential.ship.generic.cluster.ClusterShipOwner[] handleGetAllShipOwnersByCompetenceZonesSinceDateSynchro(java.lang.Long[] locationIds, java.sql.Timestamp updateDate) throws java.lang.Exception;

    /**
     * Gets the authenticated user.
     *
     * @return the authenticated user.
     */
    protected java.security.Principal getPrincipal()
    {
        // This returns whatever PrincipalStore currently holds. No authentication check is made
        // here.
        return fr.lorlerex.allegro.PrincipalStore.get();
    }
    /**
     * Retrieves the message source from the bean factory.
     */
    protected org.springframework.context.MessageSource getMessages()
    {
        // The bean is looked up on every call rather than cached. If the bean named
        // "messageSource" is not a MessageSource, the cast throws ClassCastException.
        return (org.springframework.context.MessageSource)fr.lorlerex.allegro.BeanLocator.instance().getBean("messageSource");
    }
    /**
     * Retrieves the given <code>code</code> from the message source for the default locale.
     */
    protected java.lang.String getMessage(java.lang.String code)
    {
        // A null locale leaves the choice of locale to the MessageSource. In Spring, an unknown
        // code with no default message throws NoSuchMessageException.
        return this.getMessages().getMessage(code, null, null);
    }
    /**
     * Retrieves the given <code>code</code> from the message source with the provided <code>arguments</code> for a default locale.
     */
    protected java.lang.String getMessage(java.lang.String code, java.lang.Object[] arguments)
    {
        return this.getMessages().getMessage(code, arguments, null);
    }
    /**
     * Retrieves the given <code>code</code> from the message source with the provided <code>arguments</code> for the given <code>locale</code>.
     */
    protected java.lang.String getMessage(java.lang.String code, java.lang.Object[] arguments, java.util.Locale locale)
    {
        return this.getMessages().getMessage(code, arguments, locale);
    }


}
