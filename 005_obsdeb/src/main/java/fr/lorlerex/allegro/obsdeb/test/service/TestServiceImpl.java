/*
 * Builds a fixed set of test data in the application database and exposes factory methods that
 * produce ready-to-save DTOs for tests. reloadData first updates the schema and refreshes
 * denormalized vessels, then runs two classpath SQL scripts that remove data and unused
 * referential rows. It then saves observations, fishing trips, catches, sales, expenses and
 * calendars through the application services. Last, it writes person session rights rows directly
 * through the DAOs. Each factory method reads referential values from the injected DAOs and from
 * DatabaseFixtures indexes, so the referential data must already be present. The ids of the saved
 * observations and trips are kept in two lists that later steps read by the index constants.
 */
package fr.lorlerex.allegro.obsdeb.test.service;

import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.Lists;
import com.google.common.io.CharStreams;

import fr.lorlerex.adagio.core.config.AdagioConfiguration;
import fr.lorlerex.adagio.core.dao.administration.programStrategy.ProgramDao;
import fr.lorlerex.adagio.core.dao.administration.user.PersonExtendDao;
import fr.lorlerex.adagio.core.dao.administration.user.PersonSession;
import fr.lorlerex.adagio.core.dao.administration.user.PersonSessionDao;
import fr.lorlerex.adagio.core.dao.administration.user.PersonSessionItem;
import fr.lorlerex.adagio.core.dao.administration.user.PersonSessionItemDao;
import fr.lorlerex.adagio.core.dao.administration.user.PersonSessionVessel;
import fr.lorlerex.adagio.core.dao.administration.user.PersonSessionVesselDao;
import fr.lorlerex.adagio.core.dao.referential.ObjectTypeDao;
import fr.lorlerex.adagio.core.dao.referential.gear.GearClassificationId;
import fr.lorlerex.adagio.core.dao.referential.taxon.TaxonGroupTypeCode;
import fr.lorlerex.adagio.core.dao.technical.DateUtils;
import fr.lorlerex.adagio.core.dao.technical.synchronization.SynchronizationStatus;
import fr.lorlerex.adagio.synchro.intercept.data.ObjectTypeHelper;
import fr.lorlerex.allegro.obsdeb.config.ObsdebConfiguration;
import fr.lorlerex.allegro.obsdeb.dao.DaoUtils;
import fr.lorlerex.allegro.obsdeb.dao.administration.user.ObsdebPersonDao;
import fr.lorlerex.allegro.obsdeb.dao.data.vessel.ObsdebVesselDao;
import fr.lorlerex.allegro.obsdeb.dao.referential.ObsdebBasicReferentialDao;
import fr.lorlerex.allegro.obsdeb.dao.referential.gear.ObsdebGearDao;
import fr.lorlerex.allegro.obsdeb.dao.referential.location.ObsdebLocationDao;
import fr.lorlerex.allegro.obsdeb.dao.referential.metier.ObsdebMetierDao;
import fr.lorlerex.allegro.obsdeb.dao.referential.pmfm.ObsdebPmfmDao;
import fr.lorlerex.allegro.obsdeb.dao.referential.taxon.ObsdebTaxonGroupDao;
import fr.lorlerex.allegro.obsdeb.dto.ObsdebBeanFactory;
import fr.lorlerex.allegro.obsdeb.dto.data.ObsdebSurveyType;
import fr.lorlerex.allegro.obsdeb.dto.data.calendar.AggregateMetierActivityDTO;
import fr.lorlerex.allegro.obsdeb.dto.data.calendar.CalendarDTO;
import fr.lorlerex.allegro.obsdeb.dto.data.calendar.DailyActivityDTO;
import fr.lorlerex.allegro.obsdeb.dto.data.catches.LandedCatchDTO;
import fr.lorlerex.allegro.obsdeb.dto.data.catches.LandedPacketDTO;
import fr.lorlerex.allegro.obsdeb.dto.data.catches.PacketCompositionDTO;
import fr.lorlerex.allegro.obsdeb.dto.data.expenses.OverallExpenseDTO;
import fr.lorlerex.allegro.obsdeb.dto.data.fishingtrip.FishingOperationGroupDTO;
import fr.lorlerex.allegro.obsdeb.dto.data.fishingtrip.FishingTripDTO;
import fr.lorlerex.allegro.obsdeb.dto.data.observations.ObservationDTO;
import fr.lorlerex.allegro.obsdeb.dto.data.observations.PortStatusDTO;
import fr.lorlerex.allegro.obsdeb.dto.data.observations.VesselOnSiteDTO;
import fr.lorlerex.allegro.obsdeb.dto.data.sales.OverallSaleDTO;
import fr.lorlerex.allegro.obsdeb.dto.data.sales.SaleDTO;
import fr.lorlerex.allegro.obsdeb.dto.referential.FuelTypeDTO;
import fr.lorlerex.allegro.obsdeb.dto.referential.GearDTO;
import fr.lorlerex.allegro.obsdeb.dto.referential.GradientDTO;
import fr.lorlerex.allegro.obsdeb.dto.referential.LocationDTO;
import fr.lorlerex.allegro.obsdeb.dto.referential.MetierDTO;
import fr.lorlerex.allegro.obsdeb.dto.referential.PersonDTO;
import fr.lorlerex.allegro.obsdeb.dto.referential.QualitativeValueDTO;
import fr.lorlerex.allegro.obsdeb.dto.referential.TaxonGroupDTO;
import fr.lorlerex.allegro.obsdeb.dto.referential.VesselDTO;
import fr.lorlerex.allegro.obsdeb.dto.referential.VesselTypeDTO;
import fr.lorlerex.allegro.obsdeb.service.ObsdebServiceLocator;
import fr.lorlerex.allegro.obsdeb.service.ObsdebTechnicalException;
import fr.lorlerex.allegro.obsdeb.service.data.CalendarService;
import fr.lorlerex.allegro.obsdeb.service.data.FishingTripService;
import fr.lorlerex.allegro.obsdeb.service.data.ObservationService;
import fr.lorlerex.allegro.obsdeb.service.data.SaleService;
import fr.lorlerex.allegro.obsdeb.test.DatabaseFixtures;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import javax.sql.DataSource;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Lazy;
import org.springframework.stereotype.Service;

/**
 * Lazy Spring bean, so its many DAO and service dependencies are only resolved when a test first
 * asks for it.
 */
@Service("obsdebTestService")
@Lazy
public class TestServiceImpl implements TestService {

    private static final Log log = LogFactory.getLog(TestServiceImpl.class);

