package fr.lorlerex.allegro.data.specific.service;

/**
 * @see fr.lorlerex.allegro.data.specific.service.AuthenticationFullService
 */
public class AuthenticationFullServiceImpl
    extends fr.lorlerex.allegro.data.specific.service.AuthenticationFullServiceBase
{

    /**
     * The user names that have a session open.
     */
    private final java.util.Set<String> openSessions = java.util.Collections.synchronizedSet(new java.util.HashSet<String>());

    /**
     * @see fr.lorlerex.allegro.data.specific.service.AuthenticationFullServiceBase#handleOpenSession(String userName, String pwd)
     */
    @Override
    protected java.lang.Boolean handleOpenSession(String userName, String pwd)
        throws Exception {
        // The user name and the password are checked by a bind to the directory; a refused bind
        // opens no session.
        if (!new fr.lorlerex.allegro.ldap.LdapConnection().validateUser(userName, pwd))
        {
            return java.lang.Boolean.FALSE;
        }
        this.openSessions.add(userName);
        return java.lang.Boolean.TRUE;
    }

    /**
     * @see fr.lorlerex.allegro.data.specific.service.AuthenticationFullServiceBase#handleCloseSession(String userName)
     */
    @Override
    protected java.lang.Boolean handleCloseSession(String userName)
        throws Exception {
        // True when the user had a session open.
        return java.lang.Boolean.valueOf(this.openSessions.remove(userName));
    }

}
