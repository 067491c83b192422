/*
 * Unchecked exception for failures of the vessel owner service, built from a message, optionally
 * with the cause it wraps.
 */
package fr.lorlerex.allegro.playground.generic.service;

/**
 * Raised by the service when one of its operations fails; the cause, when there is one, is kept.
 */
public class RemotePlaygroundVesselOwnerFullServiceException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    public RemotePlaygroundVesselOwnerFullServiceException(String message) {
        super(message);
    }

    /**
     * The cause is chained and shows in the stack trace after this exception.
     */
    public RemotePlaygroundVesselOwnerFullServiceException(String message, Throwable cause) {
        super(message, cause);
    }
}
