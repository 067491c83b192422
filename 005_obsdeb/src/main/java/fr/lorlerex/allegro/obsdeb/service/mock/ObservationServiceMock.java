/*
 * Keeps observations, their vessels on site and their port statuses in three maps keyed by the
 * same observation id, so the delete methods clear all three together. One counter, nextId, hands
 * out ids to new observations, vessels on site and port statuses alike. Saves mark observations
 * and vessels on site with the configuration's dirty synchronization status code and replace
 * whatever was stored under the id. The constructor needs the vessel service to offer at least one
 * vessel code for the observation survey type.
 */
package fr.lorlerex.allegro.obsdeb.service.mock;

import com.google.common.base.Preconditions;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;

import fr.lorlerex.allegro.obsdeb.config.ObsdebConfiguration;
import fr.lorlerex.allegro.obsdeb.dto.ObsdebBeanFactory;
import fr.lorlerex.allegro.obsdeb.dto.data.ObsdebSurveyType;
import fr.lorlerex.allegro.obsdeb.dto.data.history.RecordedItemHistoryDTO;
import fr.lorlerex.allegro.obsdeb.dto.data.observations.ObservationDTO;
import fr.lorlerex.allegro.obsdeb.dto.data.observations.PortStatusDTO;
import fr.lorlerex.allegro.obsdeb.dto.data.observations.VesselOnSiteDTO;
import fr.lorlerex.allegro.obsdeb.dto.referential.VesselDTO;
import fr.lorlerex.allegro.obsdeb.service.data.DataNotFoundException;
import fr.lorlerex.allegro.obsdeb.service.data.ObservationService;
import fr.lorlerex.allegro.obsdeb.service.data.VesselService;
import fr.lorlerex.allegro.obsdeb.service.referential.ReferentialService;

import java.util.Date;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.time.DateUtils;
import org.nuiton.jaxx.application.type.ApplicationProgressionModel;

/**
 * In-memory observations, their vessels on site and port statuses. The constructor seeds
 * observation 1 (yesterday, in the referential's default country, by its persons) with the first
 * vessel on site; the history, predocumentation and synchronisation operations are not supported.
 */
public class ObservationServiceMock implements ObservationService {

    /**
     * Insertion-ordered, so getObservationsList returns observations in the order they were first
     * saved; saving an existing id again keeps its place.
     */
    private final Map<Integer, ObservationDTO> observations = Maps.newLinkedHashMap();

    /**
     * For each observation id, this holds a copy of the list last saved; reads hand back that
     * stored list itself.
     */
    private final Map<Integer, List<VesselOnSiteDTO>> vesselsOnSite = Maps.newHashMap();

    private final Map<Integer, List<PortStatusDTO>> portStatuses = Maps.newHashMap();

    private final VesselService vesselService;

    private final ReferentialService referentialService;

    private final ObsdebConfiguration config;

    /**
     * Shared by observations, vessels on site and port statuses: the seeded observation takes 1
     * and its vessel on site takes 2, so the next new observation gets 3.
     */
    private int nextId = 1;

    public ObservationServiceMock(VesselService vesselService, ReferentialService referentialService, ObsdebConfiguration config) {
        this.vesselService = vesselService;
        this.referentialService = referentialService;
        this.config = config;

        ObservationDTO observation = ObsdebBeanFactory.newObservationDTO();
        // Midnight at the start of yesterday; the end date set next is noon of that same day.
        Date yesterday = DateUtils.truncate(DateUtils.addDays(new Date(), -1), java.util.Calendar.DATE);
        observation.setStartDate(yesterday);
        observation.setEndDate(DateUtils.addHours(yesterday, 12));
        observation.setSurveyType(ObsdebSurveyType.OBSERVATION);
        observation.setObservers(referentialService.getAllPersons());
        // Saved through saveObservation, so it receives id 1, the default country as landing
        // location, and the dirty status.
        observation = saveObservation(observation);
        // get(0) throws IndexOutOfBoundsException when no code is available, for instance with
        // VesselServiceImpl when the data context has no recorder person.
        String vesselCode = vesselService.getAvailableVesselCodes(ObsdebSurveyType.OBSERVATION).get(0);
        saveVesselOnSiteByObservationId(observation.getId(), Lists.newArrayList(newVesselOnSite(vesselCode)));
    }

