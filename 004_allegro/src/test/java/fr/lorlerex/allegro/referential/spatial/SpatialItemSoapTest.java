/*
 * Exercises the spatial item SOAP services end to end against the test server. start() creates a
 * status, an object type and a spatial item type once, and keeps the type's id in typeId, which
 * spatialItem() reads to build every item body the tests send. Each test sends hand-written XML
 * bodies, reads ids back out of the replies with id(), and asserts on fragments of the returned
 * XML text, so the checks depend on element names such as objectId or localizedName. The locations
 * the cluster test needs are built by location(), which relies on classification 962 being added
 * earlier in that test.
 */
package fr.lorlerex.allegro.referential.spatial;

import static fr.lorlerex.allegro.server.RoundTrip.clusterSentBackUnchanged;
import static fr.lorlerex.allegro.server.RoundTrip.names;
import static fr.lorlerex.allegro.server.Soap.bean;
import static fr.lorlerex.allegro.server.Soap.id;
import static fr.lorlerex.allegro.server.Soap.integer;
import static fr.lorlerex.allegro.server.Soap.string;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import fr.lorlerex.allegro.ServiceLocator;
import fr.lorlerex.allegro.referential.spatial.generic.service.RemoteSpatialItemTypeFullService;
import fr.lorlerex.allegro.referential.spatial.generic.vo.RemoteSpatialItemTypeFullVO;
import fr.lorlerex.allegro.server.Soap;
import fr.lorlerex.allegro.server.TestServer;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The spatial items over SOAP, on a spatial item type added through the service the server runs
 * (the type's service has no web service).
 */
public class SpatialItemSoapTest {

    /**
     * Namespace declaration for the spatial VO prefix, appended inside each opening element whose
     * xsi:type uses vo:.
     */
    private static final String VO = " xmlns:vo=\"http://vo.generic.spatial.referential.allegro.lorlerex.fr\"";
    /**
     * Attributes that declare an element as a SOAP-encoded int array of length zero; the cluster
     * test swaps "[0]" for "[1]" to declare a one-element array instead.
     */
    private static final String NO_IDS = " xsi:type=\"soapenc:Array\" soapenc:arrayType=\"xsd:int[0]\""
            + " xmlns:soapenc=\"http://schemas.xmlsoap.org/soap/encoding/\"";

    /**
     * Id the server assigned to the spatial item type in start(); every item body refers to it, so
     * it must be set before any test builds one.
     */
    private static Integer typeId;

    @BeforeClass
    public static void start() throws Exception {
        TestServer.get();
        // The status and object type belong to the generic namespace, not to the spatial one held
        // in VO.
        String generic = " xmlns:vo=\"http://vo.generic.referential.allegro.lorlerex.fr\"";
        // Status S9 and object type SPATIAL_TEST are added first because the type created below
        // names both codes.
        TestServer.post("RemoteStatusFullService", "<addStatus><status xsi:type=\"vo:RemoteStatusFullVO\"" + generic + ">"
                + string("code", "S9") + string("name", "Spatial enabled") + "</status></addStatus>");
        TestServer.post("RemoteObjectTypeFullService", "<addObjectType><objectType xsi:type=\"vo:RemoteObjectTypeFullVO\"" + generic + ">"
                + string("code", "SPATIAL_TEST") + string("name", "Spatial test objects") + "</objectType></addObjectType>");
        // The type is added through the Java service rather than over SOAP, and the assertion
        // afterwards confirms that its object type code was stored.
        RemoteSpatialItemTypeFullService typeService = ServiceLocator.instance().getRemoteSpatialItemTypeFullService();
        RemoteSpatialItemTypeFullVO type = typeService.addSpatialItemType(
                new RemoteSpatialItemTypeFullVO("Soap zones", "SPATIAL_TEST", new Integer[0], "S9"));
        typeId = type.getId();
        assertEquals("SPATIAL_TEST", typeService.getSpatialItemTypeById(typeId).getObjectTypeCode());
    }

    /**
     * Builds a spatialItem element for objectId under the type from start(). A null id leaves out
     * the id element, as an add needs, while update and remove pass the existing id. The four link
     * lists are sent as empty arrays.
     */
    private static String spatialItem(String id, int objectId) {
        return "<spatialItem xsi:type=\"vo:RemoteSpatialItemFullVO\"" + VO + ">" + (id == null ? "" : integer("id", id))
                + integer("objectId", objectId) + integer("spatialItemTypeId", typeId) + "<spatialItemAreaId" + NO_IDS
                + "/><spatialItemLineId" + NO_IDS + "/><spatialItemPointId" + NO_IDS + "/><locationId" + NO_IDS
                + "/></spatialItem>";
    }

    @Test
    public void spatialItemWithItsAreaIsAddedReadUpdatedAndRemoved() throws Exception {
        // The item is added first so that its id can be given to the area as spatialItemId.
        String itemId = id(TestServer.call("RemoteSpatialItemFullService", "<addSpatialItem>" + spatialItem(null, 4711) + "</addSpatialItem>"));
        String areaId = id(TestServer.call("RemoteSpatialItemAreaFullService", "<addSpatialItemArea><spatialItemArea"
                + " xsi:type=\"vo:RemoteSpatialItemAreaFullVO\"" + VO + ">" + string("localizedName", "Soap bay")
                + integer("spatialItemId", itemId) + "</spatialItemArea></addSpatialItemArea>"));

        String read = TestServer.call("RemoteSpatialItemFullService", "<getSpatialItemById>" + integer("id", itemId) + "</getSpatialItemById>");
        // The item read back must list the area added above among its ids, which is why the area
        // id is searched for as element text.
        assertTrue(read, read.contains(">4711</objectId>") && read.contains(">" + areaId + "</"));
        assertTrue(TestServer.call("RemoteSpatialItemFullService", "<getSpatialItemByNaturalId><spatialItemNaturalId"
                + " xsi:type=\"vo:RemoteSpatialItemNaturalId\"" + VO + ">" + integer("id", itemId)
                + "</spatialItemNaturalId></getSpatialItemByNaturalId>").contains(">4711</objectId>"));
        assertTrue(TestServer.call("RemoteSpatialItemFullService", "<getSpatialItemBySpatialItemTypeId>" + integer("id", typeId)
                + "</getSpatialItemBySpatialItemTypeId>").contains(">4711</objectId>"));
        assertTrue(TestServer.call("RemoteSpatialItemAreaFullService", "<getSpatialItemAreaBySpatialItemId>" + integer("id", itemId)
                + "</getSpatialItemAreaBySpatialItemId>").contains(">Soap bay</localizedName>"));
        // Asks for clusters changed since the start of 2000, for user 1, with no registration
        // locations, first page of at most 100; the new item must be among them together with its
        // area's name.
        String clusters = TestServer.call("RemoteSpatialItemFullService", "<getAllClusterSpatialItemSinceDateSynchro>"
                + "<synchronizationTimestamp xsi:type=\"xsd:dateTime\">2000-01-01T00:00:00.000Z</synchronizationTimestamp>"
                + integer("userId", 1) + "<registrationLocationIds" + NO_IDS + "/>" + integer("pageNumber", 1)
                + integer("pageSize", 100) + "</getAllClusterSpatialItemSinceDateSynchro>");
        assertTrue(clusters, clusters.contains(">4711</objectId>") && clusters.contains(">Soap bay</localizedName>"));

        // The update resends the whole item under its id with objectId 4712, and the read that
        // follows confirms the new value.
        TestServer.call("RemoteSpatialItemFullService", "<updateSpatialItem>" + spatialItem(itemId, 4712) + "</updateSpatialItem>");
        assertTrue(TestServer.call("RemoteSpatialItemFullService", "<getSpatialItemById>" + integer("id", itemId)
                + "</getSpatialItemById>").contains(">4712</objectId>"));

        // The area, which points at the item through spatialItemId, is removed before the item
        // itself.
        TestServer.call("RemoteSpatialItemAreaFullService", "<removeSpatialItemArea><spatialItemArea xsi:type=\"vo:RemoteSpatialItemAreaFullVO\""
                + VO + ">" + integer("id", areaId) + integer("spatialItemId", itemId) + "</spatialItemArea></removeSpatialItemArea>");
        TestServer.call("RemoteSpatialItemFullService", "<removeSpatialItem>" + spatialItem(itemId, 4712) + "</removeSpatialItem>");
        // Only this test uses objectId 4712, so its absence from the full list shows that the item
        // is gone.
        assertFalse(TestServer.call("RemoteSpatialItemFullService", "<getAllSpatialItem/>").contains(">4712</objectId>"));
    }

    /**
     * Adds a location with the given label under classification 962 and the given level, with
     * status S9 and empty geometry lists, and returns its id. The classification and level must
     * already exist.
     */
    private static String location(String label, String levelId) throws Exception {
        return id(TestServer.call("RemoteLocationFullService", "<addLocation><location xsi:type=\"vo:RemoteLocationFullVO\" xmlns:vo=\"" + Soap.LOCATION
                + "\">" + string("label", label) + string("name", "Location " + label) + string("statusCode", "S9")
                + integer("locationClassificationId", 962) + integer("locationLevelId", levelId) + "<locationAreaId" + NO_IDS
                + "/><locationLineId" + NO_IDS + "/><locationPointId" + NO_IDS + "/></location></addLocation>"));
    }

    @Test
    public void spatialItemAndLocationClustersCarryTheirLinksAndAreStoredAgainUnchanged() throws Exception {
        // Classification 962 is added with an explicit id because location() refers to it by that
        // number.
        TestServer.call("RemoteLocationClassificationFullService", "<addLocationClassification><locationClassification xsi:type=\"vo:"
                + "RemoteLocationClassificationFullVO\" xmlns:vo=\"" + Soap.LOCATION + "\">" + integer("id", 962) + string("name", "Spatial sectors")
                + "</locationClassification></addLocationClassification>");
        // The level is attached to classification 962 and has no sub-levels, hence the empty
        // locationLevelId array.
        String levelId = id(TestServer.call("RemoteLocationLevelFullService", "<addLocationLevel><locationLevel xsi:type=\"vo:RemoteLocationLevelFullVO\""
                + " xmlns:vo=\"" + Soap.LOCATION + "\">" + string("name", "Spatial sector") + integer("locationClassificationId", 962)
                + "<locationLevelId" + NO_IDS + "/></locationLevel></addLocationLevel>"));
        String locationId = location("SPL1", levelId);
        String childId = location("SPL2", levelId);
        // Links the two locations as parent and child, with the child covering half of the
        // parent's surface.
        TestServer.call("RemoteLocationAssociationFullService", "<addLocationAssociation><locationAssociation xsi:type=\"vo:"
                + "RemoteLocationAssociationFullVO\" xmlns:vo=\"" + Soap.LOCATION + "\">" + integer("parentLocationId", locationId)
                + integer("childLocationId", childId) + "<childSurfaceRatio xsi:type=\"xsd:float\">0.5</childSurfaceRatio>"
                + "</locationAssociation></addLocationAssociation>");
        // The empty locationId array of the item body is replaced by a one-element array holding
        // the first location, so the item is created already linked to it.
        String itemId = id(TestServer.call("RemoteSpatialItemFullService", "<addSpatialItem>" + spatialItem(null, 4713)
                .replace("<locationId" + NO_IDS + "/>", "<locationId" + NO_IDS.replace("[0]", "[1]") + ">" + integer("item", locationId) + "</locationId>")
                + "</addSpatialItem>"));
        // A line named "Soap coast" is attached to the item so that the item cluster has a line to
        // carry.
        TestServer.call("RemoteSpacialItemLineFullService", "<addSpacialItemLine><spacialItemLine xsi:type=\"vo:RemoteSpacialItemLineFullVO\"" + VO + ">"
                + string("localizedName", "Soap coast") + integer("spatialItemId", itemId) + "</spacialItemLine></addSpacialItemLine>");

        // the spatial item cluster carries its lines and locations, the location cluster the items that hold it
        String cluster = clusterSentBackUnchanged("SpatialItem", integer("id", itemId));
        // names() checks that the cluster refers to the location through a natural id holding
        // locationId.
        assertTrue(cluster, cluster.contains(">Soap coast</localizedName>") && names(cluster, "RemoteLocationNaturalId", locationId));
        cluster = clusterSentBackUnchanged("Location", integer("id", locationId));
        assertTrue(cluster, names(cluster, "RemoteSpatialItemNaturalId", itemId));

        // the natural id of the association names its two locations, and finds it
        assertTrue(TestServer.call("RemoteLocationAssociationFullService", "<getLocationAssociationNaturalIds/>").contains(">" + childId + "</id>"));
        // The lookup key is built from the natural ids of both locations; when the association is
        // found, the reply carries its child id.
        assertTrue(TestServer.call("RemoteLocationAssociationFullService", "<getLocationAssociationByNaturalId>" + bean("locationAssociationNaturalId",
                "RemoteLocationAssociationNaturalId", Soap.LOCATION, Soap.location("parentLocation", locationId), Soap.location("childLocation", childId))
                + "</getLocationAssociationByNaturalId>").contains(">" + childId + "</childLocationId>"));
    }

    @Test
    public void spatialItemWithoutItsTypeComesBackAsAFault() throws Exception {
        // The item carries only objectId, with no type id and no link arrays; the server must
        // answer with a fault naming the missing type id instead of storing the item.
        String fault = TestServer.post("RemoteSpatialItemFullService", "<addSpatialItem><spatialItem xsi:type=\"vo:RemoteSpatialItemFullVO\""
                + VO + ">" + integer("objectId", 1) + "</spatialItem></addSpatialItem>");
        assertTrue(fault, fault.contains("Fault>") && fault.contains("'spatialItem.spatialItemTypeId' can not be null"));
    }
}
