/*
 * Exercises the landing and observed landing services of a running server, building requests as
 * text with Soap's helpers and checking answers by substring or regular expression. landing builds
 * the full value object bean for either kind, with or without a trip, and the trip tests reuse it.
 * One test stores a catch batch and a landing measurement directly through Hibernate, since those
 * two hold the link to the landing. It then reads the landing through the service and removes the
 * two records afterwards. cluster builds the cluster form. SurveyFixture.store runs before all
 * tests, and SaleFixture.store runs before the test that needs a sale type.
 */
package fr.lorlerex.allegro.data.survey.landing;

import static fr.lorlerex.allegro.server.Records.remove;
import static fr.lorlerex.allegro.server.Soap.bean;
import static fr.lorlerex.allegro.server.Soap.call;
import static fr.lorlerex.allegro.server.Soap.date;
import static fr.lorlerex.allegro.server.Soap.id;
import static fr.lorlerex.allegro.server.Soap.integer;
import static fr.lorlerex.allegro.server.Soap.ints;
import static fr.lorlerex.allegro.server.Soap.post;
import static fr.lorlerex.allegro.server.Soap.program;
import static fr.lorlerex.allegro.server.Soap.string;
import static fr.lorlerex.allegro.server.Soap.vessel;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import fr.lorlerex.allegro.BeanLocator;
import fr.lorlerex.allegro.data.batch.CatchBatchImpl;
import fr.lorlerex.allegro.data.measure.LandingMeasurementImpl;
import fr.lorlerex.allegro.data.survey.SurveyFixture;
import fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripServerTest;
import fr.lorlerex.allegro.data.survey.sale.SaleFixture;
import fr.lorlerex.allegro.server.RoundTrip;
import fr.lorlerex.allegro.server.Soap;

import org.hibernate.Session;
import org.hibernate.SessionFactory;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Landings and observed landings of a fishing trip through the web services of the running server.
 */
public class LandingServerTest {

    /**
     * Passed to bean for the value object and natural id beans; CLUSTER is used for the cluster
     * beans.
     */
    private static final String VO = Soap.vo("survey.landing");
    private static final String CLUSTER = Soap.cluster("survey.landing");

    /**
     * Runs once before the tests, so the fixture's codes and ids name stored records.
     */
    @BeforeClass
    public static void start() throws Exception {
        SurveyFixture.store();
    }

    @Test
    public void landingOfATripIsAddedFoundUpdatedAndRemovedOverSoap() throws Exception {
        // A trip is added first so the landing has one to belong to.
        String trip = id(call("RemoteFishingTripFullService", "<addFishingTrip>"
                + FishingTripServerTest.trip("FishingTrip", null, "2026-05-01T05:00:00.000Z", "LD trip") + "</addFishingTrip>"));
        String id = id(call("RemoteLandingFullService", "<addLanding>" + landing("Landing", null, trip, "2026-05-01T19:00:00.000Z", "LD first")
                + "</addLanding>"));

        String read = call("RemoteLandingFullService", "<getLandingById>" + integer("id", id) + "</getLandingById>");
        // The trip's id must be the whole text of fishingTripId, which shows the link was stored.
        assertTrue(read, read.contains(">LD first</comments>") && read.contains(">" + trip + "</fishingTripId>")
                && read.contains(">" + SurveyFixture.FISHING_VESSEL + "</vesselCode>"));
        assertTrue(call("RemoteLandingFullService", "<getLandingByFishingTripId>" + integer("id", trip) + "</getLandingByFishingTripId>")
                .contains(">LD first</comments>"));
        // The natural id of a landing is its landing time, vessel and program.
        assertTrue(call("RemoteLandingFullService", "<getLandingByNaturalId>" + bean("landingNaturalId", "RemoteLandingNaturalId", VO,
                date("landingDateTime", "2026-05-01T19:00:00.000Z"), vessel("vessel", SurveyFixture.FISHING_VESSEL), program("program"))
                + "</getLandingByNaturalId>").contains(">LD first</comments>"));
        assertTrue(call("RemoteLandingFullService", "<getLandingByLandingLocationId>" + integer("id", SurveyFixture.locationId)
                + "</getLandingByLandingLocationId>").contains(">LD first</comments>"));
        // the trip holds its landing
        assertTrue(call("RemoteFishingTripFullService", "<getFishingTripById>" + integer("id", trip) + "</getFishingTripById>")
                .matches("(?s).*<landingId[^>]*>.*>" + id + "</.*</landingId>.*"));

        // The update keeps the same trip and landing time; only the comments change.
        call("RemoteLandingFullService", "<updateLanding>" + landing("Landing", id, trip, "2026-05-01T19:00:00.000Z", "LD updated") + "</updateLanding>");
        String ofVessel = call("RemoteLandingFullService", "<getLandingByVesselCode>" + string("code", SurveyFixture.FISHING_VESSEL) + "</getLandingByVesselCode>");
        // The closing tag after "LD first" keeps the check from matching a longer comment, so the
        // old text must be gone.
        assertTrue(ofVessel, ofVessel.contains(">LD updated</comments>") && !ofVessel.contains(">LD first</comments>"));

        // The remove sends the whole bean, with its id.
        call("RemoteLandingFullService", "<removeLanding>" + landing("Landing", id, trip, "2026-05-01T19:00:00.000Z", "LD updated") + "</removeLanding>");
        // After the removal, the trip's landings no longer include this one; the trip itself stays
        // stored.
        assertFalse(call("RemoteLandingFullService", "<getLandingByFishingTripId>" + integer("id", trip) + "</getLandingByFishingTripId>")
                .contains(">LD updated</comments>"));
    }

