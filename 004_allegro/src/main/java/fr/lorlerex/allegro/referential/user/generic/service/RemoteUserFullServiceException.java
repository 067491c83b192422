/*
 * An unchecked exception, thrown without any throws clause since it extends RuntimeException.
 */
package fr.lorlerex.allegro.referential.user.generic.service;

/**
 * Raised by the service when one of its operations fails; the cause, when there is one, is kept.
 */
public class RemoteUserFullServiceException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    public RemoteUserFullServiceException(String message) {
        super(message);
    }

    /**
     * Keeps the underlying failure reachable through getCause.
     */
    public RemoteUserFullServiceException(String message, Throwable cause) {
        super(message, cause);
    }
}
