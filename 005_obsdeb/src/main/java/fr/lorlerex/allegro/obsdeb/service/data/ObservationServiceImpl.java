/*
 * Service for observed locations (observations), built on DAOs and configuration flags. It reads
 * and saves observations, port statuses and vessel landings. It merges recorded landings with
 * predocumented ones and flags or drops vessels the current user may not use. It deletes
 * observations, or one vessel's data within one, using deleted-item history. Its main workflow,
 * terminateObservedLocation, checks every unsynchronized fishing trip and calendar of an
 * observation for anomalies before moving observation, landings, trips and calendars to
 * READY_TO_SYNCHRONIZE.
 */
package fr.lorlerex.allegro.obsdeb.service.data;

import com.google.common.base.Function;
import com.google.common.base.Preconditions;
import com.google.common.base.Predicate;
import com.google.common.collect.HashMultimap;
import com.google.common.collect.Lists;
import com.google.common.collect.Multimap;

import fr.lorlerex.adagio.core.dao.administration.user.PersonSessionExtendDao;
import fr.lorlerex.adagio.core.dao.data.survey.observedLocation.ObservedLocation;
import fr.lorlerex.adagio.core.dao.technical.synchronization.SynchronizationStatus;
import fr.lorlerex.allegro.obsdeb.config.ObsdebConfiguration;
import fr.lorlerex.allegro.obsdeb.dao.data.operation.ObsdebFishingOperationDao;
import fr.lorlerex.allegro.obsdeb.dao.data.produce.ObsdebProduceDao;
import fr.lorlerex.allegro.obsdeb.dao.data.survey.activity.ObsdebDailyActivityCalendarDao;
import fr.lorlerex.allegro.obsdeb.dao.data.survey.fishingTrip.ObsdebFishingTripDao;
import fr.lorlerex.allegro.obsdeb.dao.data.survey.landing.ObsdebLandingDao;
import fr.lorlerex.allegro.obsdeb.dao.data.survey.observedLocation.ObsdebObservedLocationDao;
import fr.lorlerex.allegro.obsdeb.dao.data.survey.observedLocation.ObsdebObservedLocationFeaturesDao;
import fr.lorlerex.allegro.obsdeb.dao.data.vessel.ObsdebVesselDao;
import fr.lorlerex.allegro.obsdeb.dto.ObsdebBeanFactory;
import fr.lorlerex.allegro.obsdeb.dto.ObsdebEntities;
import fr.lorlerex.allegro.obsdeb.dto.data.ObsdebSurveyType;
import fr.lorlerex.allegro.obsdeb.dto.data.calendar.CalendarDTO;
import fr.lorlerex.allegro.obsdeb.dto.data.catches.LandedCatchDTO;
import fr.lorlerex.allegro.obsdeb.dto.data.fishingtrip.FishingOperationGroupDTO;
import fr.lorlerex.allegro.obsdeb.dto.data.fishingtrip.FishingTripDTO;
import fr.lorlerex.allegro.obsdeb.dto.data.history.RecordedItemHistoryDTO;
import fr.lorlerex.allegro.obsdeb.dto.data.observations.ObservationDTO;
import fr.lorlerex.allegro.obsdeb.dto.data.observations.PortStatusDTO;
import fr.lorlerex.allegro.obsdeb.dto.data.observations.VesselOnSiteDTO;
import fr.lorlerex.allegro.obsdeb.dto.data.sales.OverallSaleDTO;
import fr.lorlerex.allegro.obsdeb.dto.data.sales.SaleDTO;
import fr.lorlerex.allegro.obsdeb.dto.referential.MetierDTO;
import fr.lorlerex.allegro.obsdeb.dto.referential.PersonDTO;
import fr.lorlerex.allegro.obsdeb.dto.referential.VesselDTO;
import fr.lorlerex.allegro.obsdeb.security.SecurityContextHelper;
import fr.lorlerex.allegro.obsdeb.service.ObsdebDataContext;
import fr.lorlerex.allegro.obsdeb.service.referential.ReferentialService;
import fr.lorlerex.allegro.obsdeb.service.data.VesselService;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;
import java.util.List;
import java.util.Objects;
import java.util.SortedSet;
import java.util.TreeSet;

import javax.annotation.Resource;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.nuiton.jaxx.application.type.ApplicationProgressionModel;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Registered as the bean "obsdebObservationService" and extends the core observation service, so
 * it can be injected wherever either type is expected.
 */
@Service("obsdebObservationService")
public class ObservationServiceImpl extends fr.lorlerex.adagio.core.service.data.ObservationServiceImpl implements ObservationService{

	/**
	 * Used only for the summary of status changes written at the end of terminateObservedLocation.
	 */
	private final static Log log = LogFactory.getLog(ObservationServiceImpl.class);

