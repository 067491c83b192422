/*
 * Tests the survey DAOs against a live session: each test builds a DataWorld fixture inside one
 * transaction, creates an observed location through newObservation, and sometimes adds port status
 * or a landing. It then flushes the session, and sometimes clears it, before reading back through
 * the same DAOs. Tests that query by recorder first put the recorder id into the shared
 * ObsdebDataContext singleton. clearDataContext resets that id after every test, so one test's
 * recorder never carries into the next. The DTOs the helpers return are used only for their
 * generated ids, which later calls take as keys.
 */
package fr.lorlerex.allegro.obsdeb.dao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import fr.lorlerex.adagio.core.dao.technical.synchronization.SynchronizationStatus;
import fr.lorlerex.allegro.obsdeb.dao.data.survey.landing.ObsdebLandingDao;
import fr.lorlerex.allegro.obsdeb.dao.data.survey.observedLocation.ObsdebObservedLocationDao;
import fr.lorlerex.allegro.obsdeb.dao.data.survey.observedLocation.ObsdebObservedLocationFeaturesDao;
import fr.lorlerex.allegro.obsdeb.dao.referential.ObsdebBasicReferentialDao;
import fr.lorlerex.allegro.obsdeb.dto.ObsdebBeanFactory;
import fr.lorlerex.allegro.obsdeb.dto.data.ObsdebSurveyType;
import fr.lorlerex.allegro.obsdeb.dto.data.observations.ObservationDTO;
import fr.lorlerex.allegro.obsdeb.dto.data.observations.PortStatusDTO;
import fr.lorlerex.allegro.obsdeb.dto.data.observations.VesselOnSiteDTO;
import fr.lorlerex.allegro.obsdeb.service.ObsdebDataContext;

import java.util.Arrays;
import java.util.Date;
import java.util.List;

import org.junit.After;
import org.junit.Test;

/**
 * Observed locations, their port status and their landings, written and read through their DAOs.
 */
public class SurveyDaoTest extends DaoTestSupport {

    /**
     * One day in milliseconds: 24 × 3600 = 86,400 as an int, then × 1000L gives 86,400,000 as a
     * long. Dates such as new Date(10 * DAY) are therefore fixed instants ten days after the
     * epoch, and no test depends on the clock.
     */
    static final long DAY = 24 * 3600 * 1000L;

    /**
     * The data context is a singleton that outlives the test, so the recorder set by one test must
     * be cleared here.
     */
    @After
    public void clearDataContext() {
        ObsdebDataContext.instance().setRecorderPersonId(null);
    }

    /**
     * Builds an observation that lasts exactly one day from start, at the world's port, with
     * strata "S1", comment "first" and the world's observer as sole observer. The read-back
     * assertions expect exactly these literal values.
     */
    static ObservationDTO newObservation(DataWorld w, ObsdebSurveyType type, Date start) {
        ObservationDTO observation = ObsdebBeanFactory.newObservationDTO();
        observation.setStartDate(start);
        observation.setEndDate(new Date(start.getTime() + DAY));
        observation.setSurveyType(type);
        observation.setLandingLocation(w.portDTO());
        observation.setSamplingStrataRef("S1");
        observation.setComment("first");
        observation.setObservers(Arrays.asList(w.personDTO(w.observer)));
        // Returns what the DAO's create gives back; callers rely on it carrying the new id.
        return bean("obsdebObservedLocationDao", ObsdebObservedLocationDao.class).create(observation);
    }

    /**
     * Creates one landing for the world's vessel under the given observed location. Its situation
     * is the qualitative value whose id config.getQualitativeValueIdRefusedSurveyNo returns.
     */
    static VesselOnSiteDTO newLanding(DataWorld w, int observedLocationId) {
        VesselOnSiteDTO landing = ObsdebBeanFactory.newVesselOnSiteDTO();
        landing.setVessel(w.vesselDTO());
        landing.setVesselSituation(DataWorld.qv(config.getQualitativeValueIdRefusedSurveyNo()));
        return bean("obsdebLandingDao", ObsdebLandingDao.class).create(landing, observedLocationId);
    }

