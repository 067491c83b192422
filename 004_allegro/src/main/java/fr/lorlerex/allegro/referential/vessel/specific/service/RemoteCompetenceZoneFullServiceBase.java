/*
 * Gives the competence zone service its shared frame: DAOs are injected through setters, and each
 * public operation checks its arguments for null, hands them to an abstract handle method, and
 * wraps whatever that method throws in RemoteCompetenceZoneFullServiceException. The fields start
 * null and nothing here fills them, so the setters must run before a handle method uses the
 * matching getter. Helpers give subclasses the current principal and messages looked up from the
 * Spring context.
 */
package fr.lorlerex.allegro.referential.vessel.specific.service;

/**
 * Subclasses supply only the two handle methods; argument checks and exception wrapping stay here
 * so both operations fail the same way.
 */
public abstract class RemoteCompetenceZoneFullServiceBase implements fr.lorlerex.allegro.referential.vessel.specific.service.RemoteCompetenceZoneFullService {

	/**
	 * None of these references is final or checked for null. A handle method that calls a getter
	 * whose setter was never called gets a NullPointerException, which the public method then
	 * wraps like any other failure.
	 */
	private fr.lorlerex.allegro.referential.vessel.FishingVesselDao fishingVesselDao;
	private fr.lorlerex.allegro.referential.vessel.VesselRegistrationPeriodDao vesselRegistrationPeriodDao;
	private fr.lorlerex.allegro.referential.location.LocationDao locationDao;
	private fr.lorlerex.allegro.administration.user.ManagedDataDao managedDataDao;
	private fr.lorlerex.allegro.administration.user.VesselManagePeriodDao vesselManagePeriodDao;
	private fr.lorlerex.allegro.referential.vessel.VesselOwnerPeriodDao vesselOwnerPeriodDao;
	private fr.lorlerex.allegro.referential.vessel.VesselOwnerDao vesselOwnerDao;

	/**
	 * Sets the reference to <code>fishingVessel</code>.
	 */
	public void setFishingVesselDao(fr.lorlerex.allegro.referential.vessel.FishingVesselDao fishingVesselDao) {
		this.fishingVesselDao = fishingVesselDao;
	}

	/**
	 * Gets the reference to <code>fishingVessel</code>.
	 */
	protected fr.lorlerex.allegro.referential.vessel.FishingVesselDao getFishingVesselDao(){
		return this.fishingVesselDao;
	}

	/**
	 * Sets the reference to <code>vesselRegistrationPeriod</code>.
	 */
	public void setVesselRegistrationPeriodDao(fr.lorlerex.allegro.referential.vessel.VesselRegistrationPeriodDao vesselRegistrationPeriodDao) {
		this.vesselRegistrationPeriodDao = vesselRegistrationPeriodDao;
	}

	/**
	 * Gets the reference to <code>vesselRegistrationPeriod</code>.
	 */
	protected fr.lorlerex.allegro.referential.vessel.VesselRegistrationPeriodDao getVesselRegistrationPeriodDao(){
		return this.vesselRegistrationPeriodDao;
	}

	/**
	 * Sets the reference to <code>location</code>.
	 */
	public void setLocationDao(fr.lorlerex.allegro.referential.location.LocationDao locationDao) {
		this.locationDao = locationDao;
	}

	/**
	 * Gets the reference to <code>location</code>.
	 */
	protected fr.lorlerex.allegro.referential.location.LocationDao getLocationDao(){
		return this.locationDao;
	}

	/**
	 * Sets the reference to <code>managedData</code>.
	 */
	public void setManagedDataDao(fr.lorlerex.allegro.administration.user.ManagedDataDao managedDataDao) {
		this.managedDataDao = managedDataDao;
	}

	/**
	 * Gets the reference to <code>managedData</code>.
	 */
	protected fr.lorlerex.allegro.administration.user.ManagedDataDao getManagedDataDao(){
		return this.managedDataDao;
	}

	/**
	 * Sets the reference to <code>vesselManagePeriod</code>.
	 */
	public void setVesselManagePeriodDao(fr.lorlerex.allegro.administration.user.VesselManagePeriodDao vesselManagePeriodDao) {
		this.vesselManagePeriodDao = vesselManagePeriodDao;
	}

	/**
	 * Gets the reference to <code>vesselManagePeriod</code>.
	 */
	protected fr.lorlerex.allegro.administration.user.VesselManagePeriodDao getVesselManagePeriodDao(){
		return this.vesselManagePeriodDao;
	}

	/**
	 * Sets the reference to <code>vesselOwnerPeriod</code>.
	 */
	public void setVesselOwnerPeriodDao(fr.lorlerex.allegro.referential.vessel.VesselOwnerPeriodDao vesselOwnerPeriodDao) {
		this.vesselOwnerPeriodDao = vesselOwnerPeriodDao;
	}

	/**
	 * Gets the reference to <code>vesselOwnerPeriod</code>.
	 */
	protected fr.lorlerex.allegro.referential.vessel.VesselOwnerPeriodDao getVesselOwnerPeriodDao(){
		return this.vesselOwnerPeriodDao;
	}

