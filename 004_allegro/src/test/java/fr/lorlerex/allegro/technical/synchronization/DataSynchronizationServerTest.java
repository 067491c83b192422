/*
 * Sends requests to the data synchronization service over SOAP: add, read, update and remove of
 * value objects, storing and re-storing a cluster, and the faults for a blank table name and an
 * update without id. Ids are taken from answers with Soap.id and passed to later requests. call
 * fails on a fault, and TestServer.post is used where a fault is expected. Each test uses its own
 * vessel codes, so its assertions do not see the other tests' records.
 */
package fr.lorlerex.allegro.technical.synchronization;

import static fr.lorlerex.allegro.server.Soap.ENC;
import static fr.lorlerex.allegro.server.Soap.id;
import static fr.lorlerex.allegro.server.Soap.integer;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import fr.lorlerex.allegro.server.TestServer;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The records of the data to synchronise (technical.synchronization) through the web services of
 * the running server.
 */
public class DataSynchronizationServerTest {

    private static final String SERVICE = "RemoteDataSynchronizationFullService";
    private static final String VO = "http://vo.generic.synchronization.technical.allegro.lorlerex.fr";
    private static final String CLUSTER = "http://cluster.generic.synchronization.technical.allegro.lorlerex.fr";

    @BeforeClass
    public static void start() throws Exception {
        TestServer.get();
    }

    @Test
    public void aRecordIsAddedReadUpdatedAndRemovedOverSoap() throws Exception {
        // The record has no id, so the server gives it one, read from the first id of the answer.
        String id = id(call("<addDataSynchronization>" + record(null, "SYN_TRIP", "SYN-V1") + "</addDataSynchronization>"));
        // integer writes the id string taken from the answer as an xsd:int.
        assertTrue(call("<getDataSynchronizationById>" + integer("id", id) + "</getDataSynchronizationById>").contains(">SYN_TRIP</tableName>"));
        String naturalId = call("<getDataSynchronizationNaturalIdById>" + integer("id", id) + "</getDataSynchronizationNaturalIdById>");
        assertTrue(naturalId, naturalId.contains(">" + id + "</id>"));
        // This entity's natural id holds only the id.
        assertTrue(call("<getDataSynchronizationByNaturalId><dataSynchronizationNaturalId xsi:type=\"vo:RemoteDataSynchronizationNaturalId\" xmlns:vo=\""
                + VO + "\">" + integer("id", id) + "</dataSynchronizationNaturalId></getDataSynchronizationByNaturalId>").contains(">SYN-V1</vesselCode>"));
        assertTrue(call("<getDataSynchronizationNaturalIds/>").contains(">" + id + "</id>"));
        // The ids are sent as a one-item xsd:int array.
        assertTrue(call("<getDataSynchronizationByIds><id xsi:type=\"soapenc:Array\" soapenc:arrayType=\"xsd:int[1]\"" + ENC
                + "><item xsi:type=\"xsd:int\">" + id + "</item></id></getDataSynchronizationByIds>").contains(">SYN_TRIP</tableName>"));

        // The update carries the id, so it changes this record's vessel code to SYN-V2.
        call("<updateDataSynchronization>" + record(id, "SYN_TRIP", "SYN-V2") + "</updateDataSynchronization>");
        assertTrue(call("<getAllDataSynchronization/>").contains(">SYN-V2</vesselCode>"));
        // Removal carries the id as well.
        call("<removeDataSynchronization>" + record(id, "SYN_TRIP", "SYN-V2") + "</removeDataSynchronization>");
        assertFalse(call("<getAllDataSynchronization/>").contains(">SYN-V2</vesselCode>"));
    }

    @Test
    public void clustersAreStoredOnceAndGivenBackSinceADate() throws Exception {
        // Without an id the cluster is stored as a new record, whose id is read from the answer.
        String id = id(call("<addOrUpdateClusterDataSynchronization>" + cluster(null, "SYN-C1") + "</addOrUpdateClusterDataSynchronization>"));
        // Sent again with that id, the cluster updates the same record instead of adding one, so
        // SYN-C1 is replaced by SYN-C2.
        call("<addOrUpdateClusterDataSynchronization>" + cluster(id, "SYN-C2") + "</addOrUpdateClusterDataSynchronization>");
        assertTrue(call("<getClusterDataSynchronizationByIdentifiers>" + integer("id", id) + "</getClusterDataSynchronizationByIdentifiers>")
                .contains(">SYN-C2</vesselCode>"));
        // the cluster says 2020, but a record is stamped when it is stored
        String since = call("<getAllClusterDataSynchronizationSinceDateSynchro>"
                + "<synchronizationTimestamp xsi:type=\"xsd:dateTime\">2021-01-01T00:00:00.000Z</synchronizationTimestamp>" + integer("userId", "1")
                + "<registrationLocationIds xsi:type=\"soapenc:Array\" soapenc:arrayType=\"xsd:int[0]\"" + ENC + "/>"
                + integer("pageNumber", "1") + integer("pageSize", "1000") + "</getAllClusterDataSynchronizationSinceDateSynchro>");
        // SYN-C1 no longer exists, because the second store overwrote it in the same record.
        assertTrue(since, since.contains(">SYN-C2</vesselCode>") && !since.contains(">SYN-C1</vesselCode>"));
    }

    @Test
    public void checkedInputsComeBackAsFaults() throws Exception {
        // A table name of one space counts as empty for the server's check.
        String fault = TestServer.post(SERVICE, "<addDataSynchronization>" + record(null, " ", "SYN-V3") + "</addDataSynchronization>");
        assertTrue(fault, fault.contains("'dataSynchronization.tableName' can not be null or empty"));
        // A record without an id cannot be updated.
        fault = TestServer.post(SERVICE, "<updateDataSynchronization>" + record(null, "SYN_TRIP", "SYN-V3") + "</updateDataSynchronization>");
        assertTrue(fault, fault.contains("the object to update has no identifier"));
    }

    private static String record(String id, String tableName, String vesselCode) {
        // The id element is left out when id is null; the update date is the same fixed value in
        // every record.
        return "<dataSynchronization xsi:type=\"vo:RemoteDataSynchronizationFullVO\" xmlns:vo=\"" + VO + "\">" + (id == null ? "" : integer("id", id))
                + "<tableName xsi:type=\"xsd:string\">" + tableName + "</tableName>"
                + "<updateDate xsi:type=\"xsd:dateTime\">2020-01-01T00:00:00.000Z</updateDate>"
                + "<vesselCode xsi:type=\"xsd:string\">" + vesselCode + "</vesselCode></dataSynchronization>";
    }

    private static String cluster(String id, String vesselCode) {
        // The table name is always SYN_SALE, and the id is left out when null, as in record.
        return "<clusterDataSynchronization xsi:type=\"cluster:ClusterDataSynchronization\" xmlns:cluster=\"" + CLUSTER + "\">"
                + (id == null ? "" : integer("id", id)) + "<tableName xsi:type=\"xsd:string\">SYN_SALE</tableName>"
                + "<updateDate xsi:type=\"xsd:dateTime\">2020-01-01T00:00:00.000Z</updateDate>"
                + "<vesselCode xsi:type=\"xsd:string\">" + vesselCode + "</vesselCode></clusterDataSynchronization>";
    }

    private static String call(String operation) throws Exception {
        return TestServer.call(SERVICE, operation);
    }
}
