/*
 * Exercises the program-strategy services on a running test server, mostly over SOAP and partly
 * through remote EJB beans. start gets the server and looks up the strategy bean. In one Spring
 * transaction it then stores the gear classification, places, status, department, user, pmfm and
 * reference taxon that the records refer to, keeping their ids in static fields. Last, it adds the
 * acquisition level PS-OPE, which later tests use by code. The SOAP tests build requests with vo,
 * program and appliedStrategy, send them with call, and check the reply by substring, while id
 * pulls the generated key out of a reply. Each test uses its own program codes and privilege ids
 * on the shared database.
 */
package fr.lorlerex.allegro.administration.programStrategy;

import static fr.lorlerex.allegro.server.Soap.call;
import static fr.lorlerex.allegro.server.Soap.integer;
import static fr.lorlerex.allegro.server.Soap.string;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import fr.lorlerex.allegro.BeanLocator;
import fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterAppliedPeriod;
import fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterAppliedStrategy;
import fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterPmfmStrategy;
import fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterReferenceTaxonStrategy;
import fr.lorlerex.allegro.administration.programStrategy.generic.cluster.ClusterStrategy;
import fr.lorlerex.allegro.administration.programStrategy.generic.service.ejb.AcquisitionLevelFullService;
import fr.lorlerex.allegro.administration.programStrategy.generic.service.ejb.AcquisitionLevelFullServiceHome;
import fr.lorlerex.allegro.administration.programStrategy.generic.service.ejb.AppliedPeriodFullService;
import fr.lorlerex.allegro.administration.programStrategy.generic.service.ejb.AppliedPeriodFullServiceHome;
import fr.lorlerex.allegro.administration.programStrategy.generic.service.ejb.AppliedStrategyFullService;
import fr.lorlerex.allegro.administration.programStrategy.generic.service.ejb.AppliedStrategyFullServiceHome;
import fr.lorlerex.allegro.administration.programStrategy.generic.service.ejb.PmfmAppliedStrategyFullService;
import fr.lorlerex.allegro.administration.programStrategy.generic.service.ejb.PmfmAppliedStrategyFullServiceHome;
import fr.lorlerex.allegro.administration.programStrategy.generic.service.ejb.PmfmStrategyFullService;
import fr.lorlerex.allegro.administration.programStrategy.generic.service.ejb.PmfmStrategyFullServiceHome;
import fr.lorlerex.allegro.administration.programStrategy.generic.service.ejb.ProgramFullService;
import fr.lorlerex.allegro.administration.programStrategy.generic.service.ejb.ProgramFullServiceHome;
import fr.lorlerex.allegro.administration.programStrategy.generic.service.ejb.RemoteStrategyFullService;
import fr.lorlerex.allegro.administration.programStrategy.generic.service.ejb.RemoteStrategyFullServiceHome;
import fr.lorlerex.allegro.administration.programStrategy.generic.service.ejb.StrategyFullService;
import fr.lorlerex.allegro.administration.programStrategy.generic.service.ejb.StrategyFullServiceHome;
import fr.lorlerex.allegro.administration.programStrategy.generic.vo.AcquisitionLevelFullVO;
import fr.lorlerex.allegro.administration.programStrategy.generic.vo.AppliedPeriodFullVO;
import fr.lorlerex.allegro.administration.programStrategy.generic.vo.AppliedStrategyFullVO;
import fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmAppliedStrategyFullVO;
import fr.lorlerex.allegro.administration.programStrategy.generic.vo.PmfmStrategyFullVO;
import fr.lorlerex.allegro.administration.programStrategy.generic.vo.ProgramFullVO;
import fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteProgramNaturalId;
import fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteStrategyFullVO;
import fr.lorlerex.allegro.administration.programStrategy.generic.vo.StrategyFullVO;
import fr.lorlerex.allegro.administration.user.Department;
import fr.lorlerex.allegro.administration.user.DepartmentDao;
import fr.lorlerex.allegro.administration.user.User;
import fr.lorlerex.allegro.administration.user.UserDao;
import fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentFullVO;
import fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserFullVO;
import fr.lorlerex.allegro.referential.Status;
import fr.lorlerex.allegro.referential.StatusDao;
import fr.lorlerex.allegro.referential.gear.GearClassification;
import fr.lorlerex.allegro.referential.gear.GearClassificationDao;
import fr.lorlerex.allegro.referential.location.Location;
import fr.lorlerex.allegro.referential.location.LocationClassification;
import fr.lorlerex.allegro.referential.location.LocationClassificationDao;
import fr.lorlerex.allegro.referential.location.LocationDao;
import fr.lorlerex.allegro.referential.location.LocationLevel;
import fr.lorlerex.allegro.referential.location.LocationLevelDao;
import fr.lorlerex.allegro.referential.pmfm.Pmfm;
import fr.lorlerex.allegro.referential.pmfm.PmfmDao;
import fr.lorlerex.allegro.referential.taxon.ReferenceTaxon;
import fr.lorlerex.allegro.referential.taxon.ReferenceTaxonDao;
import fr.lorlerex.allegro.referential.user.generic.service.ejb.RemoteDepartmentFullServiceHome;
import fr.lorlerex.allegro.referential.user.generic.service.ejb.RemoteUserFullServiceHome;
import fr.lorlerex.allegro.server.RoundTrip;
import fr.lorlerex.allegro.server.Soap;
import fr.lorlerex.allegro.server.TestServer;

import java.sql.Timestamp;
import java.util.Arrays;
import java.util.Date;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.ejb.EJBException;
import javax.naming.InitialContext;

import org.junit.BeforeClass;
import org.junit.Test;
import org.springframework.transaction.PlatformTransactionManager;
import org.springframework.transaction.TransactionStatus;
import org.springframework.transaction.support.TransactionCallback;
import org.springframework.transaction.support.TransactionTemplate;

/**
 * Programs and their rights, strategies, applied strategies and periods, acquisition levels, pmfm
 * strategies, reference taxa and batch models (administration.programStrategy) on the server as
 * AllegroServer starts it: over SOAP, through the EJB bean of the strategies, and through the EJB
 * beans of the FullVO generation.
 */
public class ProgramStrategyServerTest {

    /**
     * Namespace of the generated value object types. Requests bind it to the vo prefix so that an
     * xsi:type such as vo:RemoteProgramFullVO resolves.
     */
    private static final String VO = "http://vo.generic.programStrategy.administration.allegro.lorlerex.fr";

    /** The entities of the other domains the records of this test refer to. */
    private static Integer gearClassificationId;
    private static Integer locationClassificationId;
    private static Integer locationId;
    private static Integer departmentId;
    private static Integer userId;
    private static Integer pmfmId;
    private static Integer referenceTaxonId;
    /**
     * Remote strategy bean created once in start and shared by the tests, including through the
     * strategy and strategyOf helpers.
     */
    private static RemoteStrategyFullService strategies;

