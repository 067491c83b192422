/*
 * Tests the activity calendar DAO inside transactions given by DaoTestSupport. Each test builds
 * its data world through the SurveyDaoTest helpers and sets the recorder person in the shared
 * ObsdebDataContext; the @After method clears it again. newCalendar asks the DAO to fill a
 * calendar from the trips already saved for the observed location and vessel. After create, the
 * session is flushed and cleared, so the reads that follow load rows from the database rather than
 * cached objects.
 */
package fr.lorlerex.allegro.obsdeb.dao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import fr.lorlerex.adagio.core.dao.technical.synchronization.SynchronizationStatus;
import fr.lorlerex.allegro.obsdeb.dao.data.survey.activity.ObsdebDailyActivityCalendarDao;
import fr.lorlerex.allegro.obsdeb.dao.data.survey.landing.ObsdebLandingDao;
import fr.lorlerex.allegro.obsdeb.dto.ObsdebBeanFactory;
import fr.lorlerex.allegro.obsdeb.dto.data.ObsdebSurveyType;
import fr.lorlerex.allegro.obsdeb.dto.data.calendar.CalendarDTO;
import fr.lorlerex.allegro.obsdeb.dto.data.observations.ObservationDTO;
import fr.lorlerex.allegro.obsdeb.dto.data.observations.VesselOnSiteDTO;
import fr.lorlerex.allegro.obsdeb.service.ObsdebDataContext;

import java.util.Arrays;
import java.util.Date;

import org.junit.After;
import org.junit.Test;

/**
 * Activity calendars of a vessel for an observed location, built from its fishing trips, written
 * and read through their DAO.
 */
public class CalendarDaoTest extends DaoTestSupport {

    /**
     * Milliseconds in a day, shared with SurveyDaoTest; dates here are day numbers times DAY from
     * the epoch.
     */
    static final long DAY = SurveyDaoTest.DAY;

    @After
    public void clearDataContext() {
        // ObsdebDataContext is a shared instance, so resetting the recorder keeps one test's
        // person out of the next.
        ObsdebDataContext.instance().setRecorderPersonId(null);
    }

    /**
     * Spans whole days: from the start of firstDay to one second before the day after lastDay. For
     * example firstDay 7 and lastDay 9 give 7 × DAY to 10 × DAY − 1000. The DAO then fills the
     * daily and per-metier activity from the trips of that observed location and vessel code.
     */
    private static CalendarDTO newCalendar(DataWorld w, int observedLocationId, long firstDay, long lastDay) {
        CalendarDTO calendar = ObsdebBeanFactory.newCalendarDTO();
        calendar.setVessel(w.vesselDTO());
        calendar.setStartDate(new Date(firstDay * DAY));
        calendar.setEndDate(new Date(lastDay * DAY + DAY - 1000));
        bean("obsdebDailyActivityCalendarDao", ObsdebDailyActivityCalendarDao.class)
                .rebuildCalendarWithExistingFishingTrips(calendar, observedLocationId, w.vessel.getCode());
        return calendar;
    }

    @Test
    public void aCalendarIsBuiltFromTheTripsSavedAndRead() {
        inTransaction(() -> {
            DataWorld w = SurveyDaoTest.world();
            ObsdebDataContext.instance().setRecorderPersonId(w.recorder.getId());
            ObservationDTO observation = SurveyDaoTest.newObservation(w, ObsdebSurveyType.PHONE_SURVEY, new Date(10 * DAY));
            FishingTripDaoTest.newTrip(w, observation.getId(), new Date(8 * DAY), new Date(9 * DAY));
            // Flushed so the queries behind the calendar rebuild see the new trip.
            session().flush();

            ObsdebDailyActivityCalendarDao dao = bean("obsdebDailyActivityCalendarDao", ObsdebDailyActivityCalendarDao.class);
            CalendarDTO calendar = newCalendar(w, observation.getId(), 7, 9);
            // day 7 without trip, days 8 and 9 with it
            assertEquals(3, calendar.sizeDailyActivity());
            // Index 0 is day 7, with no trip; index 1 is day 8, covered by the trip of days 8 and
            // 9.
            assertEquals(0, calendar.getDailyActivity(0).getTripsNb());
            assertEquals(1, calendar.getDailyActivity(1).getTripsNb());
            assertEquals(2, calendar.getActivityDaysNb());
            assertEquals(2, calendar.sizeAggregateMetierActivity());
            // Labels are compared in the order the DAO gives the per-metier activities.
            assertEquals(Arrays.asList("OTB_DEF", "OTB_CEP"), FishingTripDaoTest.metierLabels(
                    Arrays.asList(calendar.getAggregateMetierActivity(0).getMetier(), calendar.getAggregateMetierActivity(1).getMetier())));

            dao.create(calendar, observation.getId());
            session().flush();
            // Cleared so the read below comes from the stored rows.
            session().clear();

            CalendarDTO read = dao.getCalendarByObservedLocationAndVessel(observation.getId(), "V1", true);
            assertEquals(calendar.getId(), read.getId());
            assertEquals(2, read.getActivityDaysNb());
            // A newly created calendar is stored with the DIRTY synchronisation status.
            assertEquals(SynchronizationStatus.DIRTY.getValue(), read.getSynchronizationStatus());
            assertEquals(3, read.sizeDailyActivity());
            assertEquals(1, read.getDailyActivity(1).getTripsNb());
            assertEquals(2, read.getDailyActivity(1).sizeActiveMetier());
            assertEquals(1, read.getDailyActivity(1).getFishingTrips().size());
            assertEquals(2, read.sizeAggregateMetierActivity());
            assertEquals(1, read.getAggregateMetierActivity(0).getTripsNb());

            assertEquals(2, dao.getMetiersByObservedLocationForPredocumentation(observation.getId(), "V1").size());
            // Returns the number of calendars updated, here the single one.
            assertEquals(1, dao.updateSynchronizationStatus(Arrays.asList(read.getId()), SynchronizationStatus.READY_TO_SYNCHRONIZE));

            dao.removeCalendarByObservedLocationAndVessel(observation.getId(), "V1", false);
            // After removal the same lookup gives null.
            assertNull(dao.getCalendarByObservedLocationAndVessel(observation.getId(), "V1", false));
        });
    }

    @Test
    public void aCalendarWithoutActivityMarksTheLanding() {
        inTransaction(() -> {
            DataWorld w = SurveyDaoTest.world();
            ObsdebDataContext.instance().setRecorderPersonId(w.recorder.getId());
            ObservationDTO observation = SurveyDaoTest.newObservation(w, ObsdebSurveyType.PHONE_SURVEY, new Date(10 * DAY));
            VesselOnSiteDTO landing = SurveyDaoTest.newLanding(w, observation.getId());
            ObsdebDailyActivityCalendarDao dao = bean("obsdebDailyActivityCalendarDao", ObsdebDailyActivityCalendarDao.class);
            // Days 1 to 3, and no trip exists for this observed location, so the calendar has no
            // activity day.
            CalendarDTO calendar = newCalendar(w, observation.getId(), 1, 3);
            assertEquals(0, calendar.getActivityDaysNb());
            dao.create(calendar, observation.getId());
            session().flush();
            session().clear();

            VesselOnSiteDTO read = bean("obsdebLandingDao", ObsdebLandingDao.class).getLandingById(landing.getId());
            // Creating a calendar with no activity marks the vessel's landing as having an
            // inactive calendar and links the landing to that calendar's id.
            assertTrue(read.getHasInactiveCalendar());
            assertEquals(calendar.getId(), read.getCalendarId());
        });
    }
}
