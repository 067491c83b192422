/*
 * Unchecked exception that a service throws when an operation fails, so callers need not declare
 * it. One constructor takes only a message; the other also keeps the underlying cause.
 */
package fr.lorlerex.allegro.data.survey.delaration.generic.service;

/**
 * Raised by the service when one of its operations fails; the cause, when there is one, is kept.
 */
public class RemoteDeclaredDocumentReferenceFullServiceException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    public RemoteDeclaredDocumentReferenceFullServiceException(String message) {
        super(message);
    }

    public RemoteDeclaredDocumentReferenceFullServiceException(String message, Throwable cause) {
        super(message, cause);
    }
}
