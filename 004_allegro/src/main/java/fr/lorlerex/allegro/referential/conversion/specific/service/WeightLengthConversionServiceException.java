/*
 * Unchecked exception for the weight length conversion service; since it extends RuntimeException,
 * callers are not forced to catch it or declare it.
 */
package fr.lorlerex.allegro.referential.conversion.specific.service;

/**
 * Raised by the service when one of its operations fails; the cause, when there is one, is kept.
 */
public class WeightLengthConversionServiceException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    public WeightLengthConversionServiceException(String message) {
        super(message);
    }

    public WeightLengthConversionServiceException(String message, Throwable cause) {
        super(message, cause);
    }
}
