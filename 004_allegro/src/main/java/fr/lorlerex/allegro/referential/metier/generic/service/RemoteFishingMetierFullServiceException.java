/*
 * Unchecked exception extending RuntimeException; one constructor takes only a message, the other
 * also chains the underlying cause.
 */
package fr.lorlerex.allegro.referential.metier.generic.service;

/**
 * Raised by the service when one of its operations fails; the cause, when there is one, is kept.
 */
public class RemoteFishingMetierFullServiceException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    public RemoteFishingMetierFullServiceException(String message) {
        super(message);
    }

    public RemoteFishingMetierFullServiceException(String message, Throwable cause) {
        super(message, cause);
    }
}
