/*
 * Unchecked exception extending RuntimeException, built either from a message alone or from a
 * message plus the chained cause.
 */
package fr.lorlerex.allegro.referential.metier.generic.service;

/**
 * Raised by the service when one of its operations fails; the cause, when there is one, is kept.
 */
public class MetierFullServiceException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    public MetierFullServiceException(String message) {
        super(message);
    }

    public MetierFullServiceException(String message, Throwable cause) {
        super(message, cause);
    }
}
