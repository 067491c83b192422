/*
 * Abstract service base that holds the DAOs a subclass needs, receiving them through public
 * setters and exposing them through protected getters; each DAO field stays null until its setter
 * is called. Each of the two public queries checks its arguments for null, throwing
 * IllegalArgumentException, then calls the matching abstract handle method and wraps anything it
 * throws in RemoteCompetenceZoneFullServiceException, with the original as cause. A subclass
 * supplies only the handle methods. Helpers also give the current principal from PrincipalStore
 * and messages from the bean named "messageSource" found through BeanLocator.
 */
package fr.lorlerex.allegro.data.vessel.specific.service;

/**
 * <p>
 * Base class for Session beans which implements the service interface
 * {@link fr.lorlerex.allegro.data.vessel.specific.service.RemoteCompetenceZoneFullService}.
 * </p>
 *
 * @see fr.lorlerex.allegro.data.vessel.specific.service.RemoteCompetenceZoneFullService
 */
public abstract class RemoteCompetenceZoneFullServiceBase
	implements fr.lorlerex.allegro.data.vessel.specific.service.RemoteCompetenceZoneFullService
{
	
	/**
	 * Used by the subclass to turn the gathered vessels into the returned array; null until
	 * setFishingVesselDao runs.
	 */
	private fr.lorlerex.allegro.referential.vessel.FishingVesselDao fishingVesselDao;

	public void setFishingVesselDao(fr.lorlerex.allegro.referential.vessel.FishingVesselDao fishingVesselDao)
	{
		this.fishingVesselDao = fishingVesselDao;
	}

	protected fr.lorlerex.allegro.referential.vessel.FishingVesselDao getFishingVesselDao()
	{
		return this.fishingVesselDao;
	}

	/**
	 * Gives the registration periods of a location, and both subclass queries go through it.
	 */
	private fr.lorlerex.allegro.referential.vessel.VesselRegistrationPeriodDao vesselRegistrationPeriodDao;

	public void setVesselRegistrationPeriodDao(fr.lorlerex.allegro.referential.vessel.VesselRegistrationPeriodDao vesselRegistrationPeriodDao)
	{
		this.vesselRegistrationPeriodDao = vesselRegistrationPeriodDao;
	}

	protected fr.lorlerex.allegro.referential.vessel.VesselRegistrationPeriodDao getVesselRegistrationPeriodDao()
	{
		return this.vesselRegistrationPeriodDao;
	}

	/**
	 * Resolves each incoming location id to a Location in both subclass queries.
	 */
	private fr.lorlerex.allegro.referential.location.LocationDao locationDao;

	public void setLocationDao(fr.lorlerex.allegro.referential.location.LocationDao locationDao)
	{
		this.locationDao = locationDao;
	}

	protected fr.lorlerex.allegro.referential.location.LocationDao getLocationDao()
	{
		return this.locationDao;
	}

	private fr.lorlerex.allegro.administration.user.ManagedDataDao managedDataDao;

	public void setManagedDataDao(fr.lorlerex.allegro.administration.user.ManagedDataDao managedDataDao)
	{
		this.managedDataDao = managedDataDao;
	}

	protected fr.lorlerex.allegro.administration.user.ManagedDataDao getManagedDataDao()
	{
		return this.managedDataDao;
	}

	private fr.lorlerex.allegro.administration.user.VesselManagePeriodDao vesselManagePeriodDao;

	public void setVesselManagePeriodDao(fr.lorlerex.allegro.administration.user.VesselManagePeriodDao vesselManagePeriodDao)
	{
		this.vesselManagePeriodDao = vesselManagePeriodDao;
	}

	protected fr.lorlerex.allegro.administration.user.VesselManagePeriodDao getVesselManagePeriodDao()
	{
		return this.vesselManagePeriodDao;
	}

	/**
	 * Read once per distinct vessel in the owner query to reach that vessel's owners.
	 */
	private fr.lorlerex.allegro.referential.vessel.VesselOwnerPeriodDao vesselOwnerPeriodDao;

	public void setVesselOwnerPeriodDao(fr.lorlerex.allegro.referential.vessel.VesselOwnerPeriodDao vesselOwnerPeriodDao)
	{
		this.vesselOwnerPeriodDao = vesselOwnerPeriodDao;
	}

	protected fr.lorlerex.allegro.referential.vessel.VesselOwnerPeriodDao getVesselOwnerPeriodDao()
	{
		return this.vesselOwnerPeriodDao;
	}

	/**
	 * Converts the filtered owner set into the returned array.
	 */
	private fr.lorlerex.allegro.referential.vessel.VesselOwnerDao vesselOwnerDao;

	public void setVesselOwnerDao(fr.lorlerex.allegro.referential.vessel.VesselOwnerDao vesselOwnerDao)
	{
		this.vesselOwnerDao = vesselOwnerDao;
	}

	protected fr.lorlerex.allegro.referential.vessel.VesselOwnerDao getVesselOwnerDao()
	{
		return this.vesselOwnerDao;
	}

	/**
	 * @see fr.lorlerex.allegro.data.vessel.specific.service.RemoteCompetenceZoneFullService#getFishingVesselsByCompetenceZones(java.lang.Integer[])
	 */
	public java.lang.Object getFishingVesselsByCompetenceZones(java.lang.Integer[] locationIds)
	{
		// Only a null array is refused here; an empty array still reaches the handler, which then
		// works on no ids.
		if (locationIds == null)
		{
			throw new IllegalArgumentException(
			"fr.lorlerex.allegro.data.vessel.specific.service.RemoteCompetenceZoneFullService.getFishingVesselsByCompetenceZones(java.lang.Integer[] locationIds) - 'locationIds' can not be null");
		}
		try
		{
			return this.handleGetFishingVesselsByCompetenceZones(locationIds);
		}
		catch (Throwable th)
		{
			// Every Throwable from the handler, Errors included, becomes this exception, whose
			// message appends th's toString to the method signature and whose cause is th; it must
			// be unchecked, since this method declares no throws clause.
			throw new fr.lorlerex.allegro.data.vessel.specific.service.RemoteCompetenceZoneFullServiceException(
					"Error performing 'fr.lorlerex.allegro.data.vessel.specific.service.RemoteCompetenceZoneFullService.getFishingVesselsByCompetenceZones(java.lang.Integer[] locationIds)' --> "
							+ th, th);
		}
	}

	/**
	 * Performs the core logic for {@link #getFishingVesselsByCompetenceZones(java.lang.Integer[])}
	 */
	protected abstract java.lang.Object handleGetFishingVesselsByCompetenceZones(java.lang.Integer[] locationIds)
			throws java.lang.Exception;

	/**
	 * @see fr.lorlerex.allegro.data.vessel.specific.service.RemoteCompetenceZoneFullService#getAllVesselOwnersByCompetenceZonesSinceDateSynchro(java.lang.Integer[], java.sql.Timestamp)
	 */
	public java.lang.Object getAllVesselOwnersByCompetenceZonesSinceDateSynchro(java.lang.Integer[] locationIds, java.sql.Timestamp updateDate)
	{
		// locationIds is tested first, so when both arguments are null the message names
		// locationIds.
		if (locationIds == null)
		{
			throw new IllegalArgumentException(
			"fr.lorlerex.allegro.data.vessel.specific.service.RemoteCompetenceZoneFullService.getAllVesselOwnersByCompetenceZonesSinceDateSynchro(java.lang.Integer[] locationIds, java.sql.Timestamp updateDate) - 'locationIds' can not be null");
		}
		else if (updateDate == null)
		{
			throw new IllegalArgumentException(
			"fr.lorlerex.allegro.data.vessel.specific.service.RemoteCompetenceZoneFullService.getAllVesselOwnersByCompetenceZonesSinceDateSynchro(java.lang.Integer[] locationIds, java.sql.Timestamp updateDate) - 'updateDate' can not be null");
		}
		try
		{
			// Both arguments reach the handler non-null; the date is the lower bound the subclass
			// compares owner update dates against.
			return this.handleGetAllVesselOwnersByCompetenceZonesSinceDateSynchro(locationIds, updateDate);
		}
		catch (Throwable th)
		{
			// Same wrapping as in the vessel query, so callers see one exception type for any
			// failure inside the handler.
			throw new fr.lorlerex.allegro.data.vessel.specific.service.RemoteCompetenceZoneFullServiceException(
					"Error performing 'fr.lorlerex.allegro.data.vessel.specific.service.RemoteCompetenceZoneFullService.getAllVesselOwnersByCompetenceZonesSinceDateSynchro(java.lang.Integer[] locationIds, java.sql.Timestamp updateDate)' --> "
							+ th, th);
		}
	}

	/**
	 * Performs the core logic for {@link #getAllVesselOwnersByCompetenceZonesSinceDateSynchro(java.lang.Integer[], java.sql.Timestamp)}
	 */
	protected abstract java.lang.Object handleGetAllVesselOwnersByCompetenceZonesSinceDateSynchro(java.lang.Integer[] locationIds, java.sql.Timestamp updateDate)
			throws java.lang.Exception;

	/**
	 * Gets the current <code>Principal</code> that is interacting with the
	 * service.
	 * 
	 * @return the current principal.
	 */
	protected java.security.Principal getPrincipal()
	{
		// Fetched on each call rather than held in a field, so it reflects whatever PrincipalStore
		// holds at that moment.
		return fr.lorlerex.allegro.PrincipalStore.get();
	}

	/**
	 * Convenience method to return the application context message source.
	 * 
	 * @return the messages
	 */
	protected org.springframework.context.MessageSource getMessages()
	{
		// The bean is looked up by name on every call and cast; a bean of another type under that
		// name would fail here with ClassCastException.
		return (org.springframework.context.MessageSource)fr.lorlerex.allegro.BeanLocator.instance().getBean("messageSource");
	}

	/**
	 * Convenience method to get a message from the application context.
	 * 
	 * @param key the message key.
	 * @return the formatted message.
	 */
	protected String getMessage(String key)
	{
		// Passes no arguments and a null locale; Spring's three-argument getMessage throws
		// NoSuchMessageException when the key is not found.
		return getMessages().getMessage(key, null, null);
	}

	/**
	 * Convenience method to get a message from the application context.
	 * 
	 * @param key the message key.
	 * @param args the message arguments.
	 * @return the formatted message.
	 */
	protected String getMessage(String key, Object[] args)
	{
		// Same lookup with placeholder arguments, still with a null locale.
		return getMessages().getMessage(key, args, null);
	}

	/**
	 * Convenience method to get a message from the application context.
	 * 
	 * @param key the message key.
	 * @param args the message arguments.
	 * @param locale the locale for the message.
	 * @return the formatted message.
	 */
	protected String getMessage(String key, Object[] args, java.util.Locale locale)
	{
		// The only overload that lets the caller choose the locale; all three share the bean
		// lookup of getMessages.
		return getMessages().getMessage(key, args, locale);
	}
}
