/*
 * Unchecked exception for failures of the fishing effort zone service, built from a message alone
 * or from a message and its cause.
 */
package fr.lorlerex.allegro.playground.generic.service;

/**
 * Raised by the service when one of its operations fails; the cause, when there is one, is kept.
 */
public class RemotePlaygroundFishingEffortZoneFullServiceException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    /**
     * No cause is attached, so getCause returns null.
     */
    public RemotePlaygroundFishingEffortZoneFullServiceException(String message) {
        super(message);
    }

    public RemotePlaygroundFishingEffortZoneFullServiceException(String message, Throwable cause) {
        super(message, cause);
    }
}
