/*
 * Exercises the administration user services of a running server end to end, partly through remote
 * EJB beans looked up in JNDI and partly through hand-built SOAP request bodies whose response
 * text is searched with contains. start() runs once before any test and creates a USR status, a
 * parent department, a child department and profile 7103. The static fields it fills are shared by
 * every test, and the user() and department() builders read them, so those builders only yield
 * valid records after start() has run. Tests add records and mostly leave them in place, so the
 * assertions look for specific ids or codes, or use >= counts, rather than exact totals.
 */
package fr.lorlerex.allegro.administration.user;

import static fr.lorlerex.allegro.server.RoundTrip.multiRef;
import static fr.lorlerex.allegro.server.RoundTrip.sentBack;
import static fr.lorlerex.allegro.server.Soap.ENC;
import static fr.lorlerex.allegro.server.Soap.call;
import static fr.lorlerex.allegro.server.Soap.id;
import static fr.lorlerex.allegro.server.Soap.integer;
import static fr.lorlerex.allegro.server.Soap.ints;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentFullVO;
import fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentNaturalId;
import fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserFullVO;
import fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserProfilFullVO;
import fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserProfilNaturalId;
import fr.lorlerex.allegro.referential.user.generic.service.ejb.RemoteDepartmentFullService;
import fr.lorlerex.allegro.referential.user.generic.service.ejb.RemoteDepartmentFullServiceHome;
import fr.lorlerex.allegro.referential.user.generic.service.ejb.RemoteUserFullService;
import fr.lorlerex.allegro.referential.user.generic.service.ejb.RemoteUserFullServiceHome;
import fr.lorlerex.allegro.referential.user.generic.service.ejb.RemoteUserProfilFullService;
import fr.lorlerex.allegro.referential.user.generic.service.ejb.RemoteUserProfilFullServiceHome;
import fr.lorlerex.allegro.server.RoundTrip;
import fr.lorlerex.allegro.server.TestServer;

import java.util.Date;

import javax.naming.InitialContext;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Users, persons, profiles and managed data (administration.user) through the web services of the
 * running server.
 */
public class UserServiceTest {

    /**
     * Namespace bound to the vo prefix on every value-object element sent to the administration
     * user services; the nested elements those VOs contain use the prefix without declaring it
     * again.
     */
    private static final String VO = "http://vo.generic.user.administration.allegro.lorlerex.fr";
    /**
     * Namespace bound to the cluster prefix, used only by clusterManagedDataType() for the cluster
     * element type.
     */
    private static final String CLUSTER = "http://cluster.generic.user.administration.allegro.lorlerex.fr";
    /**
     * Namespace of the referential status value objects, used both for the addStatus call in
     * start() and for the status natural id nested inside a managed data type cluster.
     */
    private static final String STATUS_VO = "http://vo.generic.referential.allegro.lorlerex.fr";

    /**
     * Remote department bean stub, created once in start() and shared by every test.
     */
    private static RemoteDepartmentFullService departments;
    /**
     * Remote user bean stub, created once in start(); tests create users through it and then read
     * them back over SOAP or through the same bean.
     */
    private static RemoteUserFullService users;
    /**
     * Id the server gave to USR-DEP in start(). user() puts it on every new user, so the
     * department assertions on users hold for every user this class creates.
     */
    private static Integer departmentId;
    /**
     * Id of USR-SUB, which start() creates as the only child of departmentId; tests use it as the
     * target department of transfers and as the department of the persons they add.
     */
    private static Integer otherDepartmentId;

