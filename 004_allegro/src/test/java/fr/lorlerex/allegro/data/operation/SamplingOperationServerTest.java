package fr.lorlerex.allegro.data.operation;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import fr.lorlerex.allegro.data.operation.generic.service.ejb.OperationPositionFullService;
import fr.lorlerex.allegro.data.operation.generic.service.ejb.OperationPositionFullServiceHome;
import fr.lorlerex.allegro.data.operation.generic.service.ejb.SamplingOperationFullService;
import fr.lorlerex.allegro.data.operation.generic.service.ejb.SamplingOperationFullServiceHome;
import fr.lorlerex.allegro.data.operation.generic.vo.OperationPositionFullVO;
import fr.lorlerex.allegro.data.operation.generic.vo.SamplingOperationFullVO;
import fr.lorlerex.allegro.data.operation.generic.vo.SamplingOperationNaturalId;
import fr.lorlerex.allegro.data.survey.SurveyFixture;

import java.util.Date;

import javax.ejb.EJBException;
import javax.naming.InitialContext;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The sampling operations of the older model of operations (generation A) through their EJB bean,
 * with their positions and their ship (a ship of referential.ship).
 */
public class SamplingOperationServerTest {

    private static SamplingOperationFullService operations;

    private static OperationPositionFullService positions;

    @BeforeClass
    public static void start() throws Exception {
        SurveyFixture.store();
        InitialContext jndi = new InitialContext();
        operations = ((SamplingOperationFullServiceHome) jndi.lookup(SamplingOperationFullServiceHome.JNDI_NAME)).create();
        positions = ((OperationPositionFullServiceHome) jndi.lookup(OperationPositionFullServiceHome.JNDI_NAME)).create();
    }

    @Test
    public void samplingOperationWithItsPositionsIsStoredReadUpdatedAndRemoved() throws Exception {
        SamplingOperationFullVO operation = operation("SO haul 1", Long.valueOf(7101L));
        Integer id = operations.addSamplingOperation(operation).getId();
        Long positionId = positions.addOperationPosition(new OperationPositionFullVO(new Date(), Float.valueOf(-4.4f),
                Float.valueOf(47.7f), id)).getId();

        SamplingOperationFullVO read = operations.getSamplingOperationById(Long.valueOf(id.longValue()));
        assertEquals("SO haul 1", read.getName());
        assertEquals(SurveyFixture.SHIP, read.getShipCode());
        assertEquals(Float.valueOf(-4.5f), read.getStartLongitude());
        assertEquals(Float.valueOf(47.9f), read.getSamplingStartLatitude());
        assertNull(read.getSamplingEndDateTime());
        assertArrayEquals(new Long[] {positionId}, read.getOperationPositionId());
        assertEquals(id, operations.getSamplingOperationByNaturalId(Long.valueOf(7101L)).getId());
        assertEquals(id, operations.getSamplingOperationByLocalNaturalId(new SamplingOperationNaturalId(Long.valueOf(7101L))).getId());
        assertTrue(listed(operations.getSamplingOperationByShipCode(SurveyFixture.SHIP), id));
        boolean found = false;
        for (SamplingOperationNaturalId each : operations.getSamplingOperationNaturalIds()) {
            found |= Long.valueOf(7101L).equals(each.getIdHarmonie());
        }
        assertTrue("the natural id of the stored operation is listed", found);
        assertTrue(operations.checkSamplingOperation(read));

        read.setName("SO haul 1, sampled");
        operations.updateSamplingOperation(read);
        assertEquals("SO haul 1, sampled", operations.getSamplingOperationById(Long.valueOf(id.longValue())).getName());
        assertArrayEquals(new Long[] {positionId}, operations.getSamplingOperationById(Long.valueOf(id.longValue())).getOperationPositionId());

        positions.removeOperationPositionByIdentifiers(positionId);
        operations.removeSamplingOperation(read);
        assertNull(operations.getSamplingOperationById(Long.valueOf(id.longValue())));
        assertFalse(listed(operations.getAllSamplingOperation(), id));
    }

    @Test
    public void samplingOperationWithoutShipOrIdIsRefused() throws Exception {
        SamplingOperationFullVO operation = operation("SO haul 2", null);
        operation.setShipCode(" ");
        try {
            operations.addSamplingOperation(operation);
            fail("a sampling operation without ship is stored");
        } catch (EJBException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("'samplingOperation.shipCode' can not be null or empty"));
        }
        operation.setShipCode("SO-NO-SUCH-SHIP");
        assertFalse(operations.checkSamplingOperation(operation));
        operation.setShipCode(SurveyFixture.SHIP);
        try {
            operations.updateSamplingOperation(operation);
            fail("a sampling operation without id is updated");
        } catch (EJBException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("has no identifier"));
        }
    }

    private static SamplingOperationFullVO operation(String name, Long idHarmonie) {
        SamplingOperationFullVO operation = new SamplingOperationFullVO();
        operation.setName(name);
        operation.setIdHarmonie(idHarmonie);
        operation.setShipCode(SurveyFixture.SHIP);
        operation.setStartDateTime(new Date());
        operation.setStartLongitude(Float.valueOf(-4.5f));
        operation.setStartLatitude(Float.valueOf(47.8f));
        operation.setSamplingStartDateTime(new Date());
        operation.setSamplingStartLongitude(Float.valueOf(-4.6f));
        operation.setSamplingStartLatitude(Float.valueOf(47.9f));
        operation.setSampleId(new Long[0]);
        operation.setObservationMeasurementId(new Long[0]);
        operation.setGearMeasurementId(new Long[0]);
        operation.setOperationPositionId(new Long[0]);
        return operation;
    }

    private static boolean listed(SamplingOperationFullVO[] operations, Integer id) {
        for (SamplingOperationFullVO each : operations) {
            if (id.equals(each.getId())) {
                return true;
            }
        }
        return false;
    }
}
