/*
 * Unchecked exception holding a message and an optional cause. Because its parent is
 * RuntimeException, callers are not forced to catch or declare it.
 */
package fr.lorlerex.allegro.data.measure.generic.service;

/**
 * Raised by the service when one of its operations fails; the cause, when there is one, is kept.
 */
public class RemoteMeasurementFullServiceException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    public RemoteMeasurementFullServiceException(String message) {
        super(message);
    }

    public RemoteMeasurementFullServiceException(String message, Throwable cause) {
        super(message, cause);
    }
}
