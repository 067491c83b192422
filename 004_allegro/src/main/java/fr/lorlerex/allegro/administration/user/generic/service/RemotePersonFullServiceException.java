/*
 * Extends RuntimeException and so needs no throws clause; a message alone leaves getCause() null,
 * and a message with a Throwable keeps that Throwable as the cause.
 */
package fr.lorlerex.allegro.administration.user.generic.service;

/**
 * Raised by the service when one of its operations fails; the cause, when there is one, is kept.
 */
public class RemotePersonFullServiceException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    public RemotePersonFullServiceException(String message) {
        super(message);
    }

    public RemotePersonFullServiceException(String message, Throwable cause) {
        super(message, cause);
    }
}
