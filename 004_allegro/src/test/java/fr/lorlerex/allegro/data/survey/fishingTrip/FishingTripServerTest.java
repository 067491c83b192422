/*
 * Exercises the fishing trip, observed fishing trip, trip origin and scientific cruise services of
 * a running server, building each request as text with Soap's helpers. Each answer is checked by
 * substring or by regular expression. trip builds the full value object bean for either trip kind.
 * It is public because the declared document and landing tests reuse it, and they often insert an
 * extra link just before its closing element. cluster builds the cluster form with natural ids and
 * empty child collections. SurveyFixture.store runs once first, because every bean carries its
 * vessel, program, location, department, qualification and quality flag.
 */
package fr.lorlerex.allegro.data.survey.fishingTrip;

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
import fr.lorlerex.allegro.data.survey.landing.LandingServerTest;
import fr.lorlerex.allegro.server.RoundTrip;
import fr.lorlerex.allegro.server.Soap;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Fishing trips, observed fishing trips and trip origins through the web services of the running
 * server.
 */
public class FishingTripServerTest {

    /**
     * Passed to bean for the value object and natural id beans; CLUSTER is used for the cluster
     * beans.
     */
    private static final String VO = Soap.vo("survey.fishingTrip");
    private static final String CLUSTER = Soap.cluster("survey.fishingTrip");

    /**
     * Runs before any test, so the fixture's codes and ids exist before the first request carries
     * them.
     */
    @BeforeClass
    public static void start() throws Exception {
        SurveyFixture.store();
    }

    @Test
    public void tripIsAddedFoundUpdatedAndRemovedOverSoap() throws Exception {
        // The bean carries no id, so the server assigns one, and id takes it from the answer.
        String id = id(call("RemoteFishingTripFullService", "<addFishingTrip>" + trip("FishingTrip", null, "2026-04-01T05:00:00.000Z", "FT first")
                + "</addFishingTrip>"));

        String read = call("RemoteFishingTripFullService", "<getFishingTripById>" + integer("id", id) + "</getFishingTripById>");
        // The answer is the failure message. Each value is wrapped between > and its closing tag,
        // so it must be the whole text of that element.
        assertTrue(read, read.contains(">FT first</comments>") && read.contains(">" + SurveyFixture.FISHING_VESSEL + "</vesselCode>")
                && read.contains(">" + SurveyFixture.PROGRAM + "</programCode>") && read.contains(">" + SurveyFixture.locationId + "</departureLocationId>"));
        // The natural id of a trip is its departure time, vessel and program, given here with the
        // same values the add used.
        assertTrue(call("RemoteFishingTripFullService", "<getFishingTripByNaturalId>" + bean("fishingTripNaturalId", "RemoteFishingTripNaturalId", VO,
                date("departureDateTime", "2026-04-01T05:00:00.000Z"), vessel("vessel", SurveyFixture.FISHING_VESSEL), program("program"))
                + "</getFishingTripByNaturalId>").contains(">FT first</comments>"));
        // Read by numeric id, the natural id holds the vessel as a nested code element.
        assertTrue(call("RemoteFishingTripFullService", "<getFishingTripNaturalIdById>" + integer("id", id) + "</getFishingTripNaturalIdById>")
                .contains(">" + SurveyFixture.FISHING_VESSEL + "</code>"));
        assertTrue(call("RemoteFishingTripFullService", "<getFishingTripByVesselCode>" + string("code", SurveyFixture.FISHING_VESSEL)
                + "</getFishingTripByVesselCode>").contains(">FT first</comments>"));
        // Listings by departure location and by survey qualification, both taken from the fixture,
        // must include the new trip.
        assertTrue(call("RemoteFishingTripFullService", "<getFishingTripByDepartureLocationId>" + integer("id", SurveyFixture.locationId)
                + "</getFishingTripByDepartureLocationId>").contains(">FT first</comments>"));
        assertTrue(call("RemoteFishingTripFullService", "<getFishingTripBySurveyQualificationId>" + integer("id", SurveyFixture.surveyQualificationId)
                + "</getFishingTripBySurveyQualificationId>").contains(">FT first</comments>"));

        // The update keeps the same departure and sends new comments along with the id.
        call("RemoteFishingTripFullService", "<updateFishingTrip>" + trip("FishingTrip", id, "2026-04-01T05:00:00.000Z", "FT updated") + "</updateFishingTrip>");
        String ofProgram = call("RemoteFishingTripFullService", "<getFishingTripByProgramCode>" + string("code", SurveyFixture.PROGRAM)
                + "</getFishingTripByProgramCode>");
        // The closing tag after "FT first" keeps the check from matching a longer comment; the old
        // text must be gone from the program's trips.
        assertTrue(ofProgram, ofProgram.contains(">FT updated</comments>") && !ofProgram.contains(">FT first</comments>"));

        // The remove sends the whole bean again, with its id.
        call("RemoteFishingTripFullService", "<removeFishingTrip>" + trip("FishingTrip", id, "2026-04-01T05:00:00.000Z", "FT updated") + "</removeFishingTrip>");
        // This checks the list of all trips, not just this program's trips.
        assertFalse(call("RemoteFishingTripFullService", "<getAllFishingTrip/>").contains(">FT updated</comments>"));
    }

