/*
 * Unchecked exception for the fishing trip service; it needs no throws clause, and its
 * constructors take a message alone or a message with a cause.
 */
package fr.lorlerex.allegro.data.fishingTrip.generic.service;

/**
 * Raised by the service when one of its operations fails; the cause, when there is one, is kept.
 */
public class FishingTripFullServiceException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    public FishingTripFullServiceException(String message) {
        super(message);
    }

    public FishingTripFullServiceException(String message, Throwable cause) {
        super(message, cause);
    }
}
