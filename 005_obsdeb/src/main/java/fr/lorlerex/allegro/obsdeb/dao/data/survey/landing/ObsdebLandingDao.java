/*
 * Declares landing data access on top of ObservedLandingExtendDao, with landings passed as
 * VesselOnSiteDTO. Reads come in full and light forms, either by landing id or by observed
 * location. The observed-location reads can be filtered by program and status or aggregated, and
 * id-only lookups go by observed location, vessel or duplicate. Writes take a recorder person id,
 * one at a time through create and update, or as lists through saveLandings and
 * saveAggregatedLandings.
 */
package fr.lorlerex.allegro.obsdeb.dao.data.survey.landing;

import fr.lorlerex.adagio.core.dao.data.survey.fishingTrip.FishingTrip;
import fr.lorlerex.adagio.core.dao.data.survey.landing.ObservedLanding;
import fr.lorlerex.adagio.core.dao.data.survey.landing.ObservedLandingExtendDao;
import fr.lorlerex.adagio.core.dao.technical.synchronization.SynchronizationStatus;
import fr.lorlerex.allegro.obsdeb.dto.data.observations.VesselOnSiteDTO;

import java.util.List;

public interface ObsdebLandingDao extends ObservedLandingExtendDao {

	VesselOnSiteDTO getLandingById(int landingId);

	VesselOnSiteDTO getLightLandingById(int landingId);
	
	List<VesselOnSiteDTO> getLandingsByObservedLocationId(int observedLocationId);
	
	List<VesselOnSiteDTO> getLightLandingsByObservedLocationId(int observedLocationId);
	
	List<VesselOnSiteDTO> getLightLandingsByObservedLocationIdAndFilters(int observedLocationId, String programCode, String status);
	
	List<VesselOnSiteDTO> getAggregatedLandingsByObservedLocationId(int observedLocationId);
	
	List<Integer> getLandingIdsByObservedLocationId(int observedLocationId);
	
	/**
	 * Returns the ObservedLanding entity rather than a DTO; the doSave flag is the only input
	 * besides the trip.
	 */
	ObservedLanding getLandingFromFishingTrip(FishingTrip dto, boolean doSave);
	
	List<Integer> getLandingIdsByObservedLocationAndVessel(int observedLocationId, String vesselCode);
	
	List<Integer> getLandingIdsByVessel(String vesselCode);

	List<Integer> getDuplicateLandingsById(int landingId);

	List<VesselOnSiteDTO> getVesselPredocumentationFromObservedLocation(int observedLocationId, String[] program, int recorderPersonId);

	List<VesselOnSiteDTO> getVesselDeclaredPredocumentationFromLandingLocation(int locationId);
	
	VesselOnSiteDTO update(VesselOnSiteDTO dto, int recorderPersonId);
	
	VesselOnSiteDTO create(VesselOnSiteDTO dto, int recorderPersonId);

	List<VesselOnSiteDTO> saveLandings(List<VesselOnSiteDTO> landings, int recorderPersonId);

	List<VesselOnSiteDTO> saveAggregatedLandings(List<VesselOnSiteDTO> landings, int recorderPersonId);

	void removeLandingLinkToFishingTrip(int landingId);

	ObservedLanding createForObservedLocationAndVessel(String vesselCode, Boolean aggregated, int observedLocationId);
	
	/**
	 * Unlike the fishing-trip and observed-location versions, both overloads take two statuses,
	 * one named for synced and one for dirty, and return an int.
	 */
	int updateSynchronizationStatus(int id, SynchronizationStatus synchronizationStatusSync, SynchronizationStatus synchronizationStatusDirty);
	
	int updateSynchronizationStatus(List<Integer> ids, SynchronizationStatus synchronizationStatusSync, SynchronizationStatus synchronizationStatusDirty);
}
