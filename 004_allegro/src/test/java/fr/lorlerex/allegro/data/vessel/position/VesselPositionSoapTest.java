/*
 * Drives the vessel position and extended position SOAP services with hand-built XML bodies and
 * checks each reply by substring. The builders tag, position and naturalId compose the request
 * elements, and position fills every reference from FeaturesFixture, so that fixture is stored
 * once before any test runs. Each test passes the id returned by its add into the later reads,
 * updates and removes, so the calls within a test must keep their order. Both kinds of position
 * share one vessel and one program, so their date-times are what keep their natural ids apart.
 */
package fr.lorlerex.allegro.data.vessel.position;

import static fr.lorlerex.allegro.server.Soap.call;
import static fr.lorlerex.allegro.server.Soap.id;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import fr.lorlerex.allegro.data.vessel.FeaturesFixture;
import fr.lorlerex.allegro.server.RoundTrip;
import fr.lorlerex.allegro.server.TestServer;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Vessel positions and extended positions over SOAP: added on an operation of a vessel, read by
 * id, natural id, finder and cluster, updated and removed.
 */
public class VesselPositionSoapTest {

    /**
     * Namespace declaration placed inside each position element so that its vo: type prefix
     * resolves.
     */
    private static final String VO = " xmlns:vo=\"http://vo.generic.position.vessel.data.allegro.lorlerex.fr\"";
    /**
     * An empty SOAP-encoded int array: the measurement id list is sent as present but with zero
     * items.
     */
    private static final String NO_IDS = " xsi:type=\"soapenc:Array\" soapenc:arrayType=\"xsd:int[0]\""
            + " xmlns:soapenc=\"http://schemas.xmlsoap.org/soap/encoding/\"";
    /**
     * The natural id built below is date-time, vessel code and program code. The two kinds of
     * position share vessel and program, so only these two different times keep their natural id
     * reads from matching each other.
     */
    private static final String TIME = "2024-05-02T07:30:00.000Z";
    private static final String EXTENDED_TIME = "2024-05-02T08:45:00.000Z";

    @BeforeClass
    public static void start() throws Exception {
        FeaturesFixture.store();
    }

    /**
     * Writes one typed element. For example, tag("id", "long", "12") gives an id element of type
     * xsd:long holding 12. The value is concatenated through toString and is not escaped.
     */
    private static String tag(String name, String type, Object value) {
        return "<" + name + " xsi:type=\"xsd:" + type + "\">" + value + "</" + name + ">";
    }

    /**
     * Short form that stamps the position with TIME.
     */
    private static String position(String tag, String type, String id, String latitude, String extra) {
        return position(tag, type, id, latitude, extra, TIME);
    }

    /**
     * A null id leaves the id element out; adds and the missing-identifier update are written this
     * way. The extra text holds subtype fields and is placed after the common fields and the empty
     * measurement list, just before the closing tag.
     */
    private static String position(String tag, String type, String id, String latitude, String extra, String time) {
        return "<" + tag + " xsi:type=\"vo:" + type + "\"" + VO + ">" + (id == null ? "" : tag("id", "long", id))
                + tag("dateTime", "dateTime", time) + tag("latitude", "float", latitude) + tag("longitude", "float", "-4.5")
                + tag("vesselCode", "string", FeaturesFixture.VESSEL) + tag("qualityFlagCode", "string", FeaturesFixture.QUALITY_FLAG)
                + tag("programCode", "string", FeaturesFixture.PROGRAM) + tag("recorderDepartmentId", "int", FeaturesFixture.departmentId)
                + tag("operationId", "int", FeaturesFixture.operationId) + "<vesselPositionMeasurementId" + NO_IDS + "/>" + extra
                + "</" + tag + ">";
    }

    /**
     * The vessel and program are nested natural id elements, each with its own type and namespace,
     * so a natural id needs no database ids.
     */
    private static String naturalId(String tag, String type, String time) {
        return "<" + tag + " xsi:type=\"vo:" + type + "\"" + VO + ">" + tag("dateTime", "dateTime", time)
                + "<vessel xsi:type=\"ves:RemoteVesselNaturalId\" xmlns:ves=\"http://vo.generic.vessel.referential.allegro.lorlerex.fr\">"
                + tag("code", "string", FeaturesFixture.VESSEL) + "</vessel>"
                + "<program xsi:type=\"prg:RemoteProgramNaturalId\" xmlns:prg=\"http://vo.generic.programStrategy.administration.allegro.lorlerex.fr\">"
                + tag("code", "string", FeaturesFixture.PROGRAM) + "</program></" + tag + ">";
    }

