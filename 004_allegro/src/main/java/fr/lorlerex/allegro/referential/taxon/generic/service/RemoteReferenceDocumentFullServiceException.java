/*
 * An unchecked exception type. The two constructors pass a message, and optionally the underlying
 * cause, straight to RuntimeException and keep no other state.
 */
package fr.lorlerex.allegro.referential.taxon.generic.service;

/**
 * Raised by the service when one of its operations fails; the cause, when there is one, is kept.
 */
public class RemoteReferenceDocumentFullServiceException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    public RemoteReferenceDocumentFullServiceException(String message) {
        super(message);
    }

    public RemoteReferenceDocumentFullServiceException(String message, Throwable cause) {
        super(message, cause);
    }
}
