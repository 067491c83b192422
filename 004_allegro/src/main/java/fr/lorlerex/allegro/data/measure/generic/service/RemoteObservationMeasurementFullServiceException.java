/*
 * Runtime exception with two constructors, one taking a message and one taking a message plus its
 * cause, so a wrapped failure keeps its origin.
 */
package fr.lorlerex.allegro.data.measure.generic.service;

/**
 * Raised by the service when one of its operations fails; the cause, when there is one, is kept.
 */
public class RemoteObservationMeasurementFullServiceException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    public RemoteObservationMeasurementFullServiceException(String message) {
        super(message);
    }

    public RemoteObservationMeasurementFullServiceException(String message, Throwable cause) {
        super(message, cause);
    }
}
