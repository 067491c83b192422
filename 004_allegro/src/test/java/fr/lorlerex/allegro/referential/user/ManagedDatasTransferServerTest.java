/*
 * Checks that managed datas of the older FullVO beans and of the newer Remote beans can be stored,
 * and that their transfers to a new manager work, through EJB lookups, the `ServiceLocator`
 * services and hand-built SOAP calls on the running server. `start` stores the rows every test
 * relies on in one pass: the "MDT" status, the managed datas type, a department, two users and a
 * fishing vessel. It keeps the two user ids in static fields that the tests read, so it has to
 * finish before any test runs. Each test then creates its own managed datas, so their ids never
 * collide. The failure test walks the whole exception cause chain because the server's message may
 * be wrapped.
 */
package fr.lorlerex.allegro.referential.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import fr.lorlerex.allegro.ServiceLocator;
import fr.lorlerex.allegro.referential.generic.service.ejb.StatusFullServiceHome;
import fr.lorlerex.allegro.referential.generic.vo.StatusFullVO;
import fr.lorlerex.allegro.referential.ship.generic.service.ejb.FishingVesselFullServiceHome;
import fr.lorlerex.allegro.referential.ship.generic.vo.FishingVesselFullVO;
import fr.lorlerex.allegro.referential.user.generic.cluster.ClusterFishingVesselManagePeriod;
import fr.lorlerex.allegro.referential.user.generic.cluster.ClusterManagedDatas;
import fr.lorlerex.allegro.referential.user.generic.cluster.ClusterManagedDatasTransfer;
import fr.lorlerex.allegro.referential.user.generic.service.ejb.ManagedDatasFullServiceHome;
import fr.lorlerex.allegro.referential.user.generic.service.ejb.ManagedDatasTransferFullService;
import fr.lorlerex.allegro.referential.user.generic.service.ejb.ManagedDatasTransferFullServiceHome;
import fr.lorlerex.allegro.referential.user.generic.service.ejb.ManagedDatasTypeFullServiceHome;
import fr.lorlerex.allegro.referential.user.generic.service.ejb.RemoteManagedDatasFullService;
import fr.lorlerex.allegro.referential.user.generic.service.ejb.RemoteManagedDatasFullServiceHome;
import fr.lorlerex.allegro.referential.user.generic.service.ejb.RemoteManagedDatasTransferFullService;
import fr.lorlerex.allegro.referential.user.generic.service.ejb.RemoteManagedDatasTransferFullServiceHome;
import fr.lorlerex.allegro.referential.user.generic.service.ejb.UserFullServiceHome;
import fr.lorlerex.allegro.referential.user.generic.vo.DepartmentFullVO;
import fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasFullVO;
import fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasNaturalId;
import fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasTransferFullVO;
import fr.lorlerex.allegro.referential.user.generic.vo.ManagedDatasTypeFullVO;
import fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasFullVO;
import fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasNaturalId;
import fr.lorlerex.allegro.referential.user.generic.vo.RemoteManagedDatasTransferFullVO;
import fr.lorlerex.allegro.referential.user.generic.vo.RemoteUserNaturalId;
import fr.lorlerex.allegro.referential.user.generic.vo.UserFullVO;
import fr.lorlerex.allegro.referential.user.generic.vo.UserNaturalId;
import fr.lorlerex.allegro.referential.vessel.generic.vo.RemoteFishingVesselNaturalId;
import fr.lorlerex.allegro.server.TestServer;

import java.sql.Timestamp;
import java.util.Date;

import javax.ejb.EJBException;
import javax.naming.InitialContext;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Managed datas of both generations and their transfers to a new manager, through the EJB beans
 * and the web service of the running server. Status "MDT", managed datas type 7121, a manager, a
 * new manager (idHarmonie 7122) and the fishing vessel "MDT-SH1" of referential.ship are stored
 * once.
 */
public class ManagedDatasTransferServerTest {

