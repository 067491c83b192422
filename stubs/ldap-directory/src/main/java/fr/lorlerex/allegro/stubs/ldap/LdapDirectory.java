// Stand-in for the LDAP directory the server checks its users' logins against: an in-memory
// directory (UnboundID LDAP SDK) holding the entries of an LDIF file, on the address of the
// server's LDAP settings.
package fr.lorlerex.allegro.stubs.ldap;

import com.unboundid.ldap.listener.InMemoryDirectoryServer;
import com.unboundid.ldap.listener.InMemoryDirectoryServerConfig;
import com.unboundid.ldap.listener.InMemoryListenerConfig;

import java.io.FileInputStream;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.URI;
import java.util.Properties;

/**
 * Serves the entries of an LDIF file on the host and port of java.naming.provider.url in the
 * server's LDAP settings (ldapAllegro.properties), under their ldapSuffix, until it is stopped.
 * Arguments: the settings file (default ../../004_allegro/ldapAllegro.properties) and the LDIF
 * file (default users.ldif), both relative to the working directory.
 */
public final class LdapDirectory {

    private LdapDirectory() {
    }

    public static void main(String[] args) throws Exception {
        String settingsFile = args.length > 0 ? args[0] : "../../004_allegro/ldapAllegro.properties";
        String ldifFile = args.length > 1 ? args[1] : "users.ldif";
        Properties settings = new Properties();
        InputStream in = new FileInputStream(settingsFile);
        try {
            settings.load(in);
        } finally {
            in.close();
        }
        URI url = new URI(settings.getProperty("java.naming.provider.url"));
        InMemoryDirectoryServerConfig config = new InMemoryDirectoryServerConfig(settings.getProperty("ldapSuffix"));
        config.setListenerConfigs(InMemoryListenerConfig.createLDAPConfig("ldap", InetAddress.getByName(url.getHost()),
                url.getPort() < 0 ? 389 : url.getPort(), null));
        InMemoryDirectoryServer directory = new InMemoryDirectoryServer(config);
        int entries = directory.importFromLDIF(true, ldifFile);
        directory.startListening();
        System.out.println("LDAP directory: " + entries + " entries of " + ldifFile + " at " + url.getHost() + ":"
                + directory.getListenPort());
    }
}
