/*
 * An unchecked exception with no fields besides serialVersionUID. Both constructors hand their
 * arguments unchanged to RuntimeException.
 */
package fr.lorlerex.allegro.referential.taxon.generic.service;

/**
 * Raised by the service when one of its operations fails; the cause, when there is one, is kept.
 */
public class RemoteTaxonGroupAreaFullServiceException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    public RemoteTaxonGroupAreaFullServiceException(String message) {
        super(message);
    }

    public RemoteTaxonGroupAreaFullServiceException(String message, Throwable cause) {
        super(message, cause);
    }
}
