/*
 * Drives order types and order items over SOAP on the test server, using Soap's call, id and
 * integer helpers with envelopes built in this class. Setup adds status ORD and object type
 * ORD_OBJ once, because every order type built by orderType and clusterOrderType refers to both by
 * code. An item always points at a type by the type's id, so tests add the type first, pass its id
 * to the item, and then read the link from both sides. Faults are checked through TestServer.post,
 * sending value objects that leave out a required field or the id.
 */
package fr.lorlerex.allegro.referential.order;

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
 * Order types and their items through the web services of the running server.
 */
public class OrderServiceTest {

    /**
     * Namespaces for the vo, cluster and rvo prefixes. They cover order value objects and natural
     * ids, order clusters, and the shared status and object type natural ids.
     */
    private static final String VO = "http://vo.generic.order.referential.allegro.lorlerex.fr";
    private static final String CLUSTER = "http://cluster.generic.order.referential.allegro.lorlerex.fr";
    private static final String REFERENTIAL_VO = "http://vo.generic.referential.allegro.lorlerex.fr";

    /**
     * Adds the status and the object type that order types refer to. Both are keyed by code, not
     * by a generated id.
     */
    @BeforeClass
    public static void start() throws Exception {
        TestServer.get();
        TestServer.call("RemoteStatusFullService", "<addStatus><status xsi:type=\"vo:RemoteStatusFullVO\" xmlns:vo=\""
                + REFERENTIAL_VO + "\"><code xsi:type=\"xsd:string\">ORD</code><name xsi:type=\"xsd:string\">Ordered</name></status></addStatus>");
        TestServer.call("RemoteObjectTypeFullService", "<addObjectType><objectType xsi:type=\"vo:RemoteObjectTypeFullVO\" xmlns:vo=\""
                + REFERENTIAL_VO + "\"><code xsi:type=\"xsd:string\">ORD_OBJ</code><name xsi:type=\"xsd:string\">Ordered objects</name></objectType></addObjectType>");
    }

    /**
     * A type and an item are added, read through every finder, updated, and then removed, the item
     * first and then its type.
     */
    @Test
    public void orderTypeAndItsItemsAreAddedReadUpdatedAndRemovedOverSoap() throws Exception {
        String typeId = id(call("RemoteOrderTypeFullService", "<addOrderType>" + orderType(null, "Sale order") + "</addOrderType>"));
        // The item is created with rank 7 and the type's id, which is what links it to the type.
        String itemId = id(call("RemoteOrderItemFullService", "<addOrderItem>" + orderItem(null, 7, typeId) + "</addOrderItem>"));

        String type = call("RemoteOrderTypeFullService", "<getOrderTypeById>" + integer("id", typeId) + "</getOrderTypeById>");
        // Reading the type must list the item's id. This shows that adding the item also updated
        // the type's side of the link.
        assertTrue(type, type.contains(">Sale order</name>") && type.contains(">ORD</statusCode>")
                && type.contains(">ORD_OBJ</objectTypeCode>") && type.contains(">" + itemId + "</"));
        assertTrue(call("RemoteOrderTypeFullService", "<getOrderTypeByStatusCode><code xsi:type=\"xsd:string\">ORD</code>"
                + "</getOrderTypeByStatusCode>").contains(">Sale order</name>"));
        assertTrue(call("RemoteOrderTypeFullService", "<getOrderTypeByObjectTypeCode><code xsi:type=\"xsd:string\">ORD_OBJ</code>"
                + "</getOrderTypeByObjectTypeCode>").contains(">Sale order</name>"));
        // An unknown status code gives back no order type at all, so the response has no name
        // element.
        assertFalse(call("RemoteOrderTypeFullService", "<getOrderTypeByStatusCode><code xsi:type=\"xsd:string\">NO_STATUS</code>"
                + "</getOrderTypeByStatusCode>").contains("</name>"));
        // The natural id of an order type holds only its id.
        assertTrue(call("RemoteOrderTypeFullService", "<getOrderTypeByNaturalId><orderTypeNaturalId xsi:type=\"vo:RemoteOrderTypeNaturalId\""
                + " xmlns:vo=\"" + VO + "\">" + integer("id", typeId) + "</orderTypeNaturalId></getOrderTypeByNaturalId>")
                .contains(">Sale order</name>"));

        String items = call("RemoteOrderItemFullService", "<getOrderItemByOrderTypeId>" + integer("id", typeId) + "</getOrderItemByOrderTypeId>");
        assertTrue(items, items.contains(">" + itemId + "</id>") && items.contains(">7</rank>") && items.contains(">" + typeId + "</orderTypeId>"));

        call("RemoteOrderItemFullService", "<updateOrderItem>" + orderItem(itemId, 9, typeId) + "</updateOrderItem>");
        assertTrue(call("RemoteOrderItemFullService", "<getOrderItemById>" + integer("id", itemId) + "</getOrderItemById>").contains(">9</rank>"));
        call("RemoteOrderTypeFullService", "<updateOrderType>" + orderType(typeId, "Landing order") + "</updateOrderType>");
        assertTrue(call("RemoteOrderTypeFullService", "<getOrderTypeById>" + integer("id", typeId) + "</getOrderTypeById>")
                .contains(">Landing order</name>"));

        // The item is removed before its type. Afterwards neither list holds the name or the item
        // id.
        call("RemoteOrderItemFullService", "<removeOrderItem>" + orderItem(itemId, 9, typeId) + "</removeOrderItem>");
        call("RemoteOrderTypeFullService", "<removeOrderType>" + orderType(typeId, "Landing order") + "</removeOrderType>");
        assertFalse(call("RemoteOrderTypeFullService", "<getAllOrderType/>").contains(">Landing order</name>"));
        assertFalse(call("RemoteOrderItemFullService", "<getAllOrderItem/>").contains(">" + itemId + "</id>"));
    }

