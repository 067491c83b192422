/*
 * Runs the observed-trip, sale, expected-sale and sampling-operation services through their EJB
 * beans, on top of the data that SaleFixture stores. start() stores that data once and creates the
 * four beans. The tests share those beans through static fields. The main test stores a trip
 * first, then a sale, an expected sale and an operation that point to it, and links the operation
 * to the trip through a direct Hibernate session. It then reads the trip back with its id arrays
 * and finders, updates the trip and the sale, and removes everything that points to the trip
 * before the trip itself. The second test checks the validation messages that come back inside
 * EJBException.
 */
package fr.lorlerex.allegro.data.fishingTrip;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import fr.lorlerex.allegro.BeanLocator;
import fr.lorlerex.allegro.data.fishingTrip.generic.service.ejb.ExpectedSaleFullService;
import fr.lorlerex.allegro.data.fishingTrip.generic.service.ejb.ExpectedSaleFullServiceHome;
import fr.lorlerex.allegro.data.fishingTrip.generic.service.ejb.ObservedFishingTripFullService;
import fr.lorlerex.allegro.data.fishingTrip.generic.service.ejb.ObservedFishingTripFullServiceHome;
import fr.lorlerex.allegro.data.fishingTrip.generic.service.ejb.SaleFullService;
import fr.lorlerex.allegro.data.fishingTrip.generic.service.ejb.SaleFullServiceHome;
import fr.lorlerex.allegro.data.fishingTrip.generic.vo.ExpectedSaleFullVO;
import fr.lorlerex.allegro.data.fishingTrip.generic.vo.ObservedFishingTripFullVO;
import fr.lorlerex.allegro.data.fishingTrip.generic.vo.ObservedFishingTripNaturalId;
import fr.lorlerex.allegro.data.fishingTrip.generic.vo.SaleFullVO;
import fr.lorlerex.allegro.data.fishingTrip.generic.vo.SaleNaturalId;
import fr.lorlerex.allegro.data.operation.OperationImpl;
import fr.lorlerex.allegro.data.operation.generic.service.ejb.SamplingOperationFullService;
import fr.lorlerex.allegro.data.operation.generic.service.ejb.SamplingOperationFullServiceHome;
import fr.lorlerex.allegro.data.operation.generic.vo.SamplingOperationFullVO;
import fr.lorlerex.allegro.data.survey.SurveyFixture;
import fr.lorlerex.allegro.data.survey.sale.SaleFixture;
import fr.lorlerex.allegro.referential.location.generic.vo.LocationNaturalId;
import fr.lorlerex.allegro.referential.ship.generic.vo.ShipNaturalId;

import java.util.Date;

import javax.ejb.EJBException;
import javax.naming.InitialContext;

import org.hibernate.Session;
import org.hibernate.SessionFactory;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The observed trips, their sales and expected sales of generation A through their EJB beans.
 */
public class ObservedTripBeanTest {

    /**
     * Shared by the trip, the sale and the operation. Together with the departure location and the
     * ship, it forms the trip's natural id, so the natural-id lookups below only match on this
     * exact instant.
     */
    private static final Date DEPARTURE = new Date(1590000000000L);

    private static ObservedFishingTripFullService trips;
    private static SaleFullService sales;
    private static ExpectedSaleFullService expectedSales;
    private static SamplingOperationFullService operations;

    @BeforeClass
    public static void start() throws Exception {
        // Stores the fixture data before any bean is created; the tests then read location, user,
        // ship and sale type ids from SurveyFixture and SaleFixture.
        SaleFixture.store();
        InitialContext jndi = new InitialContext();
        trips = ((ObservedFishingTripFullServiceHome) jndi.lookup(ObservedFishingTripFullServiceHome.JNDI_NAME)).create();
        sales = ((SaleFullServiceHome) jndi.lookup(SaleFullServiceHome.JNDI_NAME)).create();
        expectedSales = ((ExpectedSaleFullServiceHome) jndi.lookup(ExpectedSaleFullServiceHome.JNDI_NAME)).create();
        operations = ((SamplingOperationFullServiceHome) jndi.lookup(SamplingOperationFullServiceHome.JNDI_NAME)).create();
    }

