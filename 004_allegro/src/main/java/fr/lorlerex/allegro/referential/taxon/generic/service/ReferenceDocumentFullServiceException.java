/*
 * An unchecked exception type that adds no fields of its own. Its constructors forward a message,
 * or a message with its cause, unchanged to RuntimeException.
 */
package fr.lorlerex.allegro.referential.taxon.generic.service;

/**
 * Raised by the service when one of its operations fails; the cause, when there is one, is kept.
 */
public class ReferenceDocumentFullServiceException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    public ReferenceDocumentFullServiceException(String message) {
        super(message);
    }

    public ReferenceDocumentFullServiceException(String message, Throwable cause) {
        super(message, cause);
    }
}