    /**
     * Clusters refer to the status, object type and order type by natural id. Storing a cluster
     * with no id adds a type; storing it with an id updates that type.
     */
    @Test
    public void clustersAreStoredOnceAndGivenBack() throws Exception {
        String cluster = call("RemoteOrderTypeFullService", "<addOrUpdateClusterOrderType>" + clusterOrderType(null, "Synchronised order")
                + "</addOrUpdateClusterOrderType>");
        // The returned cluster gives the status and the object type back as code-keyed natural
        // ids.
        assertTrue(cluster, cluster.contains(">ORD</code>") && cluster.contains(">ORD_OBJ</code>"));
        String typeId = id(cluster);
        // The item cluster has object 5 and rank 1, and points at the type through a natural id
        // holding the type's id.
        String itemId = id(call("RemoteOrderItemFullService", "<addOrUpdateClusterOrderItem><clusterOrderItem xsi:type=\"cluster:ClusterOrderItem\""
                + " xmlns:cluster=\"" + CLUSTER + "\">" + integer("objectId", "5") + integer("rank", "1")
                + "<orderTypeNaturalId xsi:type=\"vo:RemoteOrderTypeNaturalId\" xmlns:vo=\"" + VO + "\">" + integer("id", typeId)
                + "</orderTypeNaturalId></clusterOrderItem></addOrUpdateClusterOrderItem>"));

        // the same identifier updates the stored type instead of adding one
        call("RemoteOrderTypeFullService", "<addOrUpdateClusterOrderType>" + clusterOrderType(typeId, "Renamed order")
                + "</addOrUpdateClusterOrderType>");
        String read = call("RemoteOrderTypeFullService", "<getClusterOrderTypeByIdentifiers>" + integer("id", typeId)
                + "</getClusterOrderTypeByIdentifiers>");
        // The cluster read by the type's id must show the new name and list the item's id.
        assertTrue(read, read.contains(">Renamed order</name>") && read.contains(">" + itemId + "</id>"));
        // Asks for clusters changed since a timestamp well before this run, with userId 1, an
        // empty registrationLocationIds array, and page 1 of size 100. The first name is absent
        // because the second store renamed the type rather than adding another one.
        String all = call("RemoteOrderTypeFullService", "<getAllClusterOrderTypeSinceDateSynchro>"
                + "<synchronizationTimestamp xsi:type=\"xsd:dateTime\">2000-01-01T00:00:00.000Z</synchronizationTimestamp>"
                + integer("userId", "1") + "<registrationLocationIds xsi:type=\"soapenc:Array\" soapenc:arrayType=\"xsd:int[0]\"" + ENC + "/>"
                + integer("pageNumber", "1") + integer("pageSize", "100") + "</getAllClusterOrderTypeSinceDateSynchro>");
        assertTrue(all, all.contains(">Renamed order</name>") && !all.contains(">Synchronised order</name>"));
        String item = call("RemoteOrderItemFullService", "<getClusterOrderItemByIdentifiers>" + integer("id", itemId)
                + "</getClusterOrderItemByIdentifiers>");
        // The item cluster shows its object id and, inside its natural id, the type's id.
        assertTrue(item, item.contains(">5</objectId>") && item.contains(">" + typeId + "</id>"));
    }

