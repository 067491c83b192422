/*
 * Exercises the transshipment web service of the running server, and its links to fishing trips
 * and produces, through SOAP bodies built with the Soap helpers, and checks the replies by
 * searching their text. start stores the shared fixtures and adds one fishing trip, kept in trip.
 * transshipment() writes that trip into every body it builds, so the helpers only work after start
 * has run. Each test adds its own transshipment, told apart by its comment, and most remove it at
 * the end.
 */
package fr.lorlerex.allegro.data.transshipment;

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

import fr.lorlerex.allegro.data.survey.SurveyFixture;
import fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripServerTest;
import fr.lorlerex.allegro.data.survey.sale.SaleFixture;
import fr.lorlerex.allegro.server.RoundTrip;
import fr.lorlerex.allegro.server.Soap;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Transshipments of a fishing trip through the web services of the running server.
 */
public class TransshipmentServerTest {

    /**
     * Namespace of the transshipment value objects and natural ids.
     */
    private static final String VO = Soap.vo("transshipment");
    /**
     * Namespace of ClusterTransshipment.
     */
    private static final String CLUSTER = Soap.cluster("transshipment");

    /**
     * Identifier of the trip added in start, shared by all tests of the class.
     */
    private static String trip;

    @BeforeClass
    public static void start() throws Exception {
        // Needed for the survey records and for the taxon group used by the produce test.
        SaleFixture.store();
        trip = id(call("RemoteFishingTripFullService", "<addFishingTrip>"
                + FishingTripServerTest.trip("FishingTrip", null, "2026-07-01T05:00:00.000Z", "TR trip") + "</addFishingTrip>"));
    }

    @Test
    public void transshipmentOfATripIsAddedFoundUpdatedAndRemovedOverSoap() throws Exception {
        String id = id(call("RemoteTransshipmentFullService", "<addTransshipment>" + transshipment(null, "TR at anchor") + "</addTransshipment>"));

        String read = call("RemoteTransshipmentFullService", "<getTransshipmentById>" + integer("id", id) + "</getTransshipmentById>");
        // The reply must carry the fixture vessel as target, the shared trip and the fixture
        // survey qualification.
        assertTrue(read, read.contains(">TR at anchor</comments>") && read.contains(">" + SurveyFixture.FISHING_VESSEL + "</toVesselCode>")
                && read.contains(">" + trip + "</fishingTripId>") && read.contains(">" + SurveyFixture.surveyQualificationId + "</surveyQualificationId>"));
        assertTrue(call("RemoteTransshipmentFullService", "<getTransshipmentByFishingTripId>" + integer("id", trip) + "</getTransshipmentByFishingTripId>")
                .contains(">TR at anchor</comments>"));
        assertTrue(call("RemoteTransshipmentFullService", "<getTransshipmentByTransshipmentLocationId>" + integer("id", SurveyFixture.locationId)
                + "</getTransshipmentByTransshipmentLocationId>").contains(">TR at anchor</comments>"));
        // the natural id: date, program and the vessel the catch goes to
        assertTrue(call("RemoteTransshipmentFullService", "<getTransshipmentByNaturalId>" + bean("transshipmentNaturalId", "RemoteTransshipmentNaturalId", VO,
                date("transshipmentDateTime", "2026-07-02T10:00:00.000Z"), program("program"), vessel("toVessel", SurveyFixture.FISHING_VESSEL))
                + "</getTransshipmentByNaturalId>").contains(">TR at anchor</comments>"));
        // the trip holds its transshipment
        assertTrue(call("RemoteFishingTripFullService", "<getFishingTripById>" + integer("id", trip) + "</getFishingTripById>")
                .matches("(?s).*<transshipmentId[^>]*>.*>" + id + "</.*</transshipmentId>.*"));

        // Only the comment changes, so the search by target vessel must then show the new comment
        // and not the old one.
        call("RemoteTransshipmentFullService", "<updateTransshipment>" + transshipment(id, "TR in harbour") + "</updateTransshipment>");
        String toVessel = call("RemoteTransshipmentFullService", "<getTransshipmentByToVesselCode>" + string("code", SurveyFixture.FISHING_VESSEL)
                + "</getTransshipmentByToVesselCode>");
        assertTrue(toVessel, toVessel.contains(">TR in harbour</comments>") && !toVessel.contains(">TR at anchor</comments>"));

        call("RemoteTransshipmentFullService", "<removeTransshipment>" + transshipment(id, "TR in harbour") + "</removeTransshipment>");
        assertFalse(call("RemoteTransshipmentFullService", "<getAllTransshipment/>").contains(">TR in harbour</comments>"));
    }