    /**
     * Used only to regionalize main metiers when local names are enabled; the default country on
     * creation comes from obsdebReferentialService instead.
     */
    @Autowired protected ReferentialService referentialService;

    @Autowired protected ObsdebObservedLocationDao observedLocationDao;

	@Autowired protected ObsdebObservedLocationFeaturesDao observedLocationFeaturesDao;

	@Autowired protected ObsdebLandingDao landingDao;

	@Autowired protected ObsdebFishingTripDao fishingTripDao;

	@Autowired protected ObsdebVesselDao vesselDao;

	@Autowired protected PersonSessionExtendDao personSessionDao;

	@Autowired protected ObsdebDataContext dataContext;

	@Autowired protected ObsdebProduceDao produceDao;

	@Autowired protected ObsdebDailyActivityCalendarDao calendarDao;

	@Autowired protected ObsdebConfiguration config;

	/**
	 * Second reference of the same type, used only by saveObservation to get the default country.
	 */
	@Autowired protected ReferentialService obsdebReferentialService;

	@Autowired protected LandingService landingService;

    @Autowired protected ObsdebFishingOperationDao fishingOperationDao;

	/**
	 * Supplies the vessel codes available for a survey type, which drive every allow/deny
	 * decision, and resolves vessels by code in newVesselOnSite.
	 */
	@Resource protected VesselService vesselService;

	/**
	 * Used only by terminateObservedLocation to read the overall sale of each checked fishing
	 * trip.
	 */
	@Resource protected SaleService saleService;

	@Override
	public List<ObservationDTO> getObservationsList(ObsdebSurveyType surveyType) {
		return this.observedLocationDao.getObservedLocationsBySurveyType(surveyType);
	}

	@Override
	public ObservationDTO saveObservation(ObservationDTO observation) {

		if (observation.getId() == null) {

			// On creating, set landing location to the default country
			if (observation.getLandingLocation() == null) {
				observation.setLandingLocation(obsdebReferentialService.getDefaultCountry());
			}

			return observedLocationDao.create(observation);
		}
		return observedLocationDao.update(observation);
	}
	

	@Override
	public ObservationDTO getObservationById(int id) {
		return observedLocationDao.getObservedLocationById(id);
	}

    @Override
    public List<ObservationDTO> getDuplicateObservationsById(int id) {
        List<ObservationDTO> observedLocations = Lists.newArrayList();
        List<Integer> duplicateIds = observedLocationDao.getDuplicateObservedLocationsById(id);
        for (Integer duplicateId: duplicateIds) {
            ObservationDTO observation = observedLocationDao.getObservedLocationById(duplicateId);
            observedLocations.add(observation);
        }
        return observedLocations;
    }

	@Override
	public List<VesselOnSiteDTO> getVesselOnSiteListByObservationId(int observedLocationId) {

		List<VesselOnSiteDTO> result;
		// Only the aggregated path is used when aggregated landings are configured; the save
		// method uses the same flag, so reads and writes stay in the same mode.
		if (config.isAggregatedLandings())
			result = landingDao.getAggregatedLandingsByObservedLocationId(observedLocationId);
		else
			result = landingDao.getLandingsByObservedLocationId(observedLocationId);

        // Optionnaly : merge with predoc landings, from observed location query area
        if (config.isLandingsAutoPredocumentationEnable()) {

            // These predoc landings have already been reduced to allowed vessels by
            // retainAvailableLandings, so denied vessels are never added here.
            List<VesselOnSiteDTO> predocLandings = getVesselPredocumentationByLandingLocation(observedLocationId);

            // Retrieve landings vessel codes
            List<String> vesselCodes = Lists.transform(result, new Function<VesselOnSiteDTO, String>() {
                @Override
                public String apply(VesselOnSiteDTO item) {
                    return item.getVessel().getCode();
                }
            });

            // Add predoc landings not found in the vesselOnSites returned previously
            for (VesselOnSiteDTO predocLanding: predocLandings) {
                if (!vesselCodes.contains(predocLanding.getVessel().getCode()))
                    result.add(predocLanding);
            }
        }

		// Optionnaly : merge with declared predoc landings, from observed location's query landing location
		if (config.isLandingsAutoPredocumentationDeclaredEnable()) {

			// The declared predocumentation is queried by the observation's landing location, so
			// that location and its id must be set; a missing one makes checkNotNull throw
			// NullPointerException.
			ObservationDTO observationDTO = observedLocationDao.getObservedLocationById(observedLocationId);
			Preconditions.checkNotNull(observationDTO.getLandingLocation());
			Preconditions.checkNotNull(observationDTO.getLandingLocation().getId());
			int landingLocationId = observationDTO.getLandingLocation().getId();
			// Unlike area predocumentation, these go through filterAvailableLandings, so denied
			// vessels stay in the list, flagged unreadable and unwritable.
			List<VesselOnSiteDTO> predocDeclaredLandings = getVesselDeclaredPredocumentationByLandingLocation(landingLocationId);

			// Retrieve landings vessel codes
            List<String> vesselCodes = Lists.transform(result, new Function<VesselOnSiteDTO, String>() {
                @Override
                public String apply(VesselOnSiteDTO item) {
                    return item.getVessel().getCode();
                }
            });

			// Add predoc landings not found in the vesselOnSites returned previously
			for (VesselOnSiteDTO predocDeclaredLanding: predocDeclaredLandings) {
				if (!vesselCodes.contains(predocDeclaredLanding.getVessel().getCode()))
					result.add(predocDeclaredLanding);
			}

		}

        // Adapt local metier name
        if (config.isShowLocalNamesEnabled() && CollectionUtils.isNotEmpty(result)) {
            for (VesselOnSiteDTO landing : result) {
                referentialService.regionalizeMetier(landing.getMainMetier());
            }
        }

		// The flags are applied through a lazy Lists.transform view: they are set each time an
		// element is read, not here. The available codes, however, are fetched once, now.
		return filterAvailableLandings(result);
	}

