/*
 * Because it extends RuntimeException, callers need not declare or catch it. Each constructor only
 * hands its arguments on to the superclass constructor.
 */
package fr.lorlerex.allegro.referential.taxon.generic.service;

/**
 * Raised by the service when one of its operations fails; the cause, when there is one, is kept.
 */
public class ReferenceTaxonFullServiceException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    public ReferenceTaxonFullServiceException(String message) {
        super(message);
    }

    public ReferenceTaxonFullServiceException(String message, Throwable cause) {
        super(message, cause);
    }
}
