/*
 * Unchecked exception for the numerical precision service; callers are not forced to catch it
 * since it extends RuntimeException.
 */
package fr.lorlerex.allegro.referential.generic.service;

/**
 * Raised by the service when one of its operations fails; the cause, when there is one, is kept.
 */
public class NumericalPrecisionFullServiceException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    public NumericalPrecisionFullServiceException(String message) {
        super(message);
    }

    public NumericalPrecisionFullServiceException(String message, Throwable cause) {
        super(message, cause);
    }
}
