/*
 * Unchecked exception for a failed service operation, so throwers need no throws clause. The
 * second constructor also records the cause for getCause.
 */
package fr.lorlerex.allegro.data.survey.fishingTrip.generic.service;

/**
 * Raised by the service when one of its operations fails; the cause, when there is one, is kept.
 */
public class RemoteObservedFishingTripFullServiceException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    public RemoteObservedFishingTripFullServiceException(String message) {
        super(message);
    }

    public RemoteObservedFishingTripFullServiceException(String message, Throwable cause) {
        super(message, cause);
    }
}