    /**
     * The order of steps matters: the USR status must exist before any department, user or type
     * refers to statusCode USR. The parent must be added before the child, because the child takes
     * the parent's generated id. Profile 7103 must exist before any test calls user(), which
     * assigns that profile.
     */
    @BeforeClass
    public static void start() throws Exception {
        // Obtained before any JNDI lookup or SOAP call in this class, so the server every later
        // step talks to is in place first.
        TestServer.get();
        // a status, departments and a profile of this test's own, for the entities that need them
        TestServer.call("RemoteStatusFullService", "<addStatus><status xsi:type=\"vo:RemoteStatusFullVO\" xmlns:vo=\"" + STATUS_VO
                + "\"><code xsi:type=\"xsd:string\">USR</code><name xsi:type=\"xsd:string\">Users' status</name></status></addStatus>");
        // Each lookup uses a fresh InitialContext. The home's create() returns the remote stub
        // kept in the static field for the whole class.
        departments = ((RemoteDepartmentFullServiceHome) new InitialContext().lookup(RemoteDepartmentFullServiceHome.JNDI_NAME)).create();
        users = ((RemoteUserFullServiceHome) new InitialContext().lookup(RemoteUserFullServiceHome.JNDI_NAME)).create();
        // department() is given a null id, so the id comes from the VO that addDepartment returns.
        departmentId = departments.addDepartment(department(null, "USR-DEP", null)).getId();
        // Giving the parent's id makes USR-SUB a child. The exact count of 1 asserted in the
        // department test depends on no other test giving USR-DEP a child.
        otherDepartmentId = departments.addDepartment(department(null, "USR-SUB", departmentId)).getId();
        // Profile 7103 is added over SOAP rather than through the bean; user() lists it in
        // profilsId, so adding a user depends on this call.
        TestServer.call("RemoteUserProfilFullService", "<addUserProfil>" + userProfil("7103", "USER_U", "User") + "</addUserProfil>");
    }

    @Test
    public void departmentsAreReadByIdNaturalIdParentAndStatusThroughTheEjbBean() throws Exception {
        // The parent link is checked from the child side: reading USR-SUB gives back departmentId
        // as its parent.
        assertEquals("USR-DEP", departments.getDepartmentById(departmentId).getCode());
        assertEquals(departmentId, departments.getDepartmentById(otherDepartmentId).getParentDepartmentId());
        // The natural id fetched for the child carries its code, and feeding it back to
        // getDepartmentByNaturalId must resolve to the same id.
        RemoteDepartmentNaturalId naturalId = departments.getDepartmentNaturalIdById(otherDepartmentId);
        assertEquals("USR-SUB", naturalId.getCode());
        assertEquals(otherDepartmentId, departments.getDepartmentByNaturalId(naturalId).getId());
        // Exactly one child under the parent and none under the child, as built in start().
        assertEquals(1, departments.getDepartmentByParentDepartmentId(departmentId).length);
        assertEquals(0, departments.getDepartmentByParentDepartmentId(otherDepartmentId).length);
        // At least two, not an exact number, because other tests add more USR departments (for
        // example USR-RT), depending on the order the tests run in.
        assertTrue(departments.getDepartmentByStatusCode("USR").length >= 2);
        assertEquals("USR-SUB", departments.getClusterDepartmentByIdentifiers(otherDepartmentId).getCode());

        // The full record is re-read before the update so that only the name changes; the other
        // fields go back to the server as they were read.
        RemoteDepartmentFullVO department = departments.getDepartmentById(otherDepartmentId);
        department.setName("Sub-department");
        departments.updateDepartment(department);
        assertEquals("Sub-department", departments.getDepartmentById(otherDepartmentId).getName());
    }

    @Test
    public void userIsAddedReadUpdatedAndRemovedThroughTheEjbBean() throws Exception {
        // The VO that addUser returns carries the generated id, which every later call in this
        // test uses.
        RemoteUserFullVO user = users.addUser(user("Leroy", "jleroy"));
        RemoteUserFullVO read = users.getUserById(user.getId());
        assertEquals("jleroy", read.getUsername());
        assertEquals(departmentId, read.getDepartmentId());
        // 7103 is the single profile that user() assigns, so it must come back as the first entry.
        assertEquals(Integer.valueOf(7103), read.getProfilsId()[0]);
        // Round trip through the natural id: id to natural id to user must land on the same
        // username.
        assertEquals("jleroy", users.getUserByNaturalId(users.getUserNaturalIdById(user.getId())).getUsername());
        assertTrue(users.getUserByDepartmentId(departmentId).length >= 1);
        // The cluster form names the status by natural id, so the code USR is read from
        // getStatusNaturalId() rather than from a status code field.
        assertEquals("USR", users.getClusterUserByIdentifiers(user.getId()).getStatusNaturalId().getCode());
        // a user is a person
        assertTrue(call("RemotePersonFullService", "<getPersonById>" + integer("id", user.getId().toString()) + "</getPersonById>")
                .contains(">Leroy</lastname>"));

        read.setUsername("jleroy2");
        read.setProgram2UserId(new Integer[0]);
        // The updated VO is the one read back, with the username changed, so the re-read after the
        // update must show the new username.
        users.updateUser(read);
        assertEquals("jleroy2", users.getUserById(user.getId()).getUsername());
        // After removeUser the lookup by id returns null rather than throwing, which is what the
        // next assertion checks.
        users.removeUser(read);
        assertNull(users.getUserById(user.getId()));
    }

