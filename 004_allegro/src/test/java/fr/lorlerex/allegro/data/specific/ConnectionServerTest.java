/*
 * Exercises login against an in-memory LDAP directory, session opening and closing, and the server
 * clock, through both SOAP calls and EJB beans of the running server. The class setup starts the
 * directory on a port chosen by the system, adds two people, and writes the directory's address
 * into the shared LDAP settings. It then stores the database side of the login: a status, a
 * profile, a parent department, a child department and a user for one of the two people. The other
 * person has no database user, which the tests use for the login that gives no connection, and the
 * directory is shut down after all tests.
 */
package fr.lorlerex.allegro.data.specific;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import fr.lorlerex.allegro.administration.user.generic.vo.RemoteDepartmentFullVO;
import fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserFullVO;
import fr.lorlerex.allegro.administration.user.generic.vo.RemoteUserProfilFullVO;
import fr.lorlerex.allegro.data.specific.service.ejb.RemoteConnectionFullServiceHome;
import fr.lorlerex.allegro.data.specific.service.ejb.RemoteSynchronizationFullServiceHome;
import fr.lorlerex.allegro.data.specific.vo.RemoteConnectionFullVO;
import fr.lorlerex.allegro.ldap.LdapConfiguration;
import fr.lorlerex.allegro.referential.user.generic.service.ejb.RemoteDepartmentFullService;
import fr.lorlerex.allegro.referential.user.generic.service.ejb.RemoteDepartmentFullServiceHome;
import fr.lorlerex.allegro.referential.user.generic.service.ejb.RemoteUserFullServiceHome;
import fr.lorlerex.allegro.referential.user.generic.service.ejb.RemoteUserProfilFullServiceHome;
import fr.lorlerex.allegro.server.TestServer;

import java.net.InetAddress;
import java.util.Date;
import java.util.Properties;

import javax.naming.InitialContext;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import com.unboundid.ldap.listener.InMemoryDirectoryServer;
import com.unboundid.ldap.listener.InMemoryDirectoryServerConfig;
import com.unboundid.ldap.listener.InMemoryListenerConfig;

/**
 * The login against the directory (an in-memory one on 127.0.0.1), the sessions and the server
 * clock (data.specific) through the web services and the EJB beans of the running server.
 */
public class ConnectionServerTest {

    /**
     * Namespace of the status VO in the raw SOAP request below.
     */
    private static final String STATUS_VO = "http://vo.generic.referential.allegro.lorlerex.fr";

    /**
     * Started in start and shut down in stop.
     */
    private static InMemoryDirectoryServer directory;

