/*
 * Drives the playground SOAP services for vessel masters, RIC taxon groups, fishing effort zones,
 * trip vessel masters and vessel owners. Request bodies are built by string concatenation and
 * replies are checked by substring. master builds both plain value objects and clusters, choosing
 * the namespace from the type prefix, and synchro builds the paged since-date request shared by
 * the cluster synchronisation reads. FeaturesFixture is stored once for its gear id, and one test
 * also stores SurveyFixture and a fishing trip. Ids returned by adds thread through each test's
 * later calls, so the calls in a test must keep their order.
 */
package fr.lorlerex.allegro.playground;

import static fr.lorlerex.allegro.server.Soap.id;
import static fr.lorlerex.allegro.server.Soap.integer;
import static fr.lorlerex.allegro.server.Soap.string;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import fr.lorlerex.allegro.data.survey.SurveyFixture;
import fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripServerTest;
import fr.lorlerex.allegro.data.vessel.FeaturesFixture;
import fr.lorlerex.allegro.server.RoundTrip;
import fr.lorlerex.allegro.server.Soap;
import fr.lorlerex.allegro.server.TestServer;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The playground work tables over SOAP: vessel masters and taxon groups added, read by id, code,
 * natural id and cluster, updated and removed.
 */
public class PlaygroundSoapTest {

    /**
     * Value object namespace, used with the vo: prefix.
     */
    private static final String VO = " xmlns:vo=\"http://vo.generic.playground.allegro.lorlerex.fr\"";
    /**
     * Cluster namespace, used with the cluster: prefix.
     */
    private static final String CLUSTER = " xmlns:cluster=\"http://cluster.generic.playground.allegro.lorlerex.fr\"";
    /**
     * Empty SOAP-encoded int array, sent where an id list is required but no ids apply.
     */
    private static final String NO_IDS = " xsi:type=\"soapenc:Array\" soapenc:arrayType=\"xsd:int[0]\""
            + " xmlns:soapenc=\"http://schemas.xmlsoap.org/soap/encoding/\"";

    @BeforeClass
    public static void start() throws Exception {
        FeaturesFixture.store();
    }

    /**
     * The namespace follows the type: a type starting with "vo:" gets VO, and any other type, such
     * as cluster:ClusterPlaygroundVesselMaster, gets CLUSTER. A null id leaves the id element out,
     * which is how adds and the missing-identifier update are written.
     */
    private static String master(String tag, String type, String id, String registrationCode, String city) {
        return "<" + tag + " xsi:type=\"" + type + "\"" + (type.startsWith("vo:") ? VO : CLUSTER) + ">"
                + (id == null ? "" : integer("id", id)) + string("registrationCode", registrationCode)
                + string("lastname", "Le Goff") + string("firstname", "Yann") + string("city", city) + "</" + tag + ">";
    }

    /**
     * The timestamp lies long before any record of this test, so everything stored since it is
     * returned. Page 1 of size 100 is asked for user 1, with no registration locations.
     */
    private static String synchro(String operation) {
        return "<" + operation + "><synchronizationTimestamp xsi:type=\"xsd:dateTime\">2000-01-01T00:00:00.000Z</synchronizationTimestamp>"
                + integer("userId", 1) + "<registrationLocationIds" + NO_IDS + "/>" + integer("pageNumber", 1)
                + integer("pageSize", 100) + "</" + operation + ">";
    }

