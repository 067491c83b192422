/*
 * RuntimeException subclass holding a message and an optional cause, so stack traces show the
 * original failure. Callers are not forced to catch it.
 */
package fr.lorlerex.allegro.referential.generic.service;

/**
 * Raised by the service when one of its operations fails; the cause, when there is one, is kept.
 */
public class RemoteNumericalPrecisionFullServiceException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    public RemoteNumericalPrecisionFullServiceException(String message) {
        super(message);
    }

    public RemoteNumericalPrecisionFullServiceException(String message, Throwable cause) {
        super(message, cause);
    }
}
