/*
 * Unchecked exception for the vessel position measurement service, so no throws clause is needed;
 * it is built from a message alone or from a message plus its cause.
 */
package fr.lorlerex.allegro.data.measure.generic.service;

/**
 * Raised by the service when one of its operations fails; the cause, when there is one, is kept.
 */
public class RemoteVesselPositionMeasurementFullServiceException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    public RemoteVesselPositionMeasurementFullServiceException(String message) {
        super(message);
    }

    public RemoteVesselPositionMeasurementFullServiceException(String message, Throwable cause) {
        super(message, cause);
    }
}
