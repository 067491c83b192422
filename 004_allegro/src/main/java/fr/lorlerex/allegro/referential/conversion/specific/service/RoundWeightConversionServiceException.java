/*
 * Unchecked exception for the round weight conversion service; since it extends RuntimeException,
 * callers are not forced to catch it or declare it.
 */
package fr.lorlerex.allegro.referential.conversion.specific.service;

/**
 * Raised by the service when one of its operations fails; the cause, when there is one, is kept.
 */
public class RoundWeightConversionServiceException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    public RoundWeightConversionServiceException(String message) {
        super(message);
    }

    public RoundWeightConversionServiceException(String message, Throwable cause) {
        super(message, cause);
    }
}