    @Test
    public void managedDataAndItsTransfersOverSoap() throws Exception {
        // Ids are kept as strings because they are only spliced into SOAP bodies from here on.
        String manager = users.addUser(user("Manager", "manager_u")).getId().toString();
        String next = users.addUser(user("Next", "next_u")).getId().toString();
        // Managed data type 7202 is created first, because the managed data added next refers to
        // it by managedDataTypeId.
        call("RemoteManagedDataTypeFullService", "<addManagedDataType><managedDataType xsi:type=\"vo:RemoteManagedDataTypeFullVO\" xmlns:vo=\"" + VO + "\">"
                + integer("id", "7202") + "<name xsi:type=\"xsd:string\">Sales</name><statusCode xsi:type=\"xsd:string\">USR</statusCode>"
                + "</managedDataType></addManagedDataType>");
        // The manager, the type and a one-element viewer array holding next are sent, along with
        // an empty dateTime array for the period start dates. id() takes the new record's id from
        // the add response, and the id-based queries below use it.
        String id = id(call("RemoteManagedDataFullService", "<addManagedData><managedData xsi:type=\"vo:RemoteManagedDataFullVO\" xmlns:vo=\"" + VO + "\">"
                + integer("managerUserId", manager) + integer("managedDataTypeId", "7202") + ints("viewerUserId", next)
                + "<vesselManagePeriodStartDateTime xsi:type=\"soapenc:Array\" soapenc:arrayType=\"xsd:dateTime[0]\"" + ENC + "/>"
                + "</managedData></addManagedData>"));
        // Reading by manager must return the new record with its viewer. The response is passed as
        // the assertion message, so a failure shows what the server sent.
        String byManager = call("RemoteManagedDataFullService", "<getManagedDataByManagerUserId>" + integer("id", manager) + "</getManagedDataByManagerUserId>");
        assertTrue(byManager, byManager.contains(">" + id + "</id>") && byManager.contains(">" + next + "</viewerUserId>"));

        // The transfer element is kept in a variable because the same element is sent for both add
        // and remove. The remove finds the record from the element's content, and the transfer has
        // no id of its own here.
        String transfer = "<managedDataTransfer xsi:type=\"vo:RemoteManagedDataTransferFullVO\" xmlns:vo=\"" + VO + "\">"
                + "<transferDate xsi:type=\"xsd:dateTime\">2021-06-01T00:00:00.000Z</transferDate>"
                + integer("newManagerUserId", next) + integer("managedDataId", id) + "</managedDataTransfer>";
        call("RemoteManagedDataTransferFullService", "<addManagedDataTransfer>" + transfer + "</addManagedDataTransfer>");
        // A transfer is identified by the pair of new manager and managed data, so both are sent
        // to the by-identifiers query.
        String byIdentifiers = call("RemoteManagedDataTransferFullService", "<getManagedDataTransferByIdentifiers>" + integer("newManagerUserId", next)
                + integer("managedDataId", id) + "</getManagedDataTransferByIdentifiers>");
        assertTrue(byIdentifiers, byIdentifiers.contains(">" + id + "</managedDataId>"));
        assertTrue(call("RemoteManagedDataTransferFullService", "<getManagedDataTransferByManagedDataId>" + integer("id", id)
                + "</getManagedDataTransferByManagedDataId>").contains(">" + next + "</newManagerUserId>"));
        // After the remove, the query by managed data must return no newManagerUserId element at
        // all, which shows that no transfer remains.
        call("RemoteManagedDataTransferFullService", "<removeManagedDataTransfer>" + transfer + "</removeManagedDataTransfer>");
        assertFalse(call("RemoteManagedDataTransferFullService", "<getManagedDataTransferByManagedDataId>" + integer("id", id)
                + "</getManagedDataTransferByManagedDataId>").contains("newManagerUserId"));
    }

