/*
 * Maps activity calendars between their entities and CalendarDTO beans. On read, the per-day
 * vessel use features and the per-metier gear use features become daily activities and aggregate
 * metier activities. Each trip count comes from a measurement of the configured trip-number pmfm.
 * On save, both collections are cleared and rebuilt from the bean.
 * rebuildCalendarWithExistingFishingTrips derives the same bean content from the vessel's fishing
 * trips instead, without saving. Every save marks the calendar DIRTY, and removal can first record
 * the deletion.
 */
package fr.lorlerex.allegro.obsdeb.dao.data.survey.activity;

import com.google.common.base.Preconditions;
import com.google.common.collect.Lists;

import fr.lorlerex.adagio.core.dao.administration.user.Department;
import fr.lorlerex.adagio.core.dao.administration.user.DepartmentImpl;
import fr.lorlerex.adagio.core.dao.administration.user.Person;
import fr.lorlerex.adagio.core.dao.administration.user.PersonImpl;
import fr.lorlerex.adagio.core.dao.data.measure.GearUseMeasurement;
import fr.lorlerex.adagio.core.dao.data.measure.VesselUseMeasurement;
import fr.lorlerex.adagio.core.dao.data.survey.activity.DailyActivityCalendar;
import fr.lorlerex.adagio.core.dao.data.survey.activity.DailyActivityCalendarImpl;
import fr.lorlerex.adagio.core.dao.data.survey.observedLocation.ObservedLocation;
import fr.lorlerex.adagio.core.dao.data.survey.observedLocation.ObservedLocationImpl;
import fr.lorlerex.adagio.core.dao.data.vessel.Vessel;
import fr.lorlerex.adagio.core.dao.data.vessel.VesselImpl;
import fr.lorlerex.adagio.core.dao.data.vessel.feature.use.GearUseFeatures;
import fr.lorlerex.adagio.core.dao.data.vessel.feature.use.VesselUseFeatures;
import fr.lorlerex.adagio.core.dao.referential.QualityFlag;
import fr.lorlerex.adagio.core.dao.referential.QualityFlagCode;
import fr.lorlerex.adagio.core.dao.referential.QualityFlagImpl;
import fr.lorlerex.adagio.core.dao.referential.metier.Metier;
import fr.lorlerex.adagio.core.dao.referential.metier.MetierImpl;
import fr.lorlerex.adagio.core.dao.technical.DateUtils;
import fr.lorlerex.adagio.core.dao.technical.hibernate.HibernateDaoSupport;
import fr.lorlerex.adagio.core.dao.technical.synchronization.SynchronizationStatus;
import fr.lorlerex.allegro.obsdeb.config.ObsdebConfiguration;
import fr.lorlerex.allegro.obsdeb.dao.DaoUtils;
import fr.lorlerex.allegro.obsdeb.dao.data.survey.fishingTrip.ObsdebFishingTripDao;
import fr.lorlerex.allegro.obsdeb.dao.data.vessel.ObsdebVesselDao;
import fr.lorlerex.allegro.obsdeb.dao.referential.metier.ObsdebMetierDao;
import fr.lorlerex.allegro.obsdeb.dao.referential.metier.ObsdebMetierDaoImpl;
import fr.lorlerex.allegro.obsdeb.dto.ObsdebBeanFactory;
import fr.lorlerex.allegro.obsdeb.dto.data.calendar.AggregateMetierActivityDTO;
import fr.lorlerex.allegro.obsdeb.dto.data.calendar.CalendarDTO;
import fr.lorlerex.allegro.obsdeb.dto.data.calendar.DailyActivityDTO;
import fr.lorlerex.allegro.obsdeb.dto.data.fishingtrip.FishingTripDTO;
import fr.lorlerex.allegro.obsdeb.dto.referential.MetierDTO;
import fr.lorlerex.allegro.obsdeb.service.ObsdebDataContext;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.collections4.CollectionUtils;
import org.hibernate.Query;
import org.hibernate.SessionFactory;
import org.hibernate.type.DateType;
import org.hibernate.type.IntegerType;
import org.hibernate.type.StringType;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Lazy;
import org.springframework.dao.DataRetrievalFailureException;
import org.springframework.stereotype.Repository;

/**
 * Activity calendars. A calendar keeps one vessel use features per day (active or not, its number
 * of trips, its metiers) and one gear use features per metier over the whole period (active or
 * not, its number of trips). A calendar with no active day is an inactive calendar.
 */
