/*
 * Unchecked exception with two constructors, message only or message plus cause, both passed
 * straight to RuntimeException, so callers are never forced to catch it.
 */
package fr.lorlerex.allegro.data.specific.service;

/**
 * Raised by the service when one of its operations fails; the cause, when there is one, is kept.
 */
public class AuthenticationFullServiceException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    public AuthenticationFullServiceException(String message) {
        super(message);
    }

    public AuthenticationFullServiceException(String message, Throwable cause) {
        super(message, cause);
    }
}
