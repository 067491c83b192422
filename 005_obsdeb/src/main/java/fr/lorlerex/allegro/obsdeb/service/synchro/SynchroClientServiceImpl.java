/*
 * Adds the field-observation client rules on top of the shared synchronisation client: checks
 * before export, clean-up after import, and readable messages for rows the server rejects. Before
 * an export, the check methods query the observed-location DAO for rows that cannot be sent (no
 * rights, out of period, old and dirty), build a message, and let a caller-supplied resolver
 * choose to delete, keep or cancel. After an import, cleanUpUnusedData removes old person
 * sessions, cleanable observed locations and the synchro folders of the removed persons. Every
 * human-readable text goes through the DecoratorService, which init fetches from the service
 * locator, so no message can be built before init has run.
 */
package fr.lorlerex.allegro.obsdeb.service.synchro;

import com.google.common.base.Preconditions;
import com.google.common.collect.Lists;
import com.google.common.collect.Sets;

import fr.lorlerex.adagio.core.AdagioTechnicalException;
import fr.lorlerex.adagio.core.config.AdagioConfiguration;
import fr.lorlerex.adagio.core.dao.administration.user.PersonSession;
import fr.lorlerex.adagio.core.dao.administration.user.PersonSessionExtendDao;
import fr.lorlerex.adagio.core.dao.technical.DatabaseSchemaDao;
import fr.lorlerex.adagio.core.dao.technical.DateUtils;
import fr.lorlerex.adagio.core.dao.technical.synchronization.SynchronizationStatus;
import fr.lorlerex.adagio.core.dao.type.DatePeriod;
import fr.lorlerex.adagio.core.security.AuthenticationInfo;
import fr.lorlerex.adagio.core.vo.data.survey.activity.DailyActivityCalendarVO;
import fr.lorlerex.adagio.core.vo.data.survey.fishingTrip.FishingTripVO;
import fr.lorlerex.adagio.core.vo.data.survey.landing.LandingVO;
import fr.lorlerex.adagio.core.vo.data.survey.observedLocation.ObservedLocationVO;
import fr.lorlerex.adagio.synchro.meta.referential.ReferentialSynchroTables;
import fr.lorlerex.adagio.synchro.service.SynchroDirection;
import fr.lorlerex.adagio.synchro.service.client.vo.SynchroImportResult;
import fr.lorlerex.adagio.synchro.service.data.DataSynchroService;
import fr.lorlerex.adagio.synchro.service.referential.ReferentialSynchroContext;
import fr.lorlerex.adagio.synchro.service.referential.ReferentialSynchroService;
import fr.lorlerex.allegro.obsdeb.config.ObsdebConfiguration;
import fr.lorlerex.allegro.obsdeb.dao.administration.user.ObsdebPersonDao;
import fr.lorlerex.allegro.obsdeb.dao.data.survey.observedLocation.ObsdebObservedLocationDao;
import fr.lorlerex.allegro.obsdeb.decorator.DecoratorService;
import fr.lorlerex.allegro.obsdeb.dto.ObsdebEntity;
import fr.lorlerex.allegro.obsdeb.dto.data.ObsdebSurveyType;
import fr.lorlerex.allegro.obsdeb.dto.data.calendar.CalendarDTO;
import fr.lorlerex.allegro.obsdeb.dto.data.fishingtrip.FishingTripDTO;
import fr.lorlerex.allegro.obsdeb.dto.data.observations.ObservationDTO;
import fr.lorlerex.allegro.obsdeb.dto.data.observations.VesselOnSiteDTO;
import fr.lorlerex.allegro.obsdeb.dto.referential.PersonDTO;
import fr.lorlerex.allegro.obsdeb.security.SecurityContextHelper;
import fr.lorlerex.allegro.obsdeb.service.ObsdebServiceLocator;
import fr.lorlerex.allegro.obsdeb.service.data.ObservationService;
import fr.lorlerex.common.synchro.config.SynchroConfiguration;
import fr.lorlerex.common.synchro.service.RejectedRow;
import fr.lorlerex.common.synchro.service.SynchroContext;
import fr.lorlerex.common.synchro.service.SynchroResult;

import java.io.File;
import java.sql.Timestamp;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import javax.annotation.PostConstruct;
import javax.annotation.Resource;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.io.FileUtils;
import org.apache.commons.lang3.StringUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.nuiton.decorator.Decorator;
import org.nuiton.jaxx.application.type.ApplicationProgressionModel;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

