package fr.lorlerex.allegro.obsdeb.security;

import fr.lorlerex.adagio.core.security.AuthenticationInfo;

/**
 * Logs the user in: the user is then the authentication of the security context.
 */
public interface SecurityService {

    /**
     * @throws AuthenticationException when the login and password are refused
     */
    void authenticate(AuthenticationInfo authenticationInfo) throws AuthenticationException;
}
