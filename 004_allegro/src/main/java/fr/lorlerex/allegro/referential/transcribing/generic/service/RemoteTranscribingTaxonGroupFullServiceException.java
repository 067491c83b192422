/*
 * Runtime exception for the taxon group service, holding a message and optionally the causing
 * failure, which the superclass keeps for getCause and for printed stack traces.
 */
package fr.lorlerex.allegro.referential.transcribing.generic.service;

/**
 * Raised by the service when one of its operations fails; the cause, when there is one, is kept.
 */
public class RemoteTranscribingTaxonGroupFullServiceException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    public RemoteTranscribingTaxonGroupFullServiceException(String message) {
        super(message);
    }

    public RemoteTranscribingTaxonGroupFullServiceException(String message, Throwable cause) {
        super(message, cause);
    }
}
