/*
 * Unchecked exception for corpus service failures, so callers need not declare it; the two
 * constructors differ only in whether an underlying cause is chained through RuntimeException.
 */
package fr.lorlerex.allegro.referential.regulation.generic.service;

/**
 * Raised by the service when one of its operations fails; the cause, when there is one, is kept.
 */
public class RemoteCorpusFullServiceException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    public RemoteCorpusFullServiceException(String message) {
        super(message);
    }

    public RemoteCorpusFullServiceException(String message, Throwable cause) {
        super(message, cause);
    }
}
