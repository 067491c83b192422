/*
 * Unchecked exception signalling a failed location classification service operation. Its two
 * constructors take a message, plus an underlying cause when one exists.
 */
package fr.lorlerex.allegro.referential.location.generic.service;

/**
 * Raised by the service when one of its operations fails; the cause, when there is one, is kept.
 */
public class LocationClassificationFullServiceException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    public LocationClassificationFullServiceException(String message) {
        super(message);
    }

    public LocationClassificationFullServiceException(String message, Throwable cause) {
        super(message, cause);
    }
}