import static org.nuiton.i18n.I18n.t;

/**
 * Spring bean that extends the shared synchro client and overrides getObjectByTableName. Rejected
 * observed locations, landings, fishing trips and daily calendars are described here; every other
 * table is left to the parent.
 */
@Service("obsdebSynchroClientService")
public class SynchroClientServiceImpl extends fr.lorlerex.adagio.synchro.service.client.SynchroClientServiceImpl implements SynchroClientService {

    /**
     * Table names compared against the upper-cased name in getObjectByTableName. TABLE_LANDING is
     * also one of the tables counted by hasVesselUpdates.
     */
    private static final String TABLE_OBSERVED_LOCATION = "OBSERVED_LOCATION";
    private static final String TABLE_LANDING = "LANDING";
    private static final String TABLE_FISHING_TRIP = "FISHING_TRIP";
    private static final String TABLE_DAILY_ACTIVITY_CALENDAR = "DAILY_ACTIVITY_CALENDAR";

	/* Logger */
	private static final Log log = LogFactory.getLog(SynchroClientServiceImpl.class);

    /**
     * Application settings that give the dirty-data warning period and the number of years to keep
     * person sessions.
     */
    private final ObsdebConfiguration config;

    @Resource(name = "databaseSchemaDao")
	protected DatabaseSchemaDao dbSchemaDao;

    @Resource(name = "personSessionDao")
    protected PersonSessionExtendDao personSessionDao;

    @Resource(name = "obsdebObservedLocationDao")
    protected ObsdebObservedLocationDao observedLocationDao;

    @Resource(name = "obsdebPersonDao")
    protected ObsdebPersonDao personDao;

    @Resource(name = "referentialSynchroService")
    protected ReferentialSynchroService referentialSynchroService;

    @Resource(name = "dataSynchroService")
    protected DataSynchroService dataSynchroService;

    @Resource(name = "obsdebObservationService")
    protected ObservationService observationService;

    /**
     * Not injected. It is filled by init from the service locator and stays null until then, and
     * every decorate call depends on it.
     */
    private DecoratorService decoratorService;

    /**
     * The synchro and adagio configurations go to the parent. The synchroConfig and adagioConfig
     * used later in this class are inherited from it.
     */
    @Autowired
    public SynchroClientServiceImpl(ObsdebConfiguration config,
                                    SynchroConfiguration synchroConfig,
                                    AdagioConfiguration adagioConfig) {
        super(adagioConfig, synchroConfig);
        this.config = config;
    }

    /**
     * Runs after injection, so decoratorService is ready before any check or rejection message is
     * built.
     */
    @PostConstruct
	public void init() {
        decoratorService = ObsdebServiceLocator.instance().getDecoratorService();
	}

