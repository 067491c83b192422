/*
 * Unchecked exception for the remote catch batch full service. Being a RuntimeException, it
 * propagates without appearing in any method signature.
 */
package fr.lorlerex.allegro.data.batch.generic.service;

/**
 * Raised by the service when one of its operations fails; the cause, when there is one, is kept.
 */
public class RemoteCatchBatchFullServiceException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    public RemoteCatchBatchFullServiceException(String message) {
        super(message);
    }

    public RemoteCatchBatchFullServiceException(String message, Throwable cause) {
        super(message, cause);
    }
}
