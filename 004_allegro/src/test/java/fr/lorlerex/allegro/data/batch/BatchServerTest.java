/*
 * Tests the remote catch and sorting batch services, mostly through session beans that each test
 * creates from JNDI. The tests cover storing, reading, updating and removing batches, writing back
 * changed clusters, and querying clusters since a sync date. They also check VO equality and
 * natural-id round trips for batches, for a sample attached to a catch batch and for a catch batch
 * of a landing. Quantification measurements are sent as hand-built SOAP XML through the Soap
 * helpers. The setup stores the operation fixture once, whose department, pmfm, matrix and program
 * ids the helpers use. catchBatch builds a minimal catch batch that the services accept, and
 * quantification builds the measurement XML.
 */
package fr.lorlerex.allegro.data.batch;

import static fr.lorlerex.allegro.server.Soap.call;
import static fr.lorlerex.allegro.server.Soap.id;
import static fr.lorlerex.allegro.server.Soap.integer;
import static fr.lorlerex.allegro.server.Soap.string;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import fr.lorlerex.allegro.data.OperationFixture;
import fr.lorlerex.allegro.data.batch.generic.cluster.ClusterCatchBatch;
import fr.lorlerex.allegro.data.batch.generic.cluster.ClusterSortingBatch;
import fr.lorlerex.allegro.data.batch.generic.service.ejb.RemoteCatchBatchFullService;
import fr.lorlerex.allegro.data.batch.generic.service.ejb.RemoteCatchBatchFullServiceHome;
import fr.lorlerex.allegro.data.batch.generic.service.ejb.RemoteSortingBatchFullService;
import fr.lorlerex.allegro.data.batch.generic.service.ejb.RemoteSortingBatchFullServiceHome;
import fr.lorlerex.allegro.data.batch.generic.vo.RemoteCatchBatchFullVO;
import fr.lorlerex.allegro.data.batch.generic.vo.RemoteSortingBatchFullVO;
import fr.lorlerex.allegro.data.sample.generic.service.ejb.RemoteSampleFullService;
import fr.lorlerex.allegro.data.sample.generic.service.ejb.RemoteSampleFullServiceHome;
import fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleFullVO;
import fr.lorlerex.allegro.data.survey.SurveyFixture;
import fr.lorlerex.allegro.data.survey.landing.LandingServerTest;
import fr.lorlerex.allegro.server.RoundTrip;
import fr.lorlerex.allegro.server.TestServer;

import java.sql.Timestamp;
import java.util.Date;

import javax.naming.InitialContext;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Catch and sorting batches through their EJB beans, their quantification and sorting measurements
 * over SOAP.
 */
public class BatchServerTest {

    /**
     * Namespace of the measurement VO types, used in the xsi:type of the quantification XML.
     */
    private static final String MEASURE_VO = "http://vo.generic.measure.data.allegro.lorlerex.fr";

    @BeforeClass
    public static void start() throws Exception {
        OperationFixture.store();
    }