    @Test
    public void observedTripKeepsItsObserversAndOrigins() throws Exception {
        // The observed kind makes trip add an observer list holding the fixture user.
        String id = id(call("RemoteObservedFishingTripFullService", "<addObservedFishingTrip>"
                + trip("ObservedFishingTrip", null, "2026-04-02T05:00:00.000Z", "FT observed") + "</addObservedFishingTrip>"));
        String read = call("RemoteObservedFishingTripFullService", "<getObservedFishingTripById>" + integer("id", id) + "</getObservedFishingTripById>");
        // The user id only has to be the text of some element; the observer list is the only place
        // trip puts it for this kind.
        assertTrue(read, read.contains(">FT observed</comments>") && read.contains(">" + SurveyFixture.userId + "</"));
        // an observed trip is a trip
        assertTrue(call("RemoteFishingTripFullService", "<getFishingTripById>" + integer("id", id) + "</getFishingTripById>").contains(">FT observed</comments>"));

        // The origin links to the trip by fishingTripId and carries the program code.
        String origin = id(call("RemoteFishingTripOriginFullService", "<addFishingTripOrigin>" + bean("fishingTripOrigin", "RemoteFishingTripOriginFullVO", VO,
                integer("fishingTripId", id), string("programCode", SurveyFixture.PROGRAM)) + "</addFishingTripOrigin>"));
        // Asked by trip id, the answer must hold the new origin's id as the text of an id element.
        assertTrue(call("RemoteFishingTripOriginFullService", "<getFishingTripOriginByFishingTripId>" + integer("id", id)
                + "</getFishingTripOriginByFishingTripId>").contains(">" + origin + "</id>"));
        // The trip read back lists the origin inside fishingTripOriginId, although only the
        // origin's bean carried the link. (?s) lets the pattern cross line breaks.
        assertTrue(call("RemoteFishingTripFullService", "<getFishingTripById>" + integer("id", id) + "</getFishingTripById>")
                .matches("(?s).*<fishingTripOriginId[^>]*>.*>" + origin + "</.*</fishingTripOriginId>.*"));
    }

    @Test
    public void tripClusterIsStoredOnceAndGivenBack() throws Exception {
        // The first call has no id and adds the cluster. The second call reuses that id, so it
        // updates the same record.
        String id = id(call("RemoteFishingTripFullService", "<addOrUpdateClusterFishingTrip>" + cluster(null, "FT synchronised")
                + "</addOrUpdateClusterFishingTrip>"));
        call("RemoteFishingTripFullService", "<addOrUpdateClusterFishingTrip>" + cluster(id, "FT renamed") + "</addOrUpdateClusterFishingTrip>");
        String read = call("RemoteFishingTripFullService", "<getClusterFishingTripByIdentifiers>" + integer("id", id) + "</getClusterFishingTripByIdentifiers>");
        // The cluster sends the vessel as a natural id, and the vessel comes back as a code
        // element.
        assertTrue(read, read.contains(">FT renamed</comments>") && read.contains(">" + SurveyFixture.FISHING_VESSEL + "</code>"));
        String all = call("RemoteFishingTripFullService", RoundTrip.since("FishingTrip"));
        // If the second call had added a record instead of updating one, the first comment would
        // still be listed.
        assertTrue(all, all.contains(">FT renamed</comments>") && !all.contains(">FT synchronised</comments>"));
    }

