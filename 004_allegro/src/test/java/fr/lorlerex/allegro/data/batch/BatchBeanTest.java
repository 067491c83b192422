/*
 * Tests the catch and sorting batch EJB services against a running server. A one-time setup stores
 * the operation fixture and creates three session bean proxies from JNDI, which every test shares
 * through static fields. The main test stores a fishing operation over SOAP, hangs a catch batch
 * on it and a sorting batch under that catch batch, reads both back through each finder of the
 * catch, sorting and generic batch services, updates the comments, then removes the sorting batch
 * before its parent. The second test checks the validation messages for a blank status and for an
 * update without an id.
 */
package fr.lorlerex.allegro.data.batch;

import static fr.lorlerex.allegro.server.Soap.id;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import fr.lorlerex.allegro.data.OperationFixture;
import fr.lorlerex.allegro.data.batch.generic.service.ejb.BatchFullService;
import fr.lorlerex.allegro.data.batch.generic.service.ejb.BatchFullServiceHome;
import fr.lorlerex.allegro.data.batch.generic.service.ejb.CatchBatchFullService;
import fr.lorlerex.allegro.data.batch.generic.service.ejb.CatchBatchFullServiceHome;
import fr.lorlerex.allegro.data.batch.generic.service.ejb.SortingBatchFullService;
import fr.lorlerex.allegro.data.batch.generic.service.ejb.SortingBatchFullServiceHome;
import fr.lorlerex.allegro.data.batch.generic.vo.BatchNaturalId;
import fr.lorlerex.allegro.data.batch.generic.vo.CatchBatchFullVO;
import fr.lorlerex.allegro.data.batch.generic.vo.CatchBatchNaturalId;
import fr.lorlerex.allegro.data.batch.generic.vo.SortingBatchFullVO;
import fr.lorlerex.allegro.data.batch.generic.vo.SortingBatchNaturalId;
import fr.lorlerex.allegro.server.TestServer;

import javax.ejb.EJBException;
import javax.naming.InitialContext;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The catch and sorting batches of generation A through their EJB beans: a catch batch of a
 * fishing operation with a sorting batch under it.
 */
public class BatchBeanTest {

    /**
     * XML attributes appended right after an element name so that the element is sent as an empty
     * SOAP-encoded int array; storeFishingOperation swaps the item type to get an empty long
     * array.
     */
    private static final String NO_INTS = " xsi:type=\"soapenc:Array\" soapenc:arrayType=\"xsd:int[0]\""
            + " xmlns:soapenc=\"http://schemas.xmlsoap.org/soap/encoding/\"";

    /**
     * Created once in start and shared by both tests; they stay null if the setup fails, so every
     * test then fails on its first call.
     */
    private static CatchBatchFullService catches;
    private static SortingBatchFullService sortings;
    private static BatchFullService batches;

    @BeforeClass
    public static void start() throws Exception {
        // The fixture goes in first because storeFishingOperation puts the new operation on the
        // fixture's vessel.
        OperationFixture.store();
        InitialContext jndi = new InitialContext();
        // Each home interface is looked up by its JNDI name, and create() gives the session bean
        // proxy that the tests call.
        catches = ((CatchBatchFullServiceHome) jndi.lookup(CatchBatchFullServiceHome.JNDI_NAME)).create();
        sortings = ((SortingBatchFullServiceHome) jndi.lookup(SortingBatchFullServiceHome.JNDI_NAME)).create();
        batches = ((BatchFullServiceHome) jndi.lookup(BatchFullServiceHome.JNDI_NAME)).create();
    }