    @Test
    public void landingHoldsItsCatchBatchAndMeasurements() throws Exception {
        // With a null trip, the fishingTripId element is left out.
        final String id = id(call("RemoteLandingFullService", "<addLanding>" + landing("Landing", null, null, "2026-05-05T19:00:00.000Z", "LD weighed")
                + "</addLanding>"));
        // the catch batch and the measurement hold the link to the landing
        Session session = ((SessionFactory) BeanLocator.instance().getBean("sessionFactory")).openSession();
        // Both records start empty; only their landing is set before saving.
        CatchBatchImpl batch = new CatchBatchImpl();
        LandingMeasurementImpl measurement = new LandingMeasurementImpl();
        try {
            session.beginTransaction();
            // load gives a reference to the stored landing by id. The id string is parsed with
            // Integer.valueOf, which throws on non-numeric text.
            LandingImpl stored = (LandingImpl) session.load(LandingImpl.class, Integer.valueOf(id));
            batch.setLanding(stored);
            // Saving gives the batch its identifier, which getId returns later.
            session.save(batch);
            measurement.setLanding(stored);
            session.save(measurement);
            // The commit has to come before the service call, because uncommitted rows are not
            // visible to the server's own transaction.
            session.getTransaction().commit();
        } finally {
            // The session is closed even when a save fails; the transaction is then never
            // committed.
            session.close();
        }

        try {
            String read = call("RemoteLandingFullService", "<getLandingById>" + integer("id", id) + "</getLandingById>");
            // The batch id must be the whole text of catchBatchId. The measurement id only has to
            // sit in a nested element after the opening landingMeasurementId tag.
            assertTrue(read, read.contains(">" + batch.getId() + "</catchBatchId>")
                    && read.matches("(?s).*<landingMeasurementId[^>]*>.*>" + measurement.getId() + "</.*</landingMeasurementId>.*"));
            assertTrue(call("RemoteLandingFullService", "<getLandingByCatchBatchId>" + integer("id", batch.getId()) + "</getLandingByCatchBatchId>")
                    .contains(">LD weighed</comments>"));
        } finally {
            // Runs in finally, so the batch and the measurement are passed to remove even when an
            // assertion fails.
            remove(batch, measurement);
        }
    }

    @Test
    public void observedLandingKeepsItsObservers() throws Exception {
        String id = id(call("RemoteObservedLandingFullService", "<addObservedLanding>"
                + landing("ObservedLanding", null, null, "2026-05-02T19:00:00.000Z", "LD observed") + "</addObservedLanding>"));
        String read = call("RemoteObservedLandingFullService", "<getObservedLandingById>" + integer("id", id) + "</getObservedLandingById>");
        // The user id only has to appear after the opening observerPersonsId tag, as the text of
        // some element.
        assertTrue(read, read.contains(">LD observed</comments>") && read.matches("(?s).*<observerPersonsId[^>]*>.*>" + SurveyFixture.userId + "</.*"));
        // The plain landing service also finds the observed landing by the same id.
        assertTrue(call("RemoteLandingFullService", "<getLandingById>" + integer("id", id) + "</getLandingById>").contains(">LD observed</comments>"));
    }

    @Test
    public void landingClusterIsStoredOnceAndGivenBack() throws Exception {
        // The first call adds the cluster. The second call reuses its id and so updates the same
        // record.
        String id = id(call("RemoteLandingFullService", "<addOrUpdateClusterLanding>" + cluster(null, "LD synchronised") + "</addOrUpdateClusterLanding>"));
        call("RemoteLandingFullService", "<addOrUpdateClusterLanding>" + cluster(id, "LD renamed") + "</addOrUpdateClusterLanding>");
        String read = call("RemoteLandingFullService", "<getClusterLandingByIdentifiers>" + integer("id", id) + "</getClusterLandingByIdentifiers>");
        assertTrue(read, read.contains(">LD renamed</comments>") && read.contains(">" + SurveyFixture.FISHING_VESSEL + "</code>"));
        String all = call("RemoteLandingFullService", RoundTrip.since("Landing"));
        // If the second call had added a record instead of updating one, the first comment would
        // still be listed.
        assertTrue(all, all.contains(">LD renamed</comments>") && !all.contains(">LD synchronised</comments>"));
    }

