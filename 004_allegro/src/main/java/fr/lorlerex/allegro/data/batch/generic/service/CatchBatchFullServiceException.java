/*
 * Unchecked exception for the catch batch full service. As a RuntimeException it needs no throws
 * clause on the methods that raise it.
 */
package fr.lorlerex.allegro.data.batch.generic.service;

/**
 * Raised by the service when one of its operations fails; the cause, when there is one, is kept.
 */
public class CatchBatchFullServiceException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    public CatchBatchFullServiceException(String message) {
        super(message);
    }

    public CatchBatchFullServiceException(String message, Throwable cause) {
        super(message, cause);
    }
}
