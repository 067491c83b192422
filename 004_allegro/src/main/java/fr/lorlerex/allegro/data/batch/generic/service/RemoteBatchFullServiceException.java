/*
 * Unchecked exception for the remote batch full service. Since it extends RuntimeException,
 * callers are not forced by the compiler to catch it.
 */
package fr.lorlerex.allegro.data.batch.generic.service;

/**
 * Raised by the service when one of its operations fails; the cause, when there is one, is kept.
 */
public class RemoteBatchFullServiceException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    public RemoteBatchFullServiceException(String message) {
        super(message);
    }

    public RemoteBatchFullServiceException(String message, Throwable cause) {
        super(message, cause);
    }
}
