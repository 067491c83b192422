/*
 * Reads and writes observed landings, one per vessel seen at an observed location, and maps query
 * rows to VesselOnSiteDTO beans for the screens. The read methods run queries that return
 * positional rows, and toLandingDTO turns each row into a bean, optionally adding the
 * refused-survey flag, the inactive-calendar flag, the port state, the fishing trip and the
 * calendar. The write methods use beanToEntity to copy a bean onto an entity and then save it.
 * saveLandings also removes stored landings that are not in the list, their fishing trips and
 * calendars. The pmfm and qualitative value ids come from configuration in afterPropertiesSet, and
 * every query and write relies on them.
 */
package fr.lorlerex.allegro.obsdeb.dao.data.survey.landing;

import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableListMultimap;
import com.google.common.collect.ListMultimap;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.google.common.collect.Multimaps;
import com.google.common.collect.Sets;

import fr.lorlerex.adagio.core.dao.administration.user.Department;
import fr.lorlerex.adagio.core.dao.administration.user.DepartmentImpl;
import fr.lorlerex.adagio.core.dao.administration.user.Person;
import fr.lorlerex.adagio.core.dao.administration.user.PersonImpl;
import fr.lorlerex.adagio.core.dao.data.measure.LandingMeasurement;
import fr.lorlerex.adagio.core.dao.data.measure.SurveyMeasurement;
import fr.lorlerex.adagio.core.dao.data.survey.fishingTrip.FishingTrip;
import fr.lorlerex.adagio.core.dao.data.survey.landing.Landing;
import fr.lorlerex.adagio.core.dao.data.survey.landing.ObservedLanding;
import fr.lorlerex.adagio.core.dao.data.survey.landing.ObservedLandingDaoImpl;
import fr.lorlerex.adagio.core.dao.data.survey.landing.ObservedLandingImpl;
import fr.lorlerex.adagio.core.dao.data.survey.observedLocation.ObservedLocation;
import fr.lorlerex.adagio.core.dao.data.survey.observedLocation.ObservedLocationImpl;
import fr.lorlerex.adagio.core.dao.data.vessel.Vessel;
import fr.lorlerex.adagio.core.dao.data.vessel.VesselImpl;
import fr.lorlerex.adagio.core.dao.referential.QualityFlag;
import fr.lorlerex.adagio.core.dao.referential.QualityFlagCode;
import fr.lorlerex.adagio.core.dao.referential.QualityFlagImpl;
import fr.lorlerex.adagio.core.dao.referential.Status;
import fr.lorlerex.adagio.core.dao.referential.pmfm.PmfmImpl;
import fr.lorlerex.adagio.core.dao.referential.pmfm.QualitativeValue;
import fr.lorlerex.adagio.core.dao.referential.pmfm.QualitativeValueImpl;
import fr.lorlerex.adagio.core.dao.technical.DateUtils;
import fr.lorlerex.adagio.core.dao.technical.synchronization.SynchronizationStatus;
import fr.lorlerex.allegro.obsdeb.config.ObsdebConfiguration;
import fr.lorlerex.allegro.obsdeb.dao.DaoUtils;
import fr.lorlerex.allegro.obsdeb.dao.data.survey.activity.ObsdebDailyActivityCalendarDao;
import fr.lorlerex.allegro.obsdeb.dao.data.survey.fishingTrip.ObsdebFishingTripDao;
import fr.lorlerex.allegro.obsdeb.dao.data.survey.observedLocation.ObsdebObservedLocationDao;
import fr.lorlerex.allegro.obsdeb.dao.data.vessel.ObsdebVesselDao;
import fr.lorlerex.allegro.obsdeb.dao.referential.ObsdebBasicReferentialDao;
import fr.lorlerex.allegro.obsdeb.dao.referential.metier.ObsdebMetierDao;
import fr.lorlerex.allegro.obsdeb.dao.referential.pmfm.ObsdebPmfmDao;
import fr.lorlerex.allegro.obsdeb.dto.ObsdebBeanFactory;
import fr.lorlerex.allegro.obsdeb.dto.ObsdebEntities;
import fr.lorlerex.allegro.obsdeb.dto.data.EditStatus;
import fr.lorlerex.allegro.obsdeb.dto.data.calendar.CalendarDTO;
import fr.lorlerex.allegro.obsdeb.dto.data.observations.ObservationDTO;
import fr.lorlerex.allegro.obsdeb.dto.data.observations.VesselOnSiteDTO;
import fr.lorlerex.allegro.obsdeb.dto.referential.LocationDTO;
import fr.lorlerex.allegro.obsdeb.dto.referential.MetierDTO;
import fr.lorlerex.allegro.obsdeb.dto.referential.QualitativeValueDTO;
import fr.lorlerex.allegro.obsdeb.dto.referential.StatusDTO;
import fr.lorlerex.allegro.obsdeb.dto.referential.VesselDTO;
import fr.lorlerex.allegro.obsdeb.dto.referential.VesselTypeDTO;
import fr.lorlerex.allegro.obsdeb.service.ObsdebDataContext;
import fr.lorlerex.allegro.obsdeb.service.data.CalendarService;
import fr.lorlerex.allegro.obsdeb.service.data.LandingService;

import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.hibernate.Query;
import org.hibernate.Session;
import org.hibernate.SessionFactory;
import org.hibernate.type.DateType;
import org.hibernate.type.IntegerType;
import org.hibernate.type.StringType;
import org.springframework.beans.factory.InitializingBean;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Lazy;
import org.springframework.dao.DataRetrievalFailureException;
import org.springframework.stereotype.Repository;

/**
 * Lazy Spring repository that extends the generic observed-landing DAO with the queries and the
 * save rules for this application. Its named queries and helpers (queryUnique, createQuery,
 * queryUpdate and so on) come from the parent class.
 */
