/*
 * Unchecked, so service operations can throw it without a throws clause; it is built with a
 * message alone, or with a message and the failure that caused it.
 */
package fr.lorlerex.allegro.data.measure.file.generic.service;

/**
 * Raised by the service when one of its operations fails; the cause, when there is one, is kept.
 */
public class RemoteMeasurementFileFullServiceException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    public RemoteMeasurementFileFullServiceException(String message) {
        super(message);
    }

    public RemoteMeasurementFileFullServiceException(String message, Throwable cause) {
        super(message, cause);
    }
}