    @BeforeClass
    public static void start() throws Exception {
        // TestServer.get() is called before the JNDI lookup, the bean locator and the SOAP call in
        // this method.
        TestServer.get();
        strategies = ((RemoteStrategyFullServiceHome) new InitialContext().lookup(RemoteStrategyFullServiceHome.JNDI_NAME)).create();
        final BeanLocator beans = BeanLocator.instance();
        // The referenced records are all stored in one transaction, and the callback returns null
        // because no result is needed. Their ids are written to static fields because an anonymous
        // class cannot assign the enclosing method's locals.
        new TransactionTemplate((PlatformTransactionManager) beans.getBean("transactionManager")).execute(new TransactionCallback() {
            public Object doInTransaction(TransactionStatus transactionStatus) {
                GearClassification gearClassification = GearClassification.Factory.newInstance();
                gearClassification.setName("PS gears");
                gearClassificationId = ((GearClassificationDao) beans.getBean("gearClassificationDao")).create(gearClassification).getId();
                LocationClassification locationClassification = LocationClassification.Factory.newInstance();
                // This classification gets the fixed id 7401 before create, unlike the other
                // records, whose ids come back from their DAOs. program() later lists its id among
                // a program's location classifications.
                locationClassification.setId(7401);
                locationClassification.setName("PS places");
                locationClassificationId = ((LocationClassificationDao) beans.getBean("locationClassificationDao")).create(locationClassification).getId();
                // Status code PS is referenced again by the location below and as the statusCode
                // of the users that later tests add over SOAP.
                Status status = Status.Factory.newInstance();
                status.setCode("PS");
                status.setName("Program strategies");
                ((StatusDao) beans.getBean("statusDao")).create(status);
                LocationLevel level = LocationLevel.Factory.newInstance();
                level.setName("PS harbours");
                level.setLocationClassification(locationClassification);
                ((LocationLevelDao) beans.getBean("locationLevelDao")).create(level);
                // The location needs the status, classification and level stored above, which is
                // why they are created first.
                Location location = Location.Factory.newInstance();
                location.setName("PS harbour");
                location.setStatus(status);
                location.setLocationClassification(locationClassification);
                location.setLocationLevel(level);
                locationId = ((LocationDao) beans.getBean("locationDao")).create(location).getId();
                Department department = Department.Factory.newInstance();
                department.setCode("PS-DEP");
                department.setName("PS department");
                // The stored department is kept, and not only its id, because the user below is
                // attached to it.
                Department storedDepartment = ((DepartmentDao) beans.getBean("departmentDao")).create(department);
                departmentId = storedDepartment.getId();
                User user = User.Factory.newInstance();
                user.setLastname("Manager");
                user.setUsername("ps_manager");
                user.setDepartment(storedDepartment);
                userId = ((UserDao) beans.getBean("userDao")).create(user).getId();
                // The pmfm and the reference taxon are stored with no field set, since the tests
                // need only their generated ids.
                pmfmId = ((PmfmDao) beans.getBean("pmfmDao")).create(Pmfm.Factory.newInstance()).getId();
                referenceTaxonId = ((ReferenceTaxonDao) beans.getBean("referenceTaxonDao")).create(ReferenceTaxon.Factory.newInstance()).getId();
                return null;
            }
        });
        // Acquisition level PS-OPE is added once here. The pmfm strategy, batch model and strategy
        // cluster tests refer to it by code, and the acquisition level test expects to find it in
        // the full list.
        call("RemoteAcquisitionLevelFullService", "<addAcquisitionLevel>" + vo("acquisitionLevel", "AcquisitionLevel",
                "code:string:PS-OPE", "name:string:Operation") + "</addAcquisitionLevel>");
    }

    @Test
    public void acquisitionLevelIsAddedReadUpdatedAndRemovedOverSoap() throws Exception {
        // The same level string is added, later edited with replace and finally removed, so each
        // step names the same code PS-TRIP.
        String level = vo("acquisitionLevel", "AcquisitionLevel", "code:string:PS-TRIP", "name:string:Trip");
        call("RemoteAcquisitionLevelFullService", "<addAcquisitionLevel>" + level + "</addAcquisitionLevel>");
        assertTrue(call("RemoteAcquisitionLevelFullService", "<getAcquisitionLevelByCode>" + string("code", "PS-TRIP")
                + "</getAcquisitionLevelByCode>").contains(">Trip</name>"));
        // The level is also found through a natural-id value object that carries only the code.
        assertTrue(call("RemoteAcquisitionLevelFullService", "<getAcquisitionLevelByNaturalId><acquisitionLevelNaturalId"
                + " xsi:type=\"vo:RemoteAcquisitionLevelNaturalId\" xmlns:vo=\"" + VO + "\">" + string("code", "PS-TRIP")
                + "</acquisitionLevelNaturalId></getAcquisitionLevelByNaturalId>").contains(">Trip</name>"));
        // PS-OPE was added in start, so finding it shows that the full list returns levels other
        // than the one just added.
        assertTrue(call("RemoteAcquisitionLevelFullService", "<getAllAcquisitionLevel/>").contains(">PS-OPE</code>"));
        // Only the name changes: the replaced text Trip< occurs in >Trip</name>, while the code
        // ends in TRIP</code>, which does not match because the case differs.
        call("RemoteAcquisitionLevelFullService", "<updateAcquisitionLevel>" + level.replace("Trip<", "Fishing trip<")
                + "</updateAcquisitionLevel>");
        // The cluster lookup by identifiers takes only the code and must return the updated name.
        assertTrue(call("RemoteAcquisitionLevelFullService", "<getClusterAcquisitionLevelByIdentifiers>" + string("code", "PS-TRIP")
                + "</getClusterAcquisitionLevelByIdentifiers>").contains(">Fishing trip</name>"));
        call("RemoteAcquisitionLevelFullService", "<removeAcquisitionLevel>" + level + "</removeAcquisitionLevel>");
        // A removed level reads back as a nil element, not as a fault.
        assertTrue(call("RemoteAcquisitionLevelFullService", "<getAcquisitionLevelByCode>" + string("code", "PS-TRIP")
                + "</getAcquisitionLevelByCode>").contains("xsi:nil=\"true\""));
    }

