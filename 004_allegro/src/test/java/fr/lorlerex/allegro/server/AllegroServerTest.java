package fr.lorlerex.allegro.server;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import fr.lorlerex.allegro.referential.generic.service.ejb.QualityFlagFullService;
import fr.lorlerex.allegro.referential.generic.service.ejb.QualityFlagFullServiceHome;
import fr.lorlerex.allegro.referential.generic.service.ejb.RemoteQualityFlagFullService;
import fr.lorlerex.allegro.referential.generic.service.ejb.RemoteQualityFlagFullServiceHome;
import fr.lorlerex.allegro.referential.generic.service.ejb.RemoteStatusFullService;
import fr.lorlerex.allegro.referential.generic.service.ejb.RemoteStatusFullServiceHome;
import fr.lorlerex.allegro.referential.generic.service.ejb.StatusFullService;
import fr.lorlerex.allegro.referential.generic.service.ejb.StatusFullServiceHome;
import fr.lorlerex.allegro.referential.generic.vo.QualityFlagFullVO;
import fr.lorlerex.allegro.referential.generic.vo.StatusFullVO;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import javax.naming.InitialContext;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The server as AllegroServer starts it: Spring context on an in-memory database, the web
 * services in Jetty on a free port, the EJB beans in the embedded container.
 */
public class AllegroServerTest {

    private static AllegroServer server;

    @BeforeClass
    public static void start() throws Exception {
        System.setProperty("allegro.jdbc.url", "jdbc:hsqldb:mem:allegro-server-test");
        System.setProperty(AllegroServer.PORT, "0");
        server = new AllegroServer();
        server.start();
    }

    @AfterClass
    public static void stop() throws Exception {
        server.stop();
        System.clearProperty("allegro.jdbc.url");
        System.clearProperty(AllegroServer.PORT);
    }

    @Test
    public void statusIsAddedReadUpdatedAndRemovedOverSoap() throws Exception {
        codeNamedReferentialLifecycleOverSoap("Status", "S1");
    }

    @Test
    public void qualityFlagIsAddedReadUpdatedAndRemovedOverSoap() throws Exception {
        codeNamedReferentialLifecycleOverSoap("QualityFlag", "Q1");
    }

    /** add, get by code, get all, update, remove: the service's basic jobs over SOAP. */
    private static void codeNamedReferentialLifecycleOverSoap(String entity, String code) throws Exception {
        String service = "Remote" + entity + "FullService";
        String parameter = Character.toLowerCase(entity.charAt(0)) + entity.substring(1);
        call(service, "<add" + entity + ">" + vo(parameter, entity, code, "First") + "</add" + entity + ">");
        String read = call(service, "<get" + entity + "ByCode><code xsi:type=\"xsd:string\">" + code
                + "</code></get" + entity + "ByCode>");
        assertTrue(read, read.contains(">First</name>"));
        assertTrue(call(service, "<getAll" + entity + "/>").contains(">" + code + "</code>"));

        call(service, "<update" + entity + ">" + vo(parameter, entity, code, "Second") + "</update" + entity + ">");
        read = call(service, "<get" + entity + "ByCode><code xsi:type=\"xsd:string\">" + code
                + "</code></get" + entity + "ByCode>");
        assertTrue(read, read.contains(">Second</name>"));

        call(service, "<remove" + entity + ">" + vo(parameter, entity, code, "Second") + "</remove" + entity + ">");
        assertFalse(call(service, "<getAll" + entity + "/>").contains(">" + code + "</code>"));
    }

    private static String vo(String parameter, String entity, String code, String name) {
        return "<" + parameter + " xsi:type=\"vo:Remote" + entity + "FullVO\""
                + " xmlns:vo=\"http://vo.generic.referential.allegro.lorlerex.fr\">"
                + "<code xsi:type=\"xsd:string\">" + code + "</code><name xsi:type=\"xsd:string\">" + name
                + "</name></" + parameter + ">";
    }

