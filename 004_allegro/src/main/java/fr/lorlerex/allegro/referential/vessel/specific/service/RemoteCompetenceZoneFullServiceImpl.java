package fr.lorlerex.allegro.referential.vessel.specific.service;

/**
 * Concrete service whose handle methods are reached only through the base class. By then, null
 * arguments have already been rejected, and anything thrown here comes out as
 * RemoteCompetenceZoneFullServiceException.
 */
public class RemoteCompetenceZoneFullServiceImpl extends RemoteCompetenceZoneFullServiceBase {

	/**
	 * @see fr.lorlerex.allegro.referential.vessel.specific.service.RemoteCompetenceZoneFullService#getFishingVesselsByCompetenceZones(java.lang.Integer[])
	 */
	@Override
	protected fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterFishingVessel[] handleGetFishingVesselsByCompetenceZones(
			java.lang.Integer[] locationIds) throws java.lang.Exception {
		// TODO implement protected fr.lorlerex.allegro.referential.vessel.generic.cluster.ClusterFishingVessel[] handleGetFishingVesselsByCompetenceZones(java.lang.Integer[] locationIds)
		throw new java.lang.UnsupportedOperationException(
				"fr.lorlerex.allegro.referential.vessel.specific.service.RemoteCompetenceZoneFullService.handleGetFishingVesselsByCompetenceZones(java.lang.Integer[] locationIds) Not implemented!");
	}

	/**
	 * @see fr.lorlerex.allegro.referential.vessel.specific.service.RemoteCompetenceZoneFullService#getAllVesselOwnersByCompetenceZonesSinceDateSynchro(java.lang.Integer[],
	 *      java.sql.Timestamp)
	 */
	@Override
	protected java.lang.Object handleGetAllVesselOwnersByCompetenceZonesSinceDateSynchro(java.lang.Integer[] locationIds,
			java.sql.Timestamp updateDate) throws java.lang.Exception {
		// TODO implement protected java.lang.Object
		// handleGetAllVesselOwnersByCompetenceZonesSinceDateSynchro(java.lang.Integer[] locationIds, java.sql.Timestamp
		// updateDate)
		throw new java.lang.UnsupportedOperationException(
				"fr.lorlerex.allegro.referential.vessel.specific.service.RemoteCompetenceZoneFullService.handleGetAllVesselOwnersByCompetenceZonesSinceDateSynchro(java.lang.Integer[] locationIds, java.sql.Timestamp updateDate) Not implemented!");
	}

}
