/*
 * Unchecked exception for failures in the location hierarchy service, built from a message alone
 * or from a message together with the underlying cause.
 */
package fr.lorlerex.allegro.referential.location.specific.service;

/**
 * Raised by the service when one of its operations fails; the cause, when there is one, is kept.
 */
public class LocationHierarchyServiceException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    public LocationHierarchyServiceException(String message) {
        super(message);
    }

    public LocationHierarchyServiceException(String message, Throwable cause) {
        super(message, cause);
    }
}
