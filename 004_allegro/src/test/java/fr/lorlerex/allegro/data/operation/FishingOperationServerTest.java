/*
 * Checks fishing operations three ways. SOAP bodies go to RemoteFishingOperationFullService, the
 * cluster API is reached through ServiceLocator, and the position bean is looked up by JNDI. Catch
 * batches, and in one test a fishing trip, are created first so that operations can point at them.
 * The operation() helper builds the operation value object and is package-visible, so
 * OperationServerTest reuses it. OperationFixture.store() must run before any test, because the
 * vessel code and quality flag code used everywhere come from it.
 */
package fr.lorlerex.allegro.data.operation;

import static fr.lorlerex.allegro.server.Soap.id;
import static fr.lorlerex.allegro.server.Soap.integer;
import static fr.lorlerex.allegro.server.Soap.string;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import fr.lorlerex.allegro.ServiceLocator;
import fr.lorlerex.allegro.data.OperationFixture;
import fr.lorlerex.allegro.data.batch.generic.service.ejb.RemoteCatchBatchFullService;
import fr.lorlerex.allegro.data.batch.generic.service.ejb.RemoteCatchBatchFullServiceHome;
import fr.lorlerex.allegro.data.batch.generic.vo.RemoteCatchBatchFullVO;
import fr.lorlerex.allegro.data.operation.generic.cluster.ClusterFishingOperation;
import fr.lorlerex.allegro.data.operation.generic.service.RemoteFishingOperationFullService;
import fr.lorlerex.allegro.data.operation.generic.service.ejb.OperationPositionFullService;
import fr.lorlerex.allegro.data.operation.generic.service.ejb.OperationPositionFullServiceHome;
import fr.lorlerex.allegro.data.operation.generic.vo.OperationPositionFullVO;
import fr.lorlerex.allegro.data.operation.generic.vo.OperationPositionNaturalId;
import fr.lorlerex.allegro.data.operation.generic.vo.RemoteFishingOperationNaturalId;
import fr.lorlerex.allegro.data.survey.SurveyFixture;
import fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripServerTest;
import fr.lorlerex.allegro.server.TestServer;

import java.util.Date;

import javax.naming.InitialContext;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Fishing operations over SOAP, with their catch batch; their cluster through the service the web
 * service delegates to; the operation positions of the other generation through their EJB bean.
 */
public class FishingOperationServerTest {

    private static final String VO = "http://vo.generic.operation.data.allegro.lorlerex.fr";
    /**
     * Attributes for an empty SOAP-encoded int array; appended to an element name and closed with
     * "/>", they send an array field with no items instead of leaving it out.
     */
    private static final String NO_INTS = " xsi:type=\"soapenc:Array\" soapenc:arrayType=\"xsd:int[0]\""
            + " xmlns:soapenc=\"http://schemas.xmlsoap.org/soap/encoding/\"";
    /**
     * Derived by swapping the item type, so the array becomes xsd:long[0]; it is used for
     * vesselPositionId.
     */
    private static final String NO_LONGS = NO_INTS.replace("xsd:int[0]", "xsd:long[0]");

    @BeforeClass
    public static void start() throws Exception {
        // Runs once before the tests so that OperationFixture.VESSEL and the OPQ flag exist for
        // every request.
        OperationFixture.store();
    }