    /**
     * Namespace bound to the `vo` prefix, so the hand-written SOAP element can name its type as
     * `vo:RemoteManagedDatasTransferFullVO`.
     */
    private static final String VO = "http://vo.generic.user.referential.allegro.lorlerex.fr";
    /**
     * Type stored once in `start` and given to every managed datas here;
     * `getManagedDatasByManagedDatasTypeId(TYPE)` relies on it.
     */
    private static final Integer TYPE = Integer.valueOf(7121);
    /**
     * Epoch instant passed as the since date of the synchronisation queries, earlier than any row
     * these tests create.
     */
    private static final Timestamp LONG_AGO = new Timestamp(0L);

    /**
     * Id of the user who manages every managed datas here, converted to Long by `user`.
     */
    private static Long managerId;
    /**
     * Target of every transfer; its idHarmonie 7122 is what `UserNaturalId` resolves to in the
     * first test.
     */
    private static Long newManagerId;

    /**
     * The status must be added first, since the type, department, users and vessel all carry
     * status code "MDT". The department must exist before the users that point at its id.
     */
    @BeforeClass
    public static void start() throws Exception {
        // Server obtained before the first `InitialContext` lookup.
        TestServer.get();
        InitialContext jndi = new InitialContext();
        ((StatusFullServiceHome) jndi.lookup(StatusFullServiceHome.JNDI_NAME)).create().addStatus(new StatusFullVO("MDT", "Transfers' status"));
        ((ManagedDatasTypeFullServiceHome) jndi.lookup(ManagedDatasTypeFullServiceHome.JNDI_NAME)).create()
                .addManagedDatasType(new ManagedDatasTypeFullVO(TYPE, "Transferred", "MDT"));
        DepartmentFullVO department = new DepartmentFullVO();
        department.setCode("MDT-DEP");
        department.setName("Transfers");
        department.setIsLdap(Boolean.FALSE);
        department.setCreationDate(new Date());
        department.setStatusCode("MDT");
        department.setDepartmentId(new Integer[0]);
        // Added through the `ServiceLocator` service, not an EJB home; its generated id links both
        // users.
        Integer departmentId = ServiceLocator.instance().getDepartmentFullService().addDepartment(department).getId();
        // The manager has no idHarmonie; only the new manager needs one, for the natural id
        // lookup.
        managerId = user(jndi, departmentId, "mdt-manager", null);
        newManagerId = user(jndi, departmentId, "mdt-new-manager", Integer.valueOf(7122));
        FishingVesselFullVO vessel = new FishingVesselFullVO();
        // The code "MDT-SH1" is what the fishing vessel period in the cluster test refers to,
        // through `RemoteFishingVesselNaturalId`.
        vessel.setCode("MDT-SH1");
        vessel.setStatusCode("MDT");
        vessel.setShipRegistrationPeriodStartDateTime(new Date[0]);
        vessel.setShipOwnerPeriodStartDateTime(new Date[0]);
        vessel.setFishingVesselFeaturesId(new Long[0]);
        ((FishingVesselFullServiceHome) jndi.lookup(FishingVesselFullServiceHome.JNDI_NAME)).create().addFishingVessel(vessel);
    }

    /**
     * Builds a user in the given department with status "MDT" and no profiles, reusing the
     * username as its lastname and employee number. Adds it through the user EJB and widens the
     * returned id to Long, the type managed datas and transfers use for user ids.
     */
    private static Long user(InitialContext jndi, Integer departmentId, String username, Integer idHarmonie) throws Exception {
        UserFullVO user = new UserFullVO();
        user.setLastname(username);
        user.setFirstname("MDT");
        user.setUsername(username);
        user.setEmployeeNumber(username);
        user.setIdHarmonie(idHarmonie);
        user.setCreationDate(new Date());
        user.setStatusCode("MDT");
        user.setDepartmentId(departmentId);
        user.setProfilsId(new Integer[0]);
        return Long.valueOf(((UserFullServiceHome) jndi.lookup(UserFullServiceHome.JNDI_NAME)).create().addUser(user).getId().longValue());
    }

