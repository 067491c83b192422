/*
 * Stores measurements of samples, sorting batches, sales and landings through SOAP calls written
 * as XML strings, reads them back by id, parent id, natural id and cluster, and then removes them.
 * The EJB beans of the same record kinds, found through JNDI, create the parent records and check
 * the parent's own list of measurement ids. Each SOAP test runs in the order add, read, maybe
 * update, remove, then confirms the record is gone, so every later step depends on the id returned
 * by the add. The measurement helper builds one measurement element whose name and type come from
 * the kind, and call sends an operation to the service named after that kind. The last test hands
 * the natural id and cluster checks of feature and position measurements to RoundTrip.
 */
package fr.lorlerex.allegro.data.measure;

import static fr.lorlerex.allegro.server.Soap.id;
import static fr.lorlerex.allegro.server.Soap.integer;
import static fr.lorlerex.allegro.server.Soap.string;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import fr.lorlerex.allegro.ServiceLocator;
import fr.lorlerex.allegro.data.OperationFixture;
import fr.lorlerex.allegro.data.vessel.FeaturesFixture;
import fr.lorlerex.allegro.data.batch.generic.service.ejb.RemoteSortingBatchFullService;
import fr.lorlerex.allegro.data.batch.generic.service.ejb.RemoteSortingBatchFullServiceHome;
import fr.lorlerex.allegro.data.batch.generic.vo.RemoteSortingBatchFullVO;
import fr.lorlerex.allegro.data.measure.generic.service.ejb.QuantificationMeasurementFullService;
import fr.lorlerex.allegro.data.measure.generic.service.ejb.QuantificationMeasurementFullServiceHome;
import fr.lorlerex.allegro.data.measure.generic.service.ejb.SampleMeasurementFullService;
import fr.lorlerex.allegro.data.measure.generic.service.ejb.SampleMeasurementFullServiceHome;
import fr.lorlerex.allegro.data.measure.generic.service.ejb.SortingMeasurementFullService;
import fr.lorlerex.allegro.data.measure.generic.service.ejb.SortingMeasurementFullServiceHome;
import fr.lorlerex.allegro.data.measure.generic.vo.QuantificationMeasurementFullVO;
import fr.lorlerex.allegro.data.measure.generic.vo.SampleMeasurementFullVO;
import fr.lorlerex.allegro.data.measure.generic.vo.SortingMeasurementFullVO;
import fr.lorlerex.allegro.data.sample.generic.service.ejb.RemoteSampleFullService;
import fr.lorlerex.allegro.data.sample.generic.service.ejb.RemoteSampleFullServiceHome;
import fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleFullVO;
import fr.lorlerex.allegro.data.survey.SurveyFixture;
import fr.lorlerex.allegro.data.survey.landing.LandingServerTest;
import fr.lorlerex.allegro.data.survey.sale.SaleFixture;
import fr.lorlerex.allegro.data.survey.sale.SaleServerTest;
import fr.lorlerex.allegro.server.RoundTrip;
import fr.lorlerex.allegro.server.TestServer;

import java.util.Date;

import javax.naming.InitialContext;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The measurements of samples, sorting batches and sales over SOAP, and the quantification, sample
 * and sorting measurements of the other generation through their EJB beans.
 */
public class MeasurementKindsServerTest {

    /**
     * Bound to the vo prefix inside each element that uses an xsi:type such as
     * vo:RemoteSampleMeasurementFullVO or vo:RemoteSampleMeasurementNaturalId.
     */
    private static final String VO = "http://vo.generic.measure.data.allegro.lorlerex.fr";

    /**
     * Runs once before all tests; the OperationFixture store call comes first because measurement
     * always embeds its pmfm and department ids, and the samples use its matrix, program and
     * department.
     */
    @BeforeClass
    public static void start() throws Exception {
        OperationFixture.store();
        SaleFixture.store();
    }

