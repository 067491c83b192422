/*
 * Drives the generation B location services over SOAP by posting hand-written XML bodies to the
 * running server. Setup adds status L2 through the SOAP status service, and every location body
 * built by location() refers to that status. The main test chains its calls, taking ids from each
 * response and putting them into the next body, through add, reads by several finders, cluster
 * synchronisation, update and removal. A second test checks that a classification sent without its
 * id comes back as a SOAP fault whose text names the missing field.
 */
package fr.lorlerex.allegro.referential.location;

import static fr.lorlerex.allegro.server.Soap.call;
import static fr.lorlerex.allegro.server.Soap.id;
import static fr.lorlerex.allegro.server.Soap.integer;
import static fr.lorlerex.allegro.server.Soap.string;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import fr.lorlerex.allegro.server.TestServer;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The location services of generation B over SOAP, as a client of the running server calls them.
 */
public class LocationSoapTest {

    /**
     * Namespace declaration appended inside each vo: typed element so that its xsi:type resolves.
     */
    private static final String VO = " xmlns:vo=\"http://vo.generic.location.referential.allegro.lorlerex.fr\"";
    /**
     * The cluster VO types use this separate prefix and namespace.
     */
    private static final String CLUSTER = " xmlns:cl=\"http://cluster.generic.location.referential.allegro.lorlerex.fr\"";
    /**
     * Marks an element as an empty SOAP-encoded int array; it is used wherever a VO carries id
     * arrays that the test leaves empty.
     */
    private static final String NO_IDS = " xsi:type=\"soapenc:Array\" soapenc:arrayType=\"xsd:int[0]\""
            + " xmlns:soapenc=\"http://schemas.xmlsoap.org/soap/encoding/\"";

    @BeforeClass
    public static void start() throws Exception {
        TestServer.get();
        // The response is not checked, so this setup, which runs on every class start, goes on
        // even when the add is refused.
        TestServer.post("RemoteStatusFullService", "<addStatus><status xsi:type=\"vo:RemoteStatusFullVO\""
                + " xmlns:vo=\"http://vo.generic.referential.allegro.lorlerex.fr\"><code xsi:type=\"xsd:string\">L2</code>"
                + "<name xsi:type=\"xsd:string\">Soap location enabled</name></status></addStatus>");
    }

    /**
     * With a null id the id element is left out, as for an add, while update and remove pass the
     * stored id. The label is always SOAP1 and the status L2.
     */
    private static String location(String id, String name, String classificationId, String levelId) {
        return "<location xsi:type=\"vo:RemoteLocationFullVO\"" + VO + ">" + (id == null ? "" : integer("id", id))
                + string("label", "SOAP1") + string("name", name) + string("statusCode", "L2")
                + integer("locationClassificationId", classificationId) + integer("locationLevelId", levelId)
                + "<locationAreaId" + NO_IDS + "/><locationLineId" + NO_IDS + "/><locationPointId" + NO_IDS + "/></location>";
    }

