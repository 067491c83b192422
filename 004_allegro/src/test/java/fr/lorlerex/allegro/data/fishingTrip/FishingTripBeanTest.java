/*
 * Checks the EJB fishing-trip service against a trip written straight to the database through
 * Hibernate, so the test never depends on the service's own add path. The static service handle is
 * created once in start, after SurveyFixture.store, and both tests share it along with the
 * fixture's ship, user and location. The first test reads the trip through each finder and then
 * removes it. The second uses a trip that was never stored to check removal and validation.
 */
package fr.lorlerex.allegro.data.fishingTrip;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import fr.lorlerex.allegro.BeanLocator;
import fr.lorlerex.allegro.data.fishingTrip.generic.service.ejb.FishingTripFullService;
import fr.lorlerex.allegro.data.fishingTrip.generic.service.ejb.FishingTripFullServiceHome;
import fr.lorlerex.allegro.data.fishingTrip.generic.vo.FishingTripFullVO;
import fr.lorlerex.allegro.data.survey.SurveyFixture;
import fr.lorlerex.allegro.referential.location.LocationImpl;
import fr.lorlerex.allegro.referential.location.generic.vo.LocationNaturalId;
import fr.lorlerex.allegro.referential.ship.ShipImpl;
import fr.lorlerex.allegro.referential.ship.generic.vo.ShipNaturalId;
import fr.lorlerex.allegro.referential.user.UserImpl;

import java.util.Date;

import javax.ejb.EJBException;
import javax.naming.InitialContext;

import org.hibernate.Session;
import org.hibernate.SessionFactory;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The fishing trips of generation A through their EJB bean. That service reads and removes trips:
 * the observed trip is stored here, on the ship of the survey fixture.
 */
public class FishingTripBeanTest {

    /**
     * A fixed instant, so the departure date stored by storeTrip matches exactly the one passed to
     * the natural-id lookup.
     */
    private static final Date DEPARTURE = new Date(1588564800000L);

    private static FishingTripFullService trips;

    @BeforeClass
    public static void start() throws Exception {
        SurveyFixture.store();
        // The EJB home is found in JNDI and create() returns the bean that every test calls.
        trips = ((FishingTripFullServiceHome) new InitialContext().lookup(FishingTripFullServiceHome.JNDI_NAME)).create();
    }

    @Test
    public void observedTripIsReadThroughItsFindersAndRemoved() throws Exception {
        // The trip is saved and committed by storeTrip before any service call, so the bean reads
        // a row that already exists.
        Long id = storeTrip("A trip");

        FishingTripFullVO read = trips.getFishingTripById(id);
        assertEquals("A trip", read.getComments());
        assertEquals("DIRTY", read.getSynchronizationStatus());
        assertEquals(SurveyFixture.SHIP, read.getShipCode());
        // The fixture ids are widened through longValue() because the value object holds its ids
        // as Long.
        assertEquals(Long.valueOf(SurveyFixture.userId.longValue()), read.getRecorderUserId());
        assertEquals(Long.valueOf(SurveyFixture.locationId.longValue()), read.getDepartureLocationId());
        assertTrue(contains(trips.getFishingTripByShipCode(SurveyFixture.SHIP), id));
        assertTrue(contains(trips.getFishingTripByRecorderUserId(Long.valueOf(SurveyFixture.userId.longValue())), id));
        assertTrue(contains(trips.getFishingTripByDepartureLocationId(Long.valueOf(SurveyFixture.locationId.longValue())), id));
        // A ship code with no trips gives an empty array, not null, so the length check is safe.
        assertEquals(0, trips.getFishingTripByShipCode("SV-NO-SHIP").length);
        // The natural id is the departure date, departure location and ship, which are the three
        // values storeTrip set.
        assertEquals(id, trips.getFishingTripByNaturalId(DEPARTURE, new LocationNaturalId(SurveyFixture.locationId),
                new ShipNaturalId(SurveyFixture.SHIP)).getId());
        assertTrue(contains(trips.getAllFishingTrip(), id));

        trips.removeFishingTrip(read);
        // Once the trip is removed, the id finder returns null instead of throwing.
        assertNull(trips.getFishingTripById(id));
    }

    @Test
    public void tripWithoutIdentifierIsNotRemovedAndChecksWantDatesAndPlaces() throws Exception {
        FishingTripFullVO trip = new FishingTripFullVO();
        trip.setComments("never stored");
        trip.setSynchronizationStatus("DIRTY");
        trip.setRecorderUserId(Long.valueOf(SurveyFixture.userId.longValue()));
        trip.setShipCode(SurveyFixture.SHIP);
        try {
            trips.removeFishingTrip(trip);
            // Reached only if no exception was raised, so the test fails when a trip without an id
            // is accepted.
            assertTrue("removed a trip without id", false);
        } catch (EJBException expected) {
            assertTrue(expected.getMessage(), expected.getMessage().contains("the object to remove has no identifier"));
        }
        trip.setDepartureDateTime(DEPARTURE);
        trip.setReturnDateTime(DEPARTURE);
        trip.setDepartureLocationId(Long.valueOf(SurveyFixture.locationId.longValue()));
        // With both dates and a departure location but no return location, the check is false.
        // Adding the return location on the next line makes it true.
        assertFalse(trips.checkFishingTrip(trip));
        trip.setReturnLocationId(Long.valueOf(SurveyFixture.locationId.longValue()));
        assertTrue(trips.checkFishingTrip(trip));
    }

    private static boolean contains(FishingTripFullVO[] found, Long id) {
        for (FishingTripFullVO trip : found) {
            if (id.equals(trip.getId())) {
                return true;
            }
        }
        return false;
    }

    /**
     * Opens its own session and commits, so the trip is visible to the bean's separate access. The
     * finally block closes the session even when save or commit fails. session.load gives
     * references by id for the fixture rows.
     */
    private static Long storeTrip(String comments) {
        Session session = ((SessionFactory) BeanLocator.instance().getBean("sessionFactory")).openSession();
        try {
            session.beginTransaction();
            ObservedFishingTripImpl trip = new ObservedFishingTripImpl();
            trip.setComments(comments);
            trip.setSynchronizationStatus("DIRTY");
            trip.setDepartureDateTime(DEPARTURE);
            trip.setShip((ShipImpl) session.load(ShipImpl.class, SurveyFixture.SHIP));
            trip.setRecorderUser((UserImpl) session.load(UserImpl.class, SurveyFixture.userId));
            trip.setDepartureLocation((LocationImpl) session.load(LocationImpl.class, SurveyFixture.locationId));
            session.save(trip);
            session.getTransaction().commit();
            return trip.getId();
        } finally {
            session.close();
        }
    }
}
