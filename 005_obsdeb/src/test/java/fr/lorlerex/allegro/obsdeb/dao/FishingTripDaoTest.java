/*
 * Each test runs in a rolled-back transaction, builds its referential rows with
 * SurveyDaoTest.world() and sets the recorder in the shared ObsdebDataContext. It then creates a
 * phone-survey observation dated 10 * DAY and, through newTrip, a trip on it from 8 * DAY to 9 *
 * DAY. Writes are followed by flush and clear, so what is read next comes from the database rather
 * than from objects the session still holds. newTrip is package-private and CatchDaoTest builds
 * its trips with it. clearDataContext resets the recorder after every test, since the rollback
 * does not touch that context.
 */
package fr.lorlerex.allegro.obsdeb.dao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import fr.lorlerex.adagio.core.dao.technical.synchronization.SynchronizationStatus;
import fr.lorlerex.allegro.obsdeb.dao.data.operation.ObsdebFishingOperationDao;
import fr.lorlerex.allegro.obsdeb.dao.data.operation.ObsdebFishingOperationDao.FishingOperationGroupFilter;
import fr.lorlerex.allegro.obsdeb.dao.data.survey.fishingTrip.ObsdebFishingTripDao;
import fr.lorlerex.allegro.obsdeb.dao.data.survey.landing.ObsdebLandingDao;
import fr.lorlerex.allegro.obsdeb.dao.referential.pmfm.ObsdebPmfmDao;
import fr.lorlerex.allegro.obsdeb.dto.ObsdebBeanFactory;
import fr.lorlerex.allegro.obsdeb.dto.data.ObsdebSurveyType;
import fr.lorlerex.allegro.obsdeb.dto.data.expenses.OverallExpenseDTO;
import fr.lorlerex.allegro.obsdeb.dto.data.fishingtrip.FishingOperationGroupDTO;
import fr.lorlerex.allegro.obsdeb.dto.data.fishingtrip.FishingTripDTO;
import fr.lorlerex.allegro.obsdeb.dto.data.observations.ObservationDTO;
import fr.lorlerex.allegro.obsdeb.dto.referential.FuelTypeDTO;
import fr.lorlerex.allegro.obsdeb.dto.referential.MetierDTO;
import fr.lorlerex.allegro.obsdeb.service.ObsdebDataContext;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import org.junit.After;
import org.junit.Test;

/**
 * Fishing trips (with their landing, their undefined operations per metier and their expenses)
 * and their operation groups, written and read through their DAOs.
 */
public class FishingTripDaoTest extends DaoTestSupport {

    static final long DAY = SurveyDaoTest.DAY;

    /**
     * Milliseconds in one hour: 3600 seconds times 1000.
     */
    static final long HOUR = 3600 * 1000L;

    @After
    public void clearDataContext() {
        ObsdebDataContext.instance().setRecorderPersonId(null);
    }

    /**
     * Creates the trip through the DAO with two metiers, one observer and the same port for
     * departure and return, and returns the DTO that create gives back, whose id the tests use.
     * The metier list is a fresh ArrayList rather than the fixed-size list of Arrays.asList.
     */
    static FishingTripDTO newTrip(DataWorld w, int observedLocationId, Date departure, Date arrival) {
        FishingTripDTO trip = ObsdebBeanFactory.newFishingTripDTO();
        trip.setStartDateTime(departure);
        trip.setEndDateTime(arrival);
        trip.setVessel(w.vesselDTO());
        trip.setDepartureLocation(w.portDTO());
        trip.setReturnLocation(w.portDTO());
        trip.setFishingArea(w.fishingAreaDTO());
        trip.setMetier(new ArrayList<>(Arrays.asList(w.metierDTO(w.metier1), w.metierDTO(w.metier2))));
        trip.setNbMenOnboard(3);
        trip.setComment("trip");
        trip.setObservers(Arrays.asList(w.personDTO(w.observer)));
        return bean("obsdebFishingTripDao", ObsdebFishingTripDao.class).create(trip, observedLocationId);
    }