    /**
     * Index constants into observedLocationIds; insertTestData fills the list in the order 0 to 6,
     * which is why WITH_DATA_NOT_EXPORTABLE (2) is saved after EMPTY (1) even though it is
     * declared earlier.
     */
    public final static int OBSERVED_LOCATION_INDEX_WITH_DATA = 0;
    public final static int OBSERVED_LOCATION_INDEX_WITH_DATA_NOT_EXPORTABLE = 2;
    public final static int OBSERVED_LOCATION_INDEX_EMPTY = 1;
    /**
     * Indexes 3 to 6 hold the two phone surveys and the two opportunistic surveys, saved in that
     * order right after the three plain observations.
     */
    public final static int PHONE_SURVEY_1 = 3;
    public final static int PHONE_SURVEY_2 = 4;
    public final static int OPPORTUNISTIC_SURVEY_1 = 5;
    public final static int OPPORTUNISTIC_SURVEY_2 = 6;
    /**
     * Index into fishingtripIds; only one trip is saved, so this is the only valid index.
     */
    public final static int FISHING_TRIP_INDEX_WITH_DATA = 0;

    @Autowired
    private ObsdebConfiguration config = null;
    @Autowired
    private ObsdebPmfmDao pmfmDao = null;
    @Autowired
    private ObsdebMetierDao metierDao = null;
    @Autowired
    private ObsdebGearDao gearDao = null;
    @Autowired
    private ObsdebBasicReferentialDao referentialDao = null;
    @Autowired
    private ObsdebVesselDao vesselDao = null;
    @Autowired
    private ObsdebPersonDao obsdebPersonDao = null;
    @Autowired
    private ObsdebLocationDao locationDao = null;
    @Autowired
    private ObsdebTaxonGroupDao taxonGroupDao = null;
    @Autowired
    private ObservationService observationService = null;
    @Autowired
    private FishingTripService fishingTripService = null;
    @Autowired
    private SaleService saleService = null;
    @Autowired
    private CalendarService calendarService = null;
    @Autowired
    private PersonExtendDao personDao = null;
    @Autowired
    private PersonSessionDao personSessionDao = null;
    @Autowired
    private PersonSessionVesselDao personSessionVesselDao = null;
    @Autowired
    private PersonSessionItemDao personSessionItemDao = null;
    @Autowired
    private ObjectTypeDao objectTypeDao = null;
    @Autowired
    private ProgramDao programDao = null;
    @Autowired
    private DatabaseFixtures fixtures = null;

    /**
     * Database ids of the saved observations, keyed by the index constants above; cleared and
     * refilled on each insertTestData run and read again by insertPersonSessionItem.
     */
    private List<Integer> observedLocationIds = Lists.newArrayList();
    /**
     * Id of the single saved fishing trip, stored at FISHING_TRIP_INDEX_WITH_DATA; cleared
     * together with observedLocationIds.
     */
    private List<Integer> fishingtripIds = Lists.newArrayList();


    /**
     * Returns quietly when the database does not exist, and otherwise wraps any failure of
     * reloadData, errors included, in ObsdebTechnicalException with the cause's message.
     */
    @Override
    public void reloadDataForTest() {

        // Reads the static configuration instance, not the injected field, to decide whether a
        // database is there to load into.
        ObsdebConfiguration config = ObsdebConfiguration.getInstance();
        if (!config.isDbExists()) {
            log.info("Could not load test data: database not exists");
            return;
        }

        log.info("Preparing database for Unit Tests...");
        try {
            reloadData();
        } catch (Throwable t) {
            throw new ObsdebTechnicalException("Could not load test data: %s", t, t.getMessage());
        }
        log.info("Test data successfully loaded");
    }

    /**
     * <p>reloadDataForTest, without throwing on failure.</p>
     *
     * @param testClass a {@link java.lang.Class} object.
     * @return a boolean.
     */
    @Override
    public boolean reloadDataForTest(Class<?> testClass) {
        // Non-throwing variant for test setup: any Throwable from the reload is logged at warn
        // level with the test class name, and false is returned so the caller can skip the test.
        try {
            reloadDataForTest();
        } catch (Throwable t) {
            if (log.isWarnEnabled()) {
                log.warn(String.format("Reload test data failed. Test [%s] is skipped.", testClass), t);
            }
            return false;
        }
        return true;
    }

    /** {@inheritDoc} */
    @Override
    public void reloadData() {

        // The order matters: the schema must be current before the cleanup SQL runs against its
        // tables, and the cleanup must run before insertion so the saved ids and the person
        // session rows start from an empty data set.
        log.info("Updating database schema...");
        ObsdebServiceLocator.instance().getPersistenceService().updateSchema();

        log.info("Refresh denormalized vessels...");
        // Denormalized vessel rows are rebuilt before data insertion, since newVesselOnSiteDTO,
        // newFishingTrip and newCalendar look vessels up by code through the vessel DAO.
        ObsdebServiceLocator.instance().getVesselService().refreshAllDenormalizedVessels();

        log.info("Cleaning existing data...");
        removeAllData();

        log.info("Cleaning unused referential...");
        // Runs after removeAllData, so referential rows are only removed once the data that used
        // them is gone.
        removeAllUnusedReferential();

        log.info("Inserting test data...");
        insertTestData();
    }

    /** {@inheritDoc} */
    @Override
    public void cleanData() {

        // Same steps as reloadData, without the vessel refresh and without inserting test data,
        // which leaves an empty data set on a current schema.
        log.info("Updating database schema...");
        ObsdebServiceLocator.instance().getPersistenceService().updateSchema();

        log.info("Cleaning existing data...");
        removeAllData();

        log.info("Cleaning unused referential...");
        removeAllUnusedReferential();
    }