@Repository("obsdebDailyActivityCalendarDao")
@Lazy
public class ObsdebDailyActivityCalendarDaoImpl extends HibernateDaoSupport implements ObsdebDailyActivityCalendarDao {

    /**
     * Gives the trip-number pmfm id and the fallback recorder department id.
     */
    @Autowired
    protected ObsdebConfiguration config;

    /**
     * Gives the recorder person and department, when they are filled.
     */
    @Autowired
    protected ObsdebDataContext dataContext;

    /**
     * Turns the entity's vessel code into a full vessel bean on read.
     */
    @Autowired
    protected ObsdebVesselDao vesselDao;

    /**
     * Turns metier ids into metier beans for the days and the metier activities.
     */
    @Autowired
    protected ObsdebMetierDao metierDao;

    /**
     * Lists a vessel's fishing trips, which are matched to days by their start and end times.
     */
    @Autowired
    protected ObsdebFishingTripDao fishingTripDao;

    @Autowired
    public ObsdebDailyActivityCalendarDaoImpl(SessionFactory sessionFactory) {
        super(sessionFactory);
    }

    @Override
    public CalendarDTO getCalendarByObservedLocationAndVessel(int observedLocationId, String vesselCode, boolean loadFishingTrips) {
        DailyActivityCalendar calendar = getCalendar(observedLocationId, vesselCode);
        if (calendar == null) {
            return null;
        }
        return toCalendarDTO(calendar, loadFishingTrips);
    }

    @Override
    public CalendarDTO getCalendarById(int calendarId, boolean loadFishingTrips) {
        DailyActivityCalendar calendar = get(DailyActivityCalendarImpl.class, calendarId);
        if (calendar == null) {
            return null;
        }
        return toCalendarDTO(calendar, loadFishingTrips);
    }

    @Override
    public List<Integer> getDuplicateCalendarIdsById(int calendarId) {
        return queryListTyped("findDuplicateCalendarsById",
                "calendarId", IntegerType.INSTANCE, calendarId);
    }

    @Override
    public CalendarDTO create(CalendarDTO bean, int observedLocationId) {
        // Creating needs a new bean with a vessel code, because the vessel is loaded by that code
        // when the entity is filled.
        Preconditions.checkNotNull(bean);
        Preconditions.checkArgument(bean.getId() == null);
        Preconditions.checkNotNull(bean.getVessel());
        Preconditions.checkNotNull(bean.getVessel().getCode());
        // The calendar hangs on this observed location, so it must exist.
        ObservedLocation observedLocation = get(ObservedLocationImpl.class, observedLocationId);
        if (observedLocation == null) {
            throw new DataRetrievalFailureException("Could not retrieve observed location with id=" + observedLocationId);
        }
        DailyActivityCalendar target = DailyActivityCalendar.Factory.newInstance();
        beanToEntity(bean, target, observedLocation);
        getSession().save(target);
        // The id and the DIRTY status set while filling are copied back, so the caller's bean
        // matches the saved calendar.
        bean.setId(target.getId());
        bean.setSynchronizationStatus(target.getSynchronizationStatus());
        return bean;
    }

    @Override
    public CalendarDTO update(CalendarDTO bean, int observedLocationId) {
        Preconditions.checkNotNull(bean);
        Preconditions.checkNotNull(bean.getId());
        ObservedLocation observedLocation = get(ObservedLocationImpl.class, observedLocationId);
        if (observedLocation == null) {
            throw new DataRetrievalFailureException("Could not retrieve observed location with id=" + observedLocationId);
        }
        // An unknown id is an error; update never creates a calendar.
        DailyActivityCalendar target = get(DailyActivityCalendarImpl.class, bean.getId());
        if (target == null) {
            throw new DataRetrievalFailureException("Could not retrieve calendar with id=" + bean.getId());
        }
        // Clears and rebuilds the days and metier activities, so any stored ones missing from the
        // bean are dropped.
        beanToEntity(bean, target, observedLocation);
        getSession().update(target);
        // The status is DIRTY again after every update.
        bean.setSynchronizationStatus(target.getSynchronizationStatus());
        return bean;
    }

    @Override
    public void removeCalendarByObservedLocationAndVessel(int observedLocationId, String vesselCode, boolean useDeletedItemHistory) {
        DailyActivityCalendar calendar = getCalendar(observedLocationId, vesselCode);
        // Removing a calendar that does not exist does nothing.
        if (calendar == null) {
            return;
        }
        if (useDeletedItemHistory) {
            // Recorded before the delete, while the entity still gives its remote id; the recorder
            // person comes from the data context.
            addDeletedItemHistory("DAILY_ACTIVITY_CALENDAR", calendar.getRemoteId(), dataContext.getRecorderPersonId());
        }
        getSession().delete(calendar);
        // Flushed at once so the delete reaches the database within this call.
        getSession().flush();
    }

