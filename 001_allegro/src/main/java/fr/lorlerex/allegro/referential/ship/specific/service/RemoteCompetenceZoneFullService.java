package fr.lorlerex.allegro.referential.ship.specific.service;

import fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterFishingVessel;
import fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterVesselOwner;

import java.sql.Timestamp;

/**
 * This service provides methods to search ships with ZC
 */
public interface RemoteCompetenceZoneFullService
{


	/**
	 * Looks up fishing vessels for an array of competence zone identifiers.
	 */
	public ClusterFishingVessel[] getFishingVesselsByCompetenceZones(
			Long[] idOfCompetenceZones);

	/**
	 * Takes the zone identifiers together with a synchronisation timestamp.
	 */
	public ClusterVesselOwner[] getAllShipOwnersByCompetenceZonesSinceDateSynchro(
			Long[] idOfCompetenceZones, Timestamp dateSynchro);

}
