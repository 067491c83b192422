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
		// Thrown from a handle method, this reaches callers wrapped in
		// RemoteCompetenceZoneFullServiceException by the base class, not as
		// UnsupportedOperationException.
		throw new UnsupportedOperationException(
				"fr.lorlerex.allegro.data.vessel.specific.service.RemoteCompetenceZoneFullService.handleGetFishingVesselsByCompetenceZones(java.lang.Integer[] locationIds) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.data.vessel.specific.service.RemoteCompetenceZoneFullService#getAllVesselOwnersByCompetenceZonesSinceDateSynchro(java.lang.Integer[], java.sql.Timestamp)
	 */
	protected java.lang.Object handleGetAllVesselOwnersByCompetenceZonesSinceDateSynchro(java.lang.Integer[] locationIds,
			Timestamp updateDate)
			throws java.lang.Exception
	{
		// Reached only after the base class has rejected null arguments, and surfaces wrapped like
		// any other exception thrown here.
		throw new UnsupportedOperationException(
				"fr.lorlerex.allegro.data.vessel.specific.service.RemoteCompetenceZoneFullService.handleGetAllVesselOwnersByCompetenceZonesSinceDateSynchro(java.lang.Integer[] locationIds, java.sql.Timestamp updateDate) Not implemented!");
	}
}
