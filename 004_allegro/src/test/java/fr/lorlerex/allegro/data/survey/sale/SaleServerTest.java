package fr.lorlerex.allegro.data.survey.sale;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import fr.lorlerex.allegro.server.TestServer;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Buyers and sales through the web services of the running server.
 */
public class SaleServerTest {

    private static final String VO = "http://vo.generic.sale.survey.data.allegro.lorlerex.fr";
    private static final String CLUSTER = "http://cluster.generic.sale.survey.data.allegro.lorlerex.fr";
    private static final String ENC = " xmlns:soapenc=\"http://schemas.xmlsoap.org/soap/encoding/\"";

    @BeforeClass
    public static void start() throws Exception {
        TestServer.get();
    }

    @Test
    public void buyerIsAddedReadUpdatedAndRemovedOverSoap() throws Exception {
        String id = id(call("RemoteBuyerFullService", "<addBuyer>" + buyer(null, "SALE-B1", "Lorlerex fish auction") + "</addBuyer>"));

        String read = call("RemoteBuyerFullService", "<getBuyerById>" + integer("id", id) + "</getBuyerById>");
        assertTrue(read, read.contains(">SALE-B1</registrationCode>") && read.contains(">Lorlerex fish auction</name>"));
        assertTrue(call("RemoteBuyerFullService", "<getBuyerByNaturalId><buyerNaturalId xsi:type=\"vo:RemoteBuyerNaturalId\" xmlns:vo=\""
                + VO + "\">" + integer("id", id) + "</buyerNaturalId></getBuyerByNaturalId>").contains(">SALE-B1</registrationCode>"));
        assertTrue(call("RemoteBuyerFullService", "<getBuyerNaturalIds/>").contains(">" + id + "</id>"));

        call("RemoteBuyerFullService", "<updateBuyer>" + buyer(id, "SALE-B1", "Harbour wholesaler") + "</updateBuyer>");
        assertTrue(call("RemoteBuyerFullService", "<getAllBuyer/>").contains(">Harbour wholesaler</name>"));

        call("RemoteBuyerFullService", "<removeBuyer>" + buyer(id, "SALE-B1", "Harbour wholesaler") + "</removeBuyer>");
        assertFalse(call("RemoteBuyerFullService", "<getAllBuyer/>").contains(">SALE-B1</registrationCode>"));
    }

    @Test
    public void buyerClustersAreStoredOnceAndGivenBack() throws Exception {
        String id = id(call("RemoteBuyerFullService", "<addOrUpdateClusterBuyer>" + clusterBuyer(null, "Synchronised buyer")
                + "</addOrUpdateClusterBuyer>"));
        // the same identifier updates the stored buyer instead of adding one
        call("RemoteBuyerFullService", "<addOrUpdateClusterBuyer>" + clusterBuyer(id, "Renamed buyer") + "</addOrUpdateClusterBuyer>");
        String read = call("RemoteBuyerFullService", "<getClusterBuyerByIdentifiers>" + integer("id", id) + "</getClusterBuyerByIdentifiers>");
        assertTrue(read, read.contains(">Renamed buyer</name>") && read.contains(">SALE-C1</registrationCode>"));
        String all = call("RemoteBuyerFullService", "<getAllClusterBuyer>" + integer("userId", "1")
                + "<registrationLocationIds xsi:type=\"soapenc:Array\" soapenc:arrayType=\"xsd:int[0]\"" + ENC + "/>"
                + integer("pageNumber", "1") + integer("pageSize", "1000") + "</getAllClusterBuyer>");
        assertTrue(all, all.contains(">Renamed buyer</name>") && !all.contains(">Synchronised buyer</name>"));
    }

    @Test
    public void buyerWithoutIdentifierIsNeitherUpdatedNorRemoved() throws Exception {
        String fault = TestServer.post("RemoteBuyerFullService", "<updateBuyer>" + buyer(null, "SALE-B0", "No id") + "</updateBuyer>");
        assertTrue(fault, fault.contains("the object to update has no identifier"));
        fault = TestServer.post("RemoteBuyerFullService", "<removeBuyer>" + buyer(null, "SALE-B0", "No id") + "</removeBuyer>");
        assertTrue(fault, fault.contains("the object to remove has no identifier"));
    }

    private static String buyer(String id, String code, String name) {
        return "<buyer xsi:type=\"vo:RemoteBuyerFullVO\" xmlns:vo=\"" + VO + "\">" + (id == null ? "" : integer("id", id))
                + "<registrationCode xsi:type=\"xsd:string\">" + code + "</registrationCode><name xsi:type=\"xsd:string\">" + name
                + "</name><city xsi:type=\"xsd:string\">Lorlerex</city></buyer>";
    }

    private static String clusterBuyer(String id, String name) {
        return "<clusterBuyer xsi:type=\"cluster:ClusterBuyer\" xmlns:cluster=\"" + CLUSTER + "\">" + (id == null ? "" : integer("id", id))
                + "<registrationCode xsi:type=\"xsd:string\">SALE-C1</registrationCode><name xsi:type=\"xsd:string\">" + name
                + "</name></clusterBuyer>";
    }

    private static String integer(String name, String value) {
        return "<" + name + " xsi:type=\"xsd:int\">" + value + "</" + name + ">";
    }

    /** The first id of an answer. */
    private static String id(String answer) {
        Matcher matcher = Pattern.compile("<id[^>]*>(\\d+)</id>").matcher(answer);
        assertTrue(answer, matcher.find());
        return matcher.group(1);
    }

    private static String call(String service, String operation) throws Exception {
        return TestServer.call(service, operation);
    }
}