    @Test
    public void privilegeTransfersBetweenDepartmentsAndUsersOverSoap() throws Exception {
        // The department transfer goes from the parent to the child department. As with managed
        // data transfers, one element is reused for add and remove.
        String transfert = "<departmentPrivilegeTransfert xsi:type=\"vo:RemoteDepartmentPrivilegeTransfertFullVO\" xmlns:vo=\"" + VO + "\">"
                + "<transfertDate xsi:type=\"xsd:dateTime\">2021-01-01T00:00:00.000Z</transfertDate>" + integer("fromDepartmentId", departmentId.toString())
                + integer("toDepartmentId", otherDepartmentId.toString()) + "<statusCode xsi:type=\"xsd:string\">USR</statusCode></departmentPrivilegeTransfert>";
        call("RemoteDepartmentPrivilegeTransfertFullService", "<addDepartmentPrivilegeTransfert>" + transfert + "</addDepartmentPrivilegeTransfert>");
        // Lookup by the pair of from-department and to-department ids; the status code given on
        // the add must come back.
        String read = call("RemoteDepartmentPrivilegeTransfertFullService", "<getDepartmentPrivilegeTransfertByIdentifiers>"
                + integer("fromDepartmentId", departmentId.toString()) + integer("toDepartmentId", otherDepartmentId.toString())
                + "</getDepartmentPrivilegeTransfertByIdentifiers>");
        assertTrue(read, read.contains(">USR</statusCode>"));
        assertTrue(call("RemoteDepartmentPrivilegeTransfertFullService", "<getDepartmentPrivilegeTransfertByFromDepartmentId>" + integer("id", departmentId.toString())
                + "</getDepartmentPrivilegeTransfertByFromDepartmentId>").contains(">" + otherDepartmentId + "</toDepartmentId>"));
        // The cluster form names the departments by code, so the child's code USR-SUB appears in
        // it.
        assertTrue(call("RemoteDepartmentPrivilegeTransfertFullService", "<getClusterDepartmentPrivilegeTransfertByIdentifiers>"
                + integer("fromDepartmentId", departmentId.toString()) + integer("toDepartmentId", otherDepartmentId.toString())
                + "</getClusterDepartmentPrivilegeTransfertByIdentifiers>").contains(">USR-SUB</code>"));
        // Once the transfer is removed, the by-from query returns no toDepartmentId element.
        call("RemoteDepartmentPrivilegeTransfertFullService", "<removeDepartmentPrivilegeTransfert>" + transfert + "</removeDepartmentPrivilegeTransfert>");
        assertFalse(call("RemoteDepartmentPrivilegeTransfertFullService", "<getDepartmentPrivilegeTransfertByFromDepartmentId>"
                + integer("id", departmentId.toString()) + "</getDepartmentPrivilegeTransfertByFromDepartmentId>").contains("toDepartmentId"));

        // Two fresh users act as source and target of a user privilege transfer.
        String from = users.addUser(user("From", "from_u")).getId().toString();
        String to = users.addUser(user("To", "to_u")).getId().toString();
        call("RemoteUserPrivilegeTransfertFullService", "<addUserPrivilegeTransfert><userPrivilegeTransfert xsi:type=\"vo:RemoteUserPrivilegeTransfertFullVO\" xmlns:vo=\""
                + VO + "\"><transfertDate xsi:type=\"xsd:dateTime\">2021-01-01T00:00:00.000Z</transfertDate>" + integer("fromUserId", from)
                + integer("toUserId", to) + "<statusCode xsi:type=\"xsd:string\">USR</statusCode></userPrivilegeTransfert></addUserPrivilegeTransfert>");
        // Reading by the target user finds the transfer and its source.
        assertTrue(call("RemoteUserPrivilegeTransfertFullService", "<getUserPrivilegeTransfertByToUserId>" + integer("id", to)
                + "</getUserPrivilegeTransfertByToUserId>").contains(">" + from + "</fromUserId>"));
        // no transfer leaves the user it goes to
        assertFalse(call("RemoteUserPrivilegeTransfertFullService", "<getUserPrivilegeTransfertByFromUserId>" + integer("id", to)
                + "</getUserPrivilegeTransfertByFromUserId>").contains("fromUserId"));
    }