    @Test
    public void naturalIdsAndClustersOfTripsAndCruisesFindAndStoreTheirRecordsAgain() throws Exception {
        // The cruise starts with an empty trip list. The trip links itself to the cruise through
        // scientificCruiseId, which is inserted before the trip's closing element.
        String cruise = id(call("RemoteScientificCruiseFullService", "<addScientificCruise>" + bean("scientificCruise", "RemoteScientificCruiseFullVO",
                Soap.vo("survey.scientificCruise"), string("name", "FT cruise"), date("departureDateTime", "2026-04-06T00:00:00.000Z"),
                date("creationDate", "2026-04-06T00:00:00.000Z"), integer("managerPersonId", SurveyFixture.userId),
                string("scientificResearchVesselCode", SurveyFixture.RESEARCH_VESSEL), integer("recorderDepartmentId", SurveyFixture.departmentId),
                string("programCode", SurveyFixture.PROGRAM), ints("fishingTripId")) + "</addScientificCruise>"));
        String id = id(call("RemoteFishingTripFullService", "<addFishingTrip>" + trip("FishingTrip", null, "2026-04-06T05:00:00.000Z", "FT of the cruise")
                .replace("</fishingTrip>", integer("scientificCruiseId", cruise) + "</fishingTrip>") + "</addFishingTrip>"));
        // Tying the landing to the trip's id gives the trip's cluster a child to hold.
        call("RemoteLandingFullService", "<addLanding>" + LandingServerTest.landing("Landing", null, id, "2026-04-06T19:00:00.000Z", "FT landed") + "</addLanding>");
        // An observed trip with an observed landing covers the observed pair of clusters the same
        // way.
        String observed = id(call("RemoteObservedFishingTripFullService", "<addObservedFishingTrip>"
                + trip("ObservedFishingTrip", null, "2026-04-07T05:00:00.000Z", "FT observed again") + "</addObservedFishingTrip>"));
        call("RemoteObservedLandingFullService", "<addObservedLanding>" + LandingServerTest.landing("ObservedLanding", null, observed,
                "2026-04-07T19:00:00.000Z", "FT observed landing") + "</addObservedLanding>");

        // each cluster holds the children stored with it (trips their landings, the cruise its trip) and is accepted back
        RoundTrip.check("FishingTrip", id, RoundTrip.since("FishingTrip"), true, ">FT landed</comments>");
        RoundTrip.check("ObservedFishingTrip", observed, RoundTrip.since("ObservedFishingTrip"), true,
                ">FT observed landing</comments>");
        // The cruise's cluster must hold both its trip's comments and that trip's landing, so the
        // check reaches two levels down.
        RoundTrip.check("ScientificCruise", cruise, RoundTrip.since("ScientificCruise"), true,
                ">FT of the cruise</comments>", ">FT landed</comments>");
    }

    @Test
    public void checkedTripInputsComeBackAsFaults() throws Exception {
        // post is used because a fault is expected. The replace strips the exact vesselCode
        // fragment that trip built with the same helper and values.
        String fault = post("RemoteFishingTripFullService", "<addFishingTrip>" + trip("FishingTrip", null, "2026-04-03T05:00:00.000Z", "FT no vessel")
                .replace(string("vesselCode", SurveyFixture.FISHING_VESSEL), "") + "</addFishingTrip>");
        assertTrue(fault, fault.contains("'fishingTrip.vesselCode' can not be null or empty"));
        // An update whose bean has no id is rejected with its own message.
        fault = post("RemoteFishingTripFullService", "<updateFishingTrip>" + trip("FishingTrip", null, "2026-04-03T05:00:00.000Z", "FT no id")
                + "</updateFishingTrip>");
        assertTrue(fault, fault.contains("the object to update has no identifier"));
    }

