/*
 * Unchecked exception for the vessel use measurement service, so callers need not declare it; it
 * takes a message alone or a message together with its cause.
 */
package fr.lorlerex.allegro.data.measure.generic.service;

/**
 * Raised by the service when one of its operations fails; the cause, when there is one, is kept.
 */
public class RemoteVesselUseMeasurementFullServiceException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    public RemoteVesselUseMeasurementFullServiceException(String message) {
        super(message);
    }

    public RemoteVesselUseMeasurementFullServiceException(String message, Throwable cause) {
        super(message, cause);
    }
}