    @Test
    public void vesselMasterIsAddedReadUpdatedAndRemoved() throws Exception {
        String service = "RemotePlaygroundVesselMasterFullService";
        // The master is added without an id, and the id the server gives is used by every later
        // call.
        String id = id(TestServer.call(service, "<addPlaygroundVesselMaster>"
                + master("playgroundVesselMaster", "vo:RemotePlaygroundVesselMasterFullVO", null, "PGM-1", "Brest")
                + "</addPlaygroundVesselMaster>"));
        assertTrue(TestServer.call(service, "<getPlaygroundVesselMasterById>" + integer("id", id)
                + "</getPlaygroundVesselMasterById>").contains(">PGM-1</registrationCode>"));
        // A vessel master's natural id is its id alone.
        assertTrue(TestServer.call(service, "<getPlaygroundVesselMasterByNaturalId><playgroundVesselMasterNaturalId"
                + " xsi:type=\"vo:RemotePlaygroundVesselMasterNaturalId\"" + VO + ">" + integer("id", id)
                + "</playgroundVesselMasterNaturalId></getPlaygroundVesselMasterByNaturalId>").contains(">Brest</city>"));
        assertTrue(TestServer.call(service, "<getAllPlaygroundVesselMaster/>").contains(">PGM-1</registrationCode>"));

        // Only the city changes, and the registration code stays the same. The read by id that
        // follows shows the new city.
        TestServer.call(service, "<updatePlaygroundVesselMaster>"
                + master("playgroundVesselMaster", "vo:RemotePlaygroundVesselMasterFullVO", id, "PGM-1", "Douarnenez")
                + "</updatePlaygroundVesselMaster>");
        assertTrue(TestServer.call(service, "<getPlaygroundVesselMasterById>" + integer("id", id)
                + "</getPlaygroundVesselMasterById>").contains(">Douarnenez</city>"));

        TestServer.call(service, "<removePlaygroundVesselMaster>"
                + master("playgroundVesselMaster", "vo:RemotePlaygroundVesselMasterFullVO", id, "PGM-1", "Douarnenez")
                + "</removePlaygroundVesselMaster>");
        // The remove body repeats the full master with its id. Removal is checked by the code no
        // longer appearing in the full listing.
        assertFalse(TestServer.call(service, "<getAllPlaygroundVesselMaster/>").contains(">PGM-1</registrationCode>"));
    }

    @Test
    public void vesselMasterClusterIsStoredThenUpdatedAndReadSinceItsSynchronisationDate() throws Exception {
        String service = "RemotePlaygroundVesselMasterFullService";
        // With no id, this first addOrUpdate creates the master.
        String id = id(TestServer.call(service, "<addOrUpdateClusterPlaygroundVesselMaster>"
                + master("clusterPlaygroundVesselMaster", "cluster:ClusterPlaygroundVesselMaster", null, "PGM-2", "Lorient")
                + "</addOrUpdateClusterPlaygroundVesselMaster>"));
        // The second addOrUpdate carries the returned id, so it updates that same master with a
        // new city.
        TestServer.call(service, "<addOrUpdateClusterPlaygroundVesselMaster>"
                + master("clusterPlaygroundVesselMaster", "cluster:ClusterPlaygroundVesselMaster", id, "PGM-2", "Concarneau")
                + "</addOrUpdateClusterPlaygroundVesselMaster>");
        String read = TestServer.call(service, "<getClusterPlaygroundVesselMasterByIdentifiers>" + integer("id", id)
                + "</getClusterPlaygroundVesselMasterByIdentifiers>");
        // The cluster read must show the new city and carry an update date.
        assertTrue(read, read.contains(">Concarneau</city>") && read.contains("<updateDate"));
        String clusters = TestServer.call(service, synchro("getAllClusterPlaygroundVesselMasterSinceDateSynchro"));
        // The absence of the first city shows that the update replaced the record rather than
        // adding a second one with the same code.
        assertTrue(clusters, clusters.contains(">PGM-2</registrationCode>") && !clusters.contains(">Lorient</city>"));
    }

    @Test
    public void vesselMasterWithoutIdentifierIsNotUpdated() throws Exception {
        // post is used because a fault reply is expected. Both the fault element and the message
        // are checked.
        String fault = TestServer.post("RemotePlaygroundVesselMasterFullService", "<updatePlaygroundVesselMaster>"
                + master("playgroundVesselMaster", "vo:RemotePlaygroundVesselMasterFullVO", null, "PGM-3", "Vannes")
                + "</updatePlaygroundVesselMaster>");
        assertTrue(fault, fault.contains("Fault>") && fault.contains("the object to update has no identifier"));
    }

