/*
 * Exercises the remote sample EJB bean together with the fishing area, fishing operation and
 * sample measurement services, and one SOAP call to add trips. Every test looks the bean up
 * through its JNDI home itself, and all of them share the database left by the others. The first
 * test asserts exactly one sample for the fixture's matrix and program, which is why the test on
 * natural ids removes its samples and the measurement on the shared PMFM is removed at the end.
 * Samples are built by sample with empty id lists.
 */
package fr.lorlerex.allegro.data.sample;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import fr.lorlerex.allegro.ServiceLocator;
import fr.lorlerex.allegro.data.OperationFixture;
import fr.lorlerex.allegro.data.batch.BatchBeanTest;
import fr.lorlerex.allegro.data.fishingArea.generic.service.RemoteFishingAreaFullService;
import fr.lorlerex.allegro.data.fishingArea.generic.vo.RemoteFishingAreaFullVO;
import fr.lorlerex.allegro.data.measure.generic.service.RemoteSampleMeasurementFullService;
import fr.lorlerex.allegro.data.measure.generic.cluster.ClusterSampleMeasurement;
import fr.lorlerex.allegro.data.operation.generic.service.RemoteFishingOperationFullService;
import fr.lorlerex.allegro.data.operation.generic.vo.RemoteFishingOperationFullVO;
import fr.lorlerex.allegro.data.sample.generic.cluster.ClusterSample;
import fr.lorlerex.allegro.data.sample.generic.service.ejb.RemoteSampleFullService;
import fr.lorlerex.allegro.data.sample.generic.service.ejb.RemoteSampleFullServiceHome;
import fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleFullVO;
import fr.lorlerex.allegro.data.sample.generic.vo.RemoteSampleNaturalId;
import fr.lorlerex.allegro.data.survey.SurveyFixture;
import fr.lorlerex.allegro.data.survey.fishingTrip.FishingTripServerTest;
import fr.lorlerex.allegro.referential.generic.vo.RemoteQualityFlagNaturalId;
import fr.lorlerex.allegro.referential.pmfm.generic.vo.RemotePmfmNaturalId;
import fr.lorlerex.allegro.server.Soap;
import fr.lorlerex.allegro.server.TestServer;

import java.sql.Timestamp;
import java.util.Date;

import javax.naming.InitialContext;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Samples through their EJB bean: records, reads by id, natural id and finders, clusters with
 * their measurements and child samples, and the checked inputs.
 */
public class SampleServerTest {

    @BeforeClass
    public static void start() throws Exception {
        // Only the operation fixture is stored here; the tests that need a location store the
        // survey fixture themselves.
        OperationFixture.store();
    }

