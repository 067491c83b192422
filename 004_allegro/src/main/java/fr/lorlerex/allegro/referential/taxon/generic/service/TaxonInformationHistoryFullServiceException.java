/*
 * An unchecked exception with a fixed serialVersionUID. Each constructor delegates straight to
 * RuntimeException, with or without the cause that is passed in.
 */
package fr.lorlerex.allegro.referential.taxon.generic.service;

/**
 * Raised by the service when one of its operations fails; the cause, when there is one, is kept.
 */
public class TaxonInformationHistoryFullServiceException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    public TaxonInformationHistoryFullServiceException(String message) {
        super(message);
    }

    public TaxonInformationHistoryFullServiceException(String message, Throwable cause) {
        super(message, cause);
    }
}