    @Test
    public void fishingOperationWithItsCatchIsStoredReadAndRemovedOverSoap() throws Exception {
        // The catch batch is made through its EJB home, found in JNDI, and not over SOAP. Its
        // array fields are all set to empty arrays, and it gets rank 1 and flag OPQ.
        RemoteCatchBatchFullService catches = ((RemoteCatchBatchFullServiceHome) new InitialContext().lookup(
                RemoteCatchBatchFullServiceHome.JNDI_NAME)).create();
        RemoteCatchBatchFullVO catchBatch = new RemoteCatchBatchFullVO();
        catchBatch.setRankOrder(Short.valueOf((short) 1));
        catchBatch.setChildBatchsReplication(Boolean.FALSE);
        catchBatch.setExhaustiveInventory(Boolean.TRUE);
        catchBatch.setQualityFlagCode("OPQ");
        catchBatch.setChildBatchsId(new Integer[0]);
        catchBatch.setQuantificationMeasurementId(new Integer[0]);
        catchBatch.setProduceId(new Integer[0]);
        // The catch batch key is kept as text so it can be put into the catchBatchId element and
        // compared against the answers.
        String catchId = String.valueOf(catches.addCatchBatch(catchBatch).getId());

        // The operation points at the catch batch just made; the read below must report hasCatch
        // true and the same catchBatchId.
        String id = id(call("<addFishingOperation>" + operation(null, "Trawl 1", catchId) + "</addFishingOperation>"));
        String read = call("<getFishingOperationById>" + integer("id", id) + "</getFishingOperationById>");
        assertTrue(read, read.contains(">Trawl 1</name>") && read.contains(">true</hasCatch>") && read.contains(">" + catchId + "</catchBatchId>"));
        assertTrue(call("<getFishingOperationByCatchBatchId>" + integer("id", catchId) + "</getFishingOperationByCatchBatchId>")
                .contains(">Trawl 1</name>"));
        assertTrue(call("<getFishingOperationByVesselCode>" + string("code", OperationFixture.VESSEL) + "</getFishingOperationByVesselCode>")
                .contains(">Trawl 1</name>"));
        // The natural id of a fishing operation includes the vessel, so its code appears in the
        // answer.
        assertTrue(call("<getFishingOperationNaturalIdById>" + integer("id", id) + "</getFishingOperationNaturalIdById>")
                .contains(">" + OperationFixture.VESSEL + "</code>"));

        // The cluster is read and written through the Java service, not SOAP; its catch batch
        // natural id must carry the numeric catch id.
        RemoteFishingOperationFullService service = ServiceLocator.instance().getRemoteFishingOperationFullService();
        ClusterFishingOperation cluster = service.getClusterFishingOperationByIdentifiers(Integer.valueOf(id));
        assertEquals(Integer.valueOf(catchId), cluster.getCatchBatchNaturalId().getId());
        cluster.setName("Trawl 1, hauled");
        assertEquals("Trawl 1, hauled", service.addOrUpdateClusterFishingOperation(cluster).getName());
        // Looking up by catch batch still gives the original id, so addOrUpdate changed the
        // existing operation rather than adding one.
        assertEquals(Integer.valueOf(id), service.getFishingOperationByCatchBatchId(Integer.valueOf(catchId)).getId());

        call("<updateFishingOperation>" + operation(id, "Trawl 2", catchId) + "</updateFishingOperation>");
        assertTrue(call("<getAllFishingOperation/>").contains(">Trawl 2</name>"));
        // Remove sends the full value object; afterwards the lookup by id answers a nil element,
        // and the vessel lookup no longer lists the operation.
        call("<removeFishingOperation>" + operation(id, "Trawl 2", catchId) + "</removeFishingOperation>");
        assertTrue(call("<getFishingOperationById>" + integer("id", id) + "</getFishingOperationById>").contains("xsi:nil=\"true\""));
        assertFalse(call("<getFishingOperationByVesselCode>" + string("code", OperationFixture.VESSEL) + "</getFishingOperationByVesselCode>")
                .contains(">Trawl 2</name>"));
    }

    @Test
    public void fishingOperationOfATripComesBackByItsNaturalId() throws Exception {
        SurveyFixture.store();
        // SurveyFixture.store() supplies the fishing vessel for the trip, and the trip's key is
        // kept for the operation below.
        String trip = id(TestServer.call("RemoteFishingTripFullService", "<addFishingTrip>"
                + FishingTripServerTest.trip("FishingTrip", null, "2026-10-02T05:00:00.000Z", "OP trip") + "</addFishingTrip>"));
        // A fishingTripId element is inserted just before the closing tag, since operation() has
        // no parameter for it.
        String id = id(call("<addFishingOperation>" + operation(null, "Trawl 5", null)
                .replace("</fishingOperation>", integer("fishingTripId", trip) + "</fishingOperation>") + "</addFishingOperation>"));
        assertTrue(call("<getFishingOperationByFishingTripId>" + integer("id", trip) + "</getFishingOperationByFishingTripId>").contains(">Trawl 5</name>"));
        RemoteFishingOperationFullService service = ServiceLocator.instance().getRemoteFishingOperationFullService();
        // The natural id returned here is built around the trip, whose vessel is
        // SurveyFixture.FISHING_VESSEL, not the operation's own vessel.
        RemoteFishingOperationNaturalId naturalId = service.getFishingOperationNaturalIdById(Integer.valueOf(id));
        assertEquals(SurveyFixture.FISHING_VESSEL, naturalId.getFishingTrip().getVessel().getCode());
        // Sending that natural id back must find the same operation.
        assertEquals(Integer.valueOf(id), service.getFishingOperationByNaturalId(naturalId).getId());
    }

