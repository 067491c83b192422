/*
 * Covers operations and the records that hang on them: operation lines, vessel associations and
 * positions. It works over SOAP through the Soap helpers, and through the Remote EJB homes looked
 * up by JNDI. The SOAP tests add an operation, then attach lines, associations and positions that
 * refer to it by operationId. Those children are removed before the operation itself. Natural-id
 * and cluster round trips go through RoundTrip. One test also adds a fishing trip and a fishing
 * operation, using the helpers of FishingTripServerTest and FishingOperationServerTest.
 * OperationFixture.store() must have run so the vessel and OPQ codes exist.
 */
package fr.lorlerex.allegro.data.operation;

import static fr.lorlerex.allegro.server.Soap.ENC;
import static fr.lorlerex.allegro.server.Soap.call;
import static fr.lorlerex.allegro.server.Soap.id;
import static fr.lorlerex.allegro.server.Soap.integer;
import static fr.lorlerex.allegro.server.Soap.string;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import fr.lorlerex.allegro.data.OperationFixture;
import fr.lorlerex.allegro.data.survey.SurveyFixture;
import fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripServerTest;
import fr.lorlerex.allegro.data.operation.generic.cluster.ClusterOperation;
import fr.lorlerex.allegro.data.operation.generic.cluster.ClusterOperationVesselAssociation;
import fr.lorlerex.allegro.data.operation.generic.service.ejb.RemoteOperationFullService;
import fr.lorlerex.allegro.data.operation.generic.service.ejb.RemoteOperationFullServiceHome;
import fr.lorlerex.allegro.data.operation.generic.service.ejb.RemoteOperationPositionFullService;
import fr.lorlerex.allegro.data.operation.generic.service.ejb.RemoteOperationPositionFullServiceHome;
import fr.lorlerex.allegro.data.operation.generic.vo.RemoteOperationPositionFullVO;
import fr.lorlerex.allegro.data.vessel.feature.use.generic.cluster.ClusterGearUseFeatures;
import fr.lorlerex.allegro.data.vessel.feature.use.generic.cluster.ClusterMetierUseFeatures;
import fr.lorlerex.allegro.data.vessel.feature.use.generic.cluster.ClusterVesselUseFeatures;
import fr.lorlerex.allegro.data.vessel.position.generic.cluster.ClusterVesselExtendedPosition;
import fr.lorlerex.allegro.data.vessel.position.generic.cluster.ClusterVesselPosition;
import fr.lorlerex.allegro.referential.generic.vo.RemoteQualityFlagNaturalId;
import fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteVesselNaturalId;
import fr.lorlerex.allegro.server.RoundTrip;
import fr.lorlerex.allegro.server.TestServer;

import java.util.Date;

import javax.naming.InitialContext;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Operations, their vessel associations, positions and lines: over SOAP and through the EJB beans
 * of the Remote generation.
 */
public class OperationServerTest {

    private static final String VO = "http://vo.generic.operation.data.allegro.lorlerex.fr";
    /**
     * Empty int and long SOAP-encoded arrays, written out in full and completed with Soap.ENC.
     * They send the array fields of an operation with no items.
     */
    private static final String NO_INTS = " xsi:type=\"soapenc:Array\" soapenc:arrayType=\"xsd:int[0]\"" + ENC;
    private static final String NO_LONGS = " xsi:type=\"soapenc:Array\" soapenc:arrayType=\"xsd:long[0]\"" + ENC;

    @BeforeClass
    public static void start() throws Exception {
        // Runs once before the tests, so that the vessel and the quality flag the requests name
        // are stored.
        OperationFixture.store();
    }