    /**
     * Saves seven observations and their child data through the services, then adds person session
     * rights; each id is put with add(index, id), which throws if the index exceeds the current
     * size, so the observations must be saved in index order 0 to 6.
     */
    private void insertTestData() {

        // Emptied first so that a second reload does not shift indexes or fail on add(index, ...).
        observedLocationIds.clear();
        fishingtripIds.clear();

        /* Observation 0 */
        ObservationDTO observation = newObservationDTO(ObsdebSurveyType.OBSERVATION, OBSERVED_LOCATION_INDEX_WITH_DATA);
        // The saved DTO is reassigned because its id, read below, is needed as the parent key of
        // every child save.
        observation = observationService.saveObservation(observation);
        observedLocationIds.add(OBSERVED_LOCATION_INDEX_WITH_DATA, observation.getId());

        // Port status
        if (config.isLandingsAggregatedViewEnable()) {
            // The port status block is repeated for each observation except the empty one and the
            // non-exportable one, and only when the aggregated landings view is enabled.
            PortStatusDTO portStatus = newPortStatusDTO();
            List<PortStatusDTO> portStatusList = Lists.newArrayList(portStatus);
            observationService.savePortStatusListByObservationId(observation.getId(), portStatusList);
        }
        // Vessel on site
        VesselOnSiteDTO vesselOnSiteDTO = newVesselOnSiteDTO(0);
        // Observation 0 gets vessel 0, which accepted observation, and vessel 1, which refused it.
        VesselOnSiteDTO vesselOnSiteDTO2 = newVesselOnSiteDTO(1);
        vesselOnSiteDTO2.setHasRefusedObservation(Boolean.TRUE);
        observationService.saveVesselOnSiteByObservationId(observation.getId(), Lists.newArrayList(vesselOnSiteDTO, vesselOnSiteDTO2));

        // Fishing trip
        FishingTripDTO fishingTrip = newFishingTrip(0/*vessel*/);
        // The trip on vessel 0 is saved under observation 0 and reassigned so its id can key the
        // catches, sale and expense saved below.
        fishingTrip = fishingTripService.saveFishingTrip(observation.getId(), fishingTrip);
        fishingtripIds.add(FISHING_TRIP_INDEX_WITH_DATA, fishingTrip.getId());

        // Fishing operation
        FishingOperationGroupDTO fishingOperationGroup = newFishingOperationGroup(0/*metier*/);
        // The service returns the saved groups; element 0 is taken from that list, not from the
        // local DTO, so the catches below link to the persisted group.
        List<FishingOperationGroupDTO> fishingOperationGroups = fishingTripService.saveFishingOperationGroups(observation.getId(), fishingTrip, Lists.newArrayList(fishingOperationGroup));
        fishingOperationGroup = fishingOperationGroups.get(0);

        // Produces
        LandedCatchDTO produce1 = newLandedCatch(0/*species*/);
        // Both catches point at the same operation group; species indexes 0 and 1 match the two
        // sales built by newOverallSale.
        produce1.setOperationGroup(fishingOperationGroup);
        LandedCatchDTO produce2 = newLandedCatch(1/*species*/);
        produce2.setOperationGroup(fishingOperationGroup);
        List<LandedCatchDTO> produces = Lists.newArrayList(produce1, produce2);
        fishingTripService.saveLandedCatches(observation.getId(), fishingTrip.getId(), produces);

        // Sale
        OverallSaleDTO sale = newOverallSale();
        // The sale and the expense are both keyed by the same observation id and trip id as the
        // catches.
        saleService.saveOverallSale(observation.getId(), fishingTrip.getId(), sale);

        // Expense
        OverallExpenseDTO expenses = newOverallExpense();
        expenses = fishingTripService.saveExpenses(observation.getId(), fishingTrip.getId(), expenses);

        // Calendar
        CalendarDTO calendar1 = newCalendar(0/*vessel*/);
        // Calendar 1 (vessel 0) uses daily activity and calendar 2 (vessel 1) uses aggregated
        // metier activity, as newCalendar chooses by vessel index; each is saved under its own
        // vessel code.
        calendar1 = calendarService.saveActivityCalendar(observation.getId(), calendar1.getVessel().getCode(), calendar1);

        CalendarDTO calendar2 = newCalendar(1/*vessel*/);
        calendar2 = calendarService.saveActivityCalendar(observation.getId(), calendar2.getVessel().getCode(), calendar2);

        /* Observation 1 - Empty */
        ObservationDTO observation1 = newObservationDTO(ObsdebSurveyType.OBSERVATION, OBSERVED_LOCATION_INDEX_EMPTY);
        // Observation 1 has no vessels, trips or port status and serves as the empty case; its id
        // is also the object id of the person session items.
        observation1 = observationService.saveObservation(observation1);
        observedLocationIds.add(OBSERVED_LOCATION_INDEX_EMPTY, observation1.getId());
        //no vessels

        /* Observation 2 - With data, but not exportable */
        ObservationDTO observation2 = newObservationDTO(ObsdebSurveyType.OBSERVATION, OBSERVED_LOCATION_INDEX_WITH_DATA_NOT_EXPORTABLE);
        // Moving both dates back four years keeps the observation one day long while placing it
        // years in the past, which is the case this slot is kept for.
        observation2.setStartDate(DateUtils.addYears(observation2.getStartDate(), -4));
        observation2.setEndDate(DateUtils.addYears(observation2.getEndDate(), -4));
        observation2 = observationService.saveObservation(observation2);
        observedLocationIds.add(OBSERVED_LOCATION_INDEX_WITH_DATA_NOT_EXPORTABLE, observation2.getId());
        // Vessel on site
        VesselOnSiteDTO vesselOnSiteDTO1 = newVesselOnSiteDTO(0);
        // Only vessel 0 is attached, with the default refusal flag false.
        observationService.saveVesselOnSiteByObservationId(observation2.getId(), Lists.newArrayList(vesselOnSiteDTO1));

        /* Phone Survey 1 */
        ObservationDTO observation3 = newObservationDTO(ObsdebSurveyType.PHONE_SURVEY, 0/*PS 1*/);
        // Phone and opportunistic surveys pass 0 or 1 as the landing location index, so they share
        // locations with observations 0 and 1.
        observation3 = observationService.saveObservation(observation3);
        observedLocationIds.add(PHONE_SURVEY_1, observation3.getId());
        // Port status
        if (config.isLandingsAggregatedViewEnable()) {
            PortStatusDTO portStatus = newPortStatusDTO();
            List<PortStatusDTO> portStatusList = Lists.newArrayList(portStatus);
            observationService.savePortStatusListByObservationId(observation3.getId(), portStatusList);
        }
        // Vessel on site
        VesselOnSiteDTO vesselOnSiteDTO3 = newVesselOnSiteDTO(0);
        // Phone survey 1: vessel 0 accepted, vessel 1 refused.
        vesselOnSiteDTO3.setHasRefusedObservation(Boolean.FALSE);
        VesselOnSiteDTO vesselOnSiteDTO21 = newVesselOnSiteDTO(1);
        vesselOnSiteDTO21.setHasRefusedObservation(Boolean.TRUE);
        observationService.saveVesselOnSiteByObservationId(observation3.getId(), Lists.newArrayList(vesselOnSiteDTO3, vesselOnSiteDTO21));

        /* Phone Survey 2 */
        ObservationDTO observation4 = newObservationDTO(ObsdebSurveyType.PHONE_SURVEY, 1/*PS 2*/);
        observation4 = observationService.saveObservation(observation4);
        observedLocationIds.add(PHONE_SURVEY_2, observation4.getId());
        // Port status
        if (config.isLandingsAggregatedViewEnable()) {
            PortStatusDTO portStatus = newPortStatusDTO();
            List<PortStatusDTO> portStatusList = Lists.newArrayList(portStatus);
            observationService.savePortStatusListByObservationId(observation4.getId(), portStatusList);
        }
        // Vessel on site
        VesselOnSiteDTO vesselOnSiteDTO4 = newVesselOnSiteDTO(0);
        // Phone survey 2 has three vessels: 0 refused, 1 accepted, 2 refused.
        vesselOnSiteDTO4.setHasRefusedObservation(Boolean.TRUE);
        VesselOnSiteDTO vesselOnSiteDTO22 = newVesselOnSiteDTO(1);
        vesselOnSiteDTO22.setHasRefusedObservation(Boolean.FALSE);
        VesselOnSiteDTO vesselOnSiteDTO31 = newVesselOnSiteDTO(2);
        vesselOnSiteDTO31.setHasRefusedObservation(Boolean.TRUE);
        observationService.saveVesselOnSiteByObservationId(observation4.getId(), Lists.newArrayList(vesselOnSiteDTO4, vesselOnSiteDTO22, vesselOnSiteDTO31));

        /* Opportunistic Survey 1 */
        ObservationDTO observation5 = newObservationDTO(ObsdebSurveyType.OPPORTUNISTIC_SURVEY, 0/*OS 1*/);
        observation5 = observationService.saveObservation(observation5);
        observedLocationIds.add(OPPORTUNISTIC_SURVEY_1, observation5.getId());
        // Port status
        if (config.isLandingsAggregatedViewEnable()) {
            PortStatusDTO portStatus = newPortStatusDTO();
            List<PortStatusDTO> portStatusList = Lists.newArrayList(portStatus);
            observationService.savePortStatusListByObservationId(observation5.getId(), portStatusList);
        }
        // Vessel on site
        VesselOnSiteDTO vesselOnSiteDTO5 = newVesselOnSiteDTO(0);
        // Opportunistic survey 1: vessels 0 and 1 accepted, vessel 2 refused.
        vesselOnSiteDTO5.setHasRefusedObservation(Boolean.FALSE);
        VesselOnSiteDTO vesselOnSiteDTO23 = newVesselOnSiteDTO(1);
        vesselOnSiteDTO23.setHasRefusedObservation(Boolean.FALSE);
        VesselOnSiteDTO vesselOnSiteDTO32 = newVesselOnSiteDTO(2);
        vesselOnSiteDTO32.setHasRefusedObservation(Boolean.TRUE);
        observationService.saveVesselOnSiteByObservationId(observation5.getId(), Lists.newArrayList(vesselOnSiteDTO5, vesselOnSiteDTO23, vesselOnSiteDTO32));

        /* Opportunistic Survey 2 */
        ObservationDTO observation6 = newObservationDTO(ObsdebSurveyType.OPPORTUNISTIC_SURVEY, 1/*OS 2*/);
        observation6 = observationService.saveObservation(observation6);
        observedLocationIds.add(OPPORTUNISTIC_SURVEY_2, observation6.getId());
        // Port status
        if (config.isLandingsAggregatedViewEnable()) {
            PortStatusDTO portStatus = newPortStatusDTO();
            List<PortStatusDTO> portStatusList = Lists.newArrayList(portStatus);
            observationService.savePortStatusListByObservationId(observation6.getId(), portStatusList);
        }
        // Vessel on site
        VesselOnSiteDTO vesselOnSiteDTO6 = newVesselOnSiteDTO(0);
        // Opportunistic survey 2 skips vessel 1: vessels 0 and 2, both accepted.
        vesselOnSiteDTO6.setHasRefusedObservation(Boolean.FALSE);
        VesselOnSiteDTO vesselOnSiteDTO24 = newVesselOnSiteDTO(2);
        vesselOnSiteDTO24.setHasRefusedObservation(Boolean.FALSE);
        observationService.saveVesselOnSiteByObservationId(observation6.getId(), Lists.newArrayList(vesselOnSiteDTO6, vesselOnSiteDTO24));


        // Person session - vessel item
        insertPersonSessionVessel(config.getAuthenticationMockUserId(), DateUtils.addYears(new Date(), -3), DateUtils.addYears(new Date(), 1));
        // Person session - specific items
        insertPersonSessionItem(config.getAuthenticationMockUserId());
    }

