/*
 * Unchecked exception carrying a message and an optional chained cause. The fixed serialVersionUID
 * of 1L stays constant across builds of this class.
 */
package fr.lorlerex.allegro.referential.generic.service;

/**
 * Raised by the service when one of its operations fails; the cause, when there is one, is kept.
 */
public class RemoteSaleTypeFullServiceException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    public RemoteSaleTypeFullServiceException(String message) {
        super(message);
    }

    public RemoteSaleTypeFullServiceException(String message, Throwable cause) {
        super(message, cause);
    }
}