    @BeforeClass
    public static void start() throws Exception {
        // The same Properties object returned here is changed in place at the end of the directory
        // setup.
        Properties settings = LdapConfiguration.getInstance().getProperties();
        String suffix = settings.getProperty("ldapSuffix");
        // The directory's base is the suffix from the LDAP settings, so the entries below are
        // added under it.
        InMemoryDirectoryServerConfig config = new InMemoryDirectoryServerConfig(suffix);
        // Port 0 lets the system choose a free port, which getListenPort reads back once the
        // directory is listening.
        config.setListenerConfigs(InMemoryListenerConfig.createLDAPConfig("test", InetAddress.getByName("127.0.0.1"), 0, null));
        directory = new InMemoryDirectoryServer(config);
        // The base and the people unit are added before the person entries placed under them.
        directory.add("dn: " + suffix, "objectClass: top", "objectClass: domain", "dc: lorlerex");
        directory.add("dn: ou=people," + suffix, "objectClass: top", "objectClass: organizationalUnit", "ou: people");
        directory.add("dn: uid=ses_login,ou=people," + suffix, "objectClass: inetOrgPerson", "uid: ses_login", "cn: Anne Martin",
                "sn: Martin", "userPassword: ses-secret");
        // Its directory password is accepted, but no database user has this username.
        directory.add("dn: uid=ses_nobody,ou=people," + suffix, "objectClass: inetOrgPerson", "uid: ses_nobody", "cn: No User",
                "sn: User", "userPassword: ses-other");
        // Must come before getListenPort, which has the real port only once listening.
        directory.startListening();
        settings.setProperty("java.naming.provider.url", "ldap://127.0.0.1:" + directory.getListenPort());

        // the user of the login in the database: his status, profile, department and its parent
        TestServer.get();
        // The status code SES is what the departments and the user refer to, and its name is
        // checked in the login answer.
        TestServer.call("RemoteStatusFullService", "<addStatus><status xsi:type=\"vo:RemoteStatusFullVO\" xmlns:vo=\"" + STATUS_VO
                + "\"><code xsi:type=\"xsd:string\">SES</code><name xsi:type=\"xsd:string\">Sessions' status</name></status></addStatus>");
        RemoteUserProfilFullVO profil = new RemoteUserProfilFullVO();
        // A fixed id, so that the user's profilsId below can name the profile.
        profil.setId(Integer.valueOf(7401));
        profil.setLabel("SES_OBSERVER");
        profil.setName("Observer");
        ((RemoteUserProfilFullServiceHome) new InitialContext().lookup(RemoteUserProfilFullServiceHome.JNDI_NAME)).create().addUserProfil(profil);
        RemoteDepartmentFullService departments = ((RemoteDepartmentFullServiceHome) new InitialContext().lookup(
                RemoteDepartmentFullServiceHome.JNDI_NAME)).create();
        // The parent department is stored first so that its id can be the child's parent.
        Integer parent = departments.addDepartment(department("SES-TOP", null)).getId();
        Integer department = departments.addDepartment(department("SES-SUB", parent)).getId();
        RemoteUserFullVO user = new RemoteUserFullVO();
        user.setLastname("Martin");
        user.setFirstname("Anne");
        user.setUsername("ses_login");
        user.setCreationDate(new Date());
        user.setStatusCode("SES");
        user.setDepartmentId(department);
        // Lists the profile by the same fixed id given above.
        user.setProfilsId(new Integer[] {Integer.valueOf(7401)});
        user.setProgram2UserId(new Integer[0]);
        ((RemoteUserFullServiceHome) new InitialContext().lookup(RemoteUserFullServiceHome.JNDI_NAME)).create().addUser(user);
    }

    @AfterClass
    public static void stop() {
        // Passing true also closes the connections still open.
        directory.shutDown(true);
    }

    @Test
    public void aUserLogsInOverSoapAndGetsHisProfilesDepartmentsAndStatuses() throws Exception {
        // The answer carries the user's name and the label of his profile.
        String answer = TestServer.call("RemoteConnectionFullService", bindLdap("ses_login", "ses-secret"));
        assertTrue(answer, answer.contains(">ses_login</username>") && answer.contains(">SES_OBSERVER</label>"));
        // his department and its parent, and the status they and he have
        assertTrue(answer, answer.contains(">SES-SUB</code>") && answer.contains(">SES-TOP</code>"));
        assertTrue(answer, answer.contains(">Sessions' status</name>"));
    }

    @Test
    public void aWrongPasswordOrALoginWithoutUserGivesNoConnection() throws Exception {
        // A wrong password and a login with no database user both give a nil answer, not a fault.
        assertTrue(TestServer.call("RemoteConnectionFullService", bindLdap("ses_login", "wrong")).contains("xsi:nil=\"true\""));
        assertTrue(TestServer.call("RemoteConnectionFullService", bindLdap("ses_nobody", "ses-other")).contains("xsi:nil=\"true\""));
        // A blank login is refused as empty and comes back as a fault, so post is used.
        String fault = TestServer.post("RemoteConnectionFullService", bindLdap(" ", "ses-secret"));
        assertTrue(fault, fault.contains("'login' can not be null or empty"));
    }