    /** {@inheritDoc} */
    @Override
    public boolean checkNotExportableData(int personId,
                                          SynchroNotExportableRowResolver notExportedRowResolver,
                                          ApplicationProgressionModel progressionModel) {

        // Ids from both queries are gathered here so that one DELETE choice removes every listed
        // observed location in a single service call.
        List<Integer> observationIdsToRemove = Lists.newArrayList();
        StringBuilder messageBuilder = new StringBuilder();

        // Find observed locations with Vessel, that are not exportable
        List<ObservationDTO> observedLocationsWithVessel = observedLocationDao.getNotExportableObservedLocationsWithVessel(
                personId,
                SynchronizationStatus.READY_TO_SYNCHRONIZE.getValue(),
                true);
        if (CollectionUtils.isNotEmpty(observedLocationsWithVessel)) {
            for (ObservationDTO observation: observedLocationsWithVessel) {
                observationIdsToRemove.add(observation.getId());

                // The survey type name also selects the named decorator for the observation, so a
                // null survey type would fail here.
                ObsdebSurveyType type = observation.getSurveyType();
                messageBuilder.append(t("obsdeb.synchro.export.noRightOnObservedLocationWithVessel",
                    String.format("%s '%s'", decorateSurveyType(type), decorate(observation, type.name()))
                ));

                // True when no recorder is set or the recorder is the current person. Only rows
                // recorded by someone else get the extra recorder line, indented with a "\-- "
                // marker.
                boolean recordedByPerson = observation.getRecorderPerson() == null || observation.getRecorderPerson().getId() == personId;
                if (!recordedByPerson) {
                    messageBuilder
                        .append("\n  \\-- ")
                        .append(t("obsdeb.property.recorderPerson"))
                        .append(" : ")
                        .append(decorate(observation.getRecorderPerson()))
                        ;
                }

                messageBuilder
                    .append("\n");
            }
        }

        // Find observed locations, without Vessel, that are not exportable
        List<ObservationDTO> observedLocationsNoVessel = observedLocationDao.getNotExportableObservedLocationsNoVessel(
                personId,
                SynchronizationStatus.READY_TO_SYNCHRONIZE.getValue(),
                true);
        // Same loop as above for observed locations without a vessel. This message key also takes
        // the landing location as a second argument.
        if (CollectionUtils.isNotEmpty(observedLocationsNoVessel)) {
            for (ObservationDTO observation: observedLocationsNoVessel) {
                observationIdsToRemove.add(observation.getId());

                ObsdebSurveyType type = observation.getSurveyType();
                messageBuilder.append(t("obsdeb.synchro.export.noRightOnObservedLocationNoVessel",
                    String.format("%s '%s'",decorateSurveyType(type),decorate(observation, type.name())),
                    decorate(observation.getLandingLocation())
                ));

                boolean recordedByPerson = observation.getRecorderPerson() == null || observation.getRecorderPerson().getId() == personId;
                if (!recordedByPerson) {
                    messageBuilder
                        .append("\n  \\-- ")
                        .append(t("obsdeb.property.recorderPerson"))
                        .append(" : ")
                        .append(decorate(observation.getRecorderPerson()))
                    ;
                }

                messageBuilder
                    .append("\n");
            }
        }

        // If errors, ask action
        if (messageBuilder.length() > 0) {

            // The resolver sees the whole multi-line message once and returns one strategy for all
            // listed rows.
            NotExportableRowStrategy strategy = notExportedRowResolver.getStrategy(messageBuilder.toString());
            // DELETE has no break, so after the deletion it falls into KEEP_LOCAL's break and the
            // method returns true. Only CANCEL returns false.
            switch (strategy) {
                case DELETE:
                    observationService.deleteObservedLocations(observationIdsToRemove, progressionModel);
                case KEEP_LOCAL:
                    break;
                case CANCEL:
                    // Stop export, return False
                    return false;
                default:
                    break;
            }
        }

        return true;
    }

    /** {@inheritDoc} */
    @Override
    public boolean checkOldDirtyData(int personId,
                                     SynchroNotExportableRowResolver oldDirtyRowResolver,
                                     ApplicationProgressionModel progressionModel) {

        // Period in months. Zero or a negative value turns the check off and lets the export go
        // on.
        int nbMonthOld = config.getSynchronizationWarnDirtyPeriod();
        if (nbMonthOld <= 0) return true; // Skip

        Calendar calendar = Calendar.getInstance();
        calendar.setTime(new Date());
        // Moves the calendar back by the configured number of months; for example, 6 gives the
        // moment six months before now. The result is then passed through DateUtils.resetTime.
        calendar.add(Calendar.MONTH, -1 * nbMonthOld);
        Date nbMonthOldDate = DateUtils.resetTime(calendar).getTime();
        Date today = new Date();

        DatePeriod period = DatePeriod.newInstance(nbMonthOldDate, today);
        // The query uses the DIRTY status with hasRights set to true, over the span from the
        // computed start date to now.
        Boolean checkResult = checkOutOfPeriodData(personId, true, SynchronizationStatus.DIRTY.getValue(), period, oldDirtyRowResolver, progressionModel);
        // The helper returns null only for CANCEL. KEEP_LOCAL, DELETE and "nothing found" all give
        // non-null, so this method returns false only when the user cancels.
        return checkResult != null;
    }

    /** {@inheritDoc} */
    @Override
    public Boolean checkOutOfPeriodData(String syncStatusCode, final DatePeriod synchroPeriod,
                                     SynchroNotExportableRowResolver outOfPeriodRowResolver,
                                     ApplicationProgressionModel progressionModel) {

        // Checks every person's rows in the given status and period, unlike the overload below,
        // which filters by person and rights.
        List<ObservationDTO> outOfPeriodObservedLocations = observedLocationDao.getOutOfPeriodObservedLocations(
                syncStatusCode,
                synchroPeriod.getStartDate(),
                synchroPeriod.getEndDate(),
                true);
        return checkOutOfPeriodData(outOfPeriodObservedLocations, outOfPeriodRowResolver, progressionModel);
    }