    @Override
    public int updateSynchronizationStatus(List<Integer> calendarIds, SynchronizationStatus synchronizationStatus) {
        Preconditions.checkNotNull(synchronizationStatus);
        // A null or empty list returns 0 without running an update.
        if (CollectionUtils.isEmpty(calendarIds)) {
            return 0;
        }
        // The status is passed as its string value; the returned count comes from the update
        // query.
        return queryUpdate("updateCalendarsSynchronizationStatus",
                "calendarIds", null, calendarIds,
                "synchronizationStatus", StringType.INSTANCE, synchronizationStatus.getValue());
    }

    @Override
    public List<MetierDTO> getMetiersByObservedLocationForPredocumentation(int observedLocationId, String vesselCode) {
        // Rows become metier beans in query order, with duplicates kept.
        Iterator<Object[]> rows = DaoUtils.queryIteratorWithStatus(createQuery("metiersByObservedLocationForPredocumentation",
                "observedLocationId", IntegerType.INSTANCE, observedLocationId,
                "vesselCode", StringType.INSTANCE, vesselCode));
        return toMetierDTOs(rows);
    }

    @Override
    public List<MetierDTO> getMetiersByDailyActivityCalendarForPredocumentation(Integer dailyActivityCalendarId, String vesselCode,
                                                                                 String[] programCodes, Date date, int periodLengthInMonth) {
        Preconditions.checkNotNull(vesselCode);
        Preconditions.checkNotNull(date);
        Preconditions.checkArgument(programCodes != null && programCodes.length > 0);
        // Start of the window, periodLengthInMonth months before the date, which closes it.
        // Example: 15 June with 3 gives 15 March to 15 June.
        Date startDate = DateUtils.removeMonth(date, periodLengthInMonth);

        // Keyed by metier id, so a metier found by both queries appears once. A later put keeps
        // the first position but stores the later bean.
        Map<Integer, MetierDTO> result = new LinkedHashMap<>();
        for (String queryName : new String[]{"metiersByVesselTripsForPredocumentation", "metiersByVesselCalendarsForPredocumentation"}) {
            // With no calendar given, -1 is sent so that the exclusion parameter is never null.
            Query query = createQuery(queryName,
                    "vesselCode", StringType.INSTANCE, vesselCode,
                    "calendarId", IntegerType.INSTANCE, dailyActivityCalendarId == null ? -1 : dailyActivityCalendarId,
                    "startDate", DateType.INSTANCE, startDate,
                    "endDate", DateType.INSTANCE, date);
            // Program codes are set as a list parameter, apart from the typed parameters given to
            // createQuery.
            query.setParameterList("programCodes", programCodes);
            for (MetierDTO metier : toMetierDTOs(DaoUtils.queryIteratorWithStatus(query))) {
                result.put(metier.getId(), metier);
            }
        }
        return Lists.newArrayList(result.values());
    }

