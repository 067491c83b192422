/*
 * Unchecked exception: extending RuntimeException spares callers from declaring it, and the
 * two-argument constructor chains the underlying failure.
 */
package fr.lorlerex.allegro.referential.metier.generic.service;

/**
 * Raised by the service when one of its operations fails; the cause, when there is one, is kept.
 */
public class FishingMetierFullServiceException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    public FishingMetierFullServiceException(String message) {
        super(message);
    }

    public FishingMetierFullServiceException(String message, Throwable cause) {
        super(message, cause);
    }
}