    /** {@inheritDoc} */
    @Override
    public Boolean checkOutOfPeriodData(final int personId, boolean hasRights, String syncStatusCode, final DatePeriod synchroPeriod, SynchroNotExportableRowResolver outOfPeriodRowResolver, ApplicationProgressionModel progressionModel) {

        List<ObservationDTO> outOfPeriodObservedLocations = observedLocationDao.getOutOfPeriodObservedLocationsByPersonId(
            personId,
            hasRights,
            syncStatusCode,
            synchroPeriod.getStartDate(),
            synchroPeriod.getEndDate(),
                true);
        return checkOutOfPeriodData(outOfPeriodObservedLocations, outOfPeriodRowResolver, progressionModel);
    }

    /**
     * Shared by both public overloads. It returns TRUE for KEEP_LOCAL, FALSE for DELETE, an
     * unhandled strategy or an empty list, and null for CANCEL. Callers must therefore check for
     * null before unboxing.
     */
    private Boolean checkOutOfPeriodData(List<ObservationDTO> outOfPeriodObservedLocations,
                                     SynchroNotExportableRowResolver outOfPeriodRowResolver,
                                     ApplicationProgressionModel progressionModel) {

        if (CollectionUtils.isNotEmpty(outOfPeriodObservedLocations)) {
            StringBuilder message = new StringBuilder();
            List<Integer> observedLocationIds = Lists.newArrayList();
            for (ObservationDTO observation: outOfPeriodObservedLocations) {
                observedLocationIds.add(observation.getId());

                ObsdebSurveyType type = observation.getSurveyType();
                // Each row becomes one line: the capitalized survey type followed by the
                // observation decorated with that type's name, in single quotes.
                message.append(decorateSurveyType(type))
                    .append(" '")
                    .append(decorate(observation, type.name()))
                    .append("'")
                    .append("\n");
            }

            // Ask strategy
            NotExportableRowStrategy strategy = outOfPeriodRowResolver.getStrategy(message.toString());
            switch (strategy) {
                case KEEP_LOCAL:
                    return true;
                case DELETE:
                    observationService.deleteObservedLocations(observedLocationIds, progressionModel);
                    return false;
                case CANCEL:
                    // Cancel export, return NULL
                    return null;
                default:
                    break;
            }
        }
        return false;
    }

    /** {@inheritDoc} */
    @Override
    public void removeOutOfPeriodData(String syncStatusCode, DatePeriod synchroPeriod, ApplicationProgressionModel progressionModel) {

        // No resolver is asked here. Every matching observed location is deleted. The last DAO
        // argument is false here, while the check methods pass true.
        List<ObservationDTO> outOfPeriodObservedLocations = observedLocationDao.getOutOfPeriodObservedLocations(
                syncStatusCode,
                synchroPeriod.getStartDate(),
                synchroPeriod.getEndDate(),
                false);

        // The DTOs are reduced to their ids because deleteObservedLocations works on ids.
        List<Integer> observedLocationIds = outOfPeriodObservedLocations.stream()
                .map(ObsdebEntity::getId)
                .collect(Collectors.toList());
        observationService.deleteObservedLocations(observedLocationIds, progressionModel);
    }

    /** {@inheritDoc} */
    @Override
    public DatePeriod getObservationsPeriod() {
        return observedLocationDao.getObservedLocationsPeriod();
    }





    /** {@inheritDoc} */
    @Override
    public void tryToFixNotExportableData(final AuthenticationInfo authenticationInfo, int personId) {

        // Cleaning sessions
        observedLocationDao.cleanTemporaryPersonSessionItems();

        // Find observed locations, without Vessel
        List<ObservationDTO> observations = observedLocationDao.getNotExportableObservedLocationsNoVessel(personId, SynchronizationStatus.READY_TO_SYNCHRONIZE.getValue(), false);
        // Only candidates without a vessel are tried. When there are none, the method stops before
        // the remote call below.
        if (CollectionUtils.isEmpty(observations)) return;

        if (log.isDebugEnabled()) {
            log.debug(String.format("Found %s not exportable observed locations that could be fixed (no landings and no PersonSessionItem). Trying to fix it...", observations.size()));
        }

        // Asks the remote synchro service which of the candidates the authenticated user may
        // write. Only those are kept.
        observations = ObsdebServiceLocator
                .instance()
                .getSynchroRestClientService()
                .filterWritableObservedLocations(authenticationInfo, observations);
        if (CollectionUtils.isEmpty(observations)) {
            if (log.isDebugEnabled()) log.debug("Could not export this observed locations (no right on program/location/period for the current user)...");
            return;
        }

        if (log.isDebugEnabled()) {
            log.debug(String.format("%s observed locations could be updated has exportable, because user has right acess on program/location/period.", observations.size()));
        }

        // Insert new person session items
        Integer personSessionId = personSessionDao.getPersonSessionIdByPersonId(personId);
        if (personSessionId != null) {
            observedLocationDao.insertTemporaryPersonSessionItems(observations, personSessionId);
        }
    }