    @Override
    public void rebuildCalendarWithExistingFishingTrips(CalendarDTO calendar, int observedLocationId, String vesselCode) {
        // Both period bounds are needed to walk the days.
        Preconditions.checkNotNull(calendar.getStartDate());
        Preconditions.checkNotNull(calendar.getEndDate());
        // All of the vessel's trips are read once, then filtered per day and per period below.
        List<FishingTripDTO> fishingTrips = fishingTripDao.getFishingTripsByVesselCode(vesselCode);

        List<DailyActivityDTO> days = Lists.newArrayList();
        Map<Integer, AggregateMetierActivityDTO> activityByMetier = new LinkedHashMap<>();
        int activityDaysNb = 0;
        // Walks each day from the start date's midnight to the end date, inclusive. Example: a
        // start of 1 March 10:00 and an end of 3 March 00:00 give 1, 2 and 3 March, because 3
        // March 00:00 is not after the end.
        for (Date day = DateUtils.truncate(calendar.getStartDate(), Calendar.DAY_OF_MONTH);
             !day.after(calendar.getEndDate()); day = DateUtils.addDays(day, 1)) {
            DailyActivityDTO dailyActivity = ObsdebBeanFactory.newDailyActivityDTO();
            dailyActivity.setDate(day);
            dailyActivity.setActiveMetier(Lists.<MetierDTO>newArrayList());
            dailyActivity.setFishingTrips(Lists.<FishingTripDTO>newArrayList());
            // A trip spanning several days is added to each of them, and its metiers are added
            // once per day, checked with contains.
            for (FishingTripDTO fishingTrip : fishingTrips) {
                if (isOnDay(fishingTrip, day)) {
                    dailyActivity.addFishingTrips(fishingTrip);
                    for (MetierDTO metier : fishingTrip.getMetier()) {
                        if (!dailyActivity.getActiveMetier().contains(metier)) {
                            dailyActivity.addActiveMetier(metier);
                        }
                    }
                }
            }
            // The day's trip count is the number of trips touching it, and any such day counts as
            // active.
            dailyActivity.setTripsNb(dailyActivity.getFishingTrips().size());
            if (dailyActivity.getTripsNb() > 0) {
                activityDaysNb++;
            }
            days.add(dailyActivity);
        }
        // Second pass, over the whole period: each trip overlapping it adds one to each of its
        // metiers. Example: a trip from 1 to 3 March with one metier gives that metier 1 trip,
        // while each of the three days shows 1 trip.
        for (FishingTripDTO fishingTrip : fishingTrips) {
            // Leaves out trips that lack either time, that end before the first day's midnight, or
            // that start after the last day's last second.
            if (fishingTrip.getStartDateTime() == null || fishingTrip.getEndDateTime() == null
                    || fishingTrip.getEndDateTime().before(DateUtils.truncate(calendar.getStartDate(), Calendar.DAY_OF_MONTH))
                    || fishingTrip.getStartDateTime().after(DateUtils.lastSecondOfTheDay(calendar.getEndDate()))) {
                continue;
            }
            for (MetierDTO metier : fishingTrip.getMetier()) {
                AggregateMetierActivityDTO activity = activityByMetier.get(metier.getId());
                if (activity == null) {
                    activity = ObsdebBeanFactory.newAggregateMetierActivityDTO();
                    activity.setMetier(metier);
                    // Every rebuilt metier is active; metiers with no trip in the period get no
                    // entry.
                    activity.setIsActive(true);
                    activityByMetier.put(metier.getId(), activity);
                }
                activity.setTripsNb(activity.getTripsNb() + 1);
            }
        }
        // Replaces the bean's days, metier activities and active day count; nothing is saved here.
        calendar.setDailyActivity(days);
        calendar.setAggregateMetierActivity(Lists.newArrayList(activityByMetier.values()));
        calendar.setActivityDaysNb(activityDaysNb);
    }

    /* -- protected methods -- */

    protected DailyActivityCalendar getCalendar(int observedLocationId, String vesselCode) {
        // The unique calendar of the pair, or null when there is none, which callers test for.
        return queryUniqueTyped("calendarByObservedLocationAndVessel",
                "observedLocationId", IntegerType.INSTANCE, observedLocationId,
                "vesselCode", StringType.INSTANCE, vesselCode);
    }

