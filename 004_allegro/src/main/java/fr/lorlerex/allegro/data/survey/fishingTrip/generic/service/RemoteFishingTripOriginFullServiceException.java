/*
 * Unchecked exception that a service throws on a failed operation. The two-argument constructor
 * also keeps the cause, which getCause returns.
 */
package fr.lorlerex.allegro.data.survey.fishingTrip.generic.service;

/**
 * Raised by the service when one of its operations fails; the cause, when there is one, is kept.
 */
public class RemoteFishingTripOriginFullServiceException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    public RemoteFishingTripOriginFullServiceException(String message) {
        super(message);
    }

    public RemoteFishingTripOriginFullServiceException(String message, Throwable cause) {
        super(message, cause);
    }
}