    /** {@inheritDoc} */
    @Override
    public Timestamp getLastUpdateDate() {

        // Builds an import context only to learn which referential tables apply. No data is
        // transferred here.
        SynchroContext context = referentialSynchroService.createSynchroContext(
                synchroConfig.getImportConnectionProperties(),
                SynchroDirection.IMPORT_NO_TEMP,
                SecurityContextHelper.getObsdebUserId(),
                null,
                false,
                false
        );
        // The table names are copied into a new set before removal, so the context's own
        // collection is not changed in place.
        Set<String> tableNames = Sets.newHashSet(context.getTableNames());
        // The three person-session tables are left out, so their updates do not move the
        // referential last-update date. getPersonSessionUpdateDate tracks PERSON_SESSION on its
        // own.
        tableNames.remove(ReferentialSynchroTables.PERSON_SESSION.name());
        tableNames.remove(ReferentialSynchroTables.PERSON_SESSION_VESSEL.name());
        tableNames.remove(ReferentialSynchroTables.PERSON_SESSION_ITEM.name());
        context.setTableNames(tableNames);
        return referentialSynchroService.getSourceLastUpdateDate(context);
    }


    /** {@inheritDoc} */
    @Override
    public Timestamp getPersonSessionUpdateDate() {

        ReferentialSynchroContext context = referentialSynchroService.createSynchroContext(
            synchroConfig.getImportConnectionProperties(),
            SynchroDirection.IMPORT_NO_TEMP,
            SecurityContextHelper.getObsdebUserId(),
            null,
            false,
            false
        );
        SynchroResult result = new SynchroResult();
        // The inherited fillPersonSessionId reports problems through the result object, not by
        // throwing. Any error is turned into an AdagioTechnicalException.
        fillPersonSessionId(context, result);
        if (result.getError() != null) {
            throw new AdagioTechnicalException(result.getError());
        }
        // The table set is narrowed to PERSON_SESSION, so the date returned covers only that
        // table.
        context.setTableNames(Sets.newHashSet(ReferentialSynchroTables.PERSON_SESSION.name()));
        return referentialSynchroService.getSourceLastUpdateDate(context);
    }


    /**
     * <p>hasVesselUpdates.</p>
     *
     * @param synchroImportObsdebResult a {@link fr.lorlerex.adagio.synchro.service.client.vo.SynchroImportResult} object.
     * @return a boolean.
     */
    @Override
    public boolean hasVesselUpdates(SynchroImportResult synchroImportObsdebResult) {
        // A null argument fails at once with a NullPointerException. A result with no referential
        // part means no vessel update.
        Preconditions.checkNotNull(synchroImportObsdebResult);
        if (synchroImportObsdebResult.getReferentialResult() == null) return false;

        SynchroResult referentialResult = synchroImportObsdebResult.getReferentialResult();

        // True as soon as any listed table has more than zero synchronised rows in the referential
        // result, for example one changed VESSEL_OWNER row.
        boolean hasVesselUpdate = referentialResult.getNbRows("VESSEL_FEATURES") > 0
                || referentialResult.getNbRows("VESSEL") > 0
                || referentialResult.getNbRows("VESSEL_OWNER") > 0
                || referentialResult.getNbRows("PERSON_SESSION_VESSEL") > 0
                || referentialResult.getNbRows(TABLE_LANDING) > 0;
        if (hasVesselUpdate && log.isDebugEnabled()) log.debug("Vessels data has been updated");
        return hasVesselUpdate;
    }