    /**
     * A sample is created first through its EJB bean so the measurement has a parent; the SOAP
     * side then adds the measurement, reads it by sample, natural id and cluster, updates it and
     * removes it.
     */
    @Test
    public void sampleMeasurementIsStoredReadAndRemovedOverSoap() throws Exception {
        RemoteSampleFullService samples = ((RemoteSampleFullServiceHome) new InitialContext().lookup(RemoteSampleFullServiceHome.JNDI_NAME)).create();
        RemoteSampleFullVO sample = new RemoteSampleFullVO();
        sample.setLabel("OP-MS1");
        sample.setCreationDate(new Date());
        sample.setMatrixId(OperationFixture.matrixId);
        sample.setProgramCode(OperationFixture.PROGRAM);
        sample.setQualityFlagCode("OPQ");
        sample.setRecorderDepartmentId(OperationFixture.departmentId);
        // The id lists start empty; the check through getSampleById later expects exactly one
        // measurement id after the add.
        sample.setSampleMeasurementId(new Integer[0]);
        sample.setChildSamplesId(new Integer[0]);
        sample.setFishingAreaId(new Integer[0]);
        String sampleId = String.valueOf(samples.addSample(sample).getId());

        // Fields that only sample measurements carry, placed after the common ones: an xsd:short
        // individual number, the reference flag and the parent sampleId that the read check looks
        // for.
        String extra = "<individualNumber xsi:type=\"xsd:short\">3</individualNumber>"
                + "<isReferenceMeasurement xsi:type=\"xsd:boolean\">true</isReferenceMeasurement>" + integer("sampleId", sampleId);
        // A null id makes measurement leave out the id element, so this is a new record; Soap.id
        // reads the new id from the response for every later call.
        String id = id(call("Sample", "<addSampleMeasurement>" + measurement("Sample", null, "21.0", extra) + "</addSampleMeasurement>"));
        String read = call("Sample", "<getSampleMeasurementBySampleId>" + integer("id", sampleId) + "</getSampleMeasurementBySampleId>");
        // The response is searched as text for closing tags, so the value must come back written
        // exactly as 21.0, and the sampleId must be the parent created above.
        assertTrue(read, read.contains(">21.0</numericalValue>") && read.contains(">3</individualNumber>")
                && read.contains(">true</isReferenceMeasurement>") && read.contains(">" + sampleId + "</sampleId>"));
        // The natural id read back holds the same id value, which is why the next call can build a
        // natural id from the id alone.
        assertTrue(call("Sample", "<getSampleMeasurementNaturalIdById>" + integer("id", id) + "</getSampleMeasurementNaturalIdById>").contains(">" + id + "</id>"));
        assertTrue(call("Sample", "<getSampleMeasurementByNaturalId><naturalId xsi:type=\"vo:RemoteSampleMeasurementNaturalId\" xmlns:vo=\"" + VO + "\">"
                + integer("id", id) + "</naturalId></getSampleMeasurementByNaturalId>").contains(">21.0</numericalValue>"));
        // The cluster brings in the parent sample and the quality flag, so the label OP-MS1 and
        // the code OPQ both appear in one response.
        String cluster = call("Sample", "<getClusterSampleMeasurementByIdentifiers>" + integer("id", id) + "</getClusterSampleMeasurementByIdentifiers>");
        assertTrue(cluster, cluster.contains(">OP-MS1</label>") && cluster.contains(">OPQ</code>"));
        // Cross-check from the parent's side: the sample read through the EJB bean now lists the
        // one measurement that was added over SOAP.
        assertEquals(1, samples.getSampleById(Integer.valueOf(sampleId)).getSampleMeasurementId().length);

        // The update sends the whole element again with its id and the same extra fields; only the
        // value changes, from 21.0 to 22.0.
        call("Sample", "<updateSampleMeasurement>" + measurement("Sample", id, "22.0", extra) + "</updateSampleMeasurement>");
        assertTrue(call("Sample", "<getSampleMeasurementById>" + integer("id", id) + "</getSampleMeasurementById>").contains(">22.0</numericalValue>"));
        call("Sample", "<removeSampleMeasurement>" + measurement("Sample", id, "22.0", extra) + "</removeSampleMeasurement>");
        // After the removal the by-sample read must hold no numericalValue element at all.
        assertFalse(call("Sample", "<getSampleMeasurementBySampleId>" + integer("id", sampleId) + "</getSampleMeasurementBySampleId>")
                .contains("<numericalValue"));
    }

