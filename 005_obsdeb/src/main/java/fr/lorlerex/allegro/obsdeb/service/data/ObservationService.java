package fr.lorlerex.allegro.obsdeb.service.data;

import fr.lorlerex.allegro.obsdeb.dto.data.ObsdebSurveyType;
import fr.lorlerex.allegro.obsdeb.dto.data.history.RecordedItemHistoryDTO;
import fr.lorlerex.allegro.obsdeb.dto.data.observations.ObservationDTO;
import fr.lorlerex.allegro.obsdeb.dto.data.observations.PortStatusDTO;
import fr.lorlerex.allegro.obsdeb.dto.data.observations.VesselOnSiteDTO;
import fr.lorlerex.allegro.obsdeb.dto.referential.VesselDTO;

import java.util.Date;
import java.util.List;

import org.nuiton.jaxx.application.type.ApplicationProgressionModel;

import org.springframework.security.access.prepost.PreAuthorize;
import org.springframework.transaction.annotation.Transactional;

/**
 * permet de recuperer les observations
 */
@Transactional(readOnly = true)
public interface ObservationService extends fr.lorlerex.adagio.core.service.data.ObservationService {
	
    /**
     * Get the list of observations corresponding to an observation type (Halieumetre or OnBoard).
     *
     * @param surveyType
     * @return list of observations that correspond to the given type (HALIEMETRE or ONBOARD)
     */
    List<ObservationDTO> getObservationsList(ObsdebSurveyType surveyType);
    
    /**
     * get an Observation with the specified id.
     *
     * @param observationId
     * @return observation with the given id
     * @throws DataNotFoundException if such an observation does not exist
     */
    ObservationDTO getObservationById(int observationId) throws DataNotFoundException;

    /**
     * Get the list of other observations that correspondond to the duplicate records of this one.
     * The other observations returned will match those criteria :
     * - same ObservationType (for example same HALIEUMETRE)
     * - same VesselType
     * - same VesselCode
     * - same LandingDate
     * - same LandingLocationCode
     *
     * The other observationId will be found through VesselOnSite elements and its possible duplicates using his Defintion
     *
     * @param observationId (int) Observation item to search duplicates
     * @return the list of duplicate observations
     */
    List<ObservationDTO> getDuplicateObservationsById(int observationId);

    /**
     * Save an observation.
     * Will test if the observation already exists with OBSERVATION_ID STRICT OR DUPLICATE criteria.
     * If not, it will create it in the database, with the right DateTime
     * Else, the observation will be updated (only synchronizationStatus will be set to DIRTY, nothing else will be saved)
     *
     * @param observation the observation to save or update
     * @return the created or updated observation
     */
    @Transactional(readOnly = false)
    @PreAuthorize("hasPermission(#observation, T(fr.lorlerex.allegro.obsdeb.security.ObsdebAuthority).USER)")
    ObservationDTO saveObservation(final ObservationDTO observation);

    /**
     * Delete an observation.
     *
     * @param observedLocationId the id of the observation to delete
     */
    @Transactional(readOnly = false)
    @PreAuthorize("hasPermission(#observedLocationId, T(fr.lorlerex.allegro.obsdeb.security.ObsdebAuthority).USER)")
    void deleteObservedLocation(final int observedLocationId);

    /**
     * Deletes the observed locations, the progression model counting them.
     */
    @Transactional(readOnly = false)
    void deleteObservedLocations(List<Integer> observedLocationIds, ApplicationProgressionModel progressionModel);

    /**
     * Delete an observation from History table with Id AND all the vessels on sites of this observation
     *
     * @param observedLocationId the id of the observation to delete
     */
    @Transactional(readOnly = false)
    @PreAuthorize("hasPermission(#observedLocationId, T(fr.lorlerex.allegro.obsdeb.security.ObsdebAuthority).SUPERUSER)")
    void deleteObservedLocationHistory(final int observedLocationId);

    /**
     * Delete a VesselOnSite from History table with observationId AND vesselCode
     *
     * @return true if there is no more vessels for the deleted observedLocation, false otherwise
     */
    @Transactional(readOnly = false)
    @PreAuthorize("hasPermission(#observedLocationId, T(fr.lorlerex.allegro.obsdeb.security.ObsdebAuthority).SUPERUSER)")
    boolean deleteVesselFromObservedLocationHistory(final int observedLocationId, final String vesselCode);

    /**
     * get all the OBSERVATIONS currently saved in the local database with ObservationType set to ONBOARD
     *
     * @param onlyLocal only get observations that are local to the device.
     * @return an observation list
     */
    List<RecordedItemHistoryDTO> getObservationsHistoryList(boolean onlyLocal);