    @Test
    public void personOfADepartmentIsReadByDepartmentOverSoap() throws Exception {
        // The person is placed in the child department, and id() gives its id for the check below.
        String id = id(call("RemotePersonFullService", "<addPerson><person xsi:type=\"vo:RemotePersonFullVO\" xmlns:vo=\"" + VO + "\">"
                + "<lastname xsi:type=\"xsd:string\">Durand</lastname><firstname xsi:type=\"xsd:string\">Anne</firstname>"
                + "<creationDate xsi:type=\"xsd:dateTime\">2020-01-01T00:00:00.000Z</creationDate><statusCode xsi:type=\"xsd:string\">USR</statusCode>"
                + integer("departmentId", otherDepartmentId.toString()) + "</person></addPerson>"));
        // Reading by department must list this person. Other persons in USR-SUB may also be
        // listed, so the assertion looks for this id and lastname rather than a count.
        String read = call("RemotePersonFullService", "<getPersonByDepartmentId>" + integer("id", otherDepartmentId.toString()) + "</getPersonByDepartmentId>");
        assertTrue(read, read.contains(">" + id + "</id>") && read.contains(">Durand</lastname>"));
    }

    @Test
    public void userProfilIsAddedReadUpdatedAndRemovedOverSoap() throws Exception {
        // Profile 7101 is used only by this test, so its add, update and remove do not touch
        // profile 7103, which the users depend on.
        call("RemoteUserProfilFullService", "<addUserProfil>" + userProfil("7101", "ADMIN_U", "Administrator") + "</addUserProfil>");
        assertTrue(call("RemoteUserProfilFullService", "<getUserProfilById>" + integer("id", "7101") + "</getUserProfilById>")
                .contains(">ADMIN_U</label>"));
        // The natural id of a profile is its id alone, so looking it up by natural id 7101 returns
        // the same profile.
        assertTrue(call("RemoteUserProfilFullService", "<getUserProfilByNaturalId><userProfilNaturalId xsi:type=\"vo:RemoteUserProfilNaturalId\""
                + " xmlns:vo=\"" + VO + "\">" + integer("id", "7101") + "</userProfilNaturalId></getUserProfilByNaturalId>").contains(">Administrator</name>"));
        assertTrue(call("RemoteUserProfilFullService", "<getUserProfilNaturalIds/>").contains(">7101</id>"));

        // The update resends the whole element with only the name changed.
        call("RemoteUserProfilFullService", "<updateUserProfil>" + userProfil("7101", "ADMIN_U", "Manager") + "</updateUserProfil>");
        assertTrue(call("RemoteUserProfilFullService", "<getAllUserProfil/>").contains(">Manager</name>"));

        // The remove sends the full element, and afterwards no profile named Manager is listed.
        // 7103 is named User, so it cannot make this assertion fail.
        call("RemoteUserProfilFullService", "<removeUserProfil>" + userProfil("7101", "ADMIN_U", "Manager") + "</removeUserProfil>");
        assertFalse(call("RemoteUserProfilFullService", "<getAllUserProfil/>").contains(">Manager</name>"));
    }

    @Test
    public void userProfilIsAddedReadAndRemovedThroughTheEjbBean() throws Exception {
        // A remote stub for the profile bean is created here rather than in start(), because only
        // this test uses it.
        RemoteUserProfilFullService service = ((RemoteUserProfilFullServiceHome) new InitialContext().lookup(
                RemoteUserProfilFullServiceHome.JNDI_NAME)).create();
        RemoteUserProfilFullVO profil = new RemoteUserProfilFullVO();
        // The id is set by hand: a profile with no id is rejected, as the fault test further down
        // shows.
        profil.setId(Integer.valueOf(7102));
        profil.setLabel("OBSERVER_U");
        profil.setName("Observer");
        service.addUserProfil(profil);
        assertEquals("Observer", service.getUserProfilById(Integer.valueOf(7102)).getName());
        RemoteUserProfilNaturalId naturalId = service.getUserProfilNaturalIdById(Integer.valueOf(7102));
        assertEquals("OBSERVER_U", service.getUserProfilByNaturalId(naturalId).getLabel());
        // The cluster lookup by identifiers takes the bare profile id.
        assertEquals("Observer", service.getClusterUserProfilByIdentifiers(Integer.valueOf(7102)).getName());
        // Removing by the same VO that was added; the lookup afterwards returns null.
        service.removeUserProfil(profil);
        assertNull(service.getUserProfilById(Integer.valueOf(7102)));
    }