    @Test
    public void observedTripWithItsSaleIsStoredReadUpdatedAndRemoved() throws Exception {
        // Rebuilt as Long so the later assertEquals calls compare Long with Long; equals between a
        // Long and another Number type of the same value is false.
        Long location = Long.valueOf(SurveyFixture.locationId.longValue());
        Long user = Long.valueOf(SurveyFixture.userId.longValue());
        ObservedFishingTripFullVO trip = new ObservedFishingTripFullVO();
        trip.setSynchronizationStatus("DIRTY");
        trip.setComments("A observed trip");
        trip.setDepartureDateTime(DEPARTURE);
        trip.setShipCode(SurveyFixture.SHIP);
        trip.setRecorderUserId(user);
        trip.setDepartureLocationId(location);
        trip.setLandingLocationId(location);
        // Every association array is set, empty where nothing is linked yet. The sale, expected
        // sale and operation created below point to the trip from their own side, and the
        // read-back checks that these arrays then list them.
        trip.setObserverPersonsId(new Long[] { user });
        trip.setOperationId(new Long[0]);
        trip.setSaleId(new Long[0]);
        trip.setExpectedSaleId(new Long[0]);
        trip.setObservationMeasurementId(new Long[0]);
        Long tripId = trips.addObservedFishingTrip(trip).getId();

        SaleFullVO sale = new SaleFullVO();
        sale.setSaleDate(DEPARTURE);
        // 8201 is the sale's natural id; getSaleByNaturalId and getSaleByLocalNaturalId find the
        // sale by this value later.
        sale.setIdHarmonie(Long.valueOf(8201L));
        sale.setObservedFishingTripId(tripId);
        sale.setLocationId(location);
        sale.setSaleTypeId(SaleFixture.saleTypeId);
        Long saleId = sales.addSale(sale).getId();
        ExpectedSaleFullVO expected = new ExpectedSaleFullVO();
        expected.setObservedFishingTripId(tripId);
        expected.setLocationId(location);
        expected.setSaleTypeId(SaleFixture.saleTypeId);
        Long expectedId = expectedSales.addExpectedSale(expected).getId();
        SamplingOperationFullVO operation = new SamplingOperationFullVO();
        operation.setName("A observed haul");
        operation.setShipCode(SurveyFixture.SHIP);
        operation.setStartDateTime(DEPARTURE);
        operation.setSampleId(new Long[0]);
        operation.setObservationMeasurementId(new Long[0]);
        operation.setGearMeasurementId(new Long[0]);
        operation.setOperationPositionId(new Long[0]);
        // Reassigned to the stored VO so its generated id is available for observe() and its
        // removal at the end.
        operation = operations.addSamplingOperation(operation);
        // Must run before the trip is read back; otherwise getOperationId() would be empty and the
        // index 0 below would throw.
        observe(operation.getId(), tripId);

        ObservedFishingTripFullVO read = trips.getObservedFishingTripById(tripId);
        assertEquals("A observed trip", read.getComments());
        assertEquals(location, read.getLandingLocationId());
        // Index 0 reads the single entry each array should hold, because this trip has exactly one
        // observer, sale, expected sale and operation.
        assertEquals(user, read.getObserverPersonsId()[0]);
        assertEquals(saleId, read.getSaleId()[0]);
        assertEquals(expectedId, read.getExpectedSaleId()[0]);
        // The operation id is an Integer (observe() takes one), while the trip lists operation ids
        // as Long, so it is widened before comparing.
        assertEquals(Long.valueOf(operation.getId().longValue()), read.getOperationId()[0]);
        assertTrue(contains(trips.getObservedFishingTripByShipCode(SurveyFixture.SHIP), tripId));
        assertTrue(contains(trips.getObservedFishingTripByLandingLocationId(location), tripId));
        assertTrue(contains(trips.getObservedFishingTripByRecorderUserId(user), tripId));
        // The natural id has three parts: departure date, departure location and ship. The same
        // key is tried as separate arguments and then wrapped in an ObservedFishingTripNaturalId.
        assertEquals(tripId, trips.getObservedFishingTripByNaturalId(DEPARTURE, new LocationNaturalId(SurveyFixture.locationId),
                new ShipNaturalId(SurveyFixture.SHIP)).getId());
        assertEquals(tripId, trips.getObservedFishingTripByLocalNaturalId(
                new ObservedFishingTripNaturalId(DEPARTURE, new LocationNaturalId(SurveyFixture.locationId), new ShipNaturalId(SurveyFixture.SHIP))).getId());
        // Shifting the departure by 1000 ms must find nothing, which shows the date is part of the
        // key; a miss gives null rather than an exception.
        assertNull(trips.getObservedFishingTripByLocalNaturalId(new ObservedFishingTripNaturalId(new Date(DEPARTURE.getTime() + 1000L),
                new LocationNaturalId(SurveyFixture.locationId), new ShipNaturalId(SurveyFixture.SHIP))));

        assertEquals(saleId, sales.getSaleByObservedFishingTripId(tripId)[0].getId());
        assertTrue(contains(sales.getSaleBySaleTypeId(SaleFixture.saleTypeId), saleId));
        assertTrue(contains(sales.getSaleByLocationId(location), saleId));
        assertEquals(saleId, sales.getSaleByNaturalId(Long.valueOf(8201L)).getId());
        assertEquals(saleId, sales.getSaleByLocalNaturalId(new SaleNaturalId(Long.valueOf(8201L))).getId());
        assertEquals(expectedId, expectedSales.getExpectedSaleByObservedFishingTripId(tripId)[0].getId());

        read.setComments("observed, sold");
        trips.updateObservedFishingTrip(read);
        assertEquals("observed, sold", trips.getObservedFishingTripById(tripId).getComments());
        SaleFullVO readSale = sales.getSaleById(saleId);
        // Moves the sale date one day forward (86,400,000 ms); the check then compares raw
        // milliseconds.
        readSale.setSaleDate(new Date(DEPARTURE.getTime() + 86400000L));
        sales.updateSale(readSale);
        assertEquals(DEPARTURE.getTime() + 86400000L, sales.getSaleById(saleId).getSaleDate().getTime());

        // The expected sale, the operation and the sale all point to the trip, so they are removed
        // first and the trip last.
        expectedSales.removeExpectedSaleByIdentifiers(expectedId);
        operations.removeSamplingOperation(operation);
        sales.removeSale(readSale);
        assertNull(sales.getSaleById(saleId));
        // Removes the VO read and updated above; a lookup of a removed id then gives null.
        trips.removeObservedFishingTrip(read);
        assertNull(trips.getObservedFishingTripById(tripId));
    }