    /**
     * get all the OBSERVATIONS that match the criteria currently saved in the local database with ObservationType set to ONBOARD
     *
     * @return a recordedItemHistory list
     */
    List<RecordedItemHistoryDTO> getObservationsHistoryListWithFilters(List<String> programCodes, String recorderDepartmentCode, Date startDate, Date endDate,
                                                                       String landingLocationCode, String vesselTypeCode, String vesselCode, String homeBoardCode, String recorderPersonCode,
                                                                       List<String> vesselCodes, boolean onlyLocal);



    /**
     * Ask and verify if there is something commit-able in the user local database
     *
     * @return true if there is no dirty element, false otherwise
     */
    boolean isDataReadyToSynchronize();

    /**
     * Allow to terminate/validate the observation and then to send it later in the server
     *
     * @param observationId the observationId to validate
     * @throws FinishDataForSynchronizationException Exception in case of data check suspicions returned by DaoMethod
     */
    @Transactional(readOnly = false)
    @PreAuthorize("hasPermission(#observedLocationId, T(fr.lorlerex.allegro.obsdeb.security.ObsdebAuthority).USER)")
    void terminateObservedLocation(final int observationId, List<String> ignoredSuspectCodes) throws FinishDataForSynchronizationException;

    /**
     * Gets a list of vessels with vesselOnsite having status and comment. These informations are collected from
     * pre-documentation and from previous observation in an observation history.
     *
     * @param landingLocationId the landing location to search in
     * @return return a classified list of vessels by age of information with status and comment.
     */
    List<VesselDTO> getVesselFullPredocumentationByLandingLocation(int landingLocationId);

    /**
     * Gets a list of VesselOnSiteDTO ordered by vessel age range with declared status and comment. These informations are collected from
     * pre-documentation and from previous observation in an observation history.
     *
     * @param landingLocationId the landing location to search in
     * @return return a classified list of VesselOnSiteDTO by age of information with declared status and comment.
     */
    List<VesselOnSiteDTO> getVesselPredocumentationByLandingLocation(int landingLocationId);

    /**
     * Gets a list of VesselOnSiteDTO with mse2, imo and vesselName set, to allow future uses.
     *
     * @param landingLocationId the landing location to search in
     * @return return a list of VesselOnSiteDTO with all status null and mse2, imo and vesselName set.
     */
    List<VesselOnSiteDTO> getVesselDeclaredPredocumentationByLandingLocation(int landingLocationId);

    /**
     * Create and return a new VesselOnSite, with mse2, imo and vesselName set
     *
     * @return a VesselOnSiteDTO with all status null and imo and vesselName set.
     */
    VesselOnSiteDTO newVesselOnSite(String vesselCode);

    /**
     * Get the list of vessels adding to an observation.
     *
     * @param observationId the observation to search in ONBOARD
     * @return a list of VesselOnSite
     */
    List<VesselOnSiteDTO> getVesselOnSiteListByObservationId(int observationId);

    /**
     * @param observedLocationId the observedLocation to check
     * @return true if the observation is affected to one or more vessel
     */
    boolean hasVesselByObservedLocation(final int observedLocationId);

    /**
     * Saves a batch of vessel on site.
     *
     * @param observationId  the observation to search in ONBOARD
     * @param vesselsOnSites vessels to save
     * @return a list of VesselOnSiteDTO with status and comment saved.
     */
    @Transactional(readOnly = false)
    @PreAuthorize("hasPermission(#observedLocationId, T(fr.lorlerex.allegro.obsdeb.security.ObsdebAuthority).USER)")
    List<VesselOnSiteDTO> saveVesselOnSiteByObservationId(final int observationId, final List<VesselOnSiteDTO> vesselsOnSites);

    /**
     * Gets a list of PortStatusDTO with status and comment. These informations are collected from a vessel observation.
     *
     * @param observationId the observation to search in
     * @return return the list of port statuses of the observation.
     */
    List<PortStatusDTO> getPortStatusByObservationId(int observationId);

    /**
     * Saves a list of PortStatusDTO.
     *
     * @param observationId the observation the port statuses belong to
     * @param portStatuses  state the state of the vessels in the harbour
     * @return return the list of PortStatusDTO saved with their IDs.
     */
    @Transactional(readOnly = false)
    @PreAuthorize("hasPermission(#observedLocationId, T(fr.lorlerex.allegro.obsdeb.security.ObsdebAuthority).USER)")
    List<PortStatusDTO> savePortStatusListByObservationId(final int observationId, final List<PortStatusDTO> portStatuses);

    /**
     * Get the program code used for a survey type.
     *
     * @param surveyType
     * @return the program code
     */
    String getProgramCodeForSurveyType(ObsdebSurveyType surveyType);
}