    @Test
    public void programWithTheRightsOfItsDepartmentsAndUsersOverSoap() throws Exception {
        // Privilege 7402 starts with empty link arrays. The links added below must appear on it
        // when it is read back.
        call("RemoteProgramPrivilegeFullService", "<addProgramPrivilege>" + vo("programPrivilege", "ProgramPrivilege",
                "id:int:7402", "label:string:PS-VIEW", "name:string:Viewer", "program2DepartmentId:int[]:", "program2PersonId:int[]:")
                + "</addProgramPrivilege>");
        String program = program("PS-PROG", "Survey");
        call("RemoteProgramFullService", "<addProgram>" + program + "</addProgram>");
        // Each add operation returns its value object, and id takes the generated key from it so
        // that later assertions can look for that exact link.
        String departmentRight = id(call("RemoteProgram2DepartmentFullService", "<addProgram2Department>" + vo("program2Department",
                "Program2Department", "programCode:string:PS-PROG", "departmentId:int:" + departmentId, "locationId:int:" + locationId,
                "programPrivilegeId:int:7402") + "</addProgram2Department>"));
        // The user-right fields are kept so that the same value object, plus its id, can be sent
        // again to remove the right.
        String[] userRightFields = {"programCode:string:PS-PROG", "userId:int:" + userId, "locationId:int:" + locationId,
                "programPrivilegeId:int:7402"};
        String userRight = id(call("RemoteProgram2UserFullService", "<addProgram2User>" + vo("program2User", "Program2User",
                userRightFields) + "</addProgram2User>"));

        String read = call("RemoteProgramFullService", "<getProgramByCode>" + string("code", "PS-PROG") + "</getProgramByCode>");
        // Each reply is passed as the assertion message so that a failure shows the whole XML.
        // program() set the gear classification, so the program's reply must name it.
        assertTrue(read, read.contains(">Survey</name>") && read.contains(">" + gearClassificationId + "</gearClassificationId>"));
        // The program's own value object lists the ids of the department and user rights just
        // added, under program2DepartmentId and programUsersId.
        assertTrue(read, read.contains(integer("program2DepartmentId", departmentRight)) && read.contains(integer("programUsersId", userRight)));
        assertTrue(read, read.contains(integer("locationClassificationId", locationClassificationId.toString())));
        assertTrue(call("RemoteProgramFullService", "<getProgramByNaturalId><programNaturalId xsi:type=\"vo:RemoteProgramNaturalId\""
                + " xmlns:vo=\"" + VO + "\">" + string("code", "PS-PROG") + "</programNaturalId></getProgramByNaturalId>").contains(">Survey</name>"));
        // The lookup by gear classification finds this program because program() gave it the setup
        // classification.
        assertTrue(call("RemoteProgramFullService", "<getProgramByGearClassificationId>" + integer("id", gearClassificationId.toString())
                + "</getProgramByGearClassificationId>").contains(">PS-PROG</code>"));
        String rights = call("RemoteProgram2DepartmentFullService", "<getProgram2DepartmentByProgramCode>" + string("code", "PS-PROG")
                + "</getProgram2DepartmentByProgramCode>");
        // The rights listed by program code carry the setup department and privilege 7402.
        assertTrue(rights, rights.contains(">" + departmentId + "</departmentId>") && rights.contains(">7402</programPrivilegeId>"));
        assertTrue(call("RemoteProgram2UserFullService", "<getProgram2UserByUserId>" + integer("id", userId.toString())
                + "</getProgram2UserByUserId>").contains(">PS-PROG</programCode>"));
        String privilege = call("RemoteProgramPrivilegeFullService", "<getProgramPrivilegeById>" + integer("id", "7402")
                + "</getProgramPrivilegeById>");
        // The privilege side gathers the same two links: the department right under
        // program2DepartmentId and the user right under program2PersonId.
        assertTrue(privilege, privilege.contains(integer("program2DepartmentId", departmentRight))
                && privilege.contains(integer("program2PersonId", userRight)));
        // A second privilege, 7405, means that at least two privileges have changed since the
        // synchronization date.
        call("RemoteProgramPrivilegeFullService", "<addProgramPrivilege>" + vo("programPrivilege", "ProgramPrivilege",
                "id:int:7405", "label:string:PS-EDIT", "name:string:Editor", "program2DepartmentId:int[]:", "program2PersonId:int[]:")
                + "</addProgramPrivilege>");
        // Soap.since() supplies the arguments of the synchronization query, and its >1000< is
        // swapped for >1<. The next assertion relies on this: with two or more changed privileges,
        // the reply holds an array typed ClusterProgramPrivilege[1].
        String page = call("RemoteProgramPrivilegeFullService", "<getAllClusterProgramPrivilegeSinceDateSynchro>"
                + Soap.since().replace(">1000<", ">1<") + "</getAllClusterProgramPrivilegeSinceDateSynchro>");
        assertTrue(page, page.contains("ClusterProgramPrivilege[1]"));

        // Only the name changes, because the description reads Survey program and so does not
        // contain >Survey<.
        call("RemoteProgramFullService", "<updateProgram>" + program.replace(">Survey<", ">Observer survey<") + "</updateProgram>");
        assertTrue(call("RemoteProgramFullService", "<getClusterProgramByIdentifiers>" + string("code", "PS-PROG")
                + "</getClusterProgramByIdentifiers>").contains(">Observer survey</name>"));
        // Removing needs the right's id, so an id element is inserted in front of programCode in
        // the value object that created the right.
        call("RemoteProgram2UserFullService", "<removeProgram2User>" + vo("program2User", "Program2User", userRightFields)
                .replace("<programCode", integer("id", userRight) + "<programCode") + "</removeProgram2User>");
        // With its only user right gone, the program's list by code has no id element left.
        assertFalse(call("RemoteProgram2UserFullService", "<getProgram2UserByProgramCode>" + string("code", "PS-PROG")
                + "</getProgram2UserByProgramCode>").contains("<id "));
    }

    @Test
    public void programClusterCarriesTheRightsOfItsUsersAndIsAcceptedBackOverSoap() throws Exception {
        // Privilege 7404 is used only by this test's program PS-USERS.
        call("RemoteProgramPrivilegeFullService", "<addProgramPrivilege>" + vo("programPrivilege", "ProgramPrivilege",
                "id:int:7404", "label:string:PS-READ", "name:string:Reader", "program2DepartmentId:int[]:", "program2PersonId:int[]:")
                + "</addProgramPrivilege>");
        call("RemoteProgramFullService", "<addProgram>" + program("PS-USERS", "Users") + "</addProgram>");
        call("RemoteProgram2DepartmentFullService", "<addProgram2Department>" + vo("program2Department", "Program2Department",
                "programCode:string:PS-USERS", "departmentId:int:" + departmentId, "locationId:int:" + locationId, "programPrivilegeId:int:7404")
                + "</addProgram2Department>");
        // A second user is added over SOAP with status PS and the setup department. It supplies
        // the program's second user right.
        String reader = id(call("RemoteUserFullService", "<addUser>" + Soap.bean("user", "RemoteUserFullVO", Soap.USER, string("lastname", "Reader"),
                string("firstname", "Paul"), string("username", "ps_reader"), Soap.date("creationDate", "2020-01-01T00:00:00.000Z"),
                string("statusCode", "PS"), integer("departmentId", departmentId), Soap.ints("profilsId"), Soap.ints("program2UserId")) + "</addUser>"));
        // The setup user and the new reader each get a right on PS-USERS with the same location
        // and privilege.
        for (Object user : new Object[] {userId, reader}) {
            call("RemoteProgram2UserFullService", "<addProgram2User>" + vo("program2User", "Program2User", "programCode:string:PS-USERS",
                    "userId:int:" + user, "locationId:int:" + locationId, "programPrivilegeId:int:7404") + "</addProgram2User>");
        }

        String cluster = call("RemoteProgramFullService", "<getClusterProgramByIdentifiers>" + string("code", "PS-USERS")
                + "</getClusterProgramByIdentifiers>");
        // The program's cluster carries both user rights, and the reader's id shows that the newly
        // added user is among them.
        assertTrue(cluster, cluster.contains("ClusterProgram2Person[2]") && cluster.contains(">" + reader + "</id>"));
        call("RemoteProgramFullService", RoundTrip.sentBack(cluster, "addOrUpdateClusterProgram", "clusterProgram", ">Users program</description>"));
        // Splitting on </programCode> gives one piece more than the number of rights listed. So 3
        // pieces means the two user rights are still the only ones after the cluster came back,
        // and 2 pieces for departments means one department right.
        assertEquals(3, call("RemoteProgram2UserFullService", "<getProgram2UserByProgramCode>" + string("code", "PS-USERS")
                + "</getProgram2UserByProgramCode>").split("</programCode>").length);
        assertEquals(2, call("RemoteProgram2DepartmentFullService", "<getProgram2DepartmentByProgramCode>" + string("code", "PS-USERS")
                + "</getProgram2DepartmentByProgramCode>").split("</programCode>").length);
    }

