/*
 * Implements both competence zone queries by walking from each location id to its location, then
 * to the vessel registration periods at that location, then to the registered fishing vessels. One
 * query returns those vessels. The other goes on to each vessel's owner periods and keeps the
 * owners updated since a given time. Both gather results in hash sets, so duplicates collapse by
 * the entities' equals and hashCode and the output order does not follow the input ids.
 */
package fr.lorlerex.allegro.referential.vessel.specific.service;

public class RemoteCompetenceZoneFullServiceImpl extends RemoteCompetenceZoneFullServiceBase {

	/**
	 * @see fr.lorlerex.allegro.referential.vessel.specific.service.RemoteCompetenceZoneFullService#getFishingVesselsByCompetenceZones(java.lang.Integer[])
	 */
	@Override
	protected fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterFishingVessel[] handleGetFishingVesselsByCompetenceZones(
			java.lang.Integer[] locationIds) throws java.lang.Exception {
		// One entry for a vessel registered in several of the zones, or several times in one zone.
		final java.util.Collection<fr.lorlerex.allegro.referential.vessel.FishingVessel> fishingVessels = new java.util.HashSet<fr.lorlerex.allegro.referential.vessel.FishingVessel>();
		for (Integer zone : locationIds)
		{
			// Ids with no matching location are skipped.
			final fr.lorlerex.allegro.referential.location.Location registrationLocation = this.getLocationDao().findLocationById(zone);
			if (registrationLocation != null)
			{
				for (Object registration : this.getVesselRegistrationPeriodDao().findVesselRegistrationPeriodByRegistrationLocation(registrationLocation))
				{
					// The DAO returns untyped elements, so each is cast to
					// VesselRegistrationPeriod, and the vessel is taken from its composite key.
					fishingVessels.add(((fr.lorlerex.allegro.referential.vessel.VesselRegistrationPeriod) registration).getVesselRegistrationPeriodPk().getFishingVessel());
				}
			}
		}
		// An empty id array, or ids that match no location, leave the set empty before conversion.
		return this.getFishingVesselDao().toClusterFishingVesselArray(fishingVessels);
    }

	/**
	 * @see fr.lorlerex.allegro.referential.vessel.specific.service.RemoteCompetenceZoneFullService#getAllVesselOwnersByCompetenceZonesSinceDateSynchro(java.lang.Integer[],
	 *      java.sql.Timestamp)
	 */
	@Override
	protected java.lang.Object handleGetAllVesselOwnersByCompetenceZonesSinceDateSynchro(java.lang.Integer[] locationIds,
			java.sql.Timestamp updateDate) throws java.lang.Exception {
		// An owner shared by several vessels is given once.
		final java.util.Collection<fr.lorlerex.allegro.referential.vessel.VesselOwner> vesselOwners = new java.util.HashSet<fr.lorlerex.allegro.referential.vessel.VesselOwner>();
		// Set.add returns false for a vessel already seen, and that skips the owner lookup for it.
		final java.util.Collection<fr.lorlerex.allegro.referential.vessel.FishingVessel> fishingVessels = new java.util.HashSet<fr.lorlerex.allegro.referential.vessel.FishingVessel>();
		for (Integer zone : locationIds)
		{
			final fr.lorlerex.allegro.referential.location.Location registrationLocation = this.getLocationDao().findLocationById(zone);
			if (registrationLocation != null)
			{
				for (Object registration : this.getVesselRegistrationPeriodDao().findVesselRegistrationPeriodByRegistrationLocation(registrationLocation))
				{
					final fr.lorlerex.allegro.referential.vessel.FishingVessel fishingVessel = ((fr.lorlerex.allegro.referential.vessel.VesselRegistrationPeriod) registration).getVesselRegistrationPeriodPk().getFishingVessel();
					// the owner periods of each vessel are read once
					if (fishingVessels.add(fishingVessel))
					{
						for (Object vesselOwnerPeriod : this.getVesselOwnerPeriodDao().findVesselOwnerPeriodByFishingVessel(fishingVessel))
						{
							final fr.lorlerex.allegro.referential.vessel.VesselOwner vesselOwner = ((fr.lorlerex.allegro.referential.vessel.VesselOwnerPeriod) vesselOwnerPeriod).getVesselOwnerPeriodPk().getVesselOwner();
							// owners without update date, or updated at or after the synchro date
							if (vesselOwner.getUpdateDate() == null || !vesselOwner.getUpdateDate().before(updateDate))
							{
								vesselOwners.add(vesselOwner);
							}
						}
					}
				}
			}
		}
		// The array goes out typed as Object to match the signature of the base class.
		return this.getVesselOwnerDao().toClusterVesselOwnerArray(vesselOwners);
    }

}