    /**
     * Labels come in list order, so comparing with a list also checks the order.
     */
    static List<String> metierLabels(List<MetierDTO> metiers) {
        List<String> labels = new ArrayList<>();
        for (MetierDTO metier : metiers) {
            labels.add(metier.getLabel());
        }
        return labels;
    }

    @Test
    public void aTripIsCreatedWithItsLandingAndOneUndefinedOperationPerMetier() {
        inTransaction(() -> {
            DataWorld w = SurveyDaoTest.world();
            ObsdebDataContext.instance().setRecorderPersonId(w.recorder.getId());
            ObservationDTO observation = SurveyDaoTest.newObservation(w, ObsdebSurveyType.PHONE_SURVEY, new Date(10 * DAY));
            FishingTripDTO trip = newTrip(w, observation.getId(), new Date(8 * DAY), new Date(9 * DAY));
            session().flush();
            session().clear();

            ObsdebFishingTripDao dao = bean("obsdebFishingTripDao", ObsdebFishingTripDao.class);
            // Read by id after the clear, so every field below went through the database.
            FishingTripDTO read = dao.getFishingTripById(trip.getId());
            assertEquals(new Date(8 * DAY), read.getStartDateTime());
            assertEquals("XBR", read.getDepartureLocation().getLabel());
            assertEquals("Amzer", read.getVessel().getName());
            assertEquals("trip", read.getComment());
            assertEquals(Integer.valueOf(3), read.getNbMenOnboard());
            assertEquals("27.7.E", read.getFishingArea().getLabel());
            // The metiers come back in the order they were given, and the two other lookups below
            // are expected to keep that order too.
            assertEquals(Arrays.asList("OTB_DEF", "OTB_CEP"), metierLabels(read.getMetier()));
            assertEquals("Observer", read.getObservers().get(0).getLastname());
            assertFalse(read.isNoEffort());

            List<FishingTripDTO> byVessel = dao.getFishingTripsByVesselCode("V1");
            assertEquals(1, byVessel.size());
            assertEquals(Arrays.asList("OTB_DEF", "OTB_CEP"), metierLabels(byVessel.get(0).getMetier()));
            List<FishingTripDTO> light = dao.getFishingTripsByObservedLocationIdAndVesselCode(observation.getId(), "V1");
            assertEquals(Arrays.asList("OTB_DEF", "OTB_CEP"), metierLabels(light.get(0).getMetier()));

            // the trip took the vessel's landing of the observed location
            ObsdebLandingDao landingDao = bean("obsdebLandingDao", ObsdebLandingDao.class);
            // get(0) expects the vessel to have at least one landing at this observed location.
            Integer landingId = landingDao.getLandingIdsByObservedLocationAndVessel(observation.getId(), "V1").get(0);
            assertEquals(trip.getId(), landingDao.getLandingById(landingId).getFishingTripId());

            List<FishingOperationGroupDTO> undefined = bean("obsdebFishingOperationDao", ObsdebFishingOperationDao.class)
                    .getFishingOperationGroupsByFishingTripId(trip.getId(), FishingOperationGroupFilter.UNDEFINED);
            // Two metiers give two undefined groups, the first for OTB_DEF, the metier given
            // first.
            assertEquals(2, undefined.size());
            assertTrue(undefined.get(0).isUndefined());
            assertEquals("OTB_DEF", undefined.get(0).getMetier().getLabel());

            // new dates: the undefined operations follow
            read.setStartDateTime(new Date(7 * DAY));
            // After the update moves the start to 7 * DAY there are still exactly two undefined
            // groups, so the update must neither drop nor duplicate them.
            dao.update(read, observation.getId());
            session().flush();
            session().clear();
            assertEquals(2, bean("obsdebFishingOperationDao", ObsdebFishingOperationDao.class)
                    .getFishingOperationGroupsByFishingTripId(trip.getId(), FishingOperationGroupFilter.UNDEFINED).size());

            // updateSynchronizationStatus returns the number of trips changed, 1 here, and the
            // status is then read back as its value.
            assertEquals(1, dao.updateSynchronizationStatus(trip.getId(), SynchronizationStatus.READY_TO_SYNCHRONIZE));
            assertEquals(SynchronizationStatus.READY_TO_SYNCHRONIZE.getValue(), dao.getFishingTripById(trip.getId()).getSynchronizationStatus());
        });
    }

