/*
 * Unchecked, since it extends RuntimeException, so service methods can throw it without declaring
 * it and callers are not forced to catch it.
 */
package fr.lorlerex.allegro.referential.ship.specific.service;

/**
 * Raised by the service when one of its operations fails; the cause, when there is one, is kept.
 */
public class RemoteCompetenceZoneFullServiceException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    public RemoteCompetenceZoneFullServiceException(String message) {
        super(message);
    }

    public RemoteCompetenceZoneFullServiceException(String message, Throwable cause) {
        super(message, cause);
    }
}