    @Override
    public void cleanUpUnusedData(int personId, ApplicationProgressionModel progressionModel) {

        // 1: remove old PersonSession (older than configured years)
        List<Integer> personIdsToRemove = Lists.newArrayList();
        // Fetches sessions older than the configured number of years, given personId. Every
        // session returned is removed below, including those with no person id, which are not
        // logged.
        List<PersonSession> personSessionsToRemove = personSessionDao.getOldPersonSessions(config.getSynchronizationNbYearToKeepPersonSession(), personId);
        if (CollectionUtils.isNotEmpty(personSessionsToRemove)) {
            for (PersonSession personSession: personSessionsToRemove) {
                if (personSession.getPerson() != null && personSession.getPerson().getId() != null) {
                    int personIdToRemove = personSession.getPerson().getId();
                    // The person is turned into a DTO only so the log line can decorate it.
                    PersonDTO personToRemove = personDao.transformToPersonDTO(personSession.getPerson());

                    personIdsToRemove.add(personIdToRemove);
                    log.info(t("obsdeb.service.synchro.import.cleanUpUnusedData.person", decorate(personToRemove), personIdToRemove, config.getSynchronizationNbYearToKeepPersonSession()));
                }
            }
            // The sessions are removed after the loop. The person ids collected above are kept for
            // the folder clean-up in step 3.
            personSessionDao.remove(personSessionsToRemove);
        }

        // 2: remove cleanable observed locations, keeping the progression state
        List<Integer> observedLocationIdsToRemove = observedLocationDao.getCleanableObservedLocationIds();
        if (CollectionUtils.isNotEmpty(observedLocationIdsToRemove)) {
            // deleteObservedLocations updates the shared progression model. Its total, current
            // value and message are saved here and restored afterwards, so the caller's progress
            // display goes on where it was.
            int total = progressionModel.getTotal();
            int current = progressionModel.getCurrent();
            String message = progressionModel.getMessage();
            observationService.deleteObservedLocations(observedLocationIdsToRemove, progressionModel);

            progressionModel.setMessage(message);
            progressionModel.setTotal(total);
            progressionModel.setCurrent(current);
        }

        // 3: clean synchro directory
        if (CollectionUtils.isNotEmpty(personIdsToRemove)) {
            for (Integer personIdToRemove: personIdsToRemove) {
                // Each removed person's synchro folder is deleted, if it exists, using
                // deleteQuietly.
                File personDirectory = adagioConfig.getSynchroDirectoryByUser(personIdToRemove);
                if (personDirectory.exists()) {
                    FileUtils.deleteQuietly(personDirectory);
                }
            }
        }
    }

    /* -- Internal methods -- */
    protected <O> String decorate(final O object, final String name) {
        // Looks up a decorator by object and a context name, such as a survey type name. If none
        // is found, checkNotNull throws a NullPointerException instead of returning a blank label.
        Decorator<O> decorator = decoratorService.getDecorator(object, name);
        Preconditions.checkNotNull(decorator);
        return decorator.toString(object);
    }

    /**
     * Same as above but uses the default decorator for the object's type.
     */
    protected <O> String decorate(final O object) {
        Decorator<O> decorator = decoratorService.getDecorator(object);
        Preconditions.checkNotNull(decorator);
        return decorator.toString(object);
    }

    private String decorateSurveyType(ObsdebSurveyType surveyType) {
        // Capitalizes the first character of the decorated survey type so it can start a message
        // line.
        return StringUtils.capitalize(decorate(surveyType));
    }