    @Test
    public void newProgramClusterStoresItsUsersOnceOverSoap() throws Exception {
        // A user added only for this test, so that the cluster below names two distinct people.
        String other = id(call("RemoteUserFullService", "<addUser>" + Soap.bean("user", "RemoteUserFullVO", Soap.USER, string("lastname", "Sender"),
                string("firstname", "Ann"), string("username", "ps_sender"), Soap.date("creationDate", "2020-01-01T00:00:00.000Z"),
                string("statusCode", "PS"), integer("departmentId", departmentId), Soap.ints("profilsId"), Soap.ints("program2UserId")) + "</addUser>"));
        // Namespace of the cluster types, bound to a prefix in the hand-built cluster.
        String cluster = "http://cluster.generic.programStrategy.administration.allegro.lorlerex.fr";
        StringBuilder users = new StringBuilder();
        // Each person item refers to the setup location and to the user by natural id, so the
        // program rights come from the cluster alone.
        for (Object user : new Object[] {userId, other}) {
            users.append(Soap.bean("item", "ClusterProgram2Person", cluster, Soap.location("locationNaturalId", locationId),
                    Soap.bean("personNaturalId", "RemotePersonNaturalId", Soap.USER, integer("id", user))));
        }
        // The program PS-SENT does not exist yet. The whole program arrives as one cluster, with
        // no strategy, places or department rights, but with a gear classification and two users.
        // The users array is written out as raw XML declaring an arrayType of two
        // ClusterProgram2Person items.
        String answer = call("RemoteProgramFullService", "<addOrUpdateClusterProgram>" + Soap.bean("clusterProgram", "ClusterProgram", cluster,
                string("code", "PS-SENT"), string("name", "Sent"), string("description", "Sent program"),
                Soap.date("creationDate", "2020-01-01T00:00:00.000Z"), Soap.none("strategyNaturalId", "RemoteStrategyNaturalId", VO),
                Soap.none("locationClassificationNaturalId", "RemoteLocationClassificationNaturalId", Soap.LOCATION),
                Soap.none("locationNaturalId", "RemoteLocationNaturalId", Soap.LOCATION),
                Soap.bean("gearClassificationNaturalId", "RemoteGearClassificationNaturalId", "http://vo.generic.gear.referential.allegro.lorlerex.fr",
                integer("id", gearClassificationId)), Soap.none("clusterProgram2Departments", "ClusterProgram2Department", cluster),
                "<clusterProgramUserss xsi:type=\"soapenc:Array\" soapenc:arrayType=\"c:ClusterProgram2Person[2]\"" + Soap.ENC + " xmlns:c=\""
                + cluster + "\">" + users + "</clusterProgramUserss>") + "</addOrUpdateClusterProgram>");
        // The answer is the stored program as a cluster, so it must again list two persons,
        // including the new user.
        assertTrue(answer, answer.contains("ClusterProgram2Person[2]") && answer.contains(">" + other + "</id>"));
        // The answer is sent back a second time. Storing it again must not add the users twice.
        call("RemoteProgramFullService", RoundTrip.sentBack(answer, "addOrUpdateClusterProgram", "clusterProgram", 0));
        String rights = call("RemoteProgram2UserFullService", "<getProgram2UserByProgramCode>" + string("code", "PS-SENT")
                + "</getProgram2UserByProgramCode>");
        // Three pieces after splitting on </programCode> means exactly two user rights, one for
        // each user, after both sendings.
        assertEquals(rights, 3, rights.split("</programCode>").length);
        assertTrue(rights, rights.contains(">" + userId + "</userId>") && rights.contains(">" + other + "</userId>"));
    }

    @Test
    public void recorderUsersOfAProgramOverSoap() throws Exception {
        call("RemoteProgramFullService", "<addProgram>" + program("PS-RECORD", "Recording") + "</addProgram>");
        // Program code, location and user identify a recorder user. The lookups below send the
        // same three values as separate elements.
        String[] fields = {"programCode:string:PS-RECORD", "locationId:int:" + locationId, "userId:int:" + userId};
        String recorder = vo("program2RecorderUser", "Program2RecorderUser", fields);
        call("RemoteProgram2RecorderUserFullService", "<addProgram2RecorderUser>" + recorder + "</addProgram2RecorderUser>");
        String identifiers = string("programCode", "PS-RECORD") + integer("locationId", locationId.toString())
                + integer("userId", userId.toString());
        assertTrue(call("RemoteProgram2RecorderUserFullService", "<getProgram2RecorderUserByIdentifiers>" + identifiers
                + "</getProgram2RecorderUserByIdentifiers>").contains(">PS-RECORD</programCode>"));
        assertTrue(call("RemoteProgram2RecorderUserFullService", "<getProgram2RecorderUserByUserId>" + integer("id", userId.toString())
                + "</getProgram2RecorderUserByUserId>").contains(">PS-RECORD</programCode>"));
        // The recorder user's cluster carries the program code and the user id in natural-id form.
        String cluster = call("RemoteProgram2RecorderUserFullService", "<getClusterProgram2RecorderUserByIdentifiers>" + identifiers
                + "</getClusterProgram2RecorderUserByIdentifiers>");
        assertTrue(cluster, cluster.contains(">PS-RECORD</code>") && cluster.contains(">" + userId + "</id>"));
        call("RemoteProgram2RecorderUserFullService", "<removeProgram2RecorderUser>" + recorder + "</removeProgram2RecorderUser>");
        // After removal, the lookup by the same identifiers gives a nil element.
        assertTrue(call("RemoteProgram2RecorderUserFullService", "<getProgram2RecorderUserByIdentifiers>" + identifiers
                + "</getProgram2RecorderUserByIdentifiers>").contains("xsi:nil=\"true\""));
        // This add sends only the program code and the location, leaving userId out. The reply is
        // checked for a fault that names the missing field.
        String fault = TestServer.post("RemoteProgram2RecorderUserFullService", "<addProgram2RecorderUser>"
                + vo("program2RecorderUser", "Program2RecorderUser", fields[0], fields[1]) + "</addProgram2RecorderUser>");
        assertTrue(fault, fault.contains("Fault>") && fault.contains("'program2RecorderUser.userId' can not be null"));
    }

    @Test
    public void usersAndDepartmentsReadTheirProgramRightsBackThroughTheEjbBeans() throws Exception {
        // Privilege 7403 and program PS-RIGHTS belong to this test only.
        call("RemoteProgramPrivilegeFullService", "<addProgramPrivilege>" + vo("programPrivilege", "ProgramPrivilege",
                "id:int:7403", "label:string:PS-EDIT", "name:string:Editor", "program2DepartmentId:int[]:", "program2PersonId:int[]:")
                + "</addProgramPrivilege>");
        call("RemoteProgramFullService", "<addProgram>" + program("PS-RIGHTS", "Rights") + "</addProgram>");
        Integer departmentRight = Integer.valueOf(id(call("RemoteProgram2DepartmentFullService", "<addProgram2Department>"
                + vo("program2Department", "Program2Department", "programCode:string:PS-RIGHTS", "departmentId:int:" + departmentId,
                "locationId:int:" + locationId, "programPrivilegeId:int:7403") + "</addProgram2Department>")));
        String[] userRightFields = {"programCode:string:PS-RIGHTS", "userId:int:" + userId, "locationId:int:" + locationId,
                "programPrivilegeId:int:7403"};
        String userRight = id(call("RemoteProgram2UserFullService", "<addProgram2User>" + vo("program2User", "Program2User",
                userRightFields) + "</addProgram2User>"));

        // The user and department services are reached through their remote EJB homes, so the
        // rights are read from the user domain's value objects.
        InitialContext jndi = new InitialContext();
        fr.lorlerex.allegro.referential.user.generic.service.ejb.RemoteUserFullService users = ((RemoteUserFullServiceHome) jndi.lookup(
                RemoteUserFullServiceHome.JNDI_NAME)).create();
        RemoteUserFullVO user = users.getUserById(userId);
        // The user's value object lists the id of the user right made over SOAP. That id is text
        // parsed from the reply, so it is turned into an Integer to compare with the list.
        assertTrue(Arrays.asList(user.getProgram2UserId()).contains(Integer.valueOf(userRight)));
        RemoteDepartmentFullVO department = ((RemoteDepartmentFullServiceHome) jndi.lookup(RemoteDepartmentFullServiceHome.JNDI_NAME))
                .create().getDepartmentById(departmentId);
        // Likewise, the department lists the department right created above.
        assertTrue(Arrays.asList(department.getProgram2DepartmentId()).contains(departmentRight));

        // a right removed on the program side is no longer the user's
        call("RemoteProgram2UserFullService", "<removeProgram2User>" + vo("program2User", "Program2User", userRightFields)
                .replace("<programCode", integer("id", userRight) + "<programCode") + "</removeProgram2User>");
        assertFalse(Arrays.asList(users.getUserById(userId).getProgram2UserId()).contains(Integer.valueOf(userRight)));
    }

