/*
 * Declares observed-location data access on top of ObservedLocationExtendDao, with observations
 * passed as ObservationDTO. Lookups go by program codes (optionally with synchronization statuses
 * or a set of filters), by survey type, by id, or by the id of a fishing trip, landing or daily
 * activity calendar. Most of these lookups take a withVessel flag. The interface also maps between
 * survey types and program codes, reads recorded-item history and sets synchronization status. It
 * reports what is not exportable or lies outside a date period, and manages temporary
 * person-session items used to extract a synchronized subset for one person.
 */
package fr.lorlerex.allegro.obsdeb.dao.data.survey.observedLocation;

import fr.lorlerex.adagio.core.dao.data.survey.observedLocation.ObservedLocationExtendDao;
import fr.lorlerex.adagio.core.dao.technical.synchronization.SynchronizationStatus;
import fr.lorlerex.adagio.core.dao.type.DatePeriod;
import fr.lorlerex.allegro.obsdeb.dto.data.ObsdebSurveyType;
import fr.lorlerex.allegro.obsdeb.dto.data.history.RecordedItemHistoryDTO;
import fr.lorlerex.allegro.obsdeb.dto.data.observations.ObservationDTO;

import java.util.Date;
import java.util.List;

public interface ObsdebObservedLocationDao extends ObservedLocationExtendDao {

	/**
	 * As an interface field this is implicitly public static final;
	 * ObsdebObservedLocationFeaturesDao declares a constant with the same name and the same value.
	 */
	int TRANSFORM_OBSERVATION_DTO = 101;

	List<ObservationDTO> getObservedLocationsByProgramCodes(String[] programCodes, boolean withVessel);
	
	/**
	 * Takes the same filter set as getObservedLocationsByProgramCodesAndSyncFilters; status is a
	 * single code, while allStatusCodes carries a list of codes alongside it.
	 */
	List<ObservationDTO> getObservedLocationsByProgramCodesAndFilters(String[] programCodes, boolean withVessel, List<String> vesselCodes,
																	  String searchedRecorder, Date startDate, Date endDate, String
																				  location, String vesselType,
																	  String gearCode, String  metierCode, String status, List<String> allStatusCodes);
	
	List<ObservationDTO> getObservedLocationsByProgramCodesAndSync(String[] programCodes, String[] synchronizationStatus, boolean withVessel);

	List<ObservationDTO> getObservedLocationsByProgramCodesAndSyncFilters(String[] programCodes, boolean withVessel, List<String> vesselCodes,
                                                                          String searchedRecorder, Date startDate, Date endDate, String location,
                                                                          String vesselTypeCode, String gearCode, String metierCode, String status,
                                                                          List<String> allStatusCodes);

	List<ObservationDTO> getObservedLocationsBySurveyType(ObsdebSurveyType surveyType);

    /**
     * One overload picks history by the withVessel flag, the other by an ObsdebSurveyType.
     */
    List<RecordedItemHistoryDTO> getHistoryBySurveyType(boolean withVessel);

    List<RecordedItemHistoryDTO> getHistoryBySurveyType(ObsdebSurveyType surveyType);

    /**
     * isAdmin is passed along with the filters; statusFilter is a list, unlike the single status
     * string in the observation filters.
     */
    List<RecordedItemHistoryDTO> getHistoryByFilters(List<String> allProgramCodes,
                                                     String recorderProgram,
                                                     Date startDate, Date endDate,
                                                     String location,
                                                     String vesselCode, String vesselTypeCode, String recorderGroup,
                                                     String recorderMetier, List<String> statusFilter, boolean isAdmin);

    ObservationDTO getObservedLocationById(int id);
	
	ObservationDTO getObservedLocationById(int id, boolean withVessel);
	
	ObservationDTO getObservedLocationByFishingTripId(int id, boolean withVessel);

	ObservationDTO getObservedLocationByLandingId(int id, boolean withVessel);

	ObservationDTO getObservedLocationByDailyActivityCalendarId(int id, boolean withVessel);

	List<Integer> getDuplicateObservedLocationsById(int observedLocationId);

	ObservationDTO create(ObservationDTO observation);

	ObservationDTO update(ObservationDTO observation);
	
	/**
	 * This and the next method are lookups in opposite directions: survey type to program code,
	 * and program code to survey type.
	 */
	String getProgramBySurveyType(ObsdebSurveyType surveyType);
	
	ObsdebSurveyType getSurveyTypeByProgram(String programCode);
	
	int updateSynchronizationStatus(int id, SynchronizationStatus status);
	
	int updateSynchronizationStatus(List<Integer> ids, SynchronizationStatus status);

	/**
	 * Check if the observations of a recorder person are ready to be synchronized.
	 *
	 * @param recorderPersonId the observations recorder ID
	 */
	boolean isReadyToSynchronizeStatusForRecorderPerson(int recorderPersonId);

	boolean hasVesselByObservedLocation(int observedLocationId);

	boolean hasVesselByObservedLocationAndVessel(int observedLocationId, String vesselCode);
	
	/**
	 * Get the observed locations (with vessel) not ready to be exported.
	 */
	List<ObservationDTO> getNotExportableObservedLocationsWithVessel(int recorderPersonId, String withVesselProgramCode, boolean withVessel);

	
	/**
	 * Get the observed locations (no vessel) not ready to be exported.
	 */
	List<ObservationDTO> getNotExportableObservedLocationsNoVessel(int recorderPersonId, String noVesselProgramCode, boolean withVessel);

	
	/********************************************************************************************
	 ** Tricky methods, to extract a sub set of synchronized observed  for a user
	 *******************************************************************************************/
	void cleanTemporaryPersonSessionItems();
	
	/**
	 * Belongs to the temporary person-session group started by the block comment above; it takes
	 * the observations to register and the person id they are for.
	 */
	void insertTemporaryPersonSessionItems(List<ObservationDTO> observations, int personId);
	
	DatePeriod getObservedLocationsPeriod();
	
	List<ObservationDTO> getOutOfPeriodObservedLocations(String allegroWithVesselsProgram, Date startDate, Date endDate, boolean filterVessel);

	List<ObservationDTO> getOutOfPeriodObservedLocationsByPersonId(int personId, boolean forWithVessel, String program,
                                                                   Date startDate, Date endDate, boolean filterVessel);
	
	List<Integer> getCleanableObservedLocationIds();

}