    /**
     * A sorting batch is created through its EJB bean as the parent of a sorting measurement; a
     * sale measurement with no sale is then added, read and removed over SOAP.
     */
    @Test
    public void sortingAndSaleMeasurementsOverSoap() throws Exception {
        RemoteSortingBatchFullService sortings = ((RemoteSortingBatchFullServiceHome) new InitialContext().lookup(
                RemoteSortingBatchFullServiceHome.JNDI_NAME)).create();
        RemoteSortingBatchFullVO sorting = new RemoteSortingBatchFullVO();
        // Each test in this class gives its sorting batch a different rank order (2, 3, 4).
        sorting.setRankOrder(Short.valueOf((short) 2));
        sorting.setChildBatchsReplication(Boolean.FALSE);
        sorting.setExhaustiveInventory(Boolean.FALSE);
        sorting.setChildBatchsId(new Integer[0]);
        sorting.setQuantificationMeasurementId(new Integer[0]);
        sorting.setProduceId(new Integer[0]);
        sorting.setSortingMeasurementId(new Integer[0]);
        String sortingId = String.valueOf(sortings.addSortingBatch(sorting).getId());
        // Sorting measurements carry an xsd:int rank order and point at the batch through
        // sortingBatchId.
        String extra = "<rankOrder xsi:type=\"xsd:int\">1</rankOrder>" + integer("sortingBatchId", sortingId);
        String id = id(call("Sorting", "<addSortingMeasurement>" + measurement("Sorting", null, "4.0", extra) + "</addSortingMeasurement>"));
        assertTrue(call("Sorting", "<getSortingMeasurementBySortingBatchId>" + integer("id", sortingId) + "</getSortingMeasurementBySortingBatchId>")
                .contains(">4.0</numericalValue>"));
        // The batch lists the measurement both in its id array and in its cluster, so each shows
        // one entry after a single add.
        assertEquals(1, sortings.getSortingBatchById(Integer.valueOf(sortingId)).getSortingMeasurementId().length);
        assertEquals(1, sortings.getClusterSortingBatchByIdentifiers(Integer.valueOf(sortingId)).getClusterSortingMeasurements().length);
        call("Sorting", "<removeSortingMeasurement>" + measurement("Sorting", id, "4.0", extra) + "</removeSortingMeasurement>");
        // The removal done over SOAP must show up on the EJB side as an empty id list on the
        // batch.
        assertEquals(0, sortings.getSortingBatchById(Integer.valueOf(sortingId)).getSortingMeasurementId().length);

        // An empty extra sends only the common fields, so this sale measurement has no saleId.
        String saleId = id(call("Sale", "<addSaleMeasurement>" + measurement("Sale", null, "1250.0", "") + "</addSaleMeasurement>"));
        // Found by pmfm, since it has no parent; other sale measurements can share the fixture's
        // pmfm, so the check only asks that 1250.0 is among the results.
        assertTrue(call("Sale", "<getSaleMeasurementByPmfmId>" + integer("id", String.valueOf(OperationFixture.pmfmId)) + "</getSaleMeasurementByPmfmId>")
                .contains(">1250.0</numericalValue>"));
        // The cluster carries the pmfm as a nested record, whose id element holds
        // OperationFixture.pmfmId.
        assertTrue(call("Sale", "<getClusterSaleMeasurementByIdentifiers>" + integer("id", saleId) + "</getClusterSaleMeasurementByIdentifiers>")
                .contains(">" + OperationFixture.pmfmId + "</id>"));
        call("Sale", "<removeSaleMeasurement>" + measurement("Sale", saleId, "1250.0", "") + "</removeSaleMeasurement>");
        // Once removed, the read by id returns a nil element rather than a fault.
        assertTrue(call("Sale", "<getSaleMeasurementById>" + integer("id", saleId) + "</getSaleMeasurementById>").contains("xsi:nil=\"true\""));
    }

