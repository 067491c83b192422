/*
 * Unchecked exception for the round weight conversion full service; since it extends
 * RuntimeException, callers are not forced to catch it or declare it.
 */
package fr.lorlerex.allegro.referential.conversion.generic.service;

/**
 * Raised by the service when one of its operations fails; the cause, when there is one, is kept.
 */
public class RoundWeightConversionFullServiceException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    public RoundWeightConversionFullServiceException(String message) {
        super(message);
    }

    public RoundWeightConversionFullServiceException(String message, Throwable cause) {
        super(message, cause);
    }
}
