/*
 * Unchecked exception for the nearby specific area service; as a RuntimeException it needs no
 * throws clause where raised.
 */
package fr.lorlerex.allegro.referential.generic.service;

/**
 * Raised by the service when one of its operations fails; the cause, when there is one, is kept.
 */
public class NearbySpecificAreaFullServiceException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    public NearbySpecificAreaFullServiceException(String message) {
        super(message);
    }

    public NearbySpecificAreaFullServiceException(String message, Throwable cause) {
        super(message, cause);
    }
}
