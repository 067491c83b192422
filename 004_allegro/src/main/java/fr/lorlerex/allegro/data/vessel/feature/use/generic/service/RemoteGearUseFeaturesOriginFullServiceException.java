/*
 * An unchecked exception: callers may catch it by this type or as a plain RuntimeException.
 */
package fr.lorlerex.allegro.data.vessel.feature.use.generic.service;

/**
 * Raised by the service when one of its operations fails; the cause, when there is one, is kept.
 */
public class RemoteGearUseFeaturesOriginFullServiceException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    public RemoteGearUseFeaturesOriginFullServiceException(String message) {
        super(message);
    }

    /**
     * Keeps the original throwable, which getCause returns later.
     */
    public RemoteGearUseFeaturesOriginFullServiceException(String message, Throwable cause) {
        super(message, cause);
    }
}