    @Test
    public void catchBatchTreeIsStoredReadUpdatedAndRemoved() throws Exception {
        // The operation is stored over SOAP, and the catch batch below points at it through its
        // id.
        Integer operationId = storeFishingOperation("A-batch haul");

        CatchBatchFullVO catchBatch = new CatchBatchFullVO();
        // A non-blank status is needed, since the second test shows a blank one is refused.
        catchBatch.setSynchronizationStatus("DIRTY");
        catchBatch.setRankOrder(Short.valueOf((short) 1));
        catchBatch.setSubgroupCount(Short.valueOf((short) 2));
        catchBatch.setExhaustiveInventory(Boolean.TRUE);
        catchBatch.setChildBatchsReplication(Boolean.FALSE);
        catchBatch.setIdHarmonie(Integer.valueOf(7101));
        // Both id lists start empty; the child list is later filled from the sorting batch's
        // parent id, as the read-back below checks.
        catchBatch.setQuantificationMeasurementId(new Integer[0]);
        catchBatch.setChildBatchsId(new Integer[0]);
        catchBatch.setFishingOperationId(operationId);
        // addCatchBatch returns the stored VO, and its id is what ties the sorting batch to this
        // catch batch.
        Integer catchId = catches.addCatchBatch(catchBatch).getId();

        SortingBatchFullVO sorting = new SortingBatchFullVO();
        sorting.setRankOrder(Short.valueOf((short) 1));
        sorting.setSamplingRatio(Float.valueOf(0.5f));
        sorting.setExhaustiveInventory(Boolean.FALSE);
        sorting.setChildBatchsReplication(Boolean.FALSE);
        sorting.setIdHarmonie(Integer.valueOf(7102));
        sorting.setQuantificationMeasurementId(new Integer[0]);
        sorting.setSortingMeasurementId(new Integer[0]);
        sorting.setChildBatchsId(new Integer[0]);
        // Setting the parent id is the only link from the sorting batch to the catch batch, so
        // reading the catch batch back must list exactly this one child.
        sorting.setParentBatchId(catchId);
        Integer sortingId = sortings.addSortingBatch(sorting).getId();

        CatchBatchFullVO read = catches.getCatchBatchById(catchId);
        assertEquals("DIRTY", read.getSynchronizationStatus());
        assertEquals(operationId, read.getFishingOperationId());
        assertEquals(Short.valueOf((short) 2), read.getSubgroupCount());
        assertEquals(1, read.getChildBatchsId().length);
        assertEquals(sortingId, read.getChildBatchsId()[0]);
        // The operation id finds this one catch batch, so only one catch batch may be stored for
        // the operation.
        assertEquals(catchId, catches.getCatchBatchByFishingOperationId(operationId).getId());
        // The natural id is built from the idHarmonie 7101 with a null second part, and both the
        // natural and the local lookup must resolve it to the same record.
        assertEquals(catchId, catches.getCatchBatchByNaturalId(new CatchBatchNaturalId(Integer.valueOf(7101), null)).getId());
        assertEquals(catchId, catches.getCatchBatchByLocalNaturalId(new CatchBatchNaturalId(Integer.valueOf(7101), null)).getId());
        // An idHarmonie that was never stored, here -1, gives null rather than an exception.
        assertNull(catches.getCatchBatchByLocalNaturalId(new CatchBatchNaturalId(Integer.valueOf(-1), null)));
        assertEquals(Integer.valueOf(7101), catches.getCatchBatchNaturalIdById(catchId).getIdHarmonie());
        assertTrue(contains(catches.getAllCatchBatch(), catchId));

        assertEquals(Float.valueOf(0.5f), sortings.getSortingBatchById(sortingId).getSamplingRatio());
        assertEquals(sortingId, sortings.getSortingBatchByParentBatchId(catchId)[0].getId());
        assertEquals(sortingId, sortings.getSortingBatchByNaturalId(new SortingBatchNaturalId(Integer.valueOf(7102))).getId());
        assertEquals(Integer.valueOf(7102), sortings.getSortingBatchNaturalIdById(sortingId).getIdHarmonie());
        assertEquals(sortingId, sortings.getSortingBatchByLocalNaturalId(new SortingBatchNaturalId(Integer.valueOf(7102))).getId());
        // The generic batch service sees both kinds of batch: idHarmonie 7101 finds the catch
        // batch, 7102 finds the sorting batch, and the parent query finds the sorting batch under
        // the catch batch.
        assertEquals(sortingId, batches.getBatchByParentBatchId(catchId)[0].getId());
        assertEquals(catchId, batches.getBatchByNaturalId(new BatchNaturalId(Integer.valueOf(7101))).getId());
        assertEquals(Integer.valueOf(7102), batches.getBatchNaturalIdById(sortingId).getIdHarmonie());
        assertEquals(sortingId, batches.getBatchByLocalNaturalId(new BatchNaturalId(Integer.valueOf(7102))).getId());

        // The VO that was read is changed in place and sent back whole, so the fields not touched
        // keep the values already stored.
        read.setComments("sorted on deck");
        catches.updateCatchBatch(read);
        assertEquals("sorted on deck", catches.getCatchBatchById(catchId).getComments());

        // The child is removed first, by id through the generic service, and its parent only after
        // that.
        batches.removeBatchByIdentifiers(sortingId);
        assertNull(sortings.getSortingBatchById(sortingId));
        catches.removeCatchBatch(read);
        assertNull(catches.getCatchBatchById(catchId));
        // Once removed, the catch batch is also gone from the natural-id lookup, not just from the
        // lookup by id.
        assertNull(catches.getCatchBatchByNaturalId(new CatchBatchNaturalId(Integer.valueOf(7101), null)));
    }

