/*
 * Declares a remote check of a login and password that answers whether the remote site accepts
 * them.
 */
package fr.lorlerex.allegro.obsdeb.security.remote;

import fr.lorlerex.adagio.core.security.AuthenticationInfo;

public interface AuthenticationRemoteService {

    boolean canAuthenticate(AuthenticationInfo authenticationInfo) throws RemoteAuthenticationException;
    
}
