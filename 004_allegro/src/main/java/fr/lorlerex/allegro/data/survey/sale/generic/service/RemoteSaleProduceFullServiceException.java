/*
 * An unchecked exception for the sale produce service, so no throws clause is needed; the second
 * constructor wraps the underlying throwable as its cause.
 */
package fr.lorlerex.allegro.data.survey.sale.generic.service;

/**
 * Raised by the service when one of its operations fails; the cause, when there is one, is kept.
 */
public class RemoteSaleProduceFullServiceException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    public RemoteSaleProduceFullServiceException(String message) {
        super(message);
    }

    public RemoteSaleProduceFullServiceException(String message, Throwable cause) {
        super(message, cause);
    }
}
