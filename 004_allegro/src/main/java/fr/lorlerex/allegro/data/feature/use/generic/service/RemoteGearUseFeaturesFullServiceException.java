/*
 * Unchecked exception holding a message, or a message plus cause; extending RuntimeException means
 * callers may let it propagate without declaring or catching it.
 */
package fr.lorlerex.allegro.data.feature.use.generic.service;

/**
 * Raised by the service when one of its operations fails; the cause, when there is one, is kept.
 */
public class RemoteGearUseFeaturesFullServiceException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    public RemoteGearUseFeaturesFullServiceException(String message) {
        super(message);
    }

    public RemoteGearUseFeaturesFullServiceException(String message, Throwable cause) {
        super(message, cause);
    }
}
