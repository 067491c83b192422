/*
 * Unchecked exception the remote transshipment service raises on failure; callers need not declare
 * it, and it keeps a message with an optional cause.
 */
package fr.lorlerex.allegro.data.transshipment.generic.service;

/**
 * Raised by the service when one of its operations fails; the cause, when there is one, is kept.
 */
public class RemoteTransshipmentFullServiceException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    public RemoteTransshipmentFullServiceException(String message) {
        super(message);
    }

    public RemoteTransshipmentFullServiceException(String message, Throwable cause) {
        super(message, cause);
    }
}