    @Test
    public void transshipmentKeepsTheProducesGivenToIt() throws Exception {
        // A produce on the fixture taxon group, with no measurements and no fishing area, to be
        // given to the transshipment.
        String produce = id(call("RemoteProduceFullService", "<addProduce>" + bean("produce", "RemoteProduceFullVO", Soap.vo("produce"),
                Soap.bool("isDiscard", false), integer("taxonGroupId", SaleFixture.taxonGroupId), ints("quantificationMeasurementId"),
                ints("sortingMeasurementId"), ints("fishingAreaId"), string("qualityFlagCode", SurveyFixture.QUALITY_FLAG)) + "</addProduce>"));
        // transshipment() always writes an empty produceId list; replacing that exact text with a
        // list holding the new produce attaches it.
        String id = id(call("RemoteTransshipmentFullService", "<addTransshipment>" + transshipment(null, "TR with produce")
                .replace(ints("produceId"), ints("produceId", produce)) + "</addTransshipment>"));
        assertTrue(call("RemoteTransshipmentFullService", "<getTransshipmentById>" + integer("id", id) + "</getTransshipmentById>")
                .matches("(?s).*<produceId[^>]*>.*>" + produce + "</.*</produceId>.*"));
        // The produce now answers the finder by transshipment.
        assertTrue(call("RemoteProduceFullService", "<getProduceByTransshipmentId>" + integer("id", id) + "</getProduceByTransshipmentId>")
                .contains(">" + produce + "</id>"));

        // the full value object without the produce lets it go
        call("RemoteTransshipmentFullService", "<updateTransshipment>" + transshipment(id, "TR with produce") + "</updateTransshipment>");
        assertFalse(call("RemoteProduceFullService", "<getProduceByTransshipmentId>" + integer("id", id) + "</getProduceByTransshipmentId>")
                .contains(">" + produce + "</id>"));
        // Cleanup; the produce itself stays stored.
        call("RemoteTransshipmentFullService", "<removeTransshipment>" + transshipment(id, "TR with produce") + "</removeTransshipment>");
    }

    @Test
    public void transshipmentClusterIsStoredOnceAndGivenBack() throws Exception {
        // Without an id the cluster call adds a transshipment; the second call passes that id and
        // renames it.
        String id = id(call("RemoteTransshipmentFullService", "<addOrUpdateClusterTransshipment>" + cluster(null, "TR synchronised")
                + "</addOrUpdateClusterTransshipment>"));
        call("RemoteTransshipmentFullService", "<addOrUpdateClusterTransshipment>" + cluster(id, "TR renamed") + "</addOrUpdateClusterTransshipment>");
        String read = call("RemoteTransshipmentFullService", "<getClusterTransshipmentByIdentifiers>" + integer("id", id)
                + "</getClusterTransshipmentByIdentifiers>");
        // The target vessel comes back as a natural id, so its code sits in a code element, next
        // to the department's code.
        assertTrue(read, read.contains(">TR renamed</comments>") && read.contains(">" + SurveyFixture.FISHING_VESSEL + "</code>") && read.contains(">SV-DEP</code>"));
        String all = call("RemoteTransshipmentFullService", RoundTrip.since("Transshipment"));
        // Only the new comment may be present: the second cluster call updated the record instead
        // of adding one.
        assertTrue(all, all.contains(">TR renamed</comments>") && !all.contains(">TR synchronised</comments>"));
        RoundTrip.check("Transshipment", id, RoundTrip.since("Transshipment"), true, ">TR renamed</comments>");
        // its natural id (program and vessel) is the other test's: it goes
        call("RemoteTransshipmentFullService", "<removeTransshipment>" + transshipment(id, "TR renamed") + "</removeTransshipment>");
    }

    @Test
    public void checkedTransshipmentInputsComeBackAsFaults() throws Exception {
        // Cutting the exact toVesselCode element out of the body triggers the server's
        // null-or-empty check.
        String fault = post("RemoteTransshipmentFullService", "<addTransshipment>" + transshipment(null, "TR no vessel")
                .replace(string("toVesselCode", SurveyFixture.FISHING_VESSEL), "") + "</addTransshipment>");
        assertTrue(fault, fault.contains("'transshipment.toVesselCode' can not be null or empty"));
        // Without an id the update names no stored transshipment.
        fault = post("RemoteTransshipmentFullService", "<updateTransshipment>" + transshipment(null, "TR no id") + "</updateTransshipment>");
        assertTrue(fault, fault.contains("the object to update has no identifier"));
    }

    private static String transshipment(String id, String comments) {
        // Every body refers to the shared trip, the fixture location, program, department and
        // survey qualification, and carries an empty produce list. A null id leaves the id element
        // out, as an add needs.
        return bean("transshipment", "RemoteTransshipmentFullVO", VO, id == null ? "" : integer("id", id),
                date("transshipmentDateTime", "2026-07-02T10:00:00.000Z"), string("comments", comments), date("creationDate", "2026-07-02T10:00:00.000Z"),
                string("toVesselCode", SurveyFixture.FISHING_VESSEL), integer("transshipmentLocationId", SurveyFixture.locationId),
                integer("fishingTripId", trip), ints("produceId"), string("programCode", SurveyFixture.PROGRAM),
                integer("recorderDepartmentId", SurveyFixture.departmentId), integer("surveyQualificationId", SurveyFixture.surveyQualificationId),
                ints("surveyMeasurementId"));
    }

    private static String cluster(String id, String comments) {
        // Unlike transshipment(), references travel as natural ids, the produce natural id is
        // built by Soap.none, and the transshipment time differs from the one transshipment()
        // uses.
        return bean("clusterTransshipment", "ClusterTransshipment", CLUSTER, id == null ? "" : integer("id", id),
                date("transshipmentDateTime", "2026-07-03T10:00:00.000Z"), string("comments", comments), date("creationDate", "2026-07-03T10:00:00.000Z"),
                vessel("toVesselNaturalId", SurveyFixture.FISHING_VESSEL), Soap.none("produceNaturalId", "RemoteProduceNaturalId", Soap.vo("produce")),
                program("programNaturalId"), Soap.department("recorderDepartmentNaturalId"),
                bean("surveyQualificationNaturalId", "RemoteSurveyQualificationNaturalId", Soap.REFERENTIAL, integer("id", SurveyFixture.surveyQualificationId)));
    }
}
