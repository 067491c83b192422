/*
 * Runs against the one server that TestServer starts. Most tests build RPC/encoded SOAP bodies as
 * strings and send them with TestServer.call, which fails on any fault, or with post when a fault
 * is the expected answer. The last test reaches the same services as EJB beans looked up through
 * JNDI. Each test uses its own codes (S1, Q1, E1, E2, P), so the tests do not depend on each
 * other's data in the shared in-memory database. The lifecycle and EJB tests remove what they add,
 * so listing and count assertions hold whatever order the tests run in.
 */
package fr.lorlerex.allegro.server;

import static fr.lorlerex.allegro.server.TestServer.call;
import static fr.lorlerex.allegro.server.TestServer.post;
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

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import javax.naming.InitialContext;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The server as AllegroServer starts it (TestServer): its web services and EJB beans.
 */
public class AllegroServerTest {

    @BeforeClass
    public static void start() throws Exception {
        // TestServer.get returns the same started instance for every test class, so this only
        // starts the server if no earlier class has done so.
        TestServer.get();
    }

    @Test
    public void statusIsAddedReadUpdatedAndRemovedOverSoap() throws Exception {
        // "Status" gives the service RemoteStatusFullService and the parameter element "status".
        codeNamedReferentialLifecycleOverSoap("Status", "S1");
    }

    @Test
    public void qualityFlagIsAddedReadUpdatedAndRemovedOverSoap() throws Exception {
        codeNamedReferentialLifecycleOverSoap("QualityFlag", "Q1");
    }

    @Test
    public void severalClientsAreAnsweredAtOnce() throws Exception {
        // Three threads share 45 requests, so several requests reach the server at the same time.
        ExecutorService clients = Executors.newFixedThreadPool(3);
        List<Future<String>> answers = new ArrayList<Future<String>>();
        for (int i = 0; i < 45; i++) {
            answers.add(clients.submit(new Callable<String>() {
                public String call() throws Exception {
                    // post returns the answer even when it is a fault, so the check below can
                    // report the fault's text.
                    return post("RemoteStatusFullService", "<getAllStatus/>");
                }
            }));
        }
        // shutdown accepts no new tasks but lets the 45 submitted ones finish.
        clients.shutdown();
        for (Future<String> answer : answers) {
            // get blocks until each answer arrives; an exception thrown in a worker comes out here
            // as an ExecutionException. The answer is used as the failure message.
            assertFalse(answer.get(), answer.get().contains("Fault>"));
        }
    }

    /** add, get by code, get all, update, remove: the service's basic jobs over SOAP. */
    private static void codeNamedReferentialLifecycleOverSoap(String entity, String code) throws Exception {
        String service = "Remote" + entity + "FullService";
        // Lower-cases only the first letter: "QualityFlag" gives "qualityFlag", the element name
        // the operation expects.
        String parameter = Character.toLowerCase(entity.charAt(0)) + entity.substring(1);
        // call asserts that the answer holds no fault, so a rejected add fails here.
        call(service, "<add" + entity + ">" + vo(parameter, entity, code, "First") + "</add" + entity + ">");
        String read = call(service, "<get" + entity + "ByCode><code xsi:type=\"xsd:string\">" + code
                + "</code></get" + entity + "ByCode>");
        // Matching ">First</name>" checks the name's text whatever attributes the returned name
        // element has.
        assertTrue(read, read.contains(">First</name>"));
        assertTrue(call(service, "<getAll" + entity + "/>").contains(">" + code + "</code>"));

        // The update sends the same code with a new name, and the record read back by that code
        // must then show "Second".
        call(service, "<update" + entity + ">" + vo(parameter, entity, code, "Second") + "</update" + entity + ">");
        read = call(service, "<get" + entity + "ByCode><code xsi:type=\"xsd:string\">" + code
                + "</code></get" + entity + "ByCode>");
        assertTrue(read, read.contains(">Second</name>"));

        // remove is given the whole value object, carrying the name it has at that point.
        call(service, "<remove" + entity + ">" + vo(parameter, entity, code, "Second") + "</remove" + entity + ">");
        // After the removal the code must be gone from the listing, which also leaves the shared
        // database without this record.
        assertFalse(call(service, "<getAll" + entity + "/>").contains(">" + code + "</code>"));
    }

    private static String vo(String parameter, String entity, String code, String name) {
        // For example vo("status", "Status", "S1", "First") gives a status element of type
        // vo:RemoteStatusFullVO holding code S1 and name First.
        return "<" + parameter + " xsi:type=\"vo:Remote" + entity + "FullVO\""
                + " xmlns:vo=\"http://vo.generic.referential.allegro.lorlerex.fr\">"
                + "<code xsi:type=\"xsd:string\">" + code + "</code><name xsi:type=\"xsd:string\">" + name
                + "</name></" + parameter + ">";
    }