    @Test
    public void operationWithItsLinesAndVesselsIsStoredReadAndRemovedOverSoap() throws Exception {
        String id = id(call("RemoteOperationFullService", "<addOperation>" + operation(null, "Haul 1", OperationFixture.VESSEL)
                + "</addOperation>"));
        String read = call("RemoteOperationFullService", "<getOperationById>" + integer("id", id) + "</getOperationById>");
        // The read shows the vessel by code; the test expects the fixture's vessel to read as
        // OP-V1.
        assertTrue(read, read.contains(">Haul 1</name>") && read.contains(">OP-V1</vesselCode>") && read.contains(">OPQ</qualityFlagCode>"));
        assertTrue(call("RemoteOperationFullService", "<getOperationByVesselCode>" + string("vesselCode", OperationFixture.VESSEL)
                + "</getOperationByVesselCode>").contains(">Haul 1</name>"));
        // An unknown vessel code gives an answer with no operation element in it.
        assertFalse(call("RemoteOperationFullService", "<getOperationByVesselCode>" + string("vesselCode", "NO-VESSEL")
                + "</getOperationByVesselCode>").contains("<name"));
        // An operation's natural id names its vessel, so the vessel code shows up in the answer.
        assertTrue(call("RemoteOperationFullService", "<getOperationNaturalIdById>" + integer("id", id)
                + "</getOperationNaturalIdById>").contains(">OP-V1</code>"));

        // A line carries nothing but its operation's id; the key kept here is looked for in the
        // by-operation listing.
        String lineId = id(call("RemoteOperationLineFullService", "<addOperationLine><operationLine xsi:type=\"vo:RemoteOperationLineFullVO\""
                + " xmlns:vo=\"" + VO + "\">" + integer("operationId", id) + "</operationLine></addOperationLine>"));
        assertTrue(call("RemoteOperationLineFullService", "<getOperationLineByOperationId>" + integer("id", id)
                + "</getOperationLineByOperationId>").contains(">" + lineId + "</id>"));
        // The cluster of a line refers to its operation by natural id, so the operation's vessel
        // code comes back with it.
        assertTrue(call("RemoteOperationLineFullService", "<getClusterOperationLineByIdentifiers>" + integer("id", lineId)
                + "</getClusterOperationLineByIdentifiers>").contains(">OP-V1</code>"));

        // An association is keyed by the pair of operation id and vessel code, which is why
        // getOperationVesselAssociationByIdentifiers takes both. The same value object is sent
        // again later to remove it.
        String association = "<operationVesselAssociation xsi:type=\"vo:RemoteOperationVesselAssociationFullVO\" xmlns:vo=\"" + VO + "\">"
                + "<isCatchOnOperationVessel xsi:type=\"xsd:boolean\">true</isCatchOnOperationVessel>" + string("comments", "Pair trawl")
                + integer("operationId", id) + string("vesselCode", OperationFixture.VESSEL) + "</operationVesselAssociation>";
        call("RemoteOperationVesselAssociationFullService", "<addOperationVesselAssociation>" + association + "</addOperationVesselAssociation>");
        assertTrue(call("RemoteOperationVesselAssociationFullService", "<getOperationVesselAssociationByIdentifiers>" + integer("operationId", id)
                + string("vesselCode", OperationFixture.VESSEL) + "</getOperationVesselAssociationByIdentifiers>").contains(">Pair trawl</comments>"));
        // The operation's cluster embeds its associations, so the association's comments appear
        // next to the quality flag code.
        String cluster = call("RemoteOperationFullService", "<getClusterOperationByIdentifiers>" + integer("id", id) + "</getClusterOperationByIdentifiers>");
        assertTrue(cluster, cluster.contains(">Pair trawl</comments>") && cluster.contains(">OPQ</code>"));
        call("RemoteOperationVesselAssociationFullService", "<removeOperationVesselAssociation>" + association + "</removeOperationVesselAssociation>");
        // With the association gone, the by-operation lookup holds no comments element.
        assertFalse(call("RemoteOperationVesselAssociationFullService", "<getOperationVesselAssociationByOperationId>" + integer("id", id)
                + "</getOperationVesselAssociationByOperationId>").contains("<comments"));

        call("RemoteOperationFullService", "<updateOperation>" + operation(id, "Haul 1 bis", OperationFixture.VESSEL) + "</updateOperation>");
        assertTrue(call("RemoteOperationFullService", "<getAllOperation/>").contains(">Haul 1 bis</name>"));
        // The line names this operation, so it is removed before the operation; the operation is
        // removed last, using the value object with its id set.
        call("RemoteOperationLineFullService", "<removeOperationLine><operationLine xsi:type=\"vo:RemoteOperationLineFullVO\" xmlns:vo=\"" + VO
                + "\">" + integer("id", lineId) + integer("operationId", id) + "</operationLine></removeOperationLine>");
        call("RemoteOperationFullService", "<removeOperation>" + operation(id, "Haul 1 bis", OperationFixture.VESSEL) + "</removeOperation>");
        // After removal the by-id lookup answers a nil element.
        assertTrue(call("RemoteOperationFullService", "<getOperationById>" + integer("id", id) + "</getOperationById>").contains("xsi:nil=\"true\""));
    }

