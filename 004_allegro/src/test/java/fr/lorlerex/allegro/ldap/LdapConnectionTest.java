/*
 * Starts an in-memory LDAP directory on a loopback port it picks itself, under the suffix from
 * LdapConfiguration's properties, and adds two users to it. It then points those same properties
 * at the chosen port before any LdapConnection is created. The tests call validateUser with right,
 * wrong and missing credentials, and the directory is shut down after the class.
 */
package fr.lorlerex.allegro.ldap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Properties;

import javax.security.auth.login.LoginException;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import com.unboundid.ldap.listener.InMemoryDirectoryServer;
import com.unboundid.ldap.listener.InMemoryDirectoryServerConfig;
import com.unboundid.ldap.listener.InMemoryListenerConfig;

/**
 * The login check of LdapConnection against an in-memory directory on 127.0.0.1, on the port the
 * directory got: the settings are those of ldapAllegro.properties, but for that port.
 */
public class LdapConnectionTest {

    private static InMemoryDirectoryServer directory;

    @BeforeClass
    public static void startDirectory() throws Exception {
        // The same Properties object is changed by setProperty below. The connections created in
        // the tests are expected to see that change.
        Properties settings = LdapConfiguration.getInstance().getProperties();
        assertTrue(settings.getProperty("java.naming.provider.url").startsWith("ldap://127.0.0.1:"));
        String suffix = settings.getProperty("ldapSuffix");
        InMemoryDirectoryServerConfig config = new InMemoryDirectoryServerConfig(suffix);
        // Port 0 lets the listener pick a free port, which getListenPort reads back once listening
        // has started.
        config.setListenerConfigs(InMemoryListenerConfig.createLDAPConfig("test", java.net.InetAddress.getByName("127.0.0.1"), 0, null));
        directory = new InMemoryDirectoryServer(config);
        directory.add("dn: " + suffix, "objectClass: top", "objectClass: domain", "dc: lorlerex");
        directory.add("dn: ou=people," + suffix, "objectClass: top", "objectClass: organizationalUnit", "ou: people");
        directory.add("dn: uid=jdoe,ou=people," + suffix, "objectClass: inetOrgPerson", "uid: jdoe", "cn: John Doe", "sn: Doe",
                "userPassword: secret");
        // The backslash escapes the comma in the DN, so "doe, jane" stays a single uid value and
        // does not split the DN.
        directory.add("dn: uid=doe\\, jane,ou=people," + suffix, "objectClass: inetOrgPerson", "uid: doe, jane", "cn: Jane Doe",
                "sn: Doe", "userPassword: other");
        directory.startListening();
        // The URL can change only after startListening, because the real port is unknown before
        // then.
        settings.setProperty("java.naming.provider.url", "ldap://127.0.0.1:" + directory.getListenPort());
    }

    @AfterClass
    public static void stopDirectory() {
        // The true argument also closes any connections still open on the directory.
        directory.shutDown(true);
    }

    @Test
    public void aUserLogsInWithHisPasswordOnly() throws Exception {
        LdapConnection connection = new LdapConnection();
        assertTrue(connection.validateUser("jdoe", "secret"));
        assertFalse(connection.validateUser("jdoe", "wrong"));
        // An unknown user fails the same way as a wrong password, with a false result and no
        // exception.
        assertFalse(connection.validateUser("nobody", "secret"));
    }

    @Test
    public void aLoginHoldingACommaNamesOneUser() throws Exception {
        LdapConnection connection = new LdapConnection();
        assertTrue(connection.validateUser("doe, jane", "other"));
    }

    @Test
    public void anEmptyLoginOrPasswordIsRefusedBeforeAnyBind() throws Exception {
        LdapConnection connection = new LdapConnection();
        try {
            // An empty login and a null password each raise a LoginException with its own message.
            connection.validateUser("", "secret");
            fail();
        } catch (LoginException e) {
            assertEquals("The login is missing.", e.getMessage());
        }
        try {
            connection.validateUser("jdoe", null);
            fail();
        } catch (LoginException e) {
            assertEquals("The password is missing.", e.getMessage());
        }
    }
}