    @Test
    public void managedDataTypeClustersAreStoredOnceAndGivenBack() throws Exception {
        // The same type id 7201 is sent twice with different names. The second call must update
        // the record in place, not add a second one.
        call("RemoteManagedDataTypeFullService", "<addOrUpdateClusterManagedDataType>" + clusterManagedDataType("7201", "Trips")
                + "</addOrUpdateClusterManagedDataType>");
        call("RemoteManagedDataTypeFullService", "<addOrUpdateClusterManagedDataType>" + clusterManagedDataType("7201", "Landings")
                + "</addOrUpdateClusterManagedDataType>");
        // The cluster returns the latest name, and its status appears by code.
        String cluster = call("RemoteManagedDataTypeFullService", "<getClusterManagedDataTypeByIdentifiers>" + integer("id", "7201")
                + "</getClusterManagedDataTypeByIdentifiers>");
        assertTrue(cluster, cluster.contains(">Landings</name>") && cluster.contains(">USR</code>"));
        // A since-date query with a timestamp older than the data, user id 1, an empty
        // registration location array, page 1 and page size 100. The result must hold Landings and
        // not Trips, which shows that only one record exists for 7201.
        String all = call("RemoteManagedDataTypeFullService", "<getAllClusterManagedDataTypeSinceDateSynchro>"
                + "<synchronizationTimestamp xsi:type=\"xsd:dateTime\">2000-01-01T00:00:00.000Z</synchronizationTimestamp>"
                + integer("userId", "1") + "<registrationLocationIds xsi:type=\"soapenc:Array\" soapenc:arrayType=\"xsd:int[0]\"" + ENC + "/>"
                + integer("pageNumber", "1") + integer("pageSize", "100") + "</getAllClusterManagedDataTypeSinceDateSynchro>");
        assertTrue(all, all.contains(">Landings</name>") && !all.contains(">Trips</name>"));
        // The plain type lookup by status code also finds the updated name.
        assertTrue(call("RemoteManagedDataTypeFullService", "<getManagedDataTypeByStatusCode><code xsi:type=\"xsd:string\">USR</code>"
                + "</getManagedDataTypeByStatusCode>").contains(">Landings</name>"));
    }

