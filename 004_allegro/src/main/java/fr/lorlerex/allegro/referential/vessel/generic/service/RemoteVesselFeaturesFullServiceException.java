/*
 * Unchecked exception for the vessel features service. Code that catches it can read the wrapped
 * failure through getCause() when the two-argument constructor was used, and null otherwise.
 */
package fr.lorlerex.allegro.referential.vessel.generic.service;

/**
 * Raised by the service when one of its operations fails; the cause, when there is one, is kept.
 */
public class RemoteVesselFeaturesFullServiceException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    public RemoteVesselFeaturesFullServiceException(String message) {
        super(message);
    }

    public RemoteVesselFeaturesFullServiceException(String message, Throwable cause) {
        super(message, cause);
    }
}