    @Test
    public void updateWithoutItsIdentifierComesBackAsAFault() throws Exception {
        // The status has a name but no code element.
        String status = "<status xsi:type=\"vo:RemoteStatusFullVO\" xmlns:vo=\"http://vo.generic.referential.allegro.lorlerex.fr\">"
                + "<name xsi:type=\"xsd:string\">No code</name></status>";
        String fault = post("RemoteStatusFullService", "<updateStatus>" + status + "</updateStatus>");
        // The answer must be a SOAP fault and must carry the server's message about the missing
        // code.
        assertTrue(fault, fault.contains("Fault>") && fault.contains("'status.code' can not be null or empty"));

        // Stores status P so that the statusCode of the precision type below names a stored
        // status.
        call("RemoteStatusFullService", "<addStatus>" + vo("status", "Status", "P", "Enabled") + "</addStatus>");
        // The precision type has no id element; the expected fault names that missing identifier.
        String precisionType = "<precisionType xsi:type=\"vo:RemotePrecisionTypeFullVO\""
                + " xmlns:vo=\"http://vo.generic.referential.allegro.lorlerex.fr\">"
                + "<name xsi:type=\"xsd:string\">Exact</name><statusCode xsi:type=\"xsd:string\">P</statusCode></precisionType>";
        fault = post("RemotePrecisionTypeFullService", "<updatePrecisionType>" + precisionType + "</updatePrecisionType>");
        assertTrue(fault, fault.contains("Fault>") && fault.contains("the object to update has no identifier"));
    }

    @Test
    public void webServiceReadsTimestampParameters() throws Exception {
        // The timestamp is sent as xsd:dateTime and maxResults as xsd:long, so the server must
        // deserialize both types to answer.
        String response = call("RemoteInformationOriginFullService", "<getAllClusterInformationOriginSinceDateSynchro>"
                + "<dateSynchro xsi:type=\"xsd:dateTime\">2020-01-01T00:00:00.000Z</dateSynchro>"
                + "<maxResults xsi:type=\"xsd:long\">10</maxResults></getAllClusterInformationOriginSinceDateSynchro>");
        // call has already rejected a fault; the response element shows that the operation itself
        // answered.
        assertTrue(response, response.contains("getAllClusterInformationOriginSinceDateSynchroResponse"));
    }

    @Test
    public void statusAndQualityFlagServicesAnswerThroughTheirEjbBeans() throws Exception {
        // A context with the default environment, through which the tests reach the beans of the
        // embedded container.
        InitialContext jndi = new InitialContext();
        // Looks up the home by its JNDI name, then create gives a bean to call.
        StatusFullService statusService = ((StatusFullServiceHome) jndi.lookup(StatusFullServiceHome.JNDI_NAME)).create();
        statusService.addStatus(new StatusFullVO("E1", "Disabled"));
        // The update names the record by its code E1.
        statusService.updateStatus(new StatusFullVO("E1", "Stopped"));
        assertEquals("Stopped", statusService.getStatusByCode("E1").getName());

        RemoteStatusFullService remoteStatusService = ((RemoteStatusFullServiceHome) jndi.lookup(
                RemoteStatusFullServiceHome.JNDI_NAME)).create();
        // The remote bean reads the name written through the local one, so both work on the same
        // stored records.
        assertEquals("Stopped", remoteStatusService.getStatusByCode("E1").getName());
        // The value object the remote bean returned is what it is given back to remove.
        remoteStatusService.removeStatus(remoteStatusService.getStatusByCode("E1"));
        // After the removal the local service answers null for the code.
        assertNull(statusService.getStatusByCode("E1"));

        QualityFlagFullService qualityFlagService = ((QualityFlagFullServiceHome) jndi.lookup(
                QualityFlagFullServiceHome.JNDI_NAME)).create();
        qualityFlagService.addQualityFlag(new QualityFlagFullVO("E2", "Doubtful"));
        RemoteQualityFlagFullService remoteQualityFlagService = ((RemoteQualityFlagFullServiceHome) jndi.lookup(
                RemoteQualityFlagFullServiceHome.JNDI_NAME)).create();
        assertEquals("Doubtful", remoteQualityFlagService.getQualityFlagByCode("E2").getName());
        // Exactly one quality flag is stored, because the quality-flag lifecycle test removes its
        // Q1 record.
        assertEquals(1, qualityFlagService.getAllQualityFlag().length);
        qualityFlagService.removeQualityFlag(qualityFlagService.getQualityFlagByCode("E2"));
        // Zero is read through the remote bean once the local one has removed E2.
        assertEquals(0, remoteQualityFlagService.getAllQualityFlag().length);
    }
}