    @Test
    public void naturalIdsAndClustersTheServerHandsOutFindAndStoreTheirRecordsAgainOverSoap() throws Exception {
        // a user read since a date carries his status and department and is accepted back unchanged
        String user = users.addUser(user("Round", "round_u")).getId().toString();
        // RoundTrip.since builds the since-date query for users. The response holds multiRef
        // elements, which refer to one another with href links.
        String clusters = call("RemoteUserFullService", RoundTrip.since("User"));
        // Picks out the multiRef whose text contains this user's username, so other users in the
        // response are ignored.
        String cluster = multiRef(clusters, ">round_u</username>");
        // The user's department and status are not inline; they are href references to separate
        // natural id elements.
        assertTrue(cluster, cluster.contains("<departmentNaturalId href=") && cluster.contains("<statusNaturalId href="));
        // sentBack turns the response into an addOrUpdateClusterUser request for the entry marked
        // by the username. Storing it must leave the user unchanged, which the reads below check.
        call("RemoteUserFullService", sentBack(clusters, "addOrUpdateClusterUser", "clusterUser", ">round_u</username>"));
        RemoteUserFullVO read = users.getUserById(Integer.valueOf(user));
        assertEquals("round_u", read.getUsername());
        assertEquals(departmentId, read.getDepartmentId());
        assertEquals("USR", read.getStatusCode());

        // a person's cluster (its department by natural id) goes back and forth
        String person = id(call("RemotePersonFullService", "<addPerson><person xsi:type=\"vo:RemotePersonFullVO\" xmlns:vo=\"" + VO + "\">"
                + "<lastname xsi:type=\"xsd:string\">Round</lastname><firstname xsi:type=\"xsd:string\">Anne</firstname>"
                + "<creationDate xsi:type=\"xsd:dateTime\">2020-01-01T00:00:00.000Z</creationDate><statusCode xsi:type=\"xsd:string\">USR</statusCode>"
                + integer("departmentId", otherDepartmentId.toString()) + "</person></addPerson>"));
        // The person's cluster names its department by code, so USR-SUB appears. The same text is
        // then sent back to addOrUpdateClusterPerson, picking the entry by the person's id.
        String personCluster = call("RemotePersonFullService", "<getClusterPersonByIdentifiers>" + integer("id", person) + "</getClusterPersonByIdentifiers>");
        assertTrue(personCluster, personCluster.contains(">USR-SUB</code>"));
        call("RemotePersonFullService", sentBack(personCluster, "addOrUpdateClusterPerson", "clusterPerson", ">" + person + "</id>"));

        // a department's privilege transfer: its natural id names the departments and finds it, the department's cluster carries it
        String department = departments.addDepartment(department(null, "USR-RT", null)).getId().toString();
        call("RemoteDepartmentPrivilegeTransfertFullService", "<addDepartmentPrivilegeTransfert><departmentPrivilegeTransfert xsi:type=\"vo:RemoteDepartmentPrivilegeTransfertFullVO\""
                + " xmlns:vo=\"" + VO + "\"><transfertDate xsi:type=\"xsd:dateTime\">2021-01-01T00:00:00.000Z</transfertDate>" + integer("fromDepartmentId", department)
                + integer("toDepartmentId", otherDepartmentId.toString()) + "<statusCode xsi:type=\"xsd:string\">USR</statusCode></departmentPrivilegeTransfert></addDepartmentPrivilegeTransfert>");
        // The list of transfer natural ids names the departments by code, so USR-RT appears in it.
        assertTrue(call("RemoteDepartmentPrivilegeTransfertFullService", "<getDepartmentPrivilegeTransfertNaturalIds/>").contains(">USR-RT</code>"));
        // A natural id made of the two department codes must find the transfer whose
        // from-department is USR-RT.
        assertTrue(call("RemoteDepartmentPrivilegeTransfertFullService", "<getDepartmentPrivilegeTransfertByNaturalId><naturalId"
                + " xsi:type=\"vo:RemoteDepartmentPrivilegeTransfertNaturalId\" xmlns:vo=\"" + VO + "\">" + departmentCode("fromDepartment", "USR-RT")
                + departmentCode("toDepartment", "USR-SUB") + "</naturalId></getDepartmentPrivilegeTransfertByNaturalId>").contains(">" + department + "</fromDepartmentId>"));
        String departmentCluster = call("RemoteDepartmentFullService", "<getClusterDepartmentByIdentifiers>" + integer("id", department)
                + "</getClusterDepartmentByIdentifiers>");
        // The department's cluster carries an array of exactly one transfer natural id, matched
        // here on the array type text.
        assertTrue(departmentCluster, departmentCluster.contains("RemoteDepartmentPrivilegeTransfertNaturalId[1]"));
        // Sent back as addOrUpdateClusterDepartment, picking the entry by its code.
        call("RemoteDepartmentFullService", sentBack(departmentCluster, "addOrUpdateClusterDepartment", "clusterDepartment", ">USR-RT</code>"));

        // managed data carry their transfers
        call("RemoteManagedDataTypeFullService", "<addManagedDataType><managedDataType xsi:type=\"vo:RemoteManagedDataTypeFullVO\" xmlns:vo=\"" + VO + "\">"
                + integer("id", "7203") + "<name xsi:type=\"xsd:string\">Rounds</name><statusCode xsi:type=\"xsd:string\">USR</statusCode>"
                + "</managedDataType></addManagedDataType>");
        // ints with no values yields an empty viewer array, and the period dates are again an
        // empty array.
        String managedData = id(call("RemoteManagedDataFullService", "<addManagedData><managedData xsi:type=\"vo:RemoteManagedDataFullVO\" xmlns:vo=\"" + VO + "\">"
                + integer("managerUserId", user) + integer("managedDataTypeId", "7203") + ints("viewerUserId")
                + "<vesselManagePeriodStartDateTime xsi:type=\"soapenc:Array\" soapenc:arrayType=\"xsd:dateTime[0]\"" + ENC + "/>"
                + "</managedData></addManagedData>"));
        call("RemoteManagedDataTransferFullService", "<addManagedDataTransfer><managedDataTransfer xsi:type=\"vo:RemoteManagedDataTransferFullVO\" xmlns:vo=\"" + VO + "\">"
                + "<transferDate xsi:type=\"xsd:dateTime\">2021-06-01T00:00:00.000Z</transferDate>" + integer("newManagerUserId", user)
                + integer("managedDataId", managedData) + "</managedDataTransfer></addManagedDataTransfer>");
        // The managed data cluster must carry its one transfer as a nested cluster array of length
        // 1.
        String managedDataCluster = call("RemoteManagedDataFullService", "<getClusterManagedDataByIdentifiers>" + integer("id", managedData)
                + "</getClusterManagedDataByIdentifiers>");
        assertTrue(managedDataCluster, managedDataCluster.contains("ClusterManagedDataTransfer[1]"));
        // After the cluster is stored again, the transfer must still name the user as the new
        // manager.
        call("RemoteManagedDataFullService", sentBack(managedDataCluster, "addOrUpdateClusterManagedData", "clusterManagedData", ">" + managedData + "</id>"));
        assertTrue(call("RemoteManagedDataTransferFullService", "<getManagedDataTransferByManagedDataId>" + integer("id", managedData)
                + "</getManagedDataTransferByManagedDataId>").contains(">" + user + "</newManagerUserId>"));
    }

