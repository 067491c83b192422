/*
 * An unchecked exception for the sale origin service, so callers need not catch it; the
 * two-argument constructor wraps the underlying throwable.
 */
package fr.lorlerex.allegro.data.survey.sale.generic.service;

/**
 * Raised by the service when one of its operations fails; the cause, when there is one, is kept.
 */
public class RemoteSaleOriginFullServiceException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    public RemoteSaleOriginFullServiceException(String message) {
        super(message);
    }

    public RemoteSaleOriginFullServiceException(String message, Throwable cause) {
        super(message, cause);
    }
}