    /**
     * Goes through the older generation: key lookups, natural id lookup, update and removal of one
     * transfer.
     */
    @Test
    public void managedDatasAreTransferredThroughTheFullVoEjbBeans() throws Exception {
        InitialContext jndi = new InitialContext();
        // The 7123 given to the managed datas is the value that `ManagedDatasNaturalId(7123)`
        // matches below.
        Long id = ((ManagedDatasFullServiceHome) jndi.lookup(ManagedDatasFullServiceHome.JNDI_NAME)).create().addManagedDatas(
                new ManagedDatasFullVO(null, null, Long.valueOf(7123), null, TYPE, new Long[0], managerId, new Date[0])).getId();
        ManagedDatasTransferFullService transfers = ((ManagedDatasTransferFullServiceHome) jndi.lookup(ManagedDatasTransferFullServiceHome.JNDI_NAME)).create();
        // Fixed instant in milliseconds; reads compare `getTime()`, so only the instant counts,
        // not the Date object returned.
        Date day = new Date(1600000000000L);
        transfers.addManagedDatasTransfer(new ManagedDatasTransferFullVO(day, newManagerId, id));

        // A transfer is keyed by the pair (new manager id, managed datas id); both are needed to
        // read it back.
        ManagedDatasTransferFullVO read = transfers.getManagedDatasTransferByIdentifiers(newManagerId, id);
        assertEquals(day.getTime(), read.getTransferDate().getTime());
        assertEquals(id, read.getManagedDatasId());
        assertEquals(newManagerId, read.getNewManagerUserId());
        // Lookups by each half of the key; each expects exactly one stored transfer.
        assertEquals(1, transfers.getManagedDatasTransferByNewManagerUserId(newManagerId).length);
        assertEquals(1, transfers.getManagedDatasTransferByManagedDatasId(id).length);
        // Natural ids resolve through other values than the ids: the user by idHarmonie 7122, the
        // managed datas by 7123.
        assertEquals(id, transfers.getManagedDatasTransferByNaturalId(new UserNaturalId(Integer.valueOf(7122)),
                new ManagedDatasNaturalId(Long.valueOf(7123))).getManagedDatasId());

        Date later = new Date(1700000000000L);
        // Same key pair with a new date, so the update changes only the transfer date of the
        // existing row.
        transfers.updateManagedDatasTransfer(new ManagedDatasTransferFullVO(later, newManagerId, id));
        assertEquals(later.getTime(), transfers.getManagedDatasTransferByIdentifiers(newManagerId, id).getTransferDate().getTime());

        transfers.removeManagedDatasTransferByIdentifiers(newManagerId, id);
        // After removal the key lookup returns null rather than throwing.
        assertNull(transfers.getManagedDatasTransferByIdentifiers(newManagerId, id));
    }