    @Test
    public void strategyIsAddedReadUpdatedAndRemovedThroughTheEjbBean() throws Exception {
        call("RemoteProgramFullService", "<addProgram>" + program("PS-STRAT", "Strategies") + "</addProgram>");
        // addStrategy returns the stored value object, and each lookup below uses its id.
        RemoteStrategyFullVO strategy = strategies.addStrategy(strategy("Spring survey", "PS-STRAT"));
        assertNotNull(strategy.getId());
        RemoteStrategyFullVO read = strategies.getStrategyById(strategy.getId());
        assertEquals("Spring survey", read.getName());
        assertEquals("PS-STRAT", read.getProgramCode());
        // The strategy helper makes the setup user the only manager, so the first user id reads
        // back as that user.
        assertEquals(userId, read.getUserId()[0]);
        // The natural id obtained from the id leads back to the same strategy.
        assertEquals("Spring survey", strategies.getStrategyByNaturalId(strategies.getStrategyNaturalIdById(strategy.getId())).getName());
        // PS-STRAT is new in this test, so exactly one strategy belongs to it.
        assertEquals(1, strategies.getStrategyByProgramCode("PS-STRAT").length);
        // The program's own value object now lists the strategy among its strategyId values.
        assertTrue(call("RemoteProgramFullService", "<getProgramByCode>" + string("code", "PS-STRAT") + "</getProgramByCode>")
                .contains(integer("strategyId", strategy.getId().toString())));
        read.setName("Autumn survey");
        // read carries the stored id, which is what lets updateStrategy accept it; see the last
        // test for a strategy without an id.
        strategies.updateStrategy(read);
        assertEquals("Autumn survey", strategies.getStrategyById(strategy.getId()).getName());
        strategies.removeStrategy(read);
        // A removed strategy reads back as null, not as an exception.
        assertNull(strategies.getStrategyById(strategy.getId()));
    }

    @Test
    public void strategyReadTwiceIsFullyEqualThroughTheEjbBean() throws Exception {
        // strategyOf stores a fresh program and strategy. Two separate reads of the strategy must
        // pass the service's own equality check.
        Integer strategyId = strategyOf("PS-EQUAL");
        assertTrue(strategies.remoteStrategyFullVOsAreEqual(strategies.getStrategyById(strategyId), strategies.getStrategyById(strategyId)));
    }

    @Test
    public void appliedStrategyAndItsPeriodsOverSoap() throws Exception {
        Integer strategyId = strategyOf("PS-APPLIED");
        // appliedStrategy builds this request by hand because it holds an empty dateTime array,
        // which vo cannot write.
        String appliedStrategyId = id(call("RemoteAppliedStrategyFullService", "<addAppliedStrategy>" + appliedStrategy(strategyId)
                + "</addAppliedStrategy>"));
        // The period is looked up later by its start date and applied strategy, the two elements
        // that the ByIdentifiers operations take.
        String period = vo("appliedPeriod", "AppliedPeriod", "startDate:dateTime:2021-03-01T00:00:00.000Z",
                "endDate:dateTime:2021-06-30T00:00:00.000Z", "appliedStrategyId:int:" + appliedStrategyId);
        call("RemoteAppliedPeriodFullService", "<addAppliedPeriod>" + period + "</addAppliedPeriod>");

        String read = call("RemoteAppliedStrategyFullService", "<getAppliedStrategyById>" + integer("id", appliedStrategyId)
                + "</getAppliedStrategyById>");
        assertTrue(read, read.contains(">" + locationId + "</locationId>") && read.contains(">" + strategyId + "</strategyId>"));
        // The applied strategy lists its periods by start date, which is why the period's start
        // shows in this reply.
        assertTrue(read, read.contains("2021-03-01T00:00:00.000Z"));
        assertTrue(call("RemoteAppliedStrategyFullService", "<getAppliedStrategyByStrategyId>" + integer("id", strategyId.toString())
                + "</getAppliedStrategyByStrategyId>").contains(">" + appliedStrategyId + "</id>"));
        // The lookup by identifiers sends the start date as xsd:dateTime plus the applied strategy
        // id, and the reply must hold the end date.
        String byIdentifiers = call("RemoteAppliedPeriodFullService", "<getAppliedPeriodByIdentifiers>"
                + "<startDate xsi:type=\"xsd:dateTime\">2021-03-01T00:00:00.000Z</startDate>" + integer("appliedStrategyId", appliedStrategyId)
                + "</getAppliedPeriodByIdentifiers>");
        assertTrue(byIdentifiers, byIdentifiers.contains("2021-06-30T00:00:00.000Z"));
        assertTrue(call("RemoteAppliedPeriodFullService", "<getAppliedPeriodByAppliedStrategyId>" + integer("id", appliedStrategyId)
                + "</getAppliedPeriodByAppliedStrategyId>").contains("2021-06-30T00:00:00.000Z"));

        // Only the end date changes, because the start, 2021-03-01, does not contain the replaced
        // text. The unchanged start still identifies the same period.
        call("RemoteAppliedPeriodFullService", "<updateAppliedPeriod>" + period.replace("2021-06-30", "2021-07-31") + "</updateAppliedPeriod>");
        assertTrue(call("RemoteAppliedPeriodFullService", "<getClusterAppliedPeriodByIdentifiers>"
                + "<startDate xsi:type=\"xsd:dateTime\">2021-03-01T00:00:00.000Z</startDate>" + integer("appliedStrategyId", appliedStrategyId)
                + "</getClusterAppliedPeriodByIdentifiers>").contains("2021-07-31T00:00:00.000Z"));
        call("RemoteAppliedPeriodFullService", "<removeAppliedPeriod>" + period + "</removeAppliedPeriod>");
        // Once the only period is removed, no endDate is left in the applied strategy's list.
        assertFalse(call("RemoteAppliedPeriodFullService", "<getAppliedPeriodByAppliedStrategyId>" + integer("id", appliedStrategyId)
                + "</getAppliedPeriodByAppliedStrategyId>").contains("endDate"));
    }

    @Test
    public void pmfmStrategiesAndPmfmAppliedStrategiesOverSoap() throws Exception {
        Integer strategyId = strategyOf("PS-PMFM");
        // The pmfm strategy uses acquisition level PS-OPE from start, the setup pmfm and the new
        // strategy.
        String pmfmStrategyId = id(call("RemotePmfmStrategyFullService", "<addPmfmStrategy>" + vo("pmfmStrategy", "PmfmStrategy",
                "acquisitionNumber:int:2", "rankOrder:int:1", "isMandatory:boolean:true", "acquisitionLevelCode:string:PS-OPE",
                "pmfmId:int:" + pmfmId, "strategyId:int:" + strategyId) + "</addPmfmStrategy>"));
        String read = call("RemotePmfmStrategyFullService", "<getPmfmStrategyByStrategyId>" + integer("id", strategyId.toString())
                + "</getPmfmStrategyByStrategyId>");
        assertTrue(read, read.contains(">" + pmfmStrategyId + "</id>") && read.contains(">PS-OPE</acquisitionLevelCode>")
                && read.contains(">" + pmfmId + "</pmfmId>"));
        // The lookup by acquisition level code finds the acquisition number 2 given above.
        assertTrue(call("RemotePmfmStrategyFullService", "<getPmfmStrategyByAcquisitionLevelCode>" + string("code", "PS-OPE")
                + "</getPmfmStrategyByAcquisitionLevelCode>").contains(">2</acquisitionNumber>"));
        // The strategy is new, so its first pmfmStrategyId is the one just added. toString gives
        // the same decimal text that id returned.
        assertTrue(strategies.getStrategyById(strategyId).getPmfmStrategyId()[0].toString().equals(pmfmStrategyId));

        String appliedStrategyId = id(call("RemoteAppliedStrategyFullService", "<addAppliedStrategy>" + appliedStrategy(strategyId)
                + "</addAppliedStrategy>"));
        // A pmfm applied strategy is identified by its pmfm and applied strategy. The lookup by
        // identifiers sends both, and the remove reuses the same value object.
        String pmfmApplied = vo("pmfmAppliedStrategy", "PmfmAppliedStrategy", "pmfmId:int:" + pmfmId,
                "appliedStrategyId:int:" + appliedStrategyId);
        call("RemotePmfmAppliedStrategyFullService", "<addPmfmAppliedStrategy>" + pmfmApplied + "</addPmfmAppliedStrategy>");
        assertTrue(call("RemotePmfmAppliedStrategyFullService", "<getPmfmAppliedStrategyByIdentifiers>" + integer("pmfmId", pmfmId.toString())
                + integer("appliedStrategyId", appliedStrategyId) + "</getPmfmAppliedStrategyByIdentifiers>")
                .contains(">" + appliedStrategyId + "</appliedStrategyId>"));
        assertTrue(call("RemotePmfmAppliedStrategyFullService", "<getPmfmAppliedStrategyByPmfmId>" + integer("id", pmfmId.toString())
                + "</getPmfmAppliedStrategyByPmfmId>").contains(">" + appliedStrategyId + "</appliedStrategyId>"));
        call("RemotePmfmAppliedStrategyFullService", "<removePmfmAppliedStrategy>" + pmfmApplied + "</removePmfmAppliedStrategy>");
        // After removal, the list for that applied strategy holds no appliedStrategyId element at
        // all.
        assertFalse(call("RemotePmfmAppliedStrategyFullService", "<getPmfmAppliedStrategyByAppliedStrategyId>" + integer("id", appliedStrategyId)
                + "</getPmfmAppliedStrategyByAppliedStrategyId>").contains("appliedStrategyId"));
    }