    @Test
    public void catchBatchWithoutStatusOrIdentifierIsRefused() throws Exception {
        CatchBatchFullVO catchBatch = new CatchBatchFullVO();
        // The status holds only spaces, so the check treats whitespace-only text as empty.
        catchBatch.setSynchronizationStatus("  ");
        catchBatch.setRankOrder(Short.valueOf((short) 1));
        catchBatch.setExhaustiveInventory(Boolean.TRUE);
        catchBatch.setChildBatchsReplication(Boolean.FALSE);
        catchBatch.setQuantificationMeasurementId(new Integer[0]);
        catchBatch.setChildBatchsId(new Integer[0]);
        try {
            catches.addCatchBatch(catchBatch);
            fail("stored a catch batch without status");
        } catch (EJBException expected) {
            // The assertion message is the exception text itself, so a failure shows what the
            // service actually said.
            assertTrue(expected.getMessage(), expected.getMessage().contains("'catchBatch.synchronizationStatus' can not be null or empty"));
        }
        // With the status now set, the update can only fail because the batch was never stored and
        // so has no id.
        catchBatch.setSynchronizationStatus("DIRTY");
        try {
            catches.updateCatchBatch(catchBatch);
            fail("updated a catch batch without id");
        } catch (EJBException expected) {
            assertTrue(expected.getMessage(), expected.getMessage().contains("the object to update has no identifier"));
        }
        // An unknown operation id, here -1, gives null.
        assertNull(catches.getCatchBatchByFishingOperationId(Integer.valueOf(-1)));
    }

    /**
     * A fishing operation of the vessel of the operation fixture, stored over SOAP.
     */
    public static Integer storeFishingOperation(String name) throws Exception {
        // The request body is assembled as a raw string, and the id read from the response is
        // parsed as an Integer; the name is inserted unescaped, so it must hold no XML markup
        // characters.
        return Integer.valueOf(id(TestServer.call("RemoteFishingOperationFullService",
                "<addFishingOperation><fishingOperation xsi:type=\"vo:RemoteFishingOperationFullVO\""
                + " xmlns:vo=\"http://vo.generic.operation.data.allegro.lorlerex.fr\"><name xsi:type=\"xsd:string\">" + name + "</name>"
                + "<rankOrderOnPeriod xsi:type=\"xsd:short\">1</rankOrderOnPeriod>"
                + "<startDateTime xsi:type=\"xsd:dateTime\">2024-05-02T06:00:00.000Z</startDateTime>"
                + "<hasCatch xsi:type=\"xsd:boolean\">true</hasCatch><vesselCode xsi:type=\"xsd:string\">" + OperationFixture.VESSEL
                + "</vesselCode><gearUseFeaturesId" + NO_INTS + "/><vesselUseFeaturesId" + NO_INTS + "/><vesselPositionId"
                + NO_INTS.replace("xsd:int[0]", "xsd:long[0]") + "/><sampleId" + NO_INTS + "/><produceId" + NO_INTS + "/>"
                + "<qualityFlagCode xsi:type=\"xsd:string\">OPQ</qualityFlagCode></fishingOperation></addFishingOperation>")));
    }

    /**
     * Linear scan by id; id must not be null, and VOs whose own id is null simply never match.
     */
    private static boolean contains(CatchBatchFullVO[] found, Integer id) {
        for (CatchBatchFullVO each : found) {
            if (id.equals(each.getId())) {
                return true;
            }
        }
        return false;
    }
}