    // Observation
    @Override
    public ObservationDTO newObservationDTO(ObsdebSurveyType surveyType) {
        // Defaults to landing location index 1, the same location as the empty observation.
        return newObservationDTO(surveyType, 1/*location*/);
    }

    /**
     * Builds an unsaved observation covering all of yesterday, with one observer and status DIRTY.
     */
    @Override
    public ObservationDTO newObservationDTO(ObsdebSurveyType surveyType, int landingLocationIndex) {

        ObservationDTO target = ObsdebBeanFactory.newObservationDTO();
        // Going back one day and truncating to the date gives yesterday at midnight; run at 14:30,
        // start is yesterday 00:00:00 and end, below, is yesterday 23:59:59.
        Date yesterday = DateUtils.addDays(new Date(), -1);
        yesterday = DateUtils.truncate(yesterday, Calendar.DATE);

        target.setStartDate(yesterday);
        target.setEndDate(DateUtils.lastSecondOfTheDay(yesterday));
        target.setComment("A comment on observation");
        target.setSamplingStrataRef("SAMPLING_REF");
        target.setSurveyType(surveyType);
        LocationDTO location = ObsdebBeanFactory.newLocationDTO();
        // Only the id is set on the location and on the observer, so the service resolves them
        // from their ids.
        location.setId(fixtures.getLandingLocationId(landingLocationIndex));
        target.setLandingLocation(location);

        // Observer
        List<PersonDTO> observers = Lists.newArrayList();
        PersonDTO aObserver = ObsdebBeanFactory.newPersonDTO();
        aObserver.setId(fixtures.getPersonId(0));
        observers.add(aObserver);
        target.setObservers(observers);

        // DIRTY marks the observation as locally changed, the value expected of new unsynchronized
        // data.
        target.setSynchronizationStatus(SynchronizationStatus.DIRTY.getValue());

        return target;
    }

    /**
     * Builds a vessel-on-site row for the vessel at the given fixture index, with the first
     * port-state value and refusal false.
     */
    @Override
    public VesselOnSiteDTO newVesselOnSiteDTO(int vesselIndex) {
        VesselOnSiteDTO target = ObsdebBeanFactory.newVesselOnSiteDTO();


        // Port state
        int vesselPortStatePmfmId = config.getPmfmIdVesselPortState();
        // The port-state values are fetched and checked even when the column is disabled below, so
        // an empty list fails with IllegalArgumentException and a null list with
        // NullPointerException regardless.
        List<QualitativeValueDTO> qvVesselPortStateList = pmfmDao.getAllQualitativeValueByPmfmId(vesselPortStatePmfmId);
        Preconditions.checkNotNull(qvVesselPortStateList);
        Preconditions.checkArgument(qvVesselPortStateList.size() > 0);
        QualitativeValueDTO qvVesselPortState = qvVesselPortStateList.get(0); // Get the first port state

        // Vessel
        String vesselCode = fixtures.getVesselCode(vesselIndex);
        // The vessel is loaded by its fixture code, which relies on the denormalized vessels
        // refreshed in reloadData.
        VesselDTO vessel = vesselDao.getVesselByCode(vesselCode);

        // The situation is only set when the port-state column is enabled; otherwise it stays as
        // the factory left it.
        if (config.isLandingsPortStateColumnEnable()) {
            target.setVesselSituation(qvVesselPortState);
        }
        target.setVessel(vessel);
        // The default is false; insertTestData overrides it per vessel to build the refusal
        // patterns.
        target.setHasRefusedObservation(Boolean.FALSE);

        return target;
    }

