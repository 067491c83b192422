/*
 * Unchecked exception. The two-argument constructor keeps the underlying cause for getCause and
 * stack traces, and the one-argument form keeps only text.
 */
package fr.lorlerex.allegro.referential.generic.service;

/**
 * Raised by the service when one of its operations fails; the cause, when there is one, is kept.
 */
public class RemotePrecisionTypeFullServiceException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    public RemotePrecisionTypeFullServiceException(String message) {
        super(message);
    }

    public RemotePrecisionTypeFullServiceException(String message, Throwable cause) {
        super(message, cause);
    }
}