    @Override
    public List<ObservationDTO> getObservationsList(ObsdebSurveyType surveyType) {
        List<ObservationDTO> result = Lists.newArrayList();
        for (ObservationDTO observation : observations.values()) {
            // Enum identity comparison: a null survey type matches only observations whose type is
            // null.
            if (surveyType == observation.getSurveyType()) {
                result.add(observation);
            }
        }
        return result;
    }

    @Override
    public ObservationDTO getObservationById(int observationId) throws DataNotFoundException {
        // Returns the stored instance, so changes made to it affect the store without a save.
        ObservationDTO observation = observations.get(observationId);
        if (observation == null) {
            throw new DataNotFoundException("Observation not found: %s", new Object[]{observationId});
        }
        return observation;
    }

    @Override
    public List<ObservationDTO> getDuplicateObservationsById(int observationId) {
        // Always a new empty list: the mock never detects duplicates.
        return Lists.newArrayList();
    }

    /**
     * A new observation gets the next id and, without landing location, the default country.
     */
    @Override
    public ObservationDTO saveObservation(ObservationDTO observation) {
        Preconditions.checkNotNull(observation);
        // Only a new observation, one with a null id, gets an id and the default landing location;
        // an existing one keeps its location even if that is null.
        if (observation.getId() == null) {
            observation.setId(nextId++);
            if (observation.getLandingLocation() == null) {
                observation.setLandingLocation(referentialService.getDefaultCountry());
            }
        }
        // Every save, new or not, resets the status to dirty.
        observation.setSynchronizationStatus(config.getDirtySynchronizationStatusCode());
        // The same instance is stored and returned, so the caller's object is the stored one.
        observations.put(observation.getId(), observation);
        return observation;
    }

    @Override
    public void deleteObservedLocation(int observedLocationId) {
        // Removing an id absent from a map does nothing, so deleting an unknown id changes
        // nothing.
        observations.remove(observedLocationId);
        vesselsOnSite.remove(observedLocationId);
        portStatuses.remove(observedLocationId);
    }

    @Override
    public void deleteObservedLocations(List<Integer> observedLocationIds, ApplicationProgressionModel progressionModel) {
        // Deletes each id in list order; a null list throws NullPointerException.
        for (Integer observedLocationId : observedLocationIds) {
            deleteObservedLocation(observedLocationId);
        }
    }

    @Override
    public void deleteObservedLocationHistory(int observedLocationId) {
        // Same as deleteObservedLocation, since there is no separate history to clear.
        deleteObservedLocation(observedLocationId);
    }

    @Override
    public boolean deleteVesselFromObservedLocationHistory(int observedLocationId, String vesselCode) {
        List<VesselOnSiteDTO> landings = vesselsOnSite.get(observedLocationId);
        if (landings != null) {
            // Iterates over a copy so that removing from the stored list does not break the loop
            // with ConcurrentModificationException.
            for (VesselOnSiteDTO landing : Lists.newArrayList(landings)) {
                // Every entry with this code is removed; a null vesselCode throws
                // NullPointerException as soon as a vessel on site is met.
                if (vesselCode.equals(landing.getVessel().getCode())) {
                    landings.remove(landing);
                }
            }
        }
        // True when the observation has no vessel on site left, including when it never had any.
        return !hasVesselByObservedLocation(observedLocationId);
    }

    @Override
    public List<RecordedItemHistoryDTO> getObservationsHistoryList(boolean onlyLocal) {
        // Like the other history, readiness, termination and predocumentation methods below, this
        // always throws.
        throw new UnsupportedOperationException("Not supported yet.");
    }