    /**
     * Builds one port status row: two vessels in the first port state, vessel type id 1 and the
     * fixture metier 0.
     */
    @Override
    public PortStatusDTO newPortStatusDTO() {
        PortStatusDTO target = ObsdebBeanFactory.newPortStatusDTO();

        // State
        int vesselPortStatePmfmId = config.getPmfmIdVesselPortState();
        List<QualitativeValueDTO> qvVesselPortStateList = pmfmDao.getAllQualitativeValueByPmfmId(vesselPortStatePmfmId);
        // Unlike newVesselOnSiteDTO there is no precondition here, so an empty list fails on
        // get(0) with IndexOutOfBoundsException.
        QualitativeValueDTO qvVesselPortState = qvVesselPortStateList.get(0); // Get the first port state

        // Type
        VesselTypeDTO vesselType = referentialDao.getVesselTypeById(1);

        // Metier
        MetierDTO metier = metierDao.getMetierById(fixtures.getMetierId(0));

        target.setVesselCount(2);
        target.setVesselSituation(qvVesselPortState);
        target.setMainMetier(metier);
        target.setVesselType(vesselType);

        return target;
    }

    /**
     * Builds an unsaved trip on the given vessel from 06:00 to 12:00 yesterday, leaving from and
     * returning to landing location 0, with three metiers.
     */
    @Override
    public FishingTripDTO newFishingTrip(int vesselIndex) {
        Date yesterday = DateUtils.addDays(new Date(), -1);
        yesterday = DateUtils.truncate(yesterday, Calendar.DATE);

        FishingTripDTO target = ObsdebBeanFactory.newFishingTripDTO();
        // Yesterday truncated to midnight plus 6 and 12 hours; the operation group from
        // newFishingOperationGroup at 07:00 falls inside this window.
        target.setStartDateTime(DateUtils.addHours(yesterday, 6));
        target.setEndDateTime(DateUtils.addHours(yesterday, 12));
        VesselDTO vessel = vesselDao.getVesselByCode(fixtures.getVesselCode(vesselIndex));
        target.setVessel(vessel);

        // Observers
        PersonDTO observer = obsdebPersonDao.getPersonById(fixtures.getPersonId(0));
        target.setObservers(Lists.newArrayList(observer));

        // Location
        LocationDTO landingLocation = (LocationDTO) locationDao.get(100, fixtures.getLandingLocationId(0));
        // Landing location 0 is looked up through locationDao.get with 100 as its first argument,
        // and the same object is used for both departure and return.
        target.setDepartureLocation(landingLocation);
        target.setReturnLocation(landingLocation);
        LocationDTO fishingAreaLocation = (LocationDTO) locationDao.get(100, fixtures.getFishingAreaLocationId(0));
        target.setFishingArea(fishingAreaLocation);

        // Distance to coast
        List<GradientDTO> gradients = referentialDao.getAllDistanceToCoastGradients();
        // The first distance-to-coast gradient is used; an empty list fails the precondition with
        // IllegalArgumentException.
        Preconditions.checkNotNull(gradients);
        Preconditions.checkArgument(gradients.size() > 0);
        target.setDistanceToCoastGradient(gradients.get(0));

        // Metier
        MetierDTO metier1 = metierDao.getMetierById(fixtures.getMetierId(0));
        MetierDTO metier2 = metierDao.getMetierById(fixtures.getMetierId(1));
        MetierDTO metier3 = metierDao.getMetierById(fixtures.getMetierId(2));
        // Metiers at fixture indexes 0, 1 and 2, the same three offered by newCalendar.
        target.setMetier(Lists.newArrayList(metier1, metier2, metier3));

        target.setNbMenOnboard(2);
        target.setNoEffort(false);
        target.setNoCatch(false);

        target.setComment("a comment on fishing trip");

        return target;
    }

    /**
     * Builds an unsaved operation group at 07:00 yesterday for the metier at the given fixture
     * index, with the first value of each gradient list.
     */
    @Override
    public FishingOperationGroupDTO newFishingOperationGroup(int metierIndex) {
        Date yesterday = DateUtils.addDays(new Date(), -1);
        yesterday = DateUtils.truncate(yesterday, Calendar.DATE);

        FishingOperationGroupDTO target = ObsdebBeanFactory.newFishingOperationGroupDTO();
        target.setDate(DateUtils.addHours(yesterday, 7));

        // Metier
        Integer metierId = fixtures.getMetierId(metierIndex);
        // The metier's id, not the fixture id, is then used to find its FAO-classified gears.
        MetierDTO metier = metierDao.getMetierById(metierId);
        target.setMetier(metier);

        // Gear
        List<GearDTO> gears = gearDao.findGearsByMetier(metier.getId(),
                GearClassificationId.FAO.getValue());
        // The gear is optional: if the metier has no FAO gear the group is built without one and
        // no error is raised.
        if (CollectionUtils.isNotEmpty(gears)) {
            Preconditions.checkNotNull(gears);
            Preconditions.checkArgument(gears.size() > 0);
            target.setGear(gears.get(0));
        }
        // FishingArea
        LocationDTO fishingAreaLocation = (LocationDTO) locationDao.get(100, fixtures.getFishingAreaLocationId(0));
        target.setFishingArea(fishingAreaLocation);

        // Distance to coast
        List<GradientDTO> gradients = referentialDao.getAllDistanceToCoastGradients();
        // Each of the three gradient lists must be non-empty or a precondition fails; the same
        // local variable is reused for all three.
        Preconditions.checkNotNull(gradients);
        Preconditions.checkArgument(gradients.size() > 0);
        target.setDistanceToCoastGradient(gradients.get(0));

        // Depth gradient
        gradients = referentialDao.getAllDepthGradients();
        Preconditions.checkNotNull(gradients);
        Preconditions.checkArgument(gradients.size() > 0);
        target.setDepthGradient(gradients.get(0));

        // Proximity gradient
        gradients = referentialDao.getAllNearbySpecificAreas();
        Preconditions.checkNotNull(gradients);
        Preconditions.checkArgument(gradients.size() > 0);
        target.setProximityGradient(gradients.get(0));

        // Times + others numbers
        target.setVesselFishingTime(1.5);
        // Fixed figures: vessel fishing time 1.5 and gear fishing time 1.1, two operations, gear
        // size 15 and mesh size 150.
        target.setGearFishingTime(1.1);
        target.setNoCatch(false);
        target.setOperationNb(2);
        target.setUndefined(false);

        // Gear and mesh size
        target.setGearSize(15);
        target.setMeshSize(150);

        // Comment
        target.setComment("my operation group\nmulti-lines\ncomment");

        return target;
    }

