/*
 * Unchecked exception for failed remote location service operations. The message-only constructor
 * records no cause.
 */
package fr.lorlerex.allegro.referential.location.generic.service;

/**
 * Raised by the service when one of its operations fails; the cause, when there is one, is kept.
 */
public class RemoteLocationFullServiceException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    public RemoteLocationFullServiceException(String message) {
        super(message);
    }

    public RemoteLocationFullServiceException(String message, Throwable cause) {
        super(message, cause);
    }
}
