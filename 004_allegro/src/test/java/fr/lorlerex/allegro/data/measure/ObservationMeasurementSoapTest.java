/*
 * Stores, reads, updates and removes observation measurements over SOAP, each attached to a
 * sampling operation that the class setup creates through its EJB bean and keeps in operationId.
 * The measurement helper builds the whole element, always with idHarmonie 7401 and that operation
 * id, which is why the natural id lookups search for 7401. A second test stores a measurement
 * through the EJB bean with idHarmonie 7402 and reads it both through the bean and over SOAP, and
 * a third leaves out the pmfm to get the not-null fault.
 */
package fr.lorlerex.allegro.data.measure;

import static fr.lorlerex.allegro.server.Soap.id;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import fr.lorlerex.allegro.data.OperationFixture;
import fr.lorlerex.allegro.data.measure.generic.service.ejb.ObservationMeasurementFullService;
import fr.lorlerex.allegro.data.measure.generic.service.ejb.ObservationMeasurementFullServiceHome;
import fr.lorlerex.allegro.data.measure.generic.vo.ObservationMeasurementFullVO;
import fr.lorlerex.allegro.data.measure.generic.vo.ObservationMeasurementNaturalId;
import fr.lorlerex.allegro.data.operation.generic.service.ejb.SamplingOperationFullServiceHome;
import fr.lorlerex.allegro.data.operation.generic.vo.SamplingOperationFullVO;
import fr.lorlerex.allegro.data.survey.SurveyFixture;
import fr.lorlerex.allegro.server.TestServer;

import javax.naming.InitialContext;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The observation measurements of the older model of measurements (Remote generation) over SOAP,
 * made on a sampling operation.
 */
public class ObservationMeasurementSoapTest {

    /**
     * Bound to the vo prefix of the xsi:type on each observationMeasurement element.
     */
    private static final String VO = "http://vo.generic.measure.data.allegro.lorlerex.fr";

    /**
     * Set once in the setup and read by the measurement helper, so every test attaches to the same
     * operation.
     */
    private static String operationId;

    @BeforeClass
    public static void start() throws Exception {
        // The fixtures are stored first because the operation uses SurveyFixture.SHIP and the
        // measurements use the pmfm from OperationFixture.
        OperationFixture.store();
        SurveyFixture.store();
        SamplingOperationFullVO operation = new SamplingOperationFullVO();
        operation.setName("OM haul");
        operation.setShipCode(SurveyFixture.SHIP);
        // The id lists of a sampling operation are Long arrays and start empty.
        operation.setSampleId(new Long[0]);
        operation.setObservationMeasurementId(new Long[0]);
        operation.setGearMeasurementId(new Long[0]);
        operation.setOperationPositionId(new Long[0]);
        operationId = String.valueOf(((SamplingOperationFullServiceHome) new InitialContext().lookup(SamplingOperationFullServiceHome.JNDI_NAME))
                .create().addSamplingOperation(operation).getId());
    }

    @Test
    public void observationMeasurementOfAnOperationIsStoredReadUpdatedAndRemovedOverSoap() throws Exception {
        String id = id(call("<addObservationMeasurement>" + measurement(null, "4.5", String.valueOf(OperationFixture.pmfmId))
                + "</addObservationMeasurement>"));
        // The id is sent typed xsd:long here, while the measurement element carries it as xsd:int.
        String read = call("<getObservationMeasurementById>" + number("id", "long", id) + "</getObservationMeasurementById>");
        // 7401 is the idHarmonie the helper always sends, and the operationId must be the one made
        // in the setup.
        assertTrue(read, read.contains(">4.5</numericalValue>") && read.contains(">" + operationId + "</operationId>")
                && read.contains(">OPQ</qualityFlagCode>") && read.contains(">7401</idHarmonie>"));
        assertTrue(call("<getObservationMeasurementByOperationId>" + number("id", "long", operationId)
                + "</getObservationMeasurementByOperationId>").contains(">4.5</numericalValue>"));
        // The natural id is looked up with the idHarmonie value 7401, and the answer must contain
        // the measurement id returned by the add.
        assertTrue(call("<getObservationMeasurementByNaturalId>" + number("id", "long", "7401") + "</getObservationMeasurementByNaturalId>")
                .contains(">" + id + "</id>"));
        // The list of natural ids must hold 7401 inside an id element.
        assertTrue(call("<getObservationMeasurementNaturalIds/>").contains(">7401</id>"));
        String cluster = call("<getClusterObservationMeasurementByIdentifiers>" + number("id", "long", id) + "</getClusterObservationMeasurementByIdentifiers>");
        assertTrue(cluster, cluster.contains(">OPQ</code>") && cluster.contains(">4.5</numericalValue>"));

        // The update keeps idHarmonie 7401, since the helper always writes it, and only changes
        // the value from 4.5 to 5.5.
        call("<updateObservationMeasurement>" + measurement(id, "5.5", String.valueOf(OperationFixture.pmfmId)) + "</updateObservationMeasurement>");
        assertTrue(call("<getObservationMeasurementById>" + number("id", "long", id) + "</getObservationMeasurementById>")
                .contains(">5.5</numericalValue>"));
        call("<removeObservationMeasurement>" + measurement(id, "5.5", String.valueOf(OperationFixture.pmfmId)) + "</removeObservationMeasurement>");
        // After the removal the full list must no longer contain an id element with the removed
        // id.
        assertFalse(call("<getAllObservationMeasurement/>").contains(">" + id + "</id>"));
    }

