/*
 * Checks the managed datas types of the older referential.user services through both bean
 * generations, a SOAP read and the cluster calls. The "MDT" status is stored once, and each test
 * uses its own ids (7101, 7102 and 7103), so the tests don't share rows. The generation B test
 * also confirms, through the administration service, that a cluster written here becomes a managed
 * data type row there.
 */
package fr.lorlerex.allegro.referential.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import fr.lorlerex.allegro.referential.generic.service.ejb.StatusFullServiceHome;
import fr.lorlerex.allegro.referential.generic.vo.RemoteStatusNaturalId;
import fr.lorlerex.allegro.referential.generic.vo.StatusFullVO;
import fr.lorlerex.allegro.referential.user.generic.cluster.ClusterManagedDatasType;
import fr.lorlerex.allegro.referential.user.generic.service.ejb.ManagedDatasTypeFullService;
import fr.lorlerex.allegro.referential.user.generic.service.ejb.ManagedDatasTypeFullServiceHome;
import fr.lorlerex.allegro.referential.user.generic.service.ejb.RemoteManagedDatasTypeFullService;
import fr.lorlerex.allegro.referential.user.generic.service.ejb.RemoteManagedDatasTypeFullServiceHome;
import fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasTypeFullVO;
import fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasTypeNaturalId;
import fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasTypeFullVO;
import fr.lorlerex.allegro.server.TestServer;

import java.sql.Timestamp;

import javax.ejb.EJBException;
import javax.naming.InitialContext;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Managed datas types of the older referential.user services, through the EJB beans of both
 * generations; their rows are the managed data types of administration.user. Status "MDT", ids from 7101.
 */
public class ManagedDatasTypeServerTest {

    /**
     * Every type here carries status code "MDT", so the status must exist before any test adds a
     * type.
     */
    @BeforeClass
    public static void start() throws Exception {
        TestServer.get();
        ((StatusFullServiceHome) new InitialContext().lookup(StatusFullServiceHome.JNDI_NAME)).create()
                .addStatus(new StatusFullVO("MDT", "Managed types' status"));
    }

    @Test
    public void typeIsAddedFoundUpdatedAndRemovedThroughTheBeanOfGenerationA() throws Exception {
        ManagedDatasTypeFullService types = fullVOs();
        // Arguments as the reads show them: id, name, status code.
        types.addManagedDatasType(new ManagedDatasTypeFullVO(Integer.valueOf(7101), "Trips", "MDT"));
        assertEquals("Trips", types.getManagedDatasTypeById(Integer.valueOf(7101)).getName());
        // The local natural id wraps the type id alone.
        assertEquals("MDT", types.getManagedDatasTypeByLocalNaturalId(new ManagedDatasTypeNaturalId(Integer.valueOf(7101))).getStatusCode());
        // Turned into a name list so `contains` can search it.
        assertTrue(names(types.getManagedDatasTypeByStatusCode("MDT")).contains("Trips"));

        // Same id with a new name, so the update replaces the name of the existing row.
        types.updateManagedDatasType(new ManagedDatasTypeFullVO(Integer.valueOf(7101), "Fishing trips", "MDT"));
        assertEquals("Fishing trips", types.getManagedDatasTypeById(Integer.valueOf(7101)).getName());
        types.removeManagedDatasTypeByIdentifiers(Integer.valueOf(7101));
        // After removal a lookup by id gives null rather than throwing.
        assertNull(types.getManagedDatasTypeById(Integer.valueOf(7101)));
    }

    @Test
    public void typeAndItsClusterAreStoredAndGivenBackThroughTheBeanOfGenerationBAndReadOverSoap() throws Exception {
        RemoteManagedDatasTypeFullService types = remotes();
        types.addManagedDatasType(new RemoteManagedDatasTypeFullVO(Integer.valueOf(7102), "Landings", "MDT"));
        RemoteManagedDatasTypeFullVO[] byStatus = types.getManagedDatasTypeByStatusCode("MDT");
        // The `instanceof` check also fails if the first element is null.
        assertTrue(byStatus.length >= 1 && byStatus[0] instanceof RemoteManagedDatasTypeFullVO);
        assertEquals("MDT", types.getManagedDatasTypeById(Integer.valueOf(7102)).getStatusCode());
        // Reads the same row over SOAP, with the id typed `xsd:int`, and expects the stored name
        // in the response.
        String read = fr.lorlerex.allegro.server.TestServer.call("RemoteManagedDatasTypeFullService",
                "<getManagedDatasTypeById><id xsi:type=\"xsd:int\">7102</id></getManagedDatasTypeById>");
        assertTrue(read, read.contains(">Landings</name>"));

        // A cluster names its status by natural id (the code) instead of a status code field.
        ClusterManagedDatasType cluster = new ClusterManagedDatasType();
        cluster.setId(Integer.valueOf(7103));
        cluster.setName("Sales");
        cluster.setStatusNaturalId(new RemoteStatusNaturalId("MDT"));
        // No type has id 7103 yet, so `addOrUpdate` adds it.
        types.addOrUpdateClusterManagedDatasType(cluster);
        assertEquals("Sales", types.getClusterManagedDatasTypeByIdentifiers(Integer.valueOf(7103)).getName());
        // The loop ORs every match into `found`, so the cluster only has to appear once among all
        // types changed since the given date. It also has to resolve back to the "MDT" status.
        ClusterManagedDatasType[] since = types.getAllClusterManagedDatasTypeSinceDateSynchro(Timestamp.valueOf("2000-01-01 00:00:00"), Long.valueOf(1));
        boolean found = false;
        for (ClusterManagedDatasType one : since) {
            found |= "Sales".equals(one.getName()) && "MDT".equals(one.getStatusNaturalId().getCode());
        }
        assertTrue(found);
        // the rows are those of administration.user
        assertEquals("Sales", fr.lorlerex.allegro.ServiceLocator.instance().getRemoteManagedDataTypeFullService()
                .getManagedDataTypeById(Integer.valueOf(7103)).getName());
    }

    @Test
    public void typeWithoutIdCannotBeRemoved() throws Exception {
        RemoteManagedDatasTypeFullVO type = new RemoteManagedDatasTypeFullVO(null, "No id", "MDT");
        try {
            remotes().removeManagedDatasType(type);
            fail();
        } catch (EJBException e) {
            StringBuilder causes = new StringBuilder();
            for (Throwable cause = e; cause != null; cause = cause.getCause()) {
                causes.append(cause).append('\n');
            }
            assertTrue(causes.toString(), causes.toString().contains("'managedDatasType.id' can not be null"));
        }
    }

    /**
     * Collects the names of an array of types, in order.
     */
    private static java.util.List<String> names(ManagedDatasTypeFullVO[] types) {
        java.util.List<String> names = new java.util.ArrayList<String>();
        for (ManagedDatasTypeFullVO type : types) {
            names.add(type.getName());
        }
        return names;
    }

    /**
     * Older generation bean, looked up anew on each call.
     */
    private static ManagedDatasTypeFullService fullVOs() throws Exception {
        return ((ManagedDatasTypeFullServiceHome) new InitialContext().lookup(ManagedDatasTypeFullServiceHome.JNDI_NAME)).create();
    }

    /**
     * Newer Remote generation bean, looked up anew on each call.
     */
    private static RemoteManagedDatasTypeFullService remotes() throws Exception {
        return ((RemoteManagedDatasTypeFullServiceHome) new InitialContext().lookup(RemoteManagedDatasTypeFullServiceHome.JNDI_NAME)).create();
    }
}