    /**
     * Builds a department natural id element under the element name the caller gives. It declares
     * no namespace itself and relies on the vo prefix declared on the enclosing naturalId element.
     */
    private static String departmentCode(String name, String code) {
        return "<" + name + " xsi:type=\"vo:RemoteDepartmentNaturalId\"><code xsi:type=\"xsd:string\">" + code + "</code></" + name + ">";
    }

    @Test
    public void checkedInputsComeBackAsFaults() throws Exception {
        // post is used here because the response is expected to be a fault. userProfil() with a
        // null id leaves the id element out, and the server's fault must name the field that is
        // null.
        String fault = TestServer.post("RemoteUserProfilFullService", "<addUserProfil>" + userProfil(null, "X", "No id") + "</addUserProfil>");
        assertTrue(fault, fault.contains("'userProfil.id' can not be null"));
        // an unknown status code finds no managed data type
        assertFalse(call("RemoteManagedDataTypeFullService", "<getManagedDataTypeByStatusCode><code xsi:type=\"xsd:string\">NONE</code>"
                + "</getManagedDataTypeByStatusCode>").contains("<name"));
    }

    /**
     * Builds a profile element. A null id leaves the id element out entirely, which is how the
     * fault test sends a profile with no id. label and name are inserted as they are, so they must
     * not contain XML markup characters.
     */
    private static String userProfil(String id, String label, String name) {
        return "<userProfil xsi:type=\"vo:RemoteUserProfilFullVO\" xmlns:vo=\"" + VO + "\">" + (id == null ? "" : integer("id", id))
                + "<label xsi:type=\"xsd:string\">" + label + "</label><name xsi:type=\"xsd:string\">" + name + "</name></userProfil>";
    }

    /**
     * Builds a managed data type cluster whose status is always the USR natural id, declared in
     * the referential status namespace rather than the vo one.
     */
    private static String clusterManagedDataType(String id, String name) {
        return "<clusterManagedDataType xsi:type=\"cluster:ClusterManagedDataType\" xmlns:cluster=\"" + CLUSTER + "\">"
                + integer("id", id) + "<name xsi:type=\"xsd:string\">" + name + "</name>"
                + "<statusNaturalId xsi:type=\"st:RemoteStatusNaturalId\" xmlns:st=\"" + STATUS_VO + "\"><code xsi:type=\"xsd:string\">USR</code></statusNaturalId>"
                + "</clusterManagedDataType>";
    }

    /**
     * Builds a department VO with status USR and empty arrays for its child departments and
     * programs. A null id is passed in so that the server assigns one on add, and a null parent
     * makes it a top-level department.
     */
    private static RemoteDepartmentFullVO department(Integer id, String code, Integer parentDepartmentId) {
        RemoteDepartmentFullVO department = new RemoteDepartmentFullVO();
        department.setId(id);
        department.setCode(code);
        department.setName("Department " + code);
        department.setIsLdap(Boolean.FALSE);
        department.setCreationDate(new Date());
        department.setStatusCode("USR");
        department.setParentDepartmentId(parentDepartmentId);
        department.setDepartmentId(new Integer[0]);
        department.setProgram2DepartmentId(new Integer[0]);
        return department;
    }

    /**
     * Builds a user in departmentId with profile 7103 and no programs. It reads the static
     * departmentId, so calling it before start() has run would leave the user with a null
     * department.
     */
    private static RemoteUserFullVO user(String lastname, String username) {
        RemoteUserFullVO user = new RemoteUserFullVO();
        user.setLastname(lastname);
        user.setFirstname("Jean");
        user.setUsername(username);
        user.setCreationDate(new Date());
        user.setStatusCode("USR");
        user.setDepartmentId(departmentId);
        user.setProfilsId(new Integer[] {Integer.valueOf(7103)});
        user.setProgram2UserId(new Integer[0]);
        return user;
    }
}