	/**
	 * Sets the reference to <code>vesselOwner</code>.
	 */
	public void setVesselOwnerDao(fr.lorlerex.allegro.referential.vessel.VesselOwnerDao vesselOwnerDao) {
		this.vesselOwnerDao = vesselOwnerDao;
	}

	/**
	 * Gets the reference to <code>vesselOwner</code>.
	 */
	protected fr.lorlerex.allegro.referential.vessel.VesselOwnerDao getVesselOwnerDao(){
		return this.vesselOwnerDao;
	}

	public fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterFishingVessel[] getFishingVesselsByCompetenceZones(java.lang.Integer[] locationIds) {
		// The null check runs before the try block, so its IllegalArgumentException reaches the
		// caller unwrapped. An empty array passes the check.
		if (locationIds == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.vessel.specific.service.RemoteCompetenceZoneFullService.getFishingVesselsByCompetenceZones(java.lang.Integer[] locationIds) - 'locationIds' can not be null");
		}
		try {
			return handleGetFishingVesselsByCompetenceZones(locationIds);
		}
		catch (Throwable th) {
			throw new fr.lorlerex.allegro.referential.vessel.specific.service.RemoteCompetenceZoneFullServiceException(
					"Error performing 'fr.lorlerex.allegro.referential.vessel.specific.service.RemoteCompetenceZoneFullService.getFishingVesselsByCompetenceZones(java.lang.Integer[] locationIds)' --> " + th,
					th);
		}
	}

	/**
	 * Performs the core implementation of {@link #getFishingVesselsByCompetenceZones(java.lang.Integer[] locationIds)}.
	 */
	protected abstract fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterFishingVessel[] handleGetFishingVesselsByCompetenceZones(java.lang.Integer[] locationIds)
			throws java.lang.Exception;

	/**
	 * Declared to return a plain Object, so callers must cast the result to the type the subclass
	 * actually builds.
	 */
	public java.lang.Object getAllVesselOwnersByCompetenceZonesSinceDateSynchro(java.lang.Integer[] locationIds, java.sql.Timestamp updateDate) {
		if (locationIds == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.vessel.specific.service.RemoteCompetenceZoneFullService.getAllVesselOwnersByCompetenceZonesSinceDateSynchro(java.lang.Integer[] locationIds, java.sql.Timestamp updateDate) - 'locationIds' can not be null");
		}
		// Both arguments are required, and the implementation compares owners' update dates
		// against updateDate.
		if (updateDate == null) {
			throw new IllegalArgumentException(
					"fr.lorlerex.allegro.referential.vessel.specific.service.RemoteCompetenceZoneFullService.getAllVesselOwnersByCompetenceZonesSinceDateSynchro(java.lang.Integer[] locationIds, java.sql.Timestamp updateDate) - 'updateDate' can not be null");
		}
		try {
			return handleGetAllVesselOwnersByCompetenceZonesSinceDateSynchro(locationIds, updateDate);
		}
		catch (Throwable th) {
			throw new fr.lorlerex.allegro.referential.vessel.specific.service.RemoteCompetenceZoneFullServiceException(
					"Error performing 'fr.lorlerex.allegro.referential.vessel.specific.service.RemoteCompetenceZoneFullService.getAllVesselOwnersByCompetenceZonesSinceDateSynchro(java.lang.Integer[] locationIds, java.sql.Timestamp updateDate)' --> " + th,
					th);
		}
	}

	/**
	 * Performs the core implementation of {@link #getAllVesselOwnersByCompetenceZonesSinceDateSynchro(java.lang.Integer[] locationIds, java.sql.Timestamp updateDate)}.
	 */
	protected abstract java.lang.Object handleGetAllVesselOwnersByCompetenceZonesSinceDateSynchro(java.lang.Integer[] locationIds, java.sql.Timestamp updateDate)
			throws java.lang.Exception;

	/**
	 * Gets the current <code>Principal</code> authentication.
	 */
	protected java.security.Principal getPrincipal(){
		// Reads the principal from PrincipalStore anew on each call rather than keeping it.
		return fr.lorlerex.allegro.PrincipalStore.get();
	}

	/**
	 * Gets the Spring <code>MessageSource</code> used to load internationalized messages.
	 */
	protected org.springframework.context.MessageSource getMessages() {
		// The bean is fetched by name on each call. A missing messageSource bean, or one of
		// another type, therefore fails only when a message is first requested.
		return (org.springframework.context.MessageSource) fr.lorlerex.allegro.BeanLocator.instance().getBean( "messageSource" );
	}

	protected String getMessage(String key) {
		// Passes no arguments and a null locale; this Spring overload throws
		// NoSuchMessageException when the key has no message.
		return getMessages().getMessage(key, null, null);
	}

	protected String getMessage(String key, Object[] args) {
		return getMessages().getMessage(key, args, null);
	}

	protected String getMessage(String key, Object[] args, java.util.Locale locale) {
		return getMessages().getMessage(key, args, locale);
	}

}