    /**
     * Builds an unsaved landed catch of 100 individuals weighing 10 for the commercial species at
     * the given index, with the first dressing, preservation and size sorting values and packaging
     * fixture 0.
     */
    @Override
    public LandedCatchDTO newLandedCatch(int speciesIndex) {

        LandedCatchDTO target = ObsdebBeanFactory.newLandedCatchDTO();

        // Species
        TaxonGroupDTO taxonGroup = taxonGroupDao.getTaxonGroupById(
                fixtures.getTaxonGroupId(TaxonGroupTypeCode.COMMERCIAL_SPECIES, speciesIndex)
        );
        // The species index is resolved among COMMERCIAL_SPECIES taxon groups by the fixtures, so
        // index 0 and 1 give two different groups.
        target.setTaxonGroup(taxonGroup);

        // Number
        target.setNumber(100);

        // Dressing
        int dressingPmfmId = config.getPmfmIdDressing();
        // Each qualitative list must be non-empty, checked with IllegalArgumentException, and its
        // first element is used.
        List<QualitativeValueDTO> qvDressingList = pmfmDao.getAllQualitativeValueByPmfmId(dressingPmfmId);
        Preconditions.checkArgument(CollectionUtils.isNotEmpty(qvDressingList));
        QualitativeValueDTO qvDressing = qvDressingList.get(0); // Get the first Dressing
        target.setDressing(qvDressing);

        // Preservation
        int preservationPmfmId = config.getPmfmIdPreservation();
        List<QualitativeValueDTO> qvPreservationList = pmfmDao.getAllQualitativeValueByPmfmId(preservationPmfmId);
        Preconditions.checkArgument(CollectionUtils.isNotEmpty(qvPreservationList));
        QualitativeValueDTO qvPreservation = qvPreservationList.get(0); // Get the first Preservation
        target.setPreservation(qvPreservation);

        // CatchFieldCategory
        int sizeSortingCategoryPmfmId = config.getPmfmIdSizeSortingCategory();
        List<QualitativeValueDTO> qvSizeSortingCategoryList = pmfmDao.getAllQualitativeValueByPmfmId(sizeSortingCategoryPmfmId);
        Preconditions.checkArgument(CollectionUtils.isNotEmpty(qvSizeSortingCategoryList));
        QualitativeValueDTO qvSizeSortingCategory = qvSizeSortingCategoryList.get(0); // Get the first size sorting
        target.setCatchFieldCategory(qvSizeSortingCategory);

        // Weight
        target.setWeight(10d);

        // Packaging
        QualitativeValueDTO packagingQv = pmfmDao.getQualitativeValueById(fixtures.getPackagingId(0));
        // Packaging fixture 0 must resolve to a value, otherwise NullPointerException.
        Preconditions.checkNotNull(packagingQv);
        target.setPackaging(packagingQv);

        // Return target
        return target;
    }

    /**
     * Builds an estimated packet (rank 1) of 10 units weighing 50, split between two taxon groups
     * 25% and 75%.
     */
    @Override
    public LandedPacketDTO newLandedPacketEstimated(int species1, int species2) {

        // Unlike newLandedCatch, species1 and species2 are passed straight to getTaxonGroupById as
        // taxon group ids, not as fixture indexes.
        LandedPacketDTO packet = ObsdebBeanFactory.newLandedPacketDTO();

        packet.setRankOrder(1);
        packet.setNumber(10);
        packet.setWeight(50d);

        // Composition
        PacketCompositionDTO comp1 = ObsdebBeanFactory.newPacketCompositionDTO();
        PacketCompositionDTO comp2 = ObsdebBeanFactory.newPacketCompositionDTO();

        // The two ratios sum to 1 (0.25 + 0.75).
        comp1.setRatio(0.25);
        comp2.setRatio(0.75);
        comp1.setTaxonGroup(taxonGroupDao.getTaxonGroupById(species1));
        comp2.setTaxonGroup(taxonGroupDao.getTaxonGroupById(species2));

        packet.setComposition(Lists.newArrayList(comp1, comp2));

        return packet;
    }

    /**
     * Builds a calculated packet (rank 2) from sampled weights rather than a given weight, split
     * 30% and 70% between two taxon group ids.
     */
    @Override
    public LandedPacketDTO newLandedPacketCalculated(int species1, int species2) {

        LandedPacketDTO packet = ObsdebBeanFactory.newLandedPacketDTO();

        packet.setRankOrder(2);
        packet.setNumber(10);
        // With two sampled weights 6 and 2, their mean is 4, and 4 times the 10 units gives the
        // computed weight of 40 set next.
        packet.setSampledWeights(Lists.newArrayList(6d, 2d));
        packet.setComputedWeight(40d);

        // Composition
        PacketCompositionDTO comp1 = ObsdebBeanFactory.newPacketCompositionDTO();
        PacketCompositionDTO comp2 = ObsdebBeanFactory.newPacketCompositionDTO();

        // Again the ratios sum to 1 (0.3 + 0.7), and the species arguments are taxon group ids.
        comp1.setRatio(0.3);
        comp2.setRatio(0.7);
        comp1.setTaxonGroup(taxonGroupDao.getTaxonGroupById(species1));
        comp2.setTaxonGroup(taxonGroupDao.getTaxonGroupById(species2));

        packet.setComposition(Lists.newArrayList(comp1, comp2));

        return packet;
    }

