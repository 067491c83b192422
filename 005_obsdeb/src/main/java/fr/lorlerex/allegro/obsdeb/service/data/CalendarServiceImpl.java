/*
 * Builds, loads and saves daily activity calendars by combining the calendar DAO with the observed
 * location, the vessel and the configuration. newActivityCalendar prepares an unsaved calendar
 * whose period ends the day before the observation and spans the configured number of days, filled
 * with metiers and existing fishing trips. saveActivityCalendar then creates or updates it and
 * flags the observed location as changed for synchronization. Predocumentation metiers come from
 * the DAO, using the program codes and period length from ObsdebConfiguration.
 */
package fr.lorlerex.allegro.obsdeb.service.data;

import com.google.common.base.Preconditions;
import com.google.common.collect.Lists;

import fr.lorlerex.adagio.core.dao.technical.DateUtils;
import fr.lorlerex.adagio.core.dao.technical.synchronization.SynchronizationStatus;
import fr.lorlerex.allegro.obsdeb.config.ObsdebConfiguration;
import fr.lorlerex.allegro.obsdeb.dao.data.survey.activity.ObsdebDailyActivityCalendarDao;
import fr.lorlerex.allegro.obsdeb.dao.data.survey.observedLocation.ObsdebObservedLocationDao;
import fr.lorlerex.allegro.obsdeb.dao.data.vessel.ObsdebVesselDao;
import fr.lorlerex.allegro.obsdeb.dto.ObsdebBeanFactory;
import fr.lorlerex.allegro.obsdeb.dto.data.calendar.CalendarDTO;
import fr.lorlerex.allegro.obsdeb.dto.data.observations.ObservationDTO;
import fr.lorlerex.allegro.obsdeb.dto.referential.MetierDTO;
import fr.lorlerex.allegro.obsdeb.dto.referential.VesselDTO;

import java.util.Calendar;
import java.util.Date;
import java.util.List;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("obsdebCalendarService")
public class CalendarServiceImpl implements CalendarService {

    private static final Log log = LogFactory.getLog(CalendarServiceImpl.class);

    @Autowired
    private ObsdebVesselDao vesselDao;

    @Autowired
    private ObsdebObservedLocationDao observedLocationDao;

    @Autowired
    private ObsdebConfiguration config;

    @Autowired
    private ObsdebDailyActivityCalendarDao dailyActivityCalendarDao;

    public CalendarServiceImpl() {
    }

    /** {@inheritDoc} */
    @Override
    public CalendarDTO getActivityCalendarByVesselAndObservation(int observationId, String vesselCode) {
        return dailyActivityCalendarDao.getCalendarByObservedLocationAndVessel(observationId, vesselCode, false);
    }

    /** {@inheritDoc} */
    @Override
    public CalendarDTO saveActivityCalendar(int observedLocationId, String vesselCode, CalendarDTO calendar) {
        Preconditions.checkNotNull(calendar);
        Preconditions.checkNotNull(calendar.getVessel());
        Preconditions.checkNotNull(calendar.getVessel().getCode());

        // Done before the calendar write so that, within the same transaction, a change to the
        // calendar also flags its observed location for the next synchronization.
        observedLocationDao.updateSynchronizationStatus(observedLocationId, SynchronizationStatus.DIRTY);

        // A null id means the calendar has never been stored, so it is created; any other id is
        // updated.
        if (calendar.getId() == null) {

            return dailyActivityCalendarDao.create(calendar, observedLocationId);
        }

        return dailyActivityCalendarDao.update(calendar, observedLocationId);

    }

    /** {@inheritDoc} */
    @Override
    public CalendarDTO getActivityCalendarById(Integer calendarId, boolean loadFishingTrips) {
        Preconditions.checkNotNull(calendarId);
        return dailyActivityCalendarDao.getCalendarById(calendarId, loadFishingTrips);
    }

    @Override
    public List<CalendarDTO> getDuplicateActivityCalendarsById(Integer calendarId) {
        Preconditions.checkNotNull(calendarId);
        List<CalendarDTO> result = Lists.newArrayList();
        // One DAO load per duplicate id, without fishing trips. With no duplicates the result is
        // an empty list, not null.
        for (Integer duplicateId : dailyActivityCalendarDao.getDuplicateCalendarIdsById(calendarId)) {
            result.add(dailyActivityCalendarDao.getCalendarById(duplicateId, false));
        }
        return result;
    }

    @Override
    public CalendarDTO newActivityCalendar(int observedLocationId, String vesselCode) {
        Preconditions.checkArgument(StringUtils.isNotBlank(vesselCode));


        final CalendarDTO target = ObsdebBeanFactory.newCalendarDTO();

        // The observed location must exist, since its dates are read below without a null check.
        ObservationDTO observedLocation = observedLocationDao.getObservedLocationById(observedLocationId, true);
        VesselDTO vesselDTO = vesselDao.getVesselByCode(vesselCode);

        target.setVessel(vesselDTO);

        // Example with a default period of 7 and an observation ending 10 June (or only starting
        // then, if it has no end date): the end becomes the last second of 9 June. The start is 9
        // June plus 1 - 7 days, truncated to 3 June at midnight, so the calendar covers the seven
        // whole days from 3 to 9 June.
        Date endDate = observedLocation.getEndDate() != null ? observedLocation.getEndDate() : observedLocation.getStartDate();
        endDate = DateUtils.lastSecondOfTheDay(DateUtils.addDays(endDate, -1));
        target.setEndDate(endDate);

        int defaultPeriod = config.getActivityCalendarDefaultPeriod();

        Date startDate = DateUtils.truncate(DateUtils.addDays(target.getEndDate(), 1 - defaultPeriod), Calendar.DAY_OF_MONTH);
        target.setStartDate(startDate);

        List<MetierDTO> activeMetiers = dailyActivityCalendarDao.getMetiersByObservedLocationForPredocumentation(observedLocationId, vesselCode);
        // When the DAO finds no metiers, the DTO keeps its default value, so an empty list never
        // replaces it.
        if (CollectionUtils.isNotEmpty(activeMetiers)) {
            target.setAvailableMetier(activeMetiers);
        }

        // Runs once the vessel, dates and metiers are on the target, and the DAO fills the target
        // in place from the fishing trips already stored for this observed location and vessel.
        dailyActivityCalendarDao.rebuildCalendarWithExistingFishingTrips(target, observedLocationId, vesselCode);

        return target;
    }

    /** {@inheritDoc} */
    @Override
    public List<MetierDTO> getPredocumentationMetiers(Integer dailyActivityCalendarId, String vesselCode, Date date) {
        Preconditions.checkNotNull(vesselCode);
        Preconditions.checkNotNull(date);

        List<MetierDTO> metiers = dailyActivityCalendarDao.getMetiersByDailyActivityCalendarForPredocumentation(dailyActivityCalendarId, vesselCode, config.getPredocumentationProgramCodes(), date, config.getPredocumentationPeriodLength());

        return metiers;
    }
}
