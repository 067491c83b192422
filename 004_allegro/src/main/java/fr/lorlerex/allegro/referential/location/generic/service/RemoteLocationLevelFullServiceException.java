/*
 * Unchecked exception reporting failures of the remote location level service. It offers
 * message-only and message-plus-cause constructors.
 */
package fr.lorlerex.allegro.referential.location.generic.service;

/**
 * Raised by the service when one of its operations fails; the cause, when there is one, is kept.
 */
public class RemoteLocationLevelFullServiceException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    public RemoteLocationLevelFullServiceException(String message) {
        super(message);
    }

    public RemoteLocationLevelFullServiceException(String message, Throwable cause) {
        super(message, cause);
    }
}
