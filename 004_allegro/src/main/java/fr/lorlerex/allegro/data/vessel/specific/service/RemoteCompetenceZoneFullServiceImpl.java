/*
 * Implements the two competence-zone queries by walking each location id to its Location, then to
 * the vessel registration periods recorded there, and collecting the registered vessels in a
 * HashSet. The vessel query converts that set with the fishing vessel DAO. The owner query also
 * reads the owner periods of each distinct vessel once, keeps owners whose update date is missing
 * or not before the given date, and converts them with the vessel owner DAO. Both rely on the DAOs
 * set on the base class and on its null checks.
 */
package fr.lorlerex.allegro.data.vessel.specific.service;

import java.sql.Timestamp;

/**
 * @see fr.lorlerex.allegro.data.vessel.specific.service.RemoteCompetenceZoneFullService
 */
public class RemoteCompetenceZoneFullServiceImpl
	extends fr.lorlerex.allegro.data.vessel.specific.service.RemoteCompetenceZoneFullServiceBase
{

	/**
	 * @see fr.lorlerex.allegro.data.vessel.specific.service.RemoteCompetenceZoneFullService#getFishingVesselsByCompetenceZones(java.lang.Integer[])
	 */
	protected java.lang.Object handleGetFishingVesselsByCompetenceZones(java.lang.Integer[] locationIds)
			throws java.lang.Exception
	{
		// One entry for a vessel registered in several of the zones, or several times in one zone.
		final java.util.Collection<fr.lorlerex.allegro.referential.vessel.FishingVessel> fishingVessels = new java.util.HashSet<fr.lorlerex.allegro.referential.vessel.FishingVessel>();
		// An empty id array skips the loop, so the DAO converts an empty set.
		for (Integer zone : locationIds)
		{
			// Ids with no matching location are skipped.
			final fr.lorlerex.allegro.referential.location.Location registrationLocation = this.getLocationDao().findLocationById(zone);
			if (registrationLocation != null)
			{
				for (Object registration : this.getVesselRegistrationPeriodDao().findVesselRegistrationPeriodByRegistrationLocation(registrationLocation))
				{
					// Raw elements are cast to VesselRegistrationPeriod and the vessel is taken
					// from its composite key; repeats collapse through FishingVessel's equals and
					// hashCode.
					fishingVessels.add(((fr.lorlerex.allegro.referential.vessel.VesselRegistrationPeriod) registration).getVesselRegistrationPeriodPk().getFishingVessel());
				}
			}
		}
		return this.getFishingVesselDao().toClusterFishingVesselArray(fishingVessels);
	}

	/**
	 * @see fr.lorlerex.allegro.data.vessel.specific.service.RemoteCompetenceZoneFullService#getAllVesselOwnersByCompetenceZonesSinceDateSynchro(java.lang.Integer[], java.sql.Timestamp)
	 */
	protected java.lang.Object handleGetAllVesselOwnersByCompetenceZonesSinceDateSynchro(java.lang.Integer[] locationIds,
			Timestamp updateDate)
			throws java.lang.Exception
	{
		// An owner shared by several vessels is given once.
		final java.util.Collection<fr.lorlerex.allegro.referential.vessel.VesselOwner> vesselOwners = new java.util.HashSet<fr.lorlerex.allegro.referential.vessel.VesselOwner>();
		// Kept only to spot vessels already handled across all zones; it is not part of the
		// result.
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
								// With a synchro date of 10:00, an owner updated at 09:59 is
								// dropped, while one updated at 10:00 or with no update date is
								// added.
								vesselOwners.add(vesselOwner);
							}
						}
					}
				}
			}
		}
		return this.getVesselOwnerDao().toClusterVesselOwnerArray(vesselOwners);
	}
}
