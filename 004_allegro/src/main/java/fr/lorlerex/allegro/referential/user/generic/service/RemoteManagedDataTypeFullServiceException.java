/*
 * Unchecked exception for service failures: extending RuntimeException, it needs no throws clause,
 * and it is built from a message alone or from a message and a cause.
 */
package fr.lorlerex.allegro.referential.user.generic.service;

/**
 * Raised by the service when one of its operations fails; the cause, when there is one, is kept.
 */
public class RemoteManagedDataTypeFullServiceException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    public RemoteManagedDataTypeFullServiceException(String message) {
        super(message);
    }

    public RemoteManagedDataTypeFullServiceException(String message, Throwable cause) {
        super(message, cause);
    }
}