    @Test
    public void aUserLogsInThroughTheEjbBean() throws Exception {
        RemoteConnectionFullVO connection = ((RemoteConnectionFullServiceHome) new InitialContext().lookup(
                RemoteConnectionFullServiceHome.JNDI_NAME)).create().bindLdap("ses_login", "ses-secret");
        assertEquals("ses_login", connection.getUser().getUsername());
        assertEquals("SES-SUB", connection.getUser().getDepartmentNaturalId().getCode());
        // The user's department and its parent make the two departments.
        assertEquals(2, connection.getDepartments().length);
        assertEquals("SES", connection.getStatus()[0].getCode());
        assertEquals(1, connection.getStatus().length);
        // A wrong password gives null through the EJB bean too.
        assertNull(((RemoteConnectionFullServiceHome) new InitialContext().lookup(RemoteConnectionFullServiceHome.JNDI_NAME)).create()
                .bindLdap("ses_login", "wrong"));
    }

    @Test
    public void aSessionIsOpenedOnceTheDirectoryAcceptsThePasswordAndClosedOnce() throws Exception {
        // Order matters: a refused open opens nothing, so the close after it is false; a real open
        // makes the next close true and the second close false.
        assertTrue(TestServer.call("AuthenticationFullService", openSession("ses_login", "wrong")).contains(">false</"));
        assertTrue(TestServer.call("AuthenticationFullService", closeSession("ses_login")).contains(">false</"));
        assertTrue(TestServer.call("AuthenticationFullService", openSession("ses_login", "ses-secret")).contains(">true</"));
        assertTrue(TestServer.call("AuthenticationFullService", closeSession("ses_login")).contains(">true</"));
        assertTrue(TestServer.call("AuthenticationFullService", closeSession("ses_login")).contains(">false</"));
    }

    @Test
    public void theServerClockIsReadOverSoapAndThroughTheEjbBean() throws Exception {
        // One second of margin on each side allows for clock steps between here and the server.
        long before = System.currentTimeMillis() - 1000;
        long read = ((RemoteSynchronizationFullServiceHome) new InitialContext().lookup(RemoteSynchronizationFullServiceHome.JNDI_NAME))
                .create().getCurrentDateTime().getTime();
        assertTrue(read >= before && read <= System.currentTimeMillis() + 1000);
        String answer = TestServer.call("RemoteSynchronizationFullService", "<getCurrentDateTime/>");
        // Only that the answer is typed as an xsd:dateTime and starts with the first digits of the
        // year is checked.
        assertTrue(answer, answer.contains("xsd:dateTime\">20"));
    }

    /**
     * Login and password are inserted as they are, without XML escaping.
     */
    private static String bindLdap(String login, String password) {
        return "<bindLdap><login xsi:type=\"xsd:string\">" + login + "</login><password xsi:type=\"xsd:string\">" + password
                + "</password></bindLdap>";
    }

    private static String openSession(String login, String password) {
        return "<openSession><login xsi:type=\"xsd:string\">" + login + "</login><password xsi:type=\"xsd:string\">" + password
                + "</password></openSession>";
    }

    /**
     * Carries only the login; no password is needed to close a session.
     */
    private static String closeSession(String login) {
        return "<closeSession><login xsi:type=\"xsd:string\">" + login + "</login></closeSession>";
    }

    /**
     * Every department is marked as from LDAP, has status SES and no child or program links;
     * parentDepartmentId may be null.
     */
    private static RemoteDepartmentFullVO department(String code, Integer parentDepartmentId) {
        RemoteDepartmentFullVO department = new RemoteDepartmentFullVO();
        department.setCode(code);
        department.setName("Department " + code);
        department.setIsLdap(Boolean.TRUE);
        department.setCreationDate(new Date());
        department.setStatusCode("SES");
        department.setParentDepartmentId(parentDepartmentId);
        department.setDepartmentId(new Integer[0]);
        department.setProgram2DepartmentId(new Integer[0]);
        return department;
    }
}