    /**
     * A landing and a sale are created over SOAP through their own services, each with one
     * measurement attached; the parent is then read to check that it lists the measurement.
     */
    @Test
    public void landingAndSaleMeasurementsOnTheirLandingAndSaleOverSoap() throws Exception {
        String landingId = id(TestServer.call("RemoteLandingFullService", "<addLanding>"
                + LandingServerTest.landing("Landing", null, null, "2026-10-03T19:00:00.000Z", "MS landed") + "</addLanding>"));
        // The same landingId element serves as extra for both the add and the remove.
        String landed = integer("landingId", landingId);
        String id = id(call("Landing", "<addLandingMeasurement>" + measurement("Landing", null, "12.0", landed) + "</addLandingMeasurement>"));
        assertTrue(call("Landing", "<getLandingMeasurementByLandingId>" + integer("id", landingId) + "</getLandingMeasurementByLandingId>")
                .contains(">12.0</numericalValue>"));
        // The (?s) flag lets .* cross line breaks; the pattern requires a landingMeasurementId
        // element to open somewhere before an element whose value is the new measurement id.
        assertTrue(TestServer.call("RemoteLandingFullService", "<getLandingById>" + integer("id", landingId) + "</getLandingById>")
                .matches("(?s).*<landingMeasurementId[^>]*>.*>" + id + "</.*"));
        // The measurement's cluster reaches through the landing's natural id to its vessel, whose
        // code must be SurveyFixture.FISHING_VESSEL.
        assertEquals(SurveyFixture.FISHING_VESSEL, ServiceLocator.instance().getRemoteLandingMeasurementFullService()
                .getClusterLandingMeasurementByIdentifiers(Integer.valueOf(id)).getLandingNaturalId().getVessel().getCode());
        call("Landing", "<removeLandingMeasurement>" + measurement("Landing", id, "12.0", landed) + "</removeLandingMeasurement>");
        assertFalse(call("Landing", "<getLandingMeasurementByLandingId>" + integer("id", landingId) + "</getLandingMeasurementByLandingId>")
                .contains("<numericalValue"));

        String saleId = id(TestServer.call("RemoteSaleFullService", "<addSale>"
                + SaleServerTest.sale("Sale", null, "MS sold", SurveyFixture.locationId) + "</addSale>"));
        // id is reused here for the sale measurement, which points at its sale through saleId.
        id = id(call("Sale", "<addSaleMeasurement>" + measurement("Sale", null, "980.0", integer("saleId", saleId)) + "</addSaleMeasurement>"));
        assertTrue(call("Sale", "<getSaleMeasurementBySaleId>" + integer("id", saleId) + "</getSaleMeasurementBySaleId>").contains(">980.0</numericalValue>"));
        assertTrue(TestServer.call("RemoteSaleFullService", "<getSaleById>" + integer("id", saleId) + "</getSaleById>")
                .matches("(?s).*<saleMeasurementId[^>]*>.*>" + id + "</.*"));
        // The cluster's sale natural id must carry the id of the sale created just above.
        assertEquals(Integer.valueOf(saleId), ServiceLocator.instance().getRemoteSaleMeasurementFullService()
                .getClusterSaleMeasurementByIdentifiers(Integer.valueOf(id)).getSaleNaturalId().getId());
    }

    /**
     * A sorting batch and a quantification measurement attached to it are handled only through EJB
     * beans: the measurement is added, read by id, by batch and by natural id, updated and
     * removed.
     */
    @Test
    public void quantificationMeasurementOfTheOtherGenerationThroughItsEjbBean() throws Exception {
        InitialContext jndi = new InitialContext();
        RemoteSortingBatchFullService sortings = ((RemoteSortingBatchFullServiceHome) jndi.lookup(RemoteSortingBatchFullServiceHome.JNDI_NAME)).create();
        RemoteSortingBatchFullVO batch = new RemoteSortingBatchFullVO();
        batch.setRankOrder(Short.valueOf((short) 3));
        batch.setChildBatchsReplication(Boolean.FALSE);
        batch.setExhaustiveInventory(Boolean.FALSE);
        batch.setChildBatchsId(new Integer[0]);
        batch.setQuantificationMeasurementId(new Integer[0]);
        batch.setProduceId(new Integer[0]);
        batch.setSortingMeasurementId(new Integer[0]);
        Integer batchId = sortings.addSortingBatch(batch).getId();

        QuantificationMeasurementFullService quantifications = ((QuantificationMeasurementFullServiceHome) jndi.lookup(
                QuantificationMeasurementFullServiceHome.JNDI_NAME)).create();
        // The constructor takes the quality flag code and the pmfm id; the later read confirms the
        // flag came back as OPQ.
        QuantificationMeasurementFullVO quantification = new QuantificationMeasurementFullVO("OPQ", OperationFixture.pmfmId);
        quantification.setNumericalValue(Float.valueOf(7.5f));
        // 7501 is the value the natural id read back must return through getIdHarmonie.
        quantification.setIdHarmonie(Integer.valueOf(7501));
        quantification.setSubgroupNumber(Short.valueOf((short) 1));
        quantification.setIsReferenceQuantification(Boolean.TRUE);
        quantification.setBatchId(batchId);
        Integer id = quantifications.addQuantificationMeasurement(quantification).getId();
        QuantificationMeasurementFullVO read = quantifications.getQuantificationMeasurementById(id);
        assertEquals(Float.valueOf(7.5f), read.getNumericalValue());
        assertEquals(batchId, read.getBatchId());
        assertEquals("OPQ", read.getQualityFlagCode());
        assertEquals(1, quantifications.getQuantificationMeasurementByBatchId(batchId).length);
        assertEquals(Integer.valueOf(7501), quantifications.getQuantificationMeasurementNaturalIdById(id).getIdHarmonie());
        // Round trip: the natural id fetched for the id must lead back to the same record.
        assertEquals(id, quantifications.getQuantificationMeasurementByNaturalId(quantifications.getQuantificationMeasurementNaturalIdById(id)).getId());
        // The read copy is changed and sent back whole, so every field that was read is written
        // again with the new value 8.
        read.setNumericalValue(Float.valueOf(8f));
        quantifications.updateQuantificationMeasurement(read);
        assertEquals(Float.valueOf(8f), quantifications.getQuantificationMeasurementById(id).getNumericalValue());
        quantifications.removeQuantificationMeasurementByIdentifiers(id);
        // After removal the batch has no quantification measurement left.
        assertEquals(0, quantifications.getQuantificationMeasurementByBatchId(batchId).length);
    }

