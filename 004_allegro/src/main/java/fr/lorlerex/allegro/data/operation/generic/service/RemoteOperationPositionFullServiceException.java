/*
 * Unchecked exception that carries a message and can wrap a lower-level cause, so callers of the
 * service need not declare it in throws clauses.
 */
package fr.lorlerex.allegro.data.operation.generic.service;

/**
 * Raised by the service when one of its operations fails; the cause, when there is one, is kept.
 */
public class RemoteOperationPositionFullServiceException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    public RemoteOperationPositionFullServiceException(String message) {
        super(message);
    }

    public RemoteOperationPositionFullServiceException(String message, Throwable cause) {
        super(message, cause);
    }
}