    /** A trip (kind FishingTrip or ObservedFishingTrip) of the fixture's vessel and program. */
    public static String trip(String kind, String id, String departure, String comments) {
        // Any kind starting with "Observed" selects the observed element and the extra lists. For
        // example, "ObservedFishingTrip" gives element observedFishingTrip and type
        // RemoteObservedFishingTripFullVO, while "FishingTrip" gives fishingTrip and
        // RemoteFishingTripFullVO.
        boolean observed = kind.startsWith("Observed");
        // The return time is the departure with T05 swapped for T18: a departure at hour 05
        // returns at hour 18 the same day, and a departure at any other hour gives a return equal
        // to it. A null id leaves out the id element. All link lists go out empty. The observed
        // kind appends the observer and expected sale lists last.
        return bean(observed ? "observedFishingTrip" : "fishingTrip", "Remote" + kind + "FullVO", Soap.vo("survey.fishingTrip"),
                id == null ? "" : integer("id", id), date("departureDateTime", departure), date("returnDateTime", departure.replace("T05", "T18")),
                string("comments", comments), date("creationDate", departure), integer("returnLocationId", SurveyFixture.locationId),
                integer("departureLocationId", SurveyFixture.locationId), string("vesselCode", SurveyFixture.FISHING_VESSEL),
                ints("gearPhysicalFeaturesId"), ints("operationId"), ints("transshipmentId"), ints("vesselUseFeaturesId"), ints("landingId"),
                integer("surveyQualificationId", SurveyFixture.surveyQualificationId), string("programCode", SurveyFixture.PROGRAM),
                integer("recorderDepartmentId", SurveyFixture.departmentId), ints("fishingTripOriginId"), string("qualityFlagCode", SurveyFixture.QUALITY_FLAG),
                ints("saleId"), observed ? ints("observerPersonsId", SurveyFixture.userId) + ints("expectedSaleId") : "");
    }

    /**
     * Each row of the table gives the element name, the cluster type and the package of one empty
     * child collection.
     */
    private static String cluster(String id, String comments) {
        String none = "";
        for (String[] array : new String[][] {{"clusterGearPhysicalFeaturess", "ClusterGearPhysicalFeatures", "vessel.feature.physical"},
                {"clusterOperationsOfFishingOperation", "ClusterFishingOperation", "operation"}, {"clusterOperations", "ClusterOperation", "operation"},
                {"clusterTransshipments", "ClusterTransshipment", "transshipment"}, {"clusterVesselUseFeaturess", "ClusterVesselUseFeatures", "vessel.feature.use"},
                {"clusterLandingsOfObservedLanding", "ClusterObservedLanding", "survey.landing"}, {"clusterLandings", "ClusterLanding", "survey.landing"},
                {"clusterFishingTripOrigins", "ClusterFishingTripOrigin", "survey.fishingTrip"}, {"clusterSalesOfObservedSale", "ClusterObservedSale", "survey.sale"},
                {"clusterSales", "ClusterSale", "survey.sale"}}) {
            // The empty collections are appended in table order and placed after the scalar fields
            // of the bean.
            none += Soap.none(array[0], array[1], Soap.cluster(array[2]));
        }
        // Locations, vessel, program, department and quality flag go out as natural ids. The
        // survey qualification's natural id is built here from the fixture id, under
        // Soap.REFERENTIAL.
        return bean("clusterFishingTrip", "ClusterFishingTrip", CLUSTER, id == null ? "" : integer("id", id),
                date("departureDateTime", "2026-04-05T05:00:00.000Z"), date("returnDateTime", "2026-04-05T18:00:00.000Z"), string("comments", comments),
                date("creationDate", "2026-04-05T05:00:00.000Z"), Soap.location("returnLocationNaturalId", SurveyFixture.locationId),
                Soap.location("departureLocationNaturalId", SurveyFixture.locationId), vessel("vesselNaturalId", SurveyFixture.FISHING_VESSEL),
                bean("surveyQualificationNaturalId", "RemoteSurveyQualificationNaturalId", Soap.REFERENTIAL, integer("id", SurveyFixture.surveyQualificationId)),
                program("programNaturalId"), Soap.department("recorderDepartmentNaturalId"), Soap.qualityFlag("qualityFlagNaturalId"), none);
    }
}
