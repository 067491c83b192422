/*
 * Business exception raised when authentication fails, carrying an error code and optional message
 * parameters that are handed unchanged to ObsdebBusinessException.
 */
package fr.lorlerex.allegro.obsdeb.security;

import fr.lorlerex.allegro.obsdeb.service.ObsdebBusinessException;

/**
 * The user could not be authenticated; the error code names the reason (message key
 * "obsdeb.error." + code).
 */
public class AuthenticationException extends ObsdebBusinessException {

    private static final long serialVersionUID = 1L;

    public AuthenticationException(String errorCode) {
        super(errorCode);
    }

    /**
     * A call with only a code picks the one-argument constructor, not this one.
     */
    public AuthenticationException(String errorCode, Object... messageParams) {
        super(errorCode, messageParams);
    }
}
