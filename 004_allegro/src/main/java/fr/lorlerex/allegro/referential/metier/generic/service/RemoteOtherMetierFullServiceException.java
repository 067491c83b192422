/*
 * Unchecked exception extending RuntimeException, with a message-only constructor and one that
 * keeps the underlying Throwable as its cause.
 */
package fr.lorlerex.allegro.referential.metier.generic.service;

/**
 * Raised by the service when one of its operations fails; the cause, when there is one, is kept.
 */
public class RemoteOtherMetierFullServiceException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    public RemoteOtherMetierFullServiceException(String message) {
        super(message);
    }

    public RemoteOtherMetierFullServiceException(String message, Throwable cause) {
        super(message, cause);
    }
}