    @Test
    public void referenceTaxaAndBatchModelsOfAStrategyOverSoap() throws Exception {
        Integer strategyId = strategyOf("PS-TAXA");
        // The priority level is sent as xsd:short 5 and replaced by 6 for the update. The taxon
        // and strategy ids are the identifiers that the second lookup uses.
        String taxon = vo("referenceTaxonStrategy", "ReferenceTaxonStrategy", "priorityLevel:short:5",
                "referenceTaxonId:int:" + referenceTaxonId, "strategyId:int:" + strategyId);
        call("RemoteReferenceTaxonStrategyFullService", "<addReferenceTaxonStrategy>" + taxon + "</addReferenceTaxonStrategy>");
        assertTrue(call("RemoteReferenceTaxonStrategyFullService", "<getReferenceTaxonStrategyByStrategyId>" + integer("id", strategyId.toString())
                + "</getReferenceTaxonStrategyByStrategyId>").contains(">" + referenceTaxonId + "</referenceTaxonId>"));
        call("RemoteReferenceTaxonStrategyFullService", "<updateReferenceTaxonStrategy>" + taxon.replace(">5</priorityLevel>", ">6</priorityLevel>")
                + "</updateReferenceTaxonStrategy>");
        assertTrue(call("RemoteReferenceTaxonStrategyFullService", "<getReferenceTaxonStrategyByIdentifiers>" + integer("referenceTaxonId",
                referenceTaxonId.toString()) + integer("strategyId", strategyId.toString()) + "</getReferenceTaxonStrategyByIdentifiers>")
                .contains(">6</priorityLevel>"));

        String appliedStrategyId = id(call("RemoteAppliedStrategyFullService", "<addAppliedStrategy>" + appliedStrategy(strategyId)
                + "</addAppliedStrategy>"));
        // The batch model ties a model name to an applied strategy and to acquisition level
        // PS-OPE. Those last two are what the lookup by identifiers sends after removal.
        String model = vo("batchModelAppliedStrategy", "BatchModelAppliedStrategy", "modelName:string:Sorting",
                "appliedStrategyId:int:" + appliedStrategyId, "acquisitionLevelCode:string:PS-OPE");
        call("RemoteBatchModelAppliedStrategyFullService", "<addBatchModelAppliedStrategy>" + model + "</addBatchModelAppliedStrategy>");
        assertTrue(call("RemoteBatchModelAppliedStrategyFullService", "<getBatchModelAppliedStrategyByAppliedStrategyId>"
                + integer("id", appliedStrategyId) + "</getBatchModelAppliedStrategyByAppliedStrategyId>").contains(">Sorting</modelName>"));
        // The applied strategy's cluster embeds its batch models, so the model name shows there as
        // well.
        assertTrue(call("RemoteAppliedStrategyFullService", "<getClusterAppliedStrategyByIdentifiers>" + integer("id", appliedStrategyId)
                + "</getClusterAppliedStrategyByIdentifiers>").contains(">Sorting</modelName>"));
        call("RemoteBatchModelAppliedStrategyFullService", "<removeBatchModelAppliedStrategy>" + model + "</removeBatchModelAppliedStrategy>");
        assertTrue(call("RemoteBatchModelAppliedStrategyFullService", "<getBatchModelAppliedStrategyByIdentifiers>"
                + integer("appliedStrategyId", appliedStrategyId) + string("acquisitionLevelCode", "PS-OPE")
                + "</getBatchModelAppliedStrategyByIdentifiers>").contains("xsi:nil=\"true\""));
    }

