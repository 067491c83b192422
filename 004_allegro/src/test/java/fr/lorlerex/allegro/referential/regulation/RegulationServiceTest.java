/*
 * Drives the corpus type operations of RemoteCorpusTypeFullService end to end over SOAP against
 * the shared test server. Request bodies are built by string concatenation through corpusType and
 * clusterCorpusType, sent with Soap.call, and each reply is checked for the expected name
 * elements. The identifier returned by the first add is reused by every later request of the same
 * test, so the steps must run in order.
 */
package fr.lorlerex.allegro.referential.regulation;

import static fr.lorlerex.allegro.server.Soap.ENC;
import static fr.lorlerex.allegro.server.Soap.call;
import static fr.lorlerex.allegro.server.Soap.id;
import static fr.lorlerex.allegro.server.Soap.integer;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import fr.lorlerex.allegro.server.TestServer;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The regulation referential (corpus types) through the web services of the running server.
 */
public class RegulationServiceTest {

    /**
     * Bound to the vo prefix in corpusType and in the natural id request, so the xsi:type values
     * resolve against it.
     */
    private static final String VO = "http://vo.generic.regulation.referential.allegro.lorlerex.fr";
    private static final String CLUSTER = "http://cluster.generic.regulation.referential.allegro.lorlerex.fr";

    @BeforeClass
    public static void start() throws Exception {
        TestServer.get();
    }

    @Test
    public void corpusTypeIsAddedReadUpdatedAndRemovedOverSoap() throws Exception {
        String id = id(call("RemoteCorpusTypeFullService", "<addCorpusType>" + corpusType(null, "Decree") + "</addCorpusType>"));
        assertTrue(call("RemoteCorpusTypeFullService", "<getCorpusTypeById>" + integer("id", id) + "</getCorpusTypeById>")
                .contains(">Decree</name>"));
        // The natural id is built from the same numeric id and wrapped in a
        // RemoteCorpusTypeNaturalId element.
        assertTrue(call("RemoteCorpusTypeFullService", "<getCorpusTypeByNaturalId><corpusTypeNaturalId xsi:type=\"vo:RemoteCorpusTypeNaturalId\""
                + " xmlns:vo=\"" + VO + "\">" + integer("id", id) + "</corpusTypeNaturalId></getCorpusTypeByNaturalId>").contains(">Decree</name>"));
        assertTrue(call("RemoteCorpusTypeFullService", "<getCorpusTypeNaturalIds/>").contains(">" + id + "</id>"));

        call("RemoteCorpusTypeFullService", "<updateCorpusType>" + corpusType(id, "Order in council") + "</updateCorpusType>");
        assertTrue(call("RemoteCorpusTypeFullService", "<getAllCorpusType/>").contains(">Order in council</name>"));

        // Removal sends the full VO with its id, and afterwards the updated name must be absent
        // from the whole list.
        call("RemoteCorpusTypeFullService", "<removeCorpusType>" + corpusType(id, "Order in council") + "</removeCorpusType>");
        assertFalse(call("RemoteCorpusTypeFullService", "<getAllCorpusType/>").contains(">Order in council</name>"));
    }

    @Test
    public void corpusTypeClustersAreStoredOnceAndGivenBack() throws Exception {
        // Adding with no id creates the cluster. The second call passes that id with a new name,
        // so it updates the same record.
        String id = id(call("RemoteCorpusTypeFullService", "<addOrUpdateClusterCorpusType>" + clusterCorpusType(null, "Regulation")
                + "</addOrUpdateClusterCorpusType>"));
        call("RemoteCorpusTypeFullService", "<addOrUpdateClusterCorpusType>" + clusterCorpusType(id, "Directive")
                + "</addOrUpdateClusterCorpusType>");
        assertTrue(call("RemoteCorpusTypeFullService", "<getClusterCorpusTypeByIdentifiers>" + integer("id", id)
                + "</getClusterCorpusTypeByIdentifiers>").contains(">Directive</name>"));
        // An early timestamp, an empty registration location array and one page of up to 100 rows
        // should list every cluster stored since.
        String all = call("RemoteCorpusTypeFullService", "<getAllClusterCorpusTypeSinceDateSynchro>"
                + "<synchronizationTimestamp xsi:type=\"xsd:dateTime\">2000-01-01T00:00:00.000Z</synchronizationTimestamp>"
                + integer("userId", "1") + "<registrationLocationIds xsi:type=\"soapenc:Array\" soapenc:arrayType=\"xsd:int[0]\"" + ENC + "/>"
                + integer("pageNumber", "1") + integer("pageSize", "100") + "</getAllClusterCorpusTypeSinceDateSynchro>");
        // Only the new name may appear; the old one would mean the second call stored another
        // record.
        assertTrue(all, all.contains(">Directive</name>") && !all.contains(">Regulation</name>"));
    }

    @Test
    public void checkedInputsComeBackAsFaults() throws Exception {
        // The raw reply from TestServer.post is searched for the fault text. A name made only of a
        // space is refused like an empty one.
        String fault = TestServer.post("RemoteCorpusTypeFullService", "<addCorpusType>" + corpusType(null, " ") + "</addCorpusType>");
        assertTrue(fault, fault.contains("'corpusType.name' can not be null or empty"));
        fault = TestServer.post("RemoteCorpusTypeFullService", "<updateCorpusType>" + corpusType(null, "No id") + "</updateCorpusType>");
        assertTrue(fault, fault.contains("the object to update has no identifier"));
    }

    /**
     * The id element is left out when id is null, which is how add requests and the missing-id
     * fault case are built.
     */
    private static String corpusType(String id, String name) {
        return "<corpusType xsi:type=\"vo:RemoteCorpusTypeFullVO\" xmlns:vo=\"" + VO + "\">" + (id == null ? "" : integer("id", id))
                + "<name xsi:type=\"xsd:string\">" + name + "</name></corpusType>";
    }

    private static String clusterCorpusType(String id, String name) {
        return "<clusterCorpusType xsi:type=\"cluster:ClusterCorpusType\" xmlns:cluster=\"" + CLUSTER + "\">"
                + (id == null ? "" : integer("id", id)) + "<name xsi:type=\"xsd:string\">" + name + "</name></clusterCorpusType>";
    }
}