    @Test
    public void naturalIdsAndClustersOfLandingsFindAndStoreTheirRecordsAgain() throws Exception {
        // Needed before the expected sale so that saleTypeId refers to stored records.
        SaleFixture.store();
        String id = id(call("RemoteLandingFullService", "<addLanding>" + landing("Landing", null, null, "2026-05-06T19:00:00.000Z", "LD again")
                + "</addLanding>"));
        String observed = id(call("RemoteObservedLandingFullService", "<addObservedLanding>"
                + landing("ObservedLanding", null, null, "2026-05-07T19:00:00.000Z", "LD observed again") + "</addObservedLanding>"));
        // The expected sale points to the observed landing through observedLandingId, which gives
        // that landing's cluster a child.
        call("RemoteExpectedSaleFullService", "<addExpectedSale>" + bean("expectedSale", "RemoteExpectedSaleFullVO", Soap.vo("sale"),
                integer("saleTypeId", SaleFixture.saleTypeId), integer("saleLocationId", SurveyFixture.locationId), integer("observedLandingId", observed),
                ints("saleMeasurementId"), ints("saleProduceId")) + "</addExpectedSale>");

        // The landing's cluster given for id must contain its own comments.
        RoundTrip.check("Landing", id, RoundTrip.since("Landing"), true, ">LD again</comments>");
        // the observed landing holds its expected sale
        RoundTrip.check("ObservedLanding", observed, RoundTrip.since("ObservedLanding"), true, "ClusterExpectedSale[1]");
    }

    @Test
    public void checkedLandingInputsComeBackAsFaults() throws Exception {
        // The replace strips the exact landingLocationId fragment that landing built. Because the
        // field is a number, the message says "can not be null" without "or empty".
        String fault = post("RemoteLandingFullService", "<addLanding>" + landing("Landing", null, null, "2026-05-03T19:00:00.000Z", "LD no place")
                .replace(integer("landingLocationId", SurveyFixture.locationId), "") + "</addLanding>");
        assertTrue(fault, fault.contains("'landing.landingLocationId' can not be null"));
        // With a null id the bean has no id element, which the remove check rejects.
        fault = post("RemoteLandingFullService", "<removeLanding>" + landing("Landing", null, null, "2026-05-03T19:00:00.000Z", "LD no id") + "</removeLanding>");
        assertTrue(fault, fault.contains("the object to remove has no identifier"));
    }

    /** A landing (kind Landing or ObservedLanding) of the fixture's vessel and program, of a trip when given. */
    public static String landing(String kind, String id, String trip, String when, String comments) {
        // Any kind starting with "Observed" selects the observedLanding element and the extra
        // lists; any other kind gives landing.
        boolean observed = kind.startsWith("Observed");
        // A null id or trip leaves out that element. The observed kind appends the expected sale
        // list and then the observers, the reverse of trip's order.
        return bean(observed ? "observedLanding" : "landing", "Remote" + kind + "FullVO", Soap.vo("survey.landing"), id == null ? "" : integer("id", id),
                date("landingDateTime", when), string("comments", comments), date("creationDate", when),
                integer("landingLocationId", SurveyFixture.locationId), string("vesselCode", SurveyFixture.FISHING_VESSEL), ints("produceId"),
                trip == null ? "" : integer("fishingTripId", trip), string("programCode", SurveyFixture.PROGRAM),
                integer("recorderDepartmentId", SurveyFixture.departmentId), string("qualityFlagCode", SurveyFixture.QUALITY_FLAG), ints("saleId"),
                ints("landingMeasurementId"), integer("surveyQualificationId", SurveyFixture.surveyQualificationId),
                observed ? ints("expectedSaleId") + ints("observerPersonsId", SurveyFixture.userId) : "");
    }

    /**
     * Each row gives the element name, the cluster type and the package of one child collection,
     * all sent empty.
     */
    private static String cluster(String id, String comments) {
        String none = "";
        for (String[] array : new String[][] {{"clusterProducesOfSaleProduce", "ClusterSaleProduce", "survey.sale"}, {"clusterProduces", "ClusterProduce", "produce"},
                {"clusterSalesOfObservedSale", "ClusterObservedSale", "survey.sale"}, {"clusterSales", "ClusterSale", "survey.sale"},
                {"clusterLandingMeasurements", "ClusterLandingMeasurement", "measure"}}) {
            none += Soap.none(array[0], array[1], Soap.cluster(array[2]));
        }
        // Location, vessel, program, department and quality flag go out as natural ids. The survey
        // qualification's natural id is built from the fixture id, under Soap.REFERENTIAL.
        return bean("clusterLanding", "ClusterLanding", CLUSTER, id == null ? "" : integer("id", id), date("landingDateTime", "2026-05-04T19:00:00.000Z"),
                string("comments", comments), date("creationDate", "2026-05-04T19:00:00.000Z"),
                Soap.location("landingLocationNaturalId", SurveyFixture.locationId), vessel("vesselNaturalId", SurveyFixture.FISHING_VESSEL),
                program("programNaturalId"), Soap.department("recorderDepartmentNaturalId"),
                bean("surveyQualificationNaturalId", "RemoteSurveyQualificationNaturalId", Soap.REFERENTIAL, integer("id", SurveyFixture.surveyQualificationId)),
                Soap.qualityFlag("qualityFlagNaturalId"), none);
    }
}