    @Test
    public void strategyClusterBringsItsAppliedStrategiesPmfmsAndTaxaBack() throws Exception {
        call("RemoteProgramFullService", "<addProgram>" + program("PS-CLUSTER", "Clusters") + "</addProgram>");
        // The lower bound is one second in the past, so the strategy stored just below falls after
        // it in the since-date query.
        Timestamp before = new Timestamp(System.currentTimeMillis() - 1000);
        ClusterAppliedPeriod period = new ClusterAppliedPeriod();
        period.setStartDate(new Date(1614556800000L));
        period.setEndDate(new Date(1622419200000L));
        ClusterAppliedStrategy applied = new ClusterAppliedStrategy();
        // The cluster refers to other records only through natural ids: the setup location,
        // PS-OPE, the setup pmfm and reference taxon, and the program PS-CLUSTER.
        applied.setLocationNaturalId(new fr.lorlerex.allegro.referential.location.generic.vo.RemoteLocationNaturalId(locationId));
        applied.setClusterAppliedPeriods(new ClusterAppliedPeriod[] {period});
        ClusterPmfmStrategy pmfm = new ClusterPmfmStrategy();
        pmfm.setAcquisitionNumber(1);
        pmfm.setRankOrder(1);
        pmfm.setIsMandatory(Boolean.FALSE);
        fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAcquisitionLevelNaturalId level = new fr.lorlerex.allegro.administration.programStrategy.generic.vo.RemoteAcquisitionLevelNaturalId();
        level.setCode("PS-OPE");
        pmfm.setAcquisitionLevelNaturalId(level);
        fr.lorlerex.allegro.referential.pmfm.generic.vo.RemotePmfmNaturalId pmfmNaturalId = new fr.lorlerex.allegro.referential.pmfm.generic.vo.RemotePmfmNaturalId();
        pmfmNaturalId.setId(pmfmId);
        pmfm.setPmfmNaturalId(pmfmNaturalId);
        ClusterReferenceTaxonStrategy taxon = new ClusterReferenceTaxonStrategy();
        taxon.setPriorityLevel((short) 3);
        taxon.setReferenceTaxonNaturalId(new fr.lorlerex.allegro.referential.taxon.generic.vo.RemoteReferenceTaxonNaturalId(referenceTaxonId));
        ClusterStrategy cluster = new ClusterStrategy();
        cluster.setName("Cluster survey");
        cluster.setDescription("Sent as a cluster");
        cluster.setCreationDate(new Date());
        RemoteProgramNaturalId program = new RemoteProgramNaturalId();
        program.setCode("PS-CLUSTER");
        cluster.setProgramNaturalId(program);
        cluster.setManagersUsersNaturalId(new fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserNaturalId[0]);
        cluster.setGearNaturalId(new fr.lorlerex.allegro.referential.gear.generic.vo.RemoteGearNaturalId[0]);
        cluster.setClusterAppliedStrategys(new ClusterAppliedStrategy[] {applied});
        cluster.setClusterPmfmStrategys(new ClusterPmfmStrategy[] {pmfm});
        cluster.setClusterReferenceTaxonStrategys(new ClusterReferenceTaxonStrategy[] {taxon});

        // The whole strategy is stored in a single call, with one applied strategy, one period,
        // one pmfm strategy and one reference taxon, and is then read back as a cluster.
        ClusterStrategy stored = strategies.addOrUpdateClusterStrategy(cluster);
        assertNotNull(stored.getId());
        ClusterStrategy read = strategies.getClusterStrategyByIdentifiers(stored.getId());
        assertEquals("PS-CLUSTER", read.getProgramNaturalId().getCode());
        assertEquals(1, read.getClusterAppliedStrategys().length);
        // The nested records come back with the same location, period count, acquisition level
        // code and priority that were sent.
        assertEquals(locationId, read.getClusterAppliedStrategys()[0].getLocationNaturalId().getId());
        assertEquals(1, read.getClusterAppliedStrategys()[0].getClusterAppliedPeriods().length);
        assertEquals("PS-OPE", read.getClusterPmfmStrategys()[0].getAcquisitionLevelNaturalId().getCode());
        assertEquals(Short.valueOf((short) 3), read.getClusterReferenceTaxonStrategys()[0].getPriorityLevel());
        boolean listed = false;
        // Page 1 of up to 100 strategies changed since the lower bound is scanned. listed turns
        // true once an entry has the stored id, and stays true.
        for (ClusterStrategy changed : strategies.getAllClusterStrategySinceDateSynchro(before, userId, new Integer[0], 1, 100)) {
            listed = listed || stored.getId().equals(changed.getId());
        }
        assertTrue(listed);

        // the same cluster again updates the stored strategy
        read.setName("Cluster survey, second sending");
        // read carries the stored id, so the second sending must return that same id.
        assertEquals(stored.getId(), strategies.addOrUpdateClusterStrategy(read).getId());
        assertEquals("Cluster survey, second sending", strategies.getStrategyById(stored.getId()).getName());
        // There is still one applied strategy after the second sending, so the nested applied
        // strategy was not stored a second time.
        assertEquals(1, strategies.getClusterStrategyByIdentifiers(stored.getId()).getClusterAppliedStrategys().length);
    }

    @Test
    public void fullVoGenerationThroughItsEjbBeans() throws Exception {
        InitialContext jndi = new InitialContext();
        AcquisitionLevelFullService levels = ((AcquisitionLevelFullServiceHome) jndi.lookup(AcquisitionLevelFullServiceHome.JNDI_NAME)).create();
        ProgramFullService programs = ((ProgramFullServiceHome) jndi.lookup(ProgramFullServiceHome.JNDI_NAME)).create();
        StrategyFullService fullStrategies = ((StrategyFullServiceHome) jndi.lookup(StrategyFullServiceHome.JNDI_NAME)).create();
        PmfmStrategyFullService pmfmStrategies = ((PmfmStrategyFullServiceHome) jndi.lookup(PmfmStrategyFullServiceHome.JNDI_NAME)).create();
        AppliedStrategyFullService appliedStrategies = ((AppliedStrategyFullServiceHome) jndi.lookup(AppliedStrategyFullServiceHome.JNDI_NAME)).create();
        AppliedPeriodFullService appliedPeriods = ((AppliedPeriodFullServiceHome) jndi.lookup(AppliedPeriodFullServiceHome.JNDI_NAME)).create();
        PmfmAppliedStrategyFullService pmfmAppliedStrategies = ((PmfmAppliedStrategyFullServiceHome) jndi.lookup(
                PmfmAppliedStrategyFullServiceHome.JNDI_NAME)).create();

        AcquisitionLevelFullVO level = new AcquisitionLevelFullVO();
        level.setCode("PS-A-LVL");
        level.setName("Sample");
        levels.addAcquisitionLevel(level);
        // The acquisition level is read back through the natural id obtained from its code.
        assertEquals("Sample", levels.getAcquisitionLevelByNaturalId(levels.getAcquisitionLevelNaturalIdByCode("PS-A-LVL")).getName());

        ProgramFullVO program = new ProgramFullVO();
        program.setCode("PS-A-PROG");
        program.setName("Full program");
        program.setDescription("Program of the other generation");
        program.setCreationDate(new Date());
        // The program refers to the setup user, location classification and location by id, and
        // has no strategy yet.
        program.setUserId(new Integer[] {userId});
        program.setStrategyId(new Integer[0]);
        program.setLocationClassificationId(new Integer[] {locationClassificationId});
        program.setLocationId(new Integer[] {locationId});
        programs.addProgram(program);
        // Reading through the natural id of the code returns the user and location given above.
        ProgramFullVO readProgram = programs.getProgramByNaturalId(programs.getProgramNaturalIdByCode("PS-A-PROG"));
        assertEquals(userId, readProgram.getUserId()[0]);
        assertEquals(locationId, readProgram.getLocationId()[0]);

        StrategyFullVO strategy = new StrategyFullVO();
        strategy.setName("Full strategy");
        strategy.setDescription("Strategy of the other generation");
        strategy.setCreationDate(new Date());
        strategy.setUserId(new Integer[] {userId});
        strategy.setProgramCode("PS-A-PROG");
        strategy.setAppliedStrategyId(new Integer[0]);
        Integer strategyId = fullStrategies.addStrategy(strategy).getId();
        assertNotNull(strategyId);
        // The strategy joins program PS-A-PROG, new in this test, so it is the only strategy
        // listed for that code.
        assertEquals("Full strategy", fullStrategies.getStrategyByNaturalId(fullStrategies.getStrategyNaturalIdById(strategyId)).getName());
        assertEquals(1, fullStrategies.getStrategyByProgramCode("PS-A-PROG").length);

        PmfmStrategyFullVO pmfmStrategy = new PmfmStrategyFullVO();
        pmfmStrategy.setAcquisitionNumber(1);
        pmfmStrategy.setRankOrder(2);
        pmfmStrategy.setIsMandatory(Boolean.TRUE);
        pmfmStrategy.setAcquisitionLevelCode("PS-A-LVL");
        pmfmStrategy.setPmfmId(pmfmId);
        pmfmStrategy.setStrategyId(strategyId);
        Integer addedPmfmStrategyId = pmfmStrategies.addPmfmStrategy(pmfmStrategy).getId();
        PmfmStrategyFullVO[] ofStrategy = pmfmStrategies.getPmfmStrategyByStrategyId(strategyId);
        assertEquals(1, ofStrategy.length);
        Integer pmfmStrategyId = ofStrategy[0].getId();
        // The id returned by add must equal the one found by strategy id. Together with the length
        // check, this shows the strategy has exactly one pmfm strategy.
        assertEquals(pmfmStrategyId, addedPmfmStrategyId);
        assertEquals("PS-A-LVL", pmfmStrategies.getPmfmStrategyById(pmfmStrategyId).getAcquisitionLevelCode());
        // Removal by identifiers takes just the id here, and a removed pmfm strategy then reads
        // back as null.
        pmfmStrategies.removePmfmStrategyByIdentifiers(pmfmStrategyId);
        assertNull(pmfmStrategies.getPmfmStrategyById(pmfmStrategyId));

        AppliedStrategyFullVO appliedStrategy = new AppliedStrategyFullVO();
        appliedStrategy.setGearTypeId(new Integer[0]);
        appliedStrategy.setAppliedPeriodStartDate(new Date[0]);
        appliedStrategy.setLocationId(locationId);
        appliedStrategy.setStrategyId(strategyId);
        // The applied strategy starts with no gear types and no period start dates. The period
        // added next is then found by its applied strategy id.
        Integer appliedStrategyId = appliedStrategies.addAppliedStrategy(appliedStrategy).getId();
        AppliedPeriodFullVO period = new AppliedPeriodFullVO();
        period.setStartDate(new Date(1609459200000L));
        period.setEndDate(new Date(1612137600000L));
        period.setAppliedStrategyId(appliedStrategyId);
        appliedPeriods.addAppliedPeriod(period);
        assertEquals(1, appliedPeriods.getAppliedPeriodByAppliedStrategyId(appliedStrategyId).length);
        assertEquals(strategyId, appliedStrategies.getAppliedStrategyById(appliedStrategyId).getStrategyId());
        PmfmAppliedStrategyFullVO pmfmApplied = new PmfmAppliedStrategyFullVO();
        pmfmApplied.setPmfmId(pmfmId);
        pmfmApplied.setAppliedStrategyId(appliedStrategyId);
        pmfmAppliedStrategies.addPmfmAppliedStrategy(pmfmApplied);
        // The pmfm applied strategy is read back by its two identifiers, the pmfm and the applied
        // strategy.
        assertEquals(appliedStrategyId, pmfmAppliedStrategies.getPmfmAppliedStrategyByIdentifiers(pmfmId, appliedStrategyId).getAppliedStrategyId());
    }

