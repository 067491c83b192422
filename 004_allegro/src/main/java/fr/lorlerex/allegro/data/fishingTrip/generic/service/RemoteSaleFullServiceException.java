/*
 * Unchecked exception for the remote sale service. Callers need not declare it, and the
 * two-argument form keeps the original failure available through getCause().
 */
package fr.lorlerex.allegro.data.fishingTrip.generic.service;

/**
 * Raised by the service when one of its operations fails; the cause, when there is one, is kept.
 */
public class RemoteSaleFullServiceException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    public RemoteSaleFullServiceException(String message) {
        super(message);
    }

    public RemoteSaleFullServiceException(String message, Throwable cause) {
        super(message, cause);
    }
}
