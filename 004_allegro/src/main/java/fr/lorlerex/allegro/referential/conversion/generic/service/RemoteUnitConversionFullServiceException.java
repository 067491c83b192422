/*
 * Unchecked exception for the remote unit conversion full service; since it extends
 * RuntimeException, callers are not forced to catch it or declare it.
 */
package fr.lorlerex.allegro.referential.conversion.generic.service;

/**
 * Raised by the service when one of its operations fails; the cause, when there is one, is kept.
 */
public class RemoteUnitConversionFullServiceException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    public RemoteUnitConversionFullServiceException(String message) {
        super(message);
    }

    public RemoteUnitConversionFullServiceException(String message, Throwable cause) {
        super(message, cause);
    }
}