	@Override
	public List<VesselOnSiteDTO> saveVesselOnSiteByObservationId(int observedLocationId, List<VesselOnSiteDTO> landings) {

		observedLocationDao.updateSynchronizationStatus(observedLocationId, SynchronizationStatus.DIRTY);

		List<VesselOnSiteDTO> result;

		if (config.isAggregatedLandings())
			result = landingDao.saveAggregatedLandings(landings, observedLocationId);
		else
			result = landingDao.saveLandings(landings, observedLocationId);

		observedLocationDao.updateSynchronizationStatus(observedLocationId, SynchronizationStatus.DIRTY);

		return result;
	}


	@Override
	public List<PortStatusDTO> getPortStatusByObservationId(int observedLocationId) {
		return observedLocationFeaturesDao.getAllFeaturesByObservedLocationId(observedLocationId);
	}

	@Override
	public List<PortStatusDTO> savePortStatusListByObservationId(int observedLocationId,
			List<PortStatusDTO> featuresList) {

		ObservedLocation observedLocation = observedLocationDao.load(observedLocationId);

		List<PortStatusDTO> result = Lists.newArrayList();
		for (PortStatusDTO features : featuresList) {

			if (features.getId() == null) {
				features = observedLocationFeaturesDao.create(observedLocation, features);
			}
			else {
				features = observedLocationFeaturesDao.update(observedLocation, features);
			}
			result.add(features);
		}

		// update status
		observedLocationDao.updateSynchronizationStatus(observedLocationId, SynchronizationStatus.DIRTY);
		
		return result;
	}

	@Override
	public void deleteObservedLocation(int observedLocationId) {
		observedLocationDao.removeUsingDeletedItemHistory(observedLocationId, dataContext.getRecorderPersonId());
	}

	@Override
	public void deleteObservedLocations(List<Integer> observedLocationIds, ApplicationProgressionModel progressionModel) {
		progressionModel.setTotal(observedLocationIds.size());
		progressionModel.setCurrent(0);
		for (Integer observedLocationId : observedLocationIds) {
			deleteObservedLocation(observedLocationId);
			progressionModel.setCurrent(progressionModel.getCurrent() + 1);
		}
	}

	@Override
	public void deleteObservedLocationHistory(int observedLocationId) {
		deleteObservedLocation(observedLocationId);
	}

	@Override
	public List<VesselDTO> getVesselFullPredocumentationByLandingLocation(int observedLocationId) {
		List<VesselOnSiteDTO> landings = getVesselPredocumentationByLandingLocation(observedLocationId);

		// Use a set sorted by vessel code
		SortedSet<VesselDTO> vessels = new TreeSet<>(new Comparator<VesselDTO>() {
			@Override
			public int compare(VesselDTO o1, VesselDTO o2) {
				return o1.getCode().compareTo(o2.getCode());
			}
		});
		for (VesselOnSiteDTO landing: landings) {
			VesselDTO vessel = vesselDao.getVesselByCode(landing.getVessel().getCode());
			vessels.add(vessel);
		}

		// Return as simple list
		return new ArrayList<>(vessels);
	}

