/*
 * Unchecked exception for failed order type service operations, carrying a message and,
 * optionally, its cause.
 */
package fr.lorlerex.allegro.referential.order.generic.service;

/**
 * Raised by the service when one of its operations fails; the cause, when there is one, is kept.
 */
public class RemoteOrderTypeFullServiceException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    public RemoteOrderTypeFullServiceException(String message) {
        super(message);
    }

    /**
     * Keeps the cause so that its stack trace stays reachable through getCause.
     */
    public RemoteOrderTypeFullServiceException(String message, Throwable cause) {
        super(message, cause);
    }
}
