/*
 * Unchecked exception for the batch full service. Extending RuntimeException, it can be thrown by
 * service methods that declare no checked exceptions.
 */
package fr.lorlerex.allegro.data.batch.generic.service;

/**
 * Raised by the service when one of its operations fails; the cause, when there is one, is kept.
 */
public class BatchFullServiceException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    public BatchFullServiceException(String message) {
        super(message);
    }

    public BatchFullServiceException(String message, Throwable cause) {
        super(message, cause);
    }
}
