/*
 * Unchecked exception for the unit conversion full service; since it extends RuntimeException,
 * callers are not forced to catch it or declare it.
 */
package fr.lorlerex.allegro.referential.conversion.generic.service;

/**
 * Raised by the service when one of its operations fails; the cause, when there is one, is kept.
 */
public class UnitConversionFullServiceException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    public UnitConversionFullServiceException(String message) {
        super(message);
    }

    public UnitConversionFullServiceException(String message, Throwable cause) {
        super(message, cause);
    }
}
