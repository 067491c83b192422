/*
 * Unchecked exception for the remote weight length conversion full service, so methods may throw
 * it without a throws clause; both constructors take a message, one adds a cause.
 */
package fr.lorlerex.allegro.referential.conversion.generic.service;

/**
 * Raised by the service when one of its operations fails; the cause, when there is one, is kept.
 */
public class RemoteWeightLengthConversionFullServiceException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    public RemoteWeightLengthConversionFullServiceException(String message) {
        super(message);
    }

    public RemoteWeightLengthConversionFullServiceException(String message, Throwable cause) {
        super(message, cause);
    }
}