	@Override
	public List<VesselOnSiteDTO> getVesselPredocumentationByLandingLocation(int observedLocationId) {

		int periodLengthInMonth = config.getPredocumentationPeriodLength();
		String[] predocProgramCodes = config.getPredocumentationProgramCodes();
		
		List<VesselOnSiteDTO> predocLandings = landingDao.getVesselPredocumentationFromObservedLocation(
				observedLocationId, predocProgramCodes, periodLengthInMonth);

        // Keep only available vessels
        return retainAvailableLandings(predocLandings);

	}


	@Override
	public List<VesselOnSiteDTO> getVesselDeclaredPredocumentationByLandingLocation(int landingLocationId) {
		List<VesselOnSiteDTO> predocLandings = landingDao.getVesselDeclaredPredocumentationFromLandingLocation(landingLocationId);
		return filterAvailableLandings(predocLandings);
	}

	/**
	 * Null or empty input is returned unchanged. Otherwise it returns a view over the same DTOs,
	 * whose flags are both set from isVesselAllowed. Example: a vessel that is not temporary and
	 * not in the available codes becomes unreadable and unwritable.
	 */
	private List<VesselOnSiteDTO> filterAvailableLandings(List<VesselOnSiteDTO> landings) {
		if (CollectionUtils.isEmpty(landings)) return landings;

		// Get user vessels
		final List<String> availableVesselCodes = vesselService.getAvailableVesselCodes(dataContext.getSurveyType());

		// Get allowed/disallowed vessels
		return Lists.transform(landings, new Function<VesselOnSiteDTO, VesselOnSiteDTO>() {
			@Override
			public VesselOnSiteDTO apply(VesselOnSiteDTO input) {
				boolean isAllowed = isVesselAllowed(input.getVessel(), availableVesselCodes);
				input.setReadeable(isAllowed);
				input.setWriteable(isAllowed);
				return input;
			}
		});
	}


	/**
	 * Null or empty input is returned unchanged. Otherwise only landings whose vessel passes
	 * isVesselAllowed are kept; their flags are not changed.
	 */
	private List<VesselOnSiteDTO> retainAvailableLandings(List<VesselOnSiteDTO> landings) {
		if (CollectionUtils.isEmpty(landings)) return landings;

		// Keep vessels with temporary status OR available to the user
        final List<String> availableVesselCodes = vesselService.getAvailableVesselCodes(dataContext.getSurveyType());

		return ObsdebEntities.filter(landings, new Predicate<VesselOnSiteDTO>() {
			@Override
			public boolean apply(VesselOnSiteDTO input) {
				return isVesselAllowed(input.getVessel(), availableVesselCodes);
			}
		});

	}

	/**
	 * A vessel is allowed when its status code equals the configured temporary status code or its
	 * code is in the available list. Example: a temporary vessel missing from the list is still
	 * allowed. A null vessel, status, code or list throws NullPointerException.
	 */
	private boolean isVesselAllowed(VesselDTO vessel, List<String> availableVesselCodes) {
		Preconditions.checkNotNull(vessel);
		Preconditions.checkNotNull(vessel.getStatus());
		Preconditions.checkNotNull(vessel.getCode());
		Preconditions.checkNotNull(availableVesselCodes);
		return config.getTemporaryStatusCode().equals(vessel.getStatus().getCode()) ||
				availableVesselCodes.contains(vessel.getCode());
	}


	@Override
	public VesselOnSiteDTO newVesselOnSite(String vesselCode) {
		VesselOnSiteDTO landing = ObsdebBeanFactory.newVesselOnSiteDTO();
		VesselDTO vesselDTO = vesselService.getVesselByCode(vesselCode);
		landing.setVessel(vesselDTO);
		landing.setReadeable(true);
		landing.setWriteable(true);
		return landing;
	}

	@Override
	public List<RecordedItemHistoryDTO> getObservationsHistoryList(boolean showVessels) {
		return observedLocationDao.getHistoryBySurveyType(showVessels);
	}

	@Override
	public List<RecordedItemHistoryDTO> getObservationsHistoryListWithFilters(List<String> status, String planRef, Date startDate, Date endDate, String recorder, String surveyer,
			String vesselRegistrationId, String vesselName, String landingLocation, List<String> Datatypes, boolean showVessel) {
		return observedLocationDao.getHistoryByFilters(status, planRef, startDate, endDate, recorder, surveyer, vesselRegistrationId, vesselName, landingLocation, Datatypes, showVessel);

	}