    @Test
    public void ricTaxonGroupIsAddedReadByCodeAndClusterUpdatedAndRemoved() throws Exception {
        String service = "RemotePlaygroundRicTaxonGroupFullService";
        // A RIC taxon group has no id in these bodies and is identified by its code throughout.
        TestServer.call(service, "<addPlaygroundRicTaxonGroup><playgroundRicTaxonGroup xsi:type=\"vo:RemotePlaygroundRicTaxonGroupFullVO\""
                + VO + ">" + string("code", "PG-RIC") + string("name", "Rays") + "</playgroundRicTaxonGroup></addPlaygroundRicTaxonGroup>");
        // The by-codes read takes a one-item string array.
        assertTrue(TestServer.call(service, "<getPlaygroundRicTaxonGroupByCodes><code xsi:type=\"soapenc:Array\""
                + " soapenc:arrayType=\"xsd:string[1]\" xmlns:soapenc=\"http://schemas.xmlsoap.org/soap/encoding/\">"
                + "<item xsi:type=\"xsd:string\">PG-RIC</item></code></getPlaygroundRicTaxonGroupByCodes>").contains(">Rays</name>"));
        assertTrue(TestServer.call(service, "<getPlaygroundRicTaxonGroupNaturalIds/>").contains(">PG-RIC</code>"));

        // The cluster addOrUpdate carries only the code, and renames the group that already has
        // it.
        TestServer.call(service, "<addOrUpdateClusterPlaygroundRicTaxonGroup><clusterPlaygroundRicTaxonGroup"
                + " xsi:type=\"cluster:ClusterPlaygroundRicTaxonGroup\"" + CLUSTER + ">" + string("code", "PG-RIC")
                + string("name", "Skates and rays") + "</clusterPlaygroundRicTaxonGroup></addOrUpdateClusterPlaygroundRicTaxonGroup>");
        assertTrue(TestServer.call(service, "<getPlaygroundRicTaxonGroupByNaturalId><playgroundRicTaxonGroupNaturalId"
                + " xsi:type=\"vo:RemotePlaygroundRicTaxonGroupNaturalId\"" + VO + ">" + string("code", "PG-RIC")
                + "</playgroundRicTaxonGroupNaturalId></getPlaygroundRicTaxonGroupByNaturalId>").contains(">Skates and rays</name>"));
        // The paged cluster listing uses the same user, location and paging fields as synchro,
        // without the timestamp.
        assertTrue(TestServer.call(service, "<getAllClusterPlaygroundRicTaxonGroup>" + integer("userId", 1) + "<registrationLocationIds"
                + NO_IDS + "/>" + integer("pageNumber", 1) + integer("pageSize", 100)
                + "</getAllClusterPlaygroundRicTaxonGroup>").contains(">Skates and rays</name>"));

        // The remove body names the group by code. The full listing must then lack the code.
        TestServer.call(service, "<removePlaygroundRicTaxonGroup><playgroundRicTaxonGroup xsi:type=\"vo:RemotePlaygroundRicTaxonGroupFullVO\""
                + VO + ">" + string("code", "PG-RIC") + string("name", "Skates and rays") + "</playgroundRicTaxonGroup></removePlaygroundRicTaxonGroup>");
        assertFalse(TestServer.call(service, "<getAllPlaygroundRicTaxonGroup/>").contains(">PG-RIC</code>"));
    }