    @Test
    public void incompleteTripAndSaleAreRefused() throws Exception {
        // Recorder and empty arrays are set, but ship, dates and locations are not; the expected
        // message shows the ship code is the check reported.
        ObservedFishingTripFullVO trip = new ObservedFishingTripFullVO();
        trip.setSynchronizationStatus("DIRTY");
        trip.setRecorderUserId(Long.valueOf(SurveyFixture.userId.longValue()));
        trip.setObserverPersonsId(new Long[0]);
        trip.setOperationId(new Long[0]);
        trip.setSaleId(new Long[0]);
        trip.setExpectedSaleId(new Long[0]);
        trip.setObservationMeasurementId(new Long[0]);
        try {
            trips.addObservedFishingTrip(trip);
            fail("stored a trip without ship");
        } catch (EJBException expected) {
            assertTrue(expected.getMessage(), expected.getMessage().contains("'observedFishingTrip.shipCode' can not be null or empty"));
        }
        // With the ship now set, the update is refused for another reason: the VO never got an id,
        // because the add above failed.
        trip.setShipCode(SurveyFixture.SHIP);
        try {
            trips.updateObservedFishingTrip(trip);
            fail("updated a trip without id");
        } catch (EJBException expected) {
            assertTrue(expected.getMessage(), expected.getMessage().contains("the object to update has no identifier"));
        }
        SaleFullVO sale = new SaleFullVO();
        sale.setSaleDate(DEPARTURE);
        // The sale has a date, a trip id and a type but no location, and the assertion expects the
        // missing location to be the reported error.
        sale.setObservedFishingTripId(Long.valueOf(-1L));
        sale.setSaleTypeId(SaleFixture.saleTypeId);
        try {
            sales.addSale(sale);
            fail("stored a sale without location");
        } catch (EJBException expected) {
            assertTrue(expected.getMessage(), expected.getMessage().contains("'sale.locationId' can not be null"));
        }
    }

    /**
     * Makes the operation one of the observed trip (the sampling operation service is given no
     * observed trip DAO).
     */
    private static void observe(Integer operationId, Long tripId) {
        // A new session from the "sessionFactory" bean, not a bound one, so it is closed in the
        // finally block whatever happens. load() gives proxies; calling the setter initialises the
        // operation, and the changed link is written when the commit flushes.
        Session session = ((SessionFactory) BeanLocator.instance().getBean("sessionFactory")).openSession();
        try {
            session.beginTransaction();
            OperationImpl operation = (OperationImpl) session.load(OperationImpl.class, operationId);
            operation.setObservedFishingTrip((ObservedFishingTripImpl) session.load(ObservedFishingTripImpl.class, tripId));
            session.getTransaction().commit();
        } finally {
            session.close();
        }
    }

    /**
     * Checks whether any element has the given id. Each element is read as a SaleFullVO or else as
     * an ObservedFishingTripFullVO, so any other type throws ClassCastException. An empty array
     * gives false, and elements with a null id never match.
     */
    private static boolean contains(Object[] found, Long id) {
        for (Object each : found) {
            Long eachId = each instanceof SaleFullVO ? ((SaleFullVO) each).getId() : ((ObservedFishingTripFullVO) each).getId();
            if (id.equals(eachId)) {
                return true;
            }
        }
        return false;
    }
}
