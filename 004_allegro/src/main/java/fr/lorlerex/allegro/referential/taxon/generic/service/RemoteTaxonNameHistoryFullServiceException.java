/*
 * An unchecked exception type. Each constructor delegates directly to RuntimeException, so the
 * message and any cause are the only state it holds.
 */
package fr.lorlerex.allegro.referential.taxon.generic.service;

/**
 * Raised by the service when one of its operations fails; the cause, when there is one, is kept.
 */
public class RemoteTaxonNameHistoryFullServiceException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    public RemoteTaxonNameHistoryFullServiceException(String message) {
        super(message);
    }

    public RemoteTaxonNameHistoryFullServiceException(String message, Throwable cause) {
        super(message, cause);
    }
}