    @Test
    public void operationPositionsOfTheOtherGenerationThroughTheirEjbBean() throws Exception {
        Integer operationId = Integer.valueOf(id(call("<addFishingOperation>" + operation(null, "Trawl 3", null)
                + "</addFishingOperation>")));
        OperationPositionFullService positions = ((OperationPositionFullServiceHome) new InitialContext().lookup(
                OperationPositionFullServiceHome.JNDI_NAME)).create();
        // The position belongs to the operation just added; the constructor takes the date, then
        // longitude -5.1, latitude 48.2, then the operation id.
        OperationPositionFullVO position = new OperationPositionFullVO(new Date(), Float.valueOf(-5.1f), Float.valueOf(48.2f), operationId);
        // idHarmonie 4801 serves as this position's natural id in the lookups below.
        position.setIdHarmonie(Long.valueOf(4801L));
        Long id = positions.addOperationPosition(position).getId();
        assertEquals(Float.valueOf(48.2f), positions.getOperationPositionById(id).getLatitude());
        assertEquals(operationId, positions.getOperationPositionById(id).getOperationId());
        // The operation key is an Integer here, but this lookup takes a Long, so it is widened.
        assertEquals(1, positions.getOperationPositionByOperationId(Long.valueOf(operationId.longValue())).length);
        assertEquals(id, positions.getOperationPositionByNaturalId(Long.valueOf(4801L)).getId());
        // Both natural-id lookups, by the bare Long and by an OperationPositionNaturalId wrapping
        // it, must reach the same record.
        assertEquals(id, positions.getOperationPositionByLocalNaturalId(new OperationPositionNaturalId(Long.valueOf(4801L))).getId());
        boolean found = false;
        // The natural-id listing can hold other positions, so the loop only needs to find 4801
        // somewhere in it.
        for (OperationPositionNaturalId each : positions.getOperationPositionNaturalIds()) {
            found |= Long.valueOf(4801L).equals(each.getIdHarmonie());
        }
        assertTrue("the natural id of the stored position is listed", found);
        OperationPositionFullVO read = positions.getOperationPositionById(id);
        read.setLongitude(Float.valueOf(-5.2f));
        // The update sends back the record read by id, with only the longitude changed from -5.1
        // to -5.2.
        positions.updateOperationPosition(read);
        assertEquals(Float.valueOf(-5.2f), positions.getOperationPositionById(id).getLongitude());
        positions.removeOperationPosition(read);
        // After removal the operation has no positions left.
        assertEquals(0, positions.getOperationPositionByOperationId(Long.valueOf(operationId.longValue())).length);
    }

    @Test
    public void fishingOperationWithoutVesselIsRefused() throws Exception {
        // Replacing ">" + VESSEL + "<" with "><" empties just the vesselCode element's text. For
        // example, "<vesselCode ...>X</vesselCode>" becomes "<vesselCode ...></vesselCode>". The
        // request should then answer with the vesselCode message.
        String fault = TestServer.post("RemoteFishingOperationFullService", "<addFishingOperation>" + operation(null, "No vessel", null)
                .replace(">" + OperationFixture.VESSEL + "<", "><") + "</addFishingOperation>");
        assertTrue(fault, fault.contains("'fishingOperation.vesselCode' can not be null or empty"));
    }

    /**
     * A null id or a null catchBatchId leaves that element out entirely. Dates, rank 1, hasCatch
     * true, the fixture vessel and the OPQ flag are fixed. The five id arrays are always sent
     * empty, with vesselPositionId as a long array.
     */
    static String operation(String id, String name, String catchBatchId) {
        return "<fishingOperation xsi:type=\"vo:RemoteFishingOperationFullVO\" xmlns:vo=\"" + VO + "\">" + (id == null ? "" : integer("id", id))
                + string("name", name) + "<rankOrderOnPeriod xsi:type=\"xsd:short\">1</rankOrderOnPeriod>"
                + "<startDateTime xsi:type=\"xsd:dateTime\">2024-03-02T06:00:00.000Z</startDateTime>"
                + "<fishingStartDateTime xsi:type=\"xsd:dateTime\">2024-03-02T06:30:00.000Z</fishingStartDateTime>"
                + "<hasCatch xsi:type=\"xsd:boolean\">true</hasCatch>" + string("vesselCode", OperationFixture.VESSEL)
                + "<gearUseFeaturesId" + NO_INTS + "/><vesselUseFeaturesId" + NO_INTS + "/><vesselPositionId" + NO_LONGS + "/>"
                + "<sampleId" + NO_INTS + "/><produceId" + NO_INTS + "/>" + (catchBatchId == null ? "" : integer("catchBatchId", catchBatchId))
                + string("qualityFlagCode", "OPQ") + "</fishingOperation>";
    }

    /**
     * Every SOAP call in this class goes to RemoteFishingOperationFullService.
     */
    private static String call(String operation) throws Exception {
        return TestServer.call("RemoteFishingOperationFullService", operation);
    }
}
