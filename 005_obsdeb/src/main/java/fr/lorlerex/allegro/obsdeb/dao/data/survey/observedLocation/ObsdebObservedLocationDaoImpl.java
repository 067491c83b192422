/*
 * Stores and reads observed locations, converting between the Hibernate ObservedLocation entity
 * and ObservationDTO, and answers history, filter, export-right, period and synchronization
 * questions about them. Writes go through beanToEntity, which copies DTO fields onto a new or
 * loaded entity, fills recorder data from the data context and resets synchronization status and
 * quality flag. Reads run named queries whose rows are mapped by column position in
 * toObservationDto(Object[], boolean) and toObservationDtos, optionally loading observers with one
 * extra query per row. Survey type and program code are mapped both ways through the
 * configuration. Most filter methods first load a candidate list, then filter it in memory with
 * overlaps, contains and containsPerson, and ask the landing DAO for vessel and gear criteria.
 */
package fr.lorlerex.allegro.obsdeb.dao.data.survey.observedLocation;

import com.google.common.base.Function;
import com.google.common.base.Preconditions;
import com.google.common.collect.Lists;
import com.google.common.collect.Sets;

import fr.lorlerex.adagio.core.dao.administration.programStrategy.ProgramImpl;
import fr.lorlerex.adagio.core.dao.administration.user.PersonSession;
import fr.lorlerex.adagio.core.dao.administration.user.PersonSessionImpl;
import fr.lorlerex.adagio.core.dao.administration.user.PersonSessionItem;
import fr.lorlerex.adagio.core.dao.referential.ObjectType;
import fr.lorlerex.adagio.core.dao.referential.ObjectTypeImpl;
import fr.lorlerex.adagio.core.dao.administration.user.Department;
import fr.lorlerex.adagio.core.dao.administration.user.DepartmentImpl;
import fr.lorlerex.adagio.core.dao.administration.user.Person;
import fr.lorlerex.adagio.core.dao.administration.user.PersonImpl;
import fr.lorlerex.adagio.core.dao.data.survey.observedLocation.ObservedLocation;
import fr.lorlerex.adagio.core.dao.data.survey.observedLocation.ObservedLocationDaoImpl;
import fr.lorlerex.adagio.core.dao.data.survey.observedLocation.ObservedLocationFeaturesDao;
import fr.lorlerex.adagio.core.dao.data.survey.observedLocation.ObservedLocationImpl;
import fr.lorlerex.adagio.core.dao.referential.QualityFlag;
import fr.lorlerex.adagio.core.dao.referential.QualityFlagCode;
import fr.lorlerex.adagio.core.dao.referential.QualityFlagImpl;
import fr.lorlerex.adagio.core.dao.referential.Status;
import fr.lorlerex.adagio.core.dao.referential.location.Location;
import fr.lorlerex.adagio.core.dao.referential.location.LocationImpl;
import fr.lorlerex.adagio.core.dao.technical.synchronization.SynchronizationStatus;
import fr.lorlerex.adagio.core.dao.type.DatePeriod;
import fr.lorlerex.allegro.obsdeb.config.ObsdebConfiguration;
import fr.lorlerex.allegro.obsdeb.dao.DaoUtils;
import fr.lorlerex.allegro.obsdeb.dao.administration.user.ObsdebPersonDao;
import fr.lorlerex.allegro.obsdeb.dao.data.survey.landing.ObsdebLandingDao;
import fr.lorlerex.allegro.obsdeb.dao.referential.location.ObsdebLocationDao;
import fr.lorlerex.allegro.obsdeb.dto.ObsdebBeanFactory;
import fr.lorlerex.allegro.obsdeb.dto.data.history.RecordedItemHistoryDTO;
import fr.lorlerex.allegro.obsdeb.dto.data.observations.ObservationDTO;
import fr.lorlerex.allegro.obsdeb.dto.data.observations.VesselOnSiteDTO;
import fr.lorlerex.allegro.obsdeb.dto.referential.LocationDTO;
import fr.lorlerex.allegro.obsdeb.dto.data.ObsdebSurveyType;
import fr.lorlerex.allegro.obsdeb.dto.referential.PersonDTO;
import fr.lorlerex.allegro.obsdeb.service.ObsdebDataContext;

import java.sql.Timestamp;
import java.util.Collection;
import java.util.Arrays;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.hibernate.Query;
import org.hibernate.SessionFactory;
import org.hibernate.type.DateType;
import org.hibernate.type.IntegerType;
import org.hibernate.type.StringType;
import org.hibernate.type.TimestampType;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.dao.DataRetrievalFailureException;
import org.springframework.stereotype.Repository;

/**
 * Spring repository bean named obsdebObservedLocationDao; the session helpers used throughout
 * (get, load, create, update, createQuery, queryUnique, queryIterator, queryUpdate and their typed
 * forms) come from ObservedLocationDaoImpl and its superclasses.
 */
