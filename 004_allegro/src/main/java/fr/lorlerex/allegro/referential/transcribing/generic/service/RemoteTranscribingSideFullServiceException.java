/*
 * Runtime exception for the side service: since it is unchecked no throws clause is needed, and
 * the cause passed to the second constructor stays reachable through getCause.
 */
package fr.lorlerex.allegro.referential.transcribing.generic.service;

/**
 * Raised by the service when one of its operations fails; the cause, when there is one, is kept.
 */
public class RemoteTranscribingSideFullServiceException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    public RemoteTranscribingSideFullServiceException(String message) {
        super(message);
    }

    public RemoteTranscribingSideFullServiceException(String message, Throwable cause) {
        super(message, cause);
    }
}