    @Test
    public void naturalIdsAndClustersOfOperationsFindAndStoreTheirRecordsAgain() throws Exception {
        // SurveyFixture.store() supplies the fishing trip's vessel; the trip's key becomes the
        // fishingTripId of both operations below.
        SurveyFixture.store();
        String trip = id(call("RemoteFishingTripFullService", "<addFishingTrip>"
                + FishingTripServerTest.trip("FishingTrip", null, "2026-10-05T05:00:00.000Z", "OP round trip") + "</addFishingTrip>"));
        // The fishingTripId element is added before the closing tag, because operation() has no
        // parameter for it.
        String id = id(call("RemoteOperationFullService", "<addOperation>" + operation(null, "Haul 5", OperationFixture.VESSEL)
                .replace("</operation>", integer("fishingTripId", trip) + "</operation>") + "</addOperation>"));
        call("RemoteOperationVesselAssociationFullService", "<addOperationVesselAssociation><operationVesselAssociation xsi:type=\"vo:RemoteOperationVesselAssociationFullVO\""
                + " xmlns:vo=\"" + VO + "\"><isCatchOnOperationVessel xsi:type=\"xsd:boolean\">false</isCatchOnOperationVessel>" + string("comments", "Pair of haul 5")
                + integer("operationId", id) + string("vesselCode", OperationFixture.VESSEL) + "</operationVesselAssociation></addOperationVesselAssociation>");
        String line = id(call("RemoteOperationLineFullService", "<addOperationLine><operationLine xsi:type=\"vo:RemoteOperationLineFullVO\""
                + " xmlns:vo=\"" + VO + "\">" + integer("operationId", id) + "</operationLine></addOperationLine>"));
        // A position carries a date, longitude -4.5, latitude 47.5 and the operation id; its key
        // is treated as a Long in the natural-id check below.
        String position = id(call("RemoteOperationPositionFullService", "<addOperationPosition><operationPosition xsi:type=\"vo:RemoteOperationPositionFullVO\""
                + " xmlns:vo=\"" + VO + "\"><dateTime xsi:type=\"xsd:dateTime\">2024-03-01T07:00:00.000Z</dateTime><longitude xsi:type=\"xsd:float\">-4.5</longitude>"
                + "<latitude xsi:type=\"xsd:float\">47.5</latitude>" + integer("operationId", id) + "</operationPosition></addOperationPosition>"));

        // The fishing operation is built with FishingOperationServerTest.operation and placed on
        // the same trip.
        String fishing = id(call("RemoteFishingOperationFullService", "<addFishingOperation>" + FishingOperationServerTest.operation(null, "Trawl 9", null)
                .replace("</fishingOperation>", integer("fishingTripId", trip) + "</fishingOperation>") + "</addFishingOperation>"));

        // the operation holds its vessel association; its trip is part of its natural id
        RoundTrip.check("Operation", id, RoundTrip.all("Operation"), true, ">Pair of haul 5</comments>");
        RoundTrip.check("FishingOperation", fishing, RoundTrip.all("FishingOperation"), true, ">Trawl 9</name>");
        // The natural-id answers for associations are turned into one string and must include the
        // association of haul 5.
        String naturalIdAnswers = RoundTrip.naturalIdAnswers("OperationVesselAssociation").toString();
        assertTrue(naturalIdAnswers, naturalIdAnswers.contains(">Pair of haul 5</comments>"));
        // The line key goes in as a string and the position key as a Long, so each matches the key
        // type of its record.
        RoundTrip.naturalIdFindsItsRecord("OperationLine", line);
        RoundTrip.naturalIdFindsItsRecord("OperationPosition", Long.valueOf(position));
        // an operation without trip: its natural id answers, and finds nothing (the first-commit query compares the trip with =)
        String alone = id(call("RemoteOperationFullService", "<addOperation>" + operation(null, "Haul 6", OperationFixture.VESSEL) + "</addOperation>"));
        // The natural id of the trip-less operation is read and sent back through
        // getOperationByNaturalId; the answer must count zero records.
        String own = call("RemoteOperationFullService", "<getOperationNaturalIdById>" + integer("id", alone) + "</getOperationNaturalIdById>");
        assertEquals(0, RoundTrip.count(call("RemoteOperationFullService", RoundTrip.sentBack(own, "getOperationByNaturalId", "operationNaturalId", 0))));
        // An association is then attached to the trip-less operation; the later call to
        // RoundTrip.naturalIdAnswers must still complete without failing the test.
        call("RemoteOperationVesselAssociationFullService", "<addOperationVesselAssociation><operationVesselAssociation xsi:type=\"vo:RemoteOperationVesselAssociationFullVO\""
                + " xmlns:vo=\"" + VO + "\"><isCatchOnOperationVessel xsi:type=\"xsd:boolean\">false</isCatchOnOperationVessel>"
                + integer("operationId", alone) + string("vesselCode", OperationFixture.VESSEL) + "</operationVesselAssociation></addOperationVesselAssociation>");
        RoundTrip.naturalIdAnswers("OperationVesselAssociation");
    }

    @Test
    public void checkedOperationInputsComeBackAsFaults() throws Exception {
        // An empty vessel code leaves the vesselCode element empty; post returns the answer text,
        // which must hold the vesselCode message.
        String fault = TestServer.post("RemoteOperationFullService", "<addOperation>" + operation(null, "No vessel", "") + "</addOperation>");
        assertTrue(fault, fault.contains("'operation.vesselCode' can not be null or empty"));
        // An update without an id element must be refused with the no-identifier message.
        fault = TestServer.post("RemoteOperationFullService", "<updateOperation>" + operation(null, "No id", OperationFixture.VESSEL) + "</updateOperation>");
        assertTrue(fault, fault.contains("the object to update has no identifier"));
    }

