package fr.lorlerex.allegro.obsdeb.security.remote;

import fr.lorlerex.allegro.obsdeb.security.AuthenticationException;

/**
 * Raised by canAuthenticate when the site URL cannot be converted to a URI, or when no site could be
 * reached.
 */
public class RemoteAuthenticationException extends AuthenticationException {

    private static final long serialVersionUID = 2023984517832285187L;

    public RemoteAuthenticationException(String errorCode) {
        super(errorCode);
    }

    public RemoteAuthenticationException(String errorCode, Object... messageParams) {
        super(errorCode, messageParams);
    }
    
}