    @Test
    public void anObservedLocationIsCreatedReadAndMarked() {
        inTransaction(() -> {
            DataWorld w = world();
            // Set before creating, because isReadyToSynchronizeStatusForRecorderPerson below is
            // asked about this same recorder id.
            ObsdebDataContext.instance().setRecorderPersonId(w.recorder.getId());
            ObsdebObservedLocationDao dao = bean("obsdebObservedLocationDao", ObsdebObservedLocationDao.class);
            ObservationDTO created = newObservation(w, ObsdebSurveyType.PHONE_SURVEY, new Date(10 * DAY));
            // Flushing makes the inserted row visible to the query-based reads that follow.
            session().flush();

            ObservationDTO read = dao.getObservedLocationById(created.getId());
            assertEquals(new Date(10 * DAY), read.getStartDate());
            assertEquals("S1", read.getSamplingStrataRef());
            assertEquals("first", read.getComment());
            assertEquals("XBR", read.getLandingLocation().getLabel());
            // A freshly created observed location reads back as DIRTY.
            assertEquals(SynchronizationStatus.DIRTY.getValue(), read.getSynchronizationStatus());
            assertEquals(ObsdebSurveyType.PHONE_SURVEY, read.getSurveyType());
            assertEquals("Observer", read.getObservers().get(0).getLastname());

            // The survey-type filter is exact: the one PHONE_SURVEY location is found, and nothing
            // is found under OBSERVATION.
            assertEquals(1, dao.getObservedLocationsBySurveyType(ObsdebSurveyType.PHONE_SURVEY).size());
            assertTrue(dao.getObservedLocationsBySurveyType(ObsdebSurveyType.OBSERVATION).isEmpty());

            // The return value is the number of rows updated, so 1 confirms that only this
            // location changed.
            assertEquals(1, dao.updateSynchronizationStatus(created.getId(), SynchronizationStatus.READY_TO_SYNCHRONIZE));
            assertTrue(dao.isReadyToSynchronizeStatusForRecorderPerson(w.recorder.getId()));
            // No landing has been attached yet, so this is false; landingsOfAnObservedLocation
            // checks the true case after adding one.
            assertFalse(dao.hasVesselByObservedLocation(created.getId()));

            // A second location with the same type and port that starts one hour later (10 ×
            // 86,400,000 + 3,600,000 ms). The duplicate lookup for the first location returns only
            // this one's id, so the queried location itself is left out.
            ObservationDTO same = newObservation(w, ObsdebSurveyType.PHONE_SURVEY, new Date(10 * DAY + 3600000L));
            assertEquals(Arrays.asList(same.getId()), dao.getDuplicateObservedLocationsById(created.getId()));
        });
    }

    @Test
    public void portStatusOfAnObservedLocation() {
        inTransaction(() -> {
            DataWorld w = world();
            ObservationDTO observation = newObservation(w, ObsdebSurveyType.OBSERVATION, new Date(10 * DAY));
            PortStatusDTO status = ObsdebBeanFactory.newPortStatusDTO();
            // The vessel type is loaded through the referential DAO from the id of the world
            // vessel's type, so it reads back with that type's label.
            status.setVesselType(bean("obsdebBasicReferentialDao", ObsdebBasicReferentialDao.class)
                    .getVesselTypeById(w.vessel.getVesselType().getId()));
            status.setVesselCount(12);
            status.setVesselSituation(DataWorld.qv(config.getQualitativeValueIdRefusedSurveyYes()));
            status.setMainMetier(w.metierDTO(w.metier1));
            ObsdebObservedLocationFeaturesDao dao = bean("obsdebObservedLocationFeaturesDao", ObsdebObservedLocationFeaturesDao.class);
            // Port status rows hang off the observed location id rather than being set on the
            // observation DTO.
            dao.create(observation.getId(), status);
            session().flush();

            // All features of the location come back as a list. Exactly one row is expected,
            // carrying the count of 12, the metier and the situation that were set.
            List<PortStatusDTO> read = dao.getAllFeaturesByObservedLocationId(observation.getId());
            assertEquals(1, read.size());
            assertEquals(12, read.get(0).getVesselCount());
            assertEquals(w.metier1.getId(), read.get(0).getMainMetier().getId());
            assertEquals("TRAWLER", read.get(0).getVesselType().getLabel());
            assertEquals(Integer.valueOf(config.getQualitativeValueIdRefusedSurveyYes()), read.get(0).getVesselSituation().getId());
        });
    }

