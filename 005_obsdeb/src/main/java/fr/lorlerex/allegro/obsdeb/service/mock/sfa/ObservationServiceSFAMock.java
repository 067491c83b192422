package fr.lorlerex.allegro.obsdeb.service.mock.sfa;

import com.google.common.collect.Lists;

import fr.lorlerex.allegro.obsdeb.dto.ObsdebBeanFactory;
import fr.lorlerex.allegro.obsdeb.dto.data.history.RecordedItemHistoryDTO;
import fr.lorlerex.allegro.obsdeb.dto.data.observations.ObservationDTO;
import fr.lorlerex.allegro.obsdeb.dto.data.observations.PortStatusDTO;
import fr.lorlerex.allegro.obsdeb.dto.data.observations.VesselOnSiteDTO;
import fr.lorlerex.allegro.obsdeb.dto.referential.LocationDTO;
import fr.lorlerex.allegro.obsdeb.dto.data.ObsdebSurveyType;
import fr.lorlerex.allegro.obsdeb.dto.referential.VesselDTO;
import fr.lorlerex.allegro.obsdeb.service.data.DataNotFoundException;
import fr.lorlerex.allegro.obsdeb.service.data.ObservationService;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.nuiton.jaxx.application.type.ApplicationProgressionModel;
import org.springframework.transaction.annotation.Transactional;

/**
 * Every call stands alone because no field exists, so one instance can be used from any thread.
 */
public class ObservationServiceSFAMock implements ObservationService {

        @Override
        public List<ObservationDTO> getObservationsList(ObsdebSurveyType surveyType) {
                // The result is null, not an empty list, so a caller that loops over it must check
                // for null first.
                return null;
        }

        @Override
        public ObservationDTO getObservationById(int id) throws DataNotFoundException {
                // DataNotFoundException is declared but never thrown, so known and unknown ids
                // both give null.
                return null;
        }

        @Override
        @Transactional(readOnly = false)
        public ObservationDTO saveObservation(ObservationDTO observation) {
                return null;
        }

        @Override
        @Transactional(readOnly = false)
        public void deleteObservedLocation(int observationId) {
        }

        @Override
        public void deleteObservedLocations(List<Integer> observationIds, ApplicationProgressionModel progressionModel) {
        }

        @Override
        public VesselOnSiteDTO newVesselOnSite(String vesselCode) {
                // Null comes back for every vessel code, so no new object is created.
                return null;
        }

        @Override
        public List<VesselOnSiteDTO> getVesselOnSiteListByObservationId(int observationId) {
                return null;
        }

        @Override
        @Transactional(readOnly = false)
        public List<VesselOnSiteDTO> saveVesselOnSiteByObservationId(int observationId, List<VesselOnSiteDTO> vesselOnSites) {
                return null;
        }

        @Override
        public List<PortStatusDTO> getPortStatusByObservationId(int observationId) {
                return null;
        }

        @Override
        @Transactional(readOnly = false)
        public List<PortStatusDTO> savePortStatusListByObservationId(int observationId, List<PortStatusDTO> portStatusDTOs) {
                return null;
        }

        public VesselOnSiteDTO getVesselOnSiteById(int observationId, Integer vesselOnSiteId) {
                return null;
        }

        @Override
        public List<VesselOnSiteDTO> getVesselPredocumentationByLandingLocation(int observedLocationId) {
                // UnsupportedOperationException is unchecked, so it reaches callers even though
                // the method declares nothing.
                throw new UnsupportedOperationException("Not supported yet.");
        }

        @Override
        public boolean deleteVesselFromObservedLocationHistory(int observationId, String vesselCode) {
                throw new UnsupportedOperationException("Not supported yet.");
        }

        @Override
        public List<RecordedItemHistoryDTO> getObservationsHistoryList(boolean onlyLocal) {
                throw new UnsupportedOperationException("Not supported yet.");
        }

