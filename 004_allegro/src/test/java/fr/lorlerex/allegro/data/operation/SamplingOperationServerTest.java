package fr.lorlerex.allegro.data.operation;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import fr.lorlerex.allegro.data.operation.generic.service.ejb.OperationPositionFullService;
import fr.lorlerex.allegro.data.operation.generic.service.ejb.OperationPositionFullServiceHome;
import fr.lorlerex.allegro.data.operation.generic.service.ejb.RemoteSamplingOperationFullService;
import fr.lorlerex.allegro.data.operation.generic.service.ejb.RemoteSamplingOperationFullServiceHome;
import fr.lorlerex.allegro.data.operation.generic.service.ejb.SamplingOperationFullService;
import fr.lorlerex.allegro.data.operation.generic.service.ejb.SamplingOperationFullServiceHome;
import fr.lorlerex.allegro.data.operation.generic.vo.OperationPositionFullVO;
import fr.lorlerex.allegro.data.operation.generic.vo.RemoteSamplingOperationFullVO;
import fr.lorlerex.allegro.data.operation.generic.vo.RemoteSamplingOperationNaturalId;
import fr.lorlerex.allegro.data.operation.generic.vo.SamplingOperationFullVO;
import fr.lorlerex.allegro.data.operation.generic.vo.SamplingOperationNaturalId;
import fr.lorlerex.allegro.data.survey.SurveyFixture;
import fr.lorlerex.allegro.referential.metier.generic.service.ejb.FishingMetierGearTypeFullServiceHome;
import fr.lorlerex.allegro.referential.metier.generic.service.ejb.MetierSpeciesFullServiceHome;
import fr.lorlerex.allegro.referential.metier.generic.vo.FishingMetierGearTypeFullVO;
import fr.lorlerex.allegro.referential.metier.generic.vo.MetierSpeciesFullVO;
import fr.lorlerex.allegro.server.TestServer;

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

    private static RemoteSamplingOperationFullService remoteOperations;

    private static Long gearTypeId;

    private static Long speciesId;

    private static OperationPositionFullService positions;

    @BeforeClass
    public static void start() throws Exception {
        SurveyFixture.store();
        InitialContext jndi = new InitialContext();
        operations = ((SamplingOperationFullServiceHome) jndi.lookup(SamplingOperationFullServiceHome.JNDI_NAME)).create();
        positions = ((OperationPositionFullServiceHome) jndi.lookup(OperationPositionFullServiceHome.JNDI_NAME)).create();
        remoteOperations = ((RemoteSamplingOperationFullServiceHome) jndi.lookup(RemoteSamplingOperationFullServiceHome.JNDI_NAME)).create();
        FishingMetierGearTypeFullVO gearType = new FishingMetierGearTypeFullVO();
        gearType.setLabel("SO-PTM");
        gearType.setName("Midwater pair trawl");
        gearType.setCreationDate(new Date());
        gearType.setStatusCode("SVS");
        gearTypeId = ((FishingMetierGearTypeFullServiceHome) jndi.lookup(FishingMetierGearTypeFullServiceHome.JNDI_NAME)).create()
                .addFishingMetierGearType(gearType).getId();
        MetierSpeciesFullVO species = new MetierSpeciesFullVO();
        species.setLabel("SO-DEF");
        species.setName("Demersal fish");
        species.setCreationDate(new Date());
        species.setStatusCode("SVS");
        speciesId = ((MetierSpeciesFullServiceHome) jndi.lookup(MetierSpeciesFullServiceHome.JNDI_NAME)).create()
                .addMetierSpecies(species).getId();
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

    @Test
    public void remoteSamplingOperationIsStoredThroughItsEjbBeanAndReadOverSoap() throws Exception {
        RemoteSamplingOperationFullVO operation = new RemoteSamplingOperationFullVO(SurveyFixture.SHIP, new Long[0], new Long[0], new Long[0],
                gearTypeId, speciesId, new Long[0]);
        operation.setName("SO remote haul");
        operation.setSamplingEndDateTime(new Date());
        operation.setSamplingEndLatitude(Float.valueOf(46.1f));
        Integer id = remoteOperations.addSamplingOperation(operation).getId();
        Long key = Long.valueOf(id.longValue());

        String read = TestServer.call("RemoteSamplingOperationFullService", "<getSamplingOperationById><id xsi:type=\"xsd:long\">" + id
                + "</id></getSamplingOperationById>");
        assertTrue(read, read.contains(">SO remote haul</name>") && read.contains(">" + SurveyFixture.SHIP + "</shipCode>")
                && read.contains(">46.1</samplingEndLatitude>") && read.contains(">" + speciesId + "</metierSpeciesId>"));
        assertTrue(listed(remoteOperations.getSamplingOperationByMetierSpeciesId(speciesId), id));
        assertTrue(listed(remoteOperations.getSamplingOperationByFishingMetierGearTypeId(gearTypeId), id));
        boolean found = false;
        for (RemoteSamplingOperationNaturalId each : remoteOperations.getSamplingOperationNaturalIds()) {
            found |= key.equals(each.getId());
        }
        assertTrue("the natural id of the stored operation is listed", found);
        assertEquals(id, remoteOperations.getSamplingOperationByNaturalId(key).getId());
        assertEquals("SO remote haul", remoteOperations.getClusterSamplingOperationByIdentifiers(key).getName());

        RemoteSamplingOperationFullVO stored = remoteOperations.getSamplingOperationById(key);
        stored.setName("SO remote haul, sampled");
        remoteOperations.updateSamplingOperation(stored);
        assertEquals("SO remote haul, sampled", remoteOperations.getSamplingOperationById(key).getName());
        remoteOperations.removeSamplingOperation(stored);
        assertNull(remoteOperations.getSamplingOperationById(key));
    }

    @Test
    public void remoteSamplingOperationWithoutMetierSpeciesIsRefused() throws Exception {
        try {
            remoteOperations.addSamplingOperation(new RemoteSamplingOperationFullVO(SurveyFixture.SHIP, new Long[0], new Long[0], new Long[0],
                    gearTypeId, null, new Long[0]));
            fail("a remote sampling operation without metier species is stored");
        } catch (EJBException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("'samplingOperation.metierSpeciesId' can not be null"));
        }
    }

    private static boolean listed(RemoteSamplingOperationFullVO[] operations, Integer id) {
        for (RemoteSamplingOperationFullVO each : operations) {
            if (id.equals(each.getId())) {
                return true;
            }
        }
        return false;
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