	@Override
	public boolean deleteVesselFromObservedLocationHistory(int observedLocationId, String vesselCode) {
		Integer recorderPersonId = dataContext.getRecorderPersonId();
		Preconditions.checkNotNull(recorderPersonId);

		// For each landing
		List<Integer> landingIds = landingDao.getLandingIdsByObservedLocationAndVessel(observedLocationId, vesselCode);
		// Each landing is loaded in light form only to learn its fishing trip id.
		for (Integer landingId: landingIds) {
			VesselOnSiteDTO landing = landingDao.getLightLandingById(landingId);

			// Remove relation to fishingTrip
			if (landing.getFishingTripId() != null) {
				landingService.removeLandingLinkToFishingTrip(landingId);

				// Remove fishing trip
				fishingTripDao.removeUsingDeletedItemHistory(landing.getFishingTripId(), recorderPersonId);
			}

			// Then remove landing
            landingService.removeLandingById(landingId);
		}

        // Remove calendar
        calendarDao.removeCalendarByObservedLocationAndVessel(observedLocationId, vesselCode, false);

		// Make observed location dirty
		observedLocationDao.updateSynchronizationStatus(observedLocationId, SynchronizationStatus.DIRTY);

		// Is all vessels removed ?
		return !hasVesselByObservedLocation(observedLocationId);
	}

	@Override
	public boolean hasVesselByObservedLocation(int observedLocationId) {
		return observedLocationDao.hasVesselByObservedLocation(observedLocationId);
	}

	@Override
	public boolean isDataReadyToSynchronize() {
		Preconditions.checkNotNull(SecurityContextHelper.getObsdebUser());
		int recorderPersonId = SecurityContextHelper.getObsdebUser().getPersonId();
		return observedLocationDao.isReadyToSynchronizeStatusForRecorderPerson(recorderPersonId);
	}