    @Test
    public void inputsTheServicesCheckGiveTheirErrors() throws Exception {
        // An acquisition level with no code is refused with a fault naming acquisitionLevel.code.
        String fault = TestServer.post("RemoteAcquisitionLevelFullService", "<updateAcquisitionLevel>" + vo("acquisitionLevel",
                "AcquisitionLevel", "name:string:Nameless") + "</updateAcquisitionLevel>");
        assertTrue(fault, fault.contains("Fault>") && fault.contains("'acquisitionLevel.code' can not be null"));
        // An applied period with no start date is refused the same way, with a fault naming
        // appliedPeriod.startDate.
        fault = TestServer.post("RemoteAppliedPeriodFullService", "<updateAppliedPeriod>" + vo("appliedPeriod", "AppliedPeriod",
                "endDate:dateTime:2021-06-30T00:00:00.000Z", "appliedStrategyId:int:1") + "</updateAppliedPeriod>");
        assertTrue(fault, fault.contains("Fault>") && fault.contains("'appliedPeriod.startDate' can not be null"));
        // A strategy built by the helper has no id, so the update through the EJB bean fails with
        // an EJBException whose text says so.
        RemoteStrategyFullVO strategy = strategy("No id", "PS-NONE");
        try {
            strategies.updateStrategy(strategy);
            fail("a strategy without id was updated");
        } catch (EJBException e) {
            assertTrue(e.toString(), e.toString().contains("the object to update has no identifier"));
        }
    }

    /** A program of the given code referring to this test's gear classification, places and no strategy yet. */
    private static String program(String code, String name) {
        // The name also forms the description, as the name followed by program. This is why
        // replacing >name< in the program string changes only the name element. Empty int[] fields
        // become zero-length arrays.
        return vo("program", "Program", "code:string:" + code, "name:string:" + name, "description:string:" + name + " program",
                "creationDate:dateTime:2020-01-01T00:00:00.000Z", "strategyId:int[]:",
                "locationClassificationId:int[]:" + locationClassificationId, "locationId:int[]:" + locationId,
                "gearClassificationId:int:" + gearClassificationId, "program2DepartmentId:int[]:", "programUsersId:int[]:");
    }

    /** A strategy of the program, managed by this test's user. */
    private static RemoteStrategyFullVO strategy(String name, String programCode) {
        // Each id list is set, those for applied strategies, pmfm strategies and gears to empty
        // arrays, but no id is set. The result can be added, while the last test shows that an
        // update of it fails.
        RemoteStrategyFullVO strategy = new RemoteStrategyFullVO();
        strategy.setName(name);
        strategy.setDescription(name + " strategy");
        strategy.setCreationDate(new Date());
        strategy.setProgramCode(programCode);
        strategy.setUserId(new Integer[] {userId});
        strategy.setAppliedStrategyId(new Integer[0]);
        strategy.setPmfmStrategyId(new Integer[0]);
        strategy.setGearId(new Integer[0]);
        return strategy;
    }

    /** The id of a new strategy of a new program of the given code. */
    private static Integer strategyOf(String programCode) throws Exception {
        // The program code also serves as the program name and as the start of the strategy name.
        call("RemoteProgramFullService", "<addProgram>" + program(programCode, programCode) + "</addProgram>");
        return strategies.addStrategy(strategy(programCode + " strategy", programCode)).getId();
    }

    private static String appliedStrategy(Integer strategyId) {
        // Written by hand because appliedPeriodStartDate is an empty dateTime array and vo writes
        // only int arrays. locationId is the setup location.
        return "<appliedStrategy xsi:type=\"vo:RemoteAppliedStrategyFullVO\" xmlns:vo=\"" + VO + "\""
                + " xmlns:soapenc=\"http://schemas.xmlsoap.org/soap/encoding/\">"
                + "<appliedPeriodStartDate xsi:type=\"soapenc:Array\" soapenc:arrayType=\"xsd:dateTime[0]\"/>"
                + integer("locationId", locationId.toString()) + integer("strategyId", strategyId.toString()) + "</appliedStrategy>";
    }

    /** The id the add operations give back in their value object. */
    private static String id(String response) {
        // Only the first id element typed xsd:int is taken, and only its digits. If none matches,
        // the assertion fails and shows the whole response.
        Matcher matcher = Pattern.compile("<id xsi:type=\"xsd:int\">(\\d+)</id>").matcher(response);
        assertTrue(response, matcher.find());
        return matcher.group(1);
    }

    /** A value object of the "Remote" generation; each field is "name:xsdType:value", "int[]" a list. */
    private static String vo(String parameter, String entity, String... fields) {
        // The type name is Remote, then the entity, then FullVO, in the vo namespace. The soapenc
        // prefix is declared here for the int arrays.
        StringBuilder xml = new StringBuilder("<" + parameter + " xsi:type=\"vo:Remote" + entity + "FullVO\" xmlns:vo=\""
                + VO + "\" xmlns:soapenc=\"http://schemas.xmlsoap.org/soap/encoding/\">");
        for (String field : fields) {
            // The limit of 3 keeps colons inside the value, so
            // startDate:dateTime:2021-03-01T00:00:00.000Z splits into startDate, dateTime and the
            // whole timestamp. Each field needs at least two colons, or part[2] is out of range.
            String[] part = field.split(":", 3);
            if (part[1].equals("int[]")) {
                // A positive split limit keeps a trailing empty value, so
                // program2DepartmentId:int[]: writes arrayType xsd:int[0] with no items. A value
                // of 3,4 would give xsd:int[2] and two items.
                String[] values = part[2].isEmpty() ? new String[0] : part[2].split(",");
                xml.append("<" + part[0] + " xsi:type=\"soapenc:Array\" soapenc:arrayType=\"xsd:int[" + values.length + "]\">");
                for (String value : values) {
                    xml.append("<item xsi:type=\"xsd:int\">" + value + "</item>");
                }
                xml.append("</" + part[0] + ">");
            } else {
                // Any other type becomes a single element of that xsd type, holding the value text
                // exactly as given.
                xml.append("<" + part[0] + " xsi:type=\"xsd:" + part[1] + "\">" + part[2] + "</" + part[0] + ">");
            }
        }
        return xml.append("</" + parameter + ">").toString();
    }
}
