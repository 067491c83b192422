package fr.lorlerex.allegro.administration.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserProfilFullVO;
import fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserProfilNaturalId;
import fr.lorlerex.allegro.referential.user.generic.service.ejb.RemoteUserProfilFullService;
import fr.lorlerex.allegro.referential.user.generic.service.ejb.RemoteUserProfilFullServiceHome;
import fr.lorlerex.allegro.server.TestServer;

import javax.naming.InitialContext;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Users, persons, profiles and managed data (administration.user) through the web services of the
 * running server.
 */
public class UserServiceTest {

    private static final String VO = "http://vo.generic.user.administration.allegro.lorlerex.fr";
    private static final String CLUSTER = "http://cluster.generic.user.administration.allegro.lorlerex.fr";
    private static final String STATUS_VO = "http://vo.generic.referential.allegro.lorlerex.fr";
    private static final String ENC = " xmlns:soapenc=\"http://schemas.xmlsoap.org/soap/encoding/\"";

    @BeforeClass
    public static void start() throws Exception {
        TestServer.get();
        // a status of this test's own, for the entities that need one
        TestServer.call("RemoteStatusFullService", "<addStatus><status xsi:type=\"vo:RemoteStatusFullVO\" xmlns:vo=\"" + STATUS_VO
                + "\"><code xsi:type=\"xsd:string\">USR</code><name xsi:type=\"xsd:string\">Users' status</name></status></addStatus>");
    }

    @Test
    public void userProfilIsAddedReadUpdatedAndRemovedOverSoap() throws Exception {
        call("RemoteUserProfilFullService", "<addUserProfil>" + userProfil("7101", "ADMIN_U", "Administrator") + "</addUserProfil>");
        assertTrue(call("RemoteUserProfilFullService", "<getUserProfilById>" + integer("id", "7101") + "</getUserProfilById>")
                .contains(">ADMIN_U</label>"));
        assertTrue(call("RemoteUserProfilFullService", "<getUserProfilByNaturalId><userProfilNaturalId xsi:type=\"vo:RemoteUserProfilNaturalId\""
                + " xmlns:vo=\"" + VO + "\">" + integer("id", "7101") + "</userProfilNaturalId></getUserProfilByNaturalId>").contains(">Administrator</name>"));
        assertTrue(call("RemoteUserProfilFullService", "<getUserProfilNaturalIds/>").contains(">7101</id>"));

        call("RemoteUserProfilFullService", "<updateUserProfil>" + userProfil("7101", "ADMIN_U", "Manager") + "</updateUserProfil>");
        assertTrue(call("RemoteUserProfilFullService", "<getAllUserProfil/>").contains(">Manager</name>"));

        call("RemoteUserProfilFullService", "<removeUserProfil>" + userProfil("7101", "ADMIN_U", "Manager") + "</removeUserProfil>");
        assertFalse(call("RemoteUserProfilFullService", "<getAllUserProfil/>").contains(">Manager</name>"));
    }

    @Test
    public void userProfilIsAddedReadAndRemovedThroughTheEjbBean() throws Exception {
        RemoteUserProfilFullService service = ((RemoteUserProfilFullServiceHome) new InitialContext().lookup(
                RemoteUserProfilFullServiceHome.JNDI_NAME)).create();
        RemoteUserProfilFullVO profil = new RemoteUserProfilFullVO();
        profil.setId(Integer.valueOf(7102));
        profil.setLabel("OBSERVER_U");
        profil.setName("Observer");
        service.addUserProfil(profil);
        assertEquals("Observer", service.getUserProfilById(Integer.valueOf(7102)).getName());
        RemoteUserProfilNaturalId naturalId = service.getUserProfilNaturalIdById(Integer.valueOf(7102));
        assertEquals("OBSERVER_U", service.getUserProfilByNaturalId(naturalId).getLabel());
        assertEquals("Observer", service.getClusterUserProfilByIdentifiers(Integer.valueOf(7102)).getName());
        service.removeUserProfil(profil);
        assertNull(service.getUserProfilById(Integer.valueOf(7102)));
    }

    @Test
    public void managedDataTypeClustersAreStoredOnceAndGivenBack() throws Exception {
        call("RemoteManagedDataTypeFullService", "<addOrUpdateClusterManagedDataType>" + clusterManagedDataType("7201", "Trips")
                + "</addOrUpdateClusterManagedDataType>");
        call("RemoteManagedDataTypeFullService", "<addOrUpdateClusterManagedDataType>" + clusterManagedDataType("7201", "Landings")
                + "</addOrUpdateClusterManagedDataType>");
        String cluster = call("RemoteManagedDataTypeFullService", "<getClusterManagedDataTypeByIdentifiers>" + integer("id", "7201")
                + "</getClusterManagedDataTypeByIdentifiers>");
        assertTrue(cluster, cluster.contains(">Landings</name>") && cluster.contains(">USR</code>"));
        String all = call("RemoteManagedDataTypeFullService", "<getAllClusterManagedDataTypeSinceDateSynchro>"
                + "<synchronizationTimestamp xsi:type=\"xsd:dateTime\">2000-01-01T00:00:00.000Z</synchronizationTimestamp>"
                + integer("userId", "1") + "<registrationLocationIds xsi:type=\"soapenc:Array\" soapenc:arrayType=\"xsd:int[0]\"" + ENC + "/>"
                + integer("pageNumber", "1") + integer("pageSize", "100") + "</getAllClusterManagedDataTypeSinceDateSynchro>");
        assertTrue(all, all.contains(">Landings</name>") && !all.contains(">Trips</name>"));
        assertTrue(call("RemoteManagedDataTypeFullService", "<getManagedDataTypeByStatusCode><code xsi:type=\"xsd:string\">USR</code>"
                + "</getManagedDataTypeByStatusCode>").contains(">Landings</name>"));
    }

    @Test
    public void checkedInputsComeBackAsFaults() throws Exception {
        String fault = TestServer.post("RemoteUserProfilFullService", "<addUserProfil>" + userProfil(null, "X", "No id") + "</addUserProfil>");
        assertTrue(fault, fault.contains("'userProfil.id' can not be null"));
        // an unknown status code finds no managed data type
        assertFalse(call("RemoteManagedDataTypeFullService", "<getManagedDataTypeByStatusCode><code xsi:type=\"xsd:string\">NONE</code>"
                + "</getManagedDataTypeByStatusCode>").contains("<name"));
    }

    private static String userProfil(String id, String label, String name) {
        return "<userProfil xsi:type=\"vo:RemoteUserProfilFullVO\" xmlns:vo=\"" + VO + "\">" + (id == null ? "" : integer("id", id))
                + "<label xsi:type=\"xsd:string\">" + label + "</label><name xsi:type=\"xsd:string\">" + name + "</name></userProfil>";
    }

    private static String clusterManagedDataType(String id, String name) {
        return "<clusterManagedDataType xsi:type=\"cluster:ClusterManagedDataType\" xmlns:cluster=\"" + CLUSTER + "\">"
                + integer("id", id) + "<name xsi:type=\"xsd:string\">" + name + "</name>"
                + "<statusNaturalId xsi:type=\"st:RemoteStatusNaturalId\" xmlns:st=\"" + STATUS_VO + "\"><code xsi:type=\"xsd:string\">USR</code></statusNaturalId>"
                + "</clusterManagedDataType>";
    }

    private static String integer(String name, String value) {
        return "<" + name + " xsi:type=\"xsd:int\">" + value + "</" + name + ">";
    }

    private static String call(String service, String operation) throws Exception {
        return TestServer.call(service, operation);
    }
}