    @Test
    public void landingsOfAnObservedLocation() {
        inTransaction(() -> {
            DataWorld w = world();
            ObsdebDataContext.instance().setRecorderPersonId(w.recorder.getId());
            ObservationDTO observation = newObservation(w, ObsdebSurveyType.PHONE_SURVEY, new Date(10 * DAY));
            VesselOnSiteDTO landing = newLanding(w, observation.getId());
            session().flush();
            // Clearing the session forces the reads below to rebuild DTOs from the database
            // instead of returning cached entities.
            session().clear();

            ObsdebLandingDao dao = bean("obsdebLandingDao", ObsdebLandingDao.class);
            VesselOnSiteDTO read = dao.getLandingById(landing.getId());
            assertEquals("V1", read.getVessel().getCode());
            assertEquals("Amzer", read.getVessel().getName());
            assertEquals("BR1", read.getVessel().getRegistrationCode());
            assertEquals("XBR", read.getVessel().getRegistrationLocation().getLabel());
            assertEquals("TRAWLER", read.getVessel().getType().getLabel());
            // The landing was created with only a vessel and a situation. It reads back with both
            // flags FALSE, no fishing trip and DIRTY status.
            assertEquals(Boolean.FALSE, read.getHasRefusedObservation());
            assertEquals(Boolean.FALSE, read.getHasInactiveCalendar());
            assertNull(read.getFishingTripId());
            assertEquals(SynchronizationStatus.DIRTY.getValue(), read.getSynchronizationStatus());

            assertEquals(1, dao.getLandingsByObservedLocationId(observation.getId()).size());
            assertEquals(1, dao.getLightLandingsByObservedLocationId(observation.getId()).size());
            assertEquals(Arrays.asList(landing.getId()), dao.getLandingIdsByObservedLocationId(observation.getId()));
            // The same landing is found by location and vessel code, and by vessel code alone on
            // the next line.
            assertEquals(Arrays.asList(landing.getId()), dao.getLandingIdsByObservedLocationAndVessel(observation.getId(), "V1"));
            assertEquals(Arrays.asList(landing.getId()), dao.getLandingIdsByVessel("V1"));
            assertTrue(bean("obsdebObservedLocationDao", ObsdebObservedLocationDao.class).hasVesselByObservedLocation(observation.getId()));

            // the old status filter: only landings in that status change
            assertEquals(0, dao.updateSynchronizationStatus(landing.getId(), SynchronizationStatus.SYNCHRONIZED, SynchronizationStatus.READY_TO_SYNCHRONIZE));
            // The landing is DIRTY, so the previous call with a READY_TO_SYNCHRONIZE filter
            // matched 0 rows. Filtering on DIRTY matches, and moves it to READY_TO_SYNCHRONIZE.
            assertEquals(1, dao.updateSynchronizationStatus(landing.getId(), SynchronizationStatus.READY_TO_SYNCHRONIZE, SynchronizationStatus.DIRTY));
            // A null old status applies no filter, so the update takes effect whatever the current
            // status.
            assertEquals(1, dao.updateSynchronizationStatus(landing.getId(), SynchronizationStatus.SYNCHRONIZED, null));
        });
    }

    @Test
    public void theHistoryIsFilteredByRecorder() {
        inTransaction(() -> {
            DataWorld w = world();
            ObsdebDataContext.instance().setRecorderPersonId(w.recorder.getId());
            ObsdebObservedLocationDao dao = bean("obsdebObservedLocationDao", ObsdebObservedLocationDao.class);
            ObservationDTO observation = newObservation(w, ObsdebSurveyType.OPPORTUNISTIC_SURVEY, new Date(10 * DAY));
            newLanding(w, observation.getId());
            session().flush();
            session().clear();

            // With only the fifth argument and the final true given, the name "Recorder" matches
            // the one location created while that recorder was set. The name "Nobody" on the next
            // line matches none.
            assertEquals(1, dao.getHistoryByFilters(null, null, null, null, "Recorder", null, null, null, null, null, true).size());
            assertEquals(0, dao.getHistoryByFilters(null, null, null, null, "Nobody", null, null, null, null, null, true).size());
        });
    }

    @Test
    public void updatingAnObservedLocationMovesItsLandings() {
        inTransaction(() -> {
            DataWorld w = world();
            ObsdebObservedLocationDao dao = bean("obsdebObservedLocationDao", ObsdebObservedLocationDao.class);
            ObservationDTO observation = newObservation(w, ObsdebSurveyType.OPPORTUNISTIC_SURVEY, new Date(10 * DAY));
            VesselOnSiteDTO landing = newLanding(w, observation.getId());
            session().flush();

            observation.setStartDate(new Date(20 * DAY));
            observation.setEndDate(new Date(21 * DAY));
            // The update moves the dates from days 10–11 to days 20–21. The landing created before
            // it must still resolve to this same location.
            dao.update(observation);
            session().flush();
            session().clear();

            assertEquals(new Date(20 * DAY), dao.getObservedLocationById(observation.getId()).getStartDate());
            assertEquals(observation.getId(), dao.getObservedLocationByLandingId(landing.getId(), false).getId());
            // After the update the history by survey type still holds exactly this one location.
            assertEquals(1, dao.getHistoryBySurveyType(true).size());
        });
    }

    /**
     * Wraps any exception from building the fixtures in an IllegalStateException, so callers need
     * not handle checked exceptions and a failure aborts the test.
     */
    static DataWorld world() {
        try {
            return new DataWorld(new Fixtures(session()), config);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