	@Override
	public void terminateObservedLocation(int observedLocationId, List<String> vesselCodeList) throws FinishDataForSynchronizationException {

		String synchronizedStatus = SynchronizationStatus.SYNCHRONIZED.getValue();
		String dirtyStatus = SynchronizationStatus.DIRTY.getValue();
		String temporaryStatusCode = config.getTemporaryStatusCode();
		int recorderPersonId = dataContext.getRecorderPersonId();
		// Starts true when the observation itself is DIRTY. It also turns true for any
		// unsynchronized trip or calendar, or when landings change status.
		boolean isToSync = false; // will be updated, during entities checking.

		ObservationDTO observedLocation = observedLocationDao.getObservedLocationById(observedLocationId);

		// Filter on non-synchronised observed location
		if (synchronizedStatus.equals(observedLocation.getSynchronizationStatus())) {
			throw new FinishDataForSynchronizationException("alreadySynchronized");
		}

		if (dirtyStatus.equals(observedLocation.getSynchronizationStatus())) {
			isToSync = true;
		}

		// Declare anomaly container
		Multimap<VesselDTO, VesselDTO> temporaryVessels = HashMultimap.create();
		Multimap<VesselDTO, PersonDTO> temporaryPersons = HashMultimap.create();
		Multimap<VesselDTO, MetierDTO> invalidFishingAreas = HashMultimap.create();
        Multimap<VesselDTO, MetierDTO> temporaryMetiers = HashMultimap.create();
		Multimap<VesselDTO, MetierDTO> calendarTemporaryMetiers = HashMultimap.create();
		Multimap<VesselDTO, Object> temporaryGears = HashMultimap.create();
		Multimap<VesselDTO, Object> temporaryTaxonGroups = HashMultimap.create();
		Multimap<VesselDTO, Object> invalidLandedCatches = HashMultimap.create();
		Multimap<VesselDTO, Object> invalidSales = HashMultimap.create();
		Multimap<VesselDTO, FishingTripDTO> outOfPeriodFishingTrips = HashMultimap.create();
		Multimap<VesselDTO, CalendarDTO> outOfPeriodCalendars = HashMultimap.create();

		// Check observers
		Preconditions.checkArgument(CollectionUtils.isNotEmpty(observedLocation.getObservers()));
		for (PersonDTO observer: observedLocation.getObservers()) {

			if (temporaryStatusCode.equals(observer.getStatus().getCode())) {
				temporaryPersons.put(null, observer);
			}
		}

		// Observation-level temporary observers are reported at once, with the OBSERVED_LOCATION
		// context, so no landing is checked.
		if (!temporaryPersons.isEmpty()) {
			throw new FinishDataForSynchronizationException("temporaryPerson",FinishDataForSynchronizationException.CONTEXT.OBSERVED_LOCATION,  temporaryPersons);
		}

		// iterate in landings
		List<VesselOnSiteDTO> landings = landingDao.getLandingsByObservedLocationId(observedLocationId);
		// The available codes use the observation's own survey type, not the data context's.
		List<String> availableVesselCodes = vesselService.getAvailableVesselCodes(observedLocation.getSurveyType());

		List<Integer> fishingTripIds = Lists.newArrayList();
		List<Integer> calendarIds = Lists.newArrayList();
		List<Integer> landingIds = Lists.newArrayList();

		// true when dirty data of vessels outside the given code list remains
		boolean willKeepDirtySomeData = false;

		for (VesselOnSiteDTO landing: landings) {

			Preconditions.checkNotNull(landing);
			Preconditions.checkNotNull(landing.getVessel());
			Preconditions.checkNotNull(landing.getVessel().getCode());

			// Filter on temporary vessels and allowed vessels, or using the given vessel codeList
			if ((vesselCodeList != null && !vesselCodeList.contains(landing.getVessel().getCode())) ||
					!isVesselAllowed(landing.getVessel(), availableVesselCodes)) {

				if (vesselCodeList != null && isVesselAllowed(landing.getVessel(), availableVesselCodes) &&
						(temporaryStatusCode.equals(landing.getVessel().getStatus().getCode())
								|| dirtyStatus.equals(landing.getFishingTripSynchronizationStatus())
								|| dirtyStatus.equals(landing.getCalendarSynchronizationStatus())))
					willKeepDirtySomeData = true;
				
				continue;
			}


			// A temporary vessel is recorded but its trip and calendar are still checked, so other
			// anomalies are collected too.
			if (temporaryStatusCode.equals(landing.getVessel().getStatus().getCode())) {
				temporaryVessels.put(null, landing.getVessel());
			}

			// add to updated List.
			if (landing.getId() != null) {
				landingIds.add(landing.getId());
			}

			// --- Landing got a FishingTrip --- //
			if (landing.getFishingTripId() != null && !synchronizedStatus.equals(landing.getFishingTripSynchronizationStatus())) {

				fishingTripIds.add(landing.getFishingTripId());
				isToSync = true; // to sync

				FishingTripDTO fishingTrip = fishingTripDao.getFishingTripById(landing.getFishingTripId());
				Preconditions.checkNotNull(fishingTrip);

				// Check recorder has right on this vessel for this period
				if (!personSessionDao.hasRightOnVesselAndPeriod(recorderPersonId, fishingTrip.getVessel().getCode(),
						fishingTrip.getStartDateTime(), fishingTrip.getEndDateTime())) {
					outOfPeriodFishingTrips.put(fishingTrip.getVessel(), fishingTrip);
				}

				// Check observers
				List<PersonDTO> observers = fishingTripDao.getObserversByFishingTripId(landing.getFishingTripId());
				// Every checked trip must have at least one observer, otherwise
				// IllegalArgumentException is thrown.
				Preconditions.checkArgument(CollectionUtils.isNotEmpty(observers));
				for (PersonDTO observer: observers) {
					if (temporaryStatusCode.equals(observer.getStatus().getCode())) {
						temporaryPersons.put(landing.getVessel(), observer);
					}
				}

				// Check main metier
                List<FishingOperationGroupDTO> operations = fishingOperationDao.getFishingOperationGroupsByFishingTripId(landing.getFishingTripId(),
                        ObsdebFishingOperationDao.FishingOperationGroupFilter.UNDEFINED);
                if (CollectionUtils.isNotEmpty(operations)) {
                    // Check only the main operation
                    FishingOperationGroupDTO mainOperation = operations.get(0);
					Preconditions.checkNotNull(mainOperation.getMetier());
                    if (mainOperation.getFishingArea() == null || mainOperation.getDistanceToCoastGradient() == null) {
                        invalidFishingAreas.put(landing.getVessel(), mainOperation.getMetier());
                    }
                }

				// Check all Metier and Gear
                List<FishingOperationGroupDTO> operations1 = fishingOperationDao.getFishingOperationGroupsByFishingTripId(landing.getFishingTripId(),
                        ObsdebFishingOperationDao.FishingOperationGroupFilter.ALL);
                if (CollectionUtils.isNotEmpty(operations1)) {
                    for (FishingOperationGroupDTO operation : operations1) {
						Preconditions.checkNotNull(operation);
						Preconditions.checkNotNull(operation.getMetier());
                        if (temporaryStatusCode.equals(operation.getMetier().getStatus().getCode())) {
                            temporaryMetiers.put(landing.getVessel(), operation.getMetier());
                        }

						if (operation.getGear() != null && temporaryStatusCode.equals(operation.getGear().getStatus().getCode())) {
							temporaryGears.put(landing.getVessel(), operation.getGear());
						}

                    }
                }

				// Check landed catches
				List<LandedCatchDTO> landedCatches = produceDao.getProducesByFishingTrip(landing.getFishingTripId());
				if (CollectionUtils.isNotEmpty(landedCatches)) {
					for (LandedCatchDTO landedCatch: landedCatches) {
						Preconditions.checkNotNull(landedCatch);
						Preconditions.checkNotNull(landedCatch.getTaxonGroup());
						if (temporaryStatusCode.equals(landedCatch.getTaxonGroup().getStatus().getCode())) {
							temporaryTaxonGroups.put(landing.getVessel(), landedCatch.getTaxonGroup());
						}

						// Check incomplete lines
						if ((landedCatch.getWeight() == null && landedCatch.getNumber() == null)
								|| ((landedCatch.getNumber() == null ? 1 : 0) ^ (landedCatch.getPackaging() == null ? 1 : 0)) != 0 // xor
								|| landedCatch.getOperationGroup() == null
								|| landedCatch.getDressing() == null
								|| landedCatch.getPreservation() == null
								|| landedCatch.getCatchFieldCategory() == null) {
							invalidLandedCatches.put(landing.getVessel(), landedCatch.getTaxonGroup());
						}
					}
				}

				// Check sales
				OverallSaleDTO overallSale = saleService.getOverallSale(landing.getFishingTripId());
				// A trip without an overall sale is treated as having no sale lines.
				List<? extends SaleDTO> saleProduces = (overallSale == null ? null: overallSale.getSales());
				if (CollectionUtils.isNotEmpty(saleProduces)) {

					// Check invalid sales
					for (SaleDTO saleProduce: saleProduces) {
						// Only lines with a non-null, non-negative id get the line-level checks;
						// the aggregated check below covers all lines.
						if (saleProduce.getId() != null && saleProduce.getId() >= 0) {
							Preconditions.checkNotNull(saleProduce);
							Preconditions.checkNotNull(saleProduce.getTaxonGroup());
							if (temporaryStatusCode.equals(saleProduce.getTaxonGroup().getStatus().getCode())) {
								temporaryTaxonGroups.put(landing.getVessel(), saleProduce.getTaxonGroup());
							}

							// Check invalid lines
							if (saleProduce.getDisposal() == null || ((saleProduce.getRatio() == null && saleProduce.getComputedRatio() == null))) {
								invalidSales.put(landing.getVessel(), saleProduce.getTaxonGroup());
							}
						}
					}

					// Check agregated sales over landing
					for (SaleDTO saleProduce: ObsdebEntities.aggregateSales(saleProduces)) {
						if (saleProduce.getRatio() > 100
							|| saleProduce.getWeight() > saleProduce.getCatchWeight()
							|| saleProduce.getNumber() > saleProduce.getCatchNumber()) {
							invalidSales.put(landing.getVessel(), saleProduce.getTaxonGroup());
						}
					}
				}

			}

			// --- Landing got a Calendar --- //
			if (landing.getCalendarId() != null && !synchronizedStatus.equals(landing.getCalendarSynchronizationStatus())) {

				calendarIds.add(landing.getCalendarId());
				isToSync = true; // to sync

				CalendarDTO calendar = calendarDao.getCalendarByObservedLocationAndVessel(observedLocationId, landing.getVessel().getCode(), false);
				Preconditions.checkNotNull(calendar);

				// The calendar found by observation and vessel must be the one the landing
				// references, otherwise IllegalArgumentException.
				Preconditions.checkArgument(Objects.equals(calendar.getId(), landing.getCalendarId()));

				// Check recorder has right on this vessel for this period
				if (!personSessionDao.hasRightOnVesselAndPeriod(recorderPersonId, landing.getVessel().getCode(),
						calendar.getStartDate(), calendar.getEndDate())) {
					// The calendar's own vessel is the key, while the rights check above uses the
					// landing's vessel code.
					outOfPeriodCalendars.put(calendar.getVessel(), calendar);
				}

				// Check all Metier
				if (CollectionUtils.isNotEmpty(calendar.getAvailableMetier())) {
					for (MetierDTO metier: calendar.getAvailableMetier()) {
						Preconditions.checkNotNull(metier);
						if (temporaryStatusCode.equals(metier.getStatus().getCode())) {
							calendarTemporaryMetiers.put(calendar.getVessel(), metier);
						}
					}
				}

			}

		}



		// Throw exception if any anomalies
		if (!temporaryVessels.isEmpty()) {
			throw new FinishDataForSynchronizationException("temporaryVessel",FinishDataForSynchronizationException.CONTEXT.OBSERVED_LOCATION,  temporaryVessels);
		}
		if (!temporaryPersons.isEmpty()) {
			// Observation-level temporary observers were already thrown earlier, so those left
			// here come from fishing trips.
			throw new FinishDataForSynchronizationException("temporaryPerson", FinishDataForSynchronizationException.CONTEXT.FISHING_TRIP, temporaryPersons);
		}
		if (!invalidFishingAreas.isEmpty()) {
			throw new FinishDataForSynchronizationException("invalidFishingArea", FinishDataForSynchronizationException.CONTEXT.FISHING_TRIP, invalidFishingAreas);
		}
        if (!temporaryMetiers.isEmpty()) {
            throw new FinishDataForSynchronizationException("temporaryMetier", FinishDataForSynchronizationException.CONTEXT.FISHING_TRIP, temporaryMetiers);
        }
		if (!temporaryGears.isEmpty()) {
			throw new FinishDataForSynchronizationException("temporaryGear", FinishDataForSynchronizationException.CONTEXT.FISHING_TRIP, temporaryGears);
		}
		if (!temporaryTaxonGroups.isEmpty()) {
			throw new FinishDataForSynchronizationException("temporaryTaxonGroup", FinishDataForSynchronizationException.CONTEXT.FISHING_TRIP, temporaryTaxonGroups);
		}
		if (!calendarTemporaryMetiers.isEmpty()) {
			throw new FinishDataForSynchronizationException("temporaryMetier", FinishDataForSynchronizationException.CONTEXT.CALENDAR, calendarTemporaryMetiers);
		}
		if (!invalidLandedCatches.isEmpty()) {
			throw new FinishDataForSynchronizationException("invalidLandedCatch", FinishDataForSynchronizationException.CONTEXT.FISHING_TRIP, invalidLandedCatches);
		}
		if (!invalidSales.isEmpty()) {
			throw new FinishDataForSynchronizationException("invalidSale", FinishDataForSynchronizationException.CONTEXT.FISHING_TRIP, invalidSales);
		}
		if (!outOfPeriodFishingTrips.isEmpty()) {
			throw new FinishDataForSynchronizationException("outOfRegistrationPeriod", FinishDataForSynchronizationException.CONTEXT.FISHING_TRIP, outOfPeriodFishingTrips);
		}
		if (!outOfPeriodCalendars.isEmpty()) {
			throw new FinishDataForSynchronizationException("outOfRegistrationPeriod", FinishDataForSynchronizationException.CONTEXT.CALENDAR, outOfPeriodCalendars);
		}

		// Then update statuses
		int landingsUpdated = 0;
		if (!landingIds.isEmpty()) {
			// The number of landings updated also counts as something to synchronize.
			landingsUpdated = landingDao.updateSynchronizationStatus(landingIds, SynchronizationStatus.READY_TO_SYNCHRONIZE, SynchronizationStatus.DIRTY);
		}

		isToSync = isToSync || landingsUpdated > 0;

		// Nothing left to synchronize
		if (!isToSync) {
			throw new FinishDataForSynchronizationException("nothingToSynchronize");
		}

		// Finally, update the observed location
		int observedLocationsUpdated = 0;
		// The observation is marked only when all vessels were processed, or when no skipped
		// allowed vessel still holds temporary or dirty data; otherwise it keeps its status so
		// that data is not forgotten.
		if (vesselCodeList == null || !willKeepDirtySomeData) // no unavailable data marked as dirty remains
			observedLocationsUpdated = observedLocationDao.updateSynchronizationStatus(observedLocationId, SynchronizationStatus.READY_TO_SYNCHRONIZE);

		// Update all fishingTrips and calendars, with status = READY_TO_SYNCHRONIZE on each
		int fishingtripsUpdated = 0;
		// Trips and calendars collected above are marked even when the observation itself was left
		// unchanged.
		if (!fishingTripIds.isEmpty()) {
			fishingtripsUpdated = fishingTripDao.updateSynchronizationStatus(fishingTripIds, SynchronizationStatus.READY_TO_SYNCHRONIZE);
		}
		int calendarsUpdated = 0;
		if (!calendarIds.isEmpty()) {
			calendarsUpdated = calendarDao.updateSynchronizationStatus(calendarIds, SynchronizationStatus.READY_TO_SYNCHRONIZE);
		}

		// The counts reflect the DAO return values, which may be lower than the collected ids.
		if (log.isInfoEnabled()) {
			log.info(String.format(
					"Synchronization status changed to [%s] on some entities:\n\t%s observation(s)\n\t%s landing(s)\n\t%s fishingTrip(s)\n\t%s calendar(s)",
					SynchronizationStatus.READY_TO_SYNCHRONIZE.getValue(),
					observedLocationsUpdated,
					landingsUpdated,
					fishingtripsUpdated,
					calendarsUpdated));
		}

	}

	@Override
	public String getProgramCodeForSurveyType(ObsdebSurveyType surveyType) {
		String programCode = observedLocationDao.getProgramBySurveyType(surveyType);
		Preconditions.checkNotNull(programCode, "Invalid program code");
		return programCode;
	}
}
