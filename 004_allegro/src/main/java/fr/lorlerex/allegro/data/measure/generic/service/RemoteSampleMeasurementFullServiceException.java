/*
 * Runtime exception that records a message and, when given, the underlying cause. It needs no
 * throws declaration because it extends RuntimeException.
 */
package fr.lorlerex.allegro.data.measure.generic.service;

/**
 * Raised by the service when one of its operations fails; the cause, when there is one, is kept.
 */
public class RemoteSampleMeasurementFullServiceException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    public RemoteSampleMeasurementFullServiceException(String message) {
        super(message);
    }

    public RemoteSampleMeasurementFullServiceException(String message, Throwable cause) {
        super(message, cause);
    }
}
