/*
 * Unchecked exception for the remote round weight conversion full service, so methods may throw it
 * without a throws clause; both constructors take a message, one adds a cause.
 */
package fr.lorlerex.allegro.referential.conversion.generic.service;

/**
 * Raised by the service when one of its operations fails; the cause, when there is one, is kept.
 */
public class RemoteRoundWeightConversionFullServiceException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    public RemoteRoundWeightConversionFullServiceException(String message) {
        super(message);
    }

    public RemoteRoundWeightConversionFullServiceException(String message, Throwable cause) {
        super(message, cause);
    }
}