@Repository("obsdebLandingDao")
@Lazy
public class ObsdebLandingDaoImpl extends ObservedLandingDaoImpl
        implements ObsdebLandingDao, InitializingBean {

    @Autowired
    protected LandingService landingService;

    @Autowired
    protected CalendarService calendarService;

    @Autowired
    protected ObsdebObservedLocationDao observedLocationDao;

    @Autowired
    protected ObsdebFishingTripDao fishingTripDao;

    @Autowired
    protected ObsdebDailyActivityCalendarDao calendarDao;

    @Autowired
    protected ObsdebBasicReferentialDao referentialDao;

    @Autowired
    protected ObsdebPmfmDao pmfmDao;

    @Autowired
    protected ObsdebVesselDao vesselDao;

    @Autowired
    protected ObsdebMetierDao metierDao;

    @Autowired
    protected ObsdebDataContext dataContext;

    @Autowired
    protected ObsdebConfiguration config;

    /**
     * Ids read from configuration by initConstants. They stay at -1 until afterPropertiesSet has
     * run, so no query that passes them is meaningful before then.
     */
    private int pmfmIdVesselPortState = -1;
    private int pmfmIdRefusedSurvey = -1;
    /**
     * When true, the full landing list uses the query variant that adds a main metier column, and
     * toLandingDTO then reads one extra column at that position.
     */
    private boolean retrieveMainMetier = false;

    private int qualitativeValueIdRefusedSurveyYes = -1;
    private int qualitativeValueIdRefusedSurveyNo = -1;

    @Autowired
    public ObsdebLandingDaoImpl(SessionFactory sessionFactory) {
        super(sessionFactory);
    }

    @Override
    public void afterPropertiesSet() throws Exception {

        // The constant ids must be loaded before any query runs, because the queries and
        // beanToEntity pass them as parameters or load entities by them.
        initConstants();
    }

    @Override
    public VesselOnSiteDTO getLandingById(int landingId) {
        // Full variant: the calendar of the vessel at the landing's observed location is also
        // looked up and copied onto the bean.
        return getInternalLandingById(landingId, true);
    }

    @Override
    public VesselOnSiteDTO getLightLandingById(int landingId) {
        // Light variant: the same row is mapped, but the calendar lookup is skipped.
        return getInternalLandingById(landingId, false);
    }

    /**
     * Runs the single-row query, which carries id and date columns and no metier column, and maps
     * it with those two flags.
     */
    private VesselOnSiteDTO getInternalLandingById(int landingId, boolean loadCalendar) {
        Object[] source = queryUnique("landingById",
                "landingId", IntegerType.INSTANCE, landingId,
                "pmfmIdVesselPortState", IntegerType.INSTANCE, pmfmIdVesselPortState);
        // A missing landing is reported as a retrieval failure instead of a null, so callers never
        // get null back.
        if (source == null) {
            throw new DataRetrievalFailureException("Could not load landing with id=" + landingId);
        }

        return toLandingDTO(source, false, true, loadCalendar);
    }

    @Override
    public ObservedLanding getLandingFromFishingTrip(FishingTrip fishingTrip, boolean createIfNotExists) {
        // Looks up the observed landing joined to the given fishing trip; uniqueResult expects at
        // most one landing per trip.
        Query query = getSession().createQuery("select la from ObservedLandingImpl la inner join la.fishingTrip ft where ft.id=:fishingTripId");
        query.setParameter("fishingTripId", fishingTrip.getId());
        Object result = query.uniqueResult();

        if (result != null) return (ObservedLanding) result;

        // When nothing is found and creation is not requested, the caller gets null.
        if (!createIfNotExists) return null;

        // Use the fishingTrip vessel and the current observedLocation
        Integer observedLocationId = dataContext.getObservedLocationId();

        // A new landing needs a parent observed location, and it is taken from the current data
        // context; without one the call fails here.
        Preconditions.checkNotNull(observedLocationId, String.format("No landing found in the fishingTrip with id: %s. Could not create a new landing," +
                " because current observedLocationId is null in dataContext.", fishingTrip.getId()));

        // Create a new landing
        ObservedLanding landing = createForObservedLocationAndVessel(fishingTrip.getVessel().getCode(), false, observedLocationId);


        return landing;
    }

    @Override
    public List<VesselOnSiteDTO> getVesselPredocumentationFromObservedLocation(int observedLocationId, String[] programCodes, int periodLengthInMonth) {

        // Builds vessel rows that suggest which vessels to expect, from past landings at the same
        // landing location.
        ObservationDTO observationDTO = observedLocationDao.getObservedLocationById(observedLocationId);

        // Both checks are needed because the location id is passed as a query parameter.
        Preconditions.checkNotNull(observationDTO.getLandingLocation());
        Preconditions.checkNotNull(observationDTO.getLandingLocation().getId());

        // Get last second of day
        Date endDate = DateUtils.lastSecondOfTheDay(observationDTO.getEndDate());

        // For example, with an end date of 15 June at 23:59:59 and a period of 3 months, the
        // window starts 3 months earlier, around 15 March.
        Date startDate = DateUtils.removeMonth(endDate, periodLengthInMonth);

        // Execute query
        Query query = createQuery("landingsForPredocumentation",
                "observedLocationId", IntegerType.INSTANCE, observedLocationId,
                "landingLocationId", IntegerType.INSTANCE, observationDTO.getLandingLocation().getId(),
                "startDate", DateType.INSTANCE, startDate,
                "endDate", DateType.INSTANCE, endDate);
        // programCodes is bound as a list parameter; it has to be non-empty for an IN clause to be
        // valid in most databases.
        query.setParameterList("programCodes", programCodes);

        Iterator<Object[]> rows = query.iterate();

        List<VesselOnSiteDTO> result = Lists.newArrayList();
        while (rows.hasNext()) {
            Object[] row = rows.next();
            // Predocumentation rows have neither an id nor a date column, so they are mapped with
            // both flags off.
            VesselOnSiteDTO target = toLandingDTO(row, false, false, false);
            // The id and every status are reset, so each result is a template for a new landing
            // and not a link to the stored one it came from.
            target.setId(null);
            target.setCalendarEditStatus(EditStatus.NONE);
            target.setFishingTripEditStatus(EditStatus.NONE);
            target.setVesselSituation(null);
            target.setLatestObservationDate(null);
            result.add(target);
        }

        return result;
    }

    @Override
    public List<VesselOnSiteDTO> getVesselDeclaredPredocumentationFromLandingLocation(int landingLocationId) {

        // Execute query
        Query query = createQuery("landingsForDeclaredPredocumentation",
                "landingLocationId", IntegerType.INSTANCE, landingLocationId);

        Iterator<Object[]> rows = query.iterate();

        List<VesselOnSiteDTO> result = Lists.newArrayList();
        while (rows.hasNext()) {
            Object[] row = rows.next();
            // Rows have no id/date columns; the same resets make each result a template for a new
            // landing.
            VesselOnSiteDTO target = toLandingDTO(row, false, false, false);
            target.setId(null);
            target.setCalendarEditStatus(EditStatus.NONE);
            target.setFishingTripEditStatus(EditStatus.NONE);
            target.setVesselSituation(null);
            target.setLatestObservationDate(null);
            result.add(target);
        }

        return result;
    }

    @Override
    public List<VesselOnSiteDTO> getLandingsByObservedLocationId(int observedLocationId) {

        // Execute query
        String queryName = retrieveMainMetier ? "landingsWithMainMetierByObservedLocationId" : "landingsByObservedLocationId";
        Iterator<Object[]> rows = queryIterator(queryName,
                "observedLocationId", IntegerType.INSTANCE, observedLocationId,
                "pmfmIdVesselPortState", IntegerType.INSTANCE, pmfmIdVesselPortState);

        List<VesselOnSiteDTO> result = Lists.newArrayList();

        // Convert to DTO
        while (rows.hasNext()) {
            Object[] row = rows.next();
            // Full mapping: id and date are present, and calendars are loaded for each row, which
            // costs one calendar lookup per landing.
            VesselOnSiteDTO target = toLandingDTO(row, retrieveMainMetier, true, true);
            result.add(target);
        }

        return result;
    }

    @Override
    public List<VesselOnSiteDTO> getLightLandingsByObservedLocationId(int observedLocationId) {

        // Execute query
        Iterator<Object[]> rows = queryIterator("lightLandingsByObservedLocationId",
                "observedLocationId", IntegerType.INSTANCE, observedLocationId);

        List<VesselOnSiteDTO> result = Lists.newArrayList();

        // Convert to DTO
        while (rows.hasNext()) {
            Object[] row = rows.next();
            VesselOnSiteDTO target = toLandingDTO(row, false, true, false);
            result.add(target);
        }

        return result;
    }


    @Override
    public List<VesselOnSiteDTO> getLightLandingsByObservedLocationIdAndFilters(int observedLocationId, String vesselRegistrationId, String vesselName) {

        // Insert jokers
        if (StringUtils.isBlank(vesselRegistrationId) || vesselRegistrationId.trim().equals("*"))
            vesselRegistrationId = null;
        if (StringUtils.isNotBlank(vesselRegistrationId))
            vesselRegistrationId = vesselRegistrationId.trim().replace('*', '%').toUpperCase();
        if (StringUtils.isBlank(vesselName) || vesselName.trim().equals("*"))
            vesselName = null;
        if (StringUtils.isNotBlank(vesselName))
            vesselName = vesselName.trim().replace('*', '%').toUpperCase();

        // Add optional criterias
        String conditions = "";
        if (vesselName != null && !vesselName.trim().equals("")) {
            // The value is wrapped in '%' on both sides, so it matches anywhere in the name;
            // "AB%C" becomes '%AB%C%'.
            conditions = " AND (upper(dv.name) LIKE '%' || :vesselName || '%') ";
        }
        if (vesselRegistrationId != null && !vesselRegistrationId.trim().equals("")) {
            // The registration filter matches either the international registration code or the
            // national registration code.
            conditions += " AND ( (upper(dv.internationalRegistrationCode) LIKE '%' || :vesselRegistrationId || '%') "
                    + " OR (upper(dv.registrationCode) LIKE '%' || :vesselRegistrationId || '%') ) ";
        }

        // Build full query
        String request = " SELECT DISTINCT "
                + "      la.id AS id, "
                + "      ft.returnDateTime AS landingDateTime, "
                + "      la.synchronizationStatus AS synchronizationStatus, "
                + "      la.vessel.code AS vesselCode, "
                + "      la.vessel.vesselType.id AS vesselTypeId, "
                + "      dv.name as name, "
                + "      dv.registrationCode as registrationCode, "
                + "      dv.internationalRegistrationCode as internationalRegistrationCode, "
                + "      dv.registrationLocation.id as registrationLocationId, "
                + "      dv.registrationLocation.label as registrationLocationLabel, "
                + "      dv.registrationLocation.name as registrationLocationName, "
                + "      dv.registrationEndDate as registrationEndDate, "
                + "      la.vessel.status AS vesselStatus "
                + "    FROM "
                + "      LandingImpl la "
                + "        left join la.fishingTrip ft, "
                + "      DenormalizedVesselImpl dv "
                + "    WHERE 1=1 "
                + "      AND la.observedLocation.id = :observedLocationId "
                + "      AND dv.vessel = la.vessel " + conditions
                + "    ORDER BY "
                + "      la.vessel.code, "
                + "      ft.returnDateTime ASC";

        Query query = getSession().createQuery(request);
        query.setParameter("observedLocationId", observedLocationId);
        if (vesselRegistrationId != null && !vesselRegistrationId.trim().equals("")) {
            query.setParameter("vesselRegistrationId", vesselRegistrationId);
        }
        if (vesselName != null && !vesselName.trim().equals("")) {
            query.setParameter("vesselName", vesselName);
        }

        Iterator<Object[]> rows = query.iterate();

        List<VesselOnSiteDTO> result = Lists.newArrayList();

        // Convert to DTO
        while (rows.hasNext()) {
            Object[] row = rows.next();
            // Mapped like the light list: id and date are present, with no metier column and no
            // calendar lookup.
            VesselOnSiteDTO target = toLandingDTO(row, false, true, false);
            result.add(target);
        }

        return result;
    }

    @Override
    public List<VesselOnSiteDTO> getAggregatedLandingsByObservedLocationId(int observedLocationId) {

        List<VesselOnSiteDTO> landings = this.getLandingsByObservedLocationId(observedLocationId);

        // Aggregated by vessel
        Map<String, VesselOnSiteDTO> mapByVessel = Maps.newLinkedHashMap();
        for (VesselOnSiteDTO landing : landings) {
            VesselOnSiteDTO previousLanding = mapByVessel.get(landing.getVessel().getCode());
            if (previousLanding != null) {

                // Landings without a fishing trip add nothing to the aggregate, apart from being
                // absorbed into the vessel's first bean.
                if (landing.getFishingTripId() != null) {

                    // Increment fishingTrip number
                    previousLanding.setFishingTripsNb(previousLanding.getFishingTripsNb() + 1);

                    // No more 1 fishingTrip: then clean previousId
                    // Copy fishingTrip ID, if not done before
                    if (previousLanding.getFishingTripsNb() > 1) {
                        previousLanding.setId(null);
                    } else if (previousLanding.getFishingTripId() == null) {

                        previousLanding.setFishingTripId(landing.getFishingTripId());

                        previousLanding.setFishingTripSynchronizationStatus(landing.getFishingTripSynchronizationStatus());
                        previousLanding.setFishingTripEditStatus(landing.getFishingTripEditStatus());
                    }

                    // Update status
                    if (EditStatus.INCOMPLETE.equals(landing.getFishingTripEditStatus()))
                        previousLanding.setFishingTripEditStatus(EditStatus.INCOMPLETE);

                    // keep regarding priority status : DIRTY > READY_TO_SYNCHRONIZE > SYNCHRONIZED
                    if (SynchronizationStatus.DIRTY.getValue().equals(landing.getSynchronizationStatus())) {
                        previousLanding.setSynchronizationStatus(SynchronizationStatus.DIRTY.getValue());
                    }

                    if (SynchronizationStatus.DIRTY.getValue().equals(landing.getFishingTripSynchronizationStatus())) {
                        previousLanding.setFishingTripSynchronizationStatus(SynchronizationStatus.DIRTY.getValue());
                    } else if (SynchronizationStatus.READY_TO_SYNCHRONIZE.getValue().equals(landing.getFishingTripSynchronizationStatus()) &&
                            SynchronizationStatus.SYNCHRONIZED.getValue().equals(previousLanding.getFishingTripSynchronizationStatus())) {
                        previousLanding.setFishingTripSynchronizationStatus(SynchronizationStatus.READY_TO_SYNCHRONIZE.getValue());
                    }
                }
            } else {
                // The first landing of a vessel becomes the aggregate bean itself and is not a
                // copy, so later changes also alter that element of the landing list.
                mapByVessel.put(landing.getVessel().getCode(), landing);
                // The trip count is set only when the first landing has a trip; otherwise it stays
                // at the bean's initial value.
                if (landing.getFishingTripId() != null) {
                    landing.setFishingTripsNb(1);
                }
            }
        }

        return ObsdebEntities.getList(mapByVessel.values());
    }

    @Override
    public List<Integer> getLandingIdsByObservedLocationId(int observedLocationId) {
        // Plain id lookups through named queries; each returns the query's list as it stands.
        return queryListTyped("landingIdsByObservedLocationId",
                "observedLocationId", IntegerType.INSTANCE, observedLocationId);
    }

    @Override
    public List<Integer> getLandingIdsByObservedLocationAndVessel(int observedLocationId, String vesselCode) {
        return queryListTyped("landingIdsByObservedLocationIdAndVesselCode",
                "observedLocationId", IntegerType.INSTANCE, observedLocationId,
                "vesselCode", StringType.INSTANCE, vesselCode);
    }

    @Override
    public List<Integer> getLandingIdsByVessel(String vesselCode) {
        return queryListTyped("landingIdsByVesselCode",
                "vesselCode", StringType.INSTANCE, vesselCode);
    }

    @Override
    public List<Integer> getDuplicateLandingsById(int landingId) {
        // Returns what the named duplicate query finds for the given landing; the matching rule is
        // in that query.
        return queryListTyped("findDuplicateLandingsById",
                "landingId", IntegerType.INSTANCE, landingId);
    }

    @Override
    public VesselOnSiteDTO update(VesselOnSiteDTO bean, int parentObservedLocationId) {
        Preconditions.checkNotNull(bean);
        Preconditions.checkNotNull(bean.getId());
        Preconditions.checkNotNull(bean.getVessel());
        Preconditions.checkNotNull(bean.getVessel().getCode());

        // Both the parent and the landing must exist; a missing one raises a retrieval failure
        // before any change is made.
        ObservedLocation observedLocation = (ObservedLocation) get(ObservedLocationImpl.class, parentObservedLocationId);
        if (observedLocation == null) {
            throw new DataRetrievalFailureException("Could not observed location with id=" + parentObservedLocationId);
        }

        ObservedLanding target = (ObservedLanding) get(ObservedLandingImpl.class, bean.getId());
        if (target == null) {
            throw new DataRetrievalFailureException("Could not retrieve landing with id=" + bean.getId());
        }

        beanToEntity(bean, target, observedLocation);

        // Flushing and then clearing the session writes the landing before the bulk unlink update
        // below, and stops stale cached entities from hiding that update.
        getSession().save(target);
        getSession().flush();
        getSession().clear();

        // Remove fishing trip if the vessel has refused observation
        if (Boolean.TRUE.equals(bean.getHasRefusedObservation())) {
            removeLinkedFishingTrip(target);

            // Remove calendar
            calendarDao.removeCalendarByObservedLocationAndVessel(parentObservedLocationId, bean.getVessel().getCode(), false);
        }

        // The bean's trip and calendar fields are cleared as well, so the returned bean matches
        // what is now stored.
        cleanBeanIfNeed(bean, false);

        return bean;
    }

    @Override
    public VesselOnSiteDTO create(VesselOnSiteDTO bean, int observedLocationId) {
        Preconditions.checkNotNull(bean);
        Preconditions.checkArgument(bean.getId() == null);
        Preconditions.checkNotNull(bean.getVessel());
        Preconditions.checkNotNull(bean.getVessel().getCode());

        ObservedLocation observedLocation = (ObservedLocation) get(ObservedLocationImpl.class, observedLocationId);
        if (observedLocation == null) {
            throw new DataRetrievalFailureException("Could not observed location with id=" + observedLocationId);
        }

        ObservedLanding target = ObservedLanding.Factory.newInstance();

        beanToEntity(bean, target, observedLocation);

        getSession().save(target);

        // Update bean, to set the new id
        bean.setId(target.getId());

        return bean;
    }

    @Override
    public ObservedLanding createForObservedLocationAndVessel(String vesselCode, Boolean hasRefusedObserved, int observedLocationId) {

        Preconditions.checkNotNull(vesselCode);

        ObservedLocation observedLocation = (ObservedLocation) get(ObservedLocationImpl.class, observedLocationId);
        if (observedLocation == null) {
            throw new DataRetrievalFailureException("Could not observed location with id=" + observedLocationId);
        }

        ObservedLanding target = ObservedLanding.Factory.newInstance();

        // Fill bean
        VesselOnSiteDTO source = ObsdebBeanFactory.newVesselOnSiteDTO();
        VesselDTO vessel = ObsdebBeanFactory.newVesselDTO();
        vessel.setCode(vesselCode);
        source.setVessel(vessel);
        source.setHasRefusedObservation(hasRefusedObserved);

        beanToEntity(source, target, observedLocation);

        // The create method inherited from the parent saves the entity, and the returned instance
        // is the one used from here on.
        target = create(target);

        // Force flush, to make sure PK (id) has been generated
        getSession().flush();

        return target;
    }


    @Override
    public int updateSynchronizationStatus(int landingId, SynchronizationStatus newSynchronizationStatus, SynchronizationStatus oldSynchronizationStatusFilter) {
        // The single-id form wraps the id in a list and delegates to the list form.
        return this.updateSynchronizationStatus(Lists.newArrayList(landingId), newSynchronizationStatus, oldSynchronizationStatusFilter);
    }

    @Override
    public int updateSynchronizationStatus(List<Integer> landingIds, SynchronizationStatus newSynchronizationStatus, SynchronizationStatus oldSynchronizationStatusFilter) {
        Preconditions.checkNotNull(newSynchronizationStatus);
        // An empty id list is rejected, which also keeps an empty IN list out of the update.
        Preconditions.checkArgument(CollectionUtils.isNotEmpty(landingIds));

        // A null old-status filter is passed as a null parameter; its effect depends on the named
        // update query. The return value is the update count.
        return queryUpdate("updateLandingsSynchronizationStatus",
                "landingIds", null, landingIds,
                "newSynchronizationStatus", StringType.INSTANCE, newSynchronizationStatus.getValue(),
                "oldSynchronizationStatusFilter", StringType.INSTANCE, oldSynchronizationStatusFilter == null ? null : oldSynchronizationStatusFilter.getValue());
    }

    @Override
    public List<VesselOnSiteDTO> saveLandings(List<VesselOnSiteDTO> landings, int observedLocationId) {

        Integer recorderPersonId = dataContext.getRecorderPersonId();
        // The recorder id is checked first, because every fishing trip deletion below records it
        // in the deleted-item history.
        Preconditions.checkNotNull(recorderPersonId);

        ObservedLocation observedLocation = (ObservedLocation) get(ObservedLocationImpl.class, observedLocationId);
        if (observedLocation == null) {
            throw new DataRetrievalFailureException("Could not retrieve observed location with id=" + observedLocationId);
        }

        // Starts with every stored landing as a removal candidate; each bean that matches an id
        // takes its landing off this list.
        List<Landing> landingsToRemove = ObsdebEntities.getList(observedLocation.getLandings());
        // Index by id, so each bean with an id finds its entity without a query.
        Map<Integer, Landing> landingsById = ObsdebEntities.splitByProperty(landingsToRemove, "id");
        List<Landing> landingsWithFishingTripToRemove = Lists.newArrayList();

        // Liste to remove or create calendar
        Set<String> vesselCodesCalendarToRemove = Sets.newHashSet();
        Set<VesselOnSiteDTO> vesselsCalendarToCreate = Sets.newHashSet();

        ObservedLanding target;

        boolean autoPredocumentationEnable = config.isLandingsAutoPredocumentationEnable();
        Session session = getSession();
        for (VesselOnSiteDTO bean : landings) {

            // Special case when autoPredocumentation: skip empty landings
            if (autoPredocumentationEnable && isEmpty(bean)) continue;

            if (bean.getId() == null) {
                target = ObservedLanding.Factory.newInstance();
            } else {
                // An id that is not among this location's landings is an error, even if that
                // landing exists under another location.
                target = (ObservedLanding) landingsById.get(bean.getId());
                if (target == null) {
                    throw new DataRetrievalFailureException("Could not retrieve landing with id=" + bean.getId());
                }

                // Remove from the list
                landingsToRemove.remove(target);

                // Only a refusal on a landing that already has a trip needs the trip removed after
                // the saves.
                if (Boolean.TRUE.equals(bean.getHasRefusedObservation()) && target.getFishingTrip() != null) {
                    landingsWithFishingTripToRemove.add(target);
                }
            }

            // Convert into a entity
            beanToEntity(bean, target, observedLocation);

            // Save
            session.save(target);

            // update the bean, to set the new id
            bean.setId(target.getId());

            // Update calendar status
            boolean hasInactiveCalendar = hasInactiveCalendarByLandingId(bean.getId());
            boolean hasInactiveCalendarSelected = Boolean.TRUE.equals(bean.getHasInactiveCalendar());
            // This is an exclusive or. For example, stored true and selected false gives a switch,
            // so the vessel's calendar is removed and no new one is created.
            boolean isSwitchedInactiveCalendar = (hasInactiveCalendarSelected && !hasInactiveCalendar)
                    || (!hasInactiveCalendarSelected && hasInactiveCalendar);
            // The vessel's calendar is queued for removal on a refusal that has a calendar, or on
            // any switch. Calendars are removed by vessel code, so two landings of one vessel
            // queue a single removal.
            if ((Boolean.TRUE.equals(bean.getHasRefusedObservation()) && bean.getCalendarId() != null)
                    || isSwitchedInactiveCalendar) {

                vesselCodesCalendarToRemove.add(bean.getVessel().getCode());

                // An inactive calendar is selected
                if (hasInactiveCalendarSelected) {
                    vesselsCalendarToCreate.add(bean);
                }
            }

            // The bean is cleaned once its data has been saved and its calendar decisions taken.
            cleanBeanIfNeed(bean, isSwitchedInactiveCalendar);

        }

        // Every save is flushed before the bulk updates and removals below, and the session is
        // cleared after each stage so later stages do not see stale cached entities.
        session.flush();
        session.clear();

        // Remove all fishingTrip links
        landingsWithFishingTripToRemove.addAll(landingsToRemove);
        if (CollectionUtils.isNotEmpty(landingsWithFishingTripToRemove)) {
            for (Landing landing : landingsWithFishingTripToRemove) {

                // Only fishing trips with an id are unlinked and removed
                if (landing.getFishingTrip() != null
                        && landing.getFishingTrip().getId() != null) {
                    landingService.removeLandingLinkToFishingTrip(landing.getId());

                    FishingTrip fishingTrip = fishingTripDao.load(landing.getFishingTrip().getId());
                    // The trip is loaded by id, because the session was cleared after the saves
                    // above, and its deletion records the current recorder person.
                    fishingTripDao.removeUsingDeletedItemHistory(fishingTrip, recorderPersonId);
                }
            }
            session.flush();
            session.clear();
        }

        // then remove landings
        if (CollectionUtils.isNotEmpty(landingsToRemove)) {

            for (Landing landing : landingsToRemove) {
                // Removal is done by id through the landing service, after the trip links of these
                // landings are gone.
                landingService.removeLandingById(landing.getId());
            }
            session.flush();
            session.clear();
        }

        // Remove calendars
        if (CollectionUtils.isNotEmpty(vesselCodesCalendarToRemove)) {
            for (String vessel : vesselCodesCalendarToRemove) {
                // Removes the vessel's calendar at this observed location; the false argument is
                // the same one every call in this class passes.
                calendarDao.removeCalendarByObservedLocationAndVessel(observedLocationId, vessel, false);
            }
            session.flush();
            session.clear();
        }

        // Create calendars
        if (CollectionUtils.isNotEmpty(vesselsCalendarToCreate)) {
            for (VesselOnSiteDTO vessel : vesselsCalendarToCreate) {
                // A new calendar is built for the vessel and stored, and the bean is then pointed
                // at it with a DIRTY status.
                CalendarDTO calendar = calendarService.newActivityCalendar(observedLocationId, vessel.getVessel().getCode());
                calendar = calendarDao.create(calendar, observedLocationId);
                setBeanCalendar(vessel, calendar);
            }
            session.flush();
            session.clear();
        }

        return landings;
    }

    @Override
    public void removeLandingLinkToFishingTrip(int landingId) {
        // Bulk update that removes the link between the landing and its fishing trip; the DIRTY
        // status is also passed as a parameter of the query.
        queryUpdate("removeLandingLinkToFishingTrip",
                "landingId", IntegerType.INSTANCE, landingId,
                "dirtySynchronizationStatus", StringType.INSTANCE, SynchronizationStatus.DIRTY.getValue());
    }

    @Override
    public List<VesselOnSiteDTO> saveAggregatedLandings(List<VesselOnSiteDTO> aggregatedBeans, int observedLocationId) {
        boolean autoPredocumentationEnable = config.isLandingsAutoPredocumentationEnable();

        // Load all existing landings, then group them by vessel code
        List<VesselOnSiteDTO> exitingBeans = getLandingsByObservedLocationId(observedLocationId);
        // Groups the stored landings by vessel code; get on the immutable index returns an empty
        // list for a vessel with no landings.
        ImmutableListMultimap multimap = Multimaps.index(exitingBeans, ObsdebEntities.newPropertyFunction("vessel.code"));

        List<VesselOnSiteDTO> beansToSaved = Lists.newArrayList();
        List<VesselOnSiteDTO> existingBeansOnVessel;
        for (VesselOnSiteDTO bean : aggregatedBeans) {

            // Special case when autoPredocumentation: skip empty landings
            if (autoPredocumentationEnable && isEmpty(bean)) continue;

            // An aggregate bean with no id is either a new vessel or a vessel whose landings were
            // merged, for example one with two or more trips.
            if (bean.getId() == null) {

                // Get other landing linked to the same vessel
                existingBeansOnVessel = ((ListMultimap) multimap).get(bean.getVessel().getCode());

                if (CollectionUtils.isEmpty(existingBeansOnVessel)) {
                    // No stored landing for this vessel, so the aggregate bean is saved as a new
                    // landing.
                    beansToSaved.add(bean);
                } else {
                    // Otherwise the edits go onto the stored landings, and the aggregate bean is
                    // never saved itself.
                    boolean hasRefusedObservation = Boolean.TRUE.equals(bean.getHasRefusedObservation());
                    // The calendar is per vessel, so the inactive choice is applied to the first landing only
                    existingBeansOnVessel.get(0).setHasInactiveCalendar(bean.getHasInactiveCalendar());

                    // When refused observation, apply to all vessel's landing
                    for (VesselOnSiteDTO beanToUpdate : existingBeansOnVessel) {
                        beanToUpdate.setHasRefusedObservation(hasRefusedObservation);
                        beanToUpdate.setVesselSituation(bean.getVesselSituation());
                        beansToSaved.add(beanToUpdate);

                        // exit the loop, in order to save the refused observation on the bean
                        if (hasRefusedObservation) break;
                    }
                    // Then clean this empty bean, to avoid bad save
                    cleanBeanIfNeed(bean, false);

                }
            } else {
                // Update existing landings
                beansToSaved.add(bean);
            }
        }
        // Save
        saveLandings(beansToSaved, observedLocationId);

        // The caller receives its own aggregate beans, so new ids assigned to the rebuilt beans
        // are not reflected on them.
        return aggregatedBeans;
    }

    /* -- protected methods -- */

    protected void initConstants() throws Exception {
        this.pmfmIdVesselPortState = config.getPmfmIdVesselPortState();
        this.pmfmIdRefusedSurvey = config.getPmfmIdRefusedSurvey();
        this.qualitativeValueIdRefusedSurveyYes = config.getQualitativeValueIdRefusedSurveyYes();
        this.qualitativeValueIdRefusedSurveyNo = config.getQualitativeValueIdRefusedSurveyNo();
        this.retrieveMainMetier = config.isLandingsMetierColumnEnable();

        // Optional check: each configured id is loaded in a separate session, and a missing entity
        // fails the bean's startup with a null pointer error from the precondition.
        if (config.isDbCheckConstantsEnable()) {
            Session session = getSessionFactory().openSession();
            try {
                // Check if all constants exists
                Preconditions.checkNotNull(session.get(PmfmImpl.class, pmfmIdVesselPortState));
                Preconditions.checkNotNull(session.get(PmfmImpl.class, pmfmIdRefusedSurvey));
                Preconditions.checkNotNull(session.get(QualitativeValueImpl.class, qualitativeValueIdRefusedSurveyYes));
                Preconditions.checkNotNull(session.get(QualitativeValueImpl.class, qualitativeValueIdRefusedSurveyNo));
            } finally {
                // The check session is closed in finally, even when a check fails.
                DaoUtils.closeSilently(session);
            }
        }
    }

    /* -- private methods -- */


    private VesselOnSiteDTO toLandingDTO(Object[] row,
                                         boolean hasMetierColumn,
                                         boolean hasIdAndDate,
                                         boolean loadCalendar) {
        // Reads the row by position. Without id and date the row starts with the synchronization
        // status. The metier column is present only when hasMetierColumn is set.
        VesselOnSiteDTO target = ObsdebBeanFactory.newVesselOnSiteDTO();

        int index = 0;
        if (hasIdAndDate) {
            target.setId((Integer) row[index++]);
            target.setLatestObservationDate(DaoUtils.convertToDate(row[index++]));
        }
        target.setSynchronizationStatus((String) row[index++]);

        // Vessel
        VesselDTO vessel = ObsdebBeanFactory.newVesselDTO();
        vessel.setCode((String) row[index++]);
        target.setVessel(vessel);

        // Vessel type
        VesselTypeDTO vesselType = referentialDao.getVesselTypeById((Integer) row[index++]);
        vessel.setType(vesselType);

        // Main metier
        if (hasMetierColumn) {
            Object uncastMetierId = row[index++];
            // A null metier id leaves the main metier unset.
            if (uncastMetierId != null) {
                MetierDTO mainMetier = metierDao.getMetierById((Integer) uncastMetierId);
                target.setMainMetier(mainMetier);
            }
        }

        vessel.setName((String) row[index++]);
        vessel.setRegistrationCode((String) row[index++]);
        vessel.setIntRegistrationCode((String) row[index++]);

        // Vessel.RegistrationLocation: id, label, name
        LocationDTO registrationLocation = ObsdebBeanFactory.newLocationDTO();
        registrationLocation.setId((Integer) row[index++]);
        registrationLocation.setLabel((String) row[index++]);
        registrationLocation.setName((String) row[index++]);
        vessel.setRegistrationLocation(registrationLocation);

        vessel.setRegistrationEndDate(DaoUtils.convertToDate(row[index++]));

        // Vessel status
        StatusDTO status = DaoUtils.getStatus((Status) row[index++]);
        vessel.setStatus(status);

        // The four extra columns (port state, trip id, trip status, observed location id) are read
        // only when the row is longer than 13 values. The 13-column light query stops here, so its
        // beans keep null trip and calendar fields.
        if (row.length > 13) {
            // Survey refused
            Integer refusedSurveyQvId = getSurveyMeasurementQualitativeValueId(target.getId(), pmfmIdRefusedSurvey);
            if (refusedSurveyQvId != null && refusedSurveyQvId == qualitativeValueIdRefusedSurveyYes) {
                target.setHasRefusedObservation(Boolean.TRUE);
            } else {
                target.setHasRefusedObservation(Boolean.FALSE);
            }
            // Calendar active
            Boolean hasInactiveCalendar = hasInactiveCalendarByLandingId(target.getId());
            target.setHasInactiveCalendar(hasInactiveCalendar);

            // Vessel situation
            Integer vesselPortStateQvId = (Integer) row[index++];
            if (vesselPortStateQvId == null) {
                target.setVesselSituation(null);
            } else {
                QualitativeValueDTO vesselPortStateQv = pmfmDao.getQualitativeValueById(vesselPortStateQvId);
                target.setVesselSituation(vesselPortStateQv);
            }

            // FishingTrip
            target.setFishingTripId((Integer) row[index++]);
            target.setFishingTripSynchronizationStatus((String) row[index++]);

            // Calendar
            Integer observedLocationId = (Integer) row[index++];
            if (loadCalendar && observedLocationId != null) {
                CalendarDTO calendar = calendarDao.getCalendarByObservedLocationAndVessel(observedLocationId, vessel.getCode(), false);
                // Calendars whose status is deleted are ignored, so the bean's calendar fields
                // stay empty.
                if (calendar != null && DaoUtils.isSynchronizationStatusNotDeleted(calendar)) {
                    target.setCalendarId(calendar.getId());
                    target.setCalendarSynchronizationStatus(calendar.getSynchronizationStatus());
                    target.setCalendarEditStatus(toEditStatus(target.getCalendarSynchronizationStatus()));
                }
            }
        }

        // Nullify the fishing trip if its SynchronizationStatus is DELETED
        if (SynchronizationStatus.DELETED.getValue().equalsIgnoreCase(target.getFishingTripSynchronizationStatus())) {
            target.setFishingTripId(null);
            target.setFishingTripSynchronizationStatus(null);
        }

        // Computed after the DELETED check above, so a deleted trip ends up with edit status NONE.
        target.setFishingTripEditStatus(toEditStatus(target.getFishingTripSynchronizationStatus()));

        // Remove date, that does not make sens without fishingTrip
        if (target.getFishingTripId() == null) {
            target.setLatestObservationDate(null);
        }

        // Every mapped bean is marked readable and writable, whatever its status.
        target.setReadeable(true);
        target.setWriteable(true);

        return target;
    }

    private Integer getSurveyMeasurementQualitativeValueId(Integer landingId, int pmfmId) {
        // Returns the qualitative value of the survey measurement with the given pmfm on the
        // landing, or null when the query finds none.
        return (Integer) queryUniqueTyped("qualitativeValueIdFromSurveyMeasurementByLandingId",
                "landingId", IntegerType.INSTANCE, landingId,
                "pmfmId", IntegerType.INSTANCE, pmfmId);
    }

    private Boolean hasInactiveCalendarByLandingId(Integer landingId) {
        Query query = createQuery("hasInactiveCalendarByLandingId",
                "landingId", IntegerType.INSTANCE, landingId);

        // Calendars are counted only when their status is not deleted.
        query.setParameterList("synchronizationStatus", DaoUtils.getSynchronizationStatusNotDeleted());

        Long count = (Long) query.uniqueResult();
        // The query returns a count, so the result is never null, only true when the count is
        // positive.
        return count > 0;
    }

    private void beanToEntity(VesselOnSiteDTO source,
                              ObservedLanding target,
                              ObservedLocation observedLocation) {

        target.setObservedLocation(observedLocation);

        // Qualification status = 'NOTQUALIFIED'
        QualityFlag qualityFlagNotQualified = (QualityFlag) load(QualityFlagImpl.class, QualityFlagCode.NOTQUALIFIED.getValue());

        // Landing date = fishingTrip.returnDateTime or observedLocation.startDate
        if (target.getFishingTrip() == null) {
            target.setLandingDateTime(observedLocation.getStartDateTime());
        } else if (target.getFishingTrip().getReturnDateTime() != null) {
            target.setLandingDateTime(target.getFishingTrip().getReturnDateTime());
        }

        // Landing location = ObservedLocation.location
        target.setLandingLocation(observedLocation.getLocation());

        // Vessel
        if (source.getVessel() != null && source.getVessel().getCode() != null) {
            // The vessel is loaded by its code as the key, and a bean without a vessel code clears
            // the vessel.
            Vessel vessel = (Vessel) load(VesselImpl.class, source.getVessel().getCode());
            target.setVessel(vessel);
        } else {
            target.setVessel(null);
        }

        // Program
        target.setProgram(observedLocation.getProgram());

        // Recorder person = current user
        if (target.getRecorderPerson() == null && dataContext.isRecorderPersonFilled()) {

            Person recorder = (Person) load(PersonImpl.class, dataContext.getRecorderPersonId());
            target.setRecorderPerson(recorder);
        }

        // Recorder department = current department, or the unknown department
        if (target.getRecorderDepartment() == null) {
            // For example, when no department is set in the context, the unknown-department id
            // from configuration is used.
            int recorderDepartmentId = (dataContext.isRecorderDepartmentFilled() ? dataContext.getRecorderDepartmentId()
                    : config.getUnknownRecorderDepartmentId());
            Department recorderDepartment = (Department) load(DepartmentImpl.class, recorderDepartmentId);
            target.setRecorderDepartment(recorderDepartment);
        }

        // Synchronization status = 'DIRTY'
        target.setSynchronizationStatus(SynchronizationStatus.DIRTY.getValue());

        target.setQualityFlag(qualityFlagNotQualified);
        target.setRankOrder((short) 1);

        // creation date
        if (target.getCreationDate() == null) {
            target.setCreationDate(new Date());
        }

        // == Observers ==
        // Copy observers from the observed location
        if (observedLocation.getObservers() != null && !observedLocation.getObservers().isEmpty()) {
            Set<Person> notChangedObservers = Sets.newHashSet();
            if (target.getObserverPersons() != null && target.getObserverPersons().size() > 0) {
                notChangedObservers.addAll(target.getObserverPersons());
            }
            for (Person person : observedLocation.getObservers()) {
                if (!target.getObserverPersons().contains(person)) {
                    target.addObserverPersons(person);
                }
                notChangedObservers.remove(person);
            }
            for (Person person : notChangedObservers) {
                target.removeObserverPersons(person);
            }
        }
        // No observers on the observed location: remove observers
        else if (target.getObserverPersons() != null) {
            target.getObserverPersons().clear();
        }

        // == Measurements ==
        List<LandingMeasurement> landingMeasurementsToRemove = Lists.newArrayList(target.getLandingMeasurements());
        List<SurveyMeasurement> surveyMeasurementsToRemove = Lists.newArrayList(target.getSurveyMeasurements());

        // Refused survey ?
        SurveyMeasurement refusedSurveyMeasurement = getSurveyMeasurement(target, pmfmIdRefusedSurvey, true);
        QualitativeValue hasRefusedSurveyQV = (QualitativeValue) load(QualitativeValueImpl.class,
                Boolean.TRUE.equals(source.getHasRefusedObservation()) ? qualitativeValueIdRefusedSurveyYes : qualitativeValueIdRefusedSurveyNo);
        refusedSurveyMeasurement.setQualitativeValue(hasRefusedSurveyQV);
        surveyMeasurementsToRemove.remove(refusedSurveyMeasurement);

        // Vessel port state
        QualitativeValueDTO vesselPortStateQv = source.getVesselSituation();
        // The port-state measurement is kept only when a situation with an id is given; otherwise
        // it is removed with the other leftovers.
        if (vesselPortStateQv != null && vesselPortStateQv.getId() != null) {
            LandingMeasurement vesselPortStateMeasurement = getLandingMeasurement(target, pmfmIdVesselPortState, true);
            vesselPortStateMeasurement.setQualitativeValue((QualitativeValue) load(QualitativeValueImpl.class, vesselPortStateQv.getId()));
            landingMeasurementsToRemove.remove(vesselPortStateMeasurement);
        }

        // Remove extra measurements
        for (LandingMeasurement measurement : landingMeasurementsToRemove) {
            target.removeLandingMeasurements(measurement);
        }
        for (SurveyMeasurement measurement : surveyMeasurementsToRemove) {
            target.removeSurveyMeasurements(measurement);
        }
    }

    private void removeLinkedFishingTrip(ObservedLanding target) {
        // An unsaved landing cannot have a stored link to a fishing trip, so there is nothing to
        // remove.
        if (target.getId() == null) return; // no update: nothing to do

        Integer recorderPersonId = dataContext.getRecorderPersonId();
        Preconditions.checkNotNull(recorderPersonId);

        // Pending changes are flushed and the session is cleared before the bulk update, so the
        // update does not run against stale state.
        getSession().flush();
        getSession().clear();

        // Remove link in DB, using a simple query
        removeLandingLinkToFishingTrip(target.getId());

        // Then remove the fishing trip itself
        FishingTrip fishingTrip = target.getFishingTrip();
        if (fishingTrip != null && fishingTrip.getId() != null) {
            // The fishing trip read from the entity is deleted by id, recording the current
            // recorder person in the deleted-item history.
            fishingTripDao.removeUsingDeletedItemHistory(fishingTrip.getId(), recorderPersonId);
        }
    }

    private EditStatus toEditStatus(String synchronizationStatus) {
        // Maps a synchronization status to an edit status: null gives NONE, DIRTY gives
        // INCOMPLETE, READY_TO_SYNCHRONIZE and SYNCHRONIZED give COMPLETE.
        if (synchronizationStatus == null) return EditStatus.NONE;

        SynchronizationStatus synchronizationStatusEnum = SynchronizationStatus.fromValue(synchronizationStatus);
        switch (synchronizationStatusEnum) {
            case DIRTY:
                return EditStatus.INCOMPLETE;
            case READY_TO_SYNCHRONIZE:
                return EditStatus.COMPLETE;
            case SYNCHRONIZED:
                return EditStatus.COMPLETE;
        }
        // Any other status, such as DELETED, also gives NONE.
        return EditStatus.NONE;
    }

    /**
     * Check if the bean is a new landing with nothing filled in
     */
    private boolean isEmpty(VesselOnSiteDTO bean) {
        // A stored landing is never treated as empty, so updates are always saved.
        if (bean.getId() != null) return false;

        // Retrieve landings to be saved
        boolean toBeSaved = bean.getRankOrder() > 0;
        boolean hasCalendar = bean.getCalendarEditStatus() != null && bean.getCalendarEditStatus() != EditStatus.NONE;
        boolean hasFishingTrip = bean.getFishingTripEditStatus() != null && bean.getFishingTripEditStatus() != EditStatus.NONE;
        boolean isRefusedObservationFilled = Boolean.TRUE.equals(bean.getHasRefusedObservation());
        boolean isVesselSituationFilled = bean.getVesselSituation() != null;

        // A row counts as empty only when none of these is set: rank order, calendar, fishing
        // trip, a TRUE refusal, vessel situation.
        return !toBeSaved
                && !hasCalendar
                && !hasFishingTrip
                && !isRefusedObservationFilled
                && !isVesselSituationFilled;
    }

    private void cleanBeanIfNeed(VesselOnSiteDTO bean, boolean isSwitchedInactiveCalendar) {
        // A refusal clears both trip and calendar fields, while a switch of the inactive-calendar
        // choice clears only the calendar fields.
        if (Boolean.TRUE.equals(bean.getHasRefusedObservation())) {
            cleanBeanfishingTrip(bean);
            cleanBeanCalendar(bean);
        } else if (isSwitchedInactiveCalendar) {
            cleanBeanCalendar(bean);
        }
    }

    private void cleanBeanfishingTrip(VesselOnSiteDTO bean) {
        bean.setFishingTripId(null);
        // The trip count goes back to zero, so an aggregated row shows no trips.
        bean.setFishingTripsNb(0);
        bean.setFishingTripSynchronizationStatus(null);
        bean.setFishingTripEditStatus(EditStatus.NONE);
    }

    private void cleanBeanCalendar(VesselOnSiteDTO bean) {
        bean.setCalendarId(null);
        bean.setCalendarSynchronizationStatus(null);
        bean.setCalendarEditStatus(EditStatus.NONE);
    }

    private void setBeanCalendar(VesselOnSiteDTO bean, CalendarDTO calendar) {
        bean.setCalendarId(calendar.getId());
        // A calendar just created is shown as DIRTY, which makes its edit status INCOMPLETE.
        bean.setCalendarSynchronizationStatus(SynchronizationStatus.DIRTY.getValue());
        bean.setCalendarEditStatus(toEditStatus(bean.getCalendarSynchronizationStatus()));
    }
}