    @Test
    public void operationClusterAndPositionsThroughTheEjbBeans() throws Exception {
        InitialContext jndi = new InitialContext();
        // The Remote operation bean is created from its home looked up in JNDI; the position bean
        // below is obtained the same way.
        RemoteOperationFullService operations = ((RemoteOperationFullServiceHome) jndi.lookup(RemoteOperationFullServiceHome.JNDI_NAME)).create();
        // The cluster names its vessel and quality flag by natural id, and passes empty arrays for
        // every kind of child. It has no id, so addOrUpdate adds it.
        ClusterOperation cluster = new ClusterOperation(new RemoteVesselNaturalId(OperationFixture.VESSEL), new RemoteQualityFlagNaturalId("OPQ"),
                new ClusterOperationVesselAssociation[0], new ClusterMetierUseFeatures[0], new ClusterGearUseFeatures[0],
                new ClusterVesselUseFeatures[0], new ClusterVesselExtendedPosition[0], new ClusterVesselPosition[0]);
        cluster.setName("Cluster haul");
        cluster.setRankOrderOnPeriod(Short.valueOf((short) 7));
        cluster.setStartDateTime(new Date());
        // The stored cluster comes back with its new id and the vessel natural id filled in.
        ClusterOperation stored = operations.addOrUpdateClusterOperation(cluster);
        Integer id = stored.getId();
        assertEquals(OperationFixture.VESSEL, stored.getVesselNaturalId().getCode());
        stored.setName("Cluster haul 2");
        // Sending back the stored cluster, id included, updates it in place; both the cluster read
        // and the plain read show the new name.
        operations.addOrUpdateClusterOperation(stored);
        assertEquals("Cluster haul 2", operations.getClusterOperationByIdentifiers(id).getName());
        assertEquals("Cluster haul 2", operations.getOperationById(id).getName());
        boolean found = false;
        // The listing can hold other operations, so it is enough that the stored id appears
        // somewhere in it.
        for (ClusterOperation each : operations.getAllClusterOperation(1, new Integer[0], 1, 1000)) {
            found |= id.equals(each.getId());
        }
        assertTrue("the stored cluster is among all clusters", found);

        RemoteOperationPositionFullService positions = ((RemoteOperationPositionFullServiceHome) jndi.lookup(
                RemoteOperationPositionFullServiceHome.JNDI_NAME)).create();
        // The position constructor takes the date, longitude -4.5, latitude 47.7 and the operation
        // id; the latitude read back must be 47.7.
        RemoteOperationPositionFullVO position = positions.addOperationPosition(new RemoteOperationPositionFullVO(new Date(),
                Float.valueOf(-4.5f), Float.valueOf(47.7f), id));
        assertEquals(Float.valueOf(47.7f), positions.getOperationPositionById(position.getId()).getLatitude());
        assertEquals(1, positions.getOperationPositionByOperationId(id).length);
        // The position's cluster refers to its operation by natural id, and that natural id
        // carries the operation's vessel.
        assertEquals(OperationFixture.VESSEL, positions.getClusterOperationPositionByIdentifiers(position.getId())
                .getOperationNaturalId().getVessel().getCode());
        // The natural id read for the position must lead back to the same position.
        assertEquals(position.getId(), positions.getOperationPositionByNaturalId(positions.getOperationPositionNaturalIdById(position.getId())).getId());
        positions.removeOperationPosition(position);
        // Once removed, the operation has no positions left.
        assertEquals(0, positions.getOperationPositionByOperationId(id).length);
    }

    /**
     * A null id leaves the id element out; vesselCode goes in as given, so passing "" sends an
     * empty vesselCode. The rank is 1, the start time is fixed, the flag is OPQ, and the three id
     * arrays are always empty.
     */
    private static String operation(String id, String name, String vesselCode) {
        return "<operation xsi:type=\"vo:RemoteOperationFullVO\" xmlns:vo=\"" + VO + "\">" + (id == null ? "" : integer("id", id))
                + string("name", name) + "<rankOrderOnPeriod xsi:type=\"xsd:short\">1</rankOrderOnPeriod>"
                + "<startDateTime xsi:type=\"xsd:dateTime\">2024-03-01T06:00:00.000Z</startDateTime>"
                + string("vesselCode", vesselCode) + "<gearUseFeaturesId" + NO_INTS + "/><vesselUseFeaturesId" + NO_INTS + "/>"
                + "<vesselPositionId" + NO_LONGS + "/>" + string("qualityFlagCode", "OPQ") + "</operation>";
    }
}
