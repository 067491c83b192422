/*
 * Unchecked exception for the gear measurement service: as a RuntimeException, callers need not
 * catch or declare it.
 */
package fr.lorlerex.allegro.data.measure.generic.service;

/**
 * Raised by the service when one of its operations fails; the cause, when there is one, is kept.
 */
public class RemoteGearMeasurementFullServiceException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    public RemoteGearMeasurementFullServiceException(String message) {
        super(message);
    }

    /**
     * Passes the cause to the superclass, so the stack trace shows it.
     */
    public RemoteGearMeasurementFullServiceException(String message, Throwable cause) {
        super(message, cause);
    }
}