    @Test
    public void fishingEffortZoneClusterIsStoredOnItsGearAndReadBack() throws Exception {
        String service = "RemotePlaygroundFishingEffortZoneFullService";
        // The gear is given by its natural id, which holds the fixture's gear id, rather than by a
        // plain gear id.
        String zone = "<clusterPlaygroundFishingEffortZone xsi:type=\"cluster:ClusterPlaygroundFishingEffortZone\"" + CLUSTER + ">"
                + "<dateTime xsi:type=\"xsd:dateTime\">2024-05-02T09:00:00.000Z</dateTime>" + string("moveType", "ENTRY")
                + string("effortZoneCode", "PG-27.7.E") + string("targetSpecies", "HKE")
                + "<gearNaturalId xsi:type=\"gear:RemoteGearNaturalId\" xmlns:gear=\"http://vo.generic.gear.referential.allegro.lorlerex.fr\">"
                + integer("id", FeaturesFixture.gearId) + "</gearNaturalId></clusterPlaygroundFishingEffortZone>";
        String id = id(TestServer.call(service, "<addOrUpdateClusterPlaygroundFishingEffortZone>" + zone
                + "</addOrUpdateClusterPlaygroundFishingEffortZone>"));
        String read = TestServer.call(service, "<getPlaygroundFishingEffortZoneById>" + integer("id", id) + "</getPlaygroundFishingEffortZoneById>");
        // The value object read holds the gear as a plain gearId element.
        assertTrue(read, read.contains(">PG-27.7.E</effortZoneCode>") && read.contains(">" + FeaturesFixture.gearId + "</gearId>"));
        assertTrue(TestServer.call(service, "<getPlaygroundFishingEffortZoneByGearId>" + integer("id", FeaturesFixture.gearId)
                + "</getPlaygroundFishingEffortZoneByGearId>").contains(">PG-27.7.E</effortZoneCode>"));
        String clusters = TestServer.call(service, "<getAllClusterPlaygroundFishingEffortZone/>");
        // The cluster listing holds the gear id inside an id element of the nested gear natural id
        // instead.
        assertTrue(clusters, clusters.contains(">PG-27.7.E</effortZoneCode>") && clusters.contains(">" + FeaturesFixture.gearId + "</id>"));
    }

    @Test
    public void fishingEffortZoneNaturalIdAndClusterTheServerHandsOutFindAndStoreItAgain() throws Exception {
        String service = "RemotePlaygroundFishingEffortZoneFullService";
        // This cluster is sent without a date-time, and the server still stores it and returns an
        // id.
        String id = id(TestServer.call(service, "<addOrUpdateClusterPlaygroundFishingEffortZone><clusterPlaygroundFishingEffortZone"
                + " xsi:type=\"cluster:ClusterPlaygroundFishingEffortZone\"" + CLUSTER + ">" + string("moveType", "EXIT")
                + string("effortZoneCode", "PG-RT") + string("targetSpecies", "SOL") + "<gearNaturalId xsi:type=\"gear:RemoteGearNaturalId\""
                + " xmlns:gear=\"http://vo.generic.gear.referential.allegro.lorlerex.fr\">" + integer("id", FeaturesFixture.gearId) + "</gearNaturalId>"
                + "</clusterPlaygroundFishingEffortZone></addOrUpdateClusterPlaygroundFishingEffortZone>"));
        String naturalId = TestServer.call(service, "<getPlaygroundFishingEffortZoneNaturalIdById>" + integer("id", id)
                + "</getPlaygroundFishingEffortZoneNaturalIdById>");
        // The natural id reply is sent back as the argument of the by-natural-id read and must
        // find this zone.
        assertTrue(TestServer.call(service, RoundTrip.sentBack(naturalId, "getPlaygroundFishingEffortZoneByNaturalId",
                "playgroundFishingEffortZoneNaturalId", ">" + id + "</id>")).contains(">PG-RT</effortZoneCode>"));
        String cluster = TestServer.call(service, "<getClusterPlaygroundFishingEffortZoneByIdentifiers>" + integer("id", id)
                + "</getClusterPlaygroundFishingEffortZoneByIdentifiers>");
        // The gear natural id comes as an href reference, so sending the reply back also has to
        // carry the element it points to.
        assertTrue(cluster, cluster.contains("<gearNaturalId href="));
        // Storing the returned cluster again must answer with the same id, which means it updated
        // the zone.
        assertTrue(TestServer.call(service, RoundTrip.sentBack(cluster, "addOrUpdateClusterPlaygroundFishingEffortZone",
                "clusterPlaygroundFishingEffortZone", ">PG-RT</effortZoneCode>")).contains(">" + id + "</id>"));
        String zones = TestServer.call(service, "<getPlaygroundFishingEffortZoneByGearId>" + integer("id", FeaturesFixture.gearId)
                + "</getPlaygroundFishingEffortZoneByGearId>");
        // Splitting on the code gives two parts when the code occurs exactly once, and three when
        // it occurs twice. This shows that the round trip above added no second zone.
        assertTrue(zones, zones.split(">PG-RT</effortZoneCode>").length == 2);
    }