    @Test
    public void managedDatasOfTheRemoteServicesAreStoredReadAndSynchronisedWithTheirTransfers() throws Exception {
        RemoteManagedDatasFullService managedDatas = remoteManagedDatas();
        // Arguments as the assertions read them: type, viewer ids (the manager alone), manager id,
        // and an empty date array.
        RemoteManagedDatasFullVO added = managedDatas.addManagedDatas(new RemoteManagedDatasFullVO(TYPE, new Long[] {managerId}, managerId, new Date[0]));
        Long id = added.getId();
        RemoteManagedDatasFullVO read = managedDatas.getManagedDatasById(id);
        assertEquals(TYPE, read.getManagedDatasTypeId());
        assertEquals(managerId, read.getManagerUserId());
        assertEquals(managerId, read.getViewerUserId()[0]);
        // For this generation the managed datas natural id is built from the id itself.
        assertEquals(id, managedDatas.getManagedDatasByNaturalId(id).getId());
        assertTrue(contains(managedDatas.getManagedDatasByManagerUserId(managerId), id));
        assertTrue(contains(managedDatas.getManagedDatasByManagedDatasTypeId(TYPE), id));

        read.setSupervisorUserId(newManagerId);
        // The whole VO that was read is sent back, with only the supervisor changed.
        managedDatas.updateManagedDatas(read);
        assertTrue(contains(managedDatas.getManagedDatasBySupervisorUserId(newManagerId), id));

        // the new manager gets the managed datas through its transfer
        RemoteManagedDatasTransferFullService transfers = ((RemoteManagedDatasTransferFullServiceHome) new InitialContext()
                .lookup(RemoteManagedDatasTransferFullServiceHome.JNDI_NAME)).create();
        // Second managed datas with no viewers and no supervisor, so the new manager can reach it
        // only through a transfer.
        Long other = managedDatas.addManagedDatas(new RemoteManagedDatasFullVO(TYPE, new Long[0], managerId, new Date[0])).getId();
        transfers.addManagedDatasTransfer(new RemoteManagedDatasTransferFullVO(new Date(), newManagerId, other));
        // `RemoteUserNaturalId` takes the user id directly, unlike `UserNaturalId`, which takes
        // idHarmonie.
        assertEquals(other, transfers.getManagedDatasTransferByNaturalId(new RemoteUserNaturalId(newManagerId),
                new RemoteManagedDatasNaturalId(other)).getManagedDatasId());
        // The new manager's synchronisation must hold `id`, which it supervises, and `other`,
        // which reaches it through the transfer.
        ClusterManagedDatas[] synchronised = managedDatas.getAllClusterManagedDatasSinceDateSynchro(LONG_AGO, newManagerId);
        assertTrue(contains(synchronised, id));
        assertTrue(contains(synchronised, other));

        // a cluster replaces the transfers and periods of its managed datas
        ClusterManagedDatas cluster = managedDatas.getClusterManagedDatasByIdentifiers(other);
        // The cluster carries its transfers, each naming the new manager by natural id.
        assertEquals(1, cluster.getClusterManagedDatasTransfers().length);
        assertEquals(newManagerId, cluster.getClusterManagedDatasTransfers()[0].getNewManagerUserNaturalId().getId());
        cluster.setClusterManagedDatasTransfers(new ClusterManagedDatasTransfer[0]);
        // One vessel period from 1600000000000 to 1700000000000 ms on the vessel stored in
        // `start`, found by its code.
        cluster.setClusterFishingVesselManagePeriods(new ClusterFishingVesselManagePeriod[] {
                new ClusterFishingVesselManagePeriod(new Date(1600000000000L), new Date(1700000000000L), new RemoteFishingVesselNaturalId("MDT-SH1"))});
        // `addOrUpdate` on an existing id replaces its child lists. The empty transfer array
        // removes the stored transfer, and the period array becomes the only period.
        managedDatas.addOrUpdateClusterManagedDatas(cluster);
        ClusterManagedDatas stored = managedDatas.getClusterManagedDatasByIdentifiers(other);
        assertEquals(0, stored.getClusterManagedDatasTransfers().length);
        assertEquals(1, stored.getClusterFishingVesselManagePeriods().length);
        assertEquals("MDT-SH1", stored.getClusterFishingVesselManagePeriods()[0].getFishingVesselNaturalId().getCode());
        // The transfer service no longer sees the transfer, so the cluster write changed the same
        // rows.
        assertEquals(0, transfers.getManagedDatasTransferByManagedDatasId(other).length);
        // Without its transfer, and with no viewer or supervisor, `other` drops out of the new
        // manager's synchronisation.
        assertTrue(!contains(managedDatas.getAllClusterManagedDatasSinceDateSynchro(LONG_AGO, newManagerId), other));
    }