    @Test
    public void observationMeasurementOfTheOtherGenerationIsStoredThroughItsEjbBeanAndReadOverSoap() throws Exception {
        ObservationMeasurementFullService measurements = ((ObservationMeasurementFullServiceHome) new InitialContext().lookup(
                ObservationMeasurementFullServiceHome.JNDI_NAME)).create();
        ObservationMeasurementFullVO measurement = new ObservationMeasurementFullVO();
        measurement.setNumericalValue(Float.valueOf(9.5f));
        measurement.setIdHarmonie(Integer.valueOf(7402));
        measurement.setQualityFlagCode("OPQ");
        measurement.setPmfmId(OperationFixture.pmfmId);
        measurement.setOperationId(Long.valueOf(operationId));
        // The returned id is turned into a Long through longValue, since the reads and the removal
        // below take a Long.
        Long id = Long.valueOf(measurements.addObservationMeasurement(measurement).getId().longValue());
        assertEquals(Float.valueOf(9.5f), measurements.getObservationMeasurementById(id).getNumericalValue());
        assertEquals(1, measurements.getObservationMeasurementByOperationId(Long.valueOf(operationId)).length);
        // A local natural id built from the idHarmonie 7402 must lead back to the id just stored.
        assertEquals(id.intValue(), measurements.getObservationMeasurementByLocalNaturalId(new ObservationMeasurementNaturalId(Long.valueOf(7402L))).getId().intValue());
        // The record stored through the EJB bean must also be visible over SOAP when read by its
        // operation.
        assertTrue(call("<getObservationMeasurementByOperationId>" + number("id", "long", operationId)
                + "</getObservationMeasurementByOperationId>").contains(">9.5</numericalValue>"));
        measurements.removeObservationMeasurementByIdentifiers(id);
        // Once removed, the read by id gives null.
        assertNull(measurements.getObservationMeasurementById(id));
    }

    @Test
    public void observationMeasurementWithoutPmfmIsRefused() throws Exception {
        // A null pmfmId makes the helper leave out the pmfmId element, and the fault must name
        // observationMeasurement.pmfmId as the field that can not be null.
        String fault = TestServer.post("RemoteObservationMeasurementFullService", "<addObservationMeasurement>"
                + measurement(null, "1.0", null) + "</addObservationMeasurement>");
        assertTrue(fault, fault.contains("'observationMeasurement.pmfmId' can not be null"));
    }

    /**
     * Builds one observation measurement element; a null id leaves the id out for adds, a null
     * pmfmId leaves out the pmfm, and idHarmonie 7401, quality flag OPQ and operationId are always
     * written.
     */
    private static String measurement(String id, String value, String pmfmId) {
        return "<observationMeasurement xsi:type=\"vo:RemoteObservationMeasurementFullVO\" xmlns:vo=\"" + VO + "\">"
                + (id == null ? "" : number("id", "int", id)) + "<numericalValue xsi:type=\"xsd:float\">" + value + "</numericalValue>"
                + number("idHarmonie", "long", "7401") + "<qualityFlagCode xsi:type=\"xsd:string\">OPQ</qualityFlagCode>"
                + (pmfmId == null ? "" : number("pmfmId", "int", pmfmId)) + number("operationId", "int", operationId)
                + "</observationMeasurement>";
    }

    private static String call(String operation) throws Exception {
        return TestServer.call("RemoteObservationMeasurementFullService", operation);
    }

    /**
     * Writes one typed element, e.g. number("id", "long", "5") gives <id
     * xsi:type="xsd:long">5</id>.
     */
    private static String number(String name, String type, String value) {
        return "<" + name + " xsi:type=\"xsd:" + type + "\">" + value + "</" + name + ">";
    }
}