    @Test
    public void fishingEffortZoneWithoutItsTripIsRefused() throws Exception {
        // The plain add, unlike the cluster, is sent without a fishing trip id, and the server
        // refuses it with the not-null message.
        String fault = TestServer.post("RemotePlaygroundFishingEffortZoneFullService", "<addPlaygroundFishingEffortZone>"
                + "<playgroundFishingEffortZone xsi:type=\"vo:RemotePlaygroundFishingEffortZoneFullVO\"" + VO + ">"
                + string("moveType", "EXIT") + string("effortZoneCode", "PG-27.7.F") + string("targetSpecies", "HKE")
                + integer("gearId", FeaturesFixture.gearId) + "</playgroundFishingEffortZone></addPlaygroundFishingEffortZone>");
        assertTrue(fault, fault.contains("Fault>") && fault.contains("'playgroundFishingEffortZone.fishingTripId' can not be null"));
    }

    @Test
    public void vesselMasterOfAFishingTripIsAddedFoundByItsTripAndNaturalIdAndRemoved() throws Exception {
        // SurveyFixture is stored first because the trip below refers to its vessel and program.
        SurveyFixture.store();
        // The trip's departure time is repeated in the natural id read further down. Changing one
        // means changing the other.
        String trip = id(TestServer.call("RemoteFishingTripFullService", "<addFishingTrip>"
                + FishingTripServerTest.trip("FishingTrip", null, "2026-10-01T05:00:00.000Z", "PG trip") + "</addFishingTrip>"));
        String master = id(TestServer.call("RemotePlaygroundVesselMasterFullService", "<addPlaygroundVesselMaster>"
                + master("playgroundVesselMaster", "vo:RemotePlaygroundVesselMasterFullVO", null, "PGM-4", "Brest") + "</addPlaygroundVesselMaster>"));
        String service = "RemotePlaygroundFishingTripVesselMasterFullService";
        // The same body is used for the add and the remove. Rank 1 is also part of the natural id
        // below.
        String vo = "<playgroundFishingTripVesselMaster xsi:type=\"vo:RemotePlaygroundFishingTripVesselMasterFullVO\"" + VO + ">" + integer("rank", 1)
                + integer("playgroundVesselMasterId", master) + integer("fishingTripId", trip) + "</playgroundFishingTripVesselMaster>";
        TestServer.call(service, "<addPlaygroundFishingTripVesselMaster>" + vo + "</addPlaygroundFishingTripVesselMaster>");
        // The same by-trip request is kept so that it can be checked both before and after the
        // removal.
        String byTrip = "<getPlaygroundFishingTripVesselMasterByFishingTripId>" + integer("id", trip) + "</getPlaygroundFishingTripVesselMasterByFishingTripId>";
        assertTrue(TestServer.call(service, byTrip).contains(">" + master + "</playgroundVesselMasterId>"));
        // The natural id is built from the rank, the master's id, and the trip's natural id, which
        // is its departure time, vessel and program.
        String read = TestServer.call(service, "<getPlaygroundFishingTripVesselMasterByNaturalId><playgroundFishingTripVesselMasterNaturalId"
                + " xsi:type=\"vo:RemotePlaygroundFishingTripVesselMasterNaturalId\"" + VO + ">" + integer("rank", 1)
                + "<playgroundVesselMaster xsi:type=\"vo:RemotePlaygroundVesselMasterNaturalId\">" + integer("id", master) + "</playgroundVesselMaster>"
                + Soap.bean("fishingTrip", "RemoteFishingTripNaturalId", Soap.vo("survey.fishingTrip"), Soap.date("departureDateTime", "2026-10-01T05:00:00.000Z"),
                        Soap.vessel("vessel", SurveyFixture.FISHING_VESSEL), Soap.program("program"))
                + "</playgroundFishingTripVesselMasterNaturalId></getPlaygroundFishingTripVesselMasterByNaturalId>");
        assertTrue(read, read.contains(">" + trip + "</fishingTripId>") && read.contains(">" + master + "</playgroundVesselMasterId>"));
        TestServer.call(service, "<removePlaygroundFishingTripVesselMaster>" + vo + "</removePlaygroundFishingTripVesselMaster>");
        // After the removal, the trip lists no vessel master at all.
        assertFalse(TestServer.call(service, byTrip).contains("</playgroundVesselMasterId>"));
    }