    @Test
    public void transfersOverSoap() throws Exception {
        Long id = remoteManagedDatas().addManagedDatas(new RemoteManagedDatasFullVO(TYPE, new Long[0], managerId, new Date[0])).getId();
        // The same element is sent to add and to remove, so the removal receives the full VO with
        // both key parts and the date.
        String transfer = "<managedDatasTransfer xsi:type=\"vo:RemoteManagedDatasTransferFullVO\" xmlns:vo=\"" + VO + "\">"
                + "<transferDate xsi:type=\"xsd:dateTime\">2020-09-13T12:26:40.000Z</transferDate>"
                + number("newManagerUserId", newManagerId) + number("managedDatasId", id) + "</managedDatasTransfer>";
        // `TestServer.call` takes the service name and the body of the operation; its return value
        // is the response text the assertions search.
        TestServer.call("RemoteManagedDatasTransferFullService", "<addManagedDatasTransfer>" + transfer + "</addManagedDatasTransfer>");
        String read = TestServer.call("RemoteManagedDatasTransferFullService", "<getManagedDatasTransferByIdentifiers>"
                + number("newManagerUserId", newManagerId) + number("managedDatasId", id) + "</getManagedDatasTransferByIdentifiers>");
        // The response is the assertion message, so a failure shows what the server answered.
        assertTrue(read, read.contains(">" + id + "</managedDatasId>"));
        assertTrue(TestServer.call("RemoteManagedDatasTransferFullService", "<getManagedDatasTransferByNewManagerUserId>" + number("id", newManagerId)
                + "</getManagedDatasTransferByNewManagerUserId>").contains(">" + id + "</managedDatasId>"));
        TestServer.call("RemoteManagedDatasTransferFullService", "<removeManagedDatasTransfer>" + transfer + "</removeManagedDatasTransfer>");
        // After removal, the response for this managed datas id must hold no `managedDatasId`
        // element at all.
        assertTrue(!TestServer.call("RemoteManagedDatasTransferFullService", "<getManagedDatasTransferByManagedDatasId>" + number("id", id)
                + "</getManagedDatasTransferByManagedDatasId>").contains("</managedDatasId>"));
    }

    @Test
    public void managedDatasWithoutIdCannotBeUpdated() throws Exception {
        try {
            remoteManagedDatas().updateManagedDatas(new RemoteManagedDatasFullVO(TYPE, new Long[0], managerId, new Date[0]));
            fail();
        } catch (EJBException e) {
            StringBuilder causes = new StringBuilder();
            // The message may sit on any wrapped cause, so every cause's `toString` is collected
            // before searching.
            for (Throwable cause = e; cause != null; cause = cause.getCause()) {
                causes.append(cause).append('\n');
            }
            assertTrue(causes.toString(), causes.toString().contains("the object to update has no identifier"));
        }
    }

    /**
     * New context and a new service created on each call; the tests keep no bean between calls.
     */
    private static RemoteManagedDatasFullService remoteManagedDatas() throws Exception {
        return ((RemoteManagedDatasFullServiceHome) new InitialContext().lookup(RemoteManagedDatasFullServiceHome.JNDI_NAME)).create();
    }

    /**
     * Linear search by id. `id` must not be null, while a VO with a null id simply doesn't match.
     */
    private static boolean contains(RemoteManagedDatasFullVO[] managedDatas, Long id) {
        for (RemoteManagedDatasFullVO vo : managedDatas) {
            if (id.equals(vo.getId())) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same search over the clusters returned by the synchronisation and cluster queries.
     */
    private static boolean contains(ClusterManagedDatas[] clusters, Long id) {
        for (ClusterManagedDatas cluster : clusters) {
            if (id.equals(cluster.getId())) {
                return true;
            }
        }
        return false;
    }

    /**
     * Wraps a value in an element typed `xsd:long`; a null value is written as the text "null".
     */
    private static String number(String name, Long value) {
        return "<" + name + " xsi:type=\"xsd:long\">" + value + "</" + name + ">";
    }
}
