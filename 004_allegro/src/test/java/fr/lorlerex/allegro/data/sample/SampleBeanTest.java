/*
 * Exercises the sample EJB bean of generation A, looked up once through its JNDI home after the
 * operation fixture is stored and then shared by both tests. The main test stores a parent sample
 * and a child under it on a fresh fishing operation, reads them back through every finder and
 * through the natural id, updates the parent and removes both. The other test checks that inputs
 * the bean refuses come back as EJBException messages. Samples are built by sample, and contains
 * scans finder results for an id.
 */
package fr.lorlerex.allegro.data.sample;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import fr.lorlerex.allegro.data.OperationFixture;
import fr.lorlerex.allegro.data.batch.BatchBeanTest;
import fr.lorlerex.allegro.data.sample.generic.service.ejb.SampleFullService;
import fr.lorlerex.allegro.data.sample.generic.service.ejb.SampleFullServiceHome;
import fr.lorlerex.allegro.data.sample.generic.vo.SampleFullVO;
import fr.lorlerex.allegro.data.sample.generic.vo.SampleNaturalId;
import fr.lorlerex.allegro.referential.pmfm.generic.vo.MatrixNaturalId;

import java.util.Date;

import javax.ejb.EJBException;
import javax.naming.InitialContext;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The samples of generation A through their EJB bean: a sample of a fishing operation, with a
 * sample under it.
 */
public class SampleBeanTest {

    /**
     * Created in start and reused by every test.
     */
    private static SampleFullService samples;

    @BeforeClass
    public static void start() throws Exception {
        OperationFixture.store();
        // The home found under its JNDI name only creates the bean; create() returns the service
        // the tests call.
        samples = ((SampleFullServiceHome) new InitialContext().lookup(SampleFullServiceHome.JNDI_NAME)).create();
    }

    @Test
    public void sampleIsStoredReadThroughItsFindersUpdatedAndRemoved() throws Exception {
        Integer operationId = BatchBeanTest.storeFishingOperation("A-sample haul");
        // The parent is stored first so that its generated id can be the child's parentSampleId.
        Integer parentId = samples.addSample(sample("A-S1", operationId, null)).getId();
        Integer childId = samples.addSample(sample("A-S1.1", operationId, parentId)).getId();

        SampleFullVO read = samples.getSampleById(parentId);
        assertEquals("A-S1", read.getLabel());
        assertEquals("DIRTY", read.getSynchronizationStatus());
        assertEquals(operationId, read.getFishingOperationId());
        assertEquals(OperationFixture.PROGRAM, read.getProgramCode());
        assertEquals(childId, read.getChildSamplesId()[0]);
        assertEquals(parentId, samples.getSampleById(childId).getParentSampleId());
        // A fresh operation per test makes the count exactly the parent and the child.
        assertEquals(2, samples.getSampleByFishingOperationId(operationId).length);
        assertEquals(childId, samples.getSampleByParentSampleId(parentId)[0].getId());
        // contains is used here because other samples of the fixture may share the matrix,
        // department or program.
        assertTrue(contains(samples.getSampleByMatrixId(OperationFixture.matrixId), parentId));
        assertTrue(contains(samples.getSampleByRecorderDepartmentId(OperationFixture.departmentId), parentId));
        assertTrue(contains(samples.getSampleByProgramCode(OperationFixture.PROGRAM), childId));
        // A program with no samples gives an empty array, not null.
        assertEquals(0, samples.getSampleByProgramCode("A-NO-PROG").length);

        SampleNaturalId naturalId = samples.getSampleNaturalIdById(parentId);
        assertEquals("A-S1", naturalId.getLabel());
        assertEquals(OperationFixture.VESSEL, naturalId.getFishingOperation().getVessel().getCode());
        assertEquals(parentId, samples.getSampleByNaturalId(naturalId).getId());
        assertEquals(parentId, samples.getSampleByLocalNaturalId(naturalId).getId());
        // Copies the parent's natural id and changes only the matrix, so the lookup must find
        // nothing and return null rather than fail.
        SampleNaturalId otherMatrix = new SampleNaturalId(naturalId);
        otherMatrix.setMatrix(new MatrixNaturalId(Integer.valueOf(-1)));
        assertNull(samples.getSampleByNaturalId(otherMatrix));

        read.setComments("kept frozen");
        samples.updateSample(read);
        assertEquals("kept frozen", samples.getSampleById(parentId).getComments());

        // The child is removed by its id while the parent still exists; the parent is then removed
        // through its VO.
        samples.removeSampleByIdentifiers(childId);
        samples.removeSample(read);
        assertNull(samples.getSampleById(parentId));
        assertNull(samples.getSampleByNaturalId(naturalId));
        assertNull(samples.getSampleByLocalNaturalId(naturalId));
    }

    @Test
    public void sampleWithoutFishingOperationOrIdentifierIsRefused() throws Exception {
        // Never stored, so it has no id, and it has no fishing operation.
        SampleFullVO sample = sample("A-S2", null, null);
        try {
            samples.addSample(sample);
            fail("stored a sample without fishing operation");
        } catch (EJBException expected) {
            assertTrue(expected.getMessage(), expected.getMessage().contains("'sample.fishingOperationId' can not be null"));
        }
        // Gives the VO an operation so that the remove below is refused only for its missing id.
        sample.setFishingOperationId(Integer.valueOf(-1));
        try {
            samples.removeSample(sample);
            fail("removed a sample without id");
        } catch (EJBException expected) {
            assertTrue(expected.getMessage(), expected.getMessage().contains("the object to remove has no identifier"));
        }
    }

    /**
     * Status DIRTY, a creation date of now, the fixture's matrix, department and program, and no
     * measurements; operationId and parentId may be null.
     */
    private static SampleFullVO sample(String label, Integer operationId, Integer parentId) {
        SampleFullVO sample = new SampleFullVO();
        sample.setLabel(label);
        sample.setSynchronizationStatus("DIRTY");
        sample.setCreationDate(new Date());
        sample.setIndividualCount(Short.valueOf((short) 4));
        sample.setMatrixId(OperationFixture.matrixId);
        sample.setFishingOperationId(operationId);
        sample.setParentSampleId(parentId);
        sample.setRecorderDepartmentId(OperationFixture.departmentId);
        sample.setProgramCode(OperationFixture.PROGRAM);
        sample.setSampleMeasurementId(new Integer[0]);
        return sample;
    }

    /**
     * Linear scan that calls equals on id, so found items with a null id are simply skipped; id
     * itself must not be null.
     */
    private static boolean contains(SampleFullVO[] found, Integer id) {
        for (SampleFullVO each : found) {
            if (id.equals(each.getId())) {
                return true;
            }
        }
        return false;
    }
}
