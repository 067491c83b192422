/*
 * Unchecked exception for the sorting measurement service; since it extends RuntimeException
 * callers need not declare it, and the two-argument form keeps the cause.
 */
package fr.lorlerex.allegro.data.measure.generic.service;

/**
 * Raised by the service when one of its operations fails; the cause, when there is one, is kept.
 */
public class SortingMeasurementFullServiceException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    public SortingMeasurementFullServiceException(String message) {
        super(message);
    }

    public SortingMeasurementFullServiceException(String message, Throwable cause) {
        super(message, cause);
    }
}