    @Test
    public void vesselOwnerIsAddedUpdatedSynchronisedAndRemoved() throws Exception {
        String service = "RemotePlaygroundVesselOwnerFullService";
        // The owner is added with a code only, and its given id is used by every later call.
        String id = id(TestServer.call(service, "<addPlaygroundVesselOwner><playgroundVesselOwner xsi:type=\"vo:RemotePlaygroundVesselOwnerFullVO\""
                + VO + ">" + string("code", "PG-OWN-1") + "</playgroundVesselOwner></addPlaygroundVesselOwner>"));
        assertTrue(TestServer.call(service, "<getPlaygroundVesselOwnerById>" + integer("id", id) + "</getPlaygroundVesselOwnerById>")
                .contains(">PG-OWN-1</code>"));
        // Updating by id changes the code, and the read by natural id, which holds only the id,
        // sees the new code.
        TestServer.call(service, "<updatePlaygroundVesselOwner><playgroundVesselOwner xsi:type=\"vo:RemotePlaygroundVesselOwnerFullVO\""
                + VO + ">" + integer("id", id) + string("code", "PG-OWN-2") + "</playgroundVesselOwner></updatePlaygroundVesselOwner>");
        assertTrue(TestServer.call(service, "<getPlaygroundVesselOwnerByNaturalId><playgroundVesselOwnerNaturalId"
                + " xsi:type=\"vo:RemotePlaygroundVesselOwnerNaturalId\"" + VO + ">" + integer("id", id)
                + "</playgroundVesselOwnerNaturalId></getPlaygroundVesselOwnerByNaturalId>").contains(">PG-OWN-2</code>"));

        // stored through its cluster, the owner gets an update date and comes back since a past date
        TestServer.call(service, "<addOrUpdateClusterPlaygroundVesselOwner><clusterPlaygroundVesselOwner"
                + " xsi:type=\"cluster:ClusterPlaygroundVesselOwner\"" + CLUSTER + ">" + integer("id", id) + string("code", "PG-OWN-3")
                + "</clusterPlaygroundVesselOwner></addOrUpdateClusterPlaygroundVesselOwner>");
        String clusters = TestServer.call(service, synchro("getAllClusterPlaygroundVesselOwnerSinceDateSynchro"));
        assertTrue(clusters, clusters.contains(">PG-OWN-3</code>"));
        // A timestamp far in the future excludes the owner, because its update date falls before
        // that timestamp.
        assertFalse(TestServer.call(service, "<getAllClusterPlaygroundVesselOwnerSinceDateSynchro>"
                + "<synchronizationTimestamp xsi:type=\"xsd:dateTime\">2999-01-01T00:00:00.000Z</synchronizationTimestamp>"
                + integer("userId", 1) + "<registrationLocationIds" + NO_IDS + "/>" + integer("pageNumber", 1) + integer("pageSize", 100)
                + "</getAllClusterPlaygroundVesselOwnerSinceDateSynchro>").contains(">PG-OWN-3</code>"));

        // The removal is by id. The full listing must then lack the last code.
        TestServer.call(service, "<removePlaygroundVesselOwner><playgroundVesselOwner xsi:type=\"vo:RemotePlaygroundVesselOwnerFullVO\""
                + VO + ">" + integer("id", id) + string("code", "PG-OWN-3") + "</playgroundVesselOwner></removePlaygroundVesselOwner>");
        assertFalse(TestServer.call(service, "<getAllPlaygroundVesselOwner/>").contains(">PG-OWN-3</code>"));
    }
}