    @Test
    public void catchAndSortingBatchesThroughTheEjbBeans() throws Exception {
        InitialContext jndi = new InitialContext();
        // The beans are created inside each test and are not shared between tests.
        RemoteCatchBatchFullService catches = ((RemoteCatchBatchFullServiceHome) jndi.lookup(RemoteCatchBatchFullServiceHome.JNDI_NAME)).create();
        RemoteSortingBatchFullService sortings = ((RemoteSortingBatchFullServiceHome) jndi.lookup(
                RemoteSortingBatchFullServiceHome.JNDI_NAME)).create();

        // Only the comments vary between the catch batches built by catchBatch, so they are the
        // value the reads below look for.
        RemoteCatchBatchFullVO catchBatch = catchBatch("Whole catch");
        Integer catchId = catches.addCatchBatch(catchBatch).getId();
        assertEquals("Whole catch", catches.getCatchBatchById(catchId).getComments());
        assertEquals("OPQ", catches.getCatchBatchById(catchId).getQualityFlagCode());
        // The natural id read for the stored id must find the same record again, so the natural id
        // alone identifies a catch batch.
        assertEquals(catchId, catches.getCatchBatchByNaturalId(catches.getCatchBatchNaturalIdById(catchId)).getId());
        // contains takes the VO array here; it compares each element's id.
        assertTrue(contains(catches.getCatchBatchByQualityFlagCode("OPQ"), catchId));

        RemoteSortingBatchFullVO sorting = new RemoteSortingBatchFullVO();
        sorting.setRankOrder(Short.valueOf((short) 1));
        sorting.setChildBatchsReplication(Boolean.FALSE);
        sorting.setExhaustiveInventory(Boolean.TRUE);
        sorting.setSamplingRatio(Float.valueOf(0.5f));
        sorting.setSamplingRatioText("1/2");
        // The parent id links the sorting batch to the catch batch, which is why the catch batch's
        // child id list must contain it further down.
        sorting.setParentBatchId(catchId);
        sorting.setChildBatchsId(new Integer[0]);
        sorting.setQuantificationMeasurementId(new Integer[0]);
        // All id lists are sent as empty arrays.
        sorting.setProduceId(new Integer[0]);
        sorting.setSortingMeasurementId(new Integer[0]);
        Integer sortingId = sortings.addSortingBatch(sorting).getId();
        RemoteSortingBatchFullVO[] children = sortings.getSortingBatchByParentBatchId(catchId);
        // Exactly one child is expected, which also shows the add created no duplicate.
        assertEquals(1, children.length);
        assertEquals("1/2", children[0].getSamplingRatioText());
        assertEquals(catchId, sortings.getSortingBatchById(sortingId).getParentBatchId());
        assertEquals(sortingId, sortings.getSortingBatchByNaturalId(sortings.getSortingBatchNaturalIdById(sortingId)).getId());
        assertTrue(contains(catches.getCatchBatchById(catchId).getChildBatchsId(), sortingId));

        // The cluster is fetched, its ratio text changed from 1/2 to 1/4, and addOrUpdate writes
        // it back onto the same record, as the read by id confirms.
        ClusterSortingBatch clusterSorting = sortings.getClusterSortingBatchByIdentifiers(sortingId);
        clusterSorting.setSamplingRatioText("1/4");
        sortings.addOrUpdateClusterSortingBatch(clusterSorting);
        assertEquals("1/4", sortings.getSortingBatchById(sortingId).getSamplingRatioText());

        // The catch cluster carries its quality flag as a natural id and nests the sorting batch
        // as its single cluster child.
        ClusterCatchBatch cluster = catches.getClusterCatchBatchByIdentifiers(catchId);
        assertEquals("OPQ", cluster.getQualityFlagNaturalId().getCode());
        assertEquals(1, cluster.getClusterChildBatchssOfSortingBatch().length);
        cluster.setComments("Whole catch, sorted");
        catches.addOrUpdateClusterCatchBatch(cluster);
        assertEquals("Whole catch, sorted", catches.getCatchBatchById(catchId).getComments());
        // Clusters changed since the epoch, Timestamp(0), with the remaining arguments as given,
        // must include the catch batch just stored.
        ClusterCatchBatch[] since = catches.getAllClusterCatchBatchSinceDateSynchro(new Timestamp(0L), Integer.valueOf(1), new Integer[0],
                Integer.valueOf(1), Integer.valueOf(1000));
        boolean found = false;
        for (ClusterCatchBatch each : since) {
            // The flag is OR-ed over every cluster, so one match anywhere in the result is enough.
            found |= catchId.equals(each.getId());
        }
        assertTrue("the stored catch batch is among the clusters since 1970", found);

        RemoteCatchBatchFullVO update = catches.getCatchBatchById(catchId);
        update.setComments("Catch of haul 2");
        catches.updateCatchBatch(update);
        assertEquals("Catch of haul 2", catches.getCatchBatchById(catchId).getComments());

        // The sorting batch is removed before its parent catch batch, and each is read back as
        // null.
        sortings.removeSortingBatch(sortings.getSortingBatchById(sortingId));
        assertNull(sortings.getSortingBatchById(sortingId));
        catches.removeCatchBatch(catches.getCatchBatchById(catchId));
        assertNull(catches.getCatchBatchById(catchId));
    }

