/*
 * Unchecked exception reporting location level service failures. Its message-only constructor
 * leaves getCause() returning null.
 */
package fr.lorlerex.allegro.referential.location.generic.service;

/**
 * Raised by the service when one of its operations fails; the cause, when there is one, is kept.
 */
public class LocationLevelFullServiceException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    public LocationLevelFullServiceException(String message) {
        super(message);
    }

    public LocationLevelFullServiceException(String message, Throwable cause) {
        super(message, cause);
    }
}
