/*
 * Unchecked exception for the gear implementation feature service: as a RuntimeException, callers
 * need not catch or declare it.
 */
package fr.lorlerex.allegro.data.measure.generic.service;

/**
 * Raised by the service when one of its operations fails; the cause, when there is one, is kept.
 */
public class RemoteGearImplementationFeatureFullServiceException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    public RemoteGearImplementationFeatureFullServiceException(String message) {
        super(message);
    }

    /**
     * Passes the cause on, so the stack trace shows it.
     */
    public RemoteGearImplementationFeatureFullServiceException(String message, Throwable cause) {
        super(message, cause);
    }
}