    @Test
    public void sampleIsStoredReadClusteredAndRemovedThroughItsEjbBean() throws Exception {
        RemoteSampleFullService samples = ((RemoteSampleFullServiceHome) new InitialContext().lookup(RemoteSampleFullServiceHome.JNDI_NAME)).create();
        // The comments value is checked after the read to show that the stored sample is the one
        // just added.
        Integer id = samples.addSample(sample("OP-S1", "Otoliths")).getId();
        RemoteSampleFullVO read = samples.getSampleById(id);
        assertEquals("Otoliths", read.getComments());
        assertEquals(OperationFixture.PROGRAM, read.getProgramCode());
        assertEquals(OperationFixture.matrixId, read.getMatrixId());
        // A count of one holds only while no other sample of the fixture's matrix and program is
        // in the database, so it is checked before the child is added.
        assertEquals(1, samples.getSampleByMatrixId(OperationFixture.matrixId).length);
        assertEquals(1, samples.getSampleByProgramCode(OperationFixture.PROGRAM).length);
        RemoteSampleNaturalId naturalId = samples.getSampleNaturalIdById(id);
        assertEquals("OP-S1", naturalId.getLabel());
        assertEquals(id, samples.getSampleByNaturalId(naturalId).getId());

        // The cluster form names the program by its natural id rather than by code.
        ClusterSample cluster = samples.getClusterSampleByIdentifiers(id);
        assertEquals(OperationFixture.PROGRAM, cluster.getProgramNaturalId().getCode());
        // The child is stored as a plain sample first, then read as a cluster so it can be
        // attached to the parent's cluster.
        ClusterSample child = samples.getClusterSampleByIdentifiers(samples.addSample(sample("OP-S1-a", "Left otolith")).getId());
        ClusterSampleMeasurement measurement = new ClusterSampleMeasurement();
        measurement.setNumericalValue(Float.valueOf(3.5f));
        measurement.setIndividualNumber(Short.valueOf((short) 1));
        measurement.setIsReferenceMeasurement(Boolean.FALSE);
        measurement.setPmfmNaturalId(new RemotePmfmNaturalId(OperationFixture.pmfmId));
        // The quality flag is named by the same code that sample sets on every sample.
        measurement.setQualityFlagNaturalId(new RemoteQualityFlagNaturalId("OPQ"));
        cluster.setComments("Otoliths, read");
        cluster.setClusterChildSampless(new ClusterSample[] {child});
        cluster.setClusterSampleMeasurements(new ClusterSampleMeasurement[] {measurement});
        // The cluster carries the parent's id, so this updates the parent: new comments, one child
        // and one measurement.
        samples.addOrUpdateClusterSample(cluster);
        read = samples.getSampleById(id);
        assertEquals("Otoliths, read", read.getComments());
        assertEquals(1, read.getSampleMeasurementId().length);
        assertEquals(1, read.getChildSamplesId().length);
        // Attaching the child through the cluster set the child's parentSampleId to the parent.
        assertEquals(id, samples.getSampleById(read.getChildSamplesId()[0]).getParentSampleId());
        assertEquals(1, samples.getSampleByParentSampleId(id).length);
        ClusterSample stored = samples.getClusterSampleByIdentifiers(id);
        // The measurement comes back with its value, and the child with its label, when the
        // cluster is read again.
        assertEquals(Float.valueOf(3.5f), stored.getClusterSampleMeasurements()[0].getNumericalValue());
        assertEquals("OP-S1-a", stored.getClusterChildSampless()[0].getLabel());
        boolean found = false;
        // A Timestamp of 0 asks for every cluster since the epoch, for the fixture's department.
        for (ClusterSample each : samples.getAllClusterSampleSinceDateSynchro(new Timestamp(0L), OperationFixture.departmentId, new Integer[0],
                Integer.valueOf(1), Integer.valueOf(1000))) {
            // OR-ing keeps found true once the stored id has been seen, whatever comes after it.
            found |= id.equals(each.getId());
        }
        assertTrue("the stored sample is among the clusters since 1970", found);

        read.setSize(Float.valueOf(12f));
        // A plain VO update must keep the links that the cluster update added.
        samples.updateSample(read);
        assertEquals(Float.valueOf(12f), samples.getSampleById(id).getSize());
        // the measurement of the shared PMFM is removed, as the other tests expect
        RemoteSampleMeasurementFullService measurements = ServiceLocator.instance().getRemoteSampleMeasurementFullService();
        // The measurement is read by the id the sample lists and removed through that VO.
        measurements.removeSampleMeasurement(measurements.getSampleMeasurementById(read.getSampleMeasurementId()[0]));
        // Removing the measurement also empties the sample's measurement list.
        assertEquals(0, samples.getSampleById(id).getSampleMeasurementId().length);
    }

    @Test
    public void fishingAreaOfASampleIsFoundByItAndListedOnIt() throws Exception {
        // Stored for SurveyFixture.locationId, which the fishing area needs.
        SurveyFixture.store();
        RemoteSampleFullService samples = ((RemoteSampleFullServiceHome) new InitialContext().lookup(RemoteSampleFullServiceHome.JNDI_NAME)).create();
        Integer id = samples.addSample(sample("OP-S3", "Scales")).getId();
        RemoteFishingAreaFullService areas = ServiceLocator.instance().getRemoteFishingAreaFullService();
        RemoteFishingAreaFullVO area = new RemoteFishingAreaFullVO();
        area.setLocationId(SurveyFixture.locationId);
        area.setSampleId(id);
        // The area is tied to the sample only through its sampleId.
        Integer areaId = areas.addFishingArea(area).getId();
        assertEquals(id, areas.getFishingAreaById(areaId).getSampleId());
        assertEquals(areaId, areas.getFishingAreaBySampleId(id)[0].getId());
        // The sample's fishingAreaId list shows the area added from the area side.
        assertEquals(areaId, samples.getSampleById(id).getFishingAreaId()[0]);
    }