    @Test
    public void operationGroupsKeepTheirEffort() {
        inTransaction(() -> {
            DataWorld w = SurveyDaoTest.world();
            ObsdebDataContext.instance().setRecorderPersonId(w.recorder.getId());
            ObservationDTO observation = SurveyDaoTest.newObservation(w, ObsdebSurveyType.PHONE_SURVEY, new Date(10 * DAY));
            FishingTripDTO trip = newTrip(w, observation.getId(), new Date(8 * DAY), new Date(9 * DAY));
            session().flush();
            session().clear();

            ObsdebFishingOperationDao dao = bean("obsdebFishingOperationDao", ObsdebFishingOperationDao.class);
            // Copied into an ArrayList because the new group is added to it, not to the list the
            // DAO returned.
            List<FishingOperationGroupDTO> groups = new ArrayList<>(dao.getFishingOperationGroupsByFishingTripId(trip.getId(), FishingOperationGroupFilter.UNDEFINED));
            FishingOperationGroupDTO day = ObsdebBeanFactory.newFishingOperationGroupDTO();
            day.setMetier(w.metierDTO(w.metier1));
            day.setGear(w.gearDTO());
            // Six hours into day 8, inside the trip's span from 8 * DAY to 9 * DAY.
            day.setDate(new Date(8 * DAY + 6 * HOUR));
            day.setVesselFishingTime(5d);
            day.setGearFishingTime(3d);
            day.setOperationNb(2);
            day.setFishingArea(w.fishingAreaDTO());
            groups.add(day);
            // The save takes the trip freshly read and the whole list, the two undefined groups
            // included, and returns three groups; the read by day.getId() below relies on save
            // setting the id on the DTO it was given.
            List<FishingOperationGroupDTO> saved = dao.save(bean("obsdebFishingTripDao", ObsdebFishingTripDao.class).getFishingTripById(trip.getId()), groups);
            assertEquals(3, saved.size());
            session().flush();
            session().clear();

            FishingOperationGroupDTO read = dao.getFishingOperationGroupById(day.getId());
            assertFalse(read.isUndefined());
            assertEquals("OTB", read.getGear().getLabel());
            assertEquals(Double.valueOf(5), read.getVesselFishingTime());
            assertEquals(Double.valueOf(3), read.getGearFishingTime());
            assertEquals(Integer.valueOf(2), read.getOperationNb());
            // ALL counts the undefined groups too, hence 3 against the single group that
            // WITH_EFFORT returns below.
            assertEquals(3, dao.getFishingOperationGroupsByFishingTripId(trip.getId(), FishingOperationGroupFilter.ALL).size());
            // the undefined operations hold no effort (no gear, depth or comment)
            assertEquals(Arrays.asList(day.getId()), ids(dao.getFishingOperationGroupsByFishingTripId(trip.getId(), FishingOperationGroupFilter.WITH_EFFORT)));
        });
    }