    /**
     * Each request lacks one required piece, and the fault text must name it. post is used for
     * these calls, and its response is only searched for the message.
     */
    @Test
    public void checkedInputsComeBackAsFaults() throws Exception {
        String fault = TestServer.post("RemoteOrderTypeFullService", "<addOrderType><orderType xsi:type=\"vo:RemoteOrderTypeFullVO\" xmlns:vo=\""
                + VO + "\"><name xsi:type=\"xsd:string\">No type</name><statusCode xsi:type=\"xsd:string\">ORD</statusCode>"
                + emptyIds("orderItemId") + "</orderType></addOrderType>");
        assertTrue(fault, fault.contains("'orderType.objectTypeCode' can not be null or empty"));
        fault = TestServer.post("RemoteOrderTypeFullService", "<updateOrderType>" + orderType(null, "No id") + "</updateOrderType>");
        assertTrue(fault, fault.contains("the object to update has no identifier"));
        fault = TestServer.post("RemoteOrderItemFullService", "<removeOrderItem>" + orderItem(null, 1, "1") + "</removeOrderItem>");
        assertTrue(fault, fault.contains("the object to remove has no identifier"));
    }

    /**
     * Order type with status ORD, object type ORD_OBJ and an empty item id list. The id element is
     * left out when id is null, as for an add.
     */
    private static String orderType(String id, String name) {
        return "<orderType xsi:type=\"vo:RemoteOrderTypeFullVO\" xmlns:vo=\"" + VO + "\">" + (id == null ? "" : integer("id", id))
                + "<name xsi:type=\"xsd:string\">" + name + "</name><statusCode xsi:type=\"xsd:string\">ORD</statusCode>"
                + "<objectTypeCode xsi:type=\"xsd:string\">ORD_OBJ</objectTypeCode>" + emptyIds("orderItemId") + "</orderType>";
    }

    /**
     * Item with a fixed objectId of 42; only the rank and the type id vary.
     */
    private static String orderItem(String id, int rank, String typeId) {
        return "<orderItem xsi:type=\"vo:RemoteOrderItemFullVO\" xmlns:vo=\"" + VO + "\">" + (id == null ? "" : integer("id", id))
                + integer("objectId", "42") + integer("rank", String.valueOf(rank)) + integer("orderTypeId", typeId) + "</orderItem>";
    }

    /**
     * Cluster form of an order type: a name and an optional id, the status and object type as
     * natural ids in the rvo namespace, and an empty array of item natural ids.
     */
    private static String clusterOrderType(String id, String name) {
        return "<clusterOrderType xsi:type=\"cluster:ClusterOrderType\" xmlns:cluster=\"" + CLUSTER + "\">"
                + (id == null ? "" : integer("id", id)) + "<name xsi:type=\"xsd:string\">" + name + "</name>"
                + "<statusNaturalId xsi:type=\"rvo:RemoteStatusNaturalId\" xmlns:rvo=\"" + REFERENTIAL_VO + "\">"
                + "<code xsi:type=\"xsd:string\">ORD</code></statusNaturalId>"
                + "<objectTypeNaturalId xsi:type=\"rvo:RemoteObjectTypeNaturalId\" xmlns:rvo=\"" + REFERENTIAL_VO + "\">"
                + "<code xsi:type=\"xsd:string\">ORD_OBJ</code></objectTypeNaturalId>"
                + "<orderItemNaturalId xsi:type=\"soapenc:Array\" soapenc:arrayType=\"vo:RemoteOrderItemNaturalId[0]\" xmlns:vo=\""
                + VO + "\"" + ENC + "/></clusterOrderType>";
    }

    /**
     * Builds a zero-length int array element. For example, emptyIds("orderItemId") gives an
     * orderItemId element typed soapenc:Array, with arrayType xsd:int[0] and no items.
     */
    private static String emptyIds(String name) {
        return "<" + name + " xsi:type=\"soapenc:Array\" soapenc:arrayType=\"xsd:int[0]\"" + ENC + "/>";
    }
}
