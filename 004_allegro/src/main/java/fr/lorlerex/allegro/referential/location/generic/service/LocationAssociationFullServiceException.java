/*
 * Unchecked failure type for the location association service, so callers need not declare it. The
 * message-only constructor leaves the cause null.
 */
package fr.lorlerex.allegro.referential.location.generic.service;

/**
 * Raised by the service when one of its operations fails; the cause, when there is one, is kept.
 */
public class LocationAssociationFullServiceException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    public LocationAssociationFullServiceException(String message) {
        super(message);
    }

    public LocationAssociationFullServiceException(String message, Throwable cause) {
        super(message, cause);
    }
}
