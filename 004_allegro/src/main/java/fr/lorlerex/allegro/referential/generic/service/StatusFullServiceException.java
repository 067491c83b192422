/*
 * Unchecked exception thrown by the status service handlers, for example when update or remove
 * receives a VO whose code is null.
 */
package fr.lorlerex.allegro.referential.generic.service;

/**
 * Raised by the service when one of its operations fails; the cause, when there is one, is kept.
 */
public class StatusFullServiceException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    public StatusFullServiceException(String message) {
        super(message);
    }

    /**
     * Keeps the underlying failure as the cause, so it can still be reached through getCause().
     */
    public StatusFullServiceException(String message, Throwable cause) {
        super(message, cause);
    }
}
