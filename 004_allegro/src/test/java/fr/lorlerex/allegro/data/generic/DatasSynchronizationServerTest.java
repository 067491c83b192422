/*
 * Tests synchronisation orders through two EJB beans on the running test server: the remote one
 * and the local one. start() makes sure the server is up, then creates both beans, which all tests
 * share. The tests write through one bean and read through the other, or over SOAP, to show they
 * reach the same stored orders. They also cover the natural-id and cluster lookups, an
 * add-or-update cluster that is stored only once, and the refusal of an order without a table
 * name.
 */
package fr.lorlerex.allegro.data.generic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import fr.lorlerex.allegro.data.generic.cluster.ClusterDatasSynchronization;
import fr.lorlerex.allegro.data.generic.service.ejb.DatasSynchronizationFullService;
import fr.lorlerex.allegro.data.generic.service.ejb.DatasSynchronizationFullServiceHome;
import fr.lorlerex.allegro.data.generic.service.ejb.RemoteDatasSynchronizationFullService;
import fr.lorlerex.allegro.data.generic.service.ejb.RemoteDatasSynchronizationFullServiceHome;
import fr.lorlerex.allegro.data.generic.vo.DatasSynchronizationFullVO;
import fr.lorlerex.allegro.data.generic.vo.DatasSynchronizationNaturalId;
import fr.lorlerex.allegro.data.generic.vo.RemoteDatasSynchronizationFullVO;
import fr.lorlerex.allegro.server.TestServer;

import java.sql.Timestamp;

import javax.naming.InitialContext;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The synchronisation orders (data.generic) through the EJB beans of both generations of the
 * running server.
 */
public class DatasSynchronizationServerTest {

    private static RemoteDatasSynchronizationFullService remote;
    private static DatasSynchronizationFullService local;

    @BeforeClass
    public static void start() throws Exception {
        // Obtains the test server before any JNDI lookup, so that the bean homes can be found.
        TestServer.get();
        remote = ((RemoteDatasSynchronizationFullServiceHome) new InitialContext().lookup(RemoteDatasSynchronizationFullServiceHome.JNDI_NAME)).create();
        local = ((DatasSynchronizationFullServiceHome) new InitialContext().lookup(DatasSynchronizationFullServiceHome.JNDI_NAME)).create();
    }

    @Test
    public void anOrderIsAddedReadUpdatedAndRemovedThroughTheRemoteBeanAndReadOverSoap() throws Exception {
        // Passed with a null id and an update date of 0; the store gives it an id, and the check
        // below shows the date was replaced too.
        RemoteDatasSynchronizationFullVO order = remote.addDatasSynchronization(
                new RemoteDatasSynchronizationFullVO(null, "DSY_TRIP", new Timestamp(0), "DSY-S1"));
        assertEquals("DSY-S1", remote.getDatasSynchronizationById(order.getId()).getShipCode());
        assertEquals("DSY_TRIP", remote.getDatasSynchronizationByIds(new Long[] {order.getId()})[0].getTableName());
        // the order is stamped when stored
        assertTrue(remote.getDatasSynchronizationById(order.getId()).getUpdateDate().getTime() > 0);

        order.setShipCode("DSY-S2");
        remote.updateDatasSynchronization(order);
        // Updated through the remote bean and read through the local one, so both generations see
        // the same row.
        assertEquals("DSY-S2", local.getDatasSynchronizationById(order.getId()).getShipCode());
        // Sends a raw SOAP body that names the id as xsd:long, then looks for the new ship code in
        // the closing shipCode tag of the reply.
        String read = TestServer.call("RemoteDatasSynchronizationFullService", "<getDatasSynchronizationById>"
                + "<id xsi:type=\"xsd:long\">" + order.getId() + "</id></getDatasSynchronizationById>");
        assertTrue(read, read.contains(">DSY-S2</shipCode>"));
        remote.removeDatasSynchronization(order);
        // After removal, the lookup by id gives null instead of throwing.
        assertNull(remote.getDatasSynchronizationById(order.getId()));
    }

    @Test
    public void anOrderOfTheOtherGenerationIsFoundByItsNaturalIdAndAsACluster() throws Exception {
        // The last constructor argument, 7501, is the natural id. The remote bean finds the order
        // by this value even though the local bean stored it.
        DatasSynchronizationFullVO order = local.addDatasSynchronization(
                new DatasSynchronizationFullVO(null, "DSY_SALE", new Timestamp(0), "DSY-S3", Long.valueOf(7501)));
        assertEquals(order.getId(), remote.getDatasSynchronizationByNaturalId(Long.valueOf(7501)).getId());
        assertEquals("DSY-S3", local.getDatasSynchronizationByNaturalId(Long.valueOf(7501)).getShipCode());
        assertEquals("DSY-S3", local.getDatasSynchronizationByLocalNaturalId(new DatasSynchronizationNaturalId(Long.valueOf(7501))).getShipCode());
        assertEquals("DSY-S3", remote.getClusterDatasSynchronizationByIdentifiers(order.getId()).getShipCode());
    }

    @Test
    public void clustersAreStoredOnceAndGivenBackSinceADate() throws Exception {
        // The first call has a null id and adds the cluster. The second call passes the returned
        // cluster with a new ship code, so it updates that cluster instead of storing a second
        // one.
        ClusterDatasSynchronization cluster = remote.addOrUpdateClusterDatasSynchronization(
                new ClusterDatasSynchronization(null, "DSY_LANDING", new Timestamp(0), "DSY-C1"));
        cluster.setShipCode("DSY-C2");
        remote.addOrUpdateClusterDatasSynchronization(cluster);
        // The result may hold clusters of other data, so only those whose ship code starts with
        // this test's prefix are counted.
        ClusterDatasSynchronization[] since = remote.getAllClusterDatasSynchronizationSinceDateSynchro(Timestamp.valueOf("2021-01-01 00:00:00"), Long.valueOf(1));
        int found = 0;
        for (ClusterDatasSynchronization each : since) {
            if (each.getShipCode().startsWith("DSY-C")) {
                assertEquals("DSY-C2", each.getShipCode());
                found++;
            }
        }
        // Exactly one match shows the add-or-update kept a single cluster carrying the second ship
        // code.
        assertEquals(1, found);
    }

    @Test(expected = javax.ejb.EJBException.class)
    public void anOrderWithoutTableIsRefused() throws Exception {
        // The table name is null; the test passes only if the bean throws EJBException.
        remote.addDatasSynchronization(new RemoteDatasSynchronizationFullVO(null, null, new Timestamp(0), "DSY-S4"));
    }
}
