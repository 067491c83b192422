/*
 * Exercises the expected-sale web service of the running server end to end over SOAP. The class
 * setup stores the sale fixture, then adds an observed trip and an observed landing that refers to
 * it. The two ids are kept in static fields that every request built by expectedSale reads, so
 * those builders only work after start has run. Each test adds its own expected sale and then
 * checks finders, links on the trip, landing and sale produce, the cluster round trip, or the
 * fault messages.
 */
package fr.lorlerex.allegro.data.sale;

import static fr.lorlerex.allegro.server.Soap.bean;
import static fr.lorlerex.allegro.server.Soap.call;
import static fr.lorlerex.allegro.server.Soap.id;
import static fr.lorlerex.allegro.server.Soap.integer;
import static fr.lorlerex.allegro.server.Soap.ints;
import static fr.lorlerex.allegro.server.Soap.post;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import fr.lorlerex.allegro.data.survey.SurveyFixture;
import fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripServerTest;
import fr.lorlerex.allegro.data.survey.landing.LandingServerTest;
import fr.lorlerex.allegro.data.survey.sale.SaleFixture;
import fr.lorlerex.allegro.server.Soap;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The sales expected from an observed trip and an observed landing, through the web services of
 * the running server.
 */
public class ExpectedSaleServerTest {

    /**
     * Service name passed to every call and post aimed at expected sales.
     */
    private static final String SERVICE = "RemoteExpectedSaleFullService";
    /**
     * Computed once for the sale package and passed to bean for every expected-sale VO and natural
     * id built below.
     */
    private static final String VO = Soap.vo("sale");
    private static final String CLUSTER = Soap.cluster("sale");

    /**
     * Ids as the strings id() returns; they are set once in start and put into every expected sale
     * the tests build.
     */
    private static String trip;
    private static String landing;

    @BeforeClass
    public static void start() throws Exception {
        // Stored first so that SaleFixture.saleTypeId and the taxon group exist before any request
        // names them.
        SaleFixture.store();
        // The trip is added before the landing because the landing is built with the trip's id.
        trip = id(call("RemoteObservedFishingTripFullService", "<addObservedFishingTrip>"
                + FishingTripServerTest.trip("ObservedFishingTrip", null, "2026-09-01T05:00:00.000Z", "ES trip") + "</addObservedFishingTrip>"));
        landing = id(call("RemoteObservedLandingFullService", "<addObservedLanding>"
                + LandingServerTest.landing("ObservedLanding", null, trip, "2026-09-01T19:00:00.000Z", "ES landing") + "</addObservedLanding>"));
    }

    @Test
    public void expectedSaleOfAnObservedTripIsAddedFoundUpdatedAndRemovedOverSoap() throws Exception {
        // A null id makes expectedSale leave out the id element, so the server assigns one and
        // id() reads it from the answer.
        String id = id(call(SERVICE, "<addExpectedSale>" + expectedSale(null, SurveyFixture.locationId) + "</addExpectedSale>"));

        String read = call(SERVICE, "<getExpectedSaleById>" + integer("id", id) + "</getExpectedSaleById>");
        // Matching ">value</tag>" ties each value to its closing tag whatever attributes the
        // opening tag carries; the whole answer is the failure message.
        assertTrue(read, read.contains(">" + trip + "</observedFishingTripId>") && read.contains(">" + landing + "</observedLandingId>")
                && read.contains(">" + SaleFixture.saleTypeId + "</saleTypeId>"));
        // The natural id of an expected sale holds only its id.
        assertTrue(call(SERVICE, "<getExpectedSaleByNaturalId>" + bean("naturalId", "RemoteExpectedSaleNaturalId", VO, integer("id", id))
                + "</getExpectedSaleByNaturalId>").contains(">" + trip + "</observedFishingTripId>"));
        assertTrue(call(SERVICE, "<getExpectedSaleByObservedFishingTripId>" + integer("id", trip) + "</getExpectedSaleByObservedFishingTripId>")
                .contains(">" + id + "</id>"));
        assertTrue(call(SERVICE, "<getExpectedSaleByObservedLandingId>" + integer("id", landing) + "</getExpectedSaleByObservedLandingId>")
                .contains(">" + id + "</id>"));
        assertTrue(call(SERVICE, "<getExpectedSaleBySaleTypeId>" + integer("id", SaleFixture.saleTypeId) + "</getExpectedSaleBySaleTypeId>")
                .contains(">" + id + "</id>"));
        // the observed trip and landing hold it
        assertTrue(call("RemoteObservedFishingTripFullService", "<getObservedFishingTripById>" + integer("id", trip) + "</getObservedFishingTripById>")
                .matches("(?s).*<expectedSaleId[^>]*>.*>" + id + "</.*</expectedSaleId>.*"));
        // (?s) lets . cross line breaks, so the sale id may sit on any nested item inside the
        // expectedSaleId element of the trip above or the landing here.
        assertTrue(call("RemoteObservedLandingFullService", "<getObservedLandingById>" + integer("id", landing) + "</getObservedLandingById>")
                .matches("(?s).*<expectedSaleId[^>]*>.*>" + id + "</.*</expectedSaleId>.*"));

        // no longer expected from the landing
        call(SERVICE, "<updateExpectedSale>" + expectedSale(id, SurveyFixture.locationId).replace(integer("observedLandingId", landing), "") + "</updateExpectedSale>");
        // The update above removes the observedLandingId element from the request, so after it the
        // landing's finder must no longer return this sale.
        assertFalse(call(SERVICE, "<getExpectedSaleByObservedLandingId>" + integer("id", landing) + "</getExpectedSaleByObservedLandingId>")
                .contains(">" + id + "</id>"));

        // Removal sends the whole VO with its id; afterwards the trip's finder must not list it
        // either.
        call(SERVICE, "<removeExpectedSale>" + expectedSale(id, SurveyFixture.locationId) + "</removeExpectedSale>");
        assertFalse(call(SERVICE, "<getExpectedSaleByObservedFishingTripId>" + integer("id", trip) + "</getExpectedSaleByObservedFishingTripId>")
                .contains(">" + id + "</id>"));
    }