    @Test
    public void updateWithoutItsIdentifierComesBackAsAFault() throws Exception {
        String status = "<status xsi:type=\"vo:RemoteStatusFullVO\" xmlns:vo=\"http://vo.generic.referential.allegro.lorlerex.fr\">"
                + "<name xsi:type=\"xsd:string\">No code</name></status>";
        String fault = post("RemoteStatusFullService", "<updateStatus>" + status + "</updateStatus>");
        assertTrue(fault, fault.contains("Fault>") && fault.contains("'status.code' can not be null or empty"));

        call("RemoteStatusFullService", "<addStatus>" + vo("status", "Status", "P", "Enabled") + "</addStatus>");
        String precisionType = "<precisionType xsi:type=\"vo:RemotePrecisionTypeFullVO\""
                + " xmlns:vo=\"http://vo.generic.referential.allegro.lorlerex.fr\">"
                + "<name xsi:type=\"xsd:string\">Exact</name><statusCode xsi:type=\"xsd:string\">P</statusCode></precisionType>";
        fault = post("RemotePrecisionTypeFullService", "<updatePrecisionType>" + precisionType + "</updatePrecisionType>");
        assertTrue(fault, fault.contains("Fault>") && fault.contains("the object to update has no identifier"));
    }

    @Test
    public void webServiceReadsTimestampParameters() throws Exception {
        String response = call("RemoteInformationOriginFullService", "<getAllClusterInformationOriginSinceDateSynchro>"
                + "<dateSynchro xsi:type=\"xsd:dateTime\">2020-01-01T00:00:00.000Z</dateSynchro>"
                + "<maxResults xsi:type=\"xsd:long\">10</maxResults></getAllClusterInformationOriginSinceDateSynchro>");
        assertTrue(response, response.contains("getAllClusterInformationOriginSinceDateSynchroResponse"));
    }

    @Test
    public void statusAndQualityFlagServicesAnswerThroughTheirEjbBeans() throws Exception {
        InitialContext jndi = new InitialContext();
        StatusFullService statusService = ((StatusFullServiceHome) jndi.lookup(StatusFullServiceHome.JNDI_NAME)).create();
        statusService.addStatus(new StatusFullVO("E1", "Disabled"));
        statusService.updateStatus(new StatusFullVO("E1", "Stopped"));
        assertEquals("Stopped", statusService.getStatusByCode("E1").getName());

        RemoteStatusFullService remoteStatusService = ((RemoteStatusFullServiceHome) jndi.lookup(
                RemoteStatusFullServiceHome.JNDI_NAME)).create();
        assertEquals("Stopped", remoteStatusService.getStatusByCode("E1").getName());
        remoteStatusService.removeStatus(remoteStatusService.getStatusByCode("E1"));
        assertNull(statusService.getStatusByCode("E1"));

        QualityFlagFullService qualityFlagService = ((QualityFlagFullServiceHome) jndi.lookup(
                QualityFlagFullServiceHome.JNDI_NAME)).create();
        qualityFlagService.addQualityFlag(new QualityFlagFullVO("E2", "Doubtful"));
        RemoteQualityFlagFullService remoteQualityFlagService = ((RemoteQualityFlagFullServiceHome) jndi.lookup(
                RemoteQualityFlagFullServiceHome.JNDI_NAME)).create();
        assertEquals("Doubtful", remoteQualityFlagService.getQualityFlagByCode("E2").getName());
        assertEquals(1, qualityFlagService.getAllQualityFlag().length);
        qualityFlagService.removeQualityFlag(qualityFlagService.getQualityFlagByCode("E2"));
        assertEquals(0, remoteQualityFlagService.getAllQualityFlag().length);
    }

    /** Posts an RPC/encoded SOAP request to /services/{service}; fails on a fault. */
    private static String call(String service, String operation) throws Exception {
        String text = post(service, operation);
        assertFalse(text, text.contains("Fault>"));
        return text;
    }

    /** Posts an RPC/encoded SOAP request to /services/{service} and returns the answer. */
    private static String post(String service, String operation) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL("http://127.0.0.1:" + server.getPort()
                + "/services/" + service).openConnection();
        connection.setDoOutput(true);
        connection.setRequestProperty("Content-Type", "text/xml; charset=utf-8");
        connection.setRequestProperty("SOAPAction", "\"\"");
        String envelope = "<soapenv:Envelope xmlns:soapenv=\"http://schemas.xmlsoap.org/soap/envelope/\""
                + " xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\">"
                + "<soapenv:Body soapenv:encodingStyle=\"http://schemas.xmlsoap.org/soap/encoding/\">" + operation
                + "</soapenv:Body></soapenv:Envelope>";
        OutputStream out = connection.getOutputStream();
        out.write(envelope.getBytes("UTF-8"));
        out.close();
        int status = connection.getResponseCode();
        InputStream in = status < 400 ? connection.getInputStream() : connection.getErrorStream();
        ByteArrayOutputStream response = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        for (int n; (n = in.read(buffer)) > 0;) {
            response.write(buffer, 0, n);
        }
        in.close();
        return response.toString("UTF-8");
    }
}