    /* -- Override some protected methods -- */
    @Override
    protected void getObjectByTableName(String tableName,
                                        RejectedRow rejectedRow, Integer id, Integer remoteId,
                                        StringBuilder sb,
                                        AuthenticationInfo authenticationInfo) {
        // Upper-casing lets a table name in any case match the constants above.
        switch (tableName.toUpperCase()) {

            case TABLE_OBSERVED_LOCATION:
                {
                    // The rejected observed location is described first. Duplicate details are
                    // added only when the rejection cause is DUPLICATE_KEY.
                    ObservationDTO observation = observedLocationDao.getObservedLocationById(id);
                    sb.append(decorateRejectedRow(observation, null, false));

                    if (rejectedRow.cause.equals(RejectedRow.Cause.DUPLICATE_KEY)) {
                        sb.append("\n").append(t("obsdeb.action.synchro.rejection.DUPLICATE_KEY.duplicate"));

                        // local duplications
                        List<ObservationDTO> localDupObservations = ObsdebServiceLocator.instance().getObservationService().getDuplicateObservationsById(id);
                        for (ObservationDTO dupObservation: localDupObservations) {
                            sb.append(decorateRejectedRow(dupObservation, null, true));
                        }

                        // distant duplicated observed locations
                        List<ObservedLocationVO> distantDupObservations = ObsdebServiceLocator.instance().getSynchroRestClientService().getDuplicateObservedLocations(authenticationInfo, remoteId);
                        for (ObservedLocationVO dupObservation: distantDupObservations) {
                            sb.append(decorateDistantRejectedRow(dupObservation, null));
                        }
                    }
                }
                break;

            case TABLE_FISHING_TRIP: {
                FishingTripDTO fishingTrip = ObsdebServiceLocator.instance().getFishingTripService().getFishingTripById(id);
                // The parent observed location is looked up from the fishing trip, so the message
                // names both the trip and the observation it belongs to.
                ObservationDTO observation = observedLocationDao.getObservedLocationByFishingTripId(fishingTrip.getId(), true);
                sb.append(decorateRejectedRow(observation, fishingTrip, false));

                if (rejectedRow.cause.equals(RejectedRow.Cause.DUPLICATE_KEY)) {
                    sb.append("\n").append(t("obsdeb.action.synchro.rejection.DUPLICATE_KEY.duplicate"));

                    // local duplicated fishing trips
                    List<FishingTripDTO> duplicateFishingTrips = ObsdebServiceLocator.instance().getFishingTripService().getDuplicateFishingTripsById(id);
                    for (FishingTripDTO duplicateFishingTrip: duplicateFishingTrips) {
                        // Each local duplicate trip is shown with its own parent observation,
                        // found the same way.
                        ObservationDTO duplicateObservation = observedLocationDao.getObservedLocationByFishingTripId(duplicateFishingTrip.getId(), true);
                        sb.append(decorateRejectedRow(duplicateObservation, duplicateFishingTrip, true));
                    }

                    // distant duplicated fishing trips
                    List<FishingTripVO> distantDupFishingTrips = ObsdebServiceLocator.instance().getSynchroRestClientService().getDuplicateFishingTrips(authenticationInfo, remoteId);
                    for (FishingTripVO dupFishingTrip: distantDupFishingTrips) {
                        sb.append(decorateDistantRejectedRow(dupFishingTrip.getObservedLocation(), dupFishingTrip));
                    }
                }
            }
                break;

            case TABLE_LANDING: {
                // Same pattern as fishing trips, for landings shown as vessel-on-site records.
                VesselOnSiteDTO landing = ObsdebServiceLocator.instance().getLandingService().getLandingById(id);
                ObservationDTO observation = observedLocationDao.getObservedLocationByLandingId(landing.getId(), true);
                sb.append(decorateRejectedRow(observation, landing, false));

                if (rejectedRow.cause.equals(RejectedRow.Cause.DUPLICATE_KEY)) {
                    sb.append("\n").append(t("obsdeb.action.synchro.rejection.DUPLICATE_KEY.duplicate"));

                    // local duplicated landings
                    List<VesselOnSiteDTO> duplicateLandings = ObsdebServiceLocator.instance().getLandingService().getDuplicateLandingsById(id);
                    for (VesselOnSiteDTO duplicateLanding: duplicateLandings) {
                        ObservationDTO duplicateObservation = observedLocationDao.getObservedLocationByLandingId(duplicateLanding.getId(), true);
                        sb.append(decorateRejectedRow(duplicateObservation, duplicateLanding, true));
                    }

                    // distant duplicated landings
                    List<LandingVO> distantDupLandings = ObsdebServiceLocator.instance().getSynchroRestClientService().getDuplicateLandings(authenticationInfo, remoteId);
                    for (LandingVO dupLanding: distantDupLandings) {
                        sb.append(decorateDistantRejectedRow(dupLanding.getObservedLocation(), dupLanding));
                    }
                }
            }
                break;

            case TABLE_DAILY_ACTIVITY_CALENDAR: {
                // Same pattern for daily activity calendars. The calendar is loaded by id, then
                // its parent observation.
                CalendarDTO calendar = ObsdebServiceLocator.instance().getCalendarService().getActivityCalendarById(id, true);
                ObservationDTO observation = observedLocationDao.getObservedLocationByDailyActivityCalendarId(calendar.getId(), true);
                sb.append(decorateRejectedRow(observation, calendar, false));

                if (rejectedRow.cause.equals(RejectedRow.Cause.DUPLICATE_KEY)) {
                    sb.append("\n").append(t("obsdeb.action.synchro.rejection.DUPLICATE_KEY.duplicate"));

                    // local duplicated calendars
                    List<CalendarDTO> duplicateCalendars = ObsdebServiceLocator.instance().getCalendarService().getDuplicateActivityCalendarsById(id);
                    for (CalendarDTO duplicateCalendar: duplicateCalendars) {
                        ObservationDTO duplicateObservation = observedLocationDao.getObservedLocationByDailyActivityCalendarId(duplicateCalendar.getId(), true);
                        sb.append(decorateRejectedRow(duplicateObservation, duplicateCalendar, true));
                    }

                    // distant duplicated calendars
                    List<DailyActivityCalendarVO> distantDupCalendars = ObsdebServiceLocator.instance().getSynchroRestClientService().getDuplicateCalendars(authenticationInfo, remoteId);
                    for (DailyActivityCalendarVO dupCalendar: distantDupCalendars) {
                        sb.append(decorateDistantRejectedRow(dupCalendar.getObservedLocation(), dupCalendar));
                    }
                }
            }
            break;

            default:
                // Any other table is described by the parent implementation.
                super.getObjectByTableName(tableName, rejectedRow, id, remoteId, sb, authenticationInfo);
                break;
        }
    }
    /* -- Internal methods -- */

