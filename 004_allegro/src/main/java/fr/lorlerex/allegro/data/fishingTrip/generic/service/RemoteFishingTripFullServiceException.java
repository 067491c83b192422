/*
 * Unchecked exception for the remote fishing trip service; it needs no throws clause, and its
 * constructors take a message alone or a message with its cause.
 */
package fr.lorlerex.allegro.data.fishingTrip.generic.service;

/**
 * Raised by the service when one of its operations fails; the cause, when there is one, is kept.
 */
public class RemoteFishingTripFullServiceException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    public RemoteFishingTripFullServiceException(String message) {
        super(message);
    }

    public RemoteFishingTripFullServiceException(String message, Throwable cause) {
        super(message, cause);
    }
}
