/*
 * Unchecked exception for the sale service. It carries a message and optionally the causing
 * Throwable, so the failure that triggered it stays inspectable.
 */
package fr.lorlerex.allegro.data.fishingTrip.generic.service;

/**
 * Raised by the service when one of its operations fails; the cause, when there is one, is kept.
 */
public class SaleFullServiceException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    public SaleFullServiceException(String message) {
        super(message);
    }

    public SaleFullServiceException(String message, Throwable cause) {
        super(message, cause);
    }
}
