/*
 * Runtime exception whose constructors hand the message, and the cause when given, to
 * RuntimeException unchanged; being unchecked, it passes through methods without a throws clause.
 */
package fr.lorlerex.allegro.data.specific.service;

/**
 * Raised by the service when one of its operations fails; the cause, when there is one, is kept.
 */
public class RemoteConnectionFullServiceException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    public RemoteConnectionFullServiceException(String message) {
        super(message);
    }

    public RemoteConnectionFullServiceException(String message, Throwable cause) {
        super(message, cause);
    }
}