    /**
     * Same pattern for sample and sorting measurements through their EJB beans, each with its own
     * new parent and its own idHarmonie (7502, 7503) so the natural ids stay apart.
     */
    @Test
    public void sampleAndSortingMeasurementsOfTheOtherGenerationThroughTheirEjbBeans() throws Exception {
        InitialContext jndi = new InitialContext();
        RemoteSampleFullService samples = ((RemoteSampleFullServiceHome) jndi.lookup(RemoteSampleFullServiceHome.JNDI_NAME)).create();
        RemoteSampleFullVO sample = new RemoteSampleFullVO();
        sample.setLabel("OP-MS2");
        sample.setCreationDate(new Date());
        sample.setMatrixId(OperationFixture.matrixId);
        sample.setProgramCode(OperationFixture.PROGRAM);
        sample.setQualityFlagCode("OPQ");
        sample.setRecorderDepartmentId(OperationFixture.departmentId);
        sample.setSampleMeasurementId(new Integer[0]);
        sample.setChildSamplesId(new Integer[0]);
        sample.setFishingAreaId(new Integer[0]);
        Integer sampleId = samples.addSample(sample).getId();
        SampleMeasurementFullService sampleMeasurements = ((SampleMeasurementFullServiceHome) jndi.lookup(
                SampleMeasurementFullServiceHome.JNDI_NAME)).create();
        SampleMeasurementFullVO sampleMeasurement = new SampleMeasurementFullVO();
        sampleMeasurement.setQualityFlagCode("OPQ");
        sampleMeasurement.setPmfmId(OperationFixture.pmfmId);
        sampleMeasurement.setNumericalValue(Float.valueOf(31f));
        sampleMeasurement.setIdHarmonie(Integer.valueOf(7502));
        sampleMeasurement.setIndividualNumber(Short.valueOf((short) 4));
        sampleMeasurement.setSampleId(sampleId);
        Integer id = sampleMeasurements.addSampleMeasurement(sampleMeasurement).getId();
        assertEquals(Short.valueOf((short) 4), sampleMeasurements.getSampleMeasurementById(id).getIndividualNumber());
        assertEquals(1, sampleMeasurements.getSampleMeasurementBySampleId(sampleId).length);
        // The natural id fetched for the id must resolve back to the same measurement id.
        assertEquals(id, sampleMeasurements.getSampleMeasurementByNaturalId(sampleMeasurements.getSampleMeasurementNaturalIdById(id)).getId());
        sampleMeasurements.removeSampleMeasurementByIdentifiers(id);
        assertEquals(0, sampleMeasurements.getSampleMeasurementBySampleId(sampleId).length);

        RemoteSortingBatchFullService sortings = ((RemoteSortingBatchFullServiceHome) jndi.lookup(RemoteSortingBatchFullServiceHome.JNDI_NAME)).create();
        RemoteSortingBatchFullVO batch = new RemoteSortingBatchFullVO();
        batch.setRankOrder(Short.valueOf((short) 4));
        batch.setChildBatchsReplication(Boolean.FALSE);
        batch.setExhaustiveInventory(Boolean.FALSE);
        batch.setChildBatchsId(new Integer[0]);
        batch.setQuantificationMeasurementId(new Integer[0]);
        batch.setProduceId(new Integer[0]);
        batch.setSortingMeasurementId(new Integer[0]);
        Integer batchId = sortings.addSortingBatch(batch).getId();
        SortingMeasurementFullService sortingMeasurements = ((SortingMeasurementFullServiceHome) jndi.lookup(
                SortingMeasurementFullServiceHome.JNDI_NAME)).create();
        SortingMeasurementFullVO sortingMeasurement = new SortingMeasurementFullVO();
        sortingMeasurement.setQualityFlagCode("OPQ");
        sortingMeasurement.setPmfmId(OperationFixture.pmfmId);
        sortingMeasurement.setNumericalValue(Float.valueOf(2f));
        sortingMeasurement.setIdHarmonie(Integer.valueOf(7503));
        sortingMeasurement.setRankOrder(Integer.valueOf(1));
        sortingMeasurement.setSortingBatchId(batchId);
        // id is reused for the sorting measurement, and the checks below use the new value.
        id = sortingMeasurements.addSortingMeasurement(sortingMeasurement).getId();
        assertEquals(batchId, sortingMeasurements.getSortingMeasurementById(id).getSortingBatchId());
        assertEquals(1, sortingMeasurements.getSortingMeasurementBySortingBatchId(batchId).length);
        assertEquals(id, sortingMeasurements.getSortingMeasurementByNaturalId(sortingMeasurements.getSortingMeasurementNaturalIdById(id)).getId());
        sortingMeasurements.removeSortingMeasurementByIdentifiers(id);
        assertEquals(0, sortingMeasurements.getSortingMeasurementBySortingBatchId(batchId).length);
    }