    // Activity calendar
    @Override
    public CalendarDTO newCalendar(int vesselIndex) {
        // Vessel index 1 gives aggregated metier activity and any other index gives one daily
        // activity per day; insertTestData uses both cases.
        boolean withAggregatedData = (vesselIndex == 1);

        CalendarDTO target = ObsdebBeanFactory.newCalendarDTO();

        // End date = Yesterday
        Date yesterday = DateUtils.addDays(new Date(), -1);
        yesterday = DateUtils.truncate(yesterday, Calendar.DATE);
        // The period ends at the last second of yesterday, like the observations.
        target.setEndDate(DateUtils.lastSecondOfTheDay(yesterday));

        // Start date
        int defaultPeriod = config.getActivityCalendarDefaultPeriod();
        // Start is yesterday plus 1 minus the period, so the range holds exactly defaultPeriod
        // days; with a period of 30, start is 29 days before yesterday and yesterday is day 30.
        Date startDate = DateUtils.addDays(yesterday, 1 - defaultPeriod);
        startDate = DateUtils.truncate(startDate, Calendar.DATE);
        target.setStartDate(startDate);

        // Vessel
        String vesselCode = fixtures.getVesselCode(vesselIndex);
        VesselDTO vessel = vesselDao.getVesselByCode(vesselCode);
        target.setVessel(vessel);

        // Available metiers
        MetierDTO metier1 = metierDao.getMetierById(fixtures.getMetierId(0));
        MetierDTO metier2 = metierDao.getMetierById(fixtures.getMetierId(1));
        MetierDTO metier3 = metierDao.getMetierById(fixtures.getMetierId(2));
        List<MetierDTO> availableMetiers = Lists.newArrayList(metier1, metier2, metier3);
        // The three available metiers are also the ones the daily loop cycles through.
        target.setAvailableMetier(availableMetiers);

        if (withAggregatedData) {
            // Aggregated mode: one activity per available metier
            List<AggregateMetierActivityDTO> aggregatedMetierActivities = Lists.newArrayList();
            int metierIndex = 0;
            for (MetierDTO metier : availableMetiers) {
                AggregateMetierActivityDTO aggregateMetierActivity = ObsdebBeanFactory.newAggregateMetierActivityDTO();
                aggregateMetierActivity.setMetier(metier);
                // Metier indexes 0, 1, 2 give active true, false, true and trip counts 1, 2, 1.
                aggregateMetierActivity.setIsActive((metierIndex % 2) == 0);
                aggregateMetierActivity.setTripsNb((metierIndex % 2) + 1);
                aggregatedMetierActivities.add(aggregateMetierActivity);

                metierIndex++;
            }
            target.setAggregateMetierActivity(aggregatedMetierActivities);
        } else {

            // Daily mode
            List<DailyActivityDTO> dailyActivities = Lists.newArrayList();
            // One entry per day of the period; with a period of zero the list is empty.
            for (int dayCounter = 0; dayCounter < defaultPeriod; dayCounter++) {
                DailyActivityDTO dailyActivity = ObsdebBeanFactory.newDailyActivityDTO();
                // Cycles the metiers so day 0 uses metier 0, day 1 metier 1, day 2 metier 2 and
                // day 3 metier 0 again; this needs exactly the three metiers above.
                int metierIndex = dayCounter % 3;
                MetierDTO metier = availableMetiers.get(metierIndex);
                dailyActivity.setActiveMetier(Lists.newArrayList(metier));
                // Days are counted from the truncated start date, so the last entry lands on
                // yesterday at midnight.
                Date day = DateUtils.addDays(startDate, dayCounter);
                dailyActivity.setDate(day);
                dailyActivity.setTripsNb(1);
                dailyActivities.add(dailyActivity);
            }
            target.setDailyActivity(dailyActivities);
        }
        target.setSynchronizationStatus(SynchronizationStatus.DIRTY.getValue());
        // The day count equals the configured period in both modes.
        target.setActivityDaysNb(defaultPeriod);
        return target;
    }

    /**
     * Builds an unsaved expense: estimated cost 152.12, the first fuel type, 30.5 of fuel at a
     * price of 150.
     */
    @Override
    public OverallExpenseDTO newOverallExpense() {
        OverallExpenseDTO target = ObsdebBeanFactory.newOverallExpenseDTO();

        // Overall estimated cost
        target.setOverallEstimatedCost(152.12);

        // Fuel type
        int fuelTypePmfmId = config.getPmfmIdFuelType();
        List<QualitativeValueDTO> qvFuelTypeList = pmfmDao.getAllQualitativeValueByPmfmId(fuelTypePmfmId);
        Preconditions.checkArgument(CollectionUtils.isNotEmpty(qvFuelTypeList));
        // The first fuel-type value is fetched again by its id as a FuelTypeDTO, the type the
        // expense field takes.
        FuelTypeDTO fuelType = pmfmDao.getQualitativeValueById(FuelTypeDTO.class, qvFuelTypeList.get(0).getId());
        target.setFuelType(fuelType);

        target.setFuelVolume(30.5d);
        target.setFuelPrice(150d);

        return target;
    }

    /**
     * Builds an unsaved overall sale of expected sales 100, not at auction, with two sales for
     * species 0 and 1, matching the two catches saved with the trip.
     */
    @Override
    public OverallSaleDTO newOverallSale() {
        OverallSaleDTO target = ObsdebBeanFactory.newOverallSaleDTO();

        target.setOverallExpectedSales(100d);
        target.setAuctionSales(false);

        // Add sales
        SaleDTO catchSale1 = newCatchSale(0);
        SaleDTO catchSale2 = newCatchSale(1);
        target.setSales(Lists.newArrayList(catchSale1, catchSale2));

        return target;
    }

    /**
     * Builds one unsaved sale for the commercial species at the given index, using the first size
     * sorting value, the first sale type and packaging fixture 0.
     */
    @Override
    public SaleDTO newCatchSale(int speciesIndex) {
        SaleDTO target = ObsdebBeanFactory.newSaleDTO();

        // Species
        TaxonGroupDTO taxonGroup = taxonGroupDao.getTaxonGroupById(
                fixtures.getTaxonGroupId(TaxonGroupTypeCode.COMMERCIAL_SPECIES, speciesIndex)
        );
        target.setTaxonGroup(taxonGroup);

        // Catch field category
        int categoryPmfmId = config.getPmfmIdSizeSortingCategory();
        // The category uses the same size sorting pmfm as the catch's field category in
        // newLandedCatch.
        List<QualitativeValueDTO> qvCategoryList = pmfmDao.getAllQualitativeValueByPmfmId(categoryPmfmId);
        Preconditions.checkArgument(CollectionUtils.isNotEmpty(qvCategoryList));
        QualitativeValueDTO qvCategory = qvCategoryList.get(0); // Get the first category
        target.setCategory(qvCategory);

        // Sale type
        List<QualitativeValueDTO> saleTypeList = referentialDao.getAllSaleTypes();
        // The first sale type is stored as the sale's disposal; an empty list fails the
        // precondition.
        Preconditions.checkArgument(CollectionUtils.isNotEmpty(saleTypeList));
        QualitativeValueDTO saleType = saleTypeList.get(0); // Get the first sale type
        target.setDisposal(saleType);

        // Packaging
        QualitativeValueDTO packagingQv = pmfmDao.getQualitativeValueById(fixtures.getPackagingId(0));
        Preconditions.checkNotNull(packagingQv);
        target.setPackaging(packagingQv);

        // Other values
        target.setWeight(10.5d);
        // Fixed figures: weight 10.5, ratio 100, total price 50 and 5 units.
        target.setRatio(100d);
        target.setTotalPrice(50d);
        target.setNumber(5);

        return target;
    }

    /**
     * Runs the data cleanup script; reloadData and cleanData call it before
     * removeAllUnusedReferential.
     */
    protected void removeAllData() {
        executeSqlFile("obsdeb-test-cleanData.sql");
    }

    protected void removeAllUnusedReferential() {
        executeSqlFile("obsdeb-test-cleanReferential.sql");
    }