    @Test
    public void positionOfAnOperationIsAddedReadUpdatedAndRemoved() throws Exception {
        String service = "RemoteVesselPositionFullService";
        // This id is used by every later call of the test, including the update and remove bodies.
        String id = id(call(service, "<addVesselPosition>"
                + position("vesselPosition", "RemoteVesselPositionFullVO", null, "47.5", "") + "</addVesselPosition>"));

        String read = call(service, "<getVesselPositionById>" + tag("id", "long", id) + "</getVesselPositionById>");
        // Each check includes the closing tag, as in ">47.5</latitude>", so a value counts only
        // when it sits inside that element. The reply text is the assertion message, so a failure
        // shows what came back.
        assertTrue(read, read.contains(">47.5</latitude>") && read.contains(">" + FeaturesFixture.VESSEL + "</vesselCode>")
                && read.contains(">" + FeaturesFixture.operationId + "</operationId>")
                && read.contains(">" + FeaturesFixture.departmentId + "</recorderDepartmentId>"));
        assertTrue(call(service, "<getVesselPositionByOperationId>" + tag("id", "int", FeaturesFixture.operationId)
                + "</getVesselPositionByOperationId>").contains(">47.5</latitude>"));
        assertTrue(call(service, "<getVesselPositionByVesselCode>" + tag("code", "string", FeaturesFixture.VESSEL)
                + "</getVesselPositionByVesselCode>").contains(">47.5</latitude>"));
        // The natural id uses TIME, the time the position was added with, together with the
        // fixture vessel and program.
        assertTrue(call(service, "<getVesselPositionByNaturalId>" + naturalId("vesselPositionNaturalId", "RemoteVesselPositionNaturalId", TIME)
                + "</getVesselPositionByNaturalId>").contains(">47.5</latitude>"));
        String natural = call(service, "<getVesselPositionNaturalIdById>" + tag("id", "long", id) + "</getVesselPositionNaturalIdById>");
        assertTrue(natural, natural.contains(">" + FeaturesFixture.VESSEL + "</code>") && natural.contains(">" + FeaturesFixture.PROGRAM + "</code>"));
        String cluster = call(service, "<getClusterVesselPositionByIdentifiers>" + tag("id", "long", id) + "</getClusterVesselPositionByIdentifiers>");
        assertTrue(cluster, cluster.contains(">" + FeaturesFixture.QUALITY_FLAG + "</code>") && cluster.contains(">47.5</latitude>"));

        // Same position with its id and a new latitude. The read that follows proves that the
        // stored row changed rather than that a second one was added under another id.
        call(service, "<updateVesselPosition>" + position("vesselPosition", "RemoteVesselPositionFullVO", id, "48.25", "")
                + "</updateVesselPosition>");
        assertTrue(call(service, "<getVesselPositionById>" + tag("id", "long", id) + "</getVesselPositionById>").contains(">48.25</latitude>"));

        // Removal is checked through the by-vessel-code finder: the updated latitude must be gone
        // from everything that vessel still has.
        call(service, "<removeVesselPosition>" + position("vesselPosition", "RemoteVesselPositionFullVO", id, "48.25", "")
                + "</removeVesselPosition>");
        assertFalse(call(service, "<getVesselPositionByVesselCode>" + tag("code", "string", FeaturesFixture.VESSEL)
                + "</getVesselPositionByVesselCode>").contains(">48.25</latitude>"));
    }

    @Test
    public void extendedPositionKeepsItsCourseAndIsAlsoAVesselPosition() throws Exception {
        // The course, speed and fishing flag go in through the extra argument, and EXTENDED_TIME
        // keeps this position's natural id apart from the plain one.
        String id = id(call("RemoteVesselExtendedPositionFullService", "<addVesselExtendedPosition>"
                + position("vesselExtendedPosition", "RemoteVesselExtendedPositionFullVO", null, "46.75", tag("course", "int", 270)
                + tag("speed", "float", "3.5") + tag("isFishing", "boolean", "true"), EXTENDED_TIME) + "</addVesselExtendedPosition>"));
        String read = call("RemoteVesselExtendedPositionFullService", "<getVesselExtendedPositionByProgramCode>"
                + tag("code", "string", FeaturesFixture.PROGRAM) + "</getVesselExtendedPositionByProgramCode>");
        assertTrue(read, read.contains(">270</course>") && read.contains(">3.5</speed>") && read.contains(">true</isFishing>"));
        // The plain position service finds the extended position by the same id, which shows that
        // an extended position is also stored as a vessel position.
        assertTrue(call("RemoteVesselPositionFullService", "<getVesselPositionById>" + tag("id", "long", id)
                + "</getVesselPositionById>").contains(">46.75</latitude>"));
        assertTrue(call("RemoteVesselExtendedPositionFullService", "<getVesselExtendedPositionByNaturalId>"
                + naturalId("vesselExtendedPositionNaturalId", "RemoteVesselExtendedPositionNaturalId", EXTENDED_TIME)
                + "</getVesselExtendedPositionByNaturalId>").contains(">270</course>"));
    }

    @Test
    public void positionWithoutIdentifierIsNotUpdated() throws Exception {
        // post is used because a fault reply is expected here. Both the fault element and the
        // server's message text are checked.
        String fault = TestServer.post("RemoteVesselPositionFullService", "<updateVesselPosition>"
                + position("vesselPosition", "RemoteVesselPositionFullVO", null, "45.0", "") + "</updateVesselPosition>");
        assertTrue(fault, fault.contains("Fault>") && fault.contains("the object to update has no identifier"));
    }

    @Test
    public void naturalIdsAndClustersOfPositionsFindAndStoreTheirRecordsAgain() throws Exception {
        // storeRecords runs first because RECORDS, which is read just below for each entity name,
        // is filled by it.
        FeaturesFixture.storeRecords();
        RoundTrip.check("VesselPosition", FeaturesFixture.RECORDS.get("VesselPosition"), null, false,
                "<operationNaturalId href", "ClusterVesselPositionMeasurement[1]");
        RoundTrip.check("VesselExtendedPosition", FeaturesFixture.RECORDS.get("VesselExtendedPosition"), null, false,
                "<operationNaturalId href", ">90</course>");
    }
}