    /**
     * The body leaves out sampleId, sending only the reference flag as extra, and the returned
     * fault must name sampleMeasurement.sampleId as the field that can not be null.
     */
    @Test
    public void sampleMeasurementWithoutSampleIsRefused() throws Exception {
        String fault = TestServer.post("RemoteSampleMeasurementFullService", "<addSampleMeasurement>"
                + measurement("Sample", null, "1.0", "<isReferenceMeasurement xsi:type=\"xsd:boolean\">false</isReferenceMeasurement>") + "</addSampleMeasurement>");
        assertTrue(fault, fault.contains("'sampleMeasurement.sampleId' can not be null"));
    }

    /**
     * Builds one measurement element: the element name is the kind with a lowered first letter
     * plus Measurement, e.g. Sample gives sampleMeasurement typed
     * vo:RemoteSampleMeasurementFullVO; a null id leaves the id element out for adds, and the
     * value, quality flag OPQ, fixture pmfm and department always come before extra.
     */
    private static String measurement(String kind, String id, String value, String extra) {
        String element = Character.toLowerCase(kind.charAt(0)) + kind.substring(1) + "Measurement";
        return "<" + element + " xsi:type=\"vo:Remote" + kind + "MeasurementFullVO\" xmlns:vo=\"" + VO + "\">" + (id == null ? "" : integer("id", id))
                + "<numericalValue xsi:type=\"xsd:float\">" + value + "</numericalValue>" + string("qualityFlagCode", "OPQ")
                + integer("pmfmId", String.valueOf(OperationFixture.pmfmId)) + integer("departmentId", String.valueOf(OperationFixture.departmentId))
                + extra + "</" + element + ">";
    }

    /**
     * Sends the operation to the service named after the kind, e.g. Sorting goes to
     * RemoteSortingMeasurementFullService.
     */
    private static String call(String kind, String operation) throws Exception {
        return TestServer.call("Remote" + kind + "MeasurementFullService", operation);
    }

    @Test
    public void naturalIdsAndClustersOfMeasurementsOfFeaturesAndPositionsFindTheirRecordsAgainOverSoap() throws Exception {
        // FeaturesFixture.RECORDS is read below by kind name, so its records have to be stored
        // first.
        FeaturesFixture.storeRecords();
        // each kind and a part of its cluster (a position measurement's cluster names no position)
        String[] kinds = {"VesselUseMeasurement", "<vesselUseFeaturesNaturalId href", "GearUseMeasurement", "<gearUseFeaturesNaturalId href",
            "VesselPhysicalMeasurement", "<vesselPhysicalFeaturesNaturalId href", "GearPhysicalMeasurement", "<gearPhysicalFeaturesNaturalId href",
            "VesselPositionMeasurement", "<departmentNaturalId href"};
        // The array holds pairs, a kind followed by the cluster fragment expected for it, so i
        // steps by two over the five kinds.
        for (int i = 0; i < kinds.length; i += 2) {
            RoundTrip.check(kinds[i], FeaturesFixture.RECORDS.get(kinds[i]), null, false, "<pmfmNaturalId href", kinds[i + 1]);
        }
        // The plain Measurement kind is checked only for its pmfm natural id fragment.
        RoundTrip.check("Measurement", FeaturesFixture.RECORDS.get("Measurement"), null, false, "<pmfmNaturalId href");
    }
}