        // Returns a fixed sample of recorded landings, whatever the recorder
        public List<RecordedItemHistoryDTO> getRecordedLandingsByRecorder(int recorderPerson) {   
                // Each of the four items is filled in by the setters that follow: start date,
                // location, vessel and survey type.
                RecordedItemHistoryDTO l1 = ObsdebBeanFactory.newRecordedItemHistoryDTO();
                RecordedItemHistoryDTO l2 = ObsdebBeanFactory.newRecordedItemHistoryDTO();
                RecordedItemHistoryDTO l3 = ObsdebBeanFactory.newRecordedItemHistoryDTO();
                RecordedItemHistoryDTO l4 = ObsdebBeanFactory.newRecordedItemHistoryDTO();
                
                LocationDTO loc1 = ObsdebBeanFactory.newLocationDTO();
                LocationDTO loc2 = ObsdebBeanFactory.newLocationDTO();
                // The first and second landings later share this one loc1 instance, so a change
                // made through one of them shows in the other.
                loc1.setId(1);
                loc1.setLabel("BO");
                loc1.setName("Bel Ombre");
                loc2.setId(2);
                loc2.setLabel("RC");
                loc2.setName("Roche Caiman");
                
                // Each literal has the day, month and year layout this pattern expects. The dates
                // come out at midnight in the JVM's default time zone.
                SimpleDateFormat df = new SimpleDateFormat("dd/MM/yyyy");
                // All four parses sit in one try block. If one failed, the parses after it would
                // be skipped, those start dates would stay unset, and the list would still be
                // returned.
                try {
                    l1.setStartDate(df.parse("30/07/2013"));
                    l2.setStartDate(df.parse("30/07/2013"));
                    l3.setStartDate(df.parse("28/07/2013"));
                    l4.setStartDate(df.parse("26/07/2013")); 
                } catch (ParseException ex) {
                    // The log entry has a null message and carries only the exception.
                    Logger.getLogger(ObservationServiceSFAMock.class.getName()).log(Level.SEVERE, null, ex);
                }
                
                l1.setLocation(loc1);
                l2.setLocation(loc1);
                // The third landing has no location, so code that shows or groups by location must
                // handle null.
                l3.setLocation(null);
                l4.setLocation(loc2);

                
                VesselDTO v1 = ObsdebBeanFactory.newVesselDTO();
                VesselDTO v2 = ObsdebBeanFactory.newVesselDTO();
                VesselDTO v3 = ObsdebBeanFactory.newVesselDTO();
                VesselDTO v4 = ObsdebBeanFactory.newVesselDTO();
                // Each landing gets its own vessel: l1 to v1 and so on up to l4 to v4. Each vessel
                // has a code, a name and a registration code that follow the same numbering.
                v1.setCode("00001");
                v2.setCode("00002");
                v3.setCode("00003");
                v4.setCode("00004");
                v1.setName("SZ 16");
                v2.setName("SZ 128");
                v3.setName("SZ 256");                
                v4.setName("SZ 1024");
                v1.setIntRegistrationCode("SEY0000016");
                v2.setIntRegistrationCode("SEY0000128");
                v3.setIntRegistrationCode("SEY0000256");
                v4.setIntRegistrationCode("SEY0001024");
                l1.setVessel(v1);
                l2.setVessel(v2);
                l3.setVessel(v3);
                l4.setVessel(v4);
                
                // Three entries are OBSERVATION and only the third is OPPORTUNISTIC_SURVEY, so
                // filtering this list for OBSERVATION keeps three of the four.
                l1.setSurveyType(ObsdebSurveyType.OBSERVATION);
                l2.setSurveyType(ObsdebSurveyType.OBSERVATION);
                l3.setSurveyType(ObsdebSurveyType.OPPORTUNISTIC_SURVEY);
                l4.setSurveyType(ObsdebSurveyType.OBSERVATION);

                // Guava returns a new mutable ArrayList in the order l1 to l4. Because every call
                // builds new objects, a caller can change the result without affecting later
                // calls.
                return Lists.newArrayList(l1,l2,l3,l4);
        }

    @Override
    public void terminateObservedLocation(int observedLocationId, List<String> vesselCodeList) {
        // This throws, so neither the location nor the vessel codes are processed.
        throw new UnsupportedOperationException("Not supported yet.");
    }

    @Override
    public List<ObservationDTO> getDuplicateObservationsById(int observationId) {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    @Override
    public void deleteObservedLocationHistory(int observedLocationId) {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    @Override
    public List<RecordedItemHistoryDTO> getObservationsHistoryListWithFilters(List<String> programCodes, String recorderDepartmentCode, Date startDate, Date endDate,
                                                                              String landingLocationCode, String vesselTypeCode, String vesselCode, String homeBoardCode, String recorderPersonCode,
                                                                              List<String> vesselCodes, boolean onlyLocal) {
        // None of the filters is read, because the method throws before using any argument.
        throw new UnsupportedOperationException("Not supported yet.");
    }

    @Override
    public boolean isDataReadyToSynchronize() {
        // This throws instead of answering true or false, so a caller polling it must catch the
        // exception.
        throw new UnsupportedOperationException("Not supported yet.");
    }

    @Override
    public List<VesselDTO> getVesselFullPredocumentationByLandingLocation(int landingLocationId) {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    @Override
    public List<VesselOnSiteDTO> getVesselDeclaredPredocumentationByLandingLocation(int landingLocationId) {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    @Override
    public boolean hasVesselByObservedLocation(int observedLocationId) {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    @Override
    public String getProgramCodeForSurveyType(ObsdebSurveyType surveyType) {
        // No survey type, including null, gets a program code, because the method throws for every
        // input.
        throw new UnsupportedOperationException("Not supported yet.");
    }
}