    @Test
    public void catchBatchesOfDifferentIdsAreNotFullyEqual() throws Exception {
        RemoteCatchBatchFullService catches = ((RemoteCatchBatchFullServiceHome) new InitialContext().lookup(
                RemoteCatchBatchFullServiceHome.JNDI_NAME)).create();
        Integer catchId = catches.addCatchBatch(catchBatch("Compared catch")).getId();
        RemoteCatchBatchFullVO read = catches.getCatchBatchById(catchId);
        // Two separate reads of the same record must compare equal.
        assertTrue(catches.remoteCatchBatchFullVOsAreEqual(read, catches.getCatchBatchById(catchId)));
        RemoteCatchBatchFullVO other = catches.getCatchBatchById(catchId);
        // Only the id differs, e.g. 41 against 42, and that alone makes the VOs unequal.
        other.setId(Integer.valueOf(catchId.intValue() + 1));
        assertFalse(catches.remoteCatchBatchFullVOsAreEqual(read, other));
        // The catch batch stored here is removed again at the end of the test.
        catches.removeCatchBatch(read);
    }

    @Test
    public void naturalIdsAndClustersOfBatchesAndSamplesFindAndStoreTheirRecordsAgain() throws Exception {
        InitialContext jndi = new InitialContext();
        RemoteCatchBatchFullService catches = ((RemoteCatchBatchFullServiceHome) jndi.lookup(RemoteCatchBatchFullServiceHome.JNDI_NAME)).create();
        Integer catchId = catches.addCatchBatch(catchBatch("Catch sent back")).getId();
        RemoteSortingBatchFullVO sorting = new RemoteSortingBatchFullVO();
        sorting.setRankOrder(Short.valueOf((short) 2));
        sorting.setChildBatchsReplication(Boolean.FALSE);
        sorting.setExhaustiveInventory(Boolean.TRUE);
        sorting.setSamplingRatioText("1/3");
        sorting.setParentBatchId(catchId);
        sorting.setChildBatchsId(new Integer[0]);
        sorting.setQuantificationMeasurementId(new Integer[0]);
        sorting.setProduceId(new Integer[0]);
        sorting.setSortingMeasurementId(new Integer[0]);
        // The id is kept as a String because the RoundTrip checks below take string ids.
        String sortingId = String.valueOf(((RemoteSortingBatchFullServiceHome) jndi.lookup(
                RemoteSortingBatchFullServiceHome.JNDI_NAME)).create().addSortingBatch(sorting).getId());
        RemoteSampleFullService samples = ((RemoteSampleFullServiceHome) jndi.lookup(RemoteSampleFullServiceHome.JNDI_NAME)).create();
        RemoteSampleFullVO sample = new RemoteSampleFullVO();
        sample.setLabel("OP-S9");
        sample.setSampleDate(new Date());
        sample.setCreationDate(new Date());
        // The sample uses the fixture's matrix, program and department, and batchId attaches it to
        // the catch batch.
        sample.setMatrixId(OperationFixture.matrixId);
        sample.setProgramCode(OperationFixture.PROGRAM);
        sample.setQualityFlagCode("OPQ");
        sample.setRecorderDepartmentId(OperationFixture.departmentId);
        sample.setBatchId(catchId);
        sample.setSampleMeasurementId(new Integer[0]);
        sample.setChildSamplesId(new Integer[0]);
        sample.setFishingAreaId(new Integer[0]);
        String sampleId = String.valueOf(samples.addSample(sample).getId());

        // the catch batch holds its sorting batch
        RoundTrip.check("CatchBatch", String.valueOf(catchId), RoundTrip.since("CatchBatch"), true, ">1/3</samplingRatioText>");
        // Each check gets the entity name, its id, a query over the records and a fragment
        // expected in its XML; the sorting batch is checked against all records, while the others
        // are checked against those since a sync date.
        RoundTrip.check("SortingBatch", sortingId, RoundTrip.all("SortingBatch"), true, ">1/3</samplingRatioText>");
        RoundTrip.check("Sample", sampleId, RoundTrip.since("Sample"), true, ">OP-S9</label>");
        // The generic Batch natural id of the sorting batch must lead back to it.
        RoundTrip.naturalIdFindsItsRecord("Batch", sortingId);
    }