    /**
     * Runs a classpath SQL script one line at a time against the application data source.
     */
    protected void executeSqlFile(final String classpathFile) {
        List<String> sqlLines;
        try {
            InputStream is = this.getClass().getClassLoader().getResourceAsStream(classpathFile);
            BufferedReader br = new BufferedReader(new InputStreamReader(is));
            // The whole script is read into memory before anything runs, so a read failure leaves
            // the database untouched.
            sqlLines = CharStreams.readLines(br);
        } catch (IOException ioe) {
            // A read failure becomes an AssertionError naming the file, not a checked exception.
            throw new AssertionError(String.format("Unable to read sql file '%s'", classpathFile));
        }

        // Exec sql lines
        DataSource dataSource = ObsdebServiceLocator.instance().getService("dataSource", DataSource.class);
        // Each non-blank line that does not start with "--" after trimming is sent as one
        // statement, so every statement must sit on a single line and comments must take whole
        // lines.
        for (String sql : sqlLines) {
            if (StringUtils.isNotBlank(sql)
                    && !sql.trim().startsWith("--")) {
                DaoUtils.sqlUpdate(dataSource, sql);
            }
        }
    }


    /**
     * Sends SHUTDOWN, or SHUTDOWN COMPACT when compact is true, on a new connection built from the
     * core configuration's connection properties.
     */
    protected void shutdownDatabase(boolean compact) {
        // Shutdown db
        Connection connection = null;
        try {
            connection = DaoUtils.createConnection(AdagioConfiguration.getInstance().getConnectionProperties());
            // An SQLException from connecting or from the statement is ignored, and the connection
            // is closed in the finally block either way.
            DaoUtils.sqlUpdate(connection, compact ? "SHUTDOWN COMPACT" : "SHUTDOWN");
        } catch (SQLException e) {
            // skip exception
        } finally {
            DaoUtils.closeSilently(connection);
        }
    }

    /**
     * Ensures person session 1 exists for the given person, then grants that session read, write
     * and validate rights on vessels 0 to 2 for each observed-location object type and each of the
     * three survey programs over the given period.
     */
    private void insertPersonSessionVessel(int personId, Date startDate, Date endDate) {

        // Session id 1 is fixed: it is created if absent, otherwise its person and update date are
        // replaced and its vessel rights collection is emptied before the update.
        PersonSession personSession = personSessionDao.load(1);
        if (personSession == null) {
            personSession = PersonSession.Factory.newInstance();
            personSession.setPerson(personDao.load(personId));
            personSession.setId(1);
            personSession.setUpdateDate(new Timestamp(System.currentTimeMillis()));
            personSessionDao.create(personSession);
        } else {
            personSession.setPerson(personDao.load(personId));
            personSession.setUpdateDate(new Timestamp(System.currentTimeMillis()));
            personSession.getPersonSessionVessels().clear();
            personSessionDao.update(personSession);
        }

        // Ids restart at 1 on each call and grow by one per row; with one object type this gives
        // ids 1 to 9 (3 vessels times 3 programs).
        long psvId = 1;
        int vesselIndex = 0;

        // The post-increment inside the loop reads vessel indexes 0, 1 and 2, then stops.
        while (vesselIndex <= 2) {
            String vesselCode = fixtures.getVesselCode(vesselIndex++);
            // The three program codes are the observation, phone survey and opportunistic survey
            // programs, one row per program for each vessel and object type.
            List<String> programCodes = ImmutableList.of(config.getProgramCodeForObservation()
                            , config.getProgramCodeForPhoneSurvey()
                            , config.getProgramCodeForOpportunisticSurvey());

            // Object type codes are those the helper maps to the OBSERVED_LOCATION table; each
            // gets its own set of rows.
            for (String objectTypeCode : ObjectTypeHelper.getObjectTypeFromTableName("OBSERVED_LOCATION")) {

                for (String programCode : programCodes) {
                    PersonSessionVessel personSessionVessel = PersonSessionVessel.Factory.newInstance();
                    personSessionVessel.setId(psvId++);

                    personSessionVessel.setReadVessel(true);
                    personSessionVessel.setReadData(true);
                    personSessionVessel.setWriteData(true);
                    personSessionVessel.setValidateData(true);

                    personSessionVessel.setVessel(vesselDao.load(vesselCode));
                    // The period dates are converted to timestamps at full precision, not
                    // truncated.
                    personSessionVessel.setStartDateTime(new Timestamp(startDate.getTime()));
                    personSessionVessel.setEndDateTime(new Timestamp(endDate.getTime()));

                    personSessionVessel.setObjectType(objectTypeDao.get(objectTypeCode));
                    personSessionVessel.setProgram(programDao.get(programCode));

                    personSessionVessel.setUpdateDate(new Timestamp(System.currentTimeMillis()));
                    personSessionVessel.setPersonSession(personSession);
                    // The row is added to the session's collection and also created through its
                    // own DAO.
                    personSession.addPersonSessionVessels(personSessionVessel);
                    personSessionVesselDao.create(personSessionVessel);

                }
            }
        }
    }

    /**
     * Grants person session 1 read, write and validate rights on the empty observation, one item
     * per observed-location object type, under the observation program.
     */
    private void insertPersonSessionItem(int personId) {
        // Same create-or-update of session 1 as insertPersonSessionVessel, including emptying its
        // vessel rights collection in the update branch.
        PersonSession personSession = personSessionDao.load(1);
        if (personSession == null) {
            personSession = PersonSession.Factory.newInstance();
            personSession.setPerson(personDao.load(personId));
            personSession.setId(1);
            personSession.setUpdateDate(new Timestamp(System.currentTimeMillis()));
            personSessionDao.create(personSession);
        } else {
            personSession.setPerson(personDao.load(personId));
            personSession.setUpdateDate(new Timestamp(System.currentTimeMillis()));
            personSession.getPersonSessionVessels().clear();
            personSessionDao.update(personSession);
        }

        // Item ids restart at 1 on each call, one per object type.
        long psiId = 1;

        for (String objectTypeCode : ObjectTypeHelper.getObjectTypeFromTableName("OBSERVED_LOCATION")) {
            PersonSessionItem personSessionItem = PersonSessionItem.Factory.newInstance();
            personSessionItem.setId(psiId++);

            personSessionItem.setReadData(true);
            personSessionItem.setWriteData(true);
            personSessionItem.setValidateData(true);

            // Reads the id stored at OBSERVED_LOCATION_INDEX_EMPTY, so the observations must
            // already be saved; an empty list here fails with IndexOutOfBoundsException.
            personSessionItem.setObjectId(new Long(observedLocationIds.get(OBSERVED_LOCATION_INDEX_EMPTY)));

            personSessionItem.setObjectType(objectTypeDao.get(objectTypeCode));
            // Items are tied only to the observation program, unlike the vessel rights, which
            // cover all three survey programs.
            personSessionItem.setProgram(programDao.get(config.getProgramCodeForObservation()));

            personSessionItem.setUpdateDate(new Timestamp(System.currentTimeMillis()));
            personSessionItem.setPersonSession(personSession);
            personSession.addPersonSessionItems(personSessionItem);
            // As with the vessel rights, the item is added to the session and also created through
            // its own DAO.
            personSessionItemDao.create(personSessionItem);
        }

    }
}
