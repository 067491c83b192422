/*
 * Unchecked exception for the information origin service; extending RuntimeException means callers
 * are not forced to catch it.
 */
package fr.lorlerex.allegro.referential.generic.service;

/**
 * Raised by the service when one of its operations fails; the cause, when there is one, is kept.
 */
public class InformationOriginFullServiceException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    public InformationOriginFullServiceException(String message) {
        super(message);
    }

    public InformationOriginFullServiceException(String message, Throwable cause) {
        super(message, cause);
    }
}
