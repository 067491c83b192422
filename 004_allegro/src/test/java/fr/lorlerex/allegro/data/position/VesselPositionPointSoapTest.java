/*
 * Drives the vessel position point web service through raw SOAP requests: the fixture is stored
 * once, and each test adds vessel positions through their own service, then adds, reads, moves and
 * removes a point attached to them. The helpers tag, position and point build the XML bodies by
 * string concatenation, and ids come back as text, so every check matches fragments of the
 * response.
 */
package fr.lorlerex.allegro.data.position;

import static fr.lorlerex.allegro.server.Soap.id;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import fr.lorlerex.allegro.data.vessel.FeaturesFixture;
import fr.lorlerex.allegro.server.TestServer;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Points of vessel positions over SOAP: added on a position of data.vessel.position, read by id,
 * natural id, position and cluster, moved to another position and removed.
 */
public class VesselPositionPointSoapTest {

    private static final String SERVICE = "RemoteVesselPositionPointFullService";
    private static final String VO = " xmlns:vo=\"http://vo.generic.position.data.allegro.lorlerex.fr\"";
    /**
     * Attributes of an empty SOAP-encoded int array, sent so that a new position carries no
     * measurement ids.
     */
    private static final String NO_IDS = " xsi:type=\"soapenc:Array\" soapenc:arrayType=\"xsd:int[0]\""
            + " xmlns:soapenc=\"http://schemas.xmlsoap.org/soap/encoding/\"";

    @BeforeClass
    public static void start() throws Exception {
        FeaturesFixture.store();
    }

    /**
     * The value is concatenated as text, so a String or a number both work; for example, tag("id",
     * "long", "42") gives <id xsi:type="xsd:long">42</id>.
     */
    private static String tag(String name, String type, Object value) {
        return "<" + name + " xsi:type=\"xsd:" + type + "\">" + value + "</" + name + ">";
    }

    /** Stores a position of the fixture's vessel at the given time, gives its id. */
    private static String position(String time) throws Exception {
        // Every position uses the fixture's vessel, program, department and operation, so only the
        // time differs between positions.
        return id(TestServer.call("RemoteVesselPositionFullService", "<addVesselPosition>"
                + "<vesselPosition xsi:type=\"vp:RemoteVesselPositionFullVO\" xmlns:vp=\"http://vo.generic.position.vessel.data.allegro.lorlerex.fr\">"
                + tag("dateTime", "dateTime", time) + tag("latitude", "float", "44.5") + tag("longitude", "float", "-2.5")
                + tag("vesselCode", "string", FeaturesFixture.VESSEL) + tag("qualityFlagCode", "string", FeaturesFixture.QUALITY_FLAG)
                + tag("programCode", "string", FeaturesFixture.PROGRAM) + tag("recorderDepartmentId", "int", FeaturesFixture.departmentId)
                + tag("operationId", "int", FeaturesFixture.operationId) + "<vesselPositionMeasurementId" + NO_IDS + "/></vesselPosition></addVesselPosition>"));
    }

    /**
     * A null id or vessel position id leaves that element out entirely, which is how the refusal
     * test sends an add without a position and an update without an identifier.
     */
    private static String point(String id, String vesselPositionId) {
        return "<vesselPositionPoint xsi:type=\"vo:RemoteVesselPositionPointFullVO\"" + VO + ">"
                + (id == null ? "" : tag("id", "long", id))
                + (vesselPositionId == null ? "" : tag("vesselPositionId", "long", vesselPositionId)) + "</vesselPositionPoint>";
    }

    @Test
    public void pointOfAPositionIsAddedReadMovedAndRemoved() throws Exception {
        // Two positions at different times are stored so the point can be moved from the first to
        // the second.
        String first = position("2024-06-03T06:15:00.000Z");
        String second = position("2024-06-03T06:45:00.000Z");
        String id = id(TestServer.call(SERVICE, "<addVesselPositionPoint>" + point(null, first) + "</addVesselPositionPoint>"));

        String read = TestServer.call(SERVICE, "<getVesselPositionPointById>" + tag("id", "long", id) + "</getVesselPositionPointById>");
        assertTrue(read, read.contains(">" + first + "</vesselPositionId>"));
        assertTrue(TestServer.call(SERVICE, "<getVesselPositionPointByVesselPositionId>" + tag("id", "long", first)
                + "</getVesselPositionPointByVesselPositionId>").contains(">" + id + "</id>"));
        assertTrue(TestServer.call(SERVICE, "<getVesselPositionPointByNaturalId><vesselPositionPointNaturalId"
                + " xsi:type=\"vo:RemoteVesselPositionPointNaturalId\"" + VO + ">" + tag("id", "long", id)
                + "</vesselPositionPointNaturalId></getVesselPositionPointByNaturalId>").contains(">" + first + "</vesselPositionId>"));
        assertTrue(TestServer.call(SERVICE, "<getVesselPositionPointNaturalIdById>" + tag("id", "long", id)
                + "</getVesselPositionPointNaturalIdById>").contains(">" + id + "</id>"));
        String cluster = TestServer.call(SERVICE, "<getClusterVesselPositionPointByIdentifiers>" + tag("id", "long", id)
                + "</getClusterVesselPositionPointByIdentifiers>");
        // The cluster carries the vessel as a nested code and the first position's time, matched
        // only up to the seconds.
        assertTrue(cluster, cluster.contains(">" + FeaturesFixture.VESSEL + "</code>") && cluster.contains("2024-06-03T06:15:00"));

        // The update sends the same id with the second position; afterwards the point is listed
        // under the second position and no longer under the first.
        TestServer.call(SERVICE, "<updateVesselPositionPoint>" + point(id, second) + "</updateVesselPositionPoint>");
        assertFalse(TestServer.call(SERVICE, "<getVesselPositionPointByVesselPositionId>" + tag("id", "long", first)
                + "</getVesselPositionPointByVesselPositionId>").contains(">" + id + "</id>"));
        assertTrue(TestServer.call(SERVICE, "<getVesselPositionPointByVesselPositionId>" + tag("id", "long", second)
                + "</getVesselPositionPointByVesselPositionId>").contains(">" + id + "</id>"));

        // Removal sends the whole value object, id and position, not just the id.
        TestServer.call(SERVICE, "<removeVesselPositionPoint>" + point(id, second) + "</removeVesselPositionPoint>");
        assertFalse(TestServer.call(SERVICE, "<getAllVesselPositionPoint/>").contains(">" + id + "</id>"));
    }

    @Test
    public void pointWithoutPositionOrIdentifierIsRefused() throws Exception {
        // post is used here instead of call, and its response is searched for a Fault element and
        // the server's message.
        String fault = TestServer.post(SERVICE, "<addVesselPositionPoint>" + point(null, null) + "</addVesselPositionPoint>");
        assertTrue(fault, fault.contains("Fault>") && fault.contains("'vesselPositionPoint.vesselPositionId' can not be null"));
        // A real position is supplied so that the id is the only missing field.
        fault = TestServer.post(SERVICE, "<updateVesselPositionPoint>" + point(null, position("2024-06-03T07:15:00.000Z"))
                + "</updateVesselPositionPoint>");
        assertTrue(fault, fault.contains("Fault>") && fault.contains("the object to update has no identifier"));
    }
}
