/*
 * Unchecked exception that handleRemoveManagedDatasTransfer throws when a key id is missing; as a
 * RuntimeException it needs no throws clause, and an optional cause can be passed.
 */
package fr.lorlerex.allegro.referential.user.generic.service;

/**
 * Raised by the service when one of its operations fails; the cause, when there is one, is kept.
 */
public class RemoteManagedDatasTransferFullServiceException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    public RemoteManagedDatasTransferFullServiceException(String message) {
        super(message);
    }

    public RemoteManagedDatasTransferFullServiceException(String message, Throwable cause) {
        super(message, cause);
    }
}