    @Test
    public void locationWithItsLevelClassificationAndAreaIsAddedReadUpdatedAndRemoved() throws Exception {
        call("RemoteLocationClassificationFullService", "<addLocationClassification><locationClassification"
                + " xsi:type=\"vo:RemoteLocationClassificationFullVO\"" + VO + ">" + integer("id", 951)
                + string("name", "Soap sectors") + "</locationClassification></addLocationClassification>");
        // The level id is taken from the response as a string, ready to be put back into the
        // location body.
        String levelId = id(call("RemoteLocationLevelFullService", "<addLocationLevel><locationLevel"
                + " xsi:type=\"vo:RemoteLocationLevelFullVO\"" + VO + ">" + string("name", "Soap sector")
                + integer("locationClassificationId", 951) + "<locationLevelId" + NO_IDS + "/></locationLevel></addLocationLevel>"));
        String locationId = id(call("RemoteLocationFullService", "<addLocation>"
                + location(null, "Soap harbour", "951", levelId) + "</addLocation>"));
        // The area is attached to the location just added, so its id should appear in the location
        // read below.
        String areaId = id(call("RemoteLocationAreaFullService", "<addLocationArea><locationArea"
                + " xsi:type=\"vo:RemoteLocationAreaFullVO\"" + VO + ">" + integer("locationId", locationId)
                + "</locationArea></addLocationArea>"));

        // read back by id, by natural id and through the finders
        String read = call("RemoteLocationFullService", "<getLocationById>" + integer("id", locationId) + "</getLocationById>");
        // The response is also the assertion message, so a failure shows the whole body; it must
        // hold both the name and the area id.
        assertTrue(read, read.contains(">Soap harbour</name>") && read.contains(">" + areaId + "</"));
        assertTrue(call("RemoteLocationFullService", "<getLocationByNaturalId><locationNaturalId xsi:type=\"vo:RemoteLocationNaturalId\""
                + VO + ">" + integer("id", locationId) + "</locationNaturalId></getLocationByNaturalId>").contains(">SOAP1</label>"));
        assertTrue(call("RemoteLocationFullService", "<getLocationByLocationLevelId>" + integer("id", levelId)
                + "</getLocationByLocationLevelId>").contains(">Soap harbour</name>"));
        assertTrue(call("RemoteLocationAreaFullService", "<getLocationAreaByLocationId>" + integer("id", locationId)
                + "</getLocationAreaByLocationId>").contains(">" + locationId + "</locationId>"));
        assertTrue(call("RemoteLocationLevelFullService", "<getLocationLevelByLocationClassificationId>" + integer("id", 951)
                + "</getLocationLevelByLocationClassificationId>").contains(">Soap sector</name>"));

        // the clusters give back what was stored
        String clusters = call("RemoteLocationFullService", "<getAllClusterLocationSinceDateSynchro>"
                + "<synchronizationTimestamp xsi:type=\"xsd:dateTime\">2000-01-01T00:00:00.000Z</synchronizationTimestamp>"
                + integer("userId", 1) + "<registrationLocationIds" + NO_IDS + "/>" + integer("pageNumber", 1)
                + integer("pageSize", 100) + "</getAllClusterLocationSinceDateSynchro>");
        assertTrue(clusters, clusters.contains(">Soap harbour</name>"));
        // Uses its own id 952, so the cluster add does not collide with classification 951 from
        // above.
        String cluster = call("RemoteLocationClassificationFullService", "<addOrUpdateClusterLocationClassification>"
                + "<clusterLocationClassification xsi:type=\"cl:ClusterLocationClassification\"" + CLUSTER + ">"
                + integer("id", 952) + string("name", "Soap cluster sectors") + "</clusterLocationClassification>"
                + "</addOrUpdateClusterLocationClassification>");
        assertTrue(cluster, cluster.contains(">952</id>"));
        assertTrue(call("RemoteLocationClassificationFullService", "<getClusterLocationClassificationByIdentifiers>"
                + integer("id", 952) + "</getClusterLocationClassificationByIdentifiers>").contains(">Soap cluster sectors</name>"));

        // The update sends the whole VO again with the stored id and only the name changed.
        call("RemoteLocationFullService", "<updateLocation>" + location(locationId, "Soap quay", "951", levelId) + "</updateLocation>");
        assertTrue(call("RemoteLocationFullService", "<getLocationById>" + integer("id", locationId) + "</getLocationById>")
                .contains(">Soap quay</name>"));

        // The area is removed before the location it points to.
        call("RemoteLocationAreaFullService", "<removeLocationArea><locationArea xsi:type=\"vo:RemoteLocationAreaFullVO\"" + VO + ">"
                + integer("id", areaId) + integer("locationId", locationId) + "</locationArea></removeLocationArea>");
        call("RemoteLocationFullService", "<removeLocation>" + location(locationId, "Soap quay", "951", levelId) + "</removeLocation>");
        // Checked through getAllLocation, because after removal no finder is keyed to the removed
        // id.
        assertFalse(call("RemoteLocationFullService", "<getAllLocation/>").contains(">Soap quay</name>"));
    }

    @Test
    public void classificationWithoutItsIdentifierComesBackAsAFault() throws Exception {
        // The id element is left out of the body on purpose; the answer is read as plain text.
        String fault = TestServer.post("RemoteLocationClassificationFullService", "<addLocationClassification><locationClassification"
                + " xsi:type=\"vo:RemoteLocationClassificationFullVO\"" + VO + ">" + string("name", "No id")
                + "</locationClassification></addLocationClassification>");
        // The body must be a fault whose message names the null field.
        assertTrue(fault, fault.contains("Fault>") && fault.contains("'locationClassification.id' can not be null"));
    }
}
