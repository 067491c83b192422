/*
 * Unchecked exception for the gear type service; it needs no throws clause where it is raised.
 */
package fr.lorlerex.allegro.referential.gear.generic.service;

/**
 * Raised by the service when one of its operations fails; the cause, when there is one, is kept.
 */
public class RemoteGearTypeFullServiceException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    public RemoteGearTypeFullServiceException(String message) {
        super(message);
    }

    /**
     * Passing the cause keeps the original failure's stack trace attached beneath this one.
     */
    public RemoteGearTypeFullServiceException(String message, Throwable cause) {
        super(message, cause);
    }
}
