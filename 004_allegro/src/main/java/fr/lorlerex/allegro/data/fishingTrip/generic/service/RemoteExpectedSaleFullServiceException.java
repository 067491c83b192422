/*
 * Unchecked exception for the remote expected sale service; it needs no throws clause, and its
 * constructors take a message alone or a message with its cause.
 */
package fr.lorlerex.allegro.data.fishingTrip.generic.service;

/**
 * Raised by the service when one of its operations fails; the cause, when there is one, is kept.
 */
public class RemoteExpectedSaleFullServiceException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    public RemoteExpectedSaleFullServiceException(String message) {
        super(message);
    }

    public RemoteExpectedSaleFullServiceException(String message, Throwable cause) {
        super(message, cause);
    }
}
