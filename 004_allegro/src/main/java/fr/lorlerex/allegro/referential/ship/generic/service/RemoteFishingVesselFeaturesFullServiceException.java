/*
 * Unchecked exception for failures of the remote fishing vessel features service, carrying a
 * message and, when one exists, the underlying cause.
 */
package fr.lorlerex.allegro.referential.ship.generic.service;

/**
 * Raised by the service when one of its operations fails; the cause, when there is one, is kept.
 */
public class RemoteFishingVesselFeaturesFullServiceException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    public RemoteFishingVesselFeaturesFullServiceException(String message) {
        super(message);
    }

    public RemoteFishingVesselFeaturesFullServiceException(String message, Throwable cause) {
        super(message, cause);
    }
}