    private String decorateRejectedRow(final ObservationDTO observation, final ObsdebEntity entity, Boolean isDuplicate) {
        // A missing parent observation fails here with a NullPointerException, before any text is
        // built.
        Preconditions.checkNotNull(observation);
        StringBuilder sb = new StringBuilder();
        ObsdebSurveyType type = observation.getSurveyType();

        // Duplicate lines start on a new indented line with the "local" label. The first,
        // non-duplicate row is written right after what the caller already appended.
        if (isDuplicate) {
            sb.append("\n  ");
            sb.append(t("obsdeb.action.synchro.rejection.DUPLICATE_KEY.local"));
            sb.append(" ");
        }
        if (entity != null) {
            // The entity label depends on its type. Any other ObsdebEntity gets no label but is
            // still quoted.
            if (entity instanceof FishingTripDTO) {
                sb.append(t("obsdeb.property.fishingTripDTO"));
            } else if (entity instanceof CalendarDTO) {
                sb.append(t("obsdeb.property.calendarDTO"));
            } else if (entity instanceof VesselOnSiteDTO) {
                sb.append(t("obsdeb.property.vesselOnSiteDTO"));
            }
            sb.append(" '");
            // Fishing trips have their decorated vessel put before the trip itself inside the
            // quotes.
            if (entity instanceof FishingTripDTO) {
                sb.append(decorate(((FishingTripDTO) entity).getVessel()));
                sb.append(" ");
            }
            sb.append(decorate(entity));
            sb.append("' ");
        }
        // Output shape: optional local prefix, optional label 'entity', then the capitalized
        // survey type and the observation in quotes, the observation decorated with the survey
        // type's name.
        sb.append(decorateSurveyType(type));
        sb.append(" '");
        sb.append(decorate(observation, type.name()));
        sb.append("'");

        return sb.toString();
    }

    private String decorateDistantRejectedRow(final ObservedLocationVO observation, final Object entity) {
        Preconditions.checkNotNull(observation);
        StringBuilder sb = new StringBuilder();
        // Remote rows carry only a program code. The survey type is resolved from it through the
        // local DAO and must exist, or decorateSurveyType fails.
        ObsdebSurveyType type = observedLocationDao.getSurveyTypeByProgram(observation.getProgramCode());

        // Unlike local rows, each distant row always starts a new indented line with the "distant"
        // label.
        sb.append("\n  ");
        sb.append(t("obsdeb.action.synchro.rejection.DUPLICATE_KEY.distant"));
        sb.append(" ");
        if (entity != null) {
            // Remote entities are matched by their VO types but reuse the same labels as their
            // local DTO counterparts.
            if (entity instanceof FishingTripVO) {
                sb.append(t("obsdeb.property.fishingTripDTO"));
            } else if (entity instanceof DailyActivityCalendarVO) {
                sb.append(t("obsdeb.property.calendarDTO"));
            } else if (entity instanceof LandingVO) {
                sb.append(t("obsdeb.property.vesselOnSiteDTO"));
            }
            sb.append(" '");
            sb.append(decorate(entity));
            sb.append("' ");
        }
        sb.append(decorateSurveyType(type));
        sb.append(" '");
        // The remote observation uses the default decorator, not one named after the survey type
        // as local rows do.
        sb.append(decorate(observation));
        sb.append("'");

        return sb.toString();
    }

}