    @Override
    public List<RecordedItemHistoryDTO> getObservationsHistoryListWithFilters(List<String> programCodes, String recorderDepartmentCode, Date startDate, Date endDate,
                                                                              String landingLocationCode, String vesselTypeCode, String vesselCode, String homeBoardCode, String recorderPersonCode,
                                                                              List<String> vesselCodes, boolean onlyLocal) {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    @Override
    public boolean isDataReadyToSynchronize() {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    @Override
    public void terminateObservedLocation(int observationId, List<String> ignoredSuspectCodes) {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    @Override
    public List<VesselDTO> getVesselFullPredocumentationByLandingLocation(int landingLocationId) {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    @Override
    public List<VesselOnSiteDTO> getVesselPredocumentationByLandingLocation(int landingLocationId) {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    @Override
    public List<VesselOnSiteDTO> getVesselDeclaredPredocumentationByLandingLocation(int landingLocationId) {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    @Override
    public VesselOnSiteDTO newVesselOnSite(String vesselCode) {
        VesselOnSiteDTO landing = ObsdebBeanFactory.newVesselOnSiteDTO();
        // Throws DataNotFoundException for an unknown code; the new vessel on site is not stored
        // until saveVesselOnSiteByObservationId is called.
        landing.setVessel(vesselService.getVesselByCode(vesselCode));
        landing.setReadeable(true);
        landing.setWriteable(true);
        return landing;
    }

    @Override
    public List<VesselOnSiteDTO> getVesselOnSiteListByObservationId(int observationId) {
        List<VesselOnSiteDTO> landings = vesselsOnSite.get(observationId);
        // A missing observation gives a fresh empty list that is not stored, so adding to it has
        // no effect on the mock.
        return landings == null ? Lists.<VesselOnSiteDTO>newArrayList() : landings;
    }

    @Override
    public boolean hasVesselByObservedLocation(int observedLocationId) {
        return !getVesselOnSiteListByObservationId(observedLocationId).isEmpty();
    }

    /**
     * The vessels on site replace those of the observation; those without id get the next one.
     */
    @Override
    public List<VesselOnSiteDTO> saveVesselOnSiteByObservationId(int observationId, List<VesselOnSiteDTO> vesselOnSites) {
        for (VesselOnSiteDTO landing : vesselOnSites) {
            // Ids come from the shared counter: right after the constructor, two new vessels on
            // site saved together get 3 and 4.
            if (landing.getId() == null) {
                landing.setId(nextId++);
            }
            landing.setSynchronizationStatus(config.getDirtySynchronizationStatusCode());
        }
        // A copy of the list replaces the whole previous one for this id; the id is not checked
        // against the stored observations.
        vesselsOnSite.put(observationId, Lists.newArrayList(vesselOnSites));
        return vesselOnSites;
    }

    @Override
    public List<PortStatusDTO> getPortStatusByObservationId(int observationId) {
        List<PortStatusDTO> statuses = portStatuses.get(observationId);
        return statuses == null ? Lists.<PortStatusDTO>newArrayList() : statuses;
    }

    @Override
    public List<PortStatusDTO> savePortStatusListByObservationId(int observationId, List<PortStatusDTO> statuses) {
        for (PortStatusDTO status : statuses) {
            // Port statuses get ids from the same counter but, unlike vessels on site, no
            // synchronization status.
            if (status.getId() == null) {
                status.setId(nextId++);
            }
        }
        portStatuses.put(observationId, Lists.newArrayList(statuses));
        return statuses;
    }

    @Override
    public String getProgramCodeForSurveyType(ObsdebSurveyType surveyType) {
        // A null survey type throws NullPointerException from the switch; OBSERVATION and any
        // other value fall to the default.
        switch (surveyType) {
            case PHONE_SURVEY:
                return config.getProgramCodeForPhoneSurvey();
            case OPPORTUNISTIC_SURVEY:
                return config.getProgramCodeForOpportunisticSurvey();
            default:
                return config.getProgramCodeForObservation();
        }
    }
}
