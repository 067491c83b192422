/*
 * Runtime exception for the metier service, built from a message alone or from a message plus the
 * failure that caused it, which getCause then returns and stack traces print.
 */
package fr.lorlerex.allegro.referential.transcribing.generic.service;

/**
 * Raised by the service when one of its operations fails; the cause, when there is one, is kept.
 */
public class RemoteTranscribingMetierFullServiceException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    public RemoteTranscribingMetierFullServiceException(String message) {
        super(message);
    }

    public RemoteTranscribingMetierFullServiceException(String message, Throwable cause) {
        super(message, cause);
    }
}