    @Test
    public void samplesOfTheSameLabelAreToldApartByTheFishingOperationOfTheirNaturalId() throws Exception {
        SurveyFixture.store();
        RemoteSampleFullService samples = ((RemoteSampleFullServiceHome) new InitialContext().lookup(RemoteSampleFullServiceHome.JNDI_NAME)).create();
        RemoteFishingOperationFullService operations = ServiceLocator.instance().getRemoteFishingOperationFullService();
        // Both samples get the same label, OP-S4, so only their operations can tell them apart.
        Integer[] ids = new Integer[2];
        for (int i = 0; i < ids.length; i++) {
            // one fishing operation in each of two trips: their natural ids differ by the trip
            RemoteFishingOperationFullVO operation = operations.getFishingOperationById(BatchBeanTest.storeFishingOperation("Sample haul " + i));
            // A new trip per loop, whose text varies with i, is added over SOAP; Soap.id gives its
            // id as a string, parsed to an Integer.
            operation.setFishingTripId(Integer.valueOf(Soap.id(TestServer.call("RemoteFishingTripFullService", "<addFishingTrip>"
                    + FishingTripServerTest.trip("FishingTrip", null, "2026-12-0" + (i + 1) + "T05:00:00.000Z", "Sample trip") + "</addFishingTrip>"))));
            // Saving the operation stores its link to the trip, which becomes part of the sample's
            // natural id.
            operations.updateFishingOperation(operation);
            RemoteSampleFullVO sample = sample("OP-S4", "Otoliths " + i);
            sample.setFishingOperationId(operation.getId());
            ids[i] = samples.addSample(sample).getId();
        }
        // Each natural id must resolve to its own sample even though both have the same label.
        assertEquals(ids[1], samples.getSampleByNaturalId(samples.getSampleNaturalIdById(ids[1])).getId());
        assertEquals(ids[0], samples.getSampleByNaturalId(samples.getSampleNaturalIdById(ids[0])).getId());
        // a fishing operation outside any trip has no natural id to resolve: the sample is still found
        RemoteSampleFullVO alone = sample("OP-S5", "Scales");
        // This operation is never given a trip.
        alone.setFishingOperationId(BatchBeanTest.storeFishingOperation("Sample haul alone"));
        Integer aloneId = samples.addSample(alone).getId();
        assertEquals(aloneId, samples.getSampleByNaturalId(samples.getSampleNaturalIdById(aloneId)).getId());
        // the other tests count the samples of the fixture's matrix and program
        for (Integer each : new Integer[] {ids[0], ids[1], aloneId}) {
            // Each sample is read before removal because removeSample takes the VO.
            samples.removeSample(samples.getSampleById(each));
        }
    }

    @Test
    public void checkedSampleInputsAreRefused() throws Exception {
        RemoteSampleFullService samples = ((RemoteSampleFullServiceHome) new InitialContext().lookup(RemoteSampleFullServiceHome.JNDI_NAME)).create();
        try {
            // An empty label is refused with the same message as a null one.
            samples.addSample(sample("", "No label"));
            throw new AssertionError("a sample without label is stored");
        } catch (javax.ejb.EJBException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("'sample.label' can not be null or empty"));
        }
        // A sample stored and removed at once must no longer be found by its id.
        RemoteSampleFullVO removed = samples.addSample(sample("OP-S2", "Scales"));
        samples.removeSample(removed);
        assertNull(samples.getSampleById(removed.getId()));
    }

    /**
     * The sample has no fishing operation; tests that need one set it afterwards.
     */
    private static RemoteSampleFullVO sample(String label, String comments) {
        RemoteSampleFullVO sample = new RemoteSampleFullVO();
        sample.setLabel(label);
        sample.setComments(comments);
        sample.setSampleDate(new Date());
        sample.setCreationDate(new Date());
        sample.setIndividualCount(Short.valueOf((short) 2));
        sample.setMatrixId(OperationFixture.matrixId);
        sample.setProgramCode(OperationFixture.PROGRAM);
        sample.setQualityFlagCode("OPQ");
        sample.setRecorderDepartmentId(OperationFixture.departmentId);
        sample.setSampleMeasurementId(new Integer[0]);
        sample.setChildSamplesId(new Integer[0]);
        sample.setFishingAreaId(new Integer[0]);
        return sample;
    }
}
