/*
 * Unchecked exception carrying a message and, when the two-argument constructor is used, a cause;
 * both go straight to RuntimeException, so no throws clause is required.
 */
package fr.lorlerex.allegro.data.specific.service;

/**
 * Raised by the service when one of its operations fails; the cause, when there is one, is kept.
 */
public class RemoteSynchronizationFullServiceException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    public RemoteSynchronizationFullServiceException(String message) {
        super(message);
    }

    public RemoteSynchronizationFullServiceException(String message, Throwable cause) {
        super(message, cause);
    }
}
