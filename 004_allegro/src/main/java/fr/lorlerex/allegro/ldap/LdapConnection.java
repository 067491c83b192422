package fr.lorlerex.allegro.ldap;

import fr.lorlerex.allegro.nls.Messages;

import java.io.IOException;
import java.util.Properties;

import javax.naming.NamingException;
import javax.naming.directory.DirContext;
import javax.naming.directory.InitialDirContext;
import javax.naming.ldap.Rdn;
import javax.security.auth.login.LoginException;

/**
 * Checks credentials by binding to the directory with the settings read from
 * ldapAllegro.properties.
 */
public class LdapConnection {

	private Properties configuration;

	public LdapConnection() throws IOException{
	    configuration = LdapConfiguration.getInstance().getProperties();
    }

	/**
	 * Checks the credentials by binding to the directory.
	 *
	 * @return true if the bind succeeded, false otherwise
	 * @throws LoginException if the login or the password is empty
	 */
    public boolean validateUser(String login, String pwd) throws LoginException {

		// An LDAP simple bind with an empty password is an unauthenticated bind that a server may
		// accept. Both values must therefore be non-empty before any bind is tried.
		if (login == null || login.equals("")){
			throw new LoginException(Messages.getString("ServeurConnection_4"));
		} else if (pwd == null || pwd.equals("")){
			throw new LoginException(Messages.getString("ServeurConnection_5"));
		}

		try{
			// A successful bind is the whole check. Any NamingException, including an unreachable
			// server, is reported as false rather than as an error.
			DirContext ctx = getInitialLdapContext(login, pwd);
			try {
				ctx.close();
			} catch (NamingException ce) {
				// the bind has already succeeded
			}
			return true;
        }catch (NamingException ne){
            return false;
        }
    }

	private DirContext getInitialLdapContext(String login, String pwd) throws NamingException {

		// some properties
		String contextFactory = configuration.getProperty("java.naming.factory.initial");
		String providerURL = configuration.getProperty("java.naming.provider.url");
		String securityAuth = configuration.getProperty("java.naming.security.authentication");

		// the initial directory context properties
		Properties props = new Properties();
		props.setProperty("java.naming.security.principal", getDN(login));
		props.setProperty("java.naming.security.credentials", pwd);
		// If a key is missing from the file, the value here is null, and Properties.setProperty
		// then throws NullPointerException.
		props.setProperty("java.naming.factory.initial", contextFactory);
		props.setProperty("java.naming.provider.url", providerURL);
		props.setProperty("java.naming.security.authentication", securityAuth);

		DirContext dir = new InitialDirContext(props);
		return dir;
	}

	/**
	 * With principalDNPrefix "uid=", principalOU "people" and ldapSuffix "dc=example,dc=org", the
	 * login "jdoe" gives "uid=jdoe,ou=people,dc=example,dc=org". The prefix must include the
	 * attribute name and "=".
	 */
	private String getDN(String login){
		// the login is escaped so that it cannot alter the structure of the DN
		return new StringBuffer().append(configuration.getProperty("principalDNPrefix")).append(Rdn.escapeValue(login)).append(",ou=").append(
				configuration.getProperty("principalOU")).append(",").append(configuration.getProperty("ldapSuffix")).toString();
	}
}
