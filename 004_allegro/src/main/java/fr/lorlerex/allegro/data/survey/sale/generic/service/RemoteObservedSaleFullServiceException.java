/*
 * An unchecked exception for the observed sale service, so no throws clause is needed; the
 * two-argument constructor wraps the underlying throwable.
 */
package fr.lorlerex.allegro.data.survey.sale.generic.service;

/**
 * Raised by the service when one of its operations fails; the cause, when there is one, is kept.
 */
public class RemoteObservedSaleFullServiceException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    public RemoteObservedSaleFullServiceException(String message) {
        super(message);
    }

    public RemoteObservedSaleFullServiceException(String message, Throwable cause) {
        super(message, cause);
    }
}