    @Test
    public void naturalIdsOfACatchBatchOfALandingFindIt() throws Exception {
        // The survey fixture must be stored before the landing can be built.
        SurveyFixture.store();
        RemoteCatchBatchFullVO catchBatch = catchBatch("Catch of a landing");
        // The landing is added over SOAP, and the id taken from the response ties this catch batch
        // to the landing instead of a fishing operation.
        catchBatch.setLandingId(Integer.valueOf(id(call("RemoteLandingFullService", "<addLanding>"
                + LandingServerTest.landing("Landing", null, null, "2026-11-02T19:00:00.000Z", "CB landing") + "</addLanding>"))));
        Integer catchId = ((RemoteCatchBatchFullServiceHome) new InitialContext().lookup(RemoteCatchBatchFullServiceHome.JNDI_NAME)).create()
                .addCatchBatch(catchBatch).getId();

        RoundTrip.naturalIdFindsItsRecord("CatchBatch", catchId);
        // Besides this record, every stored catch batch's natural id must find its own record.
        RoundTrip.naturalIdsFindTheirRecords("CatchBatch");
    }

    @Test
    public void quantificationAndSortingMeasurementsOverSoap() throws Exception {
        InitialContext jndi = new InitialContext();
        RemoteCatchBatchFullService catches = ((RemoteCatchBatchFullServiceHome) jndi.lookup(RemoteCatchBatchFullServiceHome.JNDI_NAME)).create();
        // The id is turned into a String so it can be put into the XML bodies.
        String batchId = String.valueOf(catches.addCatchBatch(catchBatch("Weighed catch")).getId());

        // With a null id, quantification omits the id element, so this request is an add.
        String id = id(call("RemoteQuantificationMeasurementFullService", "<addQuantificationMeasurement>"
                + quantification(null, "12.5", batchId) + "</addQuantificationMeasurement>"));
        String read = call("RemoteQuantificationMeasurementFullService", "<getQuantificationMeasurementByBatchId>" + integer("id", batchId)
                + "</getQuantificationMeasurementByBatchId>");
        // The measurement read by batch id must carry both the value and the batch id it was
        // stored with.
        assertTrue(read, read.contains(">12.5</numericalValue>") && read.contains(">" + batchId + "</batchId>"));
        // The cluster form carries the quality flag as a nested code element, so OPQ shows up as a
        // code.
        assertTrue(call("RemoteQuantificationMeasurementFullService", "<getClusterQuantificationMeasurementByIdentifiers>" + integer("id", id)
                + "</getClusterQuantificationMeasurementByIdentifiers>").contains(">OPQ</code>"));
        // The same id with a new value, 13.0, makes this request an update of the stored
        // measurement.
        call("RemoteQuantificationMeasurementFullService", "<updateQuantificationMeasurement>" + quantification(id, "13.0", batchId)
                + "</updateQuantificationMeasurement>");
        assertTrue(call("RemoteQuantificationMeasurementFullService", "<getQuantificationMeasurementById>" + integer("id", id)
                + "</getQuantificationMeasurementById>").contains(">13.0</numericalValue>"));
        // Removal sends the whole VO, id included.
        call("RemoteQuantificationMeasurementFullService", "<removeQuantificationMeasurement>" + quantification(id, "13.0", batchId)
                + "</removeQuantificationMeasurement>");
        // After removal the query by batch id returns no numericalValue element at all.
        assertFalse(call("RemoteQuantificationMeasurementFullService", "<getQuantificationMeasurementByBatchId>" + integer("id", batchId)
                + "</getQuantificationMeasurementByBatchId>").contains("<numericalValue"));
        // The catch batch has no child batches, so the parent query returns no id element.
        assertFalse(call("RemoteBatchFullService", "<getBatchByParentBatchId>" + integer("id", batchId)
                + "</getBatchByParentBatchId>").contains("<id"));
        // The generic batch service also reads the catch batch by id, and the comments prove it is
        // the same record.
        assertTrue(call("RemoteBatchFullService", "<getBatchById>" + integer("id", batchId) + "</getBatchById>").contains(">Weighed catch</comments>"));

        // The quality flag element is emptied by replacing its text with nothing, and the response
        // text, fault included, is checked for the validation message.
        String fault = TestServer.post("RemoteQuantificationMeasurementFullService", "<addQuantificationMeasurement>"
                + quantification(null, "1.0", batchId).replace(">OPQ<", "><") + "</addQuantificationMeasurement>");
        assertTrue(fault, fault.contains("'quantificationMeasurement.qualityFlagCode' can not be null or empty"));
    }