    /**
     * Builds the bean from the entity. Days are sorted by start date, and each carries its trip
     * count, its metiers and, when asked, the vessel's trips on that day. Then there is one metier
     * activity per gear use features, and these metiers also make up the available metier list.
     */
    protected CalendarDTO toCalendarDTO(DailyActivityCalendar source, boolean loadFishingTrips) {
        CalendarDTO target = ObsdebBeanFactory.newCalendarDTO();
        target.setId(source.getId());
        target.setStartDate(source.getStartDate());
        target.setEndDate(source.getEndDate());
        // A null count reads as 0.
        target.setActivityDaysNb(source.getActivityDaysNb() == null ? 0 : source.getActivityDaysNb());
        target.setSynchronizationStatus(source.getSynchronizationStatus());
        target.setVessel(vesselDao.getVesselByCode(source.getVessel().getCode()));

        int pmfmIdTripNumber = config.getPmfmIdTripNumber();
        // Without loadFishingTrips the list is empty, so every day gets an empty trip list.
        List<FishingTripDTO> fishingTrips = loadFishingTrips ? fishingTripDao.getFishingTripsByVesselCode(source.getVessel().getCode())
                : Collections.<FishingTripDTO>emptyList();
        List<VesselUseFeatures> days = Lists.newArrayList(source.getVesselUseFeatures());
        // Sorted on a copy, so the daily list is in date order whatever the order of the entity's
        // collection.
        Collections.sort(days, new Comparator<VesselUseFeatures>() {
            @Override
            public int compare(VesselUseFeatures o1, VesselUseFeatures o2) {
                return o1.getStartDate().compareTo(o2.getStartDate());
            }
        });
        List<DailyActivityDTO> dailyActivities = Lists.newArrayList();
        for (VesselUseFeatures day : days) {
            DailyActivityDTO dailyActivity = ObsdebBeanFactory.newDailyActivityDTO();
            dailyActivity.setDate(DaoUtils.convertToDate(day.getStartDate()));
            VesselUseMeasurement tripNumber = findMeasurement(day.getVesselUseMeasurements(), pmfmIdTripNumber);
            // A missing measurement or value gives 0; the float value is truncated to an int, so
            // 2.0 gives 2.
            dailyActivity.setTripsNb(tripNumber == null || tripNumber.getNumericalValue() == null ? 0 : tripNumber.getNumericalValue().intValue());
            List<MetierDTO> metiers = Lists.newArrayList();
            for (Metier metier : day.getMetiers()) {
                metiers.add(metierDao.getMetierById(metier.getId()));
            }
            dailyActivity.setActiveMetier(metiers);
            List<FishingTripDTO> dayTrips = Lists.newArrayList();
            for (FishingTripDTO fishingTrip : fishingTrips) {
                if (isOnDay(fishingTrip, dailyActivity.getDate())) {
                    dayTrips.add(fishingTrip);
                }
            }
            dailyActivity.setFishingTrips(dayTrips);
            dailyActivities.add(dailyActivity);
        }
        target.setDailyActivity(dailyActivities);

        List<AggregateMetierActivityDTO> activities = Lists.newArrayList();
        List<MetierDTO> availableMetiers = Lists.newArrayList();
        for (GearUseFeatures metierUse : source.getGearUseFeatures()) {
            AggregateMetierActivityDTO activity = ObsdebBeanFactory.newAggregateMetierActivityDTO();
            MetierDTO metier = metierDao.getMetierById(metierUse.getMetier().getId());
            activity.setMetier(metier);
            // A null flag reads as inactive.
            activity.setIsActive(Boolean.TRUE.equals(metierUse.getIsActive()));
            GearUseMeasurement tripNumber = findMeasurement(metierUse.getGearUseMeasurements(), pmfmIdTripNumber);
            activity.setTripsNb(tripNumber == null || tripNumber.getNumericalValue() == null ? 0 : tripNumber.getNumericalValue().intValue());
            activities.add(activity);
            // The available metiers are exactly those of the calendar's metier activities, in the
            // same order.
            availableMetiers.add(metier);
        }
        target.setAggregateMetierActivity(activities);
        target.setAvailableMetier(availableMetiers);
        return target;
    }