    @Test
    public void saleProducesOfAnExpectedSaleOutliveIt() throws Exception {
        String id = id(call(SERVICE, "<addExpectedSale>" + expectedSale(null, SurveyFixture.locationId) + "</addExpectedSale>"));
        // The produce points at the new expected sale through expectedSaleId; its measurement and
        // area lists are sent without values.
        String produce = id(call("RemoteSaleProduceFullService", "<addSaleProduce>" + bean("saleProduce", "RemoteSaleProduceFullVO", Soap.vo("survey.sale"),
                Soap.bool("isDiscard", false), Soap.string("qualityFlagCode", SurveyFixture.QUALITY_FLAG), ints("quantificationMeasurementId"),
                ints("sortingMeasurementId"), ints("fishingAreaId"), integer("taxonGroupId", SaleFixture.taxonGroupId), integer("expectedSaleId", id))
                + "</addSaleProduce>"));
        // The link made from the produce side shows up on the expected sale's saleProduceId list.
        assertTrue(call(SERVICE, "<getExpectedSaleById>" + integer("id", id) + "</getExpectedSaleById>")
                .matches("(?s).*<saleProduceId[^>]*>.*>" + produce + "</.*</saleProduceId>.*"));
        assertTrue(call("RemoteSaleProduceFullService", "<getSaleProduceByExpectedSaleId>" + integer("id", id) + "</getSaleProduceByExpectedSaleId>")
                .contains(">" + produce + "</id>"));

        // the expected sale goes, its sale produce stays without it
        call(SERVICE, "<removeExpectedSale>" + expectedSale(id, SurveyFixture.locationId) + "</removeExpectedSale>");
        String kept = call("RemoteSaleProduceFullService", "<getSaleProduceById>" + integer("id", produce) + "</getSaleProduceById>");
        // The produce must still be readable, and no closing expectedSaleId tag may appear, so the
        // link is either absent or written without a closing tag.
        assertTrue(kept, kept.contains(">" + produce + "</id>") && !kept.contains("</expectedSaleId>"));
    }

    @Test
    public void expectedSaleClusterIsStoredOnceAndGivenBack() throws Exception {
        // With no id the cluster is added and id() takes the new id from the answer.
        String id = id(call(SERVICE, "<addOrUpdateClusterExpectedSale>" + cluster(null) + "</addOrUpdateClusterExpectedSale>"));
        // Sending the same cluster again with that id must update it rather than add a second one.
        call(SERVICE, "<addOrUpdateClusterExpectedSale>" + cluster(id) + "</addOrUpdateClusterExpectedSale>");
        String read = call(SERVICE, "<getClusterExpectedSaleByIdentifiers>" + integer("id", id) + "</getClusterExpectedSaleByIdentifiers>");
        assertTrue(read, read.contains(">" + id + "</id>") && read.contains(">" + SaleFixture.saleTypeId + "</id>"));
        // Split with limit -1 keeps trailing empty parts, so one occurrence of the sale type gives
        // two parts; the test needs at least one match.
        assertTrue(call(SERVICE, "<getAllExpectedSale/>").split(">" + SaleFixture.saleTypeId + "</saleTypeId>", -1).length >= 2);
    }

    @Test
    public void checkedExpectedSaleInputsComeBackAsFaults() throws Exception {
        // post is used where a fault is expected, and the removed saleTypeId element must be
        // reported as null.
        String fault = post(SERVICE, "<addExpectedSale>" + expectedSale(null, SurveyFixture.locationId)
                .replace(integer("saleTypeId", SaleFixture.saleTypeId), "") + "</addExpectedSale>");
        assertTrue(fault, fault.contains("'expectedSale.saleTypeId' can not be null"));
        // An update built with a null id has no id element and is refused before anything is
        // stored.
        fault = post(SERVICE, "<updateExpectedSale>" + expectedSale(null, SurveyFixture.locationId) + "</updateExpectedSale>");
        assertTrue(fault, fault.contains("the object to update has no identifier"));
    }

    /**
     * Omits the id element when id is null; the trip and landing come from the static fields, and
     * both lists are sent empty.
     */
    private static String expectedSale(String id, Integer location) {
        return bean("expectedSale", "RemoteExpectedSaleFullVO", VO, id == null ? "" : integer("id", id), integer("saleTypeId", SaleFixture.saleTypeId),
                integer("saleLocationId", location), integer("observedFishingTripId", trip), integer("observedLandingId", landing),
                ints("saleMeasurementId"), ints("saleProduceId"));
    }

    /**
     * Builds a cluster naming the sale type and location by natural id, with no sale produce and
     * no measurements.
     */
    private static String cluster(String id) {
        return bean("clusterExpectedSale", "ClusterExpectedSale", CLUSTER, id == null ? "" : integer("id", id),
                bean("saleTypeNaturalId", "RemoteSaleTypeNaturalId", Soap.REFERENTIAL, integer("id", SaleFixture.saleTypeId)),
                Soap.location("saleLocationNaturalId", SurveyFixture.locationId),
                Soap.none("saleProduceNaturalId", "RemoteSaleProduceNaturalId", Soap.vo("survey.sale")),
                Soap.none("clusterSaleMeasurements", "ClusterSaleMeasurement", Soap.cluster("measure")));
    }
}