@Repository("obsdebObservedLocationDao")
public class ObsdebObservedLocationDaoImpl
        extends ObservedLocationDaoImpl
        implements ObsdebObservedLocationDao {

    /* Logger */
    private static final Log log = LogFactory.getLog(ObsdebObservedLocationDaoImpl.class);

    /**
     * Gives the program code for each survey type and the fallback recorder department id used by
     * beanToEntity.
     */
    @Autowired
    private ObsdebConfiguration config;

    /**
     * Gives the recorder person and department that beanToEntity puts on entities that have none
     * yet.
     */
    @Autowired
    private ObsdebDataContext dataContext;

    /**
     * Used only by toObservationDto(ObservedLocation, ObservationDTO) to turn the entity's
     * location into a LocationDTO.
     */
    @Autowired
    private ObsdebLocationDao locationDao;

    /**
     * Converts the observer entities of an ObservedLocation into PersonDTO objects.
     */
    @Autowired
    private ObsdebPersonDao personDao;

    /**
     * Gives the landings of an observed location for history rows, vessel checks and landing
     * filters.
     */
    @Autowired
    private ObsdebLandingDao landingDao;

    @Autowired
    private ObservedLocationFeaturesDao observedLocationFeaturesDao;

    /**
     * <p>Constructor for ObsdebObservedLocationDaoImpl.</p>
     *
     * @param sessionFactory a {@link org.hibernate.SessionFactory} object.
     */
    @Autowired
    public ObsdebObservedLocationDaoImpl(SessionFactory sessionFactory) {
        // Spring injects the session factory here, and the superclass keeps it for every query in
        // this class.
        super(sessionFactory);
    }

    /**
     * Validates the DTO, builds a new entity from it, persists it and writes the generated id back
     * into the same bean, which is returned. A failed check throws before any entity exists:
     * NullPointerException for a missing field, IllegalArgumentException when an id is already
     * set.
     */
    @Override
    public ObservationDTO create(ObservationDTO bean) {
        Preconditions.checkNotNull(bean);
        Preconditions.checkArgument(bean.getId() == null, "ObservationDTO 'id' must be null to call create().");
        Preconditions.checkNotNull(bean.getStartDate());
        Preconditions.checkNotNull(bean.getEndDate());
        Preconditions.checkNotNull(bean.getSurveyType());
        Preconditions.checkNotNull(bean.getLandingLocation());
        Preconditions.checkNotNull(bean.getLandingLocation().getId());
        // checkState, so an empty or null observer list raises IllegalStateException rather than
        // IllegalArgumentException.
        Preconditions.checkState(CollectionUtils.isNotEmpty(bean.getObservers()));

        // A new entity has no recorder person, recorder department or creation date, so
        // beanToEntity fills all three from the data context and the current time.
        ObservedLocation observedLocation = ObservedLocation.Factory.newInstance();

        // Copy properties from the DTO
        beanToEntity(bean, observedLocation);

        // The id exists only after this persist call, which is why it is copied back afterwards.
        create(observedLocation);

        // copy generated id
        bean.setId(observedLocation.getId());

        return bean;
    }

    /**
     * Same checks as create but requires an id. It loads the stored entity, overwrites it from the
     * DTO, saves it, then aligns the child landings with the new start date.
     */
    @Override
    public ObservationDTO update(ObservationDTO bean) {
        Preconditions.checkNotNull(bean);
        Preconditions.checkNotNull(bean.getId());
        Preconditions.checkNotNull(bean.getStartDate());
        Preconditions.checkNotNull(bean.getEndDate());
        Preconditions.checkNotNull(bean.getSurveyType());
        Preconditions.checkNotNull(bean.getLandingLocation());
        Preconditions.checkNotNull(bean.getLandingLocation().getId());
        Preconditions.checkState(CollectionUtils.isNotEmpty(bean.getObservers()));

        // get returns null when no row has this id, so the null case is turned into a
        // DataRetrievalFailureException instead of failing later in beanToEntity.
        ObservedLocation observedLocation = get(ObservedLocationImpl.class, bean.getId());
        if (observedLocation == null) {
            throw new DataRetrievalFailureException("Could not retrieve observed location with id=" + bean.getId());
        }

        beanToEntity(bean, observedLocation);

        // updateLandingsFromObservedLocation runs after beanToEntity and reads the start date that
        // beanToEntity has just set on the entity.
        update(observedLocation);

        // Mise à jour des dates des débarquements fils
        updateLandingsFromObservedLocation(observedLocation);

        return bean;
    }

    /**
     * A null entity yields null. TRANSFORM_OBSERVATION_DTO maps the entity with
     * toObservationDto(ObservedLocation), and any other transform code is handled by the
     * superclass.
     */
    @Override
    public Object transformEntity(int transform, ObservedLocation entity) {
        Object target = null;
        if (entity != null) {
            switch(transform) {
                case ObsdebObservedLocationFeaturesDao.TRANSFORM_OBSERVATION_DTO:
                    return toObservationDto(entity);
                default:
                    return super.transformEntity(transform, entity);
            }
        }
        return target;
    }

    /**
     * Binds the program codes as a list parameter and maps each row with toObservationDtos. When
     * fillObservers is true, each row costs one more query for its observers.
     */
    @Override
    public List<ObservationDTO> getObservedLocationsByProgramCodes(String[] programCodes, boolean fillObservers) {

        Query query = createQuery("observedLocationsByProgramCodes");
        query.setParameterList("programCodes", programCodes);
        return toObservationDtos(query.iterate(), fillObservers);
    }

    /**
     * Resolves the survey type to its single program code. Observers are loaded only for phone and
     * opportunistic surveys; OBSERVATION results come without them.
     */
    @Override
    public List<ObservationDTO> getObservedLocationsBySurveyType(ObsdebSurveyType surveyType) {
        String[] programCodes = new String[]{
                getProgramBySurveyType(surveyType)
        };

        boolean fillObservers = ObsdebSurveyType.PHONE_SURVEY.equals(surveyType)
                || ObsdebSurveyType.OPPORTUNISTIC_SURVEY.equals(surveyType);

        return getObservedLocationsByProgramCodes(programCodes,fillObservers);
    }

    /**
     * Always loads observers, because history rows copy the observer list. An OBSERVATION survey
     * gives one row per observation. A phone or opportunistic survey gives one row per landing, so
     * observations without landings produce no row.
     */
    @Override
    public List<RecordedItemHistoryDTO> getHistoryBySurveyType(ObsdebSurveyType surveyType) {

        String[] programCodes = new String[]{
                getProgramBySurveyType(surveyType)
        };
        List<ObservationDTO> observations = getObservedLocationsByProgramCodes(programCodes, true);

        // If observation: 1 row = 1 observation
        if (ObsdebSurveyType.OBSERVATION.equals(surveyType)) {
            // Guava's Lists.transform returns a lazy view that converts an element again on every
            // access. getHistoryBySurveyType(boolean) copies it into a real list for this reason.
            return Lists.transform(observations, new Function<ObservationDTO, RecordedItemHistoryDTO>() {
                @Override
                public RecordedItemHistoryDTO apply(ObservationDTO input) {
                    return toRecordedItemHistoryDTO(input);
                }
            });
        }

        // If opportunistic or phone survey: 1 row = 1 landing
        else if (ObsdebSurveyType.PHONE_SURVEY.equals(surveyType) || ObsdebSurveyType.OPPORTUNISTIC_SURVEY.equals(surveyType)) {
            // Example: two observations with 3 and 0 landings give 3 rows, all built from the
            // first observation. Each row is a fresh DTO from toRecordedItemHistoryDTO, so setting
            // the vessel and landing status on one row leaves the others unchanged.
            List<RecordedItemHistoryDTO> result = Lists.newArrayList();
            for (ObservationDTO obs : observations) {
                List<VesselOnSiteDTO> vesselOnSites = landingDao.getLandingsByObservedLocationId(obs.getId());
                if (CollectionUtils.isNotEmpty(vesselOnSites)) {
                    for (VesselOnSiteDTO vesselOnSite : vesselOnSites) {
                        RecordedItemHistoryDTO histo = toRecordedItemHistoryDTO(obs);
                        histo.setVessel(vesselOnSite.getVessel());
                        histo.setSynchronizationStatus(vesselOnSite.getSynchronizationStatus());
                        result.add(histo);
                    }
                }
            }
            return result;
        }
        // fail: unknown survey type
        else {
            return null;
        }
    }

    /**
     * Convenience overload that always loads observers.
     */
    @Override
    public ObservationDTO getObservedLocationById(int observedLocationId) {
        return getObservedLocationById(observedLocationId, true);
    }

    /**
     * Looks up one row and maps it with toObservationDto. A missing id throws
     * DataRetrievalFailureException, unlike getObservedLocationByQuery, which returns null when
     * its lookup finds nothing.
     */
    @Override
    public ObservationDTO getObservedLocationById(int observedLocationId, boolean fillObservers) {
        Object[] source = queryUnique("observedLocationById",
                "observedLocationId", IntegerType.INSTANCE, observedLocationId
        );
        if (source == null) {
            throw new DataRetrievalFailureException("Could not retrieve observed location with id=" + observedLocationId);
        }

        ObservationDTO target = toObservationDto(source, fillObservers);
        return target;
    }

    /**
     * Maps each of the three survey types to its configured program code. A null type throws
     * NullPointerException, and any other value throws IllegalArgumentException.
     */
    @Override
    public String getProgramBySurveyType(ObsdebSurveyType surveyType) {
        Preconditions.checkNotNull(surveyType);
        switch (surveyType) {
            case OBSERVATION:
                return config.getProgramCodeForObservation();
            case PHONE_SURVEY:
                return config.getProgramCodeForPhoneSurvey();
            case OPPORTUNISTIC_SURVEY:
                return config.getProgramCodeForOpportunisticSurvey();
            default:
                throw new IllegalArgumentException("Unable to find program for surveyType: " + surveyType.toString());
        }
    }

    /**
     * Inverse of getProgramBySurveyType, compared in the order observation, phone, opportunistic,
     * so if two configured codes are equal the earlier type wins. Row mapping calls this, so a
     * single row with an unconfigured program makes the whole read throw IllegalArgumentException.
     */
    public ObsdebSurveyType getSurveyTypeByProgram(String programCode) {
        Preconditions.checkArgument(StringUtils.isNotBlank(programCode));

        if (programCode.equals(config.getProgramCodeForObservation()))
            return ObsdebSurveyType.OBSERVATION;

        else if (programCode.equals(config.getProgramCodeForPhoneSurvey()))
            return ObsdebSurveyType.PHONE_SURVEY;

        else if (programCode.equals(config.getProgramCodeForOpportunisticSurvey()))
            return ObsdebSurveyType.OPPORTUNISTIC_SURVEY;

        throw new IllegalArgumentException("Unable to find survey type for program : " + programCode);
    }

    /**
     * Wraps the single id in a list and returns the number of updated rows from the bulk version.
     */
    @Override
    public int updateSynchronizationStatus(int observedLocationId, SynchronizationStatus synchronizationStatus) {
        return updateSynchronizationStatus(
                Lists.newArrayList(observedLocationId),
                synchronizationStatus
        );
    }

    /**
     * Bulk update through a named query. The id list is bound without an explicit type, and the
     * enum is stored as its string value. A null status throws before the query runs.
     */
    @Override
    public int updateSynchronizationStatus(List<Integer> observedLocationIds, SynchronizationStatus synchronizationStatus) {
        Preconditions.checkNotNull(synchronizationStatus);

        // Update observed location
        return queryUpdate("updateObservedLocationSynchronizationStatus",
                "observedLocationIds", null, observedLocationIds,
                "synchronizationStatus", StringType.INSTANCE, synchronizationStatus.getValue()
        );
    }

    /** {@inheritDoc} */
    @Override
    public boolean hasVesselByObservedLocationAndVessel(int observedLocationId, String vesselCode) {
        // True when the landing DAO finds at least one landing of this vessel code in the observed
        // location.
        List<Integer> landingIds = landingDao.getLandingIdsByObservedLocationAndVessel(observedLocationId, vesselCode);
        return CollectionUtils.isNotEmpty(landingIds);
    }

    ///////////////////////////////////////////////////////////////////////////
    /// TRANSFORM
    ///////////////////////////////////////////////////////////////////////////



    protected ObservationDTO toObservationDto(Object[] row, boolean fillObservers) {
        // Maps one query row by column position: 0 id, 1 start, 2 end, 3 sampling strata, 4
        // comment, 5 to 7 location id, label and name, 8 synchronization status, 9 program code.
        // Every query read through this method must select these columns in this order.
        ObservationDTO target = ObsdebBeanFactory.newObservationDTO();

        int index = 0;
        target.setId((Integer)row[index++]);
        target.setStartDate(DaoUtils.convertToDate(row[index++]));
        target.setEndDate(DaoUtils.convertToDate(row[index++]));
        target.setSamplingStrataRef((String) row[index++]);
        target.setComment((String) row[index++]);

        // LOCATION
        LocationDTO landingLocation = ObsdebBeanFactory.newLocationDTO();
        landingLocation.setId((Integer)row[index++]);
        landingLocation.setLabel((String) row[index++]);
        landingLocation.setName((String) row[index++]);
        target.setLandingLocation(landingLocation);

        // Column 8 is the stored status string. Column 9 is turned back into a survey type on the
        // next line, which throws for a program code that is not configured.
        target.setSynchronizationStatus((String)row[index++]);

        // Program > SurveyType
        ObsdebSurveyType surveyType = this.getSurveyTypeByProgram((String)row[index++]);
        target.setSurveyType(surveyType);

        // Load observers (if requested)
        if (fillObservers) {
            // Runs one more query for this id. An empty result leaves the observers field as the
            // bean factory created it.
            List<PersonDTO> observers = getObserversByObservedLcationId(target.getId());
            if (observers != null && observers.size() > 0) {
                target.setObservers(observers);
            }
        }

        return target;
    }

    /**
     * Shared by create and update, so it must work on a fresh entity and on a stored one. Recorder
     * person, recorder department and creation date are written only when absent, so an update
     * keeps the original values.
     */
    protected void beanToEntity(ObservationDTO source, ObservedLocation target) {

        // The flag is loaded first and applied near the end, so every save resets the entity to
        // not qualified.
        QualityFlag qualityFlagNotQualified = load(QualityFlagImpl.class, QualityFlagCode.NOTQUALIFIED.getValue());

        target.setStartDateTime(source.getStartDate());
        target.setEndDateTime(source.getEndDate());

        // Landing location
        if (source.getLandingLocation() != null) {
            // load takes just the location id from the DTO; the label and name in the DTO are
            // ignored.
            Location landingLocation = load(LocationImpl.class, source.getLandingLocation().getId());
            target.setLocation(landingLocation);
        }
        else {
            target.setLocation(null);
        }

        target.setSamplingStrataReference(source.getSamplingStrataRef());
        target.setComments(source.getComment());

        // Program
        String programCode = getProgramBySurveyType(source.getSurveyType());
        // The program is loaded by its code, taken from the configured code for the DTO's survey
        // type.
        ProgramImpl program = load(ProgramImpl.class, programCode);
        target.setProgram(program);

        // Set recorder person if not already set and filled in the data context
        if (target.getRecorderPerson() == null && dataContext.isRecorderPersonFilled()) {
            // Skipped when the data context has no recorder person, leaving the entity without
            // one.
            Person recorder = load(Person.class, dataContext.getRecorderPersonId());
            target.setRecorderPerson(recorder);
        }

        // If not already set, use the data context recorder department
        if (target.getRecorderDepartment() == null) {

            // Compute recorder department
            int recorderDepartmentId;
            // Without a department in the data context, the configured unknown department is used
            // and a warning is logged, so the entity never stays without a recorder department.
            if (dataContext.isRecorderDepartmentFilled()) {
                recorderDepartmentId = dataContext.getRecorderDepartmentId();
            }
            else {
                // Not found: use the default 'unknown' department
                recorderDepartmentId = config.getUnknownRecorderDepartmentId();
                log.warn(String.format("Could not found recorder department in the data context. Using default (id=%s", recorderDepartmentId));
            }
            Department recorderDepartment = load(DepartmentImpl.class, recorderDepartmentId);
            target.setRecorderDepartment(recorderDepartment);
        }

        // Each create or update resets the status to DIRTY, even for an entity that was already
        // synchronized, so that the change is taken up by the next synchronization.
        target.setSynchronizationStatus(SynchronizationStatus.DIRTY.getValue());
        // Set only on the first save; updates keep the original creation date.
        if (target.getCreationDate() == null) {
            target.setCreationDate(new Date());
        }

        target.setQualityFlag(qualityFlagNotQualified);

        // Observers
        if (source.isObserversEmpty()) {
            // An empty observer list in the DTO empties the entity's set. create and update reject
            // empty lists, so this branch serves other callers only.
            if (target.getObservers() != null) {
                target.getObservers().clear();
            }
        }
        else {
            // Update observers
            Set<Person> notChangedObservers = Sets.newHashSet();
            // Syncs the entity's observer set in place. It starts with all current observers,
            // drops each one that is still in the DTO, and removes the rest. Example: current {A,
            // B}, DTO {B, C}: C is added, A is left over and removed, giving {B, C}.
            if (target.getObservers() != null && target.getObservers().size() > 0) {
                notChangedObservers.addAll(target.getObservers());
            }
            for (PersonDTO observer: source.getObservers()) {
                Person person = load(PersonImpl.class, observer.getId());
                if (!target.getObservers().contains(person)) {
                    target.getObservers().add(person);
                }
                notChangedObservers.remove(person);
            }
            for (Person person: notChangedObservers) {
                target.getObservers().remove(person);
            }
        }
    }

    /**
     * Builds a new DTO and fills it from the entity. Only dates, comment, location and observers
     * are copied; id, survey type and synchronization status stay unset.
     */
    protected ObservationDTO toObservationDto(ObservedLocation source) {
        ObservationDTO target = ObsdebBeanFactory.newObservationDTO();
        toObservationDto(source, target);
        return target;
    }

    protected void toObservationDto(ObservedLocation source, ObservationDTO target) {

        target.setStartDate(source.getStartDateTime());
        target.setEndDate(source.getEndDateTime());
        target.setComment(source.getComments());

        // Location
        if (source.getLocation() != null && source.getLocation().getId() != null) {
            // Converts the location with transform code 100 and casts the result to LocationDTO;
            // an entity without a location or location id gives a null landing location.
            LocationDTO landingLocation = (LocationDTO) locationDao.load(100, source.getLocation().getId());
            target.setLandingLocation(landingLocation);
        }
        else {
            target.setLandingLocation(null);
        }

        // Observers
        if (CollectionUtils.isEmpty(source.getObservers())) {
            target.setObservers(null);
        }
        else {
            Collection<?> observers = source.getObservers();
            // The loop below casts each element of this same collection to PersonDTO, so it
            // expects transformEntities to have replaced the entities inside the collection.
            personDao.transformEntities(100, observers);
            // Use a list to keep observer ordering
            List<PersonDTO> observerPersons = Lists.newArrayList();
            for(Object dto: observers) {
                observerPersons.add((PersonDTO)dto);
            }
            target.setObservers(observerPersons);
        }
    }

    /**
     * Maps each observer row by position: 0 id, 1 last name, 2 first name, 3 department as text, 4
     * Status entity, which DaoUtils.setStatus applies to the DTO. No rows gives an empty list,
     * never null.
     */
    private List<PersonDTO> getObserversByObservedLcationId(int observedLocationId) {
        Iterator<Object[]> rows = queryIterator("observersByObservedLocationId",
                "observedLocationId", IntegerType.INSTANCE, observedLocationId
        );

        List<PersonDTO> result = Lists.newArrayList();

        while (rows.hasNext()) {
            Object[] row = rows.next();

            PersonDTO target = ObsdebBeanFactory.newPersonDTO();
            int index = 0;
            target.setId((Integer)row[index++]);
            target.setLastname((String) row[index++]);
            target.setFirstname((String) row[index++]);
            target.setDepartment((String) row[index++]);
            DaoUtils.setStatus((Status) row[index++], target);
            result.add(target);
        }
        return result;
    }

    /**
     * Through a named query, gives the landings of this observed location its start date as their
     * landing date and marks them DIRTY. The java.util.Date start is wrapped in a
     * java.sql.Timestamp to match the bound TimestampType.
     */
    private void updateLandingsFromObservedLocation(ObservedLocation source) {

        Timestamp landingDateTime = new Timestamp(source.getStartDateTime().getTime());

        int rowUpdated = this.queryUpdate("updateLandingsFromObservedLocation",
                "observedLocationId", IntegerType.INSTANCE, source.getId(),
                "landingDateTime", TimestampType.INSTANCE, landingDateTime,
                "synchronizationStatus", StringType.INSTANCE, SynchronizationStatus.DIRTY.getValue()
            );

        if (rowUpdated > 0 && log.isDebugEnabled()) {
            // %1$tD prints the date as month/day/two-digit year, so 5 March 2021 logs as 03/05/21.
            // The message is written only at debug level and only when a landing changed.
            log.debug(String.format("Landings update with a landing date %1$tD", source.getStartDateTime()));
        }
    }

    /**
     * Copies the observation fields onto a new history row and leaves the vessel unset for the
     * caller. The observer list is copied, so rows made from the same observation do not share one
     * list.
     */
    private RecordedItemHistoryDTO toRecordedItemHistoryDTO(ObservationDTO obs) {
        RecordedItemHistoryDTO histo = ObsdebBeanFactory.newRecordedItemHistoryDTO();
        histo.setObjectId(obs.getId());
        histo.setStartDate(obs.getStartDate());
        histo.setEndDate(obs.getEndDate());
        histo.setSamplingStrataRef(obs.getSamplingStrataRef());
        histo.setSynchronizationStatus(obs.getSynchronizationStatus());
        histo.setComment(obs.getComment());
        histo.setLocation(obs.getLandingLocation());
        histo.setSurveyType(obs.getSurveyType());
        histo.setRecorderPerson(obs.getRecorderPerson());
        histo.setObservers(Lists.newArrayList(obs.getObservers()));
        return histo;
    }


    /**
     * Like getObservedLocationsByProgramCodes, with a second list parameter that restricts rows to
     * the given synchronization statuses.
     */
    @Override
    public List<ObservationDTO> getObservedLocationsByProgramCodesAndSync(String[] programCodes, String[] synchronizationStatus, boolean fillObservers) {
        Query query = createQuery("observedLocationsByProgramCodesAndSynchronizationStatus");
        query.setParameterList("programCodes", programCodes);
        query.setParameterList("synchronizationStatus", synchronizationStatus);
        return toObservationDtos(query.iterate(), fillObservers);
    }

    /**
     * Always loads observers, because matches compares the recorder text with the observers'
     * names; they are cleared afterwards when fillObservers is false. A null or empty
     * allStatusCodes means no status restriction.
     */
    @Override
    public List<ObservationDTO> getObservedLocationsByProgramCodesAndFilters(String[] programCodes, boolean fillObservers, List<String> vesselCodes,
                                                                            String searchedRecorder, Date startDate, Date endDate, String location,
                                                                            String vesselType, String gearCode, String metierCode, String status,
                                                                            List<String> allStatusCodes) {
        List<ObservationDTO> observations = CollectionUtils.isEmpty(allStatusCodes)
                ? getObservedLocationsByProgramCodes(programCodes, true)
                : getObservedLocationsByProgramCodesAndSync(programCodes, allStatusCodes.toArray(new String[allStatusCodes.size()]), true);
        List<ObservationDTO> result = Lists.newArrayList();
        // An observation is kept only if its own fields match and at least one of its landings
        // matches the vessel, type, gear and metier criteria. The landing check can query once per
        // observation.
        for (ObservationDTO observation : observations) {
            if (matches(observation, searchedRecorder, startDate, endDate, location, status)
                    && hasLandingsMatching(observation.getId(), vesselCodes, vesselType, gearCode, metierCode)) {
                if (!fillObservers) {
                    observation.setObservers(null);
                }
                result.add(observation);
            }
        }
        return result;
    }

    @Override
    public List<ObservationDTO> getObservedLocationsByProgramCodesAndSyncFilters(String[] programCodes, boolean fillObservers, List<String> vesselCodes,
                                                                                String searchedRecorder, Date startDate, Date endDate, String location,
                                                                                String vesselTypeCode, String gearCode, String metierCode, String status,
                                                                                List<String> allStatusCodes) {
        // Same arguments passed straight through, so both methods return the same result.
        return getObservedLocationsByProgramCodesAndFilters(programCodes, fillObservers, vesselCodes, searchedRecorder, startDate, endDate,
                location, vesselTypeCode, gearCode, metierCode, status, allStatusCodes);
    }

    /**
     * With vessels: one row per landing of the phone and opportunistic surveys; without: one row
     * per observation.
     */
    @Override
    public List<RecordedItemHistoryDTO> getHistoryBySurveyType(boolean withVessel) {
        // Without vessels, only OBSERVATION rows, copied into a list to make the lazy view
        // concrete. With vessels, the phone survey rows followed by the opportunistic ones.
        if (!withVessel) {
            return Lists.newArrayList(getHistoryBySurveyType(ObsdebSurveyType.OBSERVATION));
        }
        List<RecordedItemHistoryDTO> result = Lists.newArrayList(getHistoryBySurveyType(ObsdebSurveyType.PHONE_SURVEY));
        result.addAll(getHistoryBySurveyType(ObsdebSurveyType.OPPORTUNISTIC_SURVEY));
        return result;
    }

    /**
     * The history rows (see getHistoryBySurveyType) that pass every given filter: synchronization
     * status, sampling strata, period, recorder, observer, vessel registration and name, landing
     * location (texts: contained, case ignored) and survey types.
     */
    @Override
    public List<RecordedItemHistoryDTO> getHistoryByFilters(List<String> statusFilter, String samplingStrataRef, Date startDate, Date endDate,
                                                           String recorder, String observer, String vesselRegistrationCode, String vesselName,
                                                           String landingLocation, List<String> surveyTypes, boolean withVessel) {
        // Builds the history once, then keeps a row only if it passes every criterion. A null,
        // empty or blank criterion lets every row pass it.
        List<RecordedItemHistoryDTO> result = Lists.newArrayList();
        for (RecordedItemHistoryDTO row : getHistoryBySurveyType(withVessel)) {
            // Text criteria ignore case and match anywhere in the text, for example "ker" matches
            // "Kerbrat". Vessel and location criteria accept either of two fields. A non-blank
            // vessel or location criterion drops rows that have no vessel or location. Survey
            // types are compared by enum name.
            boolean keep = (CollectionUtils.isEmpty(statusFilter) || statusFilter.contains(row.getSynchronizationStatus()))
                    && contains(row.getSamplingStrataRef(), samplingStrataRef)
                    && overlaps(row.getStartDate(), row.getEndDate(), startDate, endDate)
                    && (StringUtils.isBlank(recorder) || (row.getRecorderPerson() != null && containsPerson(Arrays.asList(row.getRecorderPerson()), recorder)))
                    && (StringUtils.isBlank(observer) || containsPerson(row.getObservers(), observer))
                    && (StringUtils.isBlank(vesselRegistrationCode) || (row.getVessel() != null
                        && (contains(row.getVessel().getRegistrationCode(), vesselRegistrationCode) || contains(row.getVessel().getIntRegistrationCode(), vesselRegistrationCode))))
                    && (StringUtils.isBlank(vesselName) || (row.getVessel() != null && contains(row.getVessel().getName(), vesselName)))
                    && (StringUtils.isBlank(landingLocation) || (row.getLocation() != null
                        && (contains(row.getLocation().getLabel(), landingLocation) || contains(row.getLocation().getName(), landingLocation))))
                    && (CollectionUtils.isEmpty(surveyTypes) || (row.getSurveyType() != null && surveyTypes.contains(row.getSurveyType().name())));
            if (keep) {
                result.add(row);
            }
        }
        return result;
    }

    @Override
    public ObservationDTO getObservedLocationByFishingTripId(int fishingTripId, boolean fillObservers) {
        // Finds the observed location of a fishing trip; returns null when there is none.
        return getObservedLocationByQuery("observedLocationIdByFishingTripId", "fishingTripId", fishingTripId, fillObservers);
    }

    @Override
    public ObservationDTO getObservedLocationByLandingId(int landingId, boolean fillObservers) {
        // Finds the observed location of a landing; returns null when there is none.
        return getObservedLocationByQuery("observedLocationIdByLandingId", "landingId", landingId, fillObservers);
    }

    @Override
    public ObservationDTO getObservedLocationByDailyActivityCalendarId(int calendarId, boolean fillObservers) {
        // Finds the observed location of a daily activity calendar; returns null when there is
        // none.
        return getObservedLocationByQuery("observedLocationIdByCalendarId", "calendarId", calendarId, fillObservers);
    }

    /**
     * @return the other observed locations of the same program and location, starting the same
     * day
     */
    @Override
    public List<Integer> getDuplicateObservedLocationsById(int observedLocationId) {
        // The ids come straight from the named query; an observed location with no duplicates
        // gives an empty list.
        return queryListTyped("findDuplicateObservedLocationsById",
                "observedLocationId", IntegerType.INSTANCE, observedLocationId);
    }

    /**
     * @return true when the recorder has observed locations ready to be synchronized
     */
    @Override
    public boolean isReadyToSynchronizeStatusForRecorderPerson(int recorderPersonId) {
        // A null count is treated like zero.
        Long count = queryUniqueTyped("countObservedLocationsByRecorderAndSynchronizationStatus",
                "recorderPersonId", IntegerType.INSTANCE, recorderPersonId,
                "synchronizationStatus", StringType.INSTANCE, SynchronizationStatus.READY_TO_SYNCHRONIZE.getValue());
        return count != null && count > 0;
    }

    @Override
    public boolean hasVesselByObservedLocation(int observedLocationId) {
        // True when the observed location holds at least one landing.
        return CollectionUtils.isNotEmpty(landingDao.getLandingIdsByObservedLocationId(observedLocationId));
    }

    /**
     * @return the observed locations in the given synchronization status holding a landing of a
     * vessel on which the person has no right to write (for the program, at the observed
     * location's start)
     */
    @Override
    public List<ObservationDTO> getNotExportableObservedLocationsWithVessel(int personId, String synchronizationStatus, boolean fillObservers) {
        // The query checks write rights with the person id. Only columns 0 to 9 are needed, and
        // any recorder columns become the recorder person.
        return toObservationDtos(queryIterator("notExportableObservedLocationsWithVessel",
                "personId", IntegerType.INSTANCE, personId,
                "synchronizationStatus", StringType.INSTANCE, synchronizationStatus), fillObservers);
    }

    /**
     * @return the observed locations in the given synchronization status, without landing, on
     * whose location the person has no right to write for the program
     */
    @Override
    public List<ObservationDTO> getNotExportableObservedLocationsNoVessel(int personId, String synchronizationStatus, boolean fillObservers) {
        // Same as the vessel version but binds the LOCATION object type, because the rights are
        // checked on the location itself.
        return toObservationDtos(queryIterator("notExportableObservedLocationsNoVessel",
                "personId", IntegerType.INSTANCE, personId,
                "objectTypeCode", StringType.INSTANCE, LOCATION_OBJECT_TYPE,
                "synchronizationStatus", StringType.INSTANCE, synchronizationStatus), fillObservers);
    }

    /**
     * Removes the rights added locally (negative ids).
     */
    @Override
    public void cleanTemporaryPersonSessionItems() {
        // Deletes through a named query with no parameters, undoing
        // insertTemporaryPersonSessionItems.
        queryUpdate("deleteTemporaryPersonSessionItems");
    }

    /**
     * Gives the person session the right to write on the location of each observation, for its
     * program (rights added locally: negative ids).
     */
    @Override
    public void insertTemporaryPersonSessionItems(List<ObservationDTO> observations, int personSessionId) {
        // The LOCATION object type is read with get, which returns null when absent, and is
        // created and saved before use so that the items can refer to it.
        PersonSession personSession = load(PersonSessionImpl.class, personSessionId);
        ObjectType locationType = get(ObjectTypeImpl.class, LOCATION_OBJECT_TYPE);
        if (locationType == null) {
            locationType = ObjectType.Factory.newInstance();
            locationType.setCode(LOCATION_OBJECT_TYPE);
            locationType.setName(LOCATION_OBJECT_TYPE);
            getSession().save(locationType);
        }
        // New ids go down from the smaller of the current minimum and zero, so they are negative
        // and never collide with existing ids. Example: minimum -3 gives -4, -5, and so on; a
        // positive or null minimum gives -1, -2, and so on.
        Long minId = queryUniqueTyped("minPersonSessionItemId");
        long id = Math.min(minId == null ? 0L : minId, 0L);
        for (ObservationDTO observation : observations) {
            PersonSessionItem item = PersonSessionItem.Factory.newInstance();
            item.setId(--id);
            item.setPersonSession(personSession);
            item.setObjectType(locationType);
            // Each observation must have a landing location with an id and a survey type;
            // otherwise the loop throws partway, after earlier items were saved.
            item.setObjectId(observation.getLandingLocation().getId().longValue());
            item.setProgram(load(ProgramImpl.class, getProgramBySurveyType(observation.getSurveyType())));
            item.setReadData(true);
            item.setWriteData(true);
            item.setValidateData(false);
            item.setUpdateDate(new Date());
            getSession().save(item);
        }
        // Flushes so the new items are in the database before later queries in the same session
        // check the rights.
        getSession().flush();
    }

    /**
     * @return the first start and the last end of the observed locations (null dates when none)
     */
    @Override
    public DatePeriod getObservedLocationsPeriod() {
        // One aggregate row: column 0 is the earliest start and column 1 the latest end.
        Object[] row = queryUnique("observedLocationsPeriod");
        return DatePeriod.newInstance(DaoUtils.convertToDate(row[0]), DaoUtils.convertToDate(row[1]));
    }

    /**
     * @param filterVessel when true, only the observed locations holding landings (vessels)
     * @return the observed locations in the synchronization status that start outside the period
     */
    @Override
    public List<ObservationDTO> getOutOfPeriodObservedLocations(String synchronizationStatus, Date startDate, Date endDate, boolean filterVessel) {
        // filterVessel picks the query that also requires a landing. Observers are never loaded
        // here.
        return toObservationDtos(queryIterator(filterVessel ? "outOfPeriodObservedLocationsWithVessel" : "outOfPeriodObservedLocations",
                "synchronizationStatus", StringType.INSTANCE, synchronizationStatus,
                "startDate", DateType.INSTANCE, startDate,
                "endDate", DateType.INSTANCE, endDate), false);
    }

    /**
     * The person's observed locations among getOutOfPeriodObservedLocations; a person with no
     * rights has every observed location of the status out of period.
     */
    @Override
    public List<ObservationDTO> getOutOfPeriodObservedLocationsByPersonId(int personId, boolean hasRights, String synchronizationStatus,
                                                                         Date startDate, Date endDate, boolean filterVessel) {
        // With rights, the candidates are the out-of-period rows; without rights, every observed
        // location in the status. Either way, only those whose recorder is this person are kept.
        List<ObservationDTO> result = Lists.newArrayList();
        List<ObservationDTO> candidates = hasRights
                ? getOutOfPeriodObservedLocations(synchronizationStatus, startDate, endDate, filterVessel)
                : toObservationDtos(queryIterator("observedLocationsBySynchronizationStatus",
                        "synchronizationStatus", StringType.INSTANCE, synchronizationStatus), false);
        // with rights, the candidates of filterVessel already hold a landing (the query checks it)
        for (ObservationDTO observation : candidates) {
            // A row without recorder columns has no recorder person and is always dropped. The
            // landing check runs only without rights, where the query did not already apply it.
            if (observation.getRecorderPerson() != null && observation.getRecorderPerson().getId() == personId
                    && (!filterVessel || hasRights || hasVesselByObservedLocation(observation.getId()))) {
                result.add(observation);
            }
        }
        return result;
    }

    /**
     * @return the synchronized observed locations whose landings, trips and calendars are all
     * synchronized too: they can be removed locally
     */
    @Override
    public List<Integer> getCleanableObservedLocationIds() {
        // Binds the SYNCHRONIZED value, which the query compares with the status of the observed
        // location and its dependent records.
        return queryListTyped("cleanableObservedLocationIds",
                "synchronizedStatus", StringType.INSTANCE, SynchronizationStatus.SYNCHRONIZED.getValue());
    }

    /** Object type of the rights given on a location. */
    private static final String LOCATION_OBJECT_TYPE = "LOCATION";

    /**
     * Looks up an observed location id with the given query and parameter. No id gives null; an id
     * that has disappeared makes getObservedLocationById throw DataRetrievalFailureException.
     */
    private ObservationDTO getObservedLocationByQuery(String queryName, String parameterName, int id, boolean fillObservers) {
        Integer observedLocationId = queryUniqueTyped(queryName, parameterName, IntegerType.INSTANCE, id);
        if (observedLocationId == null) {
            return null;
        }
        return getObservedLocationById(observedLocationId, fillObservers);
    }

    /**
     * Besides columns 0 to 9 read by toObservationDto, a row longer than 10 columns with a
     * non-null column 10 gets a recorder made from columns 10 to 12: id, last name, first name.
     */
    private List<ObservationDTO> toObservationDtos(Iterator<Object[]> rows, boolean fillObservers) {
        List<ObservationDTO> result = Lists.newArrayList();
        while (rows.hasNext()) {
            Object[] row = rows.next();
            ObservationDTO target = toObservationDto(row, fillObservers);
            if (row.length > 10 && row[10] != null) {
                PersonDTO recorder = ObsdebBeanFactory.newPersonDTO();
                recorder.setId((Integer) row[10]);
                recorder.setLastname((String) row[11]);
                recorder.setFirstname((String) row[12]);
                target.setRecorderPerson(recorder);
            }
            result.add(target);
        }
        return result;
    }

    /**
     * Period overlap, then the recorder text matched against the observers' names (not the
     * recorder person), then the landing location label or name, then an exact synchronization
     * status match.
     */
    private boolean matches(ObservationDTO observation, String recorder, Date startDate, Date endDate, String location, String status) {
        return overlaps(observation.getStartDate(), observation.getEndDate(), startDate, endDate)
                && (StringUtils.isBlank(recorder) || containsPerson(observation.getObservers(), recorder))
                && (StringUtils.isBlank(location) || (observation.getLandingLocation() != null
                    && (contains(observation.getLandingLocation().getLabel(), location) || contains(observation.getLandingLocation().getName(), location))))
                && (StringUtils.isBlank(status) || status.equals(observation.getSynchronizationStatus()));
    }

    /**
     * With no landing criterion, returns true without querying landings. Otherwise it uses the
     * light landings and stops at the first landing that meets every given criterion.
     */
    private boolean hasLandingsMatching(int observedLocationId, List<String> vesselCodes, String vesselType, String gearCode, String metierCode) {
        if (CollectionUtils.isEmpty(vesselCodes) && StringUtils.isBlank(vesselType) && StringUtils.isBlank(gearCode) && StringUtils.isBlank(metierCode)) {
            return true;
        }
        for (VesselOnSiteDTO landing : landingDao.getLightLandingsByObservedLocationId(observedLocationId)) {
            // The vessel type matches either its label or its id as text, so "3" matches a type
            // with id 3. Gear and metier criteria can only match a landing that has a fishing
            // trip.
            if ((CollectionUtils.isEmpty(vesselCodes) || vesselCodes.contains(landing.getVessel().getCode()))
                    && (StringUtils.isBlank(vesselType) || (landing.getVessel().getType() != null
                        && (vesselType.equals(landing.getVessel().getType().getLabel()) || vesselType.equals(String.valueOf(landing.getVessel().getType().getId())))))
                    && (StringUtils.isBlank(gearCode) && StringUtils.isBlank(metierCode)
                        || landing.getFishingTripId() != null && hasGearAndMetier(landing.getFishingTripId(), gearCode, metierCode))) {
                return true;
            }
        }
        return false;
    }

    /**
     * True if any gear and metier row of the trip matches: column 0 is compared with the gear code
     * and column 1 with the metier code, and a blank code matches anything.
     */
    private boolean hasGearAndMetier(int fishingTripId, String gearCode, String metierCode) {
        Iterator<Object[]> rows = queryIterator("gearAndMetierLabelsByFishingTripId", "fishingTripId", IntegerType.INSTANCE, fishingTripId);
        while (rows.hasNext()) {
            Object[] row = rows.next();
            if ((StringUtils.isBlank(gearCode) || gearCode.equals(row[0])) && (StringUtils.isBlank(metierCode) || metierCode.equals(row[1]))) {
                return true;
            }
        }
        return false;
    }

    /**
     * Inclusive overlap, where a null bound on either side is open. Example: a row from 1 to 5
     * March with filter 5 to 10 March passes, because the end is not before the filter start.
     */
    private static boolean overlaps(Date start, Date end, Date filterStart, Date filterEnd) {
        return (filterStart == null || end == null || !end.before(filterStart))
                && (filterEnd == null || start == null || !start.after(filterEnd));
    }

    /**
     * A blank filter always matches. Only the filter is trimmed, and a null text never matches a
     * non-blank filter.
     */
    private static boolean contains(String text, String filter) {
        return StringUtils.isBlank(filter) || StringUtils.containsIgnoreCase(text, filter.trim());
    }

    /**
     * A null list never matches; otherwise true when any person's last or first name contains the
     * filter.
     */
    private static boolean containsPerson(List<PersonDTO> persons, String filter) {
        if (persons == null) {
            return false;
        }
        for (PersonDTO person : persons) {
            if (contains(person.getLastname(), filter) || contains(person.getFirstname(), filter)) {
                return true;
            }
        }
        return false;
    }
}
