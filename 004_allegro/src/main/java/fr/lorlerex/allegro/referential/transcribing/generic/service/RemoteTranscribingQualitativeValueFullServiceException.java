/*
 * Unchecked exception for the qualitative value service, made with either a message only, leaving
 * getCause null, or a message plus a cause that is chained and printed with the stack trace.
 */
package fr.lorlerex.allegro.referential.transcribing.generic.service;

/**
 * Raised by the service when one of its operations fails; the cause, when there is one, is kept.
 */
public class RemoteTranscribingQualitativeValueFullServiceException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    public RemoteTranscribingQualitativeValueFullServiceException(String message) {
        super(message);
    }

    public RemoteTranscribingQualitativeValueFullServiceException(String message, Throwable cause) {
        super(message, cause);
    }
}