    /**
     * Fills the entity from the bean. The creation date, recorder person and recorder department
     * are set once and kept on update. The quality flag, the DIRTY status and both child
     * collections are set anew every time.
     */
    protected void beanToEntity(CalendarDTO source, DailyActivityCalendar target, ObservedLocation observedLocation) {
        QualityFlag notQualified = load(QualityFlagImpl.class, QualityFlagCode.NOTQUALIFIED.getValue());
        target.setObservedLocation(observedLocation);
        target.setProgram(observedLocation.getProgram());
        target.setVessel((Vessel) load(VesselImpl.class, source.getVessel().getCode()));
        target.setStartDate(source.getStartDate());
        target.setEndDate(source.getEndDate());
        target.setActivityDaysNb(source.getActivityDaysNb());
        // A calendar is active when it has at least one active day.
        target.setIsActive(source.getActivityDaysNb() > 0);
        target.setQualityFlag(notQualified);
        target.setSynchronizationStatus(SynchronizationStatus.DIRTY.getValue());
        if (target.getCreationDate() == null) {
            target.setCreationDate(new Date());
        }
        // The recorder person is set only when the data context has one; otherwise it stays empty.
        if (target.getRecorderPerson() == null && dataContext.isRecorderPersonFilled()) {
            target.setRecorderPerson((Person) load(PersonImpl.class, dataContext.getRecorderPersonId()));
        }
        if (target.getRecorderDepartment() == null) {
            // Falls back to the configured unknown department when the data context has none.
            int recorderDepartmentId = dataContext.isRecorderDepartmentFilled() ? dataContext.getRecorderDepartmentId()
                    : config.getUnknownRecorderDepartmentId();
            target.setRecorderDepartment((Department) load(DepartmentImpl.class, recorderDepartmentId));
        }
        // This department, new or kept, is the recorder department of every trip-number
        // measurement below.
        Integer recorderDepartmentId = target.getRecorderDepartment().getId();
        int pmfmIdTripNumber = config.getPmfmIdTripNumber();

        // days: rebuilt from the bean
        target.getVesselUseFeatures().clear();
        if (source.getDailyActivity() != null) {
            for (DailyActivityDTO dailyActivity : source.getDailyActivity()) {
                VesselUseFeatures day = VesselUseFeatures.Factory.newInstance();
                day.setDailyActivityCalendar(target);
                day.setProgram(target.getProgram());
                day.setVessel(target.getVessel());
                day.setStartDate(dailyActivity.getDate());
                // Each day covers its date up to its last second.
                day.setEndDate(DateUtils.lastSecondOfTheDay(dailyActivity.getDate()));
                day.setCreationDate(target.getCreationDate());
                day.setQualityFlag(notQualified);
                // A day is active when it has trips, and every day gets a trip-number measurement,
                // including 0.
                day.setIsActive(dailyActivity.getTripsNb() > 0);
                if (dailyActivity.getActiveMetier() != null) {
                    for (MetierDTO metier : dailyActivity.getActiveMetier()) {
                        day.getMetiers().add((Metier) load(MetierImpl.class, metier.getId()));
                    }
                }
                VesselUseMeasurement tripNumber = initMeasurement(VesselUseMeasurement.Factory.newInstance(), pmfmIdTripNumber, recorderDepartmentId);
                tripNumber.setVesselUseFeatures(day);
                tripNumber.setNumericalValue((float) dailyActivity.getTripsNb());
                day.getVesselUseMeasurements().add(tripNumber);
                target.getVesselUseFeatures().add(day);
            }
        }

        // metier activities over the period: rebuilt from the bean
        target.getGearUseFeatures().clear();
        if (source.getAggregateMetierActivity() != null) {
            for (AggregateMetierActivityDTO activity : source.getAggregateMetierActivity()) {
                // Activities without a metier id are skipped, because each gear use features is
                // tied to a metier.
                if (activity.getMetier() == null || activity.getMetier().getId() == null) {
                    continue;
                }
                GearUseFeatures metierUse = GearUseFeatures.Factory.newInstance();
                metierUse.setDailyActivityCalendar(target);
                metierUse.setProgram(target.getProgram());
                metierUse.setVessel(target.getVessel());
                // Each metier activity spans the whole calendar period.
                metierUse.setStartDate(target.getStartDate());
                metierUse.setEndDate(target.getEndDate());
                metierUse.setCreationDate(target.getCreationDate());
                metierUse.setQualityFlag(notQualified);
                metierUse.setMetier((Metier) load(MetierImpl.class, activity.getMetier().getId()));
                metierUse.setIsActive(activity.getIsActive());
                GearUseMeasurement tripNumber = initMeasurement(GearUseMeasurement.Factory.newInstance(), pmfmIdTripNumber, recorderDepartmentId);
                tripNumber.setGearUseFeatures(metierUse);
                tripNumber.setNumericalValue((float) activity.getTripsNb());
                metierUse.getGearUseMeasurements().add(tripNumber);
                target.getGearUseFeatures().add(metierUse);
            }
        }
    }

    private List<MetierDTO> toMetierDTOs(Iterator<Object[]> rows) {
        List<MetierDTO> result = new ArrayList<>();
        while (rows.hasNext()) {
            // Each row is read by the metier DAO's static row loader.
            result.add(ObsdebMetierDaoImpl.loadMetier(rows.next()));
        }
        return result;
    }

    /**
     * @return true when the trip runs (at least partly) on the day
     */
    private static boolean isOnDay(FishingTripDTO fishingTrip, Date day) {
        // A trip lacking either time is on no day.
        if (fishingTrip.getStartDateTime() == null || fishingTrip.getEndDateTime() == null) {
            return false;
        }
        Date dayStart = DateUtils.truncate(day, Calendar.DAY_OF_MONTH);
        Date dayEnd = DateUtils.lastSecondOfTheDay(day);
        // Overlap test with inclusive bounds: the trip starts no later than the day's last second
        // and ends no earlier than its midnight. Example: a trip from 1 March 22:00 to 2 March
        // 04:00 is on both days.
        return !fishingTrip.getStartDateTime().after(dayEnd) && !fishingTrip.getEndDateTime().before(dayStart);
    }
}
