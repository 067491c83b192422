/*
 * Checks the services of the abstract measurement against empty results and refusals. Through the
 * EJB bean, an unknown id reads as null, lookups with nothing to match give empty arrays, and
 * removing a measurement without id raises an error whose cause names the missing identifier; over
 * SOAP the same removal must come back as a fault with that text.
 */
package fr.lorlerex.allegro.data.measure;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import fr.lorlerex.allegro.data.measure.generic.service.ejb.MeasurementFullService;
import fr.lorlerex.allegro.data.measure.generic.service.ejb.MeasurementFullServiceHome;
import fr.lorlerex.allegro.data.measure.generic.vo.MeasurementFullVO;
import fr.lorlerex.allegro.data.OperationFixture;
import fr.lorlerex.allegro.server.TestServer;

import javax.naming.InitialContext;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The measurements of every kind, read through the services of the abstract Measurement: over
 * SOAP (generation B) and through the EJB bean of generation A.
 */
public class MeasurementServerTest {

    /**
     * Bound to the vo prefix of the xsi:type on the measurement element sent over SOAP.
     */
    private static final String VO = "http://vo.generic.measure.data.allegro.lorlerex.fr";

    @BeforeClass
    public static void start() throws Exception {
        // The pmfm id used in the lookups and the removal comes from this fixture.
        OperationFixture.store();
    }

    @Test
    public void measurementsAreReadAndRefusedWithoutIdThroughTheEjbBean() throws Exception {
        MeasurementFullService measurements = ((MeasurementFullServiceHome) new InitialContext().lookup(
                MeasurementFullServiceHome.JNDI_NAME)).create();
        // No record is expected to have the id -1, and the read gives null rather than an
        // exception.
        assertNull(measurements.getMeasurementById(Integer.valueOf(-1)));
        // The test expects no measurement to use the fixture's pmfm at this point, and checks for
        // an empty array, not null.
        assertTrue(measurements.getMeasurementByPmfmId(OperationFixture.pmfmId).length == 0);
        assertTrue(measurements.getMeasurementByQualityFlagCode("NO_FLAG").length == 0);
        MeasurementFullVO withoutId = new MeasurementFullVO();
        withoutId.setQualityFlagCode("OPQ");
        withoutId.setPmfmId(OperationFixture.pmfmId);
        try {
            measurements.removeMeasurement(withoutId);
            fail("a measurement without id was removed");
        } catch (Exception e) {
            // The message is looked for on the cause, not on the caught exception; String.valueOf
            // also turns a null cause into the text null for the failure message.
            assertTrue(String.valueOf(e.getCause()), String.valueOf(e.getCause()).contains("the object to remove has no identifier"));
        }
    }

    @Test
    public void measurementWithoutIdIsRefusedOverSoap() throws Exception {
        TestServer.call("RemoteMeasurementFullService", "<getAllMeasurement/>");
        // The body carries a quality flag and a pmfm but no id element, and the fault text
        // returned must say the object to remove has no identifier.
        String fault = TestServer.post("RemoteMeasurementFullService", "<removeMeasurement><measurement xsi:type=\"vo:RemoteMeasurementFullVO\""
                + " xmlns:vo=\"" + VO + "\"><qualityFlagCode xsi:type=\"xsd:string\">OPQ</qualityFlagCode>"
                + "<pmfmId xsi:type=\"xsd:int\">" + OperationFixture.pmfmId + "</pmfmId></measurement></removeMeasurement>");
        assertTrue(fault, fault.contains("the object to remove has no identifier"));
    }
}
