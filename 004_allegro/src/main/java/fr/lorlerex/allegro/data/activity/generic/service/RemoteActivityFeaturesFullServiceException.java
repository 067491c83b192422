/*
 * Signals a failed operation as an unchecked exception; the second constructor wraps the
 * lower-level Throwable so it stays reachable through getCause() and appears in the printed stack
 * trace.
 */
package fr.lorlerex.allegro.data.activity.generic.service;

/**
 * Raised by the service when one of its operations fails; the cause, when there is one, is kept.
 */
public class RemoteActivityFeaturesFullServiceException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    public RemoteActivityFeaturesFullServiceException(String message) {
        super(message);
    }

    public RemoteActivityFeaturesFullServiceException(String message, Throwable cause) {
        super(message, cause);
    }
}
