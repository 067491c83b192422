/*
 * Unchecked exception for service failures: since it extends RuntimeException, it can be thrown
 * without being declared, and it takes either a message alone or a message with a cause.
 */
package fr.lorlerex.allegro.referential.user.generic.service;

/**
 * Raised by the service when one of its operations fails; the cause, when there is one, is kept.
 */
public class RemoteManagedDataTransferFullServiceException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    public RemoteManagedDataTransferFullServiceException(String message) {
        super(message);
    }

    public RemoteManagedDataTransferFullServiceException(String message, Throwable cause) {
        super(message, cause);
    }
}