    /**
     * Minimal catch batch with a quality flag and empty id lists; it names no operation or
     * landing, which the landing test sets itself.
     */
    private static RemoteCatchBatchFullVO catchBatch(String comments) {
        RemoteCatchBatchFullVO catchBatch = new RemoteCatchBatchFullVO();
        catchBatch.setRankOrder(Short.valueOf((short) 1));
        catchBatch.setChildBatchsReplication(Boolean.FALSE);
        catchBatch.setExhaustiveInventory(Boolean.TRUE);
        catchBatch.setComments(comments);
        catchBatch.setQualityFlagCode("OPQ");
        catchBatch.setChildBatchsId(new Integer[0]);
        catchBatch.setQuantificationMeasurementId(new Integer[0]);
        catchBatch.setProduceId(new Integer[0]);
        return catchBatch;
    }

    /**
     * A null id leaves out the id element; values are inserted unescaped, and the subgroup number
     * 1 and the reference flag true are fixed.
     */
    private static String quantification(String id, String value, String batchId) {
        return "<quantificationMeasurement xsi:type=\"vo:RemoteQuantificationMeasurementFullVO\" xmlns:vo=\"" + MEASURE_VO + "\">"
                + (id == null ? "" : integer("id", id)) + "<numericalValue xsi:type=\"xsd:float\">" + value + "</numericalValue>"
                + string("qualityFlagCode", "OPQ") + integer("pmfmId", String.valueOf(OperationFixture.pmfmId))
                + integer("departmentId", String.valueOf(OperationFixture.departmentId))
                + "<subgroupNumber xsi:type=\"xsd:short\">1</subgroupNumber>"
                + "<isReferenceQuantification xsi:type=\"xsd:boolean\">true</isReferenceQuantification>" + integer("batchId", batchId)
                + "</quantificationMeasurement>";
    }

    /**
     * Each element is matched either as a RemoteCatchBatchFullVO by its id or directly by equals,
     * so the same helper works on VO arrays and on Integer id arrays.
     */
    private static boolean contains(Object[] values, Integer id) {
        for (Object each : values) {
            if (each instanceof RemoteCatchBatchFullVO ? id.equals(((RemoteCatchBatchFullVO) each).getId()) : id.equals(each)) {
                return true;
            }
        }
        return false;
    }
}
