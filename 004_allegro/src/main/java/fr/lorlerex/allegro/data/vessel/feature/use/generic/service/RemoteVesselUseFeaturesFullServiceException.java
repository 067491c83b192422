/*
 * An unchecked exception; callers can catch it by this type or as any RuntimeException.
 */
package fr.lorlerex.allegro.data.vessel.feature.use.generic.service;

/**
 * Raised by the service when one of its operations fails; the cause, when there is one, is kept.
 */
public class RemoteVesselUseFeaturesFullServiceException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    public RemoteVesselUseFeaturesFullServiceException(String message) {
        super(message);
    }

    /**
     * Pass the lower-level exception here so that getCause can still reach it.
     */
    public RemoteVesselUseFeaturesFullServiceException(String message, Throwable cause) {
        super(message, cause);
    }
}
