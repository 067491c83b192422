/*
 * Unchecked exception of the fishing area service, carrying a message callers build before
 * throwing; as a RuntimeException it needs no throws clause.
 */
package fr.lorlerex.allegro.data.activity.generic.service;

/**
 * Raised by the service when one of its operations fails; the cause, when there is one, is kept.
 */
public class FishingAreaFullServiceException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    public FishingAreaFullServiceException(String message) {
        super(message);
    }

    public FishingAreaFullServiceException(String message, Throwable cause) {
        super(message, cause);
    }
}