    @Test
    public void expensesOfATrip() {
        inTransaction(() -> {
            DataWorld w = SurveyDaoTest.world();
            ObsdebDataContext.instance().setRecorderPersonId(w.recorder.getId());
            ObservationDTO observation = SurveyDaoTest.newObservation(w, ObsdebSurveyType.PHONE_SURVEY, new Date(10 * DAY));
            FishingTripDTO trip = newTrip(w, observation.getId(), new Date(8 * DAY), new Date(9 * DAY));
            // DataWorld gives the fuel-type pmfm no values, so one with id 900 is added under its
            // parameter, named Q plus the pmfm id as there.
            f(w).sql("INSERT INTO QUALITATIVE_VALUE (ID, LABEL, NAME, PARAMETER_FK, STATUS_FK) VALUES (900, 'GO', 'Gasoil', ?, '1')",
                    "Q" + config.getPmfmIdFuelType());
            session().flush();

            ObsdebFishingTripDao dao = bean("obsdebFishingTripDao", ObsdebFishingTripDao.class);
            // no expense yet: an empty one
            assertNull(dao.getExpenses(trip.getId()).getFuelVolume());

            OverallExpenseDTO expenses = ObsdebBeanFactory.newOverallExpenseDTO();
            expenses.setFuelVolume(120d);
            expenses.setFuelPrice(96d);
            // The fuel type and the ice pmfm are read through the pmfm DAO rather than built by
            // hand, so the expense refers to existing rows.
            FuelTypeDTO fuel = bean("obsdebPmfmDao", ObsdebPmfmDao.class).getQualitativeValueById(FuelTypeDTO.class, 900);
            expenses.setFuelType(fuel);
            expenses.setIceQuantity(50d);
            expenses.setIcePmfm(bean("obsdebPmfmDao", ObsdebPmfmDao.class).getPmfmById(config.getPmfmIdIceKg()));
            dao.saveExpenses(expenses, trip.getId());
            session().flush();
            session().clear();

            // Read after a clear, so each value below comes from what saveExpenses stored.
            OverallExpenseDTO read = dao.getExpenses(trip.getId());
            assertEquals(Double.valueOf(120), read.getFuelVolume());
            assertEquals(Double.valueOf(96), read.getFuelPrice());
            assertEquals(Integer.valueOf(900), read.getFuelType().getId());
            assertEquals(Double.valueOf(50), read.getIceQuantity());
            assertEquals(Integer.valueOf(config.getPmfmIdIceKg()), read.getIcePmfm().getId());
            // the crew size is no expense
            assertNull(read.getOtherPrice());
        });
    }

    @Test
    public void aSynchronizedTripIsRemovedWithAHistory() {
        inTransaction(() -> {
            DataWorld w = SurveyDaoTest.world();
            ObsdebDataContext.instance().setRecorderPersonId(w.recorder.getId());
            ObservationDTO observation = SurveyDaoTest.newObservation(w, ObsdebSurveyType.PHONE_SURVEY, new Date(10 * DAY));
            FishingTripDTO trip = newTrip(w, observation.getId(), new Date(8 * DAY), new Date(9 * DAY));
            // A second trip with the same vessel and dates on the same observation, which the
            // duplicate lookup is expected to report.
            FishingTripDTO other = newTrip(w, observation.getId(), new Date(8 * DAY), new Date(9 * DAY));
            session().flush();
            // The lookup returns the other trip only, not the trip asked about.
            assertEquals(Arrays.asList(other.getId()), bean("obsdebFishingTripDao", ObsdebFishingTripDao.class).getDuplicateFishingTripsById(trip.getId()));
            // The remote id is set in SQL, outside the session, and the session is cleared
            // afterwards so no loaded object still holds the old value.
            f(w).sql("UPDATE FISHING_TRIP SET REMOTE_ID = 77 WHERE ID = ?", trip.getId());
            session().clear();

            bean("obsdebFishingTripDao", ObsdebFishingTripDao.class).removeUsingDeletedItemHistory(trip.getId(), w.recorder.getId());
            session().flush();
            // uniqueResult expects exactly one history row, and that row keeps the remote id 77
            // rather than the local id.
            Object[] history = (Object[]) session().createSQLQuery("SELECT OBJECT_TYPE, OBJECT_ID FROM DELETED_ITEM_HISTORY").uniqueResult();
            assertEquals("FISHING_TRIP", history[0]);
            assertEquals(77, ((Number) history[1]).intValue());
            // BigInteger.ZERO.intValue() is 0: no OPERATION row points to the removed trip any
            // more.
            assertEquals(BigInteger.ZERO.intValue(), ((Number) session().createSQLQuery("SELECT COUNT(*) FROM OPERATION WHERE FISHING_TRIP_FK = " + trip.getId()).uniqueResult()).intValue());
        });
    }

    /**
     * Ids come in list order; comparing with a one-element list also checks that there is exactly
     * one group.
     */
    private static List<Integer> ids(List<FishingOperationGroupDTO> groups) {
        List<Integer> ids = new ArrayList<>();
        for (FishingOperationGroupDTO group : groups) {
            ids.add(group.getId());
        }
        return ids;
    }

    private static Fixtures f(DataWorld w) {
        return w.f;
    }
}
